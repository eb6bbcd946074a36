/*
 * Shows a layout that must contain a Lottie animation view, then schedules OpenMainScreenTask to
 * run six seconds later. If the view is missing, onCreate throws before any content is set.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBindings;

@SuppressLint("CustomSplashScreen")
public final class SplashScreenActivity extends AppCompatActivity {
    @Override
    public final void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558438, null, false);
        // Looked up only to require that it exists; the view is not used in any other way here.
        LottieAnimationView animationView = ViewBindings.findChildViewById(view, 2131362093);
        if (animationView != null) {
            setContentView((ConstraintLayout) view);
            // Runs OpenMainScreenTask after 6000 ms (6 seconds) on the looper of the thread calling onCreate,
            // which is the main thread here.
            new Handler().postDelayed(new OpenMainScreenTask(9, this), 6000);
            return;
        }
        // The exception names the one view this screen requires.
        String string = view.getResources().getResourceName(2131362093);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
