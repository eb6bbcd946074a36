/*
 * Holds final references to the clock screen's views, filled once by the constructor and never
 * changed afterwards.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;

/**
 * Holds the clock screen's analog clock, image, list, the four tab text views (face, hour, minute,
 * second), the save text and the back button.
 */
public final class ClockScreenBinding {
    public final RecyclerView list;

    public final ImageView image;

    public final TextView dateText;
    public final TextView timeText;
    public final TextView weekdayText;
    public final TextView monthText;
    public final TextView saveButton;
    public final LinearLayout imageLinear;
    public final SimpleAnalogClock clock;

    /**
     * Arguments are positional, and four in a row are TextView, so swapping dateText, timeText,
     * weekdayText or monthText compiles but wires the wrong view. The parameter order also differs
     * from the field order, so follow this signature.
     */
    public ClockScreenBinding(ConstraintLayout rootView, SimpleAnalogClock clock, ImageView image, RecyclerView list, TextView dateText,
                              TextView timeText, TextView weekdayText, TextView monthText, TextView saveButton,
                              LinearLayout imageLinear) {
        this.clock = clock;
        this.image = image;
        this.list = list;
        this.dateText = dateText;
        this.timeText = timeText;
        this.weekdayText = weekdayText;
        this.monthText = monthText;
        this.saveButton = saveButton;
        this.imageLinear = imageLinear;
    }

}
