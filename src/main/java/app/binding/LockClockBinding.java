/*
 * Holds the lock clock's views as final fields so code that switches between clock types can reach
 * each part directly. The constructor stores its 62 arguments into same-named fields and then
 * points backgroundText1 to 3 at the hour, minute and second digital views it was given, so those
 * three are aliases rather than extra views. It does no lookup, null check or drawing; everything
 * it holds is set once and only read afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

/**
 * Binding of the lock clock (layout 2131558432): one part for each ClockType (analog clock, LED
 * animation with its texts 2131362379-382, 3D animation with its texts 2131362348-352, the six
 * digital panels with the text ids they share with the set-digital-clock screen), the battery
 * text 2131362392 and the touch overlay. The 3D hour, minute and second texts are the digit
 * boxes that carry the saved background.
 */
public final class LockClockBinding {
    public final ConstraintLayout root;
    /**
     * Nine ConstraintLayout fields in all, root included; since they share one type, only their
     * position in the constructor tells them apart.
     */
    public final ConstraintLayout clockType3Layout;
    /**
     * The numbered layouts are declared, passed and assigned in the order 6, 5, 4, 1, 2, 3 rather
     * than numerically, so a caller has to follow that order or panels land in the wrong fields.
     */
    public final ConstraintLayout clockNumber6Layout;
    public final ConstraintLayout clockNumber5Layout;
    public final ConstraintLayout clockNumber4Layout;
    public final ConstraintLayout clockNumber1Layout;
    public final ConstraintLayout clockNumber2Layout;
    public final ConstraintLayout clockNumber3Layout;
    public final ConstraintLayout clockType2Layout;
    /**
     * analogClock is the only field of its library type.
     */
    public final SimpleAnalogClock analogClock;
    /**
     * animation3d and animation share LottieAnimationView and are adjacent parameters, so swapping
     * them compiles yet puts each animation in the other's field.
     */
    public final LottieAnimationView animation3d;
    public final LottieAnimationView animation;
    public final TextView dateText;
    /**
     * These three are also reachable as backgroundText1 to 3; a change made through either name
     * affects the same view, for example a background set on backgroundText2 shows on
     * digitalMinuteText.
     */
    public final TextView digitalHourText;
    public final TextView digitalMinuteText;
    public final TextView digitalSecondText;
    /**
     * weekdayText is declared apart from weekdayText2 to weekdayText6 and dayWeekdayText, giving
     * seven weekday-named fields against six in DigitalClockBinding, so suffixes don't pair views
     * across the two bindings.
     */
    public final TextView weekdayText;
    public final TextView dayMonthText;
    public final TextView dayMonthText2;
    public final TextView dayText;
    public final TextView dayText2;
    public final TextView dayText3;
    public final TextView monthText;
    public final TextView monthText2;
    public final TextView monthText3;
    public final TextView monthText4;
    public final TextView weekdayText2;
    public final TextView weekdayText3;
    public final TextView weekdayText4;
    public final TextView weekdayText5;
    public final TextView weekdayText6;
    public final TextView dayWeekdayText;
    public final TextView hourColonText;
    public final TextView hourColonText2;
    public final TextView hourColonText3;
    public final TextView hourSpacedText;
    public final TextView hourColonText4;
    public final TextView hourSpacedText2;
    /**
     * amPmText also stands apart from amPmText2 to amPmText7: seven AM/PM fields here, six in
     * DigitalClockBinding.
     */
    public final TextView amPmText;
    /**
     * hourText, minuteSecondText and monthDayText have no numbered siblings; they sit between
     * amPmText and the minute run in the parameter list, so their slots must be kept exactly.
     */
    public final TextView hourText;
    public final TextView minuteSecondText;
    public final TextView monthDayText;
    public final TextView minuteSpacedText;
    public final TextView minuteSpacedText2;
    public final TextView minuteSpacedText3;
    public final TextView minuteSpacedText4;
    public final TextView minuteSpacedText5;
    public final TextView minuteSpacedText6;
    /**
     * batteryText sits between the minute run and amPmText2, another single view whose slot
     * depends only on argument order.
     */
    public final TextView batteryText;
    public final TextView amPmText2;
    public final TextView amPmText3;
    public final TextView amPmText4;
    public final TextView amPmText5;
    public final TextView amPmText6;
    public final TextView amPmText7;
    public final TextView yearText;
    public final TextView yearText2;
    public final TextView yearText3;
    public final TextView yearText4;
    public final TextView yearText5;
    public final TextView yearText6;
    /**
     * touchOverlay is the only field typed as plain View, so callers get no widget-specific
     * methods through it.
     */
    public final View touchOverlay;
    /**
     * No parameter feeds these three; the constructor fills them from digitalHourText,
     * digitalMinuteText and digitalSecondText, which is why 62 arguments make 65 fields.
     */
    public final TextView backgroundText1;
    public final TextView backgroundText2;
    public final TextView backgroundText3;

