/*
 * Carries out the option picked in the playlist options dialog. The item index the dialog passes
 * selects one of four actions: reload the video list, open the tutorial playlist link, open the
 * channel subscribe link, or compose an email asking for a video.
 */
package com.braletro.cpatternprogramsfree;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class PlaylistOptionsDialogListener implements DialogInterface.OnClickListener
{
    final PlaylistOptionsClickListener clickListener;

    PlaylistOptionsDialogListener(PlaylistOptionsClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int item) {
        switch(item)
        {
            case 0:
                // The load task appends rows, so clearing first keeps a refresh from showing each
                // video twice.
                clickListener.activity.videoList.clear();
                clickListener.activity.new PlaylistLoadTask().execute();
            break;

            case 1:
                // If no installed app can open the link, the exception is swallowed and the tap
                // does nothing.
                try {
                    Intent inIntent = new Intent(Intent.ACTION_VIEW);
                    inIntent.setData(Uri.parse(clickListener.activity.getString(R.string.tutorialPlaylistUrl)));
                    clickListener.activity.startActivity(inIntent);
                } catch (android.content.ActivityNotFoundException e) {
                }
                break;

            case 2:
                try {
                    Intent yIntent = new Intent(Intent.ACTION_VIEW);
                    yIntent.setData(Uri.parse("https://www.youtube.com/c/PatternTutorials?sub_confirmation=1"));
                    clickListener.activity.startActivity(yIntent);
                } catch (android.content.ActivityNotFoundException e) {
                }
                break;

            case 3:
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.putExtra(Intent.EXTRA_EMAIL, new String[]{"tutorial.series@tutorials.example"});
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Request a video (C Pattern Programs Free)");
                intent1.putExtra(Intent.EXTRA_TEXT, "");
                // The message/rfc822 type narrows the chooser to email apps, and the chooser lets
                // the user pick one.
                intent1.setType("message/rfc822");
                clickListener.activity.startActivity(Intent.createChooser(intent1, "Choose an Email client :"));
                break;
        }
    }
}
