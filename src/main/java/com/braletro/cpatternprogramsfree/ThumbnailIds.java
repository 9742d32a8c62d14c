package com.braletro.cpatternprogramsfree;

/**
 * Row images of PlaylistPatternActivity's list: entry id-1 belongs to the video with that id.
 */
class ThumbnailIds {
    static final int[] patternThumbnails = {R.drawable.pattern_thumb_1, R.drawable.pattern_thumb_2,
            R.drawable.pattern_thumb_3, R.drawable.pattern_thumb_4, R.drawable.pattern_thumb_5,
            R.drawable.pattern_thumb_6};
}
