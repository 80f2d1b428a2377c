/*
 * Lists the user's study plans as swipeable rows, each showing the dictionary name, cover, review
 * count, a read-only progress bar and either a start button or a review button. A left swipe
 * reveals a delete icon. The expandedPosition field keeps at most one row open: opening a row
 * closes the previously recorded one through closeSwipeAt, which only works after setRecyclerView
 * has supplied the list. Clicks are forwarded, with the position captured at bind time, to
 * optional listeners that the host sets. A review click is ignored when nothing is due.
 */
package com.dalvilia.wyd.ui.adapter.word;

import app.notify.DialogHelper;

import app.notify.MessageSink;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

public class StudyingWordDictAdapter extends BaseQuickAdapter<GetStudyPlanBean.StudyingPlanItem, BaseViewHolder> implements MessageSink {

    // 回调接口
    public interface OnStudyClickListener {
        void onStudyClick(int position, GetStudyPlanBean.StudyingPlanItem item);
    }

    public interface OnDeleteListener {
        void onDelete(int position);
    }

    public interface OnReviewClickListener {
        void onReviewClick(int position, GetStudyPlanBean.StudyingPlanItem item);
    }

    /**
     * Used by the start button (m_studying_start_tv). OnStudyClickListener is used by the
     * m_review_tv button, which is shown once the plan is complete.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, GetStudyPlanBean.StudyingPlanItem item);
    }

    /**
     * Stays at RecyclerView.NO_POSITION (-1) while no row is swiped open.
     */
    private int expandedPosition = RecyclerView.NO_POSITION; // 当前展开的 item
    /**
     * Stays null until setRecyclerView is called; while null, closeSwipeAt returns without closing
     * anything.
     */
    private RecyclerView recyclerView; // 关联的 RecyclerView

    private OnStudyClickListener studyListener;
    private OnDeleteListener deleteListener;
    private OnItemClickListener itemClickListener;

    public StudyingWordDictAdapter() {
        super(R.layout.adapter_studying_word_dict);
    }

    // 传入关联的 RecyclerView，用于关闭侧滑
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private OnReviewClickListener reviewListener;

    public void setReviewListener(OnReviewClickListener listener) {
        this.reviewListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetStudyPlanBean.StudyingPlanItem item) {
        // This index is captured once per bind, and every listener created below reports it.
        int position = getItemPosition(item);

        SwipeRevealLayout swipe = helper.getView(R.id.swipe_reveal_layout);
        swipe.setDragEdge(2); // ✅ 左滑
        swipe.setSwipeListener(new SwipeRevealLayout.SwipeListener() {
            @Override
            public void onSlide(SwipeRevealLayout layout, float slideOffset) {

            }

            @Override
            public void onClosed(SwipeRevealLayout layout) {
                // The record is only cleared if this row is still the one recorded, so closing an
                // old row does not erase a newer open one.
                if (expandedPosition == position) expandedPosition = RecyclerView.NO_POSITION;
            }

            @Override
            public void onOpened(SwipeRevealLayout layout) {
                // Example: if row 2 is open and row 5 opens, closeSwipeAt(2) runs and
                // expandedPosition becomes 5.
                if (expandedPosition != RecyclerView.NO_POSITION && expandedPosition != position) {
                    // 自动关闭旧的
                    closeSwipeAt(expandedPosition);
                }
                expandedPosition = position;
            }
        });

        // 绑定数据
        TextView dictName = helper.getView(R.id.m_dict_name_tv);
        TextView reviewNum = helper.getView(R.id.m_review_num_tv);
        SeekBar studyingSb = helper.getView(R.id.m_studying_sb);
        TextView studyingNum = helper.getView(R.id.m_studying_num_tv);
        ImageView ivCover = helper.getView(R.id.m_dict_iv);
        TextView studyingStart = helper.getView(R.id.m_studying_start_tv);
        TextView studyingView = helper.getView(R.id.m_review_tv);

        // Exactly one of the two buttons is visible: the review button for a fully completed plan,
        // the start button otherwise.
        if(item.isAllComplete()){
            studyingView.setVisibility(View.VISIBLE);
            studyingStart.setVisibility(View.GONE);
        }else{
            studyingStart.setVisibility(View.VISIBLE);
            studyingView.setVisibility(View.GONE);
        }

        dictName.setText(item.getDictName());
        reviewNum.setText("待复习词：" + item.getReviewCount());
        // The maximum is set before the progress because setProgress clamps to the current max. A
        // recycled bar with max 100 would otherwise cut a progress of 150 out of 300 down to 100.
        studyingSb.setMax(item.getWordNum());
        studyingSb.setProgress(item.getStudyNum());
        // Returning true consumes every touch, so the bar only displays progress and the user
        // cannot drag it.
        studyingSb.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // ⚠️ true 表示“我已处理，别再传递事件了”
            }
        });
        studyingNum.setText("已学：" + item.getStudyNum() + "/" + item.getWordNum());
        // Plans with data version 1 use the bundled default cover; any other version loads the
        // cover from getDictImgUrl.
        if (item.getDataVersion() == 1) {
            ivCover.setImageResource(R.mipmap.img_dict_default_cover);
        } else {
            GlideLoader.init(BaseApplication.getInstance()).applyDefault().load(item.getDictImgUrl()).into(ivCover);
        }

        // 点击事件
        studyingStart.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.onItemClick(position, item);

            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        studyingView.setOnClickListener(v -> {
            if (studyListener != null) {
                studyListener.onStudyClick(position, item);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // 单击 reviewNum
        reviewNum.setOnClickListener( v -> {
            // With no words due for review, the click is still passed to trackViewOnClick but the
            // review listener is not called.
            if (item.getReviewCount() == 0) {
                // 不执行任何操作
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (reviewListener != null) {
                reviewListener.onReviewClick(position, item);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });


        // 删除按钮
        ImageView ivDelete = helper.getView(R.id.m_delete_iv);
        // The row is only closed after a delete listener has handled the deletion; without a
        // listener, the click is only tracked.
        ivDelete.setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onDelete(position);
                closeSwipeAt(position);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setStudyListener(OnStudyClickListener listener) {
        this.studyListener = listener;
    }

    public void setDeleteListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Closes the open swipe layout of the row at pos. It does nothing for a missing RecyclerView
     * or an out-of-range index, or when the row has no laid-out view because findViewByPosition
     * returned null. The close is animated.
     */
    public void closeSwipeAt(int pos) {
        if (recyclerView == null || pos < 0 || pos >= getData().size()) return;
        View child = recyclerView.getLayoutManager().findViewByPosition(pos);
        if (child != null) {
            SwipeRevealLayout swipe = child.findViewById(R.id.swipe_reveal_layout);
            if (swipe != null && swipe.isOpened()) {
                swipe.close(true);
            }
        }
    }

    @Override
    public void showText(CharSequence message) {
        DialogHelper.showText(this, message);
    }

    @Override
    public void showWithDuration(Object message, long delayMillis) {
        DialogHelper.showWithDuration(this, message, delayMillis);
    }

    @Override
    public void showResId(int resId) {
        DialogHelper.showResId(this, resId);
    }

    @Override
    public void showObject(Object message) {
        DialogHelper.showObject(this, message);
    }

    @Override
    public void showTextSafe(CharSequence message) {
        DialogHelper.showTextSafe(this, message);
    }
}
