/*
 * Lists saved words inside swipe-to-reveal rows, each with play, translation-toggle and delete
 * controls. The adapter registers itself in WordAdapterRegistry under its fragment tag and parent
 * position whenever data is set, and removes that entry on detach. For registration to happen,
 * setFragmentTag and setParentPosition must be called before setNewInstance. An open swipe row is
 * tracked in the registry by an identifier string built as tag-parentPosition-position; it is set
 * when a row opens and cleared on close or delete only if it still matches that row. closeSwipeAt,
 * and with it collapseExcept and deleteItem, only acts after setRecyclerView has supplied the list
 * to search for item views.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.word.WordAdapterRegistry;
import com.dalvilia.wyd.network.bean.word.GetOrderPageBean;

import java.util.List;

public class WordNoteAdapter2 extends BaseQuickAdapter<GetOrderPageBean.ValueListItem, BaseViewHolder> {
    private WordNoteAdapter2.OnShowTranslationListener showTranslationListener;
    private WordNoteAdapter2.OnSpeakListener speakListener;
    private WordNoteAdapter2.OnItemClickListener itemClickListener;
    /**
     * Null means no translation is shown. Only one position is held, so at most one row shows its
     * translation.
     */
    private Integer translationPosition = null;
    private RecyclerView recyclerView;  // 用于在点击时立即关闭滑动删除区域
    private OnDeleteListener deleteListener;
    /**
     * Together with an empty fragmentTag, -1 counts as unset, and both registry calls are then
     * skipped.
     */
    private int parentPosition = -1;  // 父item的位置
    private String fragmentTag = "";  // Fragment标识
    /**
     * 设置新的数据列表，并注册到管理器
     */
    @Override
    public void setNewInstance(List<GetOrderPageBean.ValueListItem> data) {
        super.setNewInstance(data);
        // 确保参数有效再注册
        if (parentPosition != -1 && !fragmentTag.isEmpty()) {
            // Registration runs on each setNewInstance call. Setting the tag or parent position
            // afterwards has no effect until data is set again.
            WordAdapterRegistry.getInstance().putAdapter(fragmentTag, parentPosition, this);
        }
    }
    /**
     * 设置Fragment标识
     */
    public void setFragmentTag(String fragmentTag) {
        this.fragmentTag = fragmentTag;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetOrderPageBean.ValueListItem valueListItem) {
        // Position comes from the item's index in the data list. It is used for the swipe
        // identifier, the translation check and every click callback.
        final int position = getItemPosition(valueListItem);
        SwipeRevealLayout mSwipeRevealLayout = baseViewHolder.getView(R.id.swipe_reveal_layout);
        LinearLayout mContentLl = baseViewHolder.getView(R.id.m_content_ll);
        TextView mWordTv = baseViewHolder.getView(R.id.m_word_tv);
        ImageView mPlayIv = baseViewHolder.getView(R.id.m_play_iv);
        ImageView mShowTranslationIv = baseViewHolder.getView(R.id.m_show_translation_iv);
        LinearLayout mTranslationLl = baseViewHolder.getView(R.id.m_translation_ll);
        TextView mTranslationTv = baseViewHolder.getView(R.id.m_translation_tv);
        TextView mDeleteTv = baseViewHolder.getView(R.id.m_delete_tv);

        mWordTv.setText(valueListItem.getWord());
        mTranslationTv.setText(valueListItem.getTranslation());
        mSwipeRevealLayout.setDragEdge(SwipeRevealLayout.DRAG_EDGE_RIGHT);

        // 在 convert 方法中添加 SwipeListener
        mSwipeRevealLayout.setSwipeListener(new SwipeRevealLayout.SwipeListener() {
            @Override
            public void onSlide(SwipeRevealLayout view, float slideOffset) {
                // 滑动过程中的回调
            }

            @Override
            public void onClosed(SwipeRevealLayout view) {
                // 当前标识是此项时清除
                String closingIdentifier = fragmentTag + "-" + parentPosition + "-" + position;
                WordAdapterRegistry.getInstance().clearIfCurrent(closingIdentifier);
            }

            @Override
            public void onOpened(SwipeRevealLayout view) {
                // 将此项设置为当前标识
                String openingIdentifier = fragmentTag + "-" + parentPosition + "-" + position;
                WordAdapterRegistry.getInstance().setIdentifier(openingIdentifier);
            }

        });

        // 检查当前位置是否应该显示翻译
        if (translationPosition != null && translationPosition.intValue() == position) {
            mTranslationLl.setVisibility(View.VISIBLE);
            mShowTranslationIv.setImageResource(R.mipmap.icon_show_translation);
        } else {
            mTranslationLl.setVisibility(View.GONE);
            mShowTranslationIv.setImageResource(R.mipmap.icon_hide_translation);
        }

        mContentLl.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(this, view, position);
            }

            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        mPlayIv.setOnClickListener(view -> {
            if (speakListener != null) {
                //播放音频
                speakListener.onSpeak(valueListItem.getSpeakUrl());
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        mShowTranslationIv.setOnClickListener(view -> {
            if (showTranslationListener != null) {
                // The tap only reports the position. What is displayed changes only when
                // showTranslation or hideAllTranslations is called.
                showTranslationListener.onTranslationToggle(position);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        mDeleteTv.setOnClickListener(view -> {
            // 构造当前删除按钮的标识（关闭按钮）
            String closeIdentifier = fragmentTag + "-" + parentPosition + "-" + position;
            // The current identifier is read before the delete callback and closeSwipeAt run, so
            // the comparison uses the value as it was at the tap.
            String currentIdentifier = WordAdapterRegistry.getInstance().getIdentifier();

            if (deleteListener != null) {
                // Only the item id is reported here; this handler does not remove the row from the
                // adapter's data, whereas deleteItem does.
                deleteListener.onDelete(valueListItem.getId());
            }
            closeSwipeAt(position);//关闭滑动

            // 当前标识是此项时才清除
            if (currentIdentifier != null && currentIdentifier.equals(closeIdentifier)) {
                WordAdapterRegistry.getInstance().clearIdentifier();
            }

            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }
    /**
     * 设置父item的位置
     */
    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    /**
     * Every other row is closed. Rows not currently laid out are skipped inside closeSwipeAt,
     * because their view lookup returns null.
     */
    public void collapseExcept(int position) {
        for (int i = 0; i < getData().size(); i++) {
            if (i != position) {
                closeSwipeAt(i);
            }
        }
    }
    public void setDeleteListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    public interface OnDeleteListener {
        void onDelete(String id);
    }
    /**
     * Runs in order: report the id, close the swipe, clear the matching identifier, then remove
     * the row. After removeAt, later rows shift down one position, so their identifiers change
     * when they are rebound.
     */
    public void deleteItem(int position, String id) {
        // 通知原有回调删除数据
        if (deleteListener != null) {
            deleteListener.onDelete(id);
        }
        String closeIdentifier = fragmentTag + "-" + parentPosition + "-" + position;
        String currentIdentifier = WordAdapterRegistry.getInstance().getIdentifier();

        // 先关闭滑动，避免状态还在
        closeSwipeAt(position);

        // 清除全局标识
        if (currentIdentifier != null && currentIdentifier.equals(closeIdentifier)) {
            WordAdapterRegistry.getInstance().clearIdentifier();
        }

        // 移除该项
        this.removeAt(position);
    }
    /**
     * 隐藏所有译文
     */
    public void hideAllTranslations() {
        this.translationPosition = null;
        // Every row may need redrawing, since any one of them could have been showing the
        // translation.
        notifyDataSetChanged();
    }
    public void setItemClickListener(WordNoteAdapter2.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
    public void showTranslation(int position) {
        // The new position replaces the old one. Example: showTranslation(3) then
        // showTranslation(5) leaves only row 5 expanded.
        this.translationPosition = position;
        notifyDataSetChanged();
    }

    public void setShowTranslationListener(OnShowTranslationListener listener) {
        this.showTranslationListener = listener;
    }

    public interface OnShowTranslationListener {
        /**
         * 当用户点击查看译文按钮时回调
         */
        void onTranslationToggle(Integer position);
    }

    public void setSpeakListener(OnSpeakListener speakListener) {
        this.speakListener = speakListener;
    }

    public interface OnSpeakListener {
        /**
         * 当用户点击播放按钮时回调
         */
        void onSpeak(String speakUrl);
    }

    public void closeSwipeAt(int position) {
        // Without a RecyclerView, or with a position outside the data, the call does nothing.
        if (recyclerView == null) return;
        if (position < 0 || position >= getData().size()) return;

        // findViewByPosition returns null for rows that are not on screen, and such rows are left
        // as they are.
        View itemView = recyclerView.getLayoutManager().findViewByPosition(position);
        if (itemView != null) {
            SwipeRevealLayout swipeLayout = itemView.findViewById(R.id.swipe_reveal_layout);
            if (swipeLayout != null && swipeLayout.isOpened()) {
                swipeLayout.close(true); // 强制关闭滑动区域
            }
        }
    }
    /**
     * 从RecyclerView分离时从管理器中移除
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // 只有当参数有效时才移除
        if (parentPosition != -1 && !fragmentTag.isEmpty()) {
            // Removal uses the same tag and parent-position key that setNewInstance registered.
            WordAdapterRegistry.getInstance().removeAdapter(fragmentTag, parentPosition);
        }
    }

    public WordNoteAdapter2() {
        // The default row layout, which supplies every view id that convert looks up.
        super(R.layout.adapter_word_note_value_list);
    }

    /**
     * Any layout passed here must contain the same view ids, because convert reads all of them on
     * every bind.
     */
    public WordNoteAdapter2(int layoutResId) {
        super(layoutResId);
    }
}
