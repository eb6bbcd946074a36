/*
 * Click handler built with a preference editor, two resource ids and the 3D clock activity; each
 * click stages three values on that editor and commits them before leaving the screen with a
 * toast.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.Set3DClockActivity;

/**
 * Saves the chosen 3D clock as ClockType 3 together with its animation and background ids, then
 * calls set3DClockActivity.getOnBackPressedDispatcher().onBackPressed().
 */
public final class Clock3DSaveListener implements View.OnClickListener {
    /**
     * Editor supplied by the activity; values staged on it are only saved by the apply in onClick.
     */
    public final SharedPreferences.Editor editor;

    public final int animation;
    public final int background;
    public final Set3DClockActivity activity;

    public Clock3DSaveListener(SharedPreferences.Editor editor, int animation, int background, Set3DClockActivity set3DClockActivity) {
        this.editor = editor;
        this.animation = animation;
        this.background = background;
        this.activity = set3DClockActivity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences.Editor editor = this.editor;
        Intrinsics.checkNotNullParameter(editor, "$editor");
        Set3DClockActivity set3DClockActivity = this.activity;
        Intrinsics.checkNotNullParameter(set3DClockActivity, "this$0");
        editor.putInt("ClockType", 3);
        editor.putInt("3DAnimation", this.animation);
        editor.putInt("Background", this.background);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the values are visible before the screen closes.
        editor.apply();
        Toast.makeText(set3DClockActivity.getApplicationContext(), "Clock set successfully", Toast.LENGTH_SHORT).show();
        set3DClockActivity.getOnBackPressedDispatcher().onBackPressed();
    }
}
