package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;

import java.util.concurrent.locks.LockSupport;

/** Which animation a Lottie view shows: each raw animation names its one layer after itself. */
public final class Lotties {
    static {
        LottieTask.EXECUTOR = Runnable::run;
    }

    private Lotties() {
    }

    public static String shown(LottieAnimationView view) {
        shadowOf(Looper.getMainLooper()).idle();
        // A load begun before this class set the executor ends on Lottie's own thread.
        for (int wait = 0; wait < 200 && view.getComposition() == null; wait++) {
            LockSupport.parkNanos(10_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getComposition().getLayers().get(0).getName();
    }
}
