package com.braletro.cpatternprogramsfree;

/**
 * Attribute sets that the app's own classes read from layouts.
 */
public class AttrResources {
    public static class Styleable {
        /**
         * PatternImageBehavior's attributes: imageMinSize at 0, imagePaddingStart at 3,
         * imagePaddingBottom at 4, imagePaddingEnd at 5 and imagePaddingTop at 6.
         */
        public static final int[] imageBehaviorAttrs = R.styleable.PatternImageBehavior;
    }
}
