package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * Measures text with a shared anti-aliased paint and caches the width until something marks it
 * dirty.
 */
public class m_2 {
  // true when text was changed and we need to measure the width
  private boolean d = true;
  // text width in px
  private float c;

  private final TextPaint a;

  // delegate that is told about text appearance and state changes
  private WeakReference<b_2> e;

  private s1.d_2 f;

  /**
   * Font-load callback: both a failure and an asynchronous load invalidate the cached width and
   * notify the delegate.
   */
  private final s1.f_2 b = new s1.f_2() {
    @Override public void a(int i) {
      m_2.this.d = true;
      b_2 delegate = m_2.this.e.get();
      if (delegate != null) {
        delegate.a();
      }
    }

    @Override public void b(Typeface typeface, boolean b) {
      // Returning early when the flag is set skips re-measure and notify in that case.
      if (b) {
        return;
      }

      m_2.this.d = true;
      b_2 delegate = m_2.this.e.get();
      if (delegate != null) {
        delegate.a();
      }
    }
  };

  /**
   * The weak reference starts empty so later reads never see a null reference object, only a null
   * referent.
   */
  public m_2(final b_2 delegate) {
    a = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    e = new WeakReference<b_2>(null);
    g(delegate);
  }

  private float c(CharSequence text) {
    if (null == text) return 0;

    return a.measureText(text, 0, text.length());
  }

  public s1.d_2 d() {
    return f;
  }

  public TextPaint e() {
    return a;
  }

  /**
   * The argument is ignored while the cache is clean, so a caller passing different text must
   * first mark it dirty with i(true).
   */
  public float f(String text) {
    if (!d) return c;

    c = c(text);
    d = false;

    return c;
  }

  public void g(b_2 delegateNew) {
    e = new WeakReference<b_2>(delegateNew);
  }

  /**
   * Setting the same appearance again does nothing; setting null still notifies the delegate.
   */
  public void h(final s1.d_2 textAppearanceNew, final Context context) {
    if (f == textAppearanceNew) return;

    f = textAppearanceNew;

    if (null != f) {
      // The drawable state is copied to the paint between the two appearance calls so that
      // state-dependent colors resolve against the view's current state.
      f.j(context, a, b);
      b_2 delegate = e.get();
      if (delegate != null) {
        a.drawableState = delegate.getState();
      }
      f.i(context, a, b);
      d = true;
    }

    b_2 delegate = e.get();
    if (delegate != null) {
      delegate.a();
      delegate.onStateChange(delegate.getState());
    }
  }

  public void i(boolean dirty) {
    d = dirty;
  }

  /**
   * Assumes an appearance was set earlier; f is read without a null check.
   */
  public void j(final Context context) {
    f.i(context, a, b);
  }

  /**
   * Callback interface for listening to text state changes.
   *
   * It has method {@link #a()} and also method to propagate state changes.
   */
  public interface b_2 {
    /**
     * Called when the text appearance is changed.
     */
    void a();

    /**
     * @return view's drawable state
     */
    int[] getState();

    /**
     * Called to propagate the state change to text paint state.
     */
    boolean onStateChange(int[] newState);
  }
}
