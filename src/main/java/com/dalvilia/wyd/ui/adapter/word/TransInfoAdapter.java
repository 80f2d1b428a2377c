/*
 * Lists a word's meanings, each as a part-of-speech label beside its translation, with the labels
 * lined up in a right-aligned column. setNewData stores the list, calculateMaxWidth measures every
 * label to find the widest, and convert then gives each label that width with end gravity. The
 * width is recomputed only in setNewData.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.TransInfoBean;

import java.util.List;

/**
 * - 【功能】单词释义的适配器，需要实现词性右对齐
 * - 【补充】通过重写设置数据的方法来重新计算词性宽度
 */
public class TransInfoAdapter extends BaseQuickAdapter<TransInfoBean, BaseViewHolder> {

    private Context context;
    /**
     * 0 means no width is forced on the labels.
     */
    private int maxPosWidth = 0; // 词性最大宽度

    public TransInfoAdapter(Context context) {
        super(R.layout.adapter_trans_info);
        this.context = context;
    }

    /**
     * 测量列表中所有词性文本，找到最大的宽度
     */
    private void calculateMaxWidth() {
        maxPosWidth = 0;
        // Without a context or data, the width stays 0 and convert leaves label widths unchanged.
        if (context == null || getData() == null) {
            return;
        }
        // 创建TextPaint副本进行测量
        TextPaint textPaint = new TextPaint();
        // Measures with a copy of a new TextView's paint, so no bound view's paint is touched.
        textPaint.set(new TextView(context).getPaint());
        // 计算所有词性文本的宽度
        for (TransInfoBean item : getData()) {
            if (item != null) {
                String pos = item.getPos();
                if (pos != null) {
                    // Rounded up so text is not cut off, e.g. 20.3 px becomes 21.
                    int width = (int) Math.ceil(textPaint.measureText(pos));
                    if (width > maxPosWidth) {
                        maxPosWidth = width;
                    }
                }
            }
        }
        // 添加一些内边距，防止文本紧贴边缘
        maxPosWidth += dpToPx(10);
    }

    private int dpToPx(int dp) {
        // applyDimension returns a float that the cast truncates, e.g. 10 dp at density 2.75 gives
        // 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getResources().getDisplayMetrics());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, TransInfoBean item) {

        TextView mPosTv = baseViewHolder.getView(R.id.m_pos_tv);
        TextView mTranTv = baseViewHolder.getView(R.id.m_tran_tv);
        mPosTv.setText(item.getPos());
        mTranTv.setText(item.getTran());
        // 词性内部右对齐
        mPosTv.setGravity(Gravity.END);
        if (maxPosWidth > 0) {
            mPosTv.setWidth(maxPosWidth);
        }
    }

    /**
     * 设置数据后重新计算词性最大宽度，使词性的右对齐生效
     */
    @Override
    public void setNewData(@NonNull List<TransInfoBean> list) {
        // The new list must be in place before measuring, and the redraw after measuring makes
        // each row bind with the width for this list.
        super.setNewData(list);
        calculateMaxWidth();
        notifyDataSetChanged();
    }
}
