package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the animated clock rows: the LED row (layout 2131558463) and the 3D row (layout
 * 2131558464), told apart by their constructors.
 */
public final class DigitalClockItemBinding {
    public final ConstraintLayout root;
    public final LottieAnimationView animation;
    public final LottieAnimationView threeDClock;
    public final TextView dateText;
    public final TextView dayText;
    public final TextView hourText;
    public final TextView minuteText;
    public final TextView extraText;
    public final TextView background1;
    public final TextView background2;
    public final TextView background3;
    public final View divider;

    /**
     * LED row: date "MMM dd", hour "hh", minutes and seconds "mm:ss", AM/PM "a".
     */
    public DigitalClockItemBinding(ConstraintLayout root, LottieAnimationView animation, TextView dateText, TextView hourText,
                                   TextView minuteText, TextView extraText, View divider) {
        this.root = root;
        this.animation = animation;
        this.threeDClock = animation;
        this.dateText = dateText;
        this.dayText = null;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.extraText = extraText;
        this.background1 = null;
        this.background2 = null;
        this.background3 = null;
        this.divider = divider;
    }

    /**
     * 3D row: date, weekday, and the hour, minute and second digit boxes that carry the background.
     */
    public DigitalClockItemBinding(ConstraintLayout root, LottieAnimationView threeDClock, TextView dateText, TextView dayText,
                                   TextView hourText, TextView minuteText, TextView extraText) {
        this.root = root;
        this.animation = threeDClock;
        this.threeDClock = threeDClock;
        this.dateText = dateText;
        this.dayText = dayText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.extraText = extraText;
        this.background1 = hourText;
        this.background2 = minuteText;
        this.background3 = extraText;
        this.divider = null;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
