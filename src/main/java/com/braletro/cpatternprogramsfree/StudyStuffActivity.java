/*
 * Builds a study screen for the C language inside a hosting activity: fifteen buttons that open
 * other screens or outside links, a list of 24 C topics whose rows open a definition dialog, and a
 * banner ad. onCreateView wires everything. The adapter must be set on the list before the list is
 * resized to its full content height. The banner view is created with each new view and destroyed
 * in onDestroyView. Every third tap on one of the eleven buttons that open an in-app screen also
 * requests a full-screen ad, using a counter kept on the fragment instance.
 */
package com.braletro.cpatternprogramsfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One OnClickListener (this fragment) serves all fifteen buttons, and onClick tells them apart by
 * view id, so a new button needs a lookup and listener here plus a matching case in onClick.
 */
public class StudyStuffActivity extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would add it twice.
        View view = inflater.inflate(R.layout.activity_study_stuff, container, false);
        tutorialButton = view.findViewById(R.id.ss_btn_tut);
        courseButton = view.findViewById(R.id.ss_btn_course);
        introButton = view.findViewById(R.id.ss_btn_intro);
        productButton = view.findViewById(R.id.ss_btn_cproduct);
        advancedButton = view.findViewById(R.id.ss_btn_cadva);
        asciiButton = view.findViewById(R.id.ss_btn_ascii);
        keywordButton = view.findViewById(R.id.ss_btn_key);
        operatorButton = view.findViewById(R.id.ss_btn_oper);
        cVsCppButton = view.findViewById(R.id.ss_btn_cvscpp);
        cVsJavaButton = view.findViewById(R.id.ss_btn_cvsjava);
        cVsCsButton = view.findViewById(R.id.ss_btn_cvscs);
        cVsPyButton = view.findViewById(R.id.ss_btn_cvspy);
        popVsOopButton = view.findViewById(R.id.ss_btn_popvsoop);
        patchButton = view.findViewById(R.id.ss_btn_patch);
        recallButton = view.findViewById(R.id.ss_btn_recall);

        tutorialButton.setOnClickListener(this);
        courseButton.setOnClickListener(this);
        introButton.setOnClickListener(this);
        productButton.setOnClickListener(this);
        advancedButton.setOnClickListener(this);
        asciiButton.setOnClickListener(this);
        keywordButton.setOnClickListener(this);
        operatorButton.setOnClickListener(this);
        cVsCppButton.setOnClickListener(this);
        cVsJavaButton.setOnClickListener(this);
        cVsCsButton.setOnClickListener(this);
        cVsPyButton.setOnClickListener(this);
        popVsOopButton.setOnClickListener(this);
        patchButton.setOnClickListener(this);
        recallButton.setOnClickListener(this);

        topicList = view.findViewById(R.id.list);
        listLayout = view.findViewById(R.id.linearLayout2);
        // The adapter is built on topicTitles, so a row's position is also an index into
        // topicTexts; both arrays must keep the same order and length.
        TopicAdapter adapter = new TopicAdapter(requireActivity(), topicTitles);

        topicList.setAdapter(adapter);
        // This must come after setAdapter, because fitListViewHeight returns without changing
        // anything when the list has no adapter.
        fitListViewHeight(topicList, view, requireActivity());
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position picks both the dialog title and its text, and decides whether
                // the video button is shown.
                showTopicDialog(position, view);
            }
        });

        adContainer = view.findViewById(R.id.ad_view_container);
        // A fresh AdView is made for each created view. It is added to the container before
        // loadBannerAd runs, and onDestroyView releases it.
        adView = new AdView(requireContext());
        adView.setAdUnitId(getString(R.string.ad_id_banner));
        adContainer.addView(adView);
        loadBannerAd();

        return view;
    }
    @Override
    public void onDestroyView() {
        // Destroying the banner before super.onDestroyView pairs with its creation in
        // onCreateView. Each view gets its own AdView, so each one is destroyed once.
        adView.destroy();
        super.onDestroyView();
    }
    ListView topicList;
    LinearLayout listLayout;
    Button tutorialButton, courseButton, introButton, productButton, advancedButton, asciiButton, keywordButton,
            operatorButton, cVsCppButton, cVsJavaButton, cVsCsButton, cVsPyButton, popVsOopButton, patchButton,
            recallButton;
    FrameLayout adContainer;
    AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Counts taps on the in-app screen buttons and goes back to 0 each time it reaches 3. It lives
     * only on this instance and is not put in the saved state, so a newly created fragment starts
     * from 0 again.
     */
    int clickCount = 0;
    /**
     * Titles shown in the list and as the dialog title. Entry i goes with topicTexts entry i;
     * there are 24 of each.
     */
    String[] topicTitles = {
            "Programming Language",
            "POP (Procedure-Oriented Programming Language)",
            "OOP (Object-Oriented Programming Language)",
            "Source code",
            "Executable code",
            "Compiler",
            "Header file",
            "Tokens",
            "Constants",
            "Variables",
            "Identifier",
            "Datatype",
            "Keywords",
            "Operators",
            "Expression",
            "Type-Casting",
            "Control statements",
            "Pointer",
            "Function",
            "Recursion",
            "Array",
            "Structure",
            "Union",
            "File Handling"
    };
    /**
     * Definitions shown in the topic dialog, read by the same position as topicTitles. Adding or
     * removing an entry here without the matching title shifts every dialog after it out of line.
     */
    String[] topicTexts = {
            "A programming language is an artificial language which is used to " +
                    "design instructions that are executed by a particular machine" +
                    "(computer) for performing some tasks(computation, evaluation etc.).",
            "Procedure-oriented programming (POP) language is a programming " +
                    "language in which a list of instructions is given to the " +
                    "computer to follow, in order to perform a task. These instructions " +
                    "are organized into groups which are known as functions(procedures)." +
                    "\n BASIC, BCPL, C, COBOL etc. all are Procedure-oriented programming language. ",
            "Object-Oriented programming (OOP) language is based on objects, " +
                    "instead of just functions and procedures. These objects are organized " +
                    "into classes, which allow individual objects to be group together. " +
                    "C++, C#, JAVA, Eiffel etc. all are Object-oriented programming language.",
            "Source code is a code which is written by the programmer in human readable form " +
                    "with proper programming syntaxes.",
            "Executable code is the machine understandable code, which can be " +
                    "executed by a machine(OS).",
            "Compiler is a software module which translate (convert) the source " +
                    "code of a program into executable code.",
            "Header file is a file which contains the declaration of library functions, " +
                    "global variables (defined in other source files) and macro definitions. " +
                    "Extension of the header file is '.h'",
            "Smallest individual units in a program are known as Tokens. " +
                    "Basically they are the individual words, symbols and punctuation marks.",
            "Constants are the fixed values that do not changed during the " +
                    "execution of a program.",
            "Variable is a memory-location in the program’s memory which is used " +
                    "to store data value or information. Value stored in a variable can " +
                    "be modified during program’s execution.",
            "Identifier is a tag name for a particular entity (e.g. variable, function etc.), " +
                    "which uniquely identifies it.",
            "Datatype gives information about type-definitions (i.e. type of data which " +
                    "is to be stored in a variable).",
            "Keywords are the reserved words whose meaning are already known to the Compiler.",
            "Operators are the symbols which perform a predefined operation on operands.",
            "A statement having valid operators and operands sequence is known as expression.",
            "Type-casting is a way of converting a variable from one data-type (e.g. int) to " +
                    "another data-type (e.g. float).",
            "Control or decision-making statements are the statements in a program which can control " +
                    "the execution order of the statements, i.e.the order in which the instructions in a " +
                    "program must be executed.",
            "Pointer is a special type of variable which can store the address of " +
                    "another variable.",
            "Function is a group of statements (instructions) which performs a predefined task.",
            "When a function calls itself, it is known as Recursion.",
            "Array is a collection of variables having similar data-type.",
            "Structure is the collection of variable having different data-type, " +
                    "under a single name tag.",
            "Union is one of the derived datatype which allow us to store different type " +
                    "of data (values having different datatypes) in the same memory location, " +
                    "one at a time.",
            "File handling is a way of dealing with the data on the secondary storage devices " +
                    "(such as a hard disk) from a program. File handling operations include opening " +
                    "a file, reading a file, writing a file, closing a file etc."
    };

    /**
     * The ad size must be set on the AdView before loadAd is called. It is worked out at load time
     * from the current screen width and orientation.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = adaptiveBannerSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // Sizes the list view so that all of its items are shown without scrolling.
    public static void fitListViewHeight(ListView listView, View view, Activity activity) {
        // Each row is measured and the heights are added up. The list is then given that height,
        // plus dividers and a fixed 60dp of extra space, so the list itself never needs to scroll.
        ListAdapter adapter = listView.getAdapter();

        if (adapter == null) {
            return;
        }
        // An UNSPECIFIED width spec lets each row report its natural size instead of being limited
        // to the list's current width.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int totalHeight = 0;
        View listItem = null;
        // 60dp becomes pixels through the display density; at density 3.0 this gives 180 px of
        // extra height.
        final int pixels = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f,
                activity.getResources().getDisplayMetrics());

        for (int i = 0; i < adapter.getCount(); i++) {
            // The previous row is passed back as convertView so an adapter that reuses views can
            // recycle it while measuring.
            listItem = adapter.getView(i, listItem, listView);
            if(i==0) listItem.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Worked example with 24 rows each measured at 100 px, a 2 px divider and density 3.0:
        // 2400 + 2 × 23 + 180 = 2626 px. Only count − 1 dividers are added because dividers sit
        // between rows.
        params.height = totalHeight + (listView.getDividerHeight() * (adapter.getCount() - 1)) + pixels;
        listView.setLayoutParams(params);
        // Setting new layout params alone does not redraw at once, so a new layout pass is
        // requested.
        listView.requestLayout();
    }

    private AdSize adaptiveBannerSize() {
        // The full display width in pixels is read from the activity's default display.
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Converts pixels to dp, which is what the adaptive size call expects; for example 1080 px
        // at density 2.75 gives 392 dp after the cast drops the fraction.
        int adWidth = (int)(outMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireActivity(), adWidth);
    }

    /**
     * Advances the shared counter on each call. On the third call it builds and loads a new
     * interstitial ad, then sets the counter back to 0, so calls 3, 6, 9 and so on each make one
     * ad request.
     */
    private void showInterstitialEveryThirdClick() {
        clickCount++;
        if(clickCount == 3) {
            // A new InterstitialAd object is made for each request, and the field always points to
            // the latest one, which the listener below reads.
            interstitialAd = new InterstitialAd(requireContext());
            interstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The ad is shown only from the loaded callback, after checking isLoaded, so a
                    // load that never finishes shows nothing and gives no error to the user.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            });
            clickCount = 0;
        }
    }

    /**
     * List adapter for the topic rows. It is an inner (non-static) class, so it can read the
     * fragment's topicTitles. The array passed to super sets getCount to 24 rows.
     */
    class TopicAdapter extends ArrayAdapter<String> {
        private final Activity activity;
        private final String[] items;

        public TopicAdapter(Activity activity, String[] items){
            super(activity, R.layout.list_item_oneline, items);
            this.activity = activity;
            this.items = items;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            // Every call inflates a new row with no parent. The text comes from the outer
            // topicTitles, which is the same array onCreateView passes in as items.
            View listLiner = activity.getLayoutInflater().inflate(R.layout.list_item_oneline, null, true);

            TextView listText = listLiner.findViewById(R.id.defItem);
            listText.setText(topicTitles[position]);
            return listLiner;
        }
    }

    /**
     * Opens a dialog for one topic with its title, definition and three link buttons. Each call
     * builds a new builder and a new dialog view, so nothing carries over between dialogs.
     */
    void showTopicDialog(int position, View v){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext());
        // With a non-null root, inflate attaches the layout to that root and returns the root.
        // With null (no view with that id in the clicked row), it returns the new layout
        // unattached.
        final View dialogView =  getLayoutInflater().inflate(R.layout.ss_liners_dialog,
                v.findViewById(R.id.layout_root2));

        alertDialogBuilder.setView(dialogView);
        ImageButton btnVideo = dialogView.findViewById(R.id.btnVideo);
        ImageButton btnApp = dialogView.findViewById(R.id.btnApp);
        ImageButton btnBook = dialogView.findViewById(R.id.btnBook);

        TextView title = dialogView.findViewById(R.id.TextViewTitle);
        TextView text = dialogView.findViewById(R.id.txtTopic);

        // setJustificationMode exists only from API 26 (Android O), so older devices skip it and
        // show the text unjustified instead of failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            text.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        title.setText(topicTitles[position]);
        text.setText(topicTexts[position]);

        // The video button is only offered for topics 3 to 13
        if(position<3 || position>13){
            btnVideo.setVisibility(View.GONE);
        }

        btnVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each link button fires an ACTION_VIEW intent. If no installed app can handle it,
                // startActivity throws ActivityNotFoundException, which is caught so the tap just
                // does nothing.
                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                try{
                    myIntent.setData(Uri.parse(getString(R.string.playli_basics_link)));
                    startActivity(myIntent);
                }catch(ActivityNotFoundException e){
                    // no app available to open the link
                }
            }
        });
        btnApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                try{
                    myIntent.setData(Uri.parse(getString(R.string.patchupwithc_app_link)));
                    startActivity(myIntent);
                }catch(ActivityNotFoundException e){
                    // no app available to open the link
                }
            }
        });
        btnBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                try{
                    myIntent.setData(Uri.parse("https://amzn.to/example"));
                    startActivity(myIntent);
                }catch(ActivityNotFoundException e){
                    // no app available to open the link
                }
            }
        });
        alertDialogBuilder.create();
        // show() builds and displays the dialog from the builder's current settings, so all
        // buttons and text must be set before this call.
        alertDialogBuilder.show();
    }

    @Override
    public void onClick(View v) {
        // Sends each tap to its target by the clicked view's id. Only the eleven buttons that open
        // AboutActivity or StudyStuffViewer advance the interstitial counter; the tutorial,
        // course, patch and recall buttons never do.
        int btnID = v.getId();
        Intent myIntent;

        switch(btnID){
            // The tutorial screen opens directly and does not count toward the interstitial.
            case R.id.ss_btn_tut:
                myIntent = new Intent(v.getContext(), TryTutorials.class);
                startActivity(myIntent);
                break;
            case R.id.ss_btn_course:
                 // Opens an outside web page through ACTION_VIEW, with the same catch-and-ignore
                 // handling used for the dialog's link buttons.
                 myIntent = new Intent(Intent.ACTION_VIEW);
                try{
                    myIntent.setData(Uri.parse("https://www.udemy.com/course/c-programming-example/?referralCode=REFERRAL_CODE"));
                    startActivity(myIntent);
                }catch(ActivityNotFoundException e){
                    // no app available to open the link
                }
                break;
            case R.id.ss_btn_intro:
                myIntent = new Intent(v.getContext(), AboutActivity.class);
                // The t_index extra (1, 2 or 3 for these three buttons) tells AboutActivity which
                // content to show.
                myIntent.putExtra("t_index", 1);
                startActivity(myIntent);
                // startActivity runs first, so the ad request on every third tap starts after the
                // new screen has been launched.
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_cproduct:
                myIntent = new Intent(v.getContext(), AboutActivity.class);
                myIntent.putExtra("t_index", 2);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_cadva:
                myIntent = new Intent(v.getContext(), AboutActivity.class);
                myIntent.putExtra("t_index", 3);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_ascii:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                // The view_id extra runs from 1 (ascii) through 8 (POP vs OOP) across the eight
                // StudyStuffViewer buttons, and tells that viewer which page to show.
                myIntent.putExtra("view_id",1);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_key:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",2);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_oper:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",3);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_cvscpp:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",4);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_cvsjava:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",5);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_cvscs:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",6);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_cvspy:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",7);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_popvsoop:
                myIntent = new Intent(requireContext(), StudyStuffViewer.class);
                myIntent.putExtra("view_id",8);
                startActivity(myIntent);
                showInterstitialEveryThirdClick();
                break;
            case R.id.ss_btn_patch:
                // The patch and recall buttons open app links from string resources and, like the
                // course button, skip the interstitial counter.
                myIntent = new Intent(Intent.ACTION_VIEW);
                try{
                    myIntent.setData(Uri.parse(getString(R.string.patchupwithc_app_link)));
                    startActivity(myIntent);
                }catch(ActivityNotFoundException e){
                    // no app available to open the link
                }
                break;
            case R.id.ss_btn_recall:
                myIntent = new Intent(Intent.ACTION_VIEW);
                try{
                    myIntent.setData(Uri.parse(getString(R.string.crecall_app_link)));
                    startActivity(myIntent);
                }catch(ActivityNotFoundException e){
                    // no app available to open the link
                }
                break;
        }
    }
}
