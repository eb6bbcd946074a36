/*
 * Click handler that records which screen started the custom clock editor and then opens
 * CustomClocksActivity. kind 0 and 1 both cast the host to MainActivity and store CustomType 1;
 * any other kind casts it to WallpaperActivity and stores CustomType 2.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.WallpaperActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class ClockTypeListener implements View.OnClickListener {
    public final int kind;
    public final SharedPreferences.Editor editor;
    /**
     * Declared broadly, but onClick casts it by kind, so the host class must match or the click
     * throws ClassCastException.
     */
    public final AppCompatActivity host;

    public ClockTypeListener(SharedPreferences.Editor editor, AppCompatActivity hostActivity, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.host = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences.Editor editor = this.editor;
        AppCompatActivity hostActivity = this.host;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(editor, "$editor");
                MainActivity mainActivity = (MainActivity) hostActivity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                editor.putInt("CustomType", 1);
                // apply updates the in-memory preferences before startActivity, so the opened
                // screen can already read the new CustomType from the same preferences.
                editor.apply();
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), CustomClocksActivity.class));
                break;
            }
            // Identical to kind 0, so both kinds behave the same.
            case 1: {
                Intrinsics.checkNotNullParameter(editor, "$editor");
                MainActivity mainActivity = (MainActivity) hostActivity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                editor.putInt("CustomType", 1);
                editor.apply();
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), CustomClocksActivity.class));
                break;
            }
            // Any kind other than 0 or 1, for example 2.
            default: {
                Intrinsics.checkNotNullParameter(editor, "$editor");
                WallpaperActivity wallpaperActivity = (WallpaperActivity) hostActivity;
                Intrinsics.checkNotNullParameter(wallpaperActivity, "this$0");
                // Value 2 is written only here, which tells the two host screens apart.
                editor.putInt("CustomType", 2);
                editor.apply();
                wallpaperActivity.startActivity(new Intent(wallpaperActivity.getApplicationContext(), CustomClocksActivity.class));
                break;
            }
        }
    }
}
