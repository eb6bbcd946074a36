/*
 * Pushes the current time into the clock views of one screen once a second, using the Android
 * countdown timer as a repeating ticker. The int mode fixed at construction decides which class
 * target is cast to and which views are written, so a mismatched pair throws ClassCastException on
 * the first tick. Analog faces get integer hour (0–11), minute and second through setTime, while
 * text screens get strings formatted from a Calendar. Some screens have their own calendar field
 * replaced each tick. The lock screen also gets a battery receiver registered once.
 */
package app.clock.listener;

import kotlin.jvm.internal.Intrinsics;

import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.format.DateFormat;
import android.widget.TextView;

import app.binding.AnimationItemBinding;
import app.binding.ClockScreenBinding;
import app.binding.DigitalClockBinding;
import app.binding.LockClockBinding;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.Set3DClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetAnalogClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetDigitalClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetLedClockActivity;

import app.adapter.AnalogFaceHolder;
import app.adapter.ClockSettingsViewHolder;

import receiver.BatteryReceiver;

import views.AnalogClockBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;

// Ticks once a second and refreshes the clock views of the screen selected by mode.
public final class ClockTickTimer extends CountDownTimer {
    /**
     * Selects the branch of onTick: 0 for CustomClocksActivity, 1 for LockActivity, 2 for
     * Set3DClockActivity, 3 for SetAnalogClockActivity, 4 for SetDigitalClockActivity, 5 for
     * SetLedClockActivity, 6 for AnalogFaceHolder, and any other value for
     * ClockSettingsViewHolder. It is final, so a timer drives the same kind of screen for as long
     * as it runs.
     */
    public final int mode;
    /**
     * The screen object whose binding gets written. It is typed as Object and cast inside each
     * branch to the class that mode expects. A target of the wrong class is therefore accepted
     * here and fails only when the first tick casts it. The timer holds this reference while it
     * runs.
     */
    public final Object target;

    /**
     * Stores the mode and its target without checking them. A wrong pairing shows up only as an
     * exception from onTick once the timer has been started.
     */
    public ClockTickTimer(int mode, Object target) {
        // Counts down 1,000,000,000 ms with a tick every 1,000 ms. That is about one million
        // ticks, or 1e9 / 86,400,000 ≈ 11.57 days of one-second updates, before onFinish runs.
        super(1000000000L, 1000L);
        this.mode = mode;
        this.target = target;
    }

