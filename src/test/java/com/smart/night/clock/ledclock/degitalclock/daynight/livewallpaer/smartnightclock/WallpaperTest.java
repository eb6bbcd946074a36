/*
 * Checks the analog wallpaper list and the live wallpaper engine that draws the chosen clock.
 * Tapping a row stores four drawable ids under clockFace, clockH, clockM and clockS and asks the
 * system to change the live wallpaper. The engine test stores the same ids and reads real pixels
 * back from a drawn frame.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.WallpaperActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services.MyWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("NightClock", Context.MODE_PRIVATE);

    @Test
    public void tappingTheSixthClockSetsItAsTheWallpaper() {
        WallpaperActivity list = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        RecyclerView view = list.binding.recyclerView;
        assertEquals(80, view.getAdapter().getItemCount());
        // Position 5 is the sixth of the 80 rows.
        Rows.bound(view, 5).itemView.performClick();

        assertEquals(2131230991, prefs.getInt("clockFace", 0));
        assertEquals(2131230875, prefs.getInt("clockH", 0));
        assertEquals(2131230892, prefs.getInt("clockM", 0));
        assertEquals(2131230909, prefs.getInt("clockS", 0));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent is the system's live wallpaper change request, and it names this
        // app's wallpaper service as its component extra.
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.getAction());
        ComponentName wallpaper = started.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
        assertEquals(MyWallpaperService.class.getName(), wallpaper.getClassName());
    }

    @Test
    public void buttonOpensTheBuilderForTheWallpaper() {
        WallpaperActivity list = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        list.binding.button.performClick();
        // The wallpaper screen's button sets CustomType to 2 before opening the builder, whereas
        // the main screen's entries leave it at 1.
        assertEquals(2, prefs.getInt("CustomType", 0));
        assertEquals(CustomClocksActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    private static boolean near(int pixel, int color) {
        // Red, green and blue must each be within 15 of the colour, and alpha is ignored; for
        // example, red 200 against 210 passes but 200 against 216 fails.
        return Math.abs(Color.red(pixel) - Color.red(color)) < 16 && Math.abs(Color.green(pixel) - Color.green(color)) < 16
                && Math.abs(Color.blue(pixel) - Color.blue(color)) < 16;
    }

    @Test
    public void engineDrawsTheSavedClock() {
        // commit() stores the ids before the service is created, so the engine sees the saved
        // clock.
        prefs.edit().putInt("clockFace", 2131230991).putInt("clockH", 2131230875)
                .putInt("clockM", 2131230892).putInt("clockS", 2131230909).commit();
        MyWallpaperService service = Robolectric.buildService(MyWallpaperService.class).create().get();
        MyWallpaperService.ClockEngine engine = (MyWallpaperService.ClockEngine) service.onCreateEngine();
        // Format 0 and a 480 by 800 surface; the pixel positions below are chosen for this size.
        engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 480, 800);
        engine.onVisibilityChanged(true);
        assertTrue(engine.visible);

        Bitmap frame = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // The calendar is wound back to 0 so that the check after drawing proves the draw set the
        // time again.
        engine.clockView.calendar.setTimeInMillis(0);
        engine.draw(new Canvas(frame));
        // Each frame turns the hands to the time it is drawn at.
        assertEquals(System.currentTimeMillis(), engine.clockView.calendar.getTimeInMillis(), 5000);

        // Reference colours are sampled from the source images at fixed points and then looked for
        // in the frame.
        int dial = BitmapFactory.decodeResource(app.getResources(), 2131230991).getPixel(32, 32);
        int minuteHand = BitmapFactory.decodeResource(app.getResources(), 2131230892).getPixel(128, 80);
        // The dial is centred at (240, 240), where the hands turn.
        assertTrue(near(frame.getPixel(240, 380), dial));
        int background = BitmapFactory.decodeResource(app.getResources(), R.drawable.bg_wall).getPixel(0, 0);
        assertTrue(near(frame.getPixel(5, 5), background));
        boolean handDrawn = false;
        // The hand's angle depends on the time of the run, so a 140 by 140 box around the centre
        // is searched, and both loops stop at the first match.
        for (int x = 170; x < 310 && !handDrawn; x++) {
            for (int y = 170; y < 310 && !handDrawn; y++) {
                handDrawn = near(frame.getPixel(x, y), minuteHand);
            }
        }
        assertTrue(handDrawn);

        engine.onVisibilityChanged(false);
        assertTrue(!engine.visible);
    }
}
