/*
 * Supplies RecyclerView rows of a Lottie animation plus text views, one row per entry of
 * animations. onCreateViewHolder inflates the row layout and requires six child views before
 * wrapping them in a binding and holder. onBindViewHolder loads the row's animation, starts a
 * timer object and sets a click listener, and both of those receive the adapter itself. The public
 * fields are filled in from outside and must be set before RecyclerView asks for the item count.
 */
package app.adapter;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Calendar;

import bindings.DigitalClockItemBinding;

public final class AnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose elements are read as Number and passed as animation resource ids; its size is
     * the item count, so it must not be null when the list is laid out.
     */
    public ArrayList animations;
    /**
     * Not read by the methods here; the timer and listener get the whole adapter, so they can
     * reach this and context.
     */
    public Calendar calendar;
    public Context context;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds row views itself; the parent is passed
        // so the layout's size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558463, parent, false);
        // Remembers the id of the view being looked up, for the error message
        int id = 2131362093;
        LottieAnimationView animation = ViewBindings.findChildViewById(view, 2131362093);
        if (animation != null) {
            id = 2131362354;
            TextView text1 = ViewBindings.findChildViewById(view, 2131362354);
            if (text1 != null) {
                id = 2131362372;
                TextView text2 = ViewBindings.findChildViewById(view, 2131362372);
                if (text2 != null) {
                    id = 2131362390;
                    TextView text3 = ViewBindings.findChildViewById(view, 2131362390);
                    if (text3 != null) {
                        id = 2131362393;
                        TextView text4 = ViewBindings.findChildViewById(view, 2131362393);
                        if (text4 != null) {
                            id = 2131362439;
                            View divider = ViewBindings.findChildViewById(view, 2131362439);
                            if (divider != null) {
                                // Throws ClassCastException if the inflated layout's root is not a
                                // ConstraintLayout.
                                DigitalClockItemBinding binding = new DigitalClockItemBinding((ConstraintLayout) view, animation, text1, text2, text3, text4, divider);
                                return new DigitalTimeHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returns null. At that point id holds the first missing view's id,
        // and no later lookup runs: if text1 is missing, id is 2131362354.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DigitalTimeHolder renderer = (DigitalTimeHolder) holder;
        // The holder must come from onCreateViewHolder above or the cast fails, and position must
        // be below animations.size().
        renderer.binding.animation.setAnimation(((Number) this.animations.get(position)).intValue());
        // Every bind starts a fresh timer, including rebinds of recycled rows. This adapter passes
        // mode 0, ThreeDClockAdapter passes 1.
        new DigitalClockTimer(this, renderer, 0).start();
        // The listener keeps the position from bind time. ThreeDClockAdapter passes 4 in place of
        // 3.
        renderer.binding.getRoot().setOnClickListener(new ClockPickClickListener(this, position, 3));
    }

    @Override
    public final int getItemCount() {
        return this.animations.size();
    }
}
