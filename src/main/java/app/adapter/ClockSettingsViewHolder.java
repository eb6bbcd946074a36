package app.adapter;

import recycler.RecyclerHolder;

import itembinding.AnalogClockItemBinding;

/**
 * Keeps the analog row binding for use at bind time.
 */
public final class ClockSettingsViewHolder extends RecyclerHolder {
    public final AnalogClockItemBinding binding;

    public ClockSettingsViewHolder(AnalogClockItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
