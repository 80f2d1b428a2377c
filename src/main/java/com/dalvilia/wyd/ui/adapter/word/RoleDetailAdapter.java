/*
 * Binds each role into a detailed card. GlideLoader loads the role's background image into the
 * card, and the role name, description and label are set as plain text.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

public class RoleDetailAdapter extends BaseQuickAdapter<GetRoleListBean, BaseViewHolder> {
    public RoleDetailAdapter() {
        super(R.layout.adapter_role_detailed);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetRoleListBean getRoleListBean) {

        getItemPosition(getRoleListBean);

        TextView aiRoleTv = baseViewHolder.getView(R.id.m_ai_role_tv);
        TextView roleDescriptionTv = baseViewHolder.getView(R.id.m_role_description_tv);
        TextView labelTv = baseViewHolder.getView(R.id.m_label_tv);
        ImageView backIv = baseViewHolder.getView(R.id.m_back_iv);


        // Loads with the default options; RoleSimpleAdapter passes "circle" for its avatar
        // instead.
        GlideLoader.init(BaseApplication.getInstance())
                .applyDefault()
                .load(getRoleListBean.getBackground())
                .into(backIv);

        aiRoleTv.setText(getRoleListBean.getAiRole());
        roleDescriptionTv.setText(getRoleListBean.getRoleDescription());
        // The label is shown as it comes, unlike RoleSimpleAdapter, which turns it into colored
        // hashtags.
        labelTv.setText(getRoleListBean.getLabel());
    }
}
