/*
 * Searches scenes by keyword as the user types and opens the chosen scene's detail screen. Typing,
 * the search button and the keyboard search action all go through triggerSearch. It hides the list
 * for blank input, or else posts a "getScene" JSON request with the trimmed text. A successful
 * response replaces the shared results list, gives it to SearchResultAdapter and shows or hides
 * the empty-state text. Item taps index back into that same results list to build the detail
 * intent, so the adapter's data and results must stay the same list.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.OnItemsClickListener;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SearchYasiBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchYasiActivity extends BaseVBActivity<SearchYasiBinding> {

    /**
     * Read both by the response callback and by the item-click handler. A click position is only
     * meaningful because setDatas is handed this exact list. It can become null if a response
     * carries no data, so both readers check for null.
     */
    private List<Datas> results = new ArrayList<>();
    private SearchResultAdapter searchAdapter;




    /**
     * Runs on every text edit as well as on explicit search. Whitespace-only input is trimmed to
     * empty, so it hides the list and the empty text without sending a request. The adapter keeps
     * its old rows, just hidden.
     */
    private void triggerSearch() {
        String query = getBinding().searchEt.getText().toString().trim();
        if (query.isEmpty()) {
            getBinding().searchResultRv.setVisibility(View.GONE);
            getBinding().emptyWork.emptyWorkTv.setVisibility(View.GONE);
        } else {
            getBinding().searchResultRv.setVisibility(View.VISIBLE);
            searchScenes(query);
        }
    }

    /**
     * Each call sends its own request and nothing cancels earlier ones, so responses can land in
     * any order. A successful response only updates the list if its keyword still matches the
     * entered text.
     */
    private void searchScenes(String keyword){

        HashMap<String,Object> params=new HashMap<>();
        params.put("keyword",keyword);
        String json= RequestParams.buildJsonRequestWithObject("getScene", params);
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json"),json);
        // Each request carries the current time string from DateUtils along with the JSON body.
        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().getScene(DateUtils.currentTimeMillisString(),requestBody), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                if(!keyword.equals(getBinding().searchEt.getText().toString().trim())){
                    return;
                }
                // The response data is cast unchecked to a list of Datas. From here on, click
                // positions map onto this new list.
                results=(List<Datas>) response.data;
                searchAdapter.setDatas(results);
                searchAdapter.setKeyword(keyword);
                if(keyword.isEmpty()){
                    getBinding().emptyWork.emptyWorkTv.setVisibility(View.GONE);
                }else {
                    // A null or empty result shows the empty-state text over a list that now has
                    // zero rows.
                    if(results==null||results.isEmpty()){
                        getBinding().emptyWork.emptyWorkTv.setVisibility(View.VISIBLE);
                    }else {
                        getBinding().emptyWork.emptyWorkTv.setVisibility(View.GONE);
                    }

                }

            }

            @Override
            public void onDefeat(String errorCode, String extras) {
                // Errors show the empty-state text but leave the previous results in the adapter.
                getBinding().emptyWork.emptyWorkTv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(String error) {
                getBinding().emptyWork.emptyWorkTv.setVisibility(View.VISIBLE);
            }
        });


    }

    private void placeholder() {

    }

    /**
     * Both handlers act first and then report the tap to the tracker.
     */
    private void bindClickListeners() {

        // Tapping search repeats the typing path, so it re-sends a request for the text already
        // entered.
        getBinding().searchTv.setOnClickListener(v -> {
            triggerSearch();
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });

        getBinding().includeTitle.backIv.setOnClickListener(v -> {
            finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });

    }

    /**
     * Item clicks look up results, not the adapter's copy of the reference, so results must be
     * replaced together with setDatas. Positions outside 0..size-1 are ignored. For example, pos 3
     * with 3 results opens nothing.
     */
    private void initResultList() {
        searchAdapter = new SearchResultAdapter(this);
        getBinding().searchResultRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().searchResultRv.setAdapter(searchAdapter);
        searchAdapter.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int pos) {
                if(results!=null&&!results.isEmpty()){
                    if(pos>=0&&pos<results.size()){
                        Datas data=results.get(pos);
                        // The detail screen receives the scene's target, names, image and id under
                        // these extra keys.
                        Intent intent=new Intent(SearchYasiActivity.this, YaSiDetailActivity.class);
                        intent.putExtra("target",data.target);
                        intent.putExtra("sceneName",data.sceneName);
                        intent.putExtra("sceneNameEn",data.sceneNameEn);
                        intent.putExtra("sceneImg",data.sceneImg);
                        intent.putExtra("sceneId",data.id);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * With the IME search action, the event is consumed by returning true. Other actions return
     * false so the default editor behavior still runs.
     */
    private void addSearchListeners() {
        getBinding().searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                triggerSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        getBinding().searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    triggerSearch();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * initResultList runs before addSearchListeners, so searchAdapter exists before any text
     * change can start a request whose callback uses it.
     */
    @Override
    protected void initView() {

        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true,true);
        showTitle("搜索");
        placeholder();
        bindClickListeners();
        initResultList();
        addSearchListeners();

    }
    /**
     * Renders scene names as one-line text rows and highlights the current keyword. The data list
     * and keyword are set separately by the activity. Each setter triggers a full rebind.
     */
    public static class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ResultViewHolder> {


        private List<Datas> datas;
        private Context context;
        private OnItemsClickListener itemsClickListener;
        private String keyword;
        public SearchResultAdapter(Context context) {
            this.context = context;
        }

        public void setOnItemsClickListener(OnItemsClickListener onItemsClickListener) {
            this.itemsClickListener = onItemsClickListener;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter is safe to attach before any data
            // arrives.
            if (datas != null) return datas.size();
            return 0;
        }

        @NonNull
        @Override
        public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false);
            return new ResultViewHolder(view);
        }

        /**
         * Colors only the first case-sensitive occurrence of the keyword. For sceneName "airport
         * check-in" and keyword "check", indexOf gives 8 and end is 13, so span [8,13) uses
         * theme_color. A name without the keyword, or an empty keyword, is shown as plain text.
         */
        @Override
        public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
            if (datas != null && !datas.isEmpty()) {
                String result=datas.get(position).sceneName;
                if(keyword!=null&&!keyword.isEmpty()){
                    if(result.contains(keyword)){
                        SpannableString spannableString=new SpannableString(result);
                        int start=result.indexOf(keyword);
                        int end=start+keyword.length();
                        ForegroundColorSpan colorSpan=new ForegroundColorSpan(context.getResources().getColor(R.color.theme_color));
                        spannableString.setSpan(colorSpan,start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        holder.resultText.setText(spannableString);
                    }else {
                        holder.resultText.setText(result);
                    }
                }else {
                    holder.resultText.setText(result);
                }

                // The listener reports the position captured at bind time. The activity resolves
                // that position against its own results list.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(itemsClickListener!=null){
                            itemsClickListener.onItemsClick(position);
                        }
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
            }
        }
        /**
         * Called right after setDatas, so one response causes two full rebinds. The second one
         * applies the highlight.
         */
        public void setKeyword(String keyword) {
            this.keyword = keyword;
            notifyDataSetChanged();

        }

        public void setDatas(List<Datas> rundata) {
            this.datas = rundata;
            notifyDataSetChanged();

        }

        protected class ResultViewHolder extends RecyclerView.ViewHolder {
            TextView resultText;

            public ResultViewHolder(View itemView) {
                super(itemView);
                resultText = itemView.findViewById(R.id.m_result_tv);

            }
        }
    }
}
