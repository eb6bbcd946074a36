package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerHolder;

/** A list's row at a position, made and bound by the list's own adapter, whether or not it is on screen. */
public final class Rows {
    private Rows() {
    }

    @SuppressWarnings("unchecked")
    public static RecyclerHolder bound(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerHolder> adapter = (RecyclerView.Adapter<RecyclerHolder>) list.getAdapter();
        RecyclerHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }
}
