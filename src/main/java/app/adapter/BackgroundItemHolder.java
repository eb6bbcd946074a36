package app.adapter;

import recycler.RecyclerHolder;

import app.binding.ColorItemBinding;

/**
 * Wraps a color item row so the needle adapter can set its image.
 */
public final class BackgroundItemHolder extends RecyclerHolder {

    public final ColorItemBinding binding;

    public BackgroundItemHolder(ColorItemBinding colorItemBinding) {
        super(colorItemBinding.layout);
        this.binding = colorItemBinding;
    }
}
