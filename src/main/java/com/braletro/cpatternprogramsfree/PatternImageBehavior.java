/*
 * Moves and resizes an ImageView inside a CoordinatorLayout as a Toolbar sibling changes position.
 * CoordinatorLayout calls layoutDependsOn to pick the views to track, then calls
 * onDependentViewChanged each time a tracked Toolbar moves, and that call hands off to
 * updateImageLayout. Each update first runs initPositions, which caches starting geometry, then
 * compares the toolbar's current y with its cached starting y. Above a threshold ratio the image
 * keeps its full size and slides upward. Below the threshold the image is not moved and shrinks
 * toward imageMinSize.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class PatternImageBehavior extends CoordinatorLayout.Behavior<ImageView> {
    private int startX;
    private int startY;
    private int startHeight;
    private int finalX;
    private int finalY;
    /**
     * Toolbar y at the first update, used as the divisor that turns the current toolbar y into a
     * progress ratio.
     */
    private float startToolbarPosition;
    private Context context;
    private float paddingEnd;
    private float paddingStart;
    private float paddingBottom;
    private float paddingTop;
    private float imageMinSize;
    private float avatarSize;
    /**
     * Progress ratio at which updateImageLayout switches from sliding to shrinking; it is computed
     * once in initPositions.
     */
    private float changeBehaviorPoint;
    private float toolbarHeight;

    private void loadAvatarSize() {
        this.avatarSize = this.context.getResources().getDimension(R.dimen.avatar_min_size);
    }

    private void initDimensions() {
        this.loadAvatarSize();
    }

    // Captures the initial positions and sizes once, the first time they are non-zero
    private void initPositions(ImageView image, View toolbar) {
        // Zero stands for "not yet captured", so a value that really is 0 (a toolbar at y 0, or an
        // image not yet measured) is read again on the next call instead of staying fixed.
        if (this.startY == 0) {
            this.startY = (int) toolbar.getY();
        }

        if (this.finalY == 0) {
            // Integer division: a 120 px toolbar gives 60 + 100 = 160.
            this.finalY = toolbar.getHeight() / 2 + 100;
        }

        if (this.startHeight == 0) {
            this.startHeight = image.getHeight();
        }

        if (this.startX == 0) {
            // Stores the image's horizontal centre, so the slide branch can re-centre the image
            // whatever its current width.
            this.startX = (int) (image.getX() + (float) (image.getWidth() / 2));
        }

        if (this.finalX == 0) {
            this.finalX = this.context.getResources().getDimensionPixelOffset(R.dimen.toolbar_margin_start) + (int) this.imageMinSize / 2;
        }

        if (this.startToolbarPosition == 0.0F) {
            this.startToolbarPosition = toolbar.getY();
        }

        if (this.changeBehaviorPoint == 0.0F) {
            // Example: with an image height of 300, imageMinSize 100, startY 500 and finalY 150,
            // the result is 200 / (350 * 2) ≈ 0.286.
            this.changeBehaviorPoint = ((float) (image.getHeight()) - imageMinSize) / ((float) (this.startY - this.finalY) * 2.0F);
        }
        // These log lines run on every dependency change, because initPositions is called on each
        // update.
        Log.d("ABC : -","mStartYPosition : " + this.startY);
        Log.d("ABC : -","mStartXPosition : " + this.startX);
        Log.d("ABC : -","mStartHeight : " + this.startHeight);
        Log.d("ABC : -","mFinalXPosition : " + this.finalX);
        Log.d("ABC : -","mFinalYPosition : " + this.finalY);
        Log.d("ABC : -","mStartToolbarPosition : " + this.startToolbarPosition);
        Log.d("ABC : -","mChangeBehaviorPoint : " + this.changeBehaviorPoint);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, ImageView child, View dependency) {
        return this.isToolbarDependency(parent, child, dependency);

    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, ImageView child, View dependency) {
        return this.updateImageLayout(parent, child, dependency);
    }

    public boolean isToolbarDependency(CoordinatorLayout parent, ImageView child, View dependency) {
        return dependency instanceof Toolbar;
    }

   public boolean updateImageLayout(CoordinatorLayout parent, ImageView child, View dependency) {
        this.initPositions(child, dependency);
        int toolbarStart = (int)this.startToolbarPosition;
        // Equals 1 while the toolbar sits at its starting y and falls toward 0 as the toolbar
        // moves up; the int cast drops any fraction of the start.
        float progress = dependency.getY() / (float)toolbarStart;
        float offset;

       if (progress < this.changeBehaviorPoint) {
           // Example: with startHeight 300, min 100 and a threshold of 0.286, progress 0.1 gives
           // 200 * (0.186 / 0.286) ≈ 130, so the size is 170; progress 0 gives exactly the 100
           // minimum. Position is not touched in this branch.
           offset =  (startHeight - imageMinSize) * ( (this.changeBehaviorPoint - progress) / this.changeBehaviorPoint);

           CoordinatorLayout.LayoutParams shrinkParams = (CoordinatorLayout.LayoutParams)child.getLayoutParams();
           int height = this.startHeight;
           shrinkParams.width = (int)((float)height - offset);
           shrinkParams.height = (int)((float)height - offset);
           child.setLayoutParams(shrinkParams);

        } else {
           int height = this.startHeight;
           // Example: with startY 500, finalY 150 and height 300, progress 1 gives offset 150, so
           // the top is at 350 and the centre at startY. Progress 0.5 gives 175 + 150 = 325, so
           // the top is at 175.
           offset = (startY - finalY) * (1.0F - progress) + (height / 2);
           child.setX((float)(this.startX - child.getWidth() / 2));
           child.setY((float)(this.startY) - offset);
           CoordinatorLayout.LayoutParams fullParams = (CoordinatorLayout.LayoutParams)child.getLayoutParams();
           fullParams.height = height;
           fullParams.width = height;
           child.setLayoutParams(fullParams);


        }
        // Always true, so CoordinatorLayout treats the child as changed after every call.
        return true;
    }

    /**
     * CoordinatorLayout uses this two-argument form when the behavior is named in layout XML. With
     * null attrs, imageMinSize stays 0, and the shrink branch can take the image down to zero
     * size.
     */
    public PatternImageBehavior(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            // imageBehaviorAttrs is R.styleable.PatternImageBehavior, whose indices these are.
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs, AttrResources.Styleable.imageBehaviorAttrs);
            this.paddingStart = styledAttrs.getDimension(R.styleable.PatternImageBehavior_imagePaddingStart, 0.0F);
            this.paddingTop = styledAttrs.getDimension(R.styleable.PatternImageBehavior_imagePaddingTop, 0.0F);
            this.paddingEnd = styledAttrs.getDimension(R.styleable.PatternImageBehavior_imagePaddingEnd, 0.0F);
            this.paddingBottom = styledAttrs.getDimension(R.styleable.PatternImageBehavior_imagePaddingBottom, 0.0F);
            this.imageMinSize = styledAttrs.getDimension(R.styleable.PatternImageBehavior_imageMinSize, 0.0F);
            styledAttrs.recycle();
        }

        this.initDimensions();
        this.toolbarHeight = context.getResources().getDimension(R.dimen.toolbar_height);

    }
}
