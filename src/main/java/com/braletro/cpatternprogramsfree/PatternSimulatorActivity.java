package com.braletro.cpatternprogramsfree;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Draws pattern "index" for the rows a user enters (and the repeat count, for the patterns that
 * take one), the same output as the pattern's C program.
 */
public class PatternSimulatorActivity extends AppCompatActivity {
    static final int MAX_ROWS = 20;
    static final int MAX_REPEATS = 10;

    int index;
    EditText rowsInput;
    EditText repeatsInput;
    TextView patternOutput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_simulator);
        index = getIntent().getIntExtra("index", 0);
        setTitle(getIntent().getStringExtra("title"));
        rowsInput = findViewById(R.id.rows_input);
        repeatsInput = findViewById(R.id.repeats_input);
        patternOutput = findViewById(R.id.pattern_output);
        if (!usesRepeats(index)) {
            findViewById(R.id.repeats_row).setVisibility(View.GONE);
        }
        findViewById(R.id.draw_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawPattern();
            }
        });
    }

    /**
     * Pattern 144 and the tiled patterns 235 to 261 take a repeat count besides the rows.
     */
    static boolean usesRepeats(int pattern) {
        return pattern == 144 || (pattern >= 235 && pattern <= 261);
    }

    /**
     * The number typed into input, or 0 when it is empty, not a number or outside 1..max.
     */
    static int readNumber(EditText input, int max) {
        try {
            int number = Integer.parseInt(input.getText().toString().trim());
            return number >= 1 && number <= max ? number : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    void drawPattern() {
        patternOutput.setText("");
        // Only the patterns that have a C program are drawn.
        if (PatCodeActivity.readProgram(this, index).isEmpty()) {
            showMessage("This pattern has no simulation.");
            return;
        }
        int rows = readNumber(rowsInput, MAX_ROWS);
        int repeats = usesRepeats(index) ? readNumber(repeatsInput, MAX_REPEATS) : 1;
        if (rows == 0) {
            showMessage("Enter the number of rows, from 1 to " + MAX_ROWS + ".");
            return;
        }
        if (repeats == 0) {
            showMessage("Enter the number of repeats, from 1 to " + MAX_REPEATS + ".");
            return;
        }
        PatternPrinter printer = new PatternPrinter();
        printer.output = patternOutput;
        try {
            printer.drawPattern(index, rows, repeats, null);
        } catch (ArithmeticException e) {
            // The zigzag patterns divide by rows - 1, so they need two rows at least.
            patternOutput.setText("");
            showMessage("This pattern needs at least 2 rows.");
        }
    }

    void showMessage(String message) {
        Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
