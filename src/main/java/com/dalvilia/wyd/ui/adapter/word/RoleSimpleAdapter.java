/*
 * Binds each role into a compact row with a circular avatar, the role name, and a label line.
 * formatLabel turns the raw label into a span-colored string before it is set on the TextView.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

public class RoleSimpleAdapter extends BaseQuickAdapter<GetRoleListBean, BaseViewHolder> {
    public RoleSimpleAdapter() {
        super(R.layout.adapter_role_simple);
    }

    /**
     * 将label字符串处理为彩色显示
     * 按顿号分隔：第一个标签的#号颜色为 c_ff4d30，后面标签的#号颜色为 theme_color
     */
    private CharSequence formatLabel(String label) {
        // Null or empty input gives an empty string, so the label view is cleared.
        if (label == null || label.isEmpty()) {
            return "";
        }

        // 按中文顿号分隔
        String[] labels = label.split("、");
        // Reached when the label holds only separators: "、" splits to an empty array and is
        // returned unchanged.
        if (labels.length == 0) {
            return label;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 遍历所有标签，用#打标签，所有标签用空格分开
        for (int i = 0; i < labels.length; i++) {
            if (i > 0) {
                builder.append(" ");
            }

            // 格式为 #标签内容
            String text = "#" + labels[i].trim();
            // "旅行、美食" builds "#旅行 #美食": the first # sits at 0 and the second at 4, after the three
            // chars of "#旅行" and one space.
            int start = builder.length();
            builder.append(text);
            // Only the # is colored; the label text keeps the TextView's own color.
            int end = start + 1; // 只给#号着色

            // 第一个标签使用 c_ff4d30 颜色，后面的使用 theme_color
            if (i == 0) {
                // EXCLUSIVE_EXCLUSIVE keeps text appended next to the # from taking on its color.
                builder.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.c_ff4d30)),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            } else {
                builder.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.theme_color)),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
        }

        return builder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetRoleListBean getRoleListBean) {
        getItemPosition(getRoleListBean);
        ImageView avatarIv = baseViewHolder.getView(R.id.m_avatar_iv);
        TextView aiRoleTv = baseViewHolder.getView(R.id.m_ai_role_tv);
        TextView labelTv = baseViewHolder.getView(R.id.m_label_tv);


        // The "circle" option is passed for the avatar; RoleDetailAdapter uses the default
        // options.
        GlideLoader.init(BaseApplication.getInstance())
                .applyDefault("circle")
                .load(getRoleListBean.getAvatar())
                .into(avatarIv);

        aiRoleTv.setText(getRoleListBean.getAiRole());
        labelTv.setText(formatLabel(getRoleListBean.getLabel()));
    }
}
