package app.adapter;

import recycler.RecyclerHolder;

import app.binding.ColorItemBinding;

/**
 * Wraps a color item row for the digital clock list.
 */
public final class DigitalImageHolder extends RecyclerHolder {

    public final ColorItemBinding binding;

    public DigitalImageHolder(ColorItemBinding colorItemBinding) {
        super(colorItemBinding.layout);
        this.binding = colorItemBinding;
    }
}
