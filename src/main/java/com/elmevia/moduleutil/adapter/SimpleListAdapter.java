/*
 * Base adapter over a mutable list; count, items and ids all read that same list.
 */
package com.elmevia.moduleutil.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list-backed adapter; subclasses build the rows in getView.
 */
public abstract class SimpleListAdapter<T> extends BaseAdapter {
    protected List<T> list = new ArrayList<>();

    public List<T> getImageList() {
        // Returns the live list, not a copy, so callers that change it must call
        // notifyDataSetChanged.
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids are not stable when the list changes.
        return position;
    }
}
