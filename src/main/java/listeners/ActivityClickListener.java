package listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Back button of the list and set screens. The code names the screen (3 analog list, 4 digital list,
 * 5 LED list, 6 set 3D, 7 set analog, 8 set digital, 9 set LED, 10 3D list, 11 wallpaper list);
 * each goes back.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int code;
    public final AppCompatActivity activity;

    public ActivityClickListener(int code, AppCompatActivity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
