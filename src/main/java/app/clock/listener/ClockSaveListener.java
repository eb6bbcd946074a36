/*
 * Click handler that saves a clock choice through a preference editor, in one of three modes fixed
 * by the constructor used. kind records the mode and target holds the screen or adapter, which
 * onClick casts back to the matching type. Mode 0 saves the custom clock's face and needle ids
 * either as the active clock or, for any number but 1, under the lowercase keys before opening the
 * system live wallpaper screen for MyWallpaperService; mode 1 saves a digital clock number; mode 2
 * saves a face and needles from an adapter row and opens the same wallpaper screen.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetDigitalClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services.MyWallpaperService;

import app.adapter.ClockFaceAdapter;

public final class ClockSaveListener implements View.OnClickListener {
    /**
     * 0, 1 or 2 as set by the constructor; onClick's cast of target relies on this pairing, and
     * both fields are final.
     */
    public final int kind;
    public final int number;

    public final SharedPreferences.Editor editor;
    public final Object target;

    /**
     * kind 0: number picks the branch in onClick, 1 for saving as the active clock and any other
     * value for the wallpaper path.
     */
    public ClockSaveListener(int number, SharedPreferences.Editor editor, CustomClocksActivity customClocksActivity) {
        this.kind = 0;
        this.number = number;
        this.editor = editor;
        this.target = customClocksActivity;
    }

    /**
     * kind 2, target is a ClockFaceAdapter and number is the list position.
     */
    public ClockSaveListener(SharedPreferences.Editor editor, ClockFaceAdapter clockFaceAdapter, int number) {
        this.kind = 2;
        this.editor = editor;
        this.target = clockFaceAdapter;
        this.number = number;
    }

    /**
     * kind 1, number is saved as ClockNumber.
     */
    public ClockSaveListener(SharedPreferences.Editor editor, int number, SetDigitalClockActivity setDigitalClockActivity) {
        this.kind = 1;
        this.editor = editor;
        this.number = number;
        this.target = setDigitalClockActivity;
    }

    @Override
    public final void onClick(View view) {
        int number = this.number;
        SharedPreferences.Editor editor = this.editor;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(editor, "$editor");
                CustomClocksActivity customClocksActivity = (CustomClocksActivity) obj;
                Intrinsics.checkNotNullParameter(customClocksActivity, "this$0");
                // number 1 writes the capitalised keys plus ClockType 1; any other value writes
                // the lowercase key names that ClockFaceView reads and sets no ClockType.
                if (number == 1) {
                    editor.putInt("ClockFace", customClocksActivity.faceSelected);
                    editor.putInt("ClockH", customClocksActivity.faceDefault);
                    editor.putInt("ClockM", customClocksActivity.minuteNeedleDefault);
                    editor.putInt("ClockS", customClocksActivity.secondNeedleDefault);
                    editor.putInt("ClockType", 1);
                    // apply updates memory at once and writes to disk later, so the toast and back
                    // navigation can follow straight away.
                    editor.apply();
                    Toast.makeText(customClocksActivity.getApplicationContext(), "Clock set successfully", Toast.LENGTH_SHORT).show();
                    customClocksActivity.getOnBackPressedDispatcher().onBackPressed();
                } else {
                    editor.putInt("clockFace", customClocksActivity.faceSelected);
                    editor.putInt("clockH", customClocksActivity.faceDefault);
                    editor.putInt("clockM", customClocksActivity.minuteNeedleDefault);
                    editor.putInt("clockS", customClocksActivity.secondNeedleDefault);
                    editor.apply();
                    // The component extra makes the system screen preview MyWallpaperService
                    // directly instead of listing every live wallpaper.
                    Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                    intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(customClocksActivity.getApplicationContext(), MyWallpaperService.class));
                    // NEW_TASK is required whenever the starting context is not an Activity, and
                    // is harmless when it is.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    customClocksActivity.startActivity(intent);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(editor, "$editor");
                SetDigitalClockActivity setDigitalClockActivity = (SetDigitalClockActivity) obj;
                Intrinsics.checkNotNullParameter(setDigitalClockActivity, "this$0");
                editor.putInt("ClockNumber", number);
                // ClockType 4 is written only by this branch; the custom branch writes 1 and
                // Clock3DSaveListener writes 3.
                editor.putInt("ClockType", 4);
                editor.apply();
                Toast.makeText(setDigitalClockActivity.getApplicationContext(), "Clock set successfully", Toast.LENGTH_SHORT).show();
                setDigitalClockActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            // Reached for kind 2; target must then be a ClockFaceAdapter or the cast throws
            // ClassCastException.
            default: {
                Intrinsics.checkNotNullParameter(editor, "$editor");
                ClockFaceAdapter clockFaceAdapter = (ClockFaceAdapter) obj;
                Intrinsics.checkNotNullParameter(clockFaceAdapter, "this$0");
                // All four lists are read at the same position, so for position 2 the third face
                // and the third entry of each needle list are saved; a list without that position
                // throws before apply runs.
                Object face = clockFaceAdapter.clockFaces.get(number);
                Intrinsics.checkNotNullExpressionValue(face, "clocksFace[position]");
                // Elements are unboxed through Number, so each list must hold numeric resource
                // ids.
                editor.putInt("clockFace", ((Number) face).intValue());
                Object hourNeedle = clockFaceAdapter.hNeedles.get(number);
                Intrinsics.checkNotNullExpressionValue(hourNeedle, "clocksHNeedle[position]");
                editor.putInt("clockH", ((Number) hourNeedle).intValue());
                Object minuteNeedle = clockFaceAdapter.mNeedles.get(number);
                Intrinsics.checkNotNullExpressionValue(minuteNeedle, "clocksMNeedle[position]");
                editor.putInt("clockM", ((Number) minuteNeedle).intValue());
                Object secondNeedle = clockFaceAdapter.sNeedles.get(number);
                Intrinsics.checkNotNullExpressionValue(secondNeedle, "clocksSNeedle[position]");
                editor.putInt("clockS", ((Number) secondNeedle).intValue());
                editor.apply();
                Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(clockFaceAdapter.context, MyWallpaperService.class));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                clockFaceAdapter.context.startActivity(intent);
                break;
            }
        }
    }
}
