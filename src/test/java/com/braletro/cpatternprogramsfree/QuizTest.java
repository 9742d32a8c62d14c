/*
 * Tests the quiz flow: the grouped quiz list, the question panel's navigation and abort prompt,
 * and the result screen's scoring, grading, saving and per-question popup. The first test walks
 * list, panel, result and back to the list through an ActivityController, so the list goes through
 * a real restart and resume before its grade is read. The other tests build the panel or the
 * result screen directly with intent extras.
 */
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
import android.widget.ExpandableListView;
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

    /**
     * Answer numbers in the banks are 1 to 4, so answer n maps to OPTIONS[n - 1].
     */
    private static final int[] OPTIONS = {R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD};

    private static Quiz_QuesPanel startQuiz(Intent intent) {
        return Robolectric.buildActivity(Quiz_QuesPanel.class, intent).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Builds a fresh child row from the adapter instead of reading an on-screen row, so it works
     * whether or not the group is expanded.
     */
    private static TextView gradeOfChild(QuizList list, int group, int child) {
        ExpandableListView lv = list.findViewById(R.id.ex_listview);
        View row = lv.getExpandableListAdapter().getChildView(group, child, false, null, lv);
        return row.findViewById(R.id.testliste_gradetext);
    }

    /** QuizList -> Quiz_QuesPanel -> QuizResultNDetail -> back in QuizList, as a new user goes. */
    @Test
    public void answeredQuizShowsMarksAndGradeAndTheGradeShowsInTheList() {
        ActivityController<QuizList> listCtl = Robolectric.buildActivity(QuizList.class).setup();
        QuizList list = listCtl.get();
        ExpandableListView lv = list.findViewById(R.id.ex_listview);
        assertEquals(7, lv.getExpandableListAdapter().getGroupCount());
        assertEquals(View.INVISIBLE, gradeOfChild(list, 0, 2).getVisibility());

        lv.expandGroup(0);
        shadowOf(Looper.getMainLooper()).idle();
        // With group 0 expanded, flat position 0 is the header and its children sit at 1 to 3.
        // Position 3 is therefore child 2, the same row gradeOfChild(list, 0, 2) reads.
        lv.performItemClick(lv.getChildAt(3), 3, lv.getItemIdAtPosition(3));    // group 0, "Quiz 3"
        Intent toQuiz = shadowOf(list).getNextStartedActivity();
        assertEquals(Quiz_QuesPanel.class.getName(), toQuiz.getComponent().getClassName());

        // Pausing and stopping the list now lets restart().start().resume() run its return path
        // later.
        listCtl.pause().stop();
        Quiz_QuesPanel quiz = startQuiz(toQuiz);
        // In each bank row, column 0 is the question text and column 5 the right answer number as
        // a string.
        String[][] bank = new BasicsQuiz3().getQuestions();
        assertEquals(bank[0][0], text(quiz, R.id.tx_question));
        // Right on questions 1-6, wrong on 7-9, question 10 left out: 6 of 10, grade B.
        for (int q = 0; q < 10; q++) {
            int right = Integer.parseInt(bank[q][5]);
            if (q < 6) ((RadioButton) quiz.findViewById(OPTIONS[right - 1])).setChecked(true);
            else if (q < 9) ((RadioButton) quiz.findViewById(OPTIONS[right % 2])).setChecked(true);
            // Next is pressed only nine times, so question 10 is still shown, unanswered, when
            // Submit is pressed.
            if (q < 9) quiz.findViewById(R.id.bt_next).performClick();
        }
        quiz.findViewById(R.id.bt_submit).performClick();
        // Submitting finishes the panel and starts the result screen with the answers.
        assertTrue(quiz.isFinishing());

        QuizResultNDetail result = Robolectric.buildActivity(QuizResultNDetail.class,
                shadowOf(quiz).getNextStartedActivity()).setup().get();
        assertTrue(text(result, R.id.marksView).contains("6/10"));
        assertTrue(text(result, R.id.gradeView).contains("B"));
        result.findViewById(R.id.closeButton).performClick();

        listCtl.restart().start().resume();
        TextView grade = gradeOfChild(list, 0, 2);
        // After the resume the list shows the B that the result screen saved for "Quiz 3".
        assertEquals(View.VISIBLE, grade.getVisibility());
        assertEquals("B", grade.getText().toString());
    }

    @Test
    public void collapseExpandActionOpensEveryGroup() {
        // visible() and idle() lay out the screen so the menu item can be clicked.
        QuizList list = Robolectric.buildActivity(QuizList.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(list).clickMenuItem(R.id.collapseExpand);
        ExpandableListView lv = list.findViewById(R.id.ex_listview);
        for (int g = 0; g < 7; g++) assertTrue(lv.isGroupExpanded(g));
    }

    @Test
    public void panelWrapsClearsJumpsByGridAndAsksBeforeAborting() {
        // Group 6, child 1 is the quiz whose questions come from FileQuizData.
        Intent intent = new Intent().putExtra("quizGroupNo", 6).putExtra("quizChildNo", 1);
        Quiz_QuesPanel quiz = startQuiz(intent);
        String[][] bank = new FileQuizData().getQuestions();

        // Previous on the first question wraps around to the last one, index 9.
        quiz.findViewById(R.id.bt_previous).performClick();
        assertEquals(bank[9][0], text(quiz, R.id.tx_question));
        RadioButton a = quiz.findViewById(R.id.optionA);
        a.setChecked(true);
        quiz.findViewById(R.id.bt_clear).performClick();
        assertFalse(a.isChecked());

        quiz.findViewById(R.id.bt_grid).performClick();
        View grid = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Grid buttons are numbered by zero-based question index, so button 4 jumps to bank[4].
        grid.findViewById(R.id.grid_button_4).performClick();
        assertEquals(bank[4][0], text(quiz, R.id.tx_question));

        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog abort = ShadowAlertDialog.getLatestAlertDialog();
        // The back key only raises the abort prompt; the panel finishes once the positive button
        // is pressed.
        assertFalse(quiz.isFinishing());
        abort.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void pointerKeysAreTheAsteriskAndTheNullPointerAndTheScanfCodeDeclaresOnce() {
        int[] answers = {0, 0, 0, 0, 0, 0, 3, 0, 2, 0};    // "*" for indirection, null pointer for nothing
        // An answer of 0 means left out. Only the entries for questions 7 and 9 are given, and
        // both count, hence 2/10.
        Intent intent = new Intent().putExtra("quiz_arr", new PointerQuizBank().getQuestions())
                .putExtra("resArr", answers).putExtra("gP", 3).putExtra("cP", 3);
        QuizResultNDetail result = Robolectric.buildActivity(QuizResultNDetail.class, intent).setup().get();
        assertTrue(text(result, R.id.marksView).contains("2/10"));
        String scanf = new PrintfQuizData().getQuestions()[5][0];
        // Equal first and last positions mean "int a" does not appear twice in that question's
        // text.
        assertEquals(scanf.indexOf("int a"), scanf.lastIndexOf("int a"));
    }

    @Test
    public void resultPopupShowsAnswersAndReportsByMail() {
        String[][] bank = new CBasicsQuizBank().getQuestions();
        // Question 1 is answered with choice 1 and counted right. With one right answer out of
        // ten, the grade is F.
        int[] answers = {1, 1, 0, 0, 0, 0, 0, 0, 0, 0};    // question 2 wrong, 3 to 10 left out
        Intent intent = new Intent().putExtra("quiz_arr", bank).putExtra("resArr", answers)
                .putExtra("gP", 3).putExtra("cP", 1);
        QuizResultNDetail result = Robolectric.buildActivity(QuizResultNDetail.class, intent).setup().get();
        assertTrue(text(result, R.id.gradeView).contains("F"));
        EdcapDatabaseHelper db = new EdcapDatabaseHelper(result);
        // The saved key is gP followed by cP, so gP 3 and cP 1 give "31".
        assertEquals("31", db.getQuizRecords()[0][0]);
        db.close();

        result.findViewById(R.id.qB2).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Choice n is column n of the question row. Response 1 therefore shows bank[1][1], while
        // the correct answer shown comes from bank[1][3].
        assertTrue(((TextView) popup.findViewById(R.id.correctAnsTextView)).getText().toString().contains(bank[1][3]));
        assertTrue(((TextView) popup.findViewById(R.id.yourResponse)).getText().toString().contains(bank[1][1]));
        popup.findViewById(R.id.markThisButton).performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        // The report is an ACTION_SEND intent wrapped in a chooser and read back from
        // EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Que No. 2"));
    }
}
