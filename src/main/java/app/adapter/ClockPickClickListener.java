/*
 * Handles a tap on a row of one of five picker adapters, reading that adapter's fields at the
 * stored position when the tap happens. For the analog, digital, LED animation and 3D adapters, it
 * packs the chosen resource ids into an Intent as int extras. It then starts the matching setup
 * activity with FLAG_ACTIVITY_NEW_TASK. For NeedleAdapter, it instead updates the
 * CustomClocksActivity preview in place and records the chosen id on that activity. The type given
 * at construction must match the adapter's class.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.binding.ClockScreenBinding;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.Set3DClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetAnalogClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetDigitalClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetLedClockActivity;

import kotlin.jvm.internal.Intrinsics;
import picker.ClockPickerHost;

/**
 * One click handler shared by several adapters. The type picks which adapter the stored
 * adapter is cast to, and what happens on a click.
 */
public final class ClockPickClickListener implements View.OnClickListener {

    /**
     * Fixed per listener; adapters build a new listener on every bind, so each row's listener
     * carries its own type and position.
     */
    public final int type;
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * Captured at bind time, while the lists are read at click time, so a list changed without a
     * rebind is indexed with this older position.
     */
    public final int position;

    public ClockPickClickListener(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        int position = this.position;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = this.adapter;
        // Types: 0 for ClockFaceAdapter, 1 for NeedleAdapter, 2 for DigitalClockAdapter, 3 for
        // AnimationAdapter, and any other value for ThreeDClockAdapter. A type that does not match
        // the adapter passed in throws ClassCastException.
        switch (type) {
            // Extra keys ClockFace, ClockH, ClockM and ClockS are the same names
            // AnalogSaveListener later uses as preference keys; the four values come from one
            // position in the four parallel lists.
            case 0: {
                final ClockFaceAdapter clockFaceAdapter = (ClockFaceAdapter) adapter;
                Intrinsics.checkNotNullParameter(clockFaceAdapter, "this$0");
                Intent intent = new Intent(clockFaceAdapter.context, SetAnalogClockActivity.class);
                Object face = clockFaceAdapter.clockFaces.get(position);
                // A null list entry fails here with the quoted label instead of at the unboxing
                // below.
                Intrinsics.checkNotNullExpressionValue(face, "clocksFace[position]");
                intent.putExtra("ClockFace", ((Number) face).intValue());
                Object hourNeedle = clockFaceAdapter.hNeedles.get(position);
                Intrinsics.checkNotNullExpressionValue(hourNeedle, "clocksHNeedle[position]");
                intent.putExtra("ClockH", ((Number) hourNeedle).intValue());
                Object minuteNeedle = clockFaceAdapter.mNeedles.get(position);
                Intrinsics.checkNotNullExpressionValue(minuteNeedle, "clocksMNeedle[position]");
                intent.putExtra("ClockM", ((Number) minuteNeedle).intValue());
                Object secondNeedle = clockFaceAdapter.sNeedles.get(position);
                Intrinsics.checkNotNullExpressionValue(secondNeedle, "clocksSNeedle[position]");
                intent.putExtra("ClockS", ((Number) secondNeedle).intValue());
                // Starting an activity from a non-activity context requires this flag; without it
                // startActivity throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                clockFaceAdapter.context.startActivity(intent);
                return;
            }
            case 1: {
                final NeedleAdapter needleAdapter = (NeedleAdapter) adapter;
                Intrinsics.checkNotNullParameter(needleAdapter, "this$0");
                // The adapter's mode picks which part of the preview clock changes: 1 face, 2 hour
                // hand, 3 minute hand, 4 second hand; any other mode does nothing on click.
                ClockPickerHost host = needleAdapter.host;
                int mode = needleAdapter.mode;
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            if (mode == 4) {
                                final Object obj = needleAdapter.sNeedles.get(position);
                                Intrinsics.checkNotNullExpressionValue(obj, "clocksSNeedle[position]");
                                int intValue = ((Number) obj).intValue();
                                // The host must be a CustomClocksActivity, or this cast throws
                                // ClassCastException.
                                final CustomClocksActivity activity = (CustomClocksActivity) host;
                                final ClockScreenBinding clockScreenBinding = activity.binding;
                                // A null binding means the activity's view was not set up yet; the
                                // call throws an uninitialized property error for binding, so the
                                // throw after it is never reached.
                                if (clockScreenBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Uses setSecondHand for the second hand, as ClockFaceAdapter
                                // does, rather than setting an image view.
                                clockScreenBinding.clock.setSecondHand(activity.getDrawable(intValue));
                                activity.secondNeedleDefault = intValue;
                                return;
                            }
                            return;
                        }
                        Object obj = needleAdapter.mNeedles.get(position);
                        Intrinsics.checkNotNullExpressionValue(obj, "clocksMNeedle[position]");
                        int intValue = ((Number) obj).intValue();
                        final CustomClocksActivity activity = (CustomClocksActivity) host;
                        ClockScreenBinding clockScreenBinding = activity.binding;
                        Drawable drawable;
                        if (clockScreenBinding != null) {
                            drawable = activity.getDrawable(intValue);
                            clockScreenBinding.clock.minuteHand.setImageDrawable(drawable);
                            activity.minuteNeedleDefault = intValue;
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    Object obj = needleAdapter.hNeedles.get(position);
                    Intrinsics.checkNotNullExpressionValue(obj, "clocksHNeedle[position]");
                    int intValue = ((Number) obj).intValue();
                    final CustomClocksActivity activity = (CustomClocksActivity) host;
                    ClockScreenBinding clockScreenBinding = activity.binding;
                    Drawable drawable;
                    if (clockScreenBinding != null) {
                        drawable = activity.getDrawable(intValue);
                        clockScreenBinding.clock.hourHand.setImageDrawable(drawable);
                        activity.faceDefault = intValue;
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Reached only for mode 1, since the nested checks above return for 2, 3, 4 and
                // every other mode.
                Object obj = needleAdapter.clockFaces.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "clocksFace[position]");
                final int intValue = ((Number) obj).intValue();
                final CustomClocksActivity activity = (CustomClocksActivity) host;
                final ClockScreenBinding binding = activity.binding;
                if (binding != null) {
                    binding.clock.face.setImageDrawable(activity.getDrawable(intValue));
                    activity.faceSelected = intValue;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The extra carries numbers[position], not the image shown in the row, which comes
            // from digitalClocks; the two lists share positions.
            case 2: {
                DigitalClockAdapter digitalClockAdapter = (DigitalClockAdapter) adapter;
                Intrinsics.checkNotNullParameter(digitalClockAdapter, "this$0");
                Intent intent = new Intent(digitalClockAdapter.context, SetDigitalClockActivity.class);
                Object obj = digitalClockAdapter.numbers.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "number[position]");
                intent.putExtra("Digital", ((Number) obj).intValue());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                digitalClockAdapter.context.startActivity(intent);
                return;
            }
            // The animation id goes out under the extra name Animation, the same key
            // LedSaveListener writes into preferences.
            case 3: {
                AnimationAdapter animationAdapter = (AnimationAdapter) adapter;
                Intrinsics.checkNotNullParameter(animationAdapter, "this$0");
                Intent intent = new Intent(animationAdapter.context, SetLedClockActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Object obj = animationAdapter.animations.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "animation[position]");
                intent.putExtra("Animation", ((Number) obj).intValue());
                animationAdapter.context.startActivity(intent);
                return;
            }
            default: {
                ThreeDClockAdapter threeDClockAdapter = (ThreeDClockAdapter) adapter;
                Intrinsics.checkNotNullParameter(threeDClockAdapter, "this$0");
                Intent intent = new Intent(threeDClockAdapter.context, Set3DClockActivity.class);
                // Two parallel lists are read at the same position: the 3D animation id and the
                // background id sent with it.
                Object threeDClock = threeDClockAdapter.animations.get(position);
                Intrinsics.checkNotNullExpressionValue(threeDClock, "threeDClock[position]");
                intent.putExtra("3DAnimation", ((Number) threeDClock).intValue());
                Object background = threeDClockAdapter.backgrounds.get(position);
                Intrinsics.checkNotNullExpressionValue(background, "background[position]");
                intent.putExtra("Background", ((Number) background).intValue());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                threeDClockAdapter.context.startActivity(intent);
                return;
            }
        }
    }
}
