package app.adapter;

import recycler.RecyclerHolder;

import itembinding.AnalogClockItemBinding;

/**
 * Holds the analog clock item binding so the adapter can reach the clock view.
 */
public final class AnalogFaceHolder extends RecyclerHolder {
    public final AnalogClockItemBinding binding;

    public AnalogFaceHolder(AnalogClockItemBinding analogClockBinding) {
        super(analogClockBinding.getRoot());
        this.binding = analogClockBinding;
    }
}
