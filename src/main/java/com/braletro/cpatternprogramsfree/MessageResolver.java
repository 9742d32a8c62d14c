package com.braletro.cpatternprogramsfree;

import android.content.Context;

/**
 * Maps an integer code to up to four strings loaded from the app's resources through the stored
 * Context. A single instance keeps state between calls, so results depend on earlier codes as well
 * as the current one.
 */
public class MessageResolver {

    /**
     * Must be non-null before getMessages runs for any code with a case, since every case calls
     * getString on it; the constructor is the only place it is set.
     */
    private Context context;
    /**
     * Instance fields, not locals, so a code that assigns only some of them leaves the rest from
     * the previous call. On a fresh instance all four start as null.
     */
    String headline, detail, hint, message;

    // Fills the fields for the given code and returns {headline, detail, hint, message};
    // fields a code does not touch keep their previous values.
    String[] getMessages(int id) {
        // Codes that share a label list run the same body, so changing one body changes every code
        // listed above it. Case order does not matter here, since every case ends in break.
        switch (id) {
            // One of the few codes that sets all four fields, so its result never depends on the
            // previous call.
            case 1:
                message = context.getString(R.string.video_link_cb);
                headline = context.getString(R.string.video_link_b1);
                // Set to null explicitly so a detail left over from an earlier code is not
                // returned with this headline.
                detail = null;
                hint = context.getString(R.string.video_link_10a);
                break;

            case 2:
                headline = context.getString(R.string.video_link_b9);
                detail = context.getString(R.string.video_link_b1);
                hint = context.getString(R.string.video_link_10a);
                break;

            case 3:
                headline = context.getString(R.string.video_link_be);
                detail = context.getString(R.string.video_link_b1);
                hint = context.getString(R.string.video_link_10a);
                break;

            case 4:
                headline = context.getString(R.string.video_link_c6);
                detail = context.getString(R.string.video_link_b1);
                hint = context.getString(R.string.video_link_10a);
                break;

            case 5:
                headline = context.getString(R.string.video_link_c7);
                detail = context.getString(R.string.video_link_b1);
                hint = context.getString(R.string.video_link_10a);
                break;

            // Codes that set only message leave headline, detail and hint as the previous call
            // left them. For example, calling 6 right after 1 returns the headline and hint of
            // code 1 with the message of code 6.
            case 6:
                message = context.getString(R.string.video_link_f2);
                break;
            case 9:
                message = context.getString(R.string.video_link_f3);
                break;

            case 12:
                message = context.getString(R.string.video_link_d4);
                break;
            case 16:
                message = context.getString(R.string.video_link_d9);
                break;
            case 18:
                message = context.getString(R.string.video_link_da);
                break;
            case 19:
                message = context.getString(R.string.video_link_e7);
                break;
            case 20:
                message = context.getString(R.string.video_link_eb);
                break;
            case 21:
                message = context.getString(R.string.video_link_ed);
                break;
            case 22:
                message = context.getString(R.string.video_link_ee);
                break;
            case 23:
                message = context.getString(R.string.video_link_ef);
                break;
            case 24:
                message = context.getString(R.string.video_link_f0);
                break;
            case 25:
                message = context.getString(R.string.video_link_f1);
                break;
            case 26:
                headline = context.getString(R.string.video_link_c1);
                detail = context.getString(R.string.video_link_b1);
                // Clearing hint stops a stale hint from appearing. Message is not cleared, so it
                // still carries whatever the last message-setting code stored.
                hint = null;
                break;
            case 27:
                headline = context.getString(R.string.video_link_c3);
                detail = context.getString(R.string.video_link_c1);
                hint = null;
                break;
            case 28:
                headline = context.getString(R.string.video_link_c8);
                detail = context.getString(R.string.video_link_c1);
                hint = null;
                break;
            case 29:
                headline = context.getString(R.string.video_link_ca);
                detail = context.getString(R.string.video_link_c1);
                hint = null;
                break;
            // Sets headline and clears detail and hint, but leaves message untouched.
            case 101:
                headline = context.getString(R.string.video_link_b2);
                detail = null;
                hint = null;
                break;
            case 102:
                message = context.getString(R.string.video_link_d0);
                headline = context.getString(R.string.video_link_b4);
                detail = context.getString(R.string.video_link_b2);
                hint = null;
                break;
            case 103:
                headline = context.getString(R.string.video_link_b5);
                detail = context.getString(R.string.video_link_b2);
                hint = context.getString(R.string.video_link_b4);
                break;
            case 106:
                headline = context.getString(R.string.video_link_b3);
                detail = context.getString(R.string.video_link_bb);
                hint = null;
                break;
            case 114:
                message = context.getString(R.string.video_link_d3);
                break;
            case 120:
                message = context.getString(R.string.video_link_d5);
                break;
            case 121:
                message = context.getString(R.string.video_link_d7);
                break;
            case 122:
                message = context.getString(R.string.video_link_d8);
                break;
            // 132 and 133 share one body; they differ only in the code value passed in.
            case 132:
            case 133:
                headline = context.getString(R.string.video_link_b6);
                detail = context.getString(R.string.video_link_b2);
                hint = context.getString(R.string.video_link_b4);
                break;
            // Sets all four fields, so the result for these two codes is the same whatever ran
            // before.
            case 201:
            case 301:
                message = context.getString(R.string.video_link_ec);
                headline = context.getString(R.string.video_link_ba);
                detail = context.getString(R.string.video_link_b1);
                hint = context.getString(R.string.video_link_bb);
                break;
            case 202:
            case 203:
            case 218:
            case 219:
            case 302:
            case 303:
            case 304:
            case 305:
                headline = context.getString(R.string.video_link_bc);
                detail = context.getString(R.string.video_link_ba);
                hint = context.getString(R.string.video_link_bd);
                break;
            case 223:
            case 306:
                headline = context.getString(R.string.video_link_bd);
                detail = context.getString(R.string.video_link_ba);
                hint = context.getString(R.string.video_link_bb);
                break;
            case 224:
            case 225:
            case 230:
            case 231:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
                headline = context.getString(R.string.video_link_bd);
                detail = context.getString(R.string.video_link_ba);
                hint = context.getString(R.string.video_link_bc);
                break;
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 410:
            case 411:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
                headline = context.getString(R.string.video_link_bf);
                detail = context.getString(R.string.video_link_ba);
                hint = context.getString(R.string.video_link_c0);
                break;
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
                headline = context.getString(R.string.video_link_c2);
                detail = context.getString(R.string.video_link_bf);
                hint = context.getString(R.string.video_link_c0);
                break;
            // Its body matches the 425 to 430 group exactly, but it is a separate case, so editing
            // that group does not change 431.
            case 431:
                headline = context.getString(R.string.video_link_c2);
                detail = context.getString(R.string.video_link_bf);
                hint = context.getString(R.string.video_link_c0);
                break;
            case 432:
                headline = context.getString(R.string.video_link_c4);
                detail = context.getString(R.string.video_link_b2);
                hint = context.getString(R.string.video_link_c5);
                break;
            case 433:
            case 434:
            case 438:
            case 439:
                headline = context.getString(R.string.video_link_c4);
                detail = null;
                hint = context.getString(R.string.video_link_c5);
                break;
            case 442:
            case 443:
            case 444:
            case 446:
            case 447:
            case 1208:
            case 1209:
            case 1210:
            case 1211:
            case 1212:
            case 1213:
                headline = context.getString(R.string.video_link_c5);
                detail = context.getString(R.string.video_link_c4);
                hint = null;
                break;
            // These codes set message as well as the other three; the related 902 to 918 group
            // leaves message unchanged.
            case 901:
            case 917:
            case 921:
            case 922:
                message = context.getString(R.string.video_link_f4);
                headline = context.getString(R.string.video_link_b3);
                detail = context.getString(R.string.video_link_bb);
                hint = null;
                break;
            case 902:
            case 903:
            case 904:
            case 906:
            case 907:
            case 915:
            case 918:
                headline = context.getString(R.string.video_link_b3);
                detail = context.getString(R.string.video_link_bb);
                hint = null;
                break;
            case 910:
            case 919:
                message = context.getString(R.string.video_link_f5);
                headline = context.getString(R.string.video_link_b3);
                detail = context.getString(R.string.video_link_bb);
                hint = null;
                break;
            case 916:
                message = context.getString(R.string.video_link_f6);
                headline = context.getString(R.string.video_link_b3);
                detail = context.getString(R.string.video_link_bb);
                hint = null;
                break;
            case 923:
                message = context.getString(R.string.video_link_f8);
                break;
            case 1001:
                message = context.getString(R.string.video_link_cc);
                break;
            case 1008:
                message = context.getString(R.string.video_link_cd);
                break;
            case 1013:
                message = context.getString(R.string.video_link_ce);
                break;
            case 1017:
                message = context.getString(R.string.video_link_cf);
                break;
            case 1101:
            case 1102:
            case 1103:
            case 1104:
            case 1105:
            case 1107:
            case 1108:
            case 1109:
            case 1110:
            case 1111:
                headline = context.getString(R.string.video_link_c9);
                detail = context.getString(R.string.video_link_c0);
                hint = context.getString(R.string.video_link_bb);
                break;
            case 1201:
                message = context.getString(R.string.video_link_d6);
                break;
            case 1807:
                message = context.getString(R.string.video_link_db);
                break;
            case 1808:
                message = context.getString(R.string.video_link_dc);
                break;
            case 1809:
                message = context.getString(R.string.video_link_dd);
                break;
            case 1810:
                message = context.getString(R.string.video_link_de);
                break;
            case 1811:
                message = context.getString(R.string.video_link_df);
                break;
            case 1812:
                message = context.getString(R.string.video_link_e0);
                break;
            case 1813:
                message = context.getString(R.string.video_link_e1);
                break;
            case 1814:
                message = context.getString(R.string.video_link_e2);
                break;
            case 1827:
                message = context.getString(R.string.video_link_e3);
                break;
            case 1828:
                message = context.getString(R.string.video_link_e4);
                break;
            case 1829:
                message = context.getString(R.string.video_link_e5);
                break;
            case 1830:
                message = context.getString(R.string.video_link_e6);
                break;
            case 1902:
            case 1938:
                message = context.getString(R.string.video_link_e8);
                break;
            case 1903:
            case 1939:
                message = context.getString(R.string.video_link_e9);
                break;
            case 1904:
            case 1940:
                message = context.getString(R.string.video_link_ea);
                break;
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
                headline = context.getString(R.string.video_link_b7);
                detail = context.getString(R.string.video_link_b1);
                hint = null;
                break;
            case 154:
            case 155:
            case 156:
            case 157:
                headline = context.getString(R.string.video_link_b8);
                detail = context.getString(R.string.video_link_b1);
                hint = context.getString(R.string.video_link_b7);
                break;
            case 108:
                message = context.getString(R.string.video_link_d1);
                break;
            case 109:
                message = context.getString(R.string.video_link_d2);
                break;
            // Unlisted codes, including negatives and zero, change no field and return the
            // previous values: all nulls on a fresh instance, otherwise whatever the last matched
            // code set.
            default:
        }
        // A new array on each call, so changing the returned array does not change the fields.
        // Index order is headline, detail, hint, message, and callers index by that order.
        String[] messages = new String[4];
        messages[0] = headline;
        messages[1] = detail;
        messages[2] = hint;
        messages[3] = message;
        return messages;
    }

    /**
     * Stores the Context and does nothing else; no string is loaded until getMessages is called.
     */
    public MessageResolver(Context context) {
        this.context = context;
    }

}
