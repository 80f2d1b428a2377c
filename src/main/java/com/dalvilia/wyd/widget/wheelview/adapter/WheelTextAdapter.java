package com.dalvilia.wyd.widget.wheelview.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies a wheel's rows: each row is the item layout with its text view showing
 * {@link #getItemText(int)}, in the large size on the current item and the small size elsewhere.
 */
public abstract class WheelTextAdapter {
    private final LayoutInflater inflater;
    private final int itemResourceId;
    private int itemTextResourceId;
    private int currentIndex;
    private final int maxSize;
    private final int minSize;
    private final ArrayList<View> textViews = new ArrayList<>();
    private final List<DataSetObserver> observers = new ArrayList<>();

    /**
     * @param itemResource     layout of a row
     * @param itemTextResource id of the text view in that layout; 0 when the layout is the text view
     * @param currentIndex     the item shown in the large size
     * @param maxSize          text size (sp) of the current item
     * @param minSize          text size (sp) of the others
     */
    protected WheelTextAdapter(Context context, int itemResource, int itemTextResource, int currentIndex,
                               int maxSize, int minSize) {
        this.inflater = LayoutInflater.from(context);
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentIndex = currentIndex;
        this.maxSize = maxSize;
        this.minSize = minSize;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    /** The item shown in the large size from the next rebuild on. */
    public void setCurrentItem(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /** Every row text view handed out so far, for callers that restyle rows by their text. */
    public ArrayList<View> getTextViews() {
        return textViews;
    }

    /**
     * The row for the index, reusing the given view when there is one; null for an index out of
     * range.
     */
    public View getItemView(int index, View cachedView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        View view = cachedView != null ? cachedView : inflater.inflate(itemResourceId, parent, false);
        TextView textView = (TextView) (itemTextResourceId == 0 ? view : view.findViewById(itemTextResourceId));
        if (textView != null) {
            if (!textViews.contains(textView)) {
                textViews.add(textView);
            }
            CharSequence text = getItemText(index);
            textView.setText(text == null ? "" : text);
            textView.setTextSize(index == currentIndex ? maxSize : minSize);
        }
        return view;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    /** Makes the wheels showing this adapter rebuild their rows. */
    public void notifyDataChanged() {
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
