/*
 * Keeps a DigitalClockItemBinding so rows can be updated at bind time; its root view becomes
 * RecyclerView's item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import bindings.DigitalClockItemBinding;

public final class AnimationViewHolder extends RecyclerView.ViewHolder {
    public final DigitalClockItemBinding binding;

    public AnimationViewHolder(DigitalClockItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
