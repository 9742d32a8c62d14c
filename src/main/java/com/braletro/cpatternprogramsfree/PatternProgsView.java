/*
 * Shows a dialog of tutorial-video links for the pattern numbered by pattern2print. OnVideoClick
 * inflates a custom layout and gives each button a click handler that either opens a link in an
 * external viewer or starts the in-app playlist screen. It then shows the dialog and recolors the
 * framework title and button views. The link fields are read only when a button is clicked, so
 * thisPattern, looked up after the dialog is shown, still reaches its button; any link left null
 * hides its button instead.
 */
package com.braletro.cpatternprogramsfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class PatternProgsView extends Activity {

    //Playlist links related to this pattern
    String thisPattern,introPattern,similarPattern;

    /**
     * Pattern number whose decimal text is the key into MainActivity.videoLinks, so 7 looks up the
     * key "7".
     */
    int pattern2print;


    /**
     * Builds and shows the video help dialog, wires its buttons to open tutorial links,
     * and hides buttons whose videos are unavailable.
     */
    void OnVideoClick()
    {


        AlertDialog.Builder alertV = new AlertDialog.Builder(this);
        LayoutInflater inflaterV = getLayoutInflater();
        // The second argument is passed to the inflater as the parent; the inflated view becomes
        // the dialog's custom content.
        View layoutVideo = inflaterV.inflate(R.layout.video_available_dialog, findViewById(R.id.layout_root2));
        alertV.setView(layoutVideo);

        // The help icon opens a second, plain message dialog on top of this one; its only button
        // is OK, which has no listener and just dismisses it.
        ImageButton imgBtnHelp = layoutVideo.findViewById(R.id.imgBtnHelp);
        imgBtnHelp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // PatternProgsView.this is needed because inside the anonymous listener plain this
                // is the listener, not a Context.
                AlertDialog.Builder msgDial= new AlertDialog.Builder(PatternProgsView.this);
                msgDial.setMessage("Hi Friends,\n" + "For a better understanding of the logic that works behind the ASCII pattern program, " +
                        "a new video tutorial series regarding pattern printing programs is introduced in our youtube channel (CodeLoopsTV).\n" +
                        "In this tutorial series, we discuss how to code the ASCII pattern and the logic behind it. " +
                        "There are several explanation videos are already present in the channel and " +
                        "many more on the way. Kindly, subscribe the channel so you get notified whenever a new video is uploaded.\n" +
                        "I hope this tutorial series might be helpful for you. " +
                        "Go and check the tutorial and share your feedback at feedback@codeloops.example." +
                        "\n\nQuick Guide To This Dialog :" +
                        "\n\nThis pattern: Video explanation of the selected pattern." +
                        "\n\nIntro Pattern Video:  Video explanation of the pattern contains basic information etc. related to this pattern." +
                        "\n\nSimilar Patterns: Video which shows the relation between patterns and how we can create more pattern via a single pattern." +
                        "\n\nLatest Uploads: List of latest videos." +
                        "\n\nLoop Help: Video explanations regarding loops.");
                msgDial.setPositiveButton("OK", null);
                msgDial.show();


            }
        });


        final Button thisPatternBtn = layoutVideo.findViewById(R.id.btnThisPattern);
        final Button introPatternBtn = layoutVideo.findViewById(R.id.btnIntroPattern);
        final Button similarPatternBtn = layoutVideo.findViewById(R.id.btnSimilarPattern);
        final Button newlyAddedBtn = layoutVideo.findViewById(R.id.btnNewlyAdded);
        final Button loopVideoBtn = layoutVideo.findViewById(R.id.btnLoopHelp);

        // The loop-help link comes from a string resource rather than a field, so this button is
        // never hidden, unlike the three pattern-specific ones.
        loopVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                Intent iURL = new Intent(Intent.ACTION_VIEW);
                // If no installed app can handle the view intent, startActivity throws
                // ActivityNotFoundException; it is swallowed here, so the click simply does
                // nothing.
                try {
                    iURL.setData(Uri.parse(getString(R.string.playli_basics_link)));
                    startActivity(iURL);
                }
                catch (ActivityNotFoundException ae)
                {
                }

            }
        });






        thisPatternBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent iURL = new Intent(Intent.ACTION_VIEW);
                try {
                    // The field is read when the click happens, not when the listener is attached,
                    // so a value assigned in the lookup near the end of this method is the one
                    // opened.
                    iURL.setData(Uri.parse(thisPattern));
                    startActivity(iURL);
                }
                catch (ActivityNotFoundException ae)
                {
                }
            }
        });

        introPatternBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent iURL = new Intent(Intent.ACTION_VIEW);
                try {
                    iURL.setData(Uri.parse(introPattern));
                    startActivity(iURL);
                }
                catch (ActivityNotFoundException ae)
                {
                }
            }
        });

        similarPatternBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent iURL = new Intent(Intent.ACTION_VIEW);
                try {
                    iURL.setData(Uri.parse(similarPattern));
                    startActivity(iURL);
                }
                catch (ActivityNotFoundException ae)
                {
                }
            }
        });

        newlyAddedBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The button starts the in-app playlist screen instead of opening a link.
                try
                {
                    // An explicit intent naming the playlist activity class, so no external app is
                    // needed to handle it.
                    Intent call_activity = new Intent(getBaseContext(), PlaylistPatternActivity.class);
                    startActivity(call_activity);
                }
                catch (ActivityNotFoundException ae)
                {
                }
            }
        });
        alertV.create();
        // show returns the dialog instance; the framework title, divider and button views exist
        // only once it is shown, so every lookup below must come after this call.
        final Dialog videoDialog = alertV.show();


        // getIdentifier takes the fully qualified name with null type and package, and returns 0
        // when no such resource exists, hence both checks before recoloring the divider.
        final int dividerId =  videoDialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        final View divider = videoDialog.findViewById(dividerId);
        if(divider != null && dividerId !=0)divider.setBackgroundColor(getResources().getColor(R.color.colorAccent));

        final int titleId = videoDialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        final TextView alertTitle = videoDialog.findViewById(titleId);
        alertTitle.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

        // button1 and button2 are the framework ids of an alert dialog's positive and negative
        // buttons.
        final int button1Id =  videoDialog.getContext().getResources().getIdentifier("android:id/button1", null, null);
        final TextView button1 = videoDialog.findViewById(button1Id);
        button1.setTextColor(getResources().getColor(R.color.colorAccent));

        final int button2Id =  videoDialog.getContext().getResources().getIdentifier("android:id/button2", null, null);
        final TextView button2 = videoDialog.findViewById(button2Id);
        button2.setTextColor(getResources().getColor(R.color.colorAccent));


        // The lookup runs only while the field is unset; once found, the link stays on the
        // activity and later calls skip the map.
        if(thisPattern == null)
        {
            if(MainActivity.videoLinks.containsKey(""+pattern2print))
            {
                thisPattern = MainActivity.videoLinks.get(""+pattern2print);


            }
            else
            {
                // GONE removes the button from the layout rather than leaving a blank gap where it
                // was.
                thisPatternBtn.setVisibility(View.GONE);

                // The explanatory message replaces the default text only in this case, so the
                // dialog still offers the general playlists.
                TextView textMess = layoutVideo.findViewById(R.id.textMess);

                textMess.setText("Sorry, Video tutorial regarding this pattern is not present. " +
                        "There are 31 tutorial (patterns and basics) in the list. \n" +
                        "On an average 2 to 4 tutorial videos are uploaded weekly, so kindly check the newly uploaded video list and subscribe the channel for latest updates." +
                        "\nYou may also request a video if you don't find the desired one.");
            }

        }

        // The intro and similar links have no lookup here; their buttons stay visible only if the
        // fields were assigned before this method was called.
        if(introPattern == null)
        {
            introPatternBtn.setVisibility(View.GONE);


        }

        if(similarPattern == null)
        {
            similarPatternBtn.setVisibility(View.GONE);

        }


    }
}
