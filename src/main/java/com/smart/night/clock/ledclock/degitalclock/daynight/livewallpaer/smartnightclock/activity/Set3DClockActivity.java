/*
 * Previews a 3D-style clock before it is saved. onCreate inflates a layout, requires nine child
 * views, wraps them in an AnimationItemBinding and shows the result with the system wallpaper
 * behind the window. The "3DAnimation" and "Background" Intent extras choose the Lottie animation
 * and the text background. A ClockTickTimer is started in onCreate and cancelled in onDestroy. The
 * save button hands both extra values, with a preferences editor, to a Clock3DSaveListener. If any
 * required view is absent, onCreate throws a NullPointerException naming it instead of building
 * the screen.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.binding.AnimationItemBinding;
import app.clock.listener.Clock3DSaveListener;
import app.clock.listener.ClockTickTimer;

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

import java.util.Calendar;

import androidx.viewbinding.ViewBindings;

/**
 * The two callbacks share the timer field. onCreate assigns binding and timer only on the path
 * where every lookup succeeded, so onDestroy's cancel depends on that path having run.
 */
public final class Set3DClockActivity extends AppCompatActivity {
    /**
     * Stays null until all nine lookups pass. Each later read is followed by a null check that
     * throws UninitializedPropertyAccessException naming "binding". The throw null after each
     * check is never reached, because that call never returns normally.
     */
    public AnimationItemBinding binding;
    /**
     * Holds what start() returns, which is the running timer, so onDestroy cancels the same
     * instance onCreate launched.
     */
    public CountDownTimer timer;
    public Calendar calendar;
    /**
     * Final, so it must be set in the constructor, and every instance opens the same preferences
     * file.
     */
    public final String sharedPref;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent with attachToRoot false returns the inflated root detached, without layout
        // params from a parent. It is attached only by setContentView below.
        View view = getLayoutInflater().inflate(2131558437, null, false);
        // id always holds the id about to be looked up, so a null result makes the final throw
        // name that view. A lookup added without first updating id would report the previous view
        // instead.
        int id = 2131361943;
        // This ConstraintLayout must exist but is not kept; the binding gets the inflated root
        // instead. The cast also applies to a non-null result, so a view with this id of another
        // type throws ClassCastException.
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361943) != null) {
            id = 2131362073;
            ImageView backBtn1 = ViewBindings.findChildViewById(view, 2131362073);
            if (backBtn1 != null) {
                id = 2131362075;
                ImageView saveBtn1 = ViewBindings.findChildViewById(view, 2131362075);
                if (saveBtn1 != null) {
                    id = 2131362093;
                    // The assignment casts the generic result, so a view with this id that is not
                    // a LottieAnimationView fails with ClassCastException rather than the
                    // missing-view message.
                    LottieAnimationView animation1 = ViewBindings.findChildViewById(view, 2131362093);
                    if (animation1 != null) {
                        id = 2131362354;
                        TextView dateTV1 = ViewBindings.findChildViewById(view, 2131362354);
                        if (dateTV1 != null) {
                            id = 2131362364;
                            TextView weekdayTV1 = ViewBindings.findChildViewById(view, 2131362364);
                            if (weekdayTV1 != null) {
                                id = 2131362372;
                                TextView hourTV1 = ViewBindings.findChildViewById(view, 2131362372);
                                if (hourTV1 != null) {
                                    id = 2131362383;
                                    TextView minTV1 = ViewBindings.findChildViewById(view, 2131362383);
                                    if (minTV1 != null) {
                                        id = 2131362400;
                                        TextView secTV1 = ViewBindings.findChildViewById(view, 2131362400);
                                        // All nine lookups succeeded. Only from here is binding
                                        // assigned; a null anywhere above falls through every
                                        // closing brace to the throw at the end.
                                        if (secTV1 != null) {
                                            // The arguments are positional and the five TextViews
                                            // share a type. Reordering them still compiles but
                                            // puts the date, weekday, hour, minute and second text
                                            // in the wrong views.
                                            this.binding = new AnimationItemBinding((ConstraintLayout) view, backBtn1,
                                                    saveBtn1, animation1, dateTV1, weekdayTV1, hourTV1, minTV1, secTV1, 1);
                                            // Passing the same value as flags and mask turns that
                                            // bit on without touching others.
                                            // FLAG_LAYOUT_NO_LIMITS lets the window extend past
                                            // the screen bounds, and FLAG_SHOW_WALLPAPER puts the
                                            // system wallpaper behind it. Both are set before
                                            // setContentView.
                                            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                                            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
                                            AnimationItemBinding rootBinding = this.binding;
                                            if (rootBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            this.setContentView(rootBinding.root);
                                            // The file is opened in private mode under the name
                                            // from sharedPref; the analog and digital setting
                                            // screens open the same name.
                                            SharedPreferences sharedPreferences = this.getSharedPreferences(this.sharedPref, Context.MODE_PRIVATE);
                                            Intrinsics.checkNotNullExpressionValue(sharedPreferences,
                                                    "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                                            // One editor is created per onCreate and handed to the
                                            // listener on the save button below.
                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                            Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
                                            // Both extras default to 0 when absent. They are read
                                            // once here, and the same numbers go to the views and
                                            // to the save listener.
                                            int animationNum = this.getIntent().getIntExtra("3DAnimation", 0);
                                            int backgroundId = this.getIntent().getIntExtra("Background", 0);
                                            AnimationItemBinding animationBinding = this.binding;
                                            if (animationBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The int is taken as a raw resource id for the Lottie
                                            // animation.
                                            animationBinding.animation.setAnimation(animationNum);
                                            AnimationItemBinding weekdayBinding = this.binding;
                                            if (weekdayBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // With a backgroundId of 0, setBackgroundResource
                                            // clears the background instead of failing. Only the
                                            // weekday, hour and minute views get this background;
                                            // date and second keep the one from the layout.
                                            weekdayBinding.subtitle.setBackgroundResource(backgroundId);
                                            AnimationItemBinding hourBinding = this.binding;
                                            if (hourBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            hourBinding.value.setBackgroundResource(backgroundId);
                                            AnimationItemBinding minuteBinding = this.binding;
                                            if (minuteBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            minuteBinding.caption.setBackgroundResource(backgroundId);
                                            // A new timer is started each time onCreate runs,
                                            // including when the activity is recreated, and
                                            // onDestroy cancels it.
                                            this.timer = new ClockTickTimer(2, this).start();
                                            AnimationItemBinding backBinding = this.binding;
                                            if (backBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The argument 6 is one of the distinct values the
                                            // setting screens pass here (7 in the analog screen, 8
                                            // in the digital one), together with this activity.
                                            ActivityClickListener clickListener = new ActivityClickListener(6, this);
                                            backBinding.backBtn.setOnClickListener(clickListener);
                                            AnimationItemBinding saveBinding = this.binding;
                                            if (saveBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The listener is built with the editor and the two
                                            // extra values exactly as read above; nothing later in
                                            // this method changes them.
                                            Clock3DSaveListener saveListener = new Clock3DSaveListener(editor, animationNum,
                                                    backgroundId, this);
                                            saveBinding.saveBtn.setOnClickListener(saveListener);
                                            // Returning here skips the missing-view throw, which
                                            // is reached only when some lookup returned null.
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
        // id holds the lookup that failed, and getResourceName turns it into a resource name for
        // the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Stops the ticks, so the timer does not outlive the screen.
    @Override
    public final void onDestroy() {
        // Runs before super.onDestroy. timer is non-null only once onCreate reached the line that
        // starts it.
        this.timer.cancel();
        super.onDestroy();
    }

    /**
     * Sets only the final preferences file name; views, timer and editor all come from onCreate.
     */
    public Set3DClockActivity() {
        sharedPref = "NightClock";
    }
}
