/*
 * Binds each group to a key label over a nested RecyclerView. Its WordNoteAdapter2 is rebuilt on
 * every bind and given the fragment tag, the group position and the group's words. Speak, delete
 * and word-click callbacks from the nested adapter are forwarded to this adapter's listeners, with
 * the group position added to word clicks. The shown translation is tracked here as a group and
 * row pair, so toggling a word rebinds the affected groups and their new child adapters restore
 * that state.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetOrderPageBean;

import java.util.List;

/**
 * Word-book groups: each group shows its key (a letter or a date) over a nested list of its words
 * (WordNoteAdapter2). Only one word in the whole list shows its translation at a time.
 */
public class WordNoteAdapter extends BaseQuickAdapter<GetOrderPageBean.OrderMapList, BaseViewHolder> {

    /**
     * Empty until setTag is called; it is passed to each child adapter created on later binds.
     */
    private String tag = "";
    private OnSpeakClick speakClick;
    private OnDeleteClick deleteClick;
    private OnWordItemClick wordItemClick;
    /** Group and row whose translation is shown, -1 when none. */
    private int translationParent = -1;
    private int translationChild = -1;

    public interface OnSpeakClick {
        void onSpeak(String speakUrl);
    }

    public interface OnDeleteClick {
        void onDelete(String id);
    }

    public interface OnWordItemClick {
        void onWordItemClick(BaseQuickAdapter adapter, View view, int position, int childPosition);
    }

    public WordNoteAdapter() {
        super(R.layout.adapter_word_note);
    }

    /**
     * Identifies the owning fragment in WordAdapterRegistry, so open swipe rows of one fragment
     * never close rows of another.
     */
    public void setTag(String tag) {
        this.tag = tag == null ? "" : tag;
    }

    /**
     * The list itself becomes the data: the caller changes it and notifies.
     */
    public void setData(List<GetOrderPageBean.OrderMapList> list) {
        setNewInstance(list);
    }

    public void setOnSpeakClick(OnSpeakClick speakClick) {
        this.speakClick = speakClick;
    }

    public void setOnDeleteClick(OnDeleteClick deleteClick) {
        this.deleteClick = deleteClick;
    }

    public void setOnWordItemClick(OnWordItemClick wordItemClick) {
        this.wordItemClick = wordItemClick;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GetOrderPageBean.OrderMapList item) {
        final int position = holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION
                ? getItemPosition(item) : holder.getBindingAdapterPosition();
        TextView keyTv = holder.getView(R.id.m_key_tv);
        RecyclerView valueListRv = holder.getView(R.id.m_value_list_rv);
        keyTv.setText(item.getKey());

        WordNoteAdapter2 childAdapter = new WordNoteAdapter2();
        childAdapter.setFragmentTag(tag);
        childAdapter.setParentPosition(position);
        childAdapter.setRecyclerView(valueListRv);
        childAdapter.setSpeakListener(speakUrl -> {
            if (speakClick != null) {
                speakClick.onSpeak(speakUrl);
            }
        });
        childAdapter.setDeleteListener(id -> {
            if (deleteClick != null) {
                deleteClick.onDelete(id);
            }
        });
        WordNoteAdapter adapter = this;
        // The word-click listener receives this outer adapter and the group position, not the
        // child adapter that delivers the nested callback.
        childAdapter.setItemClickListener((baseAdapter, view, childPosition) -> {
            if (wordItemClick != null) {
                wordItemClick.onWordItemClick(adapter, view, position, childPosition);
            }
        });
        childAdapter.setShowTranslationListener(childPosition -> toggleTranslation(position, childPosition));
        valueListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        valueListRv.setAdapter(childAdapter);
        childAdapter.setNewInstance(item.getValueList());
        // Only the group holding the shown translation asks its new child to show that row; every
        // other group starts with none shown.
        if (translationParent == position && translationChild >= 0) {
            childAdapter.showTranslation(translationChild);
        }
    }

    private void toggleTranslation(int parent, int child) {
        int oldParent = translationParent;
        // Tapping the shown row again hides it, and any other row takes its place, so at most one
        // translation is visible.
        if (oldParent == parent && translationChild == child) {
            translationParent = -1;
            translationChild = -1;
        } else {
            translationParent = parent;
            translationChild = child;
        }
        // The previous group is rebound to clear its row only if it differs from the tapped one
        // and is still in the data; the tapped group is always rebound. Example: with (0,2) shown,
        // tapping (1,3) rebinds groups 0 and 1. Tapping (1,3) again clears the pair and rebinds
        // group 1 only.
        if (oldParent >= 0 && oldParent != parent && oldParent < getData().size()) {
            notifyItemChanged(oldParent);
        }
        notifyItemChanged(parent);
    }
}
