/*
 * Keeps a color item binding whose layout is the item view; DigitalClockAdapter sets its image and
 * click handler.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ColorItemBinding;

public final class DigitalImageHolder extends RecyclerView.ViewHolder {

    public final ColorItemBinding binding;

    public DigitalImageHolder(ColorItemBinding colorItemBinding) {
        super(colorItemBinding.layout);
        this.binding = colorItemBinding;
    }
}
