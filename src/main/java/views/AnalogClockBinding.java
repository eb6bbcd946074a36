/*
 * Holds the views of the analog set screen so its activity can reach them through fields. The
 * constructor stores the four views as given and neither inflates nor checks them.
 */
package views;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;

/**
 * Binding of the set-analog-clock screen (layout 2131558434): the clock preview, back and save.
 */
public final class AnalogClockBinding {
    public final ConstraintLayout root;
    public final SimpleAnalogClock clock;
    public final ImageView backBtn;
    public final ImageView saveBtn;

    public AnalogClockBinding(ConstraintLayout root, SimpleAnalogClock clock, ImageView backBtn, ImageView saveBtn) {
        this.root = root;
        this.clock = clock;
        this.backBtn = backBtn;
        this.saveBtn = saveBtn;
    }
}
