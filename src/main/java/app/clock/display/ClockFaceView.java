/*
 * Paints a background, a dial and turning hands on this view's canvas. onDraw fills the bitmap
 * fields from stored ids, stretches the background to the view, rebuilds scaledDial from clockDial
 * when dialScale is non-zero, then passes each hand with its angle to drawRotatedHand. That method
 * sizes the hand against scaledDial and centres it on the canvas, raised by dialHalfSize, so both
 * methods depend on those two fields being set by an earlier step.
 */
package app.clock.display;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;

import java.util.Calendar;

/**
 * Analog clock drawn from resource ids saved in the "NightClock" preferences. Every onDraw
 * re-reads the preferences and decodes all bitmaps again, so a saved change shows on the next
 * draw, and turns the hands to the time of that draw.
 */
public final class ClockFaceView extends View {
    public Bitmap background;
    public int clockFace;
    public Bitmap clockDial;
    public Bitmap scaledDial;
    /**
     * Target dial size in pixels; zero leaves scaledDial as it already is on each draw, and half
     * of a non-zero value becomes dialHalfSize.
     */
    public int dialScale;
    public int dialHalfSize;
    public int hourNeedle;
    public int minuteNeedle;
    public int secondNeedle;
    public String backgroundName;
    public final Calendar calendar;
    public Bitmap hourHand;
    public Bitmap minuteHand;
    public Bitmap secondHand;
    public boolean showSeconds;

    public ClockFaceView(Context context) {
        super(context);
        this.calendar = Calendar.getInstance();
    }

    public final Bitmap getBackgroundBitmap() {
        return this.background;
    }

