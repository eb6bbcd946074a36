package app.adapter;

import recycler.RecyclerHolder;

import bindings.DigitalClockItemBinding;

/**
 * Keeps the row binding so bind can reach child views without looking them up again.
 */
public final class AnimationViewHolder extends RecyclerHolder {
    public final DigitalClockItemBinding binding;

    public AnimationViewHolder(DigitalClockItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
