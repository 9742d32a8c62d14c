/*
 * Shows a full-screen dialog in which the user scratches a ScratchView to uncover a promo code and
 * can then open a course link. When scratching completes, the code is shown and copied to the
 * clipboard. The revealed state is then saved both in CertificateActivity's shared preferences and
 * in its static flag. When promoCopied is true, onCreate skips the scratch step: it hides the
 * ScratchView, shows the button and shows the toast at once.
 */
package com.braletro.cpatternprogramsfree;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class PromoDialog extends Dialog {

    String promoCode;
    Context context;
    Button revealButton;

    private final boolean promoCopied;

    private ScratchView scratchView;
    private TextView promoText;

    public PromoDialog(Context context, boolean promoCopied, String promoCode) {
        super(context, R.style.FullScreenDialog);
        this.context = context;
        this.promoCopied = promoCopied;
        this.promoCode = promoCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below need this content view to be set first.
        setContentView(R.layout.custom_dialog);

        scratchView = findViewById(R.id.scratchView);
        promoText = findViewById(R.id.promoText);
        promoText.setText(promoCode);

        revealButton = findViewById(R.id.revealButton);

        if (promoCopied) {
            scratchView.setVisibility(View.GONE);
            revealButton.setVisibility(View.VISIBLE);
            // This branch never writes the clipboard; its message relies on a copy made when the
            // code was first revealed.
            Toast.makeText(context, "Promo code copied", Toast.LENGTH_LONG).show();
        }

        // The listener is attached whatever promoCopied is, so the button works whenever it is
        // visible.
        revealButton.setOnClickListener(view -> openLink(view));

        scratchView.setOnScratchCompleteListener(new ScratchView.OnScratchCompleteListener() {
            @Override
            public void onScratchComplete() {
                promoText.setVisibility(View.VISIBLE);
                scratchView.setVisibility(View.GONE);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Promo Code", promoCode);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Promo code copied", Toast.LENGTH_LONG).show();

                revealButton.setVisibility(View.VISIBLE);

                // apply() persists in the background; the static flag is set right after, so
                // in-memory readers see the change without reading prefs again.
                CertificateActivity.prefs.edit().putBoolean("IS_PROMO_CODE_REVEALED", true).apply();
                CertificateActivity.promoCodeRevealedFlag = true;
            }
        });
    }


    private void openLink(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens whatever app handles the URL held in the course_link string resource.
        intent.setData(Uri.parse(context.getString(R.string.course_link)));
        context.startActivity(intent);
    }


}
