// Stand-in for com.leondzn.simpleanalogclock.SimpleAnalogClock, which no registry here serves. Written
// from its callers: a face image (a), hour hand (b), minute hand (c) and a second hand, stacked and
// centred; a(Drawable) sets the second hand and b(hour, minute, second) turns the hands to that time.
package com.leondzn.simpleanalogclock;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SimpleAnalogClock extends FrameLayout {
    public final ImageView a;
    public final ImageView b;
    public final ImageView c;
    private final ImageView second;

    public SimpleAnalogClock(Context context) {
        this(context, null);
    }

    public SimpleAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = layer(context);
        b = layer(context);
        c = layer(context);
        second = layer(context);
    }

    private ImageView layer(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return image;
    }

    public void a(Drawable secondHand) {
        second.setImageDrawable(secondHand);
    }

    /** Hour 0-11 (or 0-23), minute and second; the hour hand also moves with the minutes. */
    public void b(int hour, int minute, int seconds) {
        b.setRotation(((hour % 12) + minute / 60f) * 30f);
        c.setRotation((minute + seconds / 60f) * 6f);
        second.setRotation(seconds * 6f);
    }
}
