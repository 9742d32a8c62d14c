/*
 * Shows the result of a finished ten-question quiz. onCreate reads the quiz rows, the user's
 * responses and the group and child positions from the intent extras. It then colours each
 * numbered question button as correct, wrong or unanswered, counts the score, maps it to a letter
 * grade and saves the grade through EdcapDatabaseHelper. Tapping a question button opens a popup
 * with the question, its options, the correct answer and the user's response, and from there an
 * email report can be started. The close button, the Up button and onDestroy each close the
 * database helper.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.attr.EdcapDatabaseHelper;

public class QuizResultNDetail extends AppCompatActivity implements View.OnClickListener {
    TextView marksView, gradeView;
    /**
     * One button per question, filled in onCreate in question order. onClick turns each button's
     * label into its question number.
     */
    Button closeButton, questionButtons[]=new Button[10];

    private EdcapDatabaseHelper resultSaver;

    /** saving details **/
    int [] responses;
    /**
     * correctAnswers[i] is the column in row i of quizData that holds the right option, parsed
     * from column 5.
     */
    int [] correctAnswers =new int[10];
    /**
     * Each row is one question: column 0 is the question text, columns 1 to 4 are the options, and
     * column 5 is the correct option's column as a decimal string. The responses extra holds 0 for
     * an unanswered question, otherwise the column of the chosen option.
     */
    String[][] quizData;
    /**
     * Counted once in onCreate; it can only range from 0 to 10 because ten questions are checked.
     */
    int score = 0;
    String grade;       //Grade point
    /**
     * Sent in as gP and cP, then combined into the key the grade is saved under.
     */
    int groupNo,childNo;    //for getting data-field for save progress..

    private void setupActionBar(){
        ActionBar actionBar = getSupportActionBar();    //actionBar
        actionBar.setBackgroundDrawable(getResources().getDrawable(com.braletro.cpatternprogramsfree.R.drawable.header_bg));    //Change Color
        TextView textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(getString(R.string.app_name)+" | Quiz");
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(16);
        Typeface myFont = ResourcesCompat.getFont(getBaseContext(),com.braletro.cpatternprogramsfree.R.font.montserrat_medium);
        textView.setTypeface(myFont);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setDisplayShowCustomEnabled(true);
    }

    AdView adView;
    FrameLayout adContainer;

    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        int adWidth = (int) (outMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        // Any click that is not the close button comes from one of the ten question buttons.
        if(view.getId()==R.id.closeButton){
            resultSaver.close();
            finish();
        } else {
            /** Checking response for Showing details report **/
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View detailView = inflater.inflate(com.braletro.cpatternprogramsfree.R.layout.break_row_qstdetail, null);

            // The last argument makes the popup focusable, so it takes key input such as Back
            // while it is shown.
            final PopupWindow detailPopup =new PopupWindow(detailView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,true);


            TextView qNumberView =detailView.findViewById(R.id.qNumber);
            final TextView questionView =detailView.findViewById(R.id.questionField);
            TextView correctAnsView =detailView.findViewById(R.id.correctAnsTextView);
            TextView yourResponseView =detailView.findViewById(R.id.yourResponse);

            Button closePopupButton = detailView.findViewById(R.id.closePopupButton);
            Button markButton = detailView.findViewById(R.id.markThisButton);
            // A one-slot holder for the response text. The local yourResponse is reassigned, so
            // the mark-button listener cannot capture it, but it can read this final array's slot.
            final String [] yourResponses=new String[10];

            // The question index comes from the button label: a button labelled "3" gives
            // questionIndex 2, so the labels must stay numeric from 1 to 10.
            int questionIndex = Integer.parseInt(((Button) findViewById(view.getId())).getText().toString())-1;

            qNumberView.setText("Que No. "+(questionIndex+1));
            questionView.setText(quizData[questionIndex][0]+"\n\n*) "+ quizData[questionIndex][1]+"\n*) "+ quizData[questionIndex][2]+
                    "\n*) "+ quizData[questionIndex][3]+"\n*) "+ quizData[questionIndex][4]);
            // The stored column picks the option text. For example, a stored 3 selects
            // quizData[questionIndex][3].
            String correctAnswer = quizData[questionIndex][correctAnswers[questionIndex]];
            correctAnsView.setText(Html.fromHtml("Correct Ans:&nbsp;"+"<font color=\"#107360\">"+correctAnswer+"</font>"));
            String yourResponse=correctAnswer;
            int userResponse=responses[questionIndex];

            // A response of 0 shows Not Attempt. Any other value is a column index into the
            // question's row.
            if (!(userResponse == 0)) {
                yourResponse=quizData[questionIndex][userResponse];
                yourResponses[0]=yourResponse;
                yourResponseView.setText(Html.fromHtml("Your Response:&nbsp;"+"<font color=\"#236099\">"+yourResponse+"</font>"));
            }else{
                yourResponse="Not Attempt";
                yourResponses[0]=yourResponse;
                yourResponseView.setText(Html.fromHtml("Your Response:&nbsp;"+"<font color=\"#236099\">"+yourResponse+"</font>"));
            }

            closePopupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    detailPopup.dismiss();
                }
            });


            // Centred over the window that holds the tapped button.
            detailPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
            markButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int qNum=questionIndex+1;
                    String questionToMark=questionView.getText().toString();
                    // Repeats the question number, the question with its options, the correct
                    // option text and the user's response, so the emailed report stands on its
                    // own.
                    String mailBody="Que No. "+qNum+"\n"+questionToMark+"\n\nCorrect:"+ quizData[questionIndex][correctAnswers[questionIndex]] +"\n\nResponse:"+yourResponses[0];

                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"appquery@tutorials.example"});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " | Report a question/Need explanation)");
                    emailIntent.putExtra(Intent.EXTRA_TEXT, mailBody + "\n\n\nExplain about the error : ");
                    emailIntent.setType("message/rfc822");
                    startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);
        setupActionBar();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_1));
        adContainer.addView(adView);
        loadAd();

        // These extra keys have to match the ones the quiz screen puts into the intent.
        Bundle extras = getIntent().getExtras();
        quizData =(String[][])extras.getSerializable("quiz_arr");    //original quiz datas
        responses =extras.getIntArray("resArr");     //user flagged responses

        groupNo=extras.getInt("gP");    //quizGroupNo for retaining position and save result
        childNo=extras.getInt("cP");    //quizChildNo for retaining position and save result


        // Index i is used for the button, for row i of quizData and for responses[i], so the
        // button order must follow the question order.
        questionButtons[0]=findViewById(R.id.qB1);
        questionButtons[1]=findViewById(R.id.qB2);
        questionButtons[2]=findViewById(R.id.qB3);
        questionButtons[3]=findViewById(R.id.qB4);
        questionButtons[4]=findViewById(R.id.qB5);
        questionButtons[5]=findViewById(R.id.qB6);
        questionButtons[6]=findViewById(R.id.qB7);
        questionButtons[7]=findViewById(R.id.qB8);
        questionButtons[8]=findViewById(R.id.qB9);
        questionButtons[9]=findViewById(R.id.qB10);

        closeButton = findViewById(R.id.closeButton);
        marksView = findViewById(R.id.marksView);
        gradeView = findViewById(R.id.gradeView);


        closeButton.setOnClickListener(this);

    /* Check correct-answer or wrong-answer */
        for(int i=0;i<=9;i++){
            questionButtons[i].setOnClickListener(this);
            // A nonzero response is compared with column 5 of the row. For example, a response of
            // 2 against a stored "2" is correct and adds one to score; any other value marks the
            // button wrong. A zero response gets the unanswered style and no point.
            if (!(responses[i] == 0)) {
                if (Integer.parseInt(quizData[i][5]) == responses[i]) {
                    questionButtons[i].setBackgroundResource(R.drawable.rectangle_text_view_stroke_correct_ans_bg);
                    score++;
                } else {
                    questionButtons[i].setBackgroundResource(R.drawable.right_rounded_rectangle_text_view_bg);
                }
            }else {
                questionButtons[i].setBackgroundResource(R.drawable.another_rectangle_text_view_stroke_bg);
            }
        }

    /**getting correct responses**/
        for(int i=0;i<=9;i++){
            // Filled after scoring but read only by the popup, so this order does not change the
            // score.
            correctAnswers[i]=Integer.parseInt(quizData[i][5]);
        }


        /* show score,Grade.. this section */
        marksView.setText(Html.fromHtml("Marks&nbsp;-&nbsp;<font color=\"#21618C\">&nbsp;"+score+"/10</font>"));
        // Score bands: 0 to 3 gives F, 4 gives D, 5 gives C, 6 or 7 gives B, 8 or 9 gives A, and
        // 10 gives A+.
        switch(score)
        {
            case 0:case 1:case 2: case 3:
            gradeView.setText(Html.fromHtml("Grade&nbsp;-&nbsp;<font color=\"#A04000\">&nbsp;'&nbsp;F&nbsp;'</font>"));
            grade="F";
            break;
            case 4:
                gradeView.setText(Html.fromHtml("Grade&nbsp;-&nbsp;<font color=\"#A04000\">&nbsp;'&nbsp;D&nbsp;'</font>"));
                grade="D";
                break;
            case 5:
                gradeView.setText(Html.fromHtml("Grade&nbsp;-&nbsp;<font color=\"#A04000\">&nbsp;'&nbsp;C&nbsp;'</font>"));
                grade="C";
                break;
            case 6:case 7:
            gradeView.setText(Html.fromHtml("Grade&nbsp;-&nbsp;<font color=\"#A04000\">&nbsp;'&nbsp;B&nbsp;'</font>"));
            grade="B";
            break;
            case 8:case 9:
            gradeView.setText(Html.fromHtml("Grade&nbsp;-&nbsp;<font color=\"#A04000\">&nbsp;'&nbsp;A&nbsp;'</font>"));
            grade="A";
            break;
            case 10:
                gradeView.setText(Html.fromHtml("Grade&nbsp;-&nbsp;<font color=\"#A04000\">&nbsp;'&nbsp;A+&nbsp;'</font>"));
                grade="A+";
                break;

        }

        /**Quiz save progress, keyed by group number followed by child number**/
        resultSaver=new EdcapDatabaseHelper(QuizResultNDetail.this);
        // Joins the two numbers as digits with no separator. For example, group 3, child 2 gives
        // the key "32". With the group and quiz counts in QuizList, each part is a single digit.
        String qDataField=""+groupNo+childNo;
        /**saved to database**/
        resultSaver.saveQuizGrade(qDataField,grade);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu topBar
        getMenuInflater().inflate(com.braletro.cpatternprogramsfree.R.menu.break_qst_mark, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==android.R.id.home) {
            // Closes the helper before leaving through the Up button.
            resultSaver.close();
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Also closes the database when the screen is left by the system back key.
        resultSaver.close();
        // The helper is closed above, before the superclass teardown.
        super.onDestroy();
    }
}
