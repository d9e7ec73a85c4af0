/*
 * Serves the list it is given: count and items come straight from it, and each item's id is its
 * position. getView reuses a recycled row when one is offered, else inflates mLayoutId, then lets
 * the subclass's bind fill in the item.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows one row layout for each item of the list; the subclass puts the item's values in it.
 */
public abstract class ListBaseAdapter<T> extends BaseAdapter {

    private final Context mContext;
    private final List<T> mItems;
    private final int mLayoutId;

    /**
     * The constructor is package-private, so only adapters in this package can extend this class.
     */
    ListBaseAdapter(Context context, List<T> items, int layoutId) {
        mContext = context;
        mItems = items;
        mLayoutId = layoutId;
    }

    protected abstract void bind(View row, T item);

    /**
     * Each value goes through String.valueOf, so numbers show in Java's default form and null
     * shows as the word null. The id must name a TextView in the row, or the cast fails.
     */
    protected static void setText(View row, int id, Object value) {
        ((TextView) row.findViewById(id)).setText(String.valueOf(value));
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row still holds the previous item's texts, so bind must set every view it
        // fills, every time.
        View row = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        bind(row, getItem(position));
        return row;
    }
}
