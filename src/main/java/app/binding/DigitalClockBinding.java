/*
 * Holds references to the views of the set-digital-clock screen so callers reach them as fields
 * instead of looking each one up. The constructor only stores its 48 arguments, one per same-named
 * final field, with no lookup, check or logic of its own, so whoever builds it must already have
 * found every view. Nothing here reads, changes or listens to the views; the binding is filled
 * once and never reassigned.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the set-digital-clock screen (layout 2131558435): the six style panels 2131361914-919
 * (layout to layout5), back, save and the panels' 39 text views. Each text id holds one kind for
 * panels 1-6: dates 2131362355-363, weekdays 365-370, hours 373-378, minutes 384-389, AM/PM 394-399
 * and years 402-407; LockActivity's layout shares these ids.
 */
public final class DigitalClockBinding {
    /**
     * Top ConstraintLayout of the inflated screen; the six panel fields after it share its type,
     * so only argument position tells the seven apart.
     */
    public final ConstraintLayout root;
    /**
     * The suffixes run one behind the panels: layout is the first panel and layout5 the sixth.
     */
    public final ConstraintLayout layout;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final ConstraintLayout layout3;
    public final ConstraintLayout layout4;
    public final ConstraintLayout layout5;
    /**
     * backBtn and saveBtn are the only ImageView fields; no listener is set here, so what they do
     * depends on the code using the binding.
     */
    public final ImageView backBtn;
    public final ImageView saveBtn;
    /**
     * In declaration order the 39 texts fall into runs sized like the id ranges listed above: nine
     * date fields from dayMonthText to monthText4, then six each for weekday, hour, minute, AM/PM
     * and year, and 9 + 6 × 5 = 39.
     */
    public final TextView dayMonthText;
    public final TextView dayMonthText2;
    public final TextView dayText;
    public final TextView dayText2;
    public final TextView dayText3;
    public final TextView monthText;
    public final TextView monthText2;
    public final TextView monthText3;
    public final TextView monthText4;
    /**
     * The weekday run is weekdayText to weekdayText5 followed by dayWeekdayText, six fields under
     * two name styles.
     */
    public final TextView weekdayText;
    public final TextView weekdayText2;
    public final TextView weekdayText3;
    public final TextView weekdayText4;
    public final TextView weekdayText5;
    public final TextView dayWeekdayText;
    /**
     * The hour run interleaves two name styles in the order colon 1, 2, 3, spaced, colon 4, spaced
     * 2; the parameters keep that exact order, so a caller must pass the hour views the same way.
     */
    public final TextView hourColonText;
    public final TextView hourColonText2;
    public final TextView hourColonText3;
    public final TextView hourSpacedText;
    public final TextView hourColonText4;
    public final TextView hourSpacedText2;
    public final TextView minuteSpacedText;
    public final TextView minuteSpacedText2;
    public final TextView minuteSpacedText3;
    public final TextView minuteSpacedText4;
    public final TextView minuteSpacedText5;
    public final TextView minuteSpacedText6;
    public final TextView amPmText;
    public final TextView amPmText2;
    public final TextView amPmText3;
    public final TextView amPmText4;
    public final TextView amPmText5;
    public final TextView amPmText6;
    public final TextView yearText;
    public final TextView yearText2;
    public final TextView yearText3;
    public final TextView yearText4;
    public final TextView yearText5;
    public final TextView yearText6;

    /**
     * Every argument is positional and 39 of them are TextViews, so two swapped views still
     * compile and each lands in the other's field; parameter order equals field order.
     */
    public DigitalClockBinding(ConstraintLayout root, ConstraintLayout layout, ConstraintLayout layout1,
                               ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4,
                               ConstraintLayout layout5, ImageView backBtn, ImageView saveBtn,
                               TextView dayMonthText, TextView dayMonthText2, TextView dayText,
                               TextView dayText2, TextView dayText3, TextView monthText, TextView monthText2,
                               TextView monthText3, TextView monthText4, TextView weekdayText,
                               TextView weekdayText2, TextView weekdayText3, TextView weekdayText4,
                               TextView weekdayText5, TextView dayWeekdayText, TextView hourColonText,
                               TextView hourColonText2, TextView hourColonText3, TextView hourSpacedText,
                               TextView hourColonText4, TextView hourSpacedText2, TextView minuteSpacedText,
                               TextView minuteSpacedText2, TextView minuteSpacedText3,
                               TextView minuteSpacedText4, TextView minuteSpacedText5,
                               TextView minuteSpacedText6, TextView amPmText, TextView amPmText2,
                               TextView amPmText3, TextView amPmText4, TextView amPmText5, TextView amPmText6,
                               TextView yearText, TextView yearText2, TextView yearText3, TextView yearText4,
                               TextView yearText5, TextView yearText6) {
        // Plain assignments: a null argument is stored as null and only fails later when that
        // field is used.
        this.root = root;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.backBtn = backBtn;
        this.saveBtn = saveBtn;
        this.dayMonthText = dayMonthText;
        this.dayMonthText2 = dayMonthText2;
        this.dayText = dayText;
        this.dayText2 = dayText2;
        this.dayText3 = dayText3;
        this.monthText = monthText;
        this.monthText2 = monthText2;
        this.monthText3 = monthText3;
        this.monthText4 = monthText4;
        this.weekdayText = weekdayText;
        this.weekdayText2 = weekdayText2;
        this.weekdayText3 = weekdayText3;
        this.weekdayText4 = weekdayText4;
        this.weekdayText5 = weekdayText5;
        this.dayWeekdayText = dayWeekdayText;
        this.hourColonText = hourColonText;
        this.hourColonText2 = hourColonText2;
        this.hourColonText3 = hourColonText3;
        this.hourSpacedText = hourSpacedText;
        this.hourColonText4 = hourColonText4;
        this.hourSpacedText2 = hourSpacedText2;
        this.minuteSpacedText = minuteSpacedText;
        this.minuteSpacedText2 = minuteSpacedText2;
        this.minuteSpacedText3 = minuteSpacedText3;
        this.minuteSpacedText4 = minuteSpacedText4;
        this.minuteSpacedText5 = minuteSpacedText5;
        this.minuteSpacedText6 = minuteSpacedText6;
        this.amPmText = amPmText;
        this.amPmText2 = amPmText2;
        this.amPmText3 = amPmText3;
        this.amPmText4 = amPmText4;
        this.amPmText5 = amPmText5;
        this.amPmText6 = amPmText6;
        this.yearText = yearText;
        this.yearText2 = yearText2;
        this.yearText3 = yearText3;
        this.yearText4 = yearText4;
        this.yearText5 = yearText5;
        this.yearText6 = yearText6;
    }
}
