package app.clock.listener;

import runtime.Intrinsics;

import option.ClockOption;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetAnalogClockActivity;

/**
 * Saves the analog clock picked on the settings screen. The face and three needle options are read
 * when the button is clicked, not when the listener is built, so the latest selection is what gets
 * stored.
 */
public final class AnalogSaveListener implements View.OnClickListener {

    public final SharedPreferences.Editor editor;
    public final ClockOption clockFace;
    public final ClockOption clockH;
    public final ClockOption clockM;
    public final ClockOption clockS;
    public final SetAnalogClockActivity activity;

    public AnalogSaveListener(SharedPreferences.Editor editor, ClockOption clockFace, ClockOption clockH, ClockOption clockM, ClockOption clockS, SetAnalogClockActivity analogClockActivity) {
        this.editor = editor;
        this.clockFace = clockFace;
        this.clockH = clockH;
        this.clockM = clockM;
        this.clockS = clockS;
        this.activity = analogClockActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = SetAnalogClockActivity.initialValue;
        final SharedPreferences.Editor editor = this.editor;
        Intrinsics.checkNotNullParameter(editor, "$editor");
        final ClockOption clockFace = this.clockFace;
        Intrinsics.checkNotNullParameter(clockFace, "$clockFace");
        final ClockOption clockH = this.clockH;
        Intrinsics.checkNotNullParameter(clockH, "$clockH");
        final ClockOption clockM = this.clockM;
        Intrinsics.checkNotNullParameter(clockM, "$clockM");
        final ClockOption clockS = this.clockS;
        Intrinsics.checkNotNullParameter(clockS, "$clockS");
        final SetAnalogClockActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // These key names match the intent extras that ClockPickClickListener sends to
        // SetAnalogClockActivity, so a stored clock and a freshly opened one use the same keys.
        editor.putInt("ClockFace", clockFace.value);
        editor.putInt("ClockH", clockH.value);
        editor.putInt("ClockM", clockM.value);
        editor.putInt("ClockS", clockS.value);
        // ClockType 1 marks the analog clock as the active one. LedSaveListener writes 2 to the
        // same key, so whichever save runs last wins.
        editor.putInt("ClockType", 1);
        // apply() writes to disk in the background and reports no failure, so the toast below is
        // shown whether or not the write succeeds.
        editor.apply();
        Toast.makeText(activity.getApplicationContext(), "Clock set successfully", Toast.LENGTH_SHORT).show();
        activity.g.b();
    }
}
