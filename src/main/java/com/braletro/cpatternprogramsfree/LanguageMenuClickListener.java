package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

/**
 * Listens for the click on Language Select Menu Button. This click calls for an
 * Alert Dialog to select an option for the desired language, in order to load the filtered
 * tutorials
 *
 * @see LanguageSelectListener
 */

class LanguageMenuClickListener implements View.OnClickListener {
    final TryTutorials tutorials;
    final Button button;

    LanguageMenuClickListener(TryTutorials tutorials, Button button) {
        this.tutorials = tutorials;
        this.button = button;
    }


    @Override
    public void onClick(View v) {

        // Order must match the which cases in LanguageSelectListener: 0 All through 5 C#.
        String[] choices = {"All", "C related", "C++ related", "Java related","Python related", "C# related"};
        AlertDialog.Builder bldr = new AlertDialog.Builder(v.getContext());
        bldr.setTitle("Select");
        bldr.setSingleChoiceItems(choices, tutorials.selectedLanguageIndex, new LanguageSelectListener(this));

        tutorials.languageDialog = bldr.create();
        tutorials.languageDialog.show();


        //Customizing the Alert Dialog Box : Color Divider
        int dividerId = tutorials.languageDialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        // getIdentifier returns 0 when the platform has no such id, so the divider is styled only
        // when it exists.
        View divider = tutorials.languageDialog.findViewById(dividerId);
        if (divider != null && dividerId != 0) {
            divider.setBackgroundColor(tutorials.getResources().getColor(R.color.language_menu_button_color));
        }


        //Customizing the Title of Alert Dialog Box:Text Color,Size, Font
        int textViewId = tutorials.languageDialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        // alertTitle and button1/button2 are not null-checked; on a theme without these views this
        // throws. No buttons are set on this builder, so button1 and button2 depend on the
        // platform layout.
        TextView tv = tutorials.languageDialog.findViewById(textViewId);
        tv.setTextColor(tutorials.getResources().getColor(R.color.colorPrimary));
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv.setTextSize(18.0F);
        tv.setTypeface(ResourcesCompat.getFont(tutorials.getBaseContext(), R.font.alegreya_bold_italic));


        //Customizing Positive Button :Color
        int buttonId = tutorials.languageDialog.getContext().getResources().getIdentifier("android:id/button1", null, null);
        TextView buttonView = tutorials.languageDialog.findViewById(buttonId);
        buttonView.setTextColor(tutorials.getResources().getColor(R.color.language_menu_button_color));


        //Customizing negative Button :Color
        buttonId = tutorials.languageDialog.getContext().getResources().getIdentifier("android:id/button2", null, null);
        buttonView = tutorials.languageDialog.findViewById(buttonId);
        buttonView.setTextColor(tutorials.getResources().getColor(R.color.language_menu_button_color));

    }
}
