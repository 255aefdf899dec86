/*
 * Provides an abstract list adapter whose rows come from a plain list of items, leaving getView to
 * subclasses. Each row's item id is its position.
 */
package com.samsung.cerm.protos.ui;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<ListItem> extends BaseAdapter
{
    private Context context;

    protected List<ListItem> items = new ArrayList<ListItem>();

    public BaseListAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Returns the item it replaced, and an index outside 0 to size-1 throws. No mutator here
     * notifies observers, so callers must call notifyDataSetChanged after changing the list.
     */
    public ListItem setItem(int index, ListItem item)
    {
        return items.set(index, item);
    }

    /**
     * Returns the live backing list, so changes made through it reach the adapter directly.
     */
    public List<ListItem> getItems()
    {
        return items;
    }

    public void addItem(ListItem item)
    {
        items.add(item);
    }

    public void clear()
    {
        items.clear();
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public ListItem getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }


}