    /**
     * Parameters follow the field order above; with most of them TextViews, a misordered call
     * still compiles and binds the wrong view silently.
     */
    public LockClockBinding(ConstraintLayout root, ConstraintLayout clockType3Layout,
                            ConstraintLayout clockNumber6Layout, ConstraintLayout clockNumber5Layout,
                            ConstraintLayout clockNumber4Layout, ConstraintLayout clockNumber1Layout,
                            ConstraintLayout clockNumber2Layout, ConstraintLayout clockNumber3Layout,
                            ConstraintLayout clockType2Layout, SimpleAnalogClock analogClock,
                            LottieAnimationView animation3d, LottieAnimationView animation, TextView dateText,
                            TextView digitalHourText, TextView digitalMinuteText, TextView digitalSecondText,
                            TextView weekdayText, TextView dayMonthText, TextView dayMonthText2,
                            TextView dayText, TextView dayText2, TextView dayText3, TextView monthText,
                            TextView monthText2, TextView monthText3, TextView monthText4,
                            TextView weekdayText2, TextView weekdayText3, TextView weekdayText4,
                            TextView weekdayText5, TextView weekdayText6, TextView dayWeekdayText,
                            TextView hourColonText, TextView hourColonText2, TextView hourColonText3,
                            TextView hourSpacedText, TextView hourColonText4, TextView hourSpacedText2,
                            TextView amPmText, TextView hourText, TextView minuteSecondText,
                            TextView monthDayText, TextView minuteSpacedText, TextView minuteSpacedText2,
                            TextView minuteSpacedText3, TextView minuteSpacedText4, TextView minuteSpacedText5,
                            TextView minuteSpacedText6, TextView batteryText, TextView amPmText2,
                            TextView amPmText3, TextView amPmText4, TextView amPmText5, TextView amPmText6,
                            TextView amPmText7, TextView yearText, TextView yearText2, TextView yearText3,
                            TextView yearText4, TextView yearText5, TextView yearText6, View touchOverlay) {
        // Each argument is stored as given; a null is kept and fails only when that field is later
        // used.
        this.root = root;
        this.clockType3Layout = clockType3Layout;
        this.clockNumber6Layout = clockNumber6Layout;
        this.clockNumber5Layout = clockNumber5Layout;
        this.clockNumber4Layout = clockNumber4Layout;
        this.clockNumber1Layout = clockNumber1Layout;
        this.clockNumber2Layout = clockNumber2Layout;
        this.clockNumber3Layout = clockNumber3Layout;
        this.clockType2Layout = clockType2Layout;
        this.analogClock = analogClock;
        this.animation3d = animation3d;
        this.animation = animation;
        this.dateText = dateText;
        this.digitalHourText = digitalHourText;
        this.digitalMinuteText = digitalMinuteText;
        this.digitalSecondText = digitalSecondText;
        this.weekdayText = weekdayText;
        this.dayMonthText = dayMonthText;
        this.dayMonthText2 = dayMonthText2;
        this.dayText = dayText;
        this.dayText2 = dayText2;
        this.dayText3 = dayText3;
        this.monthText = monthText;
        this.monthText2 = monthText2;
        this.monthText3 = monthText3;
        this.monthText4 = monthText4;
        this.weekdayText2 = weekdayText2;
        this.weekdayText3 = weekdayText3;
        this.weekdayText4 = weekdayText4;
        this.weekdayText5 = weekdayText5;
        this.weekdayText6 = weekdayText6;
        this.dayWeekdayText = dayWeekdayText;
        this.hourColonText = hourColonText;
        this.hourColonText2 = hourColonText2;
        this.hourColonText3 = hourColonText3;
        this.hourSpacedText = hourSpacedText;
        this.hourColonText4 = hourColonText4;
        this.hourSpacedText2 = hourSpacedText2;
        this.amPmText = amPmText;
        this.hourText = hourText;
        this.minuteSecondText = minuteSecondText;
        this.monthDayText = monthDayText;
        this.minuteSpacedText = minuteSpacedText;
        this.minuteSpacedText2 = minuteSpacedText2;
        this.minuteSpacedText3 = minuteSpacedText3;
        this.minuteSpacedText4 = minuteSpacedText4;
        this.minuteSpacedText5 = minuteSpacedText5;
        this.minuteSpacedText6 = minuteSpacedText6;
        this.batteryText = batteryText;
        this.amPmText2 = amPmText2;
        this.amPmText3 = amPmText3;
        this.amPmText4 = amPmText4;
        this.amPmText5 = amPmText5;
        this.amPmText6 = amPmText6;
        this.amPmText7 = amPmText7;
        this.yearText = yearText;
        this.yearText2 = yearText2;
        this.yearText3 = yearText3;
        this.yearText4 = yearText4;
        this.yearText5 = yearText5;
        this.yearText6 = yearText6;
        this.touchOverlay = touchOverlay;
        // The aliases read the parameters, not the fields, so their place among the assignments
        // doesn't matter; they can never differ from the digital fields because both are final.
        this.backgroundText1 = digitalHourText;
        this.backgroundText2 = digitalMinuteText;
        this.backgroundText3 = digitalSecondText;
    }
}
