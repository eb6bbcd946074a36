package app.adapter;

import recycler.RecyclerHolder;

import itembinding.DigitalClockItemBinding;

/**
 * Gives the tick timer access to the digital clock item's text views.
 */
public final class DigitalTimeHolder extends RecyclerHolder {

    public final DigitalClockItemBinding binding;

    public DigitalTimeHolder(DigitalClockItemBinding digitalClockItemBinding) {
        super(digitalClockItemBinding.root());
        this.binding = digitalClockItemBinding;
    }
}