    /**
     * CountDownTimer calls this about once a second on the thread that created the timer. Because
     * it writes views, the timer has to be created on the main thread. Each call reads the wall
     * clock afresh, so a late tick shows the correct time and errors do not pile up from tick to
     * tick. Every case returns or throws. Only a mode with no matching case reaches the code after
     * the switch.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        // The cases appear as 0, 2, 5, 3, 4, 1, 6, but the order has no effect: each case ends in
        // return or throw, so none falls into the next. Only modes outside 0–6 leave the switch
        // normally.
        switch (mode) {
            // CustomClocksActivity: only its analog clock is driven, from three integers taken
            // from one Calendar reading.
            case 0:
                // All three fields below are formatted from this single Calendar, so hour, minute
                // and second describe the same instant. Separate clock reads could straddle a
                // boundary. For example, reading the hour at 10:59:59.999 and the minute a moment
                // later would give 10 and 00.
                Calendar cal0 = Calendar.getInstance();
                // Pattern KK is the hour within AM/PM, 00 to 11. So 3:07 PM yields "03", which
                // parses to 3, and both noon and midnight yield 0. The text screens below use hh
                // instead, which gives "12" for those two hours.
                int hrs0 = Integer.parseInt(new SimpleDateFormat("KK").format(cal0.getTime()).toString());
                // Minutes and seconds come back zero-padded, 00–59, and Integer.parseInt drops the
                // padding, so "07" becomes 7. The formatter uses the device's default time zone.
                int min0 = Integer.parseInt(new SimpleDateFormat("mm").format(cal0.getTime()).toString());
                int sec0 = Integer.parseInt(new SimpleDateFormat("ss").format(cal0.getTime()).toString());
                // A target of any other class throws ClassCastException here on every tick.
                CustomClocksActivity customClocksActivity = (CustomClocksActivity) target;
                // The binding is read from the activity at tick time, not captured when the timer
                // was built. A binding assigned after construction is therefore still used, as
                // long as it exists by the time ticks arrive.
                ClockScreenBinding clockScreenBinding = customClocksActivity.binding;
                if (clockScreenBinding != null) {
                    // At 3:07:09 PM this passes 3, 7, 9.
                    clockScreenBinding.clock.setTime(hrs0, min0, sec0);
                    // Without this return, control would fall through into case 2 and cast the
                    // CustomClocksActivity to Set3DClockActivity.
                    return;
                } else {
                    // A null binding throws UninitializedPropertyAccessException with the property
                    // name "binding". The exception leaves onTick uncaught by this class, so the
                    // activity must have its binding set before the first tick.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Never executes, because the call above always throws. It exists so that
                    // Java's flow analysis sees this branch end and does not treat it as falling
                    // into the next case.
                    throw null;
                }
            // Set3DClockActivity: five text views receive hour, minute, second, date and weekday
            // strings. All of them are formatted from a Calendar kept on the activity itself.
            case 2:
                Set3DClockActivity set3DClockActivity = (Set3DClockActivity) target;
                Calendar calendar4 = Calendar.getInstance();
                // A new Calendar replaces the activity's calendar field on every tick. Other code
                // in that activity that reads the field sees the time of the latest tick, not a
                // live clock.
                set3DClockActivity.calendar = calendar4;
                // Calendar.getInstance returns a non-null instance, so this check passes. It would
                // throw NullPointerException only for a null value.
                Intrinsics.checkNotNull(calendar4);
                // Sets the stored calendar to the current wall-clock milliseconds. Every format
                // call below reads the activity's field, so all five strings share this one
                // instant.
                calendar4.setTimeInMillis(System.currentTimeMillis());
                // Each of the following writes re-reads the activity's binding and checks it
                // again. If any check fails, views written earlier in this tick keep their new
                // text, and later ones keep the previous tick's text.
                AnimationItemBinding binding93 = set3DClockActivity.binding;
                if (binding93 != null) {
                    // In android.text.format.DateFormat, hh is the 12-hour hour, 01–12. At 3:07:09
                    // PM this view shows "03", and at 12:30 AM it shows "12".
                    binding93.value.setText(DateFormat.format("hh", set3DClockActivity.calendar));
                    AnimationItemBinding binding94 = set3DClockActivity.binding;
                    if (binding94 != null) {
                        // Minutes as two digits, "07" for 3:07:09 PM.
                        binding94.caption.setText(DateFormat.format("mm", set3DClockActivity.calendar));
                        AnimationItemBinding binding95 = set3DClockActivity.binding;
                        // The next write casts divider to TextView before setting the seconds
                        // ("09" at 3:07:09 PM). A divider of some other view class would throw
                        // ClassCastException there.
                        if (binding95 != null) {
                            ((TextView) binding95.divider).setText(DateFormat.format("ss", set3DClockActivity.calendar));
                            AnimationItemBinding binding96 = set3DClockActivity.binding;
                            if (binding96 != null) {
                                // The two-digit day of month, the short stand-alone month name in
                                // the default locale and the four-digit year, separated by single
                                // spaces.
                                binding96.title.setText(DateFormat.format("dd LLL yyyy", set3DClockActivity.calendar));
                                AnimationItemBinding binding97 = set3DClockActivity.binding;
                                if (binding97 != null) {
                                    // EEEE is the full weekday name in the default locale.
                                    binding97.subtitle.setText(DateFormat.format("EEEE", set3DClockActivity.calendar));
                                    // Ends mode 2 before the LED case that follows.
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // Reached when the binding is null at its first read. No text on the 3D screen
                    // changes this tick, although the activity's calendar field was already
                    // replaced above.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // SetLedClockActivity: the same Calendar handling as mode 2, but only four text views
            // are written. They get the hour, a combined minute:second string, the AM/PM marker
            // and the month-and-day.
            case 5:
                SetLedClockActivity setLedClockActivity = (SetLedClockActivity) target;
                Calendar calendar = Calendar.getInstance();
                // As in mode 2, each tick swaps a fresh Calendar into the activity's calendar
                // field.
                setLedClockActivity.calendar = calendar;
                Intrinsics.checkNotNull(calendar);
                calendar.setTimeInMillis(System.currentTimeMillis());
                AnimationItemBinding binding = setLedClockActivity.binding;
                if (binding != null) {
                    // Here the hour goes to subtitle, whereas mode 2 writes the hour to value.
                    // Each mode decides which binding field receives which piece.
                    binding.subtitle.setText(DateFormat.format("hh", setLedClockActivity.calendar));
                    AnimationItemBinding binding2 = setLedClockActivity.binding;
                    if (binding2 != null) {
                        // "mm:ss" produces one string with the colon included, "07:09" at 3:07:09
                        // PM. Minute and second therefore always change together in a single
                        // write.
                        binding2.value.setText(DateFormat.format("mm:ss", setLedClockActivity.calendar));
                        AnimationItemBinding binding3 = setLedClockActivity.binding;
                        if (binding3 != null) {
                            // Pattern a gives the locale's AM/PM marker, for example "PM" in
                            // English at 3:07 PM.
                            binding3.caption.setText(DateFormat.format("a", setLedClockActivity.calendar));
                            AnimationItemBinding binding4 = setLedClockActivity.binding;
                            if (binding4 != null) {
                                // MMM is the abbreviated month name in its format form (unlike the
                                // stand-alone L patterns used elsewhere), followed by a space and
                                // the two-digit day.
                                binding4.title.setText(DateFormat.format("MMM dd", setLedClockActivity.calendar));
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // A null binding at this first read leaves every LED view at the previous
                    // tick's text. The deeper checks, by contrast, can leave the screen half
                    // updated.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // SetAnalogClockActivity: drives only the analog view, from integer hour (0–11),
            // minute and second, exactly as mode 0 does.
            case 3:
                SetAnalogClockActivity setAnalogClockActivity = (SetAnalogClockActivity) target;
                Calendar cal = Calendar.getInstance();
                int hrs = Integer.parseInt(new SimpleDateFormat("KK").format(cal.getTime()).toString());
                int min = Integer.parseInt(new SimpleDateFormat("mm").format(cal.getTime()).toString());
                int sec = Integer.parseInt(new SimpleDateFormat("ss").format(cal.getTime()).toString());
                // This binding type comes from the views package rather than app.binding. It still
                // exposes a clock that accepts the same setTime(int, int, int) call.
                AnalogClockBinding analogClockBinding = setAnalogClockActivity.binding;
                if (analogClockBinding != null) {
                    // At 12:00:05 PM this passes 0, 0, 5, because KK maps noon to hour 0.
                    analogClockBinding.clock.setTime(hrs, min, sec);
                    return;
                } else {
                    // Until the activity assigns its binding, every tick of a mode-3 timer ends
                    // here with UninitializedPropertyAccessException.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // SetDigitalClockActivity: fills six sets of text views with hour, minute, AM/PM,
            // date, weekday and year pieces, each set with its own spacing and date pattern. All
            // six sets are written on every tick.
            case 4:
                SetDigitalClockActivity setDigitalClockActivity = (SetDigitalClockActivity) target;
                Calendar calendar2 = Calendar.getInstance();
                // Like modes 2 and 5, this replaces the activity's calendar field with a fresh
                // instance every tick.
                setDigitalClockActivity.calendar = calendar2;
                Intrinsics.checkNotNull(calendar2);
                calendar2.setTimeInMillis(System.currentTimeMillis());
                // Thirty-nine view writes follow, each behind its own re-read and null check of
                // the binding. An exception at any check leaves the fields written so far updated
                // and the rest showing the previous tick.
                DigitalClockBinding binding5 = setDigitalClockActivity.binding;
                if (binding5 != null) {
                    // Characters other than pattern letters pass through unchanged. So "hh :"
                    // gives "03 :" at 3:07 PM, with the space and colon carried by the hour view.
                    binding5.hourColonText.setText(DateFormat.format("hh :", setDigitalClockActivity.calendar));
                    DigitalClockBinding binding6 = setDigitalClockActivity.binding;
                    if (binding6 != null) {
                        // The leading space in " mm" gives " 07" at 3:07 PM, so the space sits
                        // before the minute digits inside this view.
                        binding6.minuteSpacedText.setText(DateFormat.format(" mm", setDigitalClockActivity.calendar));
                        DigitalClockBinding binding7 = setDigitalClockActivity.binding;
                        if (binding7 != null) {
                            // The first set's AM/PM marker, from the locale.
                            binding7.amPmText.setText(DateFormat.format("a", setDigitalClockActivity.calendar));
                            DigitalClockBinding binding8 = setDigitalClockActivity.binding;
                            if (binding8 != null) {
                                // dd LLLL is the two-digit day, a space, then the full stand-alone
                                // month name in the default locale.
                                binding8.dayMonthText.setText(DateFormat.format("dd LLLL", setDigitalClockActivity.calendar));
                                DigitalClockBinding binding9 = setDigitalClockActivity.binding;
                                if (binding9 != null) {
                                    // Full weekday name for the first set.
                                    binding9.weekdayText.setText(DateFormat.format("EEEE", setDigitalClockActivity.calendar));
                                    DigitalClockBinding binding10 = setDigitalClockActivity.binding;
                                    if (binding10 != null) {
                                        // yyyy is the four-digit year.
                                        binding10.yearText.setText(DateFormat.format("yyyy", setDigitalClockActivity.calendar));
                                        DigitalClockBinding binding11 = setDigitalClockActivity.binding;
                                        if (binding11 != null) {
                                            // The second set starts here. It repeats the first
                                            // set's six patterns exactly and writes them to the
                                            // views with suffix 2.
                                            binding11.hourColonText2.setText(DateFormat.format("hh :", setDigitalClockActivity.calendar));
                                            DigitalClockBinding binding12 = setDigitalClockActivity.binding;
                                            if (binding12 != null) {
                                                binding12.minuteSpacedText2.setText(DateFormat.format(" mm", setDigitalClockActivity.calendar));
                                                DigitalClockBinding binding13 = setDigitalClockActivity.binding;
                                                if (binding13 != null) {
                                                    binding13.amPmText2.setText(DateFormat.format("a", setDigitalClockActivity.calendar));
                                                    DigitalClockBinding binding14 = setDigitalClockActivity.binding;
                                                    if (binding14 != null) {
                                                        binding14.dayMonthText2.setText(DateFormat.format("dd LLLL", setDigitalClockActivity.calendar));
                                                        DigitalClockBinding binding15 = setDigitalClockActivity.binding;
                                                        if (binding15 != null) {
                                                            binding15.weekdayText2.setText(DateFormat.format("EEEE", setDigitalClockActivity.calendar));
                                                            DigitalClockBinding binding16 = setDigitalClockActivity.binding;
                                                            if (binding16 != null) {
                                                                binding16.yearText2.setText(DateFormat.format("yyyy", setDigitalClockActivity.calendar));
                                                                DigitalClockBinding binding17 = setDigitalClockActivity.binding;
                                                                if (binding17 != null) {
                                                                    // Third set: the same "hh :" and " mm" as before,
                                                                    // but month (LLLL) and day (dd) go to separate views
                                                                    // instead of one "dd LLLL" view.
                                                                    binding17.hourColonText3.setText(DateFormat.format("hh :", setDigitalClockActivity.calendar));
                                                                    DigitalClockBinding binding18 = setDigitalClockActivity.binding;
                                                                    if (binding18 != null) {
                                                                        binding18.minuteSpacedText3.setText(DateFormat.format(" mm", setDigitalClockActivity.calendar));
                                                                        DigitalClockBinding binding19 = setDigitalClockActivity.binding;
                                                                        if (binding19 != null) {
                                                                            binding19.amPmText3.setText(DateFormat.format("a", setDigitalClockActivity.calendar));
                                                                            DigitalClockBinding binding20 = setDigitalClockActivity.binding;
                                                                            if (binding20 != null) {
                                                                                // LLLL alone gives only the full month name. The day
                                                                                // for this set is written a few steps later to
                                                                                // dayText.
                                                                                binding20.monthText.setText(DateFormat.format("LLLL", setDigitalClockActivity.calendar));
                                                                                DigitalClockBinding binding21 = setDigitalClockActivity.binding;
                                                                                if (binding21 != null) {
                                                                                    binding21.weekdayText3.setText(DateFormat.format("EEEE", setDigitalClockActivity.calendar));
                                                                                    DigitalClockBinding binding22 = setDigitalClockActivity.binding;
                                                                                    if (binding22 != null) {
                                                                                        binding22.yearText3.setText(DateFormat.format("yyyy", setDigitalClockActivity.calendar));
                                                                                        DigitalClockBinding binding23 = setDigitalClockActivity.binding;
                                                                                        if (binding23 != null) {
                                                                                            // Day of month as two digits, 01–31, completing the
                                                                                            // third set.
                                                                                            binding23.dayText.setText(DateFormat.format("dd", setDigitalClockActivity.calendar));
                                                                                            DigitalClockBinding binding24 = setDigitalClockActivity.binding;
                                                                                            if (binding24 != null) {
                                                                                                // Fourth set: the hour pattern has no colon and two
                                                                                                // trailing spaces, so 3:07 PM gives "03  ".
                                                                                                binding24.hourSpacedText.setText(DateFormat.format("hh  ", setDigitalClockActivity.calendar));
                                                                                                DigitalClockBinding binding25 = setDigitalClockActivity.binding;
                                                                                                if (binding25 != null) {
                                                                                                    // The minute here has two trailing spaces ("07  "),
                                                                                                    // where the earlier sets put the space before the
                                                                                                    // digits.
                                                                                                    binding25.minuteSpacedText4.setText(DateFormat.format("mm  ", setDigitalClockActivity.calendar));
                                                                                                    DigitalClockBinding binding26 = setDigitalClockActivity.binding;
                                                                                                    if (binding26 != null) {
                                                                                                        binding26.amPmText4.setText(DateFormat.format("a", setDigitalClockActivity.calendar));
                                                                                                        DigitalClockBinding binding27 = setDigitalClockActivity.binding;
                                                                                                        if (binding27 != null) {
                                                                                                            // The fourth set again splits month name, weekday,
                                                                                                            // year and day into separate views.
                                                                                                            binding27.monthText2.setText(DateFormat.format("LLLL", setDigitalClockActivity.calendar));
                                                                                                            DigitalClockBinding binding28 = setDigitalClockActivity.binding;
                                                                                                            if (binding28 != null) {
                                                                                                                binding28.weekdayText4.setText(DateFormat.format("EEEE", setDigitalClockActivity.calendar));
                                                                                                                DigitalClockBinding binding29 = setDigitalClockActivity.binding;
                                                                                                                if (binding29 != null) {
                                                                                                                    binding29.yearText4.setText(DateFormat.format("yyyy", setDigitalClockActivity.calendar));
                                                                                                                    DigitalClockBinding binding30 = setDigitalClockActivity.binding;
                                                                                                                    if (binding30 != null) {
                                                                                                                        binding30.dayText2.setText(DateFormat.format("dd", setDigitalClockActivity.calendar));
                                                                                                                        DigitalClockBinding binding31 = setDigitalClockActivity.binding;
                                                                                                                        if (binding31 != null) {
                                                                                                                            // Fifth set: back to "hh :" for the hour.
                                                                                                                            binding31.hourColonText4.setText(DateFormat.format("hh :", setDigitalClockActivity.calendar));
                                                                                                                            DigitalClockBinding binding32 = setDigitalClockActivity.binding;
                                                                                                                            if (binding32 != null) {
                                                                                                                                // The minute now has two leading spaces, so 3:07 PM
                                                                                                                                // gives "  07".
                                                                                                                                binding32.minuteSpacedText5.setText(DateFormat.format("  mm", setDigitalClockActivity.calendar));
                                                                                                                                DigitalClockBinding binding33 = setDigitalClockActivity.binding;
                                                                                                                                if (binding33 != null) {
                                                                                                                                    binding33.amPmText5.setText(DateFormat.format("a", setDigitalClockActivity.calendar));
                                                                                                                                    DigitalClockBinding binding34 = setDigitalClockActivity.binding;
                                                                                                                                    if (binding34 != null) {
                                                                                                                                        binding34.monthText3.setText(DateFormat.format("LLLL", setDigitalClockActivity.calendar));
                                                                                                                                        DigitalClockBinding binding35 = setDigitalClockActivity.binding;
                                                                                                                                        if (binding35 != null) {
                                                                                                                                            binding35.weekdayText5.setText(DateFormat.format("EEEE", setDigitalClockActivity.calendar));
                                                                                                                                            DigitalClockBinding binding36 = setDigitalClockActivity.binding;
                                                                                                                                            if (binding36 != null) {
                                                                                                                                                binding36.yearText5.setText(DateFormat.format("yyyy", setDigitalClockActivity.calendar));
                                                                                                                                                DigitalClockBinding binding37 = setDigitalClockActivity.binding;
                                                                                                                                                if (binding37 != null) {
                                                                                                                                                    binding37.dayText3.setText(DateFormat.format("dd", setDigitalClockActivity.calendar));
                                                                                                                                                    DigitalClockBinding binding38 = setDigitalClockActivity.binding;
                                                                                                                                                    if (binding38 != null) {
                                                                                                                                                        // Sixth set: hour with two trailing spaces and
                                                                                                                                                        // minute with two leading spaces, giving "03  " and
                                                                                                                                                        // "  07" at 3:07 PM.
                                                                                                                                                        binding38.hourSpacedText2.setText(DateFormat.format("hh  ", setDigitalClockActivity.calendar));
                                                                                                                                                        DigitalClockBinding binding39 = setDigitalClockActivity.binding;
                                                                                                                                                        if (binding39 != null) {
                                                                                                                                                            binding39.minuteSpacedText6.setText(DateFormat.format("  mm", setDigitalClockActivity.calendar));
                                                                                                                                                            DigitalClockBinding binding40 = setDigitalClockActivity.binding;
                                                                                                                                                            if (binding40 != null) {
                                                                                                                                                                binding40.amPmText6.setText(DateFormat.format("a", setDigitalClockActivity.calendar));
                                                                                                                                                                DigitalClockBinding binding41 = setDigitalClockActivity.binding;
                                                                                                                                                                if (binding41 != null) {
                                                                                                                                                                    binding41.monthText4.setText(DateFormat.format("LLLL", setDigitalClockActivity.calendar));
                                                                                                                                                                    DigitalClockBinding binding42 = setDigitalClockActivity.binding;
                                                                                                                                                                    if (binding42 != null) {
                                                                                                                                                                        // dd E puts the two-digit day, a space and the
                                                                                                                                                                        // locale's short weekday name into a single view.
                                                                                                                                                                        // This set has no separate weekday view.
                                                                                                                                                                        binding42.dayWeekdayText.setText(DateFormat.format("dd E", setDigitalClockActivity.calendar));
                                                                                                                                                                        DigitalClockBinding binding43 = setDigitalClockActivity.binding;
                                                                                                                                                                        if (binding43 != null) {
                                                                                                                                                                            // The last write of mode 4. Only when the binding is
                                                                                                                                                                            // non-null at all thirty-nine checks does the tick
                                                                                                                                                                            // finish with every view current.
                                                                                                                                                                            binding43.yearText6.setText(DateFormat.format("yyyy", setDigitalClockActivity.calendar));
                                                                                                                                                                            // Without this return, control would fall into case
                                                                                                                                                                            // 1 and cast the SetDigitalClockActivity to
                                                                                                                                                                            // LockActivity.
                                                                                                                                                                            return;
                                                                                                                                                                        } else {
                                                                                                                                                                            // Every else in this nest throws the same exception
                                                                                                                                                                            // with the same "binding" name. Only the stack
                                                                                                                                                                            // trace's source line tells how far the tick got.
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // Outermost failure for mode 4: nothing is written to the digital screen, but
                    // the activity's calendar field was already replaced at the top of this case.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // LockActivity: sets analog hands like mode 0, then writes text views that cover the
            // LED pieces of mode 5, the 3D pieces of mode 2 and all six sets of mode 4. Each tick
            // also checks that a battery receiver has been registered.
            case 1:
                // This Calendar serves twice. It first supplies the integer hand values, and then,
                // after being reset to the current time, it supplies every text field.
                Calendar calendar3 = Calendar.getInstance();
                // KK again gives 0–11, so 12:30 AM yields 0 while the text views below show "12"
                // via hh.
                int lockHours = Integer.parseInt(new SimpleDateFormat("KK").format(calendar3.getTime()).toString());
                int lockMinutes = Integer.parseInt(new SimpleDateFormat("mm").format(calendar3.getTime()).toString());
                int lockSeconds = Integer.parseInt(new SimpleDateFormat("ss").format(calendar3.getTime()).toString());
                // The target is cast to LockActivity at every access instead of once. A target of
                // another class throws ClassCastException here, before any view changes.
                LockClockBinding binding44 = ((LockActivity) target).binding;
                if (binding44 != null) {
                    // The hands are set before any text. If a later binding check throws, the
                    // analog clock is already current while some text views still show the
                    // previous tick.
                    binding44.analogClock.setTime(lockHours, lockMinutes, lockSeconds);
                    // Resets calendar3 to the current wall clock. The text below is formatted from
                    // a reading taken just after the hand values, within the same tick.
                    calendar3.setTimeInMillis(System.currentTimeMillis());
                    LockClockBinding binding45 = ((LockActivity) target).binding;
                    if (binding45 != null) {
                        // The first four text views carry the same pieces as mode 5's LED fields:
                        // "hh", "mm:ss", "a" and "MMM dd".
                        binding45.hourText.setText(DateFormat.format("hh", calendar3));
                        LockClockBinding binding46 = ((LockActivity) target).binding;
                        if (binding46 != null) {
                            binding46.minuteSecondText.setText(DateFormat.format("mm:ss", calendar3));
                            LockClockBinding binding47 = ((LockActivity) target).binding;
                            if (binding47 != null) {
                                binding47.amPmText.setText(DateFormat.format("a", calendar3));
                                LockClockBinding binding48 = ((LockActivity) target).binding;
                                if (binding48 != null) {
                                    binding48.monthDayText.setText(DateFormat.format("MMM dd", calendar3));
                                    LockClockBinding binding49 = ((LockActivity) target).binding;
                                    if (binding49 != null) {
                                        // Next come hour, minute and second in three separate
                                        // views, then the "dd LLL yyyy" date and the full weekday.
                                        // These are the five pieces mode 2 writes.
                                        binding49.digitalHourText.setText(DateFormat.format("hh", calendar3));
                                        LockClockBinding binding50 = ((LockActivity) target).binding;
                                        if (binding50 != null) {
                                            binding50.digitalMinuteText.setText(DateFormat.format("mm", calendar3));
                                            LockClockBinding binding51 = ((LockActivity) target).binding;
                                            if (binding51 != null) {
                                                // Seconds on their own, "09" at 3:07:09 PM,
                                                // alongside the combined "mm:ss" view written above.
                                                binding51.digitalSecondText.setText(DateFormat.format("ss", calendar3));
                                                LockClockBinding binding52 = ((LockActivity) target).binding;
                                                if (binding52 != null) {
                                                    binding52.dateText.setText(DateFormat.format("dd LLL yyyy", calendar3));
                                                    LockClockBinding binding53 = ((LockActivity) target).binding;
                                                    if (binding53 != null) {
                                                        binding53.weekdayText.setText(DateFormat.format("EEEE", calendar3));
                                                        LockClockBinding binding54 = ((LockActivity) target).binding;
                                                        if (binding54 != null) {
                                                            // From here the writes follow mode 4's six sets in
                                                            // the same pattern order. The AM/PM and weekday view
                                                            // names carry suffixes one higher (amPmText2,
                                                            // weekdayText2 and so on), because amPmText and
                                                            // weekdayText were already used above.
                                                            binding54.hourColonText.setText(DateFormat.format("hh :", calendar3));
                                                            LockClockBinding binding55 = ((LockActivity) target).binding;
                                                            if (binding55 != null) {
                                                                binding55.minuteSpacedText.setText(DateFormat.format(" mm", calendar3));
                                                                LockClockBinding binding56 = ((LockActivity) target).binding;
                                                                if (binding56 != null) {
                                                                    binding56.amPmText2.setText(DateFormat.format("a", calendar3));
                                                                    LockClockBinding binding57 = ((LockActivity) target).binding;
                                                                    if (binding57 != null) {
                                                                        binding57.dayMonthText.setText(DateFormat.format("dd LLLL", calendar3));
                                                                        LockClockBinding binding58 = ((LockActivity) target).binding;
                                                                        if (binding58 != null) {
                                                                            binding58.weekdayText2.setText(DateFormat.format("EEEE", calendar3));
                                                                            LockClockBinding binding59 = ((LockActivity) target).binding;
                                                                            if (binding59 != null) {
                                                                                binding59.yearText.setText(DateFormat.format("yyyy", calendar3));
                                                                                LockClockBinding binding60 = ((LockActivity) target).binding;
                                                                                if (binding60 != null) {
                                                                                    // Second set for the lock screen: same "hh :", "
                                                                                    // mm", "a", "dd LLLL", "EEEE" and "yyyy" as the
                                                                                    // first.
                                                                                    binding60.hourColonText2.setText(DateFormat.format("hh :", calendar3));
                                                                                    LockClockBinding binding61 = ((LockActivity) target).binding;
                                                                                    if (binding61 != null) {
                                                                                        binding61.minuteSpacedText2.setText(DateFormat.format(" mm", calendar3));
                                                                                        LockClockBinding binding62 = ((LockActivity) target).binding;
                                                                                        if (binding62 != null) {
                                                                                            binding62.amPmText3.setText(DateFormat.format("a", calendar3));
                                                                                            LockClockBinding binding63 = ((LockActivity) target).binding;
                                                                                            if (binding63 != null) {
                                                                                                binding63.dayMonthText2.setText(DateFormat.format("dd LLLL", calendar3));
                                                                                                LockClockBinding binding64 = ((LockActivity) target).binding;
                                                                                                if (binding64 != null) {
                                                                                                    binding64.weekdayText3.setText(DateFormat.format("EEEE", calendar3));
                                                                                                    LockClockBinding binding65 = ((LockActivity) target).binding;
                                                                                                    if (binding65 != null) {
                                                                                                        binding65.yearText2.setText(DateFormat.format("yyyy", calendar3));
                                                                                                        LockClockBinding binding66 = ((LockActivity) target).binding;
                                                                                                        if (binding66 != null) {
                                                                                                            // Third set: month and day split into monthText and
                                                                                                            // dayText, as in mode 4's third set.
                                                                                                            binding66.hourColonText3.setText(DateFormat.format("hh :", calendar3));
                                                                                                            LockClockBinding binding67 = ((LockActivity) target).binding;
                                                                                                            if (binding67 != null) {
                                                                                                                binding67.minuteSpacedText3.setText(DateFormat.format(" mm", calendar3));
                                                                                                                LockClockBinding binding68 = ((LockActivity) target).binding;
                                                                                                                if (binding68 != null) {
                                                                                                                    binding68.amPmText4.setText(DateFormat.format("a", calendar3));
                                                                                                                    LockClockBinding binding69 = ((LockActivity) target).binding;
                                                                                                                    if (binding69 != null) {
                                                                                                                        binding69.monthText.setText(DateFormat.format("LLLL", calendar3));
                                                                                                                        LockClockBinding binding70 = ((LockActivity) target).binding;
                                                                                                                        if (binding70 != null) {
                                                                                                                            binding70.weekdayText4.setText(DateFormat.format("EEEE", calendar3));
                                                                                                                            LockClockBinding binding71 = ((LockActivity) target).binding;
                                                                                                                            if (binding71 != null) {
                                                                                                                                binding71.yearText3.setText(DateFormat.format("yyyy", calendar3));
                                                                                                                                LockClockBinding binding72 = ((LockActivity) target).binding;
                                                                                                                                if (binding72 != null) {
                                                                                                                                    binding72.dayText.setText(DateFormat.format("dd", calendar3));
                                                                                                                                    LockClockBinding binding73 = ((LockActivity) target).binding;
                                                                                                                                    if (binding73 != null) {
                                                                                                                                        // Fourth set, with "hh  " and "mm  ": 3:07 PM gives
                                                                                                                                        // "03  " and "07  ".
                                                                                                                                        binding73.hourSpacedText.setText(DateFormat.format("hh  ", calendar3));
                                                                                                                                        LockClockBinding binding74 = ((LockActivity) target).binding;
                                                                                                                                        if (binding74 != null) {
                                                                                                                                            binding74.minuteSpacedText4.setText(DateFormat.format("mm  ", calendar3));
                                                                                                                                            LockClockBinding binding75 = ((LockActivity) target).binding;
                                                                                                                                            if (binding75 != null) {
                                                                                                                                                binding75.amPmText5.setText(DateFormat.format("a", calendar3));
                                                                                                                                                LockClockBinding binding76 = ((LockActivity) target).binding;
                                                                                                                                                if (binding76 != null) {
                                                                                                                                                    binding76.monthText2.setText(DateFormat.format("LLLL", calendar3));
                                                                                                                                                    LockClockBinding binding77 = ((LockActivity) target).binding;
                                                                                                                                                    if (binding77 != null) {
                                                                                                                                                        binding77.weekdayText5.setText(DateFormat.format("EEEE", calendar3));
                                                                                                                                                        LockClockBinding binding78 = ((LockActivity) target).binding;
                                                                                                                                                        if (binding78 != null) {
                                                                                                                                                            binding78.yearText4.setText(DateFormat.format("yyyy", calendar3));
                                                                                                                                                            LockClockBinding binding79 = ((LockActivity) target).binding;
                                                                                                                                                            if (binding79 != null) {
                                                                                                                                                                binding79.dayText2.setText(DateFormat.format("dd", calendar3));
                                                                                                                                                                LockClockBinding binding80 = ((LockActivity) target).binding;
                                                                                                                                                                if (binding80 != null) {
                                                                                                                                                                    // Fifth set, with "hh :" and the two-leading-space
                                                                                                                                                                    // minute "  mm".
                                                                                                                                                                    binding80.hourColonText4.setText(DateFormat.format("hh :", calendar3));
                                                                                                                                                                    LockClockBinding binding81 = ((LockActivity) target).binding;
                                                                                                                                                                    if (binding81 != null) {
                                                                                                                                                                        binding81.minuteSpacedText5.setText(DateFormat.format("  mm", calendar3));
                                                                                                                                                                        LockClockBinding binding82 = ((LockActivity) target).binding;
                                                                                                                                                                        if (binding82 != null) {
                                                                                                                                                                            binding82.amPmText6.setText(DateFormat.format("a", calendar3));
                                                                                                                                                                            LockClockBinding binding83 = ((LockActivity) target).binding;
                                                                                                                                                                            if (binding83 != null) {
                                                                                                                                                                                binding83.monthText3.setText(DateFormat.format("LLLL", calendar3));
                                                                                                                                                                                LockClockBinding binding84 = ((LockActivity) target).binding;
                                                                                                                                                                                if (binding84 != null) {
                                                                                                                                                                                    binding84.weekdayText6.setText(DateFormat.format("EEEE", calendar3));
                                                                                                                                                                                    LockClockBinding binding85 = ((LockActivity) target).binding;
                                                                                                                                                                                    if (binding85 != null) {
                                                                                                                                                                                        binding85.yearText5.setText(DateFormat.format("yyyy", calendar3));
                                                                                                                                                                                        LockClockBinding binding86 = ((LockActivity) target).binding;
                                                                                                                                                                                        if (binding86 != null) {
                                                                                                                                                                                            binding86.dayText3.setText(DateFormat.format("dd", calendar3));
                                                                                                                                                                                            LockClockBinding binding87 = ((LockActivity) target).binding;
                                                                                                                                                                                            if (binding87 != null) {
                                                                                                                                                                                                // Sixth set: "hh  " for the hour, "  mm" for the
                                                                                                                                                                                                // minute, then AM/PM, month, "dd E" and year.
                                                                                                                                                                                                binding87.hourSpacedText2.setText(DateFormat.format("hh  ", calendar3));
                                                                                                                                                                                                LockClockBinding binding88 = ((LockActivity) target).binding;
                                                                                                                                                                                                if (binding88 != null) {
                                                                                                                                                                                                    binding88.minuteSpacedText6.setText(DateFormat.format("  mm", calendar3));
                                                                                                                                                                                                    LockClockBinding binding89 = ((LockActivity) target).binding;
                                                                                                                                                                                                    if (binding89 != null) {
                                                                                                                                                                                                        binding89.amPmText7.setText(DateFormat.format("a", calendar3));
                                                                                                                                                                                                        LockClockBinding binding90 = ((LockActivity) target).binding;
                                                                                                                                                                                                        if (binding90 != null) {
                                                                                                                                                                                                            binding90.monthText4.setText(DateFormat.format("LLLL", calendar3));
                                                                                                                                                                                                            LockClockBinding binding91 = ((LockActivity) target).binding;
                                                                                                                                                                                                            if (binding91 != null) {
                                                                                                                                                                                                                binding91.dayWeekdayText.setText(DateFormat.format("dd E", calendar3));
                                                                                                                                                                                                                LockClockBinding binding92 = ((LockActivity) target).binding;
                                                                                                                                                                                                                if (binding92 != null) {
                                                                                                                                                                                                                    // After this write, the first tick registers one
                                                                                                                                                                                                                    // BatteryReceiver with the activity for the
                                                                                                                                                                                                                    // battery-changed broadcast, and LockActivity
                                                                                                                                                                                                                    // unregisters it at destroy. That broadcast is sticky,
                                                                                                                                                                                                                    // so the registration receives the latest battery
                                                                                                                                                                                                                    // state right away.
                                                                                                                                                                                                                    binding92.yearText6.setText(DateFormat.format("yyyy", calendar3));
                                                                                                                                                                                                                    // This null check runs on every tick, but it passes
                                                                                                                                                                                                                    // only until the first pass through this point, so
                                                                                                                                                                                                                    // one receiver is created and registered as long as
                                                                                                                                                                                                                    // nothing else clears the field. A tick that throws
                                                                                                                                                                                                                    // at an earlier binding check never reaches this
                                                                                                                                                                                                                    // point, so registration waits for the first tick
                                                                                                                                                                                                                    // whose checks all pass.
                                                                                                                                                                                                                    if (((LockActivity) target).batteryReceiver == null) {
                                                                                                                                                                                                                        ((LockActivity) target).batteryReceiver = new BatteryReceiver(1, (LockActivity) target);
                                                                                                                                                                                                                        ((LockActivity) target).registerReceiver(((LockActivity) target).batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Ends the lock branch before case 6.
                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // If the binding is null only at this last check,
                                                                                                                                                                                                                    // all lock text has been written but no receiver is
                                                                                                                                                                                                                    // registered this tick. The next tick tries again
                                                                                                                                                                                                                    // from the top.
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // The read of binding44 is the first access in this case, so a null binding
                    // here leaves the lock screen untouched: neither the hands nor any text
                    // change.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // AnalogFaceHolder: the same integer hand values as modes 0 and 3. The holder's
            // binding is used without a null check, so a null binding raises NullPointerException
            // rather than UninitializedPropertyAccessException.
            case 6:
                Calendar faceCal = Calendar.getInstance();
                int faceHours = Integer.parseInt(new SimpleDateFormat("KK").format(faceCal.getTime()).toString());
                int faceMinutes = Integer.parseInt(new SimpleDateFormat("mm").format(faceCal.getTime()).toString());
                int faceSeconds = Integer.parseInt(new SimpleDateFormat("ss").format(faceCal.getTime()).toString());
                ((AnalogFaceHolder) target).binding.clock.setTime(faceHours, faceMinutes, faceSeconds);
                // This return keeps mode 6 from running the code after the switch, which would
                // cast the AnalogFaceHolder to ClockSettingsViewHolder.
                return;
        }
        // Reached only for a mode outside 0–6, such as 7 or -1, because every case above returns
        // or throws. For such a mode the target must be a ClockSettingsViewHolder.
        Calendar settingsCal = Calendar.getInstance();
        // The same single-Calendar KK/mm/ss reading as the other analog branches: 11:45:30 PM
        // gives 11, 45, 30, and 12:00:00 AM gives 0, 0, 0.
        int settingsHours = Integer.parseInt(new SimpleDateFormat("KK").format(settingsCal.getTime()).toString());
        int settingsMinutes = Integer.parseInt(new SimpleDateFormat("mm").format(settingsCal.getTime()).toString());
        int settingsSeconds = Integer.parseInt(new SimpleDateFormat("ss").format(settingsCal.getTime()).toString());
        ((ClockSettingsViewHolder) target).binding.clock.setTime(settingsHours, settingsMinutes, settingsSeconds);
    }

    /**
     * Runs once the 1,000,000,000 ms span has elapsed, about 11.57 days after start. It does
     * nothing, so ticks stop until start is called again.
     */
    @Override
    public final void onFinish() {
    }
}
