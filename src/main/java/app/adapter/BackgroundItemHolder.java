/*
 * Keeps a color item binding for a row; its layout is the item view and NeedleAdapter fills its
 * image.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ColorItemBinding;

public final class BackgroundItemHolder extends RecyclerView.ViewHolder {

    public final ColorItemBinding binding;

    public BackgroundItemHolder(ColorItemBinding colorItemBinding) {
        super(colorItemBinding.layout);
        this.binding = colorItemBinding;
    }
}
