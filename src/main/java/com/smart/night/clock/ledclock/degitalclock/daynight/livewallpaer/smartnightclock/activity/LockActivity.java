/*
 * Shows a full-screen clock above the lock screen, set up from saved preferences. onCreate
 * inflates the layout, checks that each required child view exists, and bundles the views into a
 * LockClockBinding. It then sets window flags so the display stays on, the window is full screen,
 * and the window is shown over the keyguard. Next it reads the clock style, face, hands,
 * animations and background from the "NightClock" preferences, replaces zeros with built-in
 * resources, and makes one clock layout visible. Finally it starts a ClockTickTimer and attaches a
 * TouchListener; onDestroy cancels that timer and unregisters the battery receiver if one is held
 * in the field.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import kotlin.jvm.internal.Intrinsics;

import app.binding.LockClockBinding;
import app.clock.listener.ClockTickTimer;
import app.clock.listener.LockScreenUtils;
import listener.TouchListener;
import receiver.BatteryReceiver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBindings;

import androidx.core.content.ContextCompat;

/**
 * Everything is set up in onCreate, and onDestroy releases the timer and the receiver. The only
 * state the two methods share is the binding, timer and batteryReceiver fields.
 */
public final class LockActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Assigned only after every required view has been found, so it stays null if onCreate throws
     * for a missing view. Each read below checks it first and throws an
     * UninitializedPropertyAccessException that names "binding".
     */
    public LockClockBinding binding;
    /**
     * Holds the ClockTickTimer started at the end of onCreate; onDestroy cancels it through this
     * field.
     */
    public CountDownTimer timer;
    /** Registered by the first tick, see ClockTickTimer mode 1. */
    public BatteryReceiver batteryReceiver;

    /**
     * Runs top to bottom: bind views, configure the window, set the content view, apply the
     * preferences, then start the timer and the touch handling. Any missing view aborts the method
     * before the window is touched.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflated with no parent and attachToRoot false, so the view tree stays detached until
        // setContentView attaches it below.
        View root = getLayoutInflater().inflate(2131558432, null, false);
        // Set just before each lookup, so after a break it still holds the id of the view that was
        // not found.
        int viewId;
        // Every required view is looked up in turn; the first missing one leaves the block
        // and is reported by the exception below it.
        bind:
        {
            viewId = 2131361910;
            ConstraintLayout clockType3Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockType3Layout == null) {
                break bind;
            }
            viewId = 2131361914;
            ConstraintLayout clockNumber6Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockNumber6Layout == null) {
                break bind;
            }
            viewId = 2131361915;
            ConstraintLayout clockNumber5Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockNumber5Layout == null) {
                break bind;
            }
            viewId = 2131361916;
            ConstraintLayout clockNumber4Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockNumber4Layout == null) {
                break bind;
            }
            viewId = 2131361917;
            ConstraintLayout clockNumber1Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockNumber1Layout == null) {
                break bind;
            }
            viewId = 2131361918;
            ConstraintLayout clockNumber2Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockNumber2Layout == null) {
                break bind;
            }
            viewId = 2131361919;
            ConstraintLayout clockNumber3Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockNumber3Layout == null) {
                break bind;
            }
            viewId = 2131361920;
            ConstraintLayout clockType2Layout = ViewBindings.findChildViewById(root, viewId);
            if (clockType2Layout == null) {
                break bind;
            }
            viewId = 2131361934;
            SimpleAnalogClock analogClock = ViewBindings.findChildViewById(root, viewId);
            if (analogClock == null) {
                break bind;
            }
            viewId = 2131361945;
            // This view and the next three must exist, but only their presence is checked; none of
            // them is passed to the binding.
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            viewId = 2131361946;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            viewId = 2131361947;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            viewId = 2131361948;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            // Two animation views follow. Their animations are loaded near the end of onCreate.
            viewId = 2131362090;
            LottieAnimationView animation3dView = ViewBindings.findChildViewById(root, viewId);
            if (animation3dView == null) {
                break bind;
            }
            viewId = 2131362091;
            LottieAnimationView animationView = ViewBindings.findChildViewById(root, viewId);
            if (animationView == null) {
                break bind;
            }
            // The forty-nine text views are looked up in order and passed to the binding
            // constructor in the same order, so the lookups and the argument list must be changed
            // together.
            viewId = 2131362348;
            TextView text1 = ViewBindings.findChildViewById(root, viewId);
            if (text1 == null) {
                break bind;
            }
            viewId = 2131362349;
            TextView text2 = ViewBindings.findChildViewById(root, viewId);
            if (text2 == null) {
                break bind;
            }
            viewId = 2131362350;
            TextView text3 = ViewBindings.findChildViewById(root, viewId);
            if (text3 == null) {
                break bind;
            }
            viewId = 2131362351;
            TextView text4 = ViewBindings.findChildViewById(root, viewId);
            if (text4 == null) {
                break bind;
            }
            viewId = 2131362352;
            TextView text5 = ViewBindings.findChildViewById(root, viewId);
            if (text5 == null) {
                break bind;
            }
            viewId = 2131362355;
            TextView text6 = ViewBindings.findChildViewById(root, viewId);
            if (text6 == null) {
                break bind;
            }
            viewId = 2131362356;
            TextView text7 = ViewBindings.findChildViewById(root, viewId);
            if (text7 == null) {
                break bind;
            }
            viewId = 2131362357;
            TextView text8 = ViewBindings.findChildViewById(root, viewId);
            if (text8 == null) {
                break bind;
            }
            viewId = 2131362358;
            TextView text9 = ViewBindings.findChildViewById(root, viewId);
            if (text9 == null) {
                break bind;
            }
            viewId = 2131362359;
            TextView text10 = ViewBindings.findChildViewById(root, viewId);
            if (text10 == null) {
                break bind;
            }
            viewId = 2131362360;
            TextView text11 = ViewBindings.findChildViewById(root, viewId);
            if (text11 == null) {
                break bind;
            }
            viewId = 2131362361;
            TextView text12 = ViewBindings.findChildViewById(root, viewId);
            if (text12 == null) {
                break bind;
            }
            viewId = 2131362362;
            TextView text13 = ViewBindings.findChildViewById(root, viewId);
            if (text13 == null) {
                break bind;
            }
            viewId = 2131362363;
            TextView text14 = ViewBindings.findChildViewById(root, viewId);
            if (text14 == null) {
                break bind;
            }
            viewId = 2131362365;
            TextView text15 = ViewBindings.findChildViewById(root, viewId);
            if (text15 == null) {
                break bind;
            }
            viewId = 2131362366;
            TextView text16 = ViewBindings.findChildViewById(root, viewId);
            if (text16 == null) {
                break bind;
            }
            viewId = 2131362367;
            TextView text17 = ViewBindings.findChildViewById(root, viewId);
            if (text17 == null) {
                break bind;
            }
            viewId = 2131362368;
            TextView text18 = ViewBindings.findChildViewById(root, viewId);
            if (text18 == null) {
                break bind;
            }
            viewId = 2131362369;
            TextView text19 = ViewBindings.findChildViewById(root, viewId);
            if (text19 == null) {
                break bind;
            }
            viewId = 2131362370;
            TextView text20 = ViewBindings.findChildViewById(root, viewId);
            if (text20 == null) {
                break bind;
            }
            viewId = 2131362373;
            TextView text21 = ViewBindings.findChildViewById(root, viewId);
            if (text21 == null) {
                break bind;
            }
            viewId = 2131362374;
            TextView text22 = ViewBindings.findChildViewById(root, viewId);
            if (text22 == null) {
                break bind;
            }
            viewId = 2131362375;
            TextView text23 = ViewBindings.findChildViewById(root, viewId);
            if (text23 == null) {
                break bind;
            }
            viewId = 2131362376;
            TextView text24 = ViewBindings.findChildViewById(root, viewId);
            if (text24 == null) {
                break bind;
            }
            viewId = 2131362377;
            TextView text25 = ViewBindings.findChildViewById(root, viewId);
            if (text25 == null) {
                break bind;
            }
            viewId = 2131362378;
            TextView text26 = ViewBindings.findChildViewById(root, viewId);
            if (text26 == null) {
                break bind;
            }
            viewId = 2131362379;
            TextView text27 = ViewBindings.findChildViewById(root, viewId);
            if (text27 == null) {
                break bind;
            }
            viewId = 2131362380;
            TextView text28 = ViewBindings.findChildViewById(root, viewId);
            if (text28 == null) {
                break bind;
            }
            viewId = 2131362381;
            TextView text29 = ViewBindings.findChildViewById(root, viewId);
            if (text29 == null) {
                break bind;
            }
            viewId = 2131362382;
            TextView text30 = ViewBindings.findChildViewById(root, viewId);
            if (text30 == null) {
                break bind;
            }
            viewId = 2131362384;
            TextView text31 = ViewBindings.findChildViewById(root, viewId);
            if (text31 == null) {
                break bind;
            }
            viewId = 2131362385;
            TextView text32 = ViewBindings.findChildViewById(root, viewId);
            if (text32 == null) {
                break bind;
            }
            viewId = 2131362386;
            TextView text33 = ViewBindings.findChildViewById(root, viewId);
            if (text33 == null) {
                break bind;
            }
            viewId = 2131362387;
            TextView text34 = ViewBindings.findChildViewById(root, viewId);
            if (text34 == null) {
                break bind;
            }
            viewId = 2131362388;
            TextView text35 = ViewBindings.findChildViewById(root, viewId);
            if (text35 == null) {
                break bind;
            }
            viewId = 2131362389;
            TextView text36 = ViewBindings.findChildViewById(root, viewId);
            if (text36 == null) {
                break bind;
            }
            viewId = 2131362392;
            TextView text37 = ViewBindings.findChildViewById(root, viewId);
            if (text37 == null) {
                break bind;
            }
            viewId = 2131362394;
            TextView text38 = ViewBindings.findChildViewById(root, viewId);
            if (text38 == null) {
                break bind;
            }
            viewId = 2131362395;
            TextView text39 = ViewBindings.findChildViewById(root, viewId);
            if (text39 == null) {
                break bind;
            }
            viewId = 2131362396;
            TextView text40 = ViewBindings.findChildViewById(root, viewId);
            if (text40 == null) {
                break bind;
            }
            viewId = 2131362397;
            TextView text41 = ViewBindings.findChildViewById(root, viewId);
            if (text41 == null) {
                break bind;
            }
            viewId = 2131362398;
            TextView text42 = ViewBindings.findChildViewById(root, viewId);
            if (text42 == null) {
                break bind;
            }
            viewId = 2131362399;
            TextView text43 = ViewBindings.findChildViewById(root, viewId);
            if (text43 == null) {
                break bind;
            }
            viewId = 2131362402;
            TextView text44 = ViewBindings.findChildViewById(root, viewId);
            if (text44 == null) {
                break bind;
            }
            viewId = 2131362403;
            TextView text45 = ViewBindings.findChildViewById(root, viewId);
            if (text45 == null) {
                break bind;
            }
            viewId = 2131362404;
            TextView text46 = ViewBindings.findChildViewById(root, viewId);
            if (text46 == null) {
                break bind;
            }
            viewId = 2131362405;
            TextView text47 = ViewBindings.findChildViewById(root, viewId);
            if (text47 == null) {
                break bind;
            }
            viewId = 2131362406;
            TextView text48 = ViewBindings.findChildViewById(root, viewId);
            if (text48 == null) {
                break bind;
            }
            viewId = 2131362407;
            TextView text49 = ViewBindings.findChildViewById(root, viewId);
            if (text49 == null) {
                break bind;
            }
            // This view receives the TouchListener at the end of onCreate.
            viewId = 2131362415;
            View touchOverlay = ViewBindings.findChildViewById(root, viewId);
            if (touchOverlay == null) {
                break bind;
            }
            viewId = 2131362416;
            // Like the checks earlier in the block, these three views only have to exist and are
            // not kept.
            if (ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            viewId = 2131362417;
            if (ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            viewId = 2131362439;
            if (ViewBindings.findChildViewById(root, viewId) == null) {
                break bind;
            }
            // Reached only when every lookup above has found its view. The argument order has to
            // match the LockClockBinding constructor exactly, because many arguments share the
            // type TextView and a swap would still compile.
            this.binding = new LockClockBinding((ConstraintLayout) root,
                    clockType3Layout, clockNumber6Layout, clockNumber5Layout, clockNumber4Layout,
                    clockNumber1Layout, clockNumber2Layout, clockNumber3Layout, clockType2Layout,
                    analogClock, animation3dView, animationView,
                    text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
                    text11, text12, text13, text14, text15, text16, text17, text18, text19, text20,
                    text21, text22, text23, text24, text25, text26, text27, text28, text29, text30,
                    text31, text32, text33, text34, text35, text36, text37, text38, text39, text40,
                    text41, text42, text43, text44, text45, text46, text47, text48, text49,
                    touchOverlay);

            Window window = this.getWindow();
            // The display stays on while this window is visible.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The flags set here and below all go on the same Window; getWindow is simply called
            // again each time.
            Window window2 = this.getWindow();
            // Without it the status and navigation bar colours set just below have no effect.
            window2.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Both bars get the same colour resource, so they match each other.
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131099682));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131099682));

            // Passing FLAG_FULLSCREEN as both value and mask leaves every other window flag as it
            // was.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Before API 27 the window flags FLAG_SHOW_WHEN_LOCKED and FLAG_TURN_SCREEN_ON put the
            // window over the keyguard and wake the display.
            // From 27 on, the LockScreenUtils calls are made instead of those flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                // On API 27 and above, no keyguard or screen-on window flag is added in this
                // method.
                LockScreenUtils.showWhenLocked(this);
                LockScreenUtils.turnScreenOn(this);
            } else {
                Window windows3 = this.getWindow();
                windows3.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                Window windows4 = this.getWindow();
                windows4.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            }

            // binding was assigned a new object a few steps earlier, so this check does not fail
            // here; it follows the same guard pattern as every other read.
            LockClockBinding lockClockBinding = this.binding;
            if (lockClockBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                // The detached root inflated at the start becomes the activity's content here.
                setContentView(lockClockBinding.root);
                // prefsName is assigned when the instance is constructed, before onCreate runs, so
                // it is already set here even though it is declared below.
                SharedPreferences app_prefs = getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
                // Every key except ClockType defaults to 0, and the checks below treat 0 as
                // meaning no choice was stored. ClockType defaults to 1, which selects the analog
                // clock.
                int clockFace = app_prefs.getInt("ClockFace", 0);
                int clockH = app_prefs.getInt("ClockH", 0);
                int clockM = app_prefs.getInt("ClockM", 0);
                int clockS = app_prefs.getInt("ClockS", 0);
                int clockType = app_prefs.getInt("ClockType", 1);
                int anim = app_prefs.getInt("Animation", 0);
                int anim_3d = app_prefs.getInt("3DAnimation", 0);
                int background = app_prefs.getInt("Background", 0);
                // The face and its three hands are defaulted together, and only when the face is
                // 0. A stored nonzero face therefore also needs its three hand ids stored, because
                // each of the four values is later passed to getDrawable.
                if (clockFace == 0) {
                    clockFace = 2131230936;
                    clockH = 2131230862;
                    clockM = 2131230879;
                    clockS = 2131230896;
                }
                // Each of these fallbacks is independent. For example, if only Background is
                // stored, both animations take their built-in defaults and the stored background
                // is kept.
                if (anim == 0) {
                    anim = 2131820544;
                }
                if (anim_3d == 0) {
                    anim_3d = 2131820554;
                }
                if (background == 0) {
                    background = 2131230849;
                }
                // Only the view for the chosen type is made visible; the other views keep the
                // visibility the layout gives them. A ClockType outside 1–4 makes none of them
                // visible here.
                switch (clockType) {
                    case 2: {
                        LockClockBinding binding2 = this.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Type 2 shows two views: its own layout and the plain animation view.
                        binding2.clockType2Layout.setVisibility(View.VISIBLE);
                        LockClockBinding binding3 = this.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.animation.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 3: {
                        LockClockBinding binding4 = this.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.clockType3Layout.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 4: {
                        // ClockNumber is read only for type 4 and defaults to 1. For example,
                        // ClockType 4 with ClockNumber 3 shows only clockNumber3Layout. A
                        // ClockNumber outside 1–6 shows nothing, and the inner break leaves the
                        // outer switch through the break that follows it.
                        int default_index = app_prefs.getInt("ClockNumber", 1);

                        switch (default_index) {
                            case 1: {
                                LockClockBinding binding5 = this.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.clockNumber1Layout.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 2: {
                                LockClockBinding binding6 = this.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.clockNumber2Layout.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 3: {
                                LockClockBinding binding7 = this.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding7.clockNumber3Layout.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 4: {
                                LockClockBinding binding8 = this.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.clockNumber4Layout.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 5: {
                                LockClockBinding binding9 = this.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.clockNumber5Layout.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 6: {
                                LockClockBinding binding10 = this.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.clockNumber6Layout.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        LockClockBinding binding11 = this.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Type 1 is also the result when ClockType was never stored, because of
                        // the default used when it is read.
                        binding11.analogClock.setVisibility(View.VISIBLE);
                        break;
                    }
                }

                LockClockBinding binding12 = this.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The analog clock gets its face and hands whatever the clock type is, so it is
                // configured even when it is not visible.
                Drawable faceDrawable = getDrawable(clockFace);
                binding12.analogClock.face.setImageDrawable(faceDrawable);

                LockClockBinding binding26 = this.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The hour and minute hands are set directly on their image views, while the
                // second hand goes through setSecondHand below.
                Drawable hourDrawable = getDrawable(clockH);
                binding26.analogClock.hourHand.setImageDrawable(hourDrawable);

                LockClockBinding binding27 = this.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Drawable minuteDrawable = getDrawable(clockM);
                binding27.analogClock.minuteHand.setImageDrawable(minuteDrawable);

                LockClockBinding binding28 = this.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Drawable secondDrawable = getDrawable(clockS);
                // clockS comes either from preferences or from the fallback applied together with
                // the face.
                binding28.analogClock.setSecondHand(secondDrawable);

                LockClockBinding binding29 = this.binding;
                if (binding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Lottie's setAnimation with an int loads that raw resource. Both animation views
                // are loaded whatever the clock type is, and this method never changes the
                // visibility of animation3d.
                binding29.animation.setAnimation(anim);
                LockClockBinding binding30 = this.binding;
                if (binding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding30.animation3d.setAnimation(anim_3d);

                LockClockBinding binding31 = this.binding;
                if (binding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same background resource goes on all three background views, whatever the
                // clock type is.
                binding31.backgroundText1.setBackgroundResource(background);

                LockClockBinding binding33 = this.binding;
                if (binding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding33.backgroundText2.setBackgroundResource(background);

                LockClockBinding binding34 = this.binding;
                if (binding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding34.backgroundText3.setBackgroundResource(background);
                // CountDownTimer.start returns the timer itself, so the field holds the running
                // instance that onDestroy cancels. The timer is started only after the content
                // view and all view settings are in place.
                this.timer = new ClockTickTimer(1, this).start();
                LockClockBinding binding36 = this.binding;
                if (binding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The listener is attached to the overlay view found during binding, not to the
                // root.
                binding36.touchOverlay.setOnTouchListener(new TouchListener(1, this));
                return;
            }
        }
        // Reached only through a break in the bind block. viewId still names the failed lookup,
        // and getResourceName turns that id into its resource name for the message.
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Stops the ticks and releases the battery receiver, so neither outlives the screen.
    @Override
    public final void onDestroy() {
        // timer is assigned only when onCreate completes, so this call relies on onCreate having
        // got that far.
        this.timer.cancel();
        // Only a receiver that has been assigned to the field is unregistered; the null check
        // skips the call otherwise.
        if (this.batteryReceiver != null) {
            unregisterReceiver(this.batteryReceiver);
        }
        // The superclass teardown runs last, after this activity has released its own timer and
        // receiver.
        super.onDestroy();
    }

    /**
     * Name of the preference file read in onCreate in private mode. It holds the ClockFace,
     * ClockH, ClockM, ClockS, ClockType, ClockNumber, Animation, 3DAnimation and Background keys.
     */
    public final String prefsName = "NightClock";
}
