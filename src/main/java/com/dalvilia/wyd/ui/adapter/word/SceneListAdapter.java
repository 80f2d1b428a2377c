/*
 * Binds a scene record to a card. The name is always set; real scenes also get the English name, a
 * cover loaded through GlideLoader, and a horizontal tag row drawn by a nested SceneTagAdapter
 * built anew on each bind. The placeholder record switches the card to its add view and returns
 * before any image or tag work.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;
import com.fenvero.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One scene card: cover, Chinese and English name and its comma-separated tags. The placeholder
 * record with id "customize_scene" (first card of the custom-scene tab) shows only the add entry.
 */
public class SceneListAdapter extends BaseQuickAdapter<GetSceneListBean.Record, BaseViewHolder> {

    private static final String CUSTOM_SCENE_ID = "customize_scene";

    public SceneListAdapter() {
        super(R.layout.adapter_scene);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GetSceneListBean.Record item) {
        View customizeView = holder.getView(R.id.m_customize_gv);
        ImageView sceneIv = holder.getView(R.id.m_scene_iv);
        TextView nameTv = holder.getView(R.id.m_scene_name_tv);
        TextView nameEnTv = holder.getView(R.id.m_scene_title_en_tv);
        RecyclerView tagRv = holder.getView(R.id.m_scene_tag_rv);

        nameTv.setText(item.getSceneName());
        boolean custom = CUSTOM_SCENE_ID.equals(item.getId());
        // Every visibility is set in both directions on each bind, because a recycled holder may
        // have shown the other kind of card.
        customizeView.setVisibility(custom ? View.VISIBLE : View.GONE);
        sceneIv.setVisibility(custom ? View.GONE : View.VISIBLE);
        nameEnTv.setVisibility(custom ? View.GONE : View.VISIBLE);
        tagRv.setVisibility(custom ? View.GONE : View.VISIBLE);
        if (custom) {
            return;
        }
        nameEnTv.setText(item.getSceneNameEn());
        // A null image becomes an empty string. The literal text \/r\/n is removed and the
        // surrounding whitespace trimmed before loading.
        String img = item.getSceneImg() == null ? "" : item.getSceneImg().replace("\\/r\\/n", "").trim();
        GlideLoader.init(getContext()).applyDefault().load(img).into(sceneIv);

        List<String> tags = new ArrayList<>();
        if (!StringUtils.isEmpty(item.getSceneTag())) {
            // Tags are split on either an ASCII or a full-width comma. Blank pieces are dropped
            // and kept pieces stay untrimmed: "a，b,, c" gives "a", "b" and " c".
            for (String tag : item.getSceneTag().split("[,，]")) {
                if (!tag.trim().isEmpty()) {
                    tags.add(tag);
                }
            }
        }
        SceneTagAdapter tagAdapter = new SceneTagAdapter();
        tagAdapter.setNewInstance(tags);
        tagRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tagRv.setAdapter(tagAdapter);
    }
}
