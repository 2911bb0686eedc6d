package com.google.rvadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the native-ad list adapter library, which is not served: an ad service is not
 * rebuilt here. It wraps the app's adapter and shows the wrapped adapter's items as they are, with
 * no ads between them; the ad unit, ad size and interval are taken and not used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdmobNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerView.Adapter adapter;

    private AdmobNativeAdAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        adapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    public static final class Builder {
        private final RecyclerView.Adapter adapter;

        private Builder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public static Builder with(String adUnitId, RecyclerView.Adapter adapter, String layout) {
            return new Builder(adapter);
        }

        public Builder adItemInterval(int interval) {
            return this;
        }

        public AdmobNativeAdAdapter build() {
            return new AdmobNativeAdAdapter(adapter);
        }
    }
}
