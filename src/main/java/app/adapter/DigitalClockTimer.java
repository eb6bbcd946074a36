/*
 * Refreshes the time text of one digital clock row once a second. The CountDownTimer runs for
 * 1,000,000,000 ms, about 11.6 days, ticking every 1000 ms, and does nothing when it ends. On each
 * tick it puts a fresh Calendar set to the current time on the adapter and formats it into the
 * holder's text views. The type picks which adapter and holder classes the fields are cast to and
 * which set of formats is used.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.os.CountDownTimer;
import android.text.format.DateFormat;

import java.util.Calendar;

import bindings.DigitalClockItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DigitalClockTimer extends CountDownTimer {

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public final RecyclerView.ViewHolder holder;
    public final int type;

    public DigitalClockTimer(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView.ViewHolder holder, int type) {
        super(1000000000L, 1000L);
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int type = this.type;
        final RecyclerView.ViewHolder holder = this.holder;
        final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = this.adapter;
        // Type 0 expects an AnimationAdapter with a DigitalTimeHolder. Any other type expects a
        // ThreeDClockAdapter with an AnimationViewHolder. A mismatch throws ClassCastException on
        // the first tick.
        switch (type) {
            case 0: {
                final AnimationAdapter animationAdapter = (AnimationAdapter) adapter;
                // Every timer of this adapter overwrites the same calendar field; each tick
                // formats right after writing it.
                animationAdapter.calendar = Calendar.getInstance();
                Calendar calendar = animationAdapter.calendar;
                Intrinsics.checkNotNull(calendar);
                calendar.setTimeInMillis(System.currentTimeMillis());
                DigitalTimeHolder digitalTimeHolder = (DigitalTimeHolder) holder;
                // Uses a 12-hour format: at 14:05:09 this writes 02, then 05:09, the AM/PM marker
                // and the month and day.
                digitalTimeHolder.binding.hourText.setText(DateFormat.format("hh", animationAdapter.calendar));
                DigitalClockItemBinding digitalClockItemBinding = digitalTimeHolder.binding;
                digitalClockItemBinding.minuteText.setText(DateFormat.format("mm:ss", animationAdapter.calendar));
                digitalClockItemBinding.extraText.setText(DateFormat.format("a", animationAdapter.calendar));
                digitalClockItemBinding.dateText.setText(DateFormat.format("MMM dd", animationAdapter.calendar));
                return;
            }
            default: {
                final ThreeDClockAdapter threeDClockAdapter = (ThreeDClockAdapter) adapter;
                threeDClockAdapter.calendar = Calendar.getInstance();
                Calendar calendar = threeDClockAdapter.calendar;
                Intrinsics.checkNotNull(calendar);
                calendar.setTimeInMillis(System.currentTimeMillis());
                AnimationViewHolder animationViewHolder = (AnimationViewHolder) holder;
                animationViewHolder.binding.hourText.setText(DateFormat.format("hh", threeDClockAdapter.calendar));
                DigitalClockItemBinding digitalClockItemBinding = animationViewHolder.binding;
                // Unlike type 0, minutes and seconds go to separate fields, the date includes the
                // year and dayText gets the full weekday name: at 14:05:09 minuteText is 05 and
                // extraText is 09.
                digitalClockItemBinding.minuteText.setText(DateFormat.format("mm", threeDClockAdapter.calendar));
                digitalClockItemBinding.extraText.setText(DateFormat.format("ss", threeDClockAdapter.calendar));
                digitalClockItemBinding.dateText.setText(DateFormat.format("dd LLL yyyy", threeDClockAdapter.calendar));
                digitalClockItemBinding.dayText.setText(DateFormat.format("EEEE", threeDClockAdapter.calendar));
                return;
            }
        }
    }
}
