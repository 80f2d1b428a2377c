/*
 * Lists grammar topics in a single-column list with pull-to-refresh. initView ties the adapter to
 * grammarList and the refresh gesture to loadGrammarList. lazyLoad shows the progress bar and runs
 * the same load. WordDataManager answers through onSuccess6 or onFailure6, and both paths hide the
 * progress bar and end any running refresh.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.word.GetGrammarListBean;
import com.dalvilia.wyd.ui.adapter.word.GrammarKnowledgeAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.FragmentGrammarKnowledgeBinding;

public class GrammarKnowledgeFragment extends BaseLazyFragment<FragmentGrammarKnowledgeBinding> {
    
    private GrammarKnowledgeAdapter grammarAdapter;
    /**
     * Owned by the fragment and handed to the adapter as its data. Each load refills this same
     * instance instead of replacing it.
     */
    private List<GetGrammarListBean> grammarList = new ArrayList<>();

    
    @Override
    protected void initView() {
        setupAdapter();
        bindRefresh();
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    
    @Override
    protected void lazyLoad() {
        loadAll();
    }
    private void showLoading() {
        if (getBinding() != null) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
        }
    }
    private void bindRefresh() {
        // A pull only reloads; the progress bar is shown only for the first, lazy load.
        getBinding().smartRefreshLayout.setOnRefreshListener(refreshLayout -> loadGrammarList());
        getBinding().smartRefreshLayout.setEnableLoadMore(false);
    }
    
    private void setupAdapter() {
        grammarAdapter = new GrammarKnowledgeAdapter();
        grammarAdapter.setNewInstance(grammarList);
        
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        getBinding().recyclerView.setAdapter(grammarAdapter);
    }
    private void loadGrammarList() {
        // The request is sent with no parameters.
        HashMap<String, Object> params = new HashMap<>();
        WordDataManager.getInstance().requestGrammarList(params, new WordDataManager.GrammarListCallback() {
            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void onSuccess6(List<GetGrammarListBean> grammarList) {
                // An empty result leaves the earlier list in place and only ends the refresh with
                // false; the progress bar is hidden either way.
                if (getBinding() != null) {
                    getBinding().progressBar.setVisibility(View.GONE);
                }
                if (!grammarList.isEmpty()) {
                    
                    // The callback parameter shadows this field, hence the qualified name.
                    // Clearing first keeps the list from growing across refreshes.
                    GrammarKnowledgeFragment.this.grammarList.clear();
                    GrammarKnowledgeFragment.this.grammarList.addAll(grammarList);
                    grammarAdapter.setNewInstance(GrammarKnowledgeFragment.this.grammarList);
                    grammarAdapter.notifyDataSetChanged();
                    if (getBinding() != null) {
                        getBinding().smartRefreshLayout.finishRefresh(true);
                    }
                } else if (getBinding() != null) {
                    getBinding().smartRefreshLayout.finishRefresh(false);
                }
            }
            
            @Override
            public void onFailure6() {
                // On failure the current list stays as it was.
                hideLoading();
            }
        });
    }
    
    private void loadAll() {
        showLoading();
        loadGrammarList();
    }
    
    /**
     * finishRefresh(false) ends the pull indicator as unsuccessful. The null check lets a late
     * answer skip the view updates.
     */
    private void hideLoading() {
        if (getBinding() != null) {
            getBinding().progressBar.setVisibility(View.GONE);
            getBinding().smartRefreshLayout.finishRefresh(false);
        }
    }
}
