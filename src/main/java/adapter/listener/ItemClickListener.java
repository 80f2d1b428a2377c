package adapter.listener;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Returns nothing; position indexes the adapter's items at the time of the click.
 */
public interface ItemClickListener {
    /**
     * 项目被点击后调用。
     * Called after an item is clicked.
     * */
    void onItemClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
