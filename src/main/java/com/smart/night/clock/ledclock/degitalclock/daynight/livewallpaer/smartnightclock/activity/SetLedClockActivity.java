package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.clock.listener.ClockTickTimer;
import app.clock.listener.LedSaveListener;

import app.binding.AnimationItemBinding;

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
 * Shows one Lottie animation full-screen over the system wallpaper and wires the icon and badge
 * views to listeners. The badge listener gets the preference editor and the model that holds the
 * chosen animation.
 */
public final class SetLedClockActivity extends AppCompatActivity {
    /**
     * Same preferences file name as WallpaperActivity, so both activities read and write one
     * store.
     */
    public final String prefsName = "NightClock";
    public AnimationItemBinding binding;
    public CountDownTimer timer;
    public Calendar calendar;
    public static final int ZERO = 0;
    @Override
    public final void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below first stores its ID in i. If any view is absent, the exception at the
        // end names the ID that was being looked up when the chain stopped.
        View inflate = getLayoutInflater().inflate(2131558436, null, false);
        int i = 2131361941;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(inflate, 2131361941);
        if (constraintLayout != null) {
            i = 2131362073;
            ImageView imageView = ViewBindings.findChildViewById(inflate, 2131362073);
            if (imageView != null) {
                i = 2131362075;
                ImageView imageView2 = ViewBindings.findChildViewById(inflate, 2131362075);
                if (imageView2 != null) {
                    i = 2131362093;
                    LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(inflate, 2131362093);
                    if (lottieAnimationView != null) {
                        i = 2131362354;
                        TextView textView = ViewBindings.findChildViewById(inflate, 2131362354);
                        if (textView != null) {
                            i = 2131362372;
                            TextView textView2 = ViewBindings.findChildViewById(inflate, 2131362372);
                            if (textView2 != null) {
                                i = 2131362390;
                                TextView textView3 = ViewBindings.findChildViewById(inflate, 2131362390);
                                if (textView3 != null) {
                                    i = 2131362393;
                                    TextView textView4 = ViewBindings.findChildViewById(inflate, 2131362393);
                                    if (textView4 != null) {
                                        i = 2131362439;
                                        View view = ViewBindings.findChildViewById(inflate, 2131362439);
                                        if (view != null) {
                                            AnimationItemBinding binding = new AnimationItemBinding((ConstraintLayout) inflate, imageView, imageView2, lottieAnimationView, textView, textView2, textView3, textView4, view, ZERO);
                                            this.binding = binding;
                                            // FLAG_LAYOUT_NO_LIMITS lets the layout extend past
                                            // the screen decorations. FLAG_SHOW_WALLPAPER draws
                                            // the system wallpaper behind this window.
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
                                            // Mode 0 is MODE_PRIVATE.
                                            SharedPreferences sharedPreferences = getSharedPreferences(prefsName, 0);
                                            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                                            // One editor is created here and passed to the badge
                                            // listener. Changes made through it persist only once
                                            // they are committed or applied.
                                            SharedPreferences.Editor shareEditer = sharedPreferences.edit();
                                            Intrinsics.checkNotNullExpressionValue(shareEditer, "sharedPreferences.edit()");
                                            IntRef clockModel = new IntRef();

                                            // A missing "Animation" extra yields ZERO. Resource
                                            // IDs are never 0, so 0 means no choice was passed and
                                            // is replaced by the fixed default below.
                                            clockModel.element = getIntent().getIntExtra("Animation",ZERO);

                                            if (clockModel.element == ZERO) {
                                                clockModel.element = 2131820544;
                                            }

                                            AnimationItemBinding  binding2 = this.binding ;
                                            if(binding2  == null){
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The animation shown comes from clockModel.element, the
                                            // same field the badge listener later reads.
                                            binding2.animation.setAnimation(clockModel.element);

                                            this.timer = new ClockTickTimer(5,this).start();
                                            AnimationItemBinding binding3 = this.binding;
                                            if (binding3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ActivityClickListener mainActivity = new ActivityClickListener(9,this);
                                            binding3.icon.setOnClickListener(mainActivity);
                                            AnimationItemBinding binding4 = this.binding;
                                            if (binding4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The listener receives the clockModel object itself,
                                            // not a copy of its value, so it sees whatever
                                            // clockModel.element holds when it runs.
                                            LedSaveListener saveEditer = new LedSaveListener(shareEditer ,clockModel,this);
                                            binding4.badge.setOnClickListener(saveEditer);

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
        // Reached only when one of the nine lookups returned null; i then holds that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Stops the ticks, so the timer does not outlive the screen.
    @Override
    public final void onDestroy() {
        this.timer.cancel();
        super.onDestroy();
    }
}
