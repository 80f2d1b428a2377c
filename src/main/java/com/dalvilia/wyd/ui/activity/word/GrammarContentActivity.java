/*
 * Shows one grammar article as rendered markdown. initView builds a Markwon renderer with table
 * support before readIntent runs, so the renderer exists when the content arrives. readIntent
 * takes the title from extra "key" and the grammar item from extra "key2". Only when both are
 * present does it fill the header views, show the progress bar and request the article by the
 * item's id.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.tables.TablePlugin;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.GrammarContentBinding;

/**
 * Description:具体语法页面
 */
public class GrammarContentActivity extends BaseVBActivity<GrammarContentBinding> {

    /**
     * Parcelable extra that supplies the id, parent id, sort number and both titles.
     */
    private GetGrammarListBean.ChildrenDTO grammarItem;
    /**
     * Stays 0 until readIntent copies the id from grammarItem.
     */
    private int grammarId;
    private String title4;
    private Markwon markwon;

    /**
     * 获取语法义章内容
     */
    private void loadGrammarContent() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The item id is the only parameter, wrapped with the action "getGrammarContent".
        params.put("id", grammarId);
        String json = RequestParams.buildJsonRequestWithObject("getGrammarContent", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().postGrammarContent(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<GetGrammarListBean.ChildrenDTO>() {
            @Override
            public void onSuccess(ResponseBean<GetGrammarListBean.ChildrenDTO> response) {
                // Only a response with non-null content hides the progress bar and renders; a null
                // data or content leaves the view as it was.
                if (response != null && response.data != null && response.data.getContent() != null) {
                    if (getBinding() != null) {
                        getBinding().progressBar.setVisibility(View.GONE);
                    }
                    String markdown = response.data.getContent();
                    // An empty markdown string skips rendering, so contentTv keeps its current
                    // text.
                    if (!TextUtils.isEmpty(markdown) && getBinding() != null) {
                        markwon.setMarkdown(getBinding().contentTv, markdown);
                    }
                }
            }

            @Override
            public void onDefeat(String code, String desc) {
                // Both error paths hide the progress bar and toast the message from the callback.
                if (getBinding() != null) {
                    getBinding().progressBar.setVisibility(View.GONE);
                }
                showToast(desc);
            }

            @Override
            public void onFailure(String message) {
                if (getBinding() != null) {
                    getBinding().progressBar.setVisibility(View.GONE);
                }
                showToast(message);
            }
        });
    }

    private void showLoading() {
        if(getBinding()!=null){
            getBinding().progressBar.setVisibility(View.VISIBLE);
        }
    }

    private void initMarkwon() {
        // TablePlugin lets markdown tables render as tables rather than as raw text.
        markwon = Markwon.builder(this)
                .usePlugin(TablePlugin.create(this))
                .build();
    }

    private void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            title4 = intent.getStringExtra("key");
            grammarItem = intent.getParcelableExtra("key2");
            // If either extra is missing, the page gets no title, no header text and no request.
            if (title4 != null && grammarItem != null) {
                showTitle(title4);
                grammarId = grammarItem.getId();
                // The number shown is parentId, a dot, then sortNo: parent 3 with sortNo 2
                // displays "3.2".
                getBinding().sortNoTv.setText(grammarItem.getParentId()+"."+grammarItem.getSortNo());
                getBinding().grammarTitleTv.setText(grammarItem.getTitle());
                getBinding().grammarTitleEnTv.setText(grammarItem.getTitleEn());
                showLoading();
                loadGrammarContent();
            }
        }
    }

    private void initExtra() {
    }

    @Override
    protected void initView() {
        // The renderer is built before readIntent, whose request callback uses it.
        setTitleBarDark(getBinding().titleBar.titleLayout);
        initMarkwon();
        readIntent();
        initExtra();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
