/*
 * Inflates the analog clock row layout and keeps its root and its single clock view in fields, so
 * list code reaches both without further lookups. inflate inflates the layout, finds the clock by
 * id and fails at once when the layout lacks it.
 */
package itembinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;

/**
 * Binding of an analog clock row (R.layout.analog_clock_item): one SimpleAnalogClock.
 */
public final class AnalogClockItemBinding {
    public final ConstraintLayout rootView;
    public final SimpleAnalogClock clock;

    public AnalogClockItemBinding(ConstraintLayout rootView, SimpleAnalogClock clock) {
        this.rootView = rootView;
        this.clock = clock;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AnalogClockItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.analog_clock_item, parent, attachToParent);
        SimpleAnalogClock clock = view.findViewById(R.id.clock);
        // A missing clock fails here, with the resource name in the message, rather than later as
        // a null inside the list code.
        if (clock == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.clock)));
        }
        return new AnalogClockItemBinding((ConstraintLayout) view, clock);
    }
}
