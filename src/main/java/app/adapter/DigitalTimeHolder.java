/*
 * Keeps a digital clock item binding whose root is the item view; DigitalClockTimer writes the
 * current time into its text fields.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import bindings.DigitalClockItemBinding;

public final class DigitalTimeHolder extends RecyclerView.ViewHolder {

    public final DigitalClockItemBinding binding;

    public DigitalTimeHolder(DigitalClockItemBinding digitalClockItemBinding) {
        super(digitalClockItemBinding.getRoot());
        this.binding = digitalClockItemBinding;
    }
}
