/*
 * Builds a pager of word-book lists for one word-book type. newInstance stores the sub-type list
 * as an argument. lazyLoad turns each sub-type into a tab title and a ChildrenFragment page, then
 * wires the pager, its adapter and the pill-tab navigator together. Each ChildrenFragment fetches
 * its books through WordDataManager (id 0) or through a getWordDict request with the id as
 * parentId, and shows them through showBooks, which is also where pull-to-refresh ends. Choosing a
 * book passes pickBook's login and membership gates before the confirm dialog appears.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.DictTypeBean;
import com.dalvilia.wyd.network.bean.word.WordDictBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.WordDictChildrenNavigatorAdapter;
import com.dalvilia.wyd.ui.adapter.word.WordDictAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;
import com.fenvero.common.utils.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.notify.OnItemsClickListener;
import app.ui.binding.FragmentWordDictBinding;
import app.ui.binding.FragmentWordDictChildrenBinding;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * One word-book type tab of WordDictActivity: its sub-types as pill tabs over a pager, each page
 * listing the word books of that sub-type. Picking a book returns its id to the activity's caller
 * under "key" with RESULT_OK. A sub-type with id 0 stands for the recommended books.
 */
public class WordDictFragment extends BaseLazyFragment<FragmentWordDictBinding> {

    /**
     * Bundle key under which the sub-type list is stored and read back.
     */
    private static final String ARG_CHILDREN = "children";

    /**
     * Tab titles and pages are kept in matching order: index i of each list belongs to the same
     * sub-type.
     */
    private final List<String> titles = new ArrayList<>();
    private final ArrayList<Fragment> pages = new ArrayList<>();

