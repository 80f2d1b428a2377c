package adapter.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import androidx.annotation.NonNull;

/**
 * GridLayoutManager expects each result to lie between 1 and spanCount inclusive.
 */
public interface SpanSizeLookup {

    /**
     * 返回 {@code position} 处项目占用的跨度大小。
     * Returns the size of the span occupied by the item at {@code position}.
     *
     * @param gridLayoutManager The GridLayoutManager.
     * @return the number of spans the item at the given position should occupy.
     */
    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int spanCount, int position);
}
