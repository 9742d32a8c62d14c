/*
 * Turns an integer code into up to four strings read from Android string resources through a
 * Context, and keeps the latest values in four instance fields. getLinks runs a switch that
 * reassigns some of those fields for the given code, then copies all four into a new array. What a
 * call returns therefore depends on its own code and on the codes that earlier calls on the same
 * instance passed. The fields start as null, so a code that sets only secondaryLink, if called
 * first, returns null in the other three slots.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;

public class MessageResolver {

    /**
     * Must be non-null before getLinks runs for any code with a case, since every case calls
     * getString on it; the constructor is the only place it is set.
     */
    private Context context;
    /**
     * These fields are package-visible and are not reset between calls; they are the state
     * getLinks builds on. Any class in the package can read or overwrite them directly, which
     * changes what the next getLinks call returns for codes that leave a field alone.
     */
    String primaryLink, tertiaryLink, quaternaryLink, secondaryLink;

    // Fills the fields for the given code and returns {primaryLink, tertiaryLink, quaternaryLink,
    // secondaryLink}; fields a code does not touch keep their previous values.
    String[] getLinks(int id) {
        // Each case branch writes between one and four fields. Codes listed under several case
        // labels fall through to shared assignments, so all codes in a group make identical
        // writes, and adding a label to a group gives that code exactly the group's writes.
        switch (id) {
            // Code 1 assigns all four fields, clearing tertiaryLink as one of them, so its result
            // does not depend on earlier calls.
            case 1:
                secondaryLink = context.getString(R.string.video_link_cb);
                primaryLink = context.getString(R.string.video_link_b1);
                // Set to null explicitly so a tertiaryLink left over from an earlier code is not
                // returned with this primaryLink.
                tertiaryLink = null;
                quaternaryLink = context.getString(R.string.video_link_10a);
                break;

            // Codes 2 to 5 differ only in primaryLink. They share the same tertiaryLink and
            // quaternaryLink resources and keep secondaryLink from before, so calling any of them
            // right after code 1 returns the video_link_cb string at index 3.
            case 2:
                primaryLink = context.getString(R.string.video_link_b9);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = context.getString(R.string.video_link_10a);
                break;

            case 3:
                primaryLink = context.getString(R.string.video_link_be);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = context.getString(R.string.video_link_10a);
                break;

            case 4:
                primaryLink = context.getString(R.string.video_link_c6);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = context.getString(R.string.video_link_10a);
                break;

            case 5:
                primaryLink = context.getString(R.string.video_link_c7);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = context.getString(R.string.video_link_10a);
                break;

            // Codes that set only secondaryLink leave primaryLink, tertiaryLink and quaternaryLink
            // as the previous call left them. For example, calling 6 right after 1 returns the
            // primaryLink and quaternaryLink of code 1 with the secondaryLink of code 6.
            case 6:
                secondaryLink = context.getString(R.string.video_link_f2);
                break;
            case 9:
                secondaryLink = context.getString(R.string.video_link_f3);
                break;

            case 12:
                secondaryLink = context.getString(R.string.video_link_d4);
                break;
            case 16:
                secondaryLink = context.getString(R.string.video_link_d9);
                break;
            case 18:
                secondaryLink = context.getString(R.string.video_link_da);
                break;
            case 19:
                secondaryLink = context.getString(R.string.video_link_e7);
                break;
            case 20:
                secondaryLink = context.getString(R.string.video_link_eb);
                break;
            case 21:
                secondaryLink = context.getString(R.string.video_link_ed);
                break;
            case 22:
                secondaryLink = context.getString(R.string.video_link_ee);
                break;
            case 23:
                secondaryLink = context.getString(R.string.video_link_ef);
                break;
            case 24:
                secondaryLink = context.getString(R.string.video_link_f0);
                break;
            case 25:
                secondaryLink = context.getString(R.string.video_link_f1);
                break;
            case 26:
                primaryLink = context.getString(R.string.video_link_c1);
                tertiaryLink = context.getString(R.string.video_link_b1);
                // Clearing quaternaryLink stops a stale one from appearing. secondaryLink is not
                // cleared, so it still carries whatever the last code that sets it stored.
                quaternaryLink = null;
                break;
            // Codes 27 to 29 use video_link_c1 as tertiaryLink, which is the resource code 26 puts
            // in primaryLink. Like code 26, they clear quaternaryLink and keep secondaryLink.
            case 27:
                primaryLink = context.getString(R.string.video_link_c3);
                tertiaryLink = context.getString(R.string.video_link_c1);
                quaternaryLink = null;
                break;
            case 28:
                primaryLink = context.getString(R.string.video_link_c8);
                tertiaryLink = context.getString(R.string.video_link_c1);
                quaternaryLink = null;
                break;
            case 29:
                primaryLink = context.getString(R.string.video_link_ca);
                tertiaryLink = context.getString(R.string.video_link_c1);
                quaternaryLink = null;
                break;
            // Sets primaryLink and clears tertiaryLink and quaternaryLink, but leaves secondaryLink
            // untouched.
            case 101:
                primaryLink = context.getString(R.string.video_link_b2);
                tertiaryLink = null;
                quaternaryLink = null;
                break;
            // Code 102 sets all four fields, so its array is the same whatever was called before.
            // Its tertiaryLink is the resource code 101 puts in primaryLink.
            case 102:
                secondaryLink = context.getString(R.string.video_link_d0);
                primaryLink = context.getString(R.string.video_link_b4);
                tertiaryLink = context.getString(R.string.video_link_b2);
                quaternaryLink = null;
                break;
            // Code 103 keeps secondaryLink. For example, 102 followed by 103 returns the
            // video_link_d0 string at index 3 together with the three strings set here.
            case 103:
                primaryLink = context.getString(R.string.video_link_b5);
                tertiaryLink = context.getString(R.string.video_link_b2);
                quaternaryLink = context.getString(R.string.video_link_b4);
                break;
            // Codes 132 and 133 share one body through fall-through. The writes match code 103
            // except for primaryLink, video_link_b6 instead of b5.
            case 106:
                primaryLink = context.getString(R.string.video_link_b3);
                tertiaryLink = context.getString(R.string.video_link_bb);
                quaternaryLink = null;
                break;
            case 114:
                secondaryLink = context.getString(R.string.video_link_d3);
                break;
            case 120:
                secondaryLink = context.getString(R.string.video_link_d5);
                break;
            case 121:
                secondaryLink = context.getString(R.string.video_link_d7);
                break;
            case 122:
                secondaryLink = context.getString(R.string.video_link_d8);
                break;
            case 132:
            case 133:
                primaryLink = context.getString(R.string.video_link_b6);
                tertiaryLink = context.getString(R.string.video_link_b2);
                quaternaryLink = context.getString(R.string.video_link_b4);
                break;
            // Codes 201 and 301 set all four fields. The 200 and 300 range groups below leave
            // secondaryLink alone, so when called after 201 or 301 they still return this
            // video_link_ec string at index 3.
            case 201:
            case 301:
                secondaryLink = context.getString(R.string.video_link_ec);
                primaryLink = context.getString(R.string.video_link_ba);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = context.getString(R.string.video_link_bb);
                break;
            // Codes from the 200 and 300 ranges are mixed in this one group. Each of them writes
            // the same three fields and keeps secondaryLink.
            case 202:
            case 203:
            case 218:
            case 219:
            case 302:
            case 303:
            case 304:
            case 305:
                primaryLink = context.getString(R.string.video_link_bc);
                tertiaryLink = context.getString(R.string.video_link_ba);
                quaternaryLink = context.getString(R.string.video_link_bd);
                break;
            // This group shares its tertiaryLink, video_link_ba, with the groups on either side.
            // 223 and 306 use bd and bb for primary and quaternary, while the next group uses bd
            // and bc.
            case 223:
            case 306:
                primaryLink = context.getString(R.string.video_link_bd);
                tertiaryLink = context.getString(R.string.video_link_ba);
                quaternaryLink = context.getString(R.string.video_link_bb);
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
                primaryLink = context.getString(R.string.video_link_bd);
                tertiaryLink = context.getString(R.string.video_link_ba);
                quaternaryLink = context.getString(R.string.video_link_bc);
                break;
            // All thirteen codes in this group read the same three resources and leave
            // secondaryLink untouched.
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
                primaryLink = context.getString(R.string.video_link_bf);
                tertiaryLink = context.getString(R.string.video_link_ba);
                quaternaryLink = context.getString(R.string.video_link_c0);
                break;
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
                primaryLink = context.getString(R.string.video_link_c2);
                tertiaryLink = context.getString(R.string.video_link_bf);
                quaternaryLink = context.getString(R.string.video_link_c0);
                break;
            // Code 431 has its own label but writes the same three resources as codes 425 to 430.
            // Starting from the same field state, both branches return equal arrays.
            case 431:
                primaryLink = context.getString(R.string.video_link_c2);
                tertiaryLink = context.getString(R.string.video_link_bf);
                quaternaryLink = context.getString(R.string.video_link_c0);
                break;
            case 432:
                primaryLink = context.getString(R.string.video_link_c4);
                tertiaryLink = context.getString(R.string.video_link_b2);
                quaternaryLink = context.getString(R.string.video_link_c5);
                break;
            // These four codes differ from code 432 only in clearing tertiaryLink instead of
            // loading video_link_b2.
            case 433:
            case 434:
            case 438:
            case 439:
                primaryLink = context.getString(R.string.video_link_c4);
                tertiaryLink = null;
                quaternaryLink = context.getString(R.string.video_link_c5);
                break;
            // Codes from the 400 and 1200 ranges share this branch. It swaps the two resources of
            // code 432, putting c5 in primaryLink and c4 in tertiaryLink, and clears
            // quaternaryLink.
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
                primaryLink = context.getString(R.string.video_link_c5);
                tertiaryLink = context.getString(R.string.video_link_c4);
                quaternaryLink = null;
                break;
            // These codes set secondaryLink as well as the other three; the related 902 to 918
            // group leaves secondaryLink unchanged.
            case 901:
            case 917:
            case 921:
            case 922:
                secondaryLink = context.getString(R.string.video_link_f4);
                primaryLink = context.getString(R.string.video_link_b3);
                tertiaryLink = context.getString(R.string.video_link_bb);
                quaternaryLink = null;
                break;
            // These seven codes make the same three writes as the 901 group. For example, 916
            // followed by 902 returns the video_link_f6 string at index 3.
            case 902:
            case 903:
            case 904:
            case 906:
            case 907:
            case 915:
            case 918:
                primaryLink = context.getString(R.string.video_link_b3);
                tertiaryLink = context.getString(R.string.video_link_bb);
                quaternaryLink = null;
                break;
            // Codes 910 and 919 differ from the 901 group only in the secondaryLink resource, f5
            // instead of f4.
            case 910:
            case 919:
                secondaryLink = context.getString(R.string.video_link_f5);
                primaryLink = context.getString(R.string.video_link_b3);
                tertiaryLink = context.getString(R.string.video_link_bb);
                quaternaryLink = null;
                break;
            case 916:
                secondaryLink = context.getString(R.string.video_link_f6);
                primaryLink = context.getString(R.string.video_link_b3);
                tertiaryLink = context.getString(R.string.video_link_bb);
                quaternaryLink = null;
                break;
            // Code 923 touches only secondaryLink, even though the nearby 900-range codes also set
            // the other three fields.
            case 923:
                secondaryLink = context.getString(R.string.video_link_f8);
                break;
            case 1001:
                secondaryLink = context.getString(R.string.video_link_cc);
                break;
            case 1008:
                secondaryLink = context.getString(R.string.video_link_cd);
                break;
            case 1013:
                secondaryLink = context.getString(R.string.video_link_ce);
                break;
            case 1017:
                secondaryLink = context.getString(R.string.video_link_cf);
                break;
            // Ten codes share these writes: 1101 to 1111 without 1106. Code 1106 has no label, so
            // it falls to default and changes nothing.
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
                primaryLink = context.getString(R.string.video_link_c9);
                tertiaryLink = context.getString(R.string.video_link_c0);
                quaternaryLink = context.getString(R.string.video_link_bb);
                break;
            case 1201:
                secondaryLink = context.getString(R.string.video_link_d6);
                break;
            case 1807:
                secondaryLink = context.getString(R.string.video_link_db);
                break;
            case 1808:
                secondaryLink = context.getString(R.string.video_link_dc);
                break;
            case 1809:
                secondaryLink = context.getString(R.string.video_link_dd);
                break;
            case 1810:
                secondaryLink = context.getString(R.string.video_link_de);
                break;
            case 1811:
                secondaryLink = context.getString(R.string.video_link_df);
                break;
            case 1812:
                secondaryLink = context.getString(R.string.video_link_e0);
                break;
            case 1813:
                secondaryLink = context.getString(R.string.video_link_e1);
                break;
            case 1814:
                secondaryLink = context.getString(R.string.video_link_e2);
                break;
            case 1827:
                secondaryLink = context.getString(R.string.video_link_e3);
                break;
            case 1828:
                secondaryLink = context.getString(R.string.video_link_e4);
                break;
            case 1829:
                secondaryLink = context.getString(R.string.video_link_e5);
                break;
            case 1830:
                secondaryLink = context.getString(R.string.video_link_e6);
                break;
            // Each pair here maps two codes 36 apart to one secondaryLink resource: 1902 and 1938,
            // 1903 and 1939, 1904 and 1940.
            case 1902:
            case 1938:
                secondaryLink = context.getString(R.string.video_link_e8);
                break;
            case 1903:
            case 1939:
                secondaryLink = context.getString(R.string.video_link_e9);
                break;
            case 1904:
            case 1940:
                secondaryLink = context.getString(R.string.video_link_ea);
                break;
            // The order of case labels has no effect on matching. Codes 137 to 141 are placed
            // after the 1900s yet are matched like any other label.
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
                primaryLink = context.getString(R.string.video_link_b7);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = null;
                break;
            // This group uses as quaternaryLink the resource that codes 137 to 141 put in
            // primaryLink.
            case 154:
            case 155:
            case 156:
            case 157:
                primaryLink = context.getString(R.string.video_link_b8);
                tertiaryLink = context.getString(R.string.video_link_b1);
                quaternaryLink = context.getString(R.string.video_link_b7);
                break;
            case 108:
                secondaryLink = context.getString(R.string.video_link_d1);
                break;
            case 109:
                secondaryLink = context.getString(R.string.video_link_d2);
                break;
            // Any code without a label, such as 0, a negative code, 7 or 1106, lands here and
            // writes nothing. No getString call is made, and the call returns the fields' current
            // values, which on a new instance are four nulls.
            default:
        }
        // A new array on each call, so changing the returned array does not change the fields.
        // Index order is primaryLink, tertiaryLink, quaternaryLink, secondaryLink, and callers
        // index by that order.
        String[] links = new String[4];
        links[0] = primaryLink;
        links[1] = tertiaryLink;
        links[2] = quaternaryLink;
        links[3] = secondaryLink;
        // The array holds the same String objects as the fields; only the array itself is new.
        return links;
    }

    /**
     * Stores the Context and does nothing else; no string is loaded until getLinks is called.
     */
    public MessageResolver(Context context) {
        this.context = context;
    }

}
