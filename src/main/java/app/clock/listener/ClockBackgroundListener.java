/*
 * Click handler for one of four tabs on the custom clock screen, or for its back control. Each
 * instance fixes an index; on click it records the chosen type on the activity, moves the
 * highlight drawable to that tab's text view while clearing the other three, and asks the activity
 * to show the grid for that type. The activity's binding is read anew for every view it touches,
 * so it must be set before any click reaches here.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;

import app.binding.ClockScreenBinding;

public final class ClockBackgroundListener implements View.OnClickListener {
    /**
     * Fixed per instance; values 0 to 3 are tabs and any other value acts as back.
     */
    public final int index;
    /**
     * Owner of selectedType, binding and showClockGrid, all of which a click uses.
     */
    public final CustomClocksActivity activity;

    public ClockBackgroundListener(CustomClocksActivity customClocksActivity, int index) {
        this.index = index;
        this.activity = customClocksActivity;
    }

    @Override
    public final void onClick(View view) {
        // index 0 to 3 selects the time, weekday, month and date tabs (face, hour, minute and second
        // needles), saved as selectedType 1 to 4. Any other index only calls
        // customClocksActivity.getOnBackPressedDispatcher().onBackPressed().
        CustomClocksActivity customClocksActivity = this.activity;
        switch (this.index) {
            case 0: {
                // Fails with NullPointerException if the activity reference is null, before
                // selectedType is touched.
                Intrinsics.checkNotNullParameter(customClocksActivity, "this$0");
                // selectedType is set first because showClockGrid receives it as its argument, so
                // the grid and the stored type agree.
                customClocksActivity.selectedType = 1;
                ClockScreenBinding timeBinding = customClocksActivity.binding;
                // An unset binding throws UninitializedPropertyAccessException naming binding,
                // before any view has changed.
                if (timeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Only the chosen tab gets digital_clock_background; the next three calls clear
                // the others, so exactly one of the four tabs is highlighted afterwards.
                timeBinding.timeText.setBackgroundResource(R.drawable.digital_clock_background);
                ClockScreenBinding weekdayBinding = customClocksActivity.binding;
                if (weekdayBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The local names differ, but every one of these locals is
                // customClocksActivity.binding fetched again.
                weekdayBinding.weekdayText.setBackground(null);
                ClockScreenBinding monthBinding = customClocksActivity.binding;
                if (monthBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                monthBinding.monthText.setBackground(null);
                ClockScreenBinding yearBinding = customClocksActivity.binding;
                if (yearBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                yearBinding.dateText.setBackground(null);
                // Hands the new type, 1 here, to the activity's showClockGrid after the highlight
                // has moved.
                customClocksActivity.showClockGrid(customClocksActivity.selectedType);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(customClocksActivity, "this$0");
                // Weekday tab becomes type 2, with the same order of steps as the time tab.
                customClocksActivity.selectedType = 2;
                ClockScreenBinding weekdayBinding = customClocksActivity.binding;
                if (weekdayBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                weekdayBinding.weekdayText.setBackgroundResource(R.drawable.digital_clock_background);
                ClockScreenBinding timeBinding = customClocksActivity.binding;
                if (timeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                timeBinding.timeText.setBackground(null);
                ClockScreenBinding monthBinding = customClocksActivity.binding;
                if (monthBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                monthBinding.monthText.setBackground(null);
                ClockScreenBinding yearBinding = customClocksActivity.binding;
                if (yearBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                yearBinding.dateText.setBackground(null);
                customClocksActivity.showClockGrid(customClocksActivity.selectedType);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(customClocksActivity, "this$0");
                // Month tab becomes type 3; monthText is highlighted and the other three are
                // cleared.
                customClocksActivity.selectedType = 3;
                ClockScreenBinding monthBinding = customClocksActivity.binding;
                if (monthBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                monthBinding.monthText.setBackgroundResource(R.drawable.digital_clock_background);
                ClockScreenBinding timeBinding = customClocksActivity.binding;
                if (timeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                timeBinding.timeText.setBackground(null);
                ClockScreenBinding weekdayBinding = customClocksActivity.binding;
                if (weekdayBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                weekdayBinding.weekdayText.setBackground(null);
                ClockScreenBinding yearBinding = customClocksActivity.binding;
                if (yearBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                yearBinding.dateText.setBackground(null);
                customClocksActivity.showClockGrid(customClocksActivity.selectedType);
                // break keeps each tab branch from running into the next one and undoing its own
                // highlight.
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(customClocksActivity, "this$0");
                // Same as case 0, with the date tab (second needles) highlighted.
                customClocksActivity.selectedType = 4;
                // For the date tab the highlighted view is checked first, then the other three in
                // time, weekday, month order.
                ClockScreenBinding yearBinding = customClocksActivity.binding;
                if (yearBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                yearBinding.dateText.setBackgroundResource(R.drawable.digital_clock_background);
                ClockScreenBinding timeBinding = customClocksActivity.binding;
                if (timeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                timeBinding.timeText.setBackground(null);
                ClockScreenBinding weekdayBinding = customClocksActivity.binding;
                if (weekdayBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                weekdayBinding.weekdayText.setBackground(null);
                ClockScreenBinding monthBinding = customClocksActivity.binding;
                if (monthBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                monthBinding.monthText.setBackground(null);
                customClocksActivity.showClockGrid(customClocksActivity.selectedType);
                break;
            }
            default: {
                // Reached for any index other than 0 to 3, for example 4 or -1; no type changes
                // and no highlight moves.
                Intrinsics.checkNotNullParameter(customClocksActivity, "this$0");
                // Goes through the back dispatcher, so any enabled back callbacks run before the
                // default back handling.
                customClocksActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
        }
    }
}
