/*
 * Shows the word books in a review plan, each with a cover, a name, a count of words waiting for
 * review and a completion icon. Covers come from the bundled default image when dataVersion is 1,
 * and from the book's image URL otherwise. The count color and the icon are set on every bind, so
 * recycled rows never keep an old state.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

/**
 * 复习词书列表
 *
 */
public class ReviewWordBooksAdapter extends BaseQuickAdapter<GetStudyPlanBean.StudyingPlanItem, BaseViewHolder> {

    private Context mContext;

    public ReviewWordBooksAdapter(Context context) {
        super(R.layout.adapter_review_word_books);
        this.mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetStudyPlanBean.StudyingPlanItem reviewWordBooksBean) {
        getItemPosition(reviewWordBooksBean);
        ImageView dictImgUrlIv = baseViewHolder.getView(R.id.m_dict_img_url_iv);
        TextView dictNameTv = baseViewHolder.getView(R.id.m_dict_name_tv);
        ImageView stateIv = baseViewHolder.getView(R.id.m_state_iv);
        TextView reviewCountTv = baseViewHolder.getView(R.id.m_review_count_tv);
        // A dataVersion of 1 uses the local cover. Any other value, such as 2, loads getDictImgUrl
        // through the shared Glide loader with its default options.
        if (reviewWordBooksBean.getDataVersion() == 1) {
            dictImgUrlIv.setImageResource(R.mipmap.img_dict_default_cover);
        } else {
            GlideLoader.init(BaseApplication.getInstance()).applyDefault().load(reviewWordBooksBean.getDictImgUrl()).into(dictImgUrlIv);
        }
        dictNameTv.setText(reviewWordBooksBean.getDictName());
        reviewCountTv.setText("待复习词 " + reviewWordBooksBean.getReviewCount());
        // Zero pending reviews shows "待复习词 0" in the secondary color; any other count, such as 5,
        // is shown in red.
        if (reviewWordBooksBean.getReviewCount() == 0) {
            reviewCountTv.setTextColor(mContext.getResources().getColor(R.color.second_color));
        } else {
            reviewCountTv.setTextColor(mContext.getResources().getColor(R.color.red));
        }
        // A book counts as complete only when its studied count equals its word count: 300 of 300
        // shows the complete icon, and 299 of 300 shows the incomplete one.
        if (reviewWordBooksBean.getWordNum() == reviewWordBooksBean.getStudyNum()) {
            stateIv.setImageResource(R.mipmap.ic_word_books_complete);
        } else {
            stateIv.setImageResource(R.mipmap.ic_word_books_no_complete);
        }

    }
}
