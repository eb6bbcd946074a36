// Stand-in for com.leondzn.simpleanalogclock.SimpleAnalogClock, which no registry here serves. Written
// from its callers: a face image, hour, minute and second hands, stacked and centred; setTime(hour,
// minute, second) turns the hands to that time.
package com.leondzn.simpleanalogclock;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SimpleAnalogClock extends FrameLayout {
    public final ImageView face;
    public final ImageView hourHand;
    public final ImageView minuteHand;
    private final ImageView secondHand;

    public SimpleAnalogClock(Context context) {
        this(context, null);
    }

    public SimpleAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        face = layer(context);
        hourHand = layer(context);
        minuteHand = layer(context);
        secondHand = layer(context);
    }

    private ImageView layer(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return image;
    }

    public void setSecondHand(Drawable drawable) {
        secondHand.setImageDrawable(drawable);
    }

    /** Hour 0-11 (or 0-23), minute and second; the hour hand also moves with the minutes. */
    public void setTime(int hour, int minute, int seconds) {
        hourHand.setRotation(((hour % 12) + minute / 60f) * 30f);
        minuteHand.setRotation((minute + seconds / 60f) * 6f);
        secondHand.setRotation(seconds * 6f);
    }
}
