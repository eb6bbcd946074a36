/*
 * Plays one Lottie animation on a window that shows the system wallpaper behind it and may extend
 * past the screen bounds. onCreate requires nine views, binds them, and reads the animation ID
 * from the launching intent, using a fixed ID when the extra is 0 or absent. It then starts a
 * ClockTickTimer with this activity and gives the save listener a preference editor and the
 * mutable holder of that ID. The timer started in onCreate is cancelled in onDestroy.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.clock.listener.ClockTickTimer;
import app.clock.listener.LedSaveListener;

import app.binding.AnimationItemBinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Ref.IntRef;

import java.util.Calendar;

import androidx.viewbinding.ViewBindings;

/**
 * Shows one Lottie animation full-screen over the system wallpaper and wires the back and save
 * buttons to listeners. The save listener gets the preference editor and the model that holds the
 * chosen animation.
 */
public final class SetLedClockActivity extends AppCompatActivity {
    /**
     * Name of the SharedPreferences file. WallpaperActivity opens the same name, so both screens
     * read and write one preference store.
     */
    public final String prefsName = "NightClock";
    /**
     * Null until onCreate has found every view. Each later access checks it again and throws an
     * uninitialized-property error if it is still null.
     */
    public AnimationItemBinding binding;
    /**
     * Holds what start() returned. CountDownTimer.start() returns the same instance, so the
     * cancel() in onDestroy stops the countdown that is running.
     */
    public CountDownTimer timer;
    public Calendar calendar;
    /**
     * Serves as the default for the Animation extra, as the value that means no animation was
     * passed, and as the last argument to the binding constructor.
     */
    public static final int ZERO = 0;
    @Override
    public final void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below first stores its ID in id. If any view is absent, the exception at the
        // end names the ID that was being looked up when the chain stopped.
        View inflate = getLayoutInflater().inflate(2131558436, null, false);
        int id = 2131361941;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(inflate, 2131361941);
        if (constraintLayout != null) {
            id = 2131362073;
            ImageView backBtn = ViewBindings.findChildViewById(inflate, 2131362073);
            if (backBtn != null) {
                id = 2131362075;
                ImageView saveBtn = ViewBindings.findChildViewById(inflate, 2131362075);
                if (saveBtn != null) {
                    id = 2131362093;
                    LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(inflate, 2131362093);
                    if (lottieAnimationView != null) {
                        id = 2131362354;
                        TextView dateText = ViewBindings.findChildViewById(inflate, 2131362354);
                        if (dateText != null) {
                            id = 2131362372;
                            TextView hourText = ViewBindings.findChildViewById(inflate, 2131362372);
                            if (hourText != null) {
                                id = 2131362390;
                                TextView minuteSecondText = ViewBindings.findChildViewById(inflate, 2131362390);
                                if (minuteSecondText != null) {
                                    id = 2131362393;
                                    TextView amPmText = ViewBindings.findChildViewById(inflate, 2131362393);
                                    if (amPmText != null) {
                                        id = 2131362439;
                                        View view = ViewBindings.findChildViewById(inflate, 2131362439);
                                        if (view != null) {
                                            // The ConstraintLayout child found first is not passed
                                            // in; it was looked up only to require that it exists.
                                            // The inflated root itself is cast and used as the
                                            // binding's root.
                                            AnimationItemBinding binding = new AnimationItemBinding((ConstraintLayout) inflate, backBtn, saveBtn, lottieAnimationView, dateText, hourText, minuteSecondText, amPmText, view, ZERO);
                                            this.binding = binding;
                                            // setFlags(flags, mask) changes only the bits in the
                                            // mask, so the second call adds FLAG_SHOW_WALLPAPER
                                            // without clearing FLAG_LAYOUT_NO_LIMITS. Both flags
                                            // are set before setContentView.
                                            getWindow().setFlags(
                                                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                                            getWindow().setFlags(
                                                    WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
                                                    WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER
                                            );
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            setContentView(binding.root);
                                            // MODE_PRIVATE limits the file to this app. The check
                                            // below throws with that expression's text in its
                                            // message if the call returned null.
                                            SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                                            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                                            // One editor is created here and passed to the save
                                            // listener. Changes made through it persist only once
                                            // they are committed or applied.
                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                            Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
                                            // IntRef wraps a single int in its element field, and
                                            // it starts at 0 before the extra is read.
                                            IntRef clockModel = new IntRef();

                                            // getIntExtra returns ZERO when the intent carries no
                                            // int under the Animation key.
                                            clockModel.element = getIntent().getIntExtra("Animation",ZERO);

                                            // For example, launched with no extra, element is 0
                                            // and becomes 2131820544. Launched with Animation set
                                            // to any non-zero ID, that ID is kept unchanged. An
                                            // explicit 0 gets the same fallback as no extra at
                                            // all.
                                            if (clockModel.element == ZERO) {
                                                clockModel.element = 2131820544;
                                            }

                                            AnimationItemBinding  binding2 = this.binding ;
                                            if(binding2  == null){
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The animation shown comes from clockModel.element, the
                                            // same field the save listener later reads.
                                            binding2.animation.setAnimation(clockModel.element);

                                            // Started only after the animation is set and before
                                            // either button gets its listener. The timer gets the
                                            // argument 5 and this activity.
                                            this.timer = new ClockTickTimer(5,this).start();
                                            AnimationItemBinding binding3 = this.binding;
                                            if (binding3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The same listener class is built with 10 in
                                            // ThreeDClockActivity and 11 in WallpaperActivity;
                                            // here it gets 9 and this activity.
                                            ActivityClickListener backListener = new ActivityClickListener(9,this);
                                            binding3.backBtn.setOnClickListener(backListener);
                                            AnimationItemBinding binding4 = this.binding;
                                            if (binding4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The listener receives the clockModel object itself,
                                            // not a copy of its value, so it sees whatever
                                            // clockModel.element holds when it runs.
                                            LedSaveListener saveListener = new LedSaveListener(editor ,clockModel,this);
                                            binding4.saveBtn.setOnClickListener(saveListener);

                                            // Returning here skips the missing-view exception
                                            // below.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nine lookups returned null; id then holds that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    // Stops the ticks, so the timer does not outlive the screen.
    @Override
    public final void onDestroy() {
        this.timer.cancel();
        super.onDestroy();
    }
}
