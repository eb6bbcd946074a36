/*
 * Saves the chosen analog clock into preferences when tapped, then shows a toast and leaves the
 * screen. The four IntRef holders are read at tap time, so any change made to them after
 * construction is what gets saved.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.IntRef;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetAnalogClockActivity;

public final class AnalogSaveListener implements View.OnClickListener {

    public final SharedPreferences.Editor editor;
    public final IntRef clockFace;
    public final IntRef clockH;
    public final IntRef clockM;
    public final IntRef clockS;
    public final SetAnalogClockActivity activity;

    public AnalogSaveListener(SharedPreferences.Editor editor, IntRef clockFace, IntRef clockH, IntRef clockM, IntRef clockS, SetAnalogClockActivity analogClockActivity) {
        this.editor = editor;
        this.clockFace = clockFace;
        this.clockH = clockH;
        this.clockM = clockM;
        this.clockS = clockS;
        this.activity = analogClockActivity;
    }

    @Override
    public final void onClick(View view) {
        final SharedPreferences.Editor editor = this.editor;
        Intrinsics.checkNotNullParameter(editor, "$editor");
        final IntRef clockFace = this.clockFace;
        Intrinsics.checkNotNullParameter(clockFace, "$clockFace");
        final IntRef clockH = this.clockH;
        Intrinsics.checkNotNullParameter(clockH, "$clockH");
        final IntRef clockM = this.clockM;
        Intrinsics.checkNotNullParameter(clockM, "$clockM");
        final IntRef clockS = this.clockS;
        Intrinsics.checkNotNullParameter(clockS, "$clockS");
        final SetAnalogClockActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The keys ClockFace, ClockH, ClockM and ClockS reuse the intent extra names that
        // ClockPickClickListener sends; ClockType is 1 here, while LedSaveListener writes 2.
        editor.putInt("ClockFace", clockFace.element);
        editor.putInt("ClockH", clockH.element);
        editor.putInt("ClockM", clockM.element);
        editor.putInt("ClockS", clockS.element);
        editor.putInt("ClockType", 1);
        // apply writes asynchronously, so the screen can close at once, and a failed write is not
        // reported.
        editor.apply();
        Toast.makeText(activity.getApplicationContext(), "Clock set successfully", Toast.LENGTH_SHORT).show();
        // Dispatches a back press, which closes this activity unless a registered callback handles
        // it.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
