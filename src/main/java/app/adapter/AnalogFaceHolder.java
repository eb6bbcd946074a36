/*
 * Keeps an analog clock item binding for a recycled row, whose root view becomes the holder's item
 * view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import itembinding.AnalogClockItemBinding;

public final class AnalogFaceHolder extends RecyclerView.ViewHolder {
    public final AnalogClockItemBinding binding;

    public AnalogFaceHolder(AnalogClockItemBinding analogClockBinding) {
        super(analogClockBinding.getRoot());
        this.binding = analogClockBinding;
    }
}
