/*
 * Saves the chosen LED animation into preferences on tap, shows a confirmation toast and
 * dispatches a back press to leave the screen.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.IntRef;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetLedClockActivity;

public final class LedSaveListener implements View.OnClickListener {

    public final SharedPreferences.Editor editor;
    public final IntRef animation;
    public final SetLedClockActivity activity;

    public LedSaveListener(SharedPreferences.Editor editor, IntRef clockOption, SetLedClockActivity setLedClockActivity) {
        this.editor = editor;
        this.animation = clockOption;
        this.activity = setLedClockActivity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences.Editor editor = this.editor;
        Intrinsics.checkNotNullParameter(editor, "$editor");
        IntRef clockOption = this.animation;
        Intrinsics.checkNotNullParameter(clockOption, "$animation");
        SetLedClockActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The IntRef is read at tap time; the key Animation matches the extra name used to open
        // this screen, and ClockType 2 tells it apart from the analog save, which writes 1.
        editor.putInt("Animation", clockOption.element);
        editor.putInt("ClockType", 2);
        // apply returns before the write reaches storage.
        editor.apply();
        Toast.makeText(activity.getApplicationContext(), "Clock set successfully", Toast.LENGTH_SHORT).show();
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
