package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Tracks the visibility last requested by callers apart from visibility changed internally.
 */
public abstract class q_2 extends ImageButton {
  // visibility last set through setVisibility, or the initial visibility
  private int b;

  /**
   * Passing false changes the shown visibility but keeps the recorded user value, for example
   * while an animation hides the button.
   */
  public final void b(final int visibility, final boolean updateUserSetVisibility) {
    super.setVisibility(visibility);
    if (updateUserSetVisibility) {
      b = visibility;
    }
  }

  public q_2(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    b = this.getVisibility();
  }

  public final int getUserSetVisibility() {
    return b;
  }

  @Override
  public void setVisibility(final int visibility) {
    b(visibility, true);
  }
}
