/*
 * Runs a ten-question multiple-choice quiz. onCreate picks a question bank from the intent's group
 * and child numbers, and showQuestion draws the question at currentIndex and restores its saved
 * choice. The previous, next, grid and submit handlers each first copy the checked radio button
 * into answers as 1 to 4 before doing anything else, so a choice survives moving away; clear
 * resets the slot to 0. Moving past either end wraps around. Submit hands the questions, answers
 * and both numbers to QuizResultNDetail and finishes, while the back key and the up button ask
 * before aborting.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Quiz_QuesPanel extends AppCompatActivity {

    /**
     * Index 0 to 9 of the question on screen. The previous and next handlers can briefly push it
     * to -1 or 10, and showQuestion wraps it back into range.
     */
    int currentIndex = 0;
    String quizTitle;
    /**
     * Each row holds the question text at [0] and option texts A to D at [1] to [4]. It is
     * assigned only when the intent's group and child numbers match a case in onCreate.
     */
    String[][] quizData;
    /**
     * One slot per question: 0 means unanswered, and 1 to 4 mean options A to D. The length of ten
     * matches the wrap limits in showQuestion and the ten grid buttons.
     */
    int[] answers = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    TextView quizHeader, questionText;
    private RadioButton optionA, optionB, optionC, optionD;
    private RadioGroup optionGroup;
    private ImageButton previousButton, nextButton, clearButton;
    Button submitButton, gridButton;
    FrameLayout adContainer;
    AdView adView;

    /**
     * Replaces the title with a white TextView reading "<app name> | Quiz" in the app font. The up
     * arrow is enabled afterwards so that onOptionsItemSelected receives android.R.id.home.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.action_bar));
        TextView titleView = new TextView(this);
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        titleView.setLayoutParams(layoutParams);
        titleView.setText(this.getResources().getString(R.string.app_name)+" | Quiz");
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setTextSize(16);
        titleView.setTypeface(ResourcesCompat.getFont(this.getBaseContext(),R.font.custom_font_text));
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(titleView);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    /**
     * The adaptive banner expects a width in dp, so the pixel width is divided by density. For
     * example, 1080 px at density 2.625 gives 411 dp after the int cast.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The size has to be set on adView before loadAd; onCreate calls this only after the view is
     * created, given its unit id and added to its container.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Out-of-range indexes are wrapped before any array access. -1 (previous on question 1)
     * becomes 9 and 10 (next on question 10) becomes 0, each with a centred toast.
     */
    private void showQuestion() {
        if (currentIndex < 0) {
            currentIndex = 9;
            Toast toast = Toast.makeText(getApplicationContext(), "Moved to last question.", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (currentIndex > 9) {
            currentIndex = 0;
            Toast toast = Toast.makeText(getApplicationContext(), "Moved back to first question.", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // The displayed number is one-based, so index 0 shows "Que : 1".
        quizHeader.setText(quizTitle + " | Que : " + (currentIndex + 1));
        questionText.setText("" + quizData[currentIndex][0]);
        optionA.setText(" " + quizData[currentIndex][1]);
        optionB.setText(" " + quizData[currentIndex][2]);
        optionC.setText(" " + quizData[currentIndex][3]);
        optionD.setText(" " + quizData[currentIndex][4]);
        // A row whose C and D texts are both empty is shown with only A and B. INVISIBLE keeps
        // their space, so the layout does not shift between questions.
        if ((quizData[currentIndex][3]).equals("") && (quizData[currentIndex][4]).equals("")) {
            optionC.setVisibility(View.INVISIBLE);
            optionD.setVisibility(View.INVISIBLE);
        } else {
            optionC.setVisibility(View.VISIBLE);
            optionD.setVisibility(View.VISIBLE);
        }

        // Restores this question's stored choice. Case 0 clears the group so the previous
        // question's selection is not left checked here.
        switch (answers[currentIndex]) {
            case 0:
                optionGroup.clearCheck();
                break;
            case 1:
                optionA.setChecked(true);
                break;
            case 2:
                optionB.setChecked(true);
                break;
            case 3:
                optionC.setChecked(true);
                break;

            case 4:
                optionD.setChecked(true);
                break;
        }
    }
    /**
     * Yes finishes the activity and drops all answers. No, or a tap outside since the dialog is
     * cancelable, only closes the dialog.
     */
    void showAbortDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                this);
        builder.setMessage("Are you sure to abort the quiz ?")
                .setCancelable(true)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    final DialogInterface dialog,
                                    final int id) {
                                finish();
                            }
                        })
                .setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    final DialogInterface dialog,
                                    final int id) {
                                dialog.cancel();
                            }
                        });
        builder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the quiz window out of screenshots and the recent-apps thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_quiz_qpanel);
        setupActionBar();
        adContainer = findViewById(R.id.ad_quiz_panel_container);
        // The banner view is created in code and needs its ad unit id before loadBanner requests
        // an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_quiz_panel));
        adContainer.addView(adView);
        loadBanner();
        quizHeader = findViewById(R.id.quizHeader);
        questionText = findViewById(R.id.tx_question);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        optionGroup = findViewById(R.id.asw_group);
        previousButton = findViewById(R.id.bt_previous);
        nextButton = findViewById(R.id.bt_next);
        clearButton = findViewById(R.id.bt_clear);
        submitButton = findViewById(R.id.bt_submit);
        gridButton = findViewById(R.id.bt_grid);
        // getInt returns 0 when "quizGroupNo" or "quizChildNo" is absent, which selects the first
        // case.
        final Bundle quizBundle = this.getIntent().getExtras();
        final int groupNo = quizBundle.getInt("quizGroupNo");
        final int childNo = quizBundle.getInt("quizChildNo");
        // The group number picks the header title and the child number picks the bank. For
        // example, group 2 with child 1 gives "If-else,Loops" with LoopQuizBank questions.
        switch (groupNo) {
            case 0:
                quizTitle = "Basics, etc.";
                switch (childNo) {
                    case 0:
                        quizData = new CBasicsQuizBank().getQuestions();
                        break;
                    case 1:
                        quizData = new FundamentalsQuizBank().getQuestions();
                        break;
                    case 2:
                        quizData = new BasicsQuiz3().getQuestions();
                        break;
                    case 3:
                        quizData = new GeneralQuizQuestions().getQuestions();
                        break;
                    case 4:
                        quizData = new VariableQuizQuestions().getQuestions();
                        break;
                }
                break;


            case 1:
                quizTitle = "Operators, etc.";
                switch (childNo) {
                    case 0:
                        quizData = new OperatorQuestions().getQuestions();
                        break;
                    case 1:
                        quizData = new ExpressionQuestions().getQuestions();
                        break;
                    case 2:
                        quizData = new MixedQuestions().getQuestions();
                        break;
                    case 3:
                        quizData = new OperatorQuizData().getQuestions();
                        break;

                }
                break;

            case 2:
                quizTitle = "If-else,Loops";
                switch (childNo) {
                    case 0:
                        quizData = new ControlFlowQuizBank().getQuestions();
                        break;
                    case 1:
                        quizData = new LoopQuizBank().getQuestions();
                        break;
                    case 2:
                        quizData = new ConditionalQuizBank().getQuestions();
                        break;
                    case 3:
                        quizData = new BranchingLoopQuizBank().getQuestions();
                        break;

                }
                break;

            case 3:
                quizTitle = "Array, etc.";
                switch (childNo) {
                    case 0:
                        quizData = new PointerQuizData().getQuestions();
                        break;
                    case 1:
                        quizData = new PointerArrayQuizData().getQuestions();
                        break;
                    case 2:
                        quizData = new StringPointerQuizData().getQuestions();
                        break;
                    case 3:
                        quizData = new PointerQuizBank().getQuestions();
                        break;
                }
                break;

            case 4:
                quizTitle = "Functions";
                switch (childNo) {
                    case 0:
                        quizData = new FunctionQuizBank().getQuestions();
                        break;
                    case 1:
                        quizData = new StorageClassQuizBank().getQuestions();
                        break;
                    case 2:
                        quizData = new RecursionQuizBank().getQuestions();
                        break;

                }
                break;


            case 5:
                quizTitle = "Printf() Scanf()";
                switch (childNo) {
                    case 0:
                        quizData = new PrintfQuizData().getQuestions();
                        break;
                    case 1:
                        quizData = new QuestionBank().getQuestions();
                        break;

                }
                break;

            case 6:
                quizTitle = "File, Others";
                switch (childNo) {
                    case 0:
                        quizData = new GeneralQuizData().getQuestions();
                        break;
                    case 1:
                        quizData = new FileQuizData().getQuestions();
                        break;

                }
                break;

        }
        // The first question is drawn with currentIndex 0 before any listener exists.
        showQuestion();
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Saves the current choice before moving. getCheckedRadioButtonId returns -1 when
                // nothing is checked; that matches no case, so the stored value is left as it was.
                switch (optionGroup.getCheckedRadioButtonId()) {
                    case R.id.optionA:
                        answers[currentIndex] = 1;
                        break;
                    case R.id.optionB:
                        answers[currentIndex] = 2;
                        break;
                    case R.id.optionC:
                        answers[currentIndex] = 3;
                        break;
                    case R.id.optionD:
                        answers[currentIndex] = 4;
                        break;
                }
                // On question 1 this gives -1, which showQuestion turns into 9.
                currentIndex--;
                showQuestion();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This uses the same save-then-move step as the previous button.
                switch (optionGroup.getCheckedRadioButtonId()) {
                    case R.id.optionA:
                        answers[currentIndex] = 1;
                        break;
                    case R.id.optionB:
                        answers[currentIndex] = 2;

                        break;
                    case R.id.optionC:
                        answers[currentIndex] = 3;

                        break;
                    case R.id.optionD:
                        answers[currentIndex] = 4;

                        break;

                }
                // On question 10 this gives 10, which showQuestion turns into 0.
                currentIndex++;
                showQuestion();
            }
        });

        // Both resets are needed. Navigation saves only a checked button, so without setting the
        // slot to 0 the old answer would be restored on the next visit.
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                optionGroup.clearCheck();
                answers[currentIndex] = 0;
            }
        });

        gridButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new popup is inflated on every tap and shown centred over the tapped button.
                // It is focusable so that it takes input such as the back key.
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.popup_quiz_ansky_layout, null);

                int width = LinearLayout.LayoutParams.WRAP_CONTENT;
                int height = LinearLayout.LayoutParams.WRAP_CONTENT;
                boolean focusable = true;
                final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);

                popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

                Button[] buttons = new Button[10];
                buttons[0] = popupView.findViewById(R.id.grid_button_0);
                buttons[1] = popupView.findViewById(R.id.grid_button_1);
                buttons[2] = popupView.findViewById(R.id.grid_button_2);
                buttons[3] = popupView.findViewById(R.id.grid_button_3);
                buttons[4] = popupView.findViewById(R.id.grid_button_4);
                buttons[5] = popupView.findViewById(R.id.grid_button_5);
                buttons[6] = popupView.findViewById(R.id.grid_button_6);
                buttons[7] = popupView.findViewById(R.id.grid_button_7);
                buttons[8] = popupView.findViewById(R.id.grid_button_8);
                buttons[9] = popupView.findViewById(R.id.grid_button_9);

                Button buttonClose = popupView.findViewById(R.id.popup_button_close);


                // Show attempted or not, on the basis of the "answers" array element position.

                int questionID;
                // Saves the current choice first so the grid colours include it.
                switch (optionGroup.getCheckedRadioButtonId()) {
                    case R.id.optionA:
                        answers[currentIndex] = 1;
                        break;
                    case R.id.optionB:
                        answers[currentIndex] = 2;
                        break;
                    case R.id.optionC:
                        answers[currentIndex] = 3;
                        break;
                    case R.id.optionD:
                        answers[currentIndex] = 4;
                        break;
                }
                // Answered questions get my_grid_noans_button_bg and unanswered ones get
                // my_grid_button_bg. The click listener set in this loop is replaced by the next
                // loop.
                for (questionID = 0; questionID <= 9; questionID++) {
                    buttons[questionID].setOnClickListener(this);
                    if (answers[questionID] != 0)
                        buttons[questionID].setBackgroundResource(R.drawable.my_grid_noans_button_bg);
                    else
                        buttons[questionID].setBackgroundResource(R.drawable.my_grid_button_bg);
                }

                // finalQuestionID holds a fixed copy of the loop index for the inner listener.
                // Tapping button 3, for example, sets index 3, redraws it and dismisses the popup.
                for (questionID = 0; questionID <= 9; questionID++) {
                    final int finalQuestionID = questionID;
                    buttons[questionID].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            currentIndex = finalQuestionID;
                            showQuestion();
                            popupWindow.dismiss();
                        }
                    });
                }


               buttonClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });

            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Saves the on-screen choice so the last question viewed is counted.
                switch (optionGroup.getCheckedRadioButtonId()) {
                    case R.id.optionA:
                        answers[currentIndex] = 1;
                        break;
                    case R.id.optionB:
                        answers[currentIndex] = 2;
                        break;
                    case R.id.optionC:
                        answers[currentIndex] = 3;
                        break;
                    case R.id.optionD:
                        answers[currentIndex] = 4;
                        break;
                }

                // The questions, answers and both selection numbers travel to the result screen
                // under these keys.
                Bundle gotoResultBundle = new Bundle();
                gotoResultBundle.putSerializable("quiz_arr", quizData);
                gotoResultBundle.putIntArray("resArr", answers);
                gotoResultBundle.putInt("gP", groupNo);
                gotoResultBundle.putInt("cP", childNo);

                Intent resultIntent = new Intent(v.getContext(),
                        QuizResultNDetail.class);
                resultIntent.putExtras(gotoResultBundle);
                startActivity(resultIntent);
                // Finishing removes the quiz from the back stack, so back from the results does
                // not return to it.
                finish();

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.options_menu_quiz_qpanel, menu);
        return true;
    }
    /**
     * The back key opens the abort confirmation and is consumed; every other key gets default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                showAbortDialog();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The up button asks to abort. Any other item shows a "HELP !!!!" toast and then falls through
     * to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                showAbortDialog();
                return true;
        }
        Toast toast = Toast.makeText(getApplicationContext(), "HELP !!!!", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

        return super.onOptionsItemSelected(item);
    }


}
