/*
 * Searches a cached list of SortInfo entries by description and opens the screen that a chosen
 * entry leads to. Every text change, the keyboard search action and the search button run
 * filterSorts. filterSorts rebuilds matchedSorts from CollectSortCache and hands the list to the
 * adapter along with the keyword. A row tap reports its bound position through the nested adapter,
 * and the handler looks that index up in matchedSorts to choose the target activity.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.OnItemsClickListener;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.SearchFindBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.manager.CollectSortCache;
import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.activity.write.CreateActivity;
import com.dalvilia.wyd.ui.activity.write.TranslateActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchFindActivity extends BaseVBActivity<SearchFindBinding> {
    private SearchResultAdapter searchAdapter;
    /**
     * Reused across filters: it is cleared and refilled in place, and row clicks index into it, so
     * a row position refers to an entry from the last filterSorts run.
     */
    private List<SortInfo> matchedSorts = new ArrayList<>();

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().titleBar.rootLl, true, true);
        showTitle("搜索");
        initPlaceholder();
        bindClickListeners();
        initResultList();
        bindSearchInput();
    }

    // 绑定搜索输入事件
    private void bindSearchInput() {
        getBinding().searchEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering on every change updates the results as the user types, without
                // pressing search.
                filterSorts();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        getBinding().searchEdit.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView v, int actionId, android.view.KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard search key runs the same filter and is consumed, so no default
                    // action follows.
                    filterSorts();
                    return true;
                }
                return false;
            }
        });
    }

    // 初始化结果列表
    private void initResultList() {
        searchAdapter = new SearchResultAdapter(this);
        getBinding().searchResultList.setLayoutManager(new LinearLayoutManager(this));
        getBinding().searchResultList.setAdapter(searchAdapter);
        searchAdapter.setItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // Ignores a tap whose position no longer exists in matchedSorts, for example when
                // the list was rebuilt shorter between binding and the click.
                if (matchedSorts == null || matchedSorts.isEmpty() || position < 0 || position >= matchedSorts.size()) {
                    return;
                }
                // The checks run in order and the first match wins, so an entry with id "113" and
                // promptNo "1002" opens AssemblySentenceActivity, not TranslateActivity.
                SortInfo sortInfo = matchedSorts.get(position);
                //拍照翻译
                if (sortInfo.id.equals("111") || sortInfo.description.equals("拍照翻译")) {
                    Intent intent = new Intent(SearchFindActivity.this, PhotoTranslationActivity.class);
                    startActivity(intent);
                } else if (sortInfo.id.equals("113")) {//句子拼装
                    Intent intent = new Intent(SearchFindActivity.this, AssemblySentenceActivity.class);
                    startActivity(intent);
                } else if ("1002".equals(sortInfo.promptNo)) {//翻译器
                    Intent intent = new Intent(SearchFindActivity.this, TranslateActivity.class);
                    startActivity(intent);
                } else {
                    // Any other entry opens CreateActivity with its prompt number, its description
                    // as the title, and promptArray under "creaters", cast to Serializable so it
                    // fits in the extra.
                    Intent intent = new Intent(SearchFindActivity.this, CreateActivity.class);
                    intent.putExtra("promptId", sortInfo.promptNo);
                    intent.putExtra("title", sortInfo.description);
                    intent.putExtra("creaters", (Serializable) sortInfo.promptArray);
                    startActivity(intent);
                }
            }
        });
    }

    private void initPlaceholder() {
    }

    // 根据输入内容过滤列表
    private void filterSorts() {
        // Matching is a case-sensitive substring test on the trimmed keyword; for example, "翻译"
        // matches the description "拍照翻译". Entries with a null description never match.
        String keyword = getBinding().searchEdit.getText().toString().trim();
        List<SortInfo> allSorts = CollectSortCache.getInstance().getListSorts();
        matchedSorts.clear();
        // An empty keyword or an empty cache leaves matchedSorts empty, so clearing the box also
        // clears the results.
        if (!keyword.isEmpty() && allSorts != null && !allSorts.isEmpty()) {
            for (SortInfo sortInfo : allSorts) {
                String description = sortInfo.description;
                if (description != null && description.contains(keyword)) {
                    matchedSorts.add(sortInfo);
                }
            }
        }
        searchAdapter.setData(matchedSorts);
        searchAdapter.setKeyword(keyword);
        // The empty view appears only for a non-empty keyword with no match. An empty box shows
        // neither results nor the empty view.
        if (!keyword.isEmpty() && matchedSorts.isEmpty()) {
            getBinding().emptyWork.emptyCl.setVisibility(View.VISIBLE);
        } else {
            getBinding().emptyWork.emptyCl.setVisibility(View.GONE);
        }
    }

    // 绑定按钮点击等事件
    private void bindClickListeners() {
        getBinding().searchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 查询并显示匹配结果
                filterSorts();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        getBinding().titleBar.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结束当前页面并返回
                finish();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }

    /**
     * Adds a row click callback to the word SearchResultAdapter that reports the bound position.
     */
    public static class SearchResultAdapter extends com.dalvilia.wyd.ui.adapter.word.SearchResultAdapter {
        private OnItemsClickListener itemsClickListener;

        public SearchResultAdapter(Context context) {
            super(context);
        }

        public void setItemsClickListener(OnItemsClickListener listener) {
            this.itemsClickListener = listener;
        }

        /**
         * Each bind replaces the row's click listener with one that captures this bind's position,
         * so a recycled row reports the position it was last bound to. The click is tracked even
         * when no listener is set.
         */
        @Override
        public void onBindViewHolder(com.dalvilia.wyd.ui.adapter.word.SearchResultAdapter.SearchResultViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemsClickListener != null) {
                        itemsClickListener.onItemsClick(position);
                    }
                    GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                }
            });
        }
    }
}
