/*
 * Renders an activity's window off screen into a fixed 1080 by 1920 frame, either many times to
 * drive draw-time animations or once to save it as a PNG.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** Writes what an activity shows to target/screens/NAME.png. */
public final class Screens {
    private Screens() {
    }

    /** Lets animations that advance as the window is drawn (such as the drawer's) run to their end. */
    public static void settle(Activity activity) {
        // Thirty frames of 20 ms give the animation 600 ms of looper time, and each frame is
        // followed by a draw so that draw-driven steps also run.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    public static File write(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Measuring with EXACTLY and laying out at the origin gives the window its full size even
        // when it was never attached to a real display.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        // mkdirs creates target/screens when it is missing; try-with-resources closes the stream
        // even if compress throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
