package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import androidx.recyclerview.widget.RecyclerView;

/** A list's row at a position, made and bound by the list's own adapter, whether or not it is on screen. */
public final class Rows {
    private Rows() {
    }

    @SuppressWarnings("unchecked")
    public static RecyclerView.ViewHolder bound(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }
}
