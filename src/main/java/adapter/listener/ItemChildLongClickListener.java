package adapter.listener;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The boolean result goes back to the caller; position indexes the adapter's items.
 */
public interface ItemChildLongClickListener {
    /**
     * 项目的子视图被长按后调用。
     * Called after an item children view is long pressed.
     * */
    boolean onItemChildLongClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
