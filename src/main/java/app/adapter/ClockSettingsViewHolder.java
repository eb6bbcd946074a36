/*
 * Keeps an AnalogClockItemBinding for bind-time access to its views; the binding's root view
 * serves as RecyclerView's item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import itembinding.AnalogClockItemBinding;

public final class ClockSettingsViewHolder extends RecyclerView.ViewHolder {
    public final AnalogClockItemBinding binding;

    public ClockSettingsViewHolder(AnalogClockItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
