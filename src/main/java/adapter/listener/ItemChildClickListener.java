package adapter.listener;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Returns nothing; position indexes the adapter's items at the time of the click.
 */
public interface ItemChildClickListener {
    /**
     * 项目的子视图被点击后调用。
     * Called after an item children view is clicked.
     * */
    void onItemChildClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
