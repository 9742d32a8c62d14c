package com.braletro.cpatternprogramsfree;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the pattern and program pages.
 */
public class PatternData {
    /**
     * 1 while the other-programs page is the one shown, 0 otherwise.
     */
    public static int otherProgsVisible;
    /**
     * Bookmarked pattern numbers, kept sorted by PatCodeActivity.toggleBookmark.
     */
    public static List<Integer> bookmarks = new ArrayList<>();

    /**
     * Refills bookmarks from the list toggleBookmark saves, e.g. "3,7,12,".
     */
    public static void loadBookmarks(Context context) {
        bookmarks.clear();
        String saved = context.getSharedPreferences("PatternProgramsNEW", Context.MODE_PRIVATE)
                .getString("Patterns", "");
        for (String number : saved.split(",")) {
            if (!number.isEmpty()) {
                bookmarks.add(Integer.parseInt(number));
            }
        }
    }
}
