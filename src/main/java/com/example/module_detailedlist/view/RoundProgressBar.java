/*
 * A circular progress view configured from XML attributes, or from defaults when none are given.
 * Each onDraw paints three layers with one shared Paint: the full ring, the progress part starting
 * at the top and running clockwise, and optionally the integer percentage. setMax and setProgress
 * store a value and request a redraw. Progress is not clamped, so values above max sweep more than
 * a full circle.
 */
package com.example.module_detailedlist.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.example.module_detailedlist.R;

/**
 * A ring progress: the ring in roundColor, the progress over it in roundProgressColor (an arc,
 * or a filled sector with style FILL) and the percentage in the middle.
 */
public class RoundProgressBar extends View {
    /**
     * The value of the style attribute for an outlined arc. Any other value draws a filled sector.
     */
    private static final int STROKE = 0;

    /**
     * Reused for every layer, so each layer sets the style, width and colour it needs before
     * drawing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int roundColor;
    private final int roundProgressColor;
    private final int textColor;
    private final float textSize;
    private final float roundWidth;
    private final boolean textIsDisplayable;
    private final int style;
    private int max;
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        roundColor = a.getColor(R.styleable.RoundProgressBar_roundColor, Color.LTGRAY);
        roundProgressColor = a.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.RED);
        textColor = a.getColor(R.styleable.RoundProgressBar_textColor, Color.RED);
        // When the attribute is absent, the defaults 15 and 5 are used as raw pixels.
        textSize = a.getDimension(R.styleable.RoundProgressBar_textSize, 15);
        roundWidth = a.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
        max = a.getInteger(R.styleable.RoundProgressBar_max, 100);
        textIsDisplayable = a.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
        style = a.getInt(R.styleable.RoundProgressBar_style, STROKE);
        // Releases the TypedArray after every attribute has been read; it must not be used
        // afterwards.
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getWidth() / 2f;
        // The radius comes from the width only, inset by half the stroke so the ring stays inside
        // the view. For example, width 200 and roundWidth 5 give centre 100 and radius 97.5.
        float radius = centre - roundWidth / 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundColor);
        canvas.drawCircle(centre, getHeight() / 2f, radius, paint);

        // Bounds of the same circle, needed by drawArc.
        oval.set(centre - radius, getHeight() / 2f - radius, centre + radius, getHeight() / 2f + radius);
        paint.setColor(roundProgressColor);
        paint.setStyle(style == STROKE ? Paint.Style.STROKE : Paint.Style.FILL_AND_STROKE);
        // Starts at -90°, which is 12 o'clock, and sweeps 360·progress/max degrees, e.g. 30 of 100
        // gives 108°. useCenter is true only for the filled style, which turns the arc into a pie
        // slice.
        canvas.drawArc(oval, -90, 360f * progress / max, style != STROKE, paint);

        if (textIsDisplayable) {
            // Resets the stroke width left over from the rings, so the text is drawn plain.
            paint.setStrokeWidth(0);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            // Integer division: progress 1 of max 3 shows "33%". The baseline is moved down by a
            // third of the text size so the digits sit roughly in the middle.
            canvas.drawText(100 * progress / max + "%", centre, getHeight() / 2f + textSize / 3, paint);
        }
    }

    /**
     * Each setter triggers a redraw through invalidate, which uses the new values on the next
     * onDraw.
     */
    public synchronized void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public synchronized void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
