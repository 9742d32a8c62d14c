package com.braletro.cpatternprogramsfree;

import android.content.DialogInterface;
import android.widget.TextView;

/**
 * Listens for click events within each Language Option Button of the corresponding Alert Dialog.
 * Performs an appropriate filtering for tutorial list depending on the Language Option.
 *
 * @see LanguageMenuClickListener
 *
 */
class LanguageSelectListener implements DialogInterface.OnClickListener {

    //Menu button listener, giving access to the activity and the button
    final LanguageMenuClickListener clickListener;

    //Constructor which links this listener to the Language Select Menu Button's click listener
    LanguageSelectListener(LanguageMenuClickListener clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        String selected = "C";

        switch (which) {
            case 0:
                selected = "ALL";
                clickListener.tutorials.filterVideosByLanguage(selected);
                // The stored index becomes the preselected row the next time the dialog opens.
                clickListener.tutorials.selectedLanguageIndex = 0;
                clickListener.button.setText("All");
                break;

            case 1:
                selected = "C";
                clickListener.tutorials.filterVideosByLanguage(selected);
                clickListener.tutorials.selectedLanguageIndex = 1;
                clickListener.button.setText("C");
                break;

            case 2:
                selected = "C++";
                clickListener.tutorials.filterVideosByLanguage(selected);
                clickListener.tutorials.selectedLanguageIndex = 2;
                clickListener.button.setText("C++");
                break;

            case 3:
                selected = "JAVA";
                clickListener.tutorials.filterVideosByLanguage(selected);
                clickListener.tutorials.selectedLanguageIndex = 3;
                clickListener.button.setText("Java");

                break;

            case 4:
                selected = "PYTHON";
                clickListener.tutorials.filterVideosByLanguage(selected);
                clickListener.tutorials.selectedLanguageIndex = 4;
                clickListener.button.setText("Python");

                break;

            case 5:
                selected = "C#";
                clickListener.tutorials.filterVideosByLanguage(selected);
                clickListener.tutorials.selectedLanguageIndex = 5;
                clickListener.button.setText("C#");

                break;
        }
        // languageDialog is set by LanguageMenuClickListener before any row can be clicked, so it
        // is not null here.
        clickListener.tutorials.languageDialog.cancel();
    }
}
