/*
 * Shows a four-item options dialog when the view it is attached to is clicked.
 * PlaylistOptionsDialogListener handles item taps and reaches the activity through the activity
 * field.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.view.View;

class PlaylistOptionsClickListener implements View.OnClickListener {
    final PlaylistPatternActivity activity;

    PlaylistOptionsClickListener(PlaylistPatternActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("");
        // PlaylistOptionsDialogListener switches on the item index, so reordering these labels
        // means reordering its cases too.
        builder.setItems(new CharSequence[]
                        {"Refresh Contents", "Tutorial Playlist (All Videos)", "Subscribe channel", "Request a video"},
                new PlaylistOptionsDialogListener(this));

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