    // Scales the hand, rotates it around its centre and draws it in the middle of the canvas.
    public final void drawRotatedHand(Bitmap bitmap, float angle, Canvas canvas) {
        Intrinsics.checkNotNull(bitmap);
        System.out.println("with====" + bitmap.getWidth());
        System.out.println("with====" + bitmap.getHeight());
        Matrix matrix = new Matrix();
        // scaledDial must already exist, so a draw made while dialScale has never been non-zero
        // fails this null check at the first hand.
        Bitmap dial = this.scaledDial;
        Intrinsics.checkNotNull(dial);
        // Maps a 100 by 100 box into the box from (0,170) to (50, dial width) keeping aspect, so
        // the hand is scaled by the smaller of 0.5 and (dial width - 170)/100; with a 300 pixel
        // dial that is min(0.5, 1.3) = 0.5.
        matrix.setRectToRect(new RectF(0.0f, 0.0f, 100.0f, 100.0f), new RectF(0.0f, 170.0f, 50.0f, (float) dial.getWidth()), Matrix.ScaleToFit.CENTER);
        Bitmap scaledHand = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(scaledHand, "createBitmap(bitmap, 0, …map.height, matrix, true)");
        Matrix rotation = new Matrix();
        // The pivot is the scaled hand's own centre; angles over 360, such as most hour angles,
        // simply wrap around.
        rotation.setRotate(angle, scaledHand.getWidth() / 2.0f, scaledHand.getHeight() / 2.0f);
        // Moves that centre to the canvas centre and then dialHalfSize pixels up; on a 1080 by
        // 1920 canvas with dialHalfSize 150 the hand's centre lands at (540, 810).
        rotation.postTranslate((canvas.getWidth() / 2.0f) - (scaledHand.getWidth() / 2.0f), ((canvas.getHeight() / 2.0f) - (scaledHand.getHeight() / 2.0f)) - ((float) this.dialHalfSize));
        canvas.drawBitmap(scaledHand, rotation, null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        SharedPreferences sharedPref = getContext().getSharedPreferences("NightClock", Context.MODE_PRIVATE);
        this.clockFace = sharedPref.getInt("clockFace", 0);
        this.hourNeedle = sharedPref.getInt("clockH", 0);
        this.minuteNeedle = sharedPref.getInt("clockM", 0);
        this.secondNeedle = sharedPref.getInt("clockS", 0);
        this.backgroundName = sharedPref.getString("background", "bg_wall");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A stored clockFace of 0 means nothing was saved, and then all four ids, saved needle ids
        // included, fall back to the built-in set.
        if (this.clockFace == 0) {
            this.clockFace = R.drawable.clota;
            this.hourNeedle = R.drawable.a6;
            this.minuteNeedle = R.drawable.a7;
            this.secondNeedle = R.drawable.a8;
        }
        Bitmap decodedDial = BitmapFactory.decodeResource(getResources(), this.clockFace);
        Intrinsics.checkNotNullExpressionValue(decodedDial, "decodeResource(resources, clock)");
        this.clockDial = decodedDial;
        this.hourHand = BitmapFactory.decodeResource(getResources(), this.hourNeedle);
        this.minuteHand = BitmapFactory.decodeResource(getResources(), this.minuteNeedle);
        this.secondHand = BitmapFactory.decodeResource(getResources(), this.secondNeedle);
        // The background is looked up by drawable name; when its decode gives null the background
        // step below is skipped.
        this.background = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(this.backgroundName, "drawable", getContext().getPackageName()), options);
        Rect rect = new Rect(0, 0, getWidth(), getHeight());
        Bitmap scaledBackground = this.background;
        if (scaledBackground != null) {
            // Stretched to the view's exact size without filtering and kept in the field, so
            // getBackgroundBitmap returns this view-sized copy.
            scaledBackground = Bitmap.createScaledBitmap(scaledBackground, getWidth(), getHeight(), false);
            Intrinsics.checkNotNullExpressionValue(scaledBackground, "createScaledBitmap(bitmap, width, height, false)");
            this.background = scaledBackground;
            canvas.drawBitmap(scaledBackground, null, rect, null);
        }
        if (this.dialScale != 0) {
            Bitmap dial = this.clockDial;
            if (dial == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clockDial");
                throw null;
            }
            // For a square 400 pixel dial and dialScale 300 both sides come out 400*300/400 = 300,
            // and dialHalfSize becomes 150.
            int dialWidth = (dial.getHeight() * this.dialScale) / dial.getWidth();
            Bitmap dialForHeight = this.clockDial;
            if (dialForHeight == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clockDial");
                throw null;
            }
            int dialHeight = (dialForHeight.getWidth() * this.dialScale) / dialForHeight.getHeight();
            Bitmap dialToScale = this.clockDial;
            if (dialToScale == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clockDial");
                throw null;
            }
            this.scaledDial = Bitmap.createScaledBitmap(dialToScale, dialWidth, dialHeight, true);
            this.dialHalfSize = this.dialScale / 2;
        }
        Bitmap scaled = this.scaledDial;
        if (scaled != null) {
            int halfSize = this.dialHalfSize;
            // Placed relative to the view's own x and y: with x 540, y 1200 and half size 150 the
            // dial's top left is at (390, 900).
            canvas.drawBitmap(scaled, getX() - halfSize, getY() - (halfSize * 2), null);
        }
        Calendar calendar = this.calendar;
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 13, 12 and 11 are SECOND, MINUTE and HOUR_OF_DAY.
        float seconds = calendar.get(13);
        float minutes = calendar.get(12);
        // Hour angle is minutes/2 plus hour/12 of a turn; at 15:30 that is 15 + 450 = 465 degrees,
        // which draws the same as 105.
        drawRotatedHand(this.hourHand, (minutes / 2.0f) + ((calendar.get(11) / 12.0f) * 360.0f), canvas);
        canvas.save();
        drawRotatedHand(this.minuteHand, (minutes / 60.0f) * 360.0f, canvas);
        canvas.save();
        if (this.showSeconds) {
            drawRotatedHand(this.secondHand, (seconds / 60.0f) * 360.0f, canvas);
            canvas.save();
        }
    }

    /**
     * Only replaces the field; the next onDraw decodes the background again and overwrites it.
     */
    public final void setBackground(Bitmap bitmap) {
        this.background = bitmap;
    }
}
