/*
 * Previews an analog clock face with chosen hands. onCreate inflates a layout, requires a
 * SimpleAnalogClock plus back and save buttons, and shows them with the system wallpaper behind
 * the window. The "ClockFace", "ClockH", "ClockM" and "ClockS" extras pick the face and hand
 * drawables, and a fixed set is used when no face is passed. The save button gets an
 * AnalogSaveListener holding a preferences editor and the four chosen ids. A ClockTickTimer runs
 * from the end of onCreate until onDestroy cancels it.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.clock.listener.AnalogSaveListener;
import app.clock.listener.ClockTickTimer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Ref.IntRef;

import views.AnalogClockBinding;

import androidx.viewbinding.ViewBindings;

public final class SetAnalogClockActivity extends AppCompatActivity {
    /**
     * Null until the three lookups pass. Every later read is guarded by the null check that throws
     * UninitializedPropertyAccessException naming "binding".
     */
    public AnalogClockBinding binding;
    public CountDownTimer timer;
    public final String sharedPref;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Detached inflation with a null parent; the root joins the window only through
        // setContentView.
        View view = this.getLayoutInflater().inflate(2131558434, null, false);
        // Set before each lookup, so a missing view makes the final throw name it. If the clock is
        // missing, id still holds its id and no later lookup runs.
        int id = 2131361934;
        SimpleAnalogClock clock = ViewBindings.findChildViewById(view, 2131361934);
        if (clock != null) {
            id = 2131362073;
            ImageView backBtn1 = ViewBindings.findChildViewById(view, 2131362073);
            if (backBtn1 != null) {
                id = 2131362075;
                ImageView saveBtn1 = ViewBindings.findChildViewById(view, 2131362075);
                if (saveBtn1 != null) {
                    // Only three children are required, so this binding takes four arguments: the
                    // root cast to ConstraintLayout, the clock and the two buttons.
                    this.binding = new AnalogClockBinding((ConstraintLayout) view, clock, backBtn1, saveBtn1);
                    // This is the same window setup as the 3D setting screen. Both flags are
                    // switched on through matching flag and mask values before the content view is
                    // set.
                    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
                    AnalogClockBinding rootBinding = this.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    this.setContentView(rootBinding.root);
                    SharedPreferences sharedPreferences = this.getSharedPreferences(this.sharedPref, Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
                    // IntRef is a mutable int box. The save listener below receives these four
                    // boxes, holding the values as they stand after the fallback.
                    IntRef face = new IntRef();
                    face.element = this.getIntent().getIntExtra("ClockFace", 0);
                    IntRef clockH = new IntRef();
                    clockH.element = this.getIntent().getIntExtra("ClockH", 0);
                    IntRef clockM = new IntRef();
                    clockM.element = this.getIntent().getIntExtra("ClockM", 0);
                    IntRef clockS = new IntRef();
                    clockS.element = this.getIntent().getIntExtra("ClockS", 0);
                    // No face passed: fall back to the default face and hands
                    if (face.element == 0) {
                        // Taken only when ClockFace is 0 or absent. All four ids are then
                        // replaced, so hand extras passed without a face are ignored. When a face
                        // is passed, each hand extra is used as given and must name a drawable,
                        // because getDrawable looks each one up directly.
                        face.element = 2131230936;
                        clockH.element = 2131230862;
                        clockS.element = 2131230896;
                        clockM.element = 2131230879;
                    }
                    AnalogClockBinding faceBinding = this.binding;
                    if (faceBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    SimpleAnalogClock faceClock = faceBinding.clock;
                    // Context.getDrawable resolves the id against this activity's theme.
                    Drawable faceDrawable = this.getDrawable(face.element);
                    // The face, hour and minute images are set directly on ImageView fields of the
                    // clock view.
                    faceClock.face.setImageDrawable(faceDrawable);
                    AnalogClockBinding hourBinding = this.binding;
                    if (hourBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    SimpleAnalogClock hourClock = hourBinding.clock;
                    Drawable hourDrawable = this.getDrawable(clockH.element);
                    hourClock.hourHand.setImageDrawable(hourDrawable);
                    AnalogClockBinding minuteBinding = this.binding;
                    if (minuteBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    SimpleAnalogClock minuteClock = minuteBinding.clock;
                    Drawable minuteDrawable = this.getDrawable(clockM.element);
                    minuteClock.minuteHand.setImageDrawable(minuteDrawable);
                    AnalogClockBinding secondBinding = this.binding;
                    if (secondBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The second hand is the only one set through a method, setSecondHand, rather
                    // than through an ImageView field.
                    secondBinding.clock.setSecondHand(this.getDrawable(clockS.element));
                    AnalogClockBinding saveBinding = this.binding;
                    if (saveBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The listener gets the same IntRef objects and the editor created above.
                    saveBinding.saveBtn.setOnClickListener(new AnalogSaveListener(editor, face, clockH, clockM, clockS, this));
                    AnalogClockBinding backBinding = this.binding;
                    if (backBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    backBinding.backBtn.setOnClickListener(new ActivityClickListener(7, this));
                    // Started last, after both listeners are wired. The argument 3 differs from
                    // the 2 and 4 the other setting screens pass.
                    this.timer = new ClockTickTimer(3, this).start();
                    return;
                }
            }
        }

        // id holds the first lookup that failed, and getResourceName turns it into the name in the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Stops the ticks, so the timer does not outlive the screen.
    @Override
    public final void onDestroy() {
        // Runs before super.onDestroy. timer is non-null only once onCreate reached its final
        // start call.
        this.timer.cancel();
        super.onDestroy();
    }

    /**
     * Sets only the final preferences file name; everything else is created in onCreate.
     */
    public SetAnalogClockActivity() {
        sharedPref = "NightClock";
    }
}
