/*
 * Binds each PrayerLocation of the given list to a row inflated through its view binding, and
 * passes taps to the listener. The adapter keeps the caller's list itself, not a copy, so a change
 * to that list shows only after the caller notifies the adapter.
 */
package com.velvidex.a.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.bean.PrayerLocation;
import com.velvidex.a.databinding.ItemPrayerLocationBinding;

import java.util.List;

/**
 * Lists articles with their image, heading and the start of their body; a tap goes to the
 * listener.
 */
public class PrayerLocationAdapter extends RecyclerView.Adapter<PrayerLocationAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, PrayerLocation location);
    }

    private final List<PrayerLocation> locations;
    private final OnItemClickListener listener;

    public PrayerLocationAdapter(List<PrayerLocation> locations, OnItemClickListener listener) {
        this.locations = locations;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPrayerLocationBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PrayerLocation location = locations.get(position);
        holder.binding.imageView.setImageResource(location.getImageResourceId());
        holder.binding.nameTextView.setText(location.getName());
        holder.binding.prayerTypeTextView.setText(location.getPrayerType());
        // The position is read when the tap happens, not taken from this bind call, because items
        // can be inserted or removed later without this row being bound again.
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getBindingAdapterPosition();
            listener.onItemClick(current, locations.get(current));
        });
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }

    /**
     * Keeps the row's binding, so binding a recycled row needs no view lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPrayerLocationBinding binding;

        ViewHolder(ItemPrayerLocationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
