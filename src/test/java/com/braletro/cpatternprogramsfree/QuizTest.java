package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;


import app.attr.EdcapDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static Quiz_QuesPanel startQuiz(Intent intent) {
        return Robolectric.buildActivity(Quiz_QuesPanel.class, intent).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void panelWrapsClearsJumpsByGridAndAsksBeforeAborting() {
        Intent intent = new Intent().putExtra("quizGroupNo", 6).putExtra("quizChildNo", 1);
        Quiz_QuesPanel quiz = startQuiz(intent);
        String[][] bank = new FileQuizData().getQuestions();

        quiz.findViewById(R.id.bt_previous).performClick();
        assertEquals(bank[9][0], text(quiz, R.id.tx_question));
        RadioButton a = quiz.findViewById(R.id.optionA);
        a.setChecked(true);
        quiz.findViewById(R.id.bt_clear).performClick();
        assertFalse(a.isChecked());

        quiz.findViewById(R.id.bt_grid).performClick();
        View grid = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        grid.findViewById(R.id.grid_button_4).performClick();
        assertEquals(bank[4][0], text(quiz, R.id.tx_question));

        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog abort = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(quiz.isFinishing());
        abort.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void resultPopupShowsAnswersAndReportsByMail() {
        String[][] bank = new CBasicsQuizBank().getQuestions();
        int[] answers = {1, 1, 0, 0, 0, 0, 0, 0, 0, 0};    // question 2 wrong, 3 to 10 left out
        Intent intent = new Intent().putExtra("quiz_arr", bank).putExtra("resArr", answers)
                .putExtra("gP", 3).putExtra("cP", 1);
        QuizResultNDetail result = Robolectric.buildActivity(QuizResultNDetail.class, intent).setup().get();
        assertTrue(text(result, R.id.gradeView).contains("F"));
        EdcapDatabaseHelper db = new EdcapDatabaseHelper(result);
        assertEquals("31", db.getQuizRecords()[0][0]);
        db.close();

        result.findViewById(R.id.qB2).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(((TextView) popup.findViewById(R.id.correctAnsTextView)).getText().toString().contains(bank[1][3]));
        assertTrue(((TextView) popup.findViewById(R.id.yourResponse)).getText().toString().contains(bank[1][1]));
        popup.findViewById(R.id.markThisButton).performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Que No. 2"));
    }
}