    public static WordDictFragment newInstance(List<DictTypeBean> children) {
        WordDictFragment fragment = new WordDictFragment();
        Bundle args = new Bundle();
        // A null list is stored as an empty one, so lazyLoad always finds a list. The list is
        // copied into an ArrayList before it goes into the Bundle as a Serializable.
        args.putSerializable(ARG_CHILDREN, children == null ? new ArrayList<>() : new ArrayList<>(children));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void lazyLoad() {
        List<DictTypeBean> children = getArguments() == null ? null
                : (List<DictTypeBean>) getArguments().getSerializable(ARG_CHILDREN);
        // Both lists are cleared first, so a repeated lazyLoad rebuilds the tabs instead of
        // appending a second set.
        titles.clear();
        pages.clear();
        if (children != null) {
            for (DictTypeBean child : children) {
                // A sub-type without a name gets an empty title, so the title list stays as long
                // as the page list.
                titles.add(child.getDictName() == null ? "" : child.getDictName());
                pages.add(ChildrenFragment.newInstance(child.getId()));
            }
        }
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        PagerAdapter pagerAdapter = new PagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(pages);
        getBinding().viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, at least 1. With 3 sub-types, 3 pages are kept on each
        // side of the current one, so every page stays alive once created instead of being rebuilt
        // and reloaded when the user swipes back.
        getBinding().viewPager.setOffscreenPageLimit(Math.max(1, pages.size()));

        // A single sub-type (the recommend tab) needs no sub-tabs.
        getBinding().magicIndicator.setVisibility(pages.size() > 1 ? View.VISIBLE : View.GONE);
        MyCommonNavigator navigator = new MyCommonNavigator(getContext());
        navigator.setSkimOver(true);
        WordDictChildrenNavigatorAdapter navigatorAdapter = new WordDictChildrenNavigatorAdapter();
        navigatorAdapter.setViewPager(getBinding().viewPager);
        // Titles are added in the same order as the pages, so tab i and page i belong to the same
        // sub-type.
        navigatorAdapter.addTitles(titles);
        navigator.setAdapter(navigatorAdapter);
        getBinding().magicIndicator.setNavigator(navigator);
        // Binding keeps the indicator in step with the pager's scrolling and selection.
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
        // Opens on the first sub-type; with no sub-types the pager has no pages.
        getBinding().viewPager.setCurrentItem(0);
    }

    /**
     * The word books of one sub-type.
     */
    public static class ChildrenFragment extends BaseLazyFragment<FragmentWordDictChildrenBinding> {

        /**
         * Bundle key for the sub-type id. An absent id reads as 0, which loadBooks treats as the
         * recommended books.
         */
        private static final String ARG_ID = "id";

        /**
         * The books on show. showBooks replaces its content on each successful load and keeps it
         * on failure.
         */
        private final List<WordDictBean> wordList = new ArrayList<>();
        private WordDictAdapter wordAdapter;

        static ChildrenFragment newInstance(int typeId) {
            ChildrenFragment fragment = new ChildrenFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_ID, typeId);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected void initView() {
            wordAdapter = new WordDictAdapter();
            // The adapter is given wordList itself, which showBooks later refills before notifying
            // the adapter.
            wordAdapter.setNewInstance(wordList);
            // The book is looked up by its position in the adapter at the moment of the click.
            wordAdapter.setOnItemClickListener((adapter, view, position) -> pickBook(wordAdapter.getItem(position)));
            getBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
            getBinding().recyclerView.setAdapter(wordAdapter);
            // Pull-to-refresh reloads through the same loadBooks as the first load. Load-more is
            // off because loadBooks always asks for the whole list at once.
            getBinding().smartRefreshLayout.setOnRefreshListener(refreshLayout -> loadBooks());
            getBinding().smartRefreshLayout.setEnableLoadMore(false);
        }

        @Override
        protected void lazyLoad() {
            // The progress bar shows only for the first load; showBooks hides it whatever the
            // outcome.
            getBinding().progressBar.setVisibility(View.VISIBLE);
            loadBooks();
        }

        /**
         * Two routes lead to the same showBooks. Id 0 asks WordDataManager for the recommended
         * books with only dataVersion; any other id posts getWordDict with the id as parentId.
         * Every outcome ends in showBooks, with null for a failure or an empty response, so the
         * refresh and progress indicators are always cleared.
         */
        private void loadBooks() {
            int typeId = getArguments() == null ? 0 : getArguments().getInt(ARG_ID);
            HashMap<String, Object> map = new HashMap<>();
            map.put("dataVersion", "2");
            if (typeId == 0) {
                WordDataManager.getInstance().requestRecommendDicts(map, new WordDataManager.WordDictCallback() {
                    @Override
                    public void onSuccess2(List<WordDictBean> wordCatalogs) {
                        showBooks(wordCatalogs);
                    }

                    @Override
                    public void onFailure2() {
                        showBooks(null);
                    }
                });
                // Returns so that the recommended route never adds parentId or sends the
                // getWordDict request.
                return;
            }
            map.put("parentId", typeId);
            // Builds the JSON body from the method name and the map, e.g. dataVersion "2" with
            // parentId 12.
            String json = RequestParams.buildJsonRequestWithObject("getWordDict", map);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            // The current time in milliseconds goes along as the request's first argument.
            RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getWordDictList(DateUtils.currentTimeMillisString(), body),
                    new TypedResponseCallback<List<WordDictBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<WordDictBean>> response) {
                            // A null response counts as a failure, so the books already shown are
                            // kept.
                            showBooks(response == null ? null : response.data);
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            showBooks(null);
                        }

                        @Override
                        public void onFailure(String msg) {
                            showBooks(null);
                        }
                    });
        }

        /**
         * A null list means the load failed: the refresh ends marked as failed and the books
         * already shown stay. Any list, even an empty one, replaces wordList. The empty view
         * follows wordList, so a failed first load shows it, while a failed refresh after a good
         * load does not.
         */
        private void showBooks(List<WordDictBean> books) {
            // Callbacks can arrive after the fragment is inactive or its view is gone; in that
            // case nothing is touched.
            if (isInactive() || getBinding() == null) {
                return;
            }
            getBinding().progressBar.setVisibility(View.GONE);
            getBinding().smartRefreshLayout.finishRefresh(books != null);
            if (books != null) {
                wordList.clear();
                wordList.addAll(books);
                wordAdapter.notifyDataSetChanged();
            }
            getBinding().emptyWork.getRoot().setVisibility(wordList.isEmpty() ? View.VISIBLE : View.GONE);
        }

        /**
         * Same gates as the search results of WordDictActivity: login first, and a member-free
         * user who already studies a book is sent to the charge screen.
         */
        private void pickBook(WordDictBean bean) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(activity);
                return;
            }
            // The count is stored as an int, so it is read with an Integer default and cast back;
            // with no stored value it is 0.
            int studyingDictCount = (int) SPUtils.get("studyingDictCount", 0);
            // The user is sent away only when charging is not enabled and at least one book is
            // being studied; otherwise the pick goes on to the dialog.
            if (!ChargeManager.getInstance().isChargeEnabled() && studyingDictCount != 0) {
                Utils.goChargeNoVip(activity);
                return;
            }
            // The dialog reports 1 for the confirm button; any other position leaves the activity
            // open.
            DialogHelper.showAddWordDialog(activity, bean.getDictName(), "取消", "确认", new OnItemsClickListener() {
                @Override
                public void onItemsClick(int position) {
                    if (position == 1) {
                        Intent intent = new Intent();
                        // The book id goes back under "key", and finishing the activity hands it
                        // to the caller with RESULT_OK.
                        intent.putExtra("key", bean.getId());
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                }
            });
        }
    }
}
