/*
 * Shows the choices for one part of a custom analog clock as background images: mode 1 picks
 * faces, 2 hour hands, 3 minute hands and 4 second hands. A tap goes to ClockPickClickListener
 * type 1, which uses the same mode to update the host activity's preview. host, mode and the four
 * lists are public fields that must be set before use.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.ColorItemBinding;

import picker.ClockPickerHost;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class NeedleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ClockPickerHost host;
    public int mode;
    public ArrayList clockFaces;
    public ArrayList hNeedles;
    public ArrayList mNeedles;
    public ArrayList sNeedles;

    @Override
    public final int getItemCount() {
        // Only mode 1 counts faces; every other mode counts hNeedles, so for modes 3 and 4
        // mNeedles and sNeedles must be at least as long as hNeedles, and other modes index
        // clockFaces by that count.
        return mode == 1 ? clockFaces.size() : hNeedles.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BackgroundItemHolder backgroundItemHolder = (BackgroundItemHolder) holder;
        ArrayList clockFaces = this.clockFaces;
        int mode = this.mode;
        ColorItemBinding binding = backgroundItemHolder.binding;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode == 4) {
                        binding.image.setBackgroundResource(((Number) this.sNeedles.get(position)).intValue());
                    } else {
                        // any other mode falls back to the clock faces
                        binding.image.setBackgroundResource(((Number) clockFaces.get(position)).intValue());
                    }
                } else {
                    binding.image.setBackgroundResource(((Number) this.mNeedles.get(position)).intValue());
                }
            } else {
                binding.image.setBackgroundResource(((Number) this.hNeedles.get(position)).intValue());
            }
        } else {
            binding.image.setBackgroundResource(((Number) clockFaces.get(position)).intValue());
        }
        ClockPickClickListener clickListener = new ClockPickClickListener(this, position, 1);
        binding.layout.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // Inflates a different raw layout than DigitalClockAdapter but looks up the same child id;
        // without that child, creation throws NullPointerException naming the id.
        View view = from.inflate(2131558461, parent, false);
        int id = 2131362050;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            return new BackgroundItemHolder(new ColorItemBinding((ConstraintLayout) view, imageView, 0));
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
