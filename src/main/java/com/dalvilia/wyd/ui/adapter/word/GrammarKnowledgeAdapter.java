/*
 * Shows grammar topics as numbered, expandable rows, with at most one row expanded at a time.
 * Tapping a topic that has children calls toggleExpanded, which notifies the affected rows.
 * convert then redraws each row, rotating the arrow and showing or hiding the child list to match
 * expandedPosition. Tapping a child item requires a logged-in user; it opens
 * GrammarContentActivity with the topic title and that child as extras, or otherwise sends the
 * user to login.
 */
package com.dalvilia.wyd.ui.adapter.word;

import app.notify.MessageSink;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.bean.word.GetGrammarListBean;
import com.dalvilia.wyd.ui.activity.word.GrammarContentActivity;
import com.dalvilia.wyd.utils.Utils;

public class GrammarKnowledgeAdapter extends BaseQuickAdapter<GetGrammarListBean, BaseViewHolder> implements MessageSink {
    /**
     * Holds the single expanded row index; -1 means every row is collapsed.
     */
    private int expandedPosition = -1;
    /**
     * Eight number-badge backgrounds, cycled by row position in convert.
     */
    private final int[] numberBackgrounds = {R.drawable.rect_3a82ff_7, R.drawable.rect_36cd33_7, R.drawable.rect_ff9320_7, R.drawable.rect_ff6458_7, R.drawable.rect_42a8ff_7, R.drawable.rect_ec66ff_7, R.drawable.rect_ff6da1_7, R.drawable.rect_35cb74_7};

    public GrammarKnowledgeAdapter() {
        super(R.layout.adapter_grammar_knowledge);
    }

    /**
     * Tapping the open row collapses it. Tapping another row moves the expansion there and redraws
     * both rows. Example: with row 2 open, tapping row 5 notifies 2 (now collapsed) and 5 (now
     * expanded); tapping 5 again sets -1 and notifies 5 only.
     */
    private void toggleExpanded(int position) {
        if (position == expandedPosition) {
            int previous = expandedPosition;
            expandedPosition = -1;
            notifyItemChanged(previous);
        } else {
            int previous = expandedPosition;
            expandedPosition = position;
            if (previous != -1) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(expandedPosition);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetGrammarListBean grammarBean) {
        // The position comes from the bean's index in the data list. It drives both the badge
        // color and the expansion check.
        int position = getItemPosition(grammarBean);

        LinearLayout mGrammarLl = baseViewHolder.getView(R.id.m_grammar_ll);
        ImageView mArrowIv = baseViewHolder.getView(R.id.m_arrow_iv);
        TextView mNumTv = baseViewHolder.getView(R.id.m_num_tv);
        TextView mTitle = baseViewHolder.getView(R.id.m_title_tv);
        TextView mTitleEn = baseViewHolder.getView(R.id.m_title_en_tv);
        RecyclerView mChildRv = baseViewHolder.getView(R.id.m_child_rv);
        mTitle.setText(grammarBean.getTitle());
        mTitleEn.setText(grammarBean.getTitleEn());
        mNumTv.setText(String.valueOf(grammarBean.getId()));

        // 设置数字背景色
        int bgIndex = position % numberBackgrounds.length;
        // Example: position 10 gives 10 % 8 = 2, so the third background is used; positions repeat
        // the cycle every eight rows.
        mNumTv.setBackgroundResource(numberBackgrounds[bgIndex]);

        // 设置子项
        if (grammarBean.getChildren() == null || grammarBean.getChildren().isEmpty()) {
            mChildRv.setVisibility(View.GONE);
            // Removing the listener keeps a reused row from toggling expansion for a topic that
            // has no children to show.
            mGrammarLl.setOnClickListener(null);
        } else {
            mChildRv.setLayoutManager(new LinearLayoutManager(getContext()));
            mChildRv.setAdapter(createChildAdapter(grammarBean));
            // Turning off nested scrolling leaves scrolling to the outer list, so the child list
            // expands to its content inside the row.
            mChildRv.setNestedScrollingEnabled(false);

            // 设置展开状态
            if (position == expandedPosition) {
                mChildRv.setVisibility(View.VISIBLE);
                mArrowIv.setRotation(90);
            } else {
                mChildRv.setVisibility(View.GONE);
                mArrowIv.setRotation(0);
            }

            mGrammarLl.setOnClickListener((View view) -> {
                // The lambda keeps the position captured at bind time, and that position is what
                // gets toggled.
                toggleExpanded(position);

                GravityEngineAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }

    /**
     * 创建子Adapter
     */
    @NonNull
    private GrammarKnowledgeChildAdapter createChildAdapter(GetGrammarListBean grammarBean) {
        GrammarKnowledgeChildAdapter childAdapter = new GrammarKnowledgeChildAdapter();

        // The outer adapter is kept so its context is used to build the Intent and start the
        // activity.
        GrammarKnowledgeAdapter adapter = this;

        childAdapter.setOnItemClickListener((baseAdapter, view, pos) -> {
            // Not-logged-in users are sent to login, and the handler returns before the child item
            // is read.
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(BaseApplication.currentActivity);
                return;
            }
            GetGrammarListBean.ChildrenDTO children = childAdapter.getItem(pos);
            Intent intent = new Intent(adapter.getContext(), GrammarContentActivity.class);
            // The title goes under "key" and the child object under "key2". This putExtra call
            // needs ChildrenDTO to be Serializable or Parcelable.
            intent.putExtra("key", grammarBean.getTitle());
            intent.putExtra("key2", children);
            adapter.getContext().startActivity(intent);
        });

        // The children list is set after the click listener is in place, and becomes the child
        // adapter's data.
        childAdapter.setList(grammarBean.getChildren());
        return childAdapter;
    }
}
