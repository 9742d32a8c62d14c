/*
 * Animates a ProgressBar from its current value to a target at a fixed time per progress unit, so
 * longer jumps take longer.
 */
package app.attr;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

public class ProgressAnimation extends Animation {
    private ProgressBar progressBar;

    private int startProgress;
    private int targetProgress;
    private long unitDuration;

    public ProgressAnimation(ProgressBar progressBar, long unitDuration) {
        super();
        this.progressBar = progressBar;
        // The per-unit time is the total duration divided by the bar's max, using integer
        // division. For example, 1000 ms over a max of 100 gives 10 ms per unit, so moving from 20
        // to 70 lasts 500 ms. The bar's max must be above zero.
        this.unitDuration = unitDuration / progressBar.getMax();
    }

    public void animateTo(int progress) {
        if (progress < 0) {
            progress = 0;
        }

        if (progress > progressBar.getMax()) {
            progress = progressBar.getMax();
        }

        targetProgress = progress;
        startProgress = progressBar.getProgress();
        long duration = unitDuration * Math.abs(targetProgress - startProgress);
        setDuration(duration);
        progressBar.startAnimation(this);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // interpolatedTime runs from 0 to 1, carrying progress from start to target, and the int
        // cast drops any fraction.
        float progress = startProgress
                + interpolatedTime * (targetProgress - startProgress);
        progressBar.setProgress((int) progress);
    }
}
