/*
 * Lists digital clock style images. Each row shows digitalClocks[position], and a tap opens the
 * digital clock setup screen through ClockPickClickListener type 2, which reads numbers[position].
 * The three fields are public and must be set before the adapter is attached.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.ColorItemBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

public final class DigitalClockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Its size is the item count, so numbers needs at least as many entries or a tap throws
     * IndexOutOfBoundsException.
     */
    public ArrayList digitalClocks;
    public ArrayList numbers;

    @Override
    public final int getItemCount() {
        return this.digitalClocks.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColorItemBinding binding = ((DigitalImageHolder) holder).binding;
        binding.image.setImageResource(((Number) this.digitalClocks.get(position)).intValue());
        ClockPickClickListener clickListener = new ClockPickClickListener(this, position, 2);
        binding.layout.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // Raw layout and child view ids; if the layout lacks that child, creation throws
        // NullPointerException carrying the child's resource name.
        View view = from.inflate(2131558462, parent, false);
        int id = 2131362050;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            return new DigitalImageHolder(new ColorItemBinding((ConstraintLayout) view, imageView, 1));
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
