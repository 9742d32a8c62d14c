/*
 * A scratch card view. On resize it paints a red-to-blue gradient bitmap with
 * CertificateActivity.promoLabel centred on it. Touch strokes build a path that clearPaint erases
 * from that bitmap, and onDraw shows the bitmap clipped to rounded corners. Strokes are recorded
 * only while CertificateActivity.lockFlag is true. When a stroke ends with more than 30% of pixels
 * fully transparent, the listener is told once.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

public class ScratchView extends View {

    private Path scratchPath;
    private Paint grayPaint;
    private Paint textPaint;
    private Paint clearPaint;
    private Bitmap scratchBitmap;
    private Canvas bitmapCanvas;

    private OnScratchCompleteListener completeListener;
    /**
     * Guards the completion callback so it fires at most once for this view.
     */
    private boolean completed = false;

    public interface OnScratchCompleteListener {
        void onScratchComplete();
    }

    public void setOnScratchCompleteListener(OnScratchCompleteListener listener) {
        this.completeListener = listener;
    }


    public ScratchView(Context context, AttributeSet set) {
        super(context, set);
        initPaints();
    }

    private void initPaints() {
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setDither(true);
        clearPaint.setStyle(Paint.Style.STROKE);
        clearPaint.setStrokeJoin(Paint.Join.ROUND);
        clearPaint.setStrokeCap(Paint.Cap.ROUND);
        // The 80 px round-capped stroke uses CLEAR mode, which sets covered pixels to transparent
        // 0; checkScratchedArea counts exactly those pixels.
        clearPaint.setStrokeWidth(80f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        scratchPath = new Path();

        grayPaint = new Paint();
        grayPaint.setColor(Color.GRAY);
        grayPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        // The text size is 64 raw pixels and is not scaled by screen density.
        textPaint.setTextSize(64);
        Typeface typeface = ResourcesCompat.getFont(getContext(),R.font.regular);
        textPaint.setTypeface(typeface);
        textPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Clips everything to a rectangle with 60 px corners, so the card shows rounded edges.
        Path clip = new Path();
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        float cornerRadiusPx = 60f;

        clip.addRoundRect(rect, cornerRadiusPx, cornerRadiusPx, Path.Direction.CW);
        canvas.clipPath(clip);

        // Directly draw the bitmap with the scratch already applied
        canvas.save();
        // The bitmap is drawn first and the path is then erased into it. A stroke added during
        // ACTION_MOVE therefore shows on the next frame, which invalidate in onTouchEvent
        // requests.
        canvas.drawBitmap(scratchBitmap, 0, 0, null);
        bitmapCanvas.drawPath(scratchPath, clearPaint); // draw the updated path onto the bitmap
        canvas.restore();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new bitmap is made on every size change, so scratches already cleared from the old
        // bitmap are lost, while scratchPath keeps its strokes.
        scratchBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(scratchBitmap);

        Paint gradientPaint = new Paint();
        Shader shader = new LinearGradient(0, 0,
                getWidth(), getHeight(),
                Color.RED, Color.BLUE,
                Shader.TileMode.CLAMP);
        gradientPaint.setShader(shader);
        gradientPaint.setStyle(Paint.Style.FILL);
        bitmapCanvas.drawRect(0, 0, w, h, gradientPaint);


        // Draw the label text on the bitmap
        drawCenteredText(bitmapCanvas, CertificateActivity.promoLabel, w, h, textPaint);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Strokes are recorded only while the certificate screen's lockFlag is set. Otherwise
        // touches are still consumed, and only a redraw happens.
        if (CertificateActivity.lockFlag) {
            float touchX = event.getX();
            float touchY = event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    scratchPath.moveTo(touchX, touchY);
                    break;
                case MotionEvent.ACTION_MOVE:
                    scratchPath.lineTo(touchX, touchY);
                    break;
                case MotionEvent.ACTION_UP:
                    scratchPath.lineTo(touchX, touchY);
                    // Erases the finished stroke before the pixel count so the check sees it.
                    bitmapCanvas.drawPath(scratchPath, clearPaint);
                    checkScratchedArea();
                    break;
            }
        }
        invalidate(); // redraw
        return true;
    }

    /**
     * Counts pixels whose ARGB value is exactly 0, meaning fully transparent. For 500 x 300 =
     * 150000 pixels, completion needs more than 45000 of them.
     */
    private void checkScratchedArea() {
        int width = scratchBitmap.getWidth();
        int height = scratchBitmap.getHeight();

        int transparentPixelCount = 0;
        int[] pixels = new int[width * height];
        scratchBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        for (int pixel : pixels) {
            // If pixel is fully transparent
            if (pixel == 0) {
                transparentPixelCount++;
            }
        }

        // Threshold: 30% of the area
        if (transparentPixelCount > pixels.length * 0.3 && !completed) {
            completed = true;
            if (completeListener != null) {
                completeListener.onScratchComplete();
            }
        }
    }

    private void drawCenteredText(Canvas canvas, String text, int canvasWidth, int canvasHeight, Paint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);

        // y is the text baseline, so half the text height is added to centre it vertically. For
        // example, a 400 x 200 canvas with 300 x 40 text bounds gives x 50 and y 120.
        float x = (canvasWidth - bounds.width()) / 2f;
        float y = (canvasHeight + bounds.height()) / 2f;

        canvas.drawText(text, x, y, paint);
    }

}
