package adapter.listener;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The boolean result goes back to the caller; position indexes the adapter's items.
 */
public interface ItemLongClickListener {
    /**
     * 项目被长按后调用。
     * Called after an item is long pressed.
     * */
    boolean onItemLongClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
