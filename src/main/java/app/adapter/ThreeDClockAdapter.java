/*
 * Builds RecyclerView rows that show a Lottie animation over three background views, one row per
 * entry of animations. onCreateViewHolder inflates a row layout, requires six child views in a
 * fixed order and wraps them in an AnimationViewHolder. onBindViewHolder reads the same position
 * from animations and backgrounds, then starts a timer object and sets a click listener, and both
 * of those receive this adapter.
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

public final class ThreeDClockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read at the same index as animations, so it needs at least as many entries. Its elements are
     * used as Number drawable resource ids.
     */
    public ArrayList backgrounds;
    public Calendar calendar;
    public ArrayList animations;
    public Context context;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching, since RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558464, parent, false);
        // Remembers the id of the view being looked up, for the error message
        int id = 2131362093;
        LottieAnimationView animation = ViewBindings.findChildViewById(view, 2131362093);
        if (animation != null) {
            id = 2131362354;
            TextView text1 = ViewBindings.findChildViewById(view, 2131362354);
            if (text1 != null) {
                id = 2131362364;
                TextView text2 = ViewBindings.findChildViewById(view, 2131362364);
                if (text2 != null) {
                    id = 2131362372;
                    TextView text3 = ViewBindings.findChildViewById(view, 2131362372);
                    if (text3 != null) {
                        id = 2131362383;
                        TextView text4 = ViewBindings.findChildViewById(view, 2131362383);
                        if (text4 != null) {
                            id = 2131362400;
                            TextView text5 = ViewBindings.findChildViewById(view, 2131362400);
                            if (text5 != null) {
                                DigitalClockItemBinding binding = new DigitalClockItemBinding((ConstraintLayout) view, animation, text1, text2, text3, text4, text5);
                                return new AnimationViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returns null, because each success returns early. id names
        // the first missing child: if text2 is absent it is 2131362364, since the later lookups
        // never run.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts the holder made by onCreateViewHolder; a holder of any other class would throw
        // ClassCastException.
        AnimationViewHolder renderer = (AnimationViewHolder) holder;
        renderer.binding.threeDClock.setAnimation(((Number) this.animations.get(position)).intValue());
        // All three backgrounds get the same resource, read from backgrounds at this position.
        renderer.binding.background1.setBackgroundResource(((Number) this.backgrounds.get(position)).intValue());
        renderer.binding.background2.setBackgroundResource(((Number) this.backgrounds.get(position)).intValue());
        renderer.binding.background3.setBackgroundResource(((Number) this.backgrounds.get(position)).intValue());
        new DigitalClockTimer(this, renderer, 1).start();
        renderer.binding.getRoot().setOnClickListener(new ClockPickClickListener(this, position, 4));

    }

    @Override
    public final int getItemCount() {
        // Only animations decides the count, so backgrounds is never checked against it.
        return this.animations.size();
    }
}
