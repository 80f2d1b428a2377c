/*
 * Shows a paged, pull-to-refresh list of word groups fetched from the getOrderPage endpoint, where
 * each group has a key and a list of entries. Loading starts lazily at page one; refresh,
 * load-more and "refresh" bus events all go through requestOrderPage, whose success path
 * (handleOrderData) either replaces or appends to the shared orderMapLists, and whose failure path
 * (finishLoading) ends the spinners. When the order is "word", a letter side bar is built from
 * each group's first key character and kept in step with scrolling in both directions. Entry rows
 * can play audio through AudioPlayer, open a pronunciation guide via a word search, or delete an
 * entry after a confirm dialog.
 */
package com.dalvilia.wyd.ui.fragment.word;

import app.notify.OnItemsClickListener;

import app.event.RefreshEvent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetOrderPageBean;
import com.dalvilia.wyd.network.bean.word.SearchWordsBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.word.PronunciationGuideActivity;
import com.dalvilia.wyd.ui.adapter.word.WordNoteAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.widget.DLSideBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.annotation.Nullable;

import app.log.Logger;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.FragmentWordNoteBinding;

public class WordNoteFragment extends BaseLazyFragment<FragmentWordNoteBinding>
        implements MediaPlayer.OnPreparedListener {

    /**
     * Group list handed to the adapter in setupAdapter; it is only cleared, appended to or shrunk
     * in place, never reassigned, and adapter positions are treated as indexes into it.
     */
    private List<GetOrderPageBean.OrderMapList> orderMapLists = new ArrayList<>();
    private WordNoteAdapter adapter;
    /**
     * Filled from the "key" argument in initData5 and sent as the "type" field of every page
     * request.
     */
    private String type;
    /**
     * Set in onCreate and passed to the adapter in setupAdapter.
     */
    private String tag;

    /**
     * Copies the String[] into a CharSequence[] because the side bar's setStringArray takes
     * CharSequence elements; an empty array clears the bar.
     */
    private void setSideBarLetters(String[] letters) {
        CharSequence[] newLetters = new CharSequence[letters.length];
        System.arraycopy(letters, 0, newLetters, 0, letters.length);
        ((FragmentWordNoteBinding) getBinding()).sidebar.setStringArray(newLetters);
    }

    private void bindListeners() {
        // Side-bar listeners only matter in "word" order; any other order hides the bar and
        // attaches nothing.
        if (!"word".equals(sortOrder)) {
            hideSideBar();
            return;
        }

        ((FragmentWordNoteBinding) getBinding()).sidebar.setOnTouchingLetterChangedListener(
                new DLSideBar.OnTouchingLetterChangedListener() {
                    @Override
                    public void onTouchingLetterChanged(String letter) {
                        scrollToLetter(letter);
                    }
                });

        ((FragmentWordNoteBinding) getBinding()).recyclerView.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Each scroll, in any direction, re-derives the highlighted letter from
                        // the first visible row.
                        syncSideBarWithScroll();
                    }
                });
    }

    /**
     * Rebuilds the side bar from scratch after a page-one load, e.g. keys "apple", "Ant", "bee",
     * "42" give letters A, B, #; groups with a null key are skipped.
     */
    private void updateSideBarLetters() {
        if (orderMapLists == null || orderMapLists.isEmpty()) {
            setSideBarLetters(new String[0]);
            return;
        }

        // 收集所有不重复的侧边栏字母（按原始顺序）
        Set<String> uniqueLetters = new LinkedHashSet<>();
        for (GetOrderPageBean.OrderMapList item : orderMapLists) {
            if (item != null && item.getKey() != null) {
                String sbl = toSideBarLetter(item.getKey());
                uniqueLetters.add(sbl);
            }
        }

        // 将唯一字母列表设置到侧边栏
        String[] letters = uniqueLetters.toArray(new String[0]);
        setSideBarLetters(letters);
    }

    /**
     * Returns the first group whose key maps to the given letter (case-insensitive), or -1 when
     * none matches or the list is empty.
     */
    private int findLetterPosition(String letter) {
        if (orderMapLists == null || orderMapLists.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < orderMapLists.size(); i++) {
            GetOrderPageBean.OrderMapList item = orderMapLists.get(i);
            if (item != null && item.getKey() != null && toSideBarLetter(item.getKey()).equalsIgnoreCase(letter)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads emptiness from the adapter's data rather than orderMapLists, so it reflects whatever
     * the adapter currently holds.
     */
    private void updateEmptyView() {
        boolean isEmpty = adapter.getData().isEmpty();
        ((FragmentWordNoteBinding) getBinding()).emptyWork.emptyCl.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * Used after load-more pages: recomputes the distinct letters in first-seen order and only
     * pushes them to the side bar when they differ from what it already shows.
     */
    private void refreshSideBarIfChanged() {
        if (orderMapLists == null || orderMapLists.isEmpty()) {
            setSideBarLetters(new String[0]);
            return;
        }

        // 获取当前侧边栏中已有的字母
        String[] existingLetters = getSideBarLetters();

        // 从当前 orderMapLists 中收集所有 sideBarLetter（去重并保持出现顺序）
        Set<String> uniqueLetters = new LinkedHashSet<>();
        for (GetOrderPageBean.OrderMapList item : orderMapLists) {
            if (item != null && item.getKey() != null) {
                String sbl = toSideBarLetter(item.getKey());
                uniqueLetters.add(sbl);
            }
        }
        String[] newLetters = uniqueLetters.toArray(new String[0]);

        // 比较两个字母数组是否完全相同（顺序和字符一致）
        boolean same = existingLetters.length == newLetters.length;
        if (same) {
            for (int i = 0; i < existingLetters.length; i++) {
                if (!existingLetters[i].equals(newLetters[i])) {
                    same = false;
                    break;
                }
            }
        }

        // 仅当字母集合发生变化时更新侧边栏
        if (!same) {
            setSideBarLetters(newLetters);
        }
    }

    /**
     * "time" by default; only the value "word" turns on the letter side bar, and it is sent as the
     * "order" field of each page request.
     */
    private String sortOrder = "time";
    /**
     * Page last requested; load-more pre-increments it and requestOrderPage's failure callbacks
     * step it back.
     */
    private int currentPage = 1;

    /**
     * The argument stored under "key" becomes the request type when the fragment first loads.
     */
    public static WordNoteFragment newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key", key);
        WordNoteFragment fragment = new WordNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        setupLayoutManager();
        setupAdapter();
        initRefreshListeners();
        // At this point the list is still empty, so the size check inside always hides the side
        // bar here.
        checkSideBarVisibility();
    }

    private void showSideBar() {
        ((FragmentWordNoteBinding) getBinding()).sidebar.setVisibility(View.VISIBLE);
    }

    private void hideSideBar() {
        ((FragmentWordNoteBinding) getBinding()).sidebar.setVisibility(View.GONE);
    }

    /**
     * Both indexes are bounds-checked against the current data; only entries with a non-null word
     * and type 1 trigger a lookup, other types are ignored.
     */
    private void onWordItemClick(int outerPos, int childPos) {
        if (orderMapLists == null || outerPos < 0 || outerPos >= orderMapLists.size()) return;
        GetOrderPageBean.OrderMapList outer = orderMapLists.get(outerPos);
        if (outer.getValueList() == null || childPos < 0 || childPos >= outer.getValueList().size()) return;
        GetOrderPageBean.ValueListItem innerItem = outer.getValueList().get(childPos);
        if (innerItem.getWord() != null) {
            if (innerItem.getType() == 1) {
                searchWord(innerItem.getWord());
            }
        }
    }

    private void initRefreshListeners() {
        ((FragmentWordNoteBinding) getBinding()).srl.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh resets paging so that handleOrderData and finishLoading take their
            // page-one branches.
            currentPage = 1;
            requestOrderPage(1);
        });

        ((FragmentWordNoteBinding) getBinding()).srl.setOnLoadMoreListener(refreshLayout -> {
            // Increments the page before the request; on failure finishLoading sees a page other
            // than 1 and only ends the load-more spinner, then currentPage is stepped back.
            requestOrderPage(++currentPage);
        });
    }

    /**
     * Searches the tapped word (first page, ten results) and opens PronunciationGuideActivity with
     * the first record as the "key" extra; an empty or missing result list does nothing.
     */
    private void searchWord(String word) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("keyword", word);
        params.put("pageNum", 1);
        params.put("pageSize", 10);
        params.put("dataVersion", "2");

        String requestTen = RequestParams.buildJsonRequestWithObject("searchWords", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), requestTen);

        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().searchWords(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<SearchWordsBean>() {
                    @Override
                    public void onSuccess(ResponseBean<SearchWordsBean> response) {
                        if (response != null && response.data != null && response.data.getRecords() != null && !response.data.getRecords().isEmpty()) {
                            Intent intent = new Intent();
                            intent.setClass(requireActivity(), PronunciationGuideActivity.class);
                            intent.putExtra("key", response.data.getRecords().get(0));
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        // finishLoading acts on the list's current page, so a failed search ends
                        // the refresh or load-more spinner according to that page.
                        finishLoading();
                    }

                    @Override
                    public void onFailure(String message) {
                        finishLoading();
                    }
                });
    }

    /**
     * Turns the first visible row back into a letter and highlights it, e.g. if row 5 has key
     * "cat" the bar selects the index of "C"; out-of-range positions, null keys and letters not on
     * the bar are ignored.
     */
    private void syncSideBarWithScroll() {
        if (orderMapLists == null || orderMapLists.isEmpty()) {
            return;
        }

        // 获取当前可见的第一个项目位置
        int firstVisiblePosition = ((GridLayoutManager) ((FragmentWordNoteBinding) getBinding()).recyclerView.getLayoutManager())
                .findFirstVisibleItemPosition();

        if (firstVisiblePosition >= 0 && firstVisiblePosition < orderMapLists.size()) {
            GetOrderPageBean.OrderMapList currentItem = orderMapLists.get(firstVisiblePosition);
            if (currentItem != null && currentItem.getKey() != null) {
                String currentLetter = toSideBarLetter(currentItem.getKey());
                int letterIndex = indexOfLetter(currentLetter, getSideBarLetters());
                if (letterIndex != -1) {
                    ((FragmentWordNoteBinding) getBinding()).sidebar.setCurrentSelected(letterIndex);
                }
            }
        }
    }

    /**
     * A one-column grid; syncSideBarWithScroll casts the layout manager to GridLayoutManager, so
     * it must stay a GridLayoutManager.
     */
    private void setupLayoutManager() {
        ((FragmentWordNoteBinding) getBinding()).recyclerView.setLayoutManager(
                new GridLayoutManager(requireContext(), 1));
    }

    /**
     * Error-path counterpart of handleOrderData: on page one it hides the progress bar, reports a
     * failed refresh and updates the empty view; on later pages it only reports a failed
     * load-more.
     */
    private void finishLoading() {
        if (getCurrentPage() == 1 && getBinding() != null) {
            ((FragmentWordNoteBinding) getBinding()).progressBar.setVisibility(View.GONE);
        }
        if (getCurrentPage() == 1) {
            ((FragmentWordNoteBinding) getBinding()).srl.finishRefresh(false);
            updateEmptyView();
        } else {
            ((FragmentWordNoteBinding) getBinding()).srl.finishLoadMore(false);
        }
    }

    /**
     * Smooth-scrolls to the first group of the touched letter; a letter with no matching group
     * leaves the list where it is.
     */
    private void scrollToLetter(String letter) {
        if (orderMapLists == null || orderMapLists.isEmpty()) {
            return;
        }

        int position = findLetterPosition(letter);
        if (position != -1) {
            ((FragmentWordNoteBinding) getBinding()).recyclerView.smoothScrollToPosition(position);
        }
    }

    private int getCurrentPage() {
        return currentPage;
    }

    /**
     * Asks for confirmation; only the dialog choice at index 1 sends the delete request for the
     * given entry id.
     */
    private void confirmDelete(String id) {
        DialogHelper.showTipDialog(requireActivity(), "提示", "确定要删除吗？", "取消", "确定", new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                if (position == 1) {
                    removeWord(id);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from the instance hash code, so separate fragment instances normally hand their
        // adapters different tags.
        tag = "WordNoteFragment_" + hashCode();
    }

    /**
     * Marks that AudioPlayer holds a clip started here; it is set before preparation finishes so a
     * second tap or onDestroy can release it.
     */
    private boolean isPlaying = false;

    /**
     * Ignores null or empty input; otherwise stops any clip this fragment started, then plays the
     * new one at speed 1 with callbacks that start it once prepared and release it when done.
     */
    private void playSpeech(String speak) {
        if (speak == null || speak.isEmpty()) {
            return;
        }

        if (isPlaying) {
            AudioPlayer.release();
            isPlaying = false;

        }

        try {
            isPlaying = true;
            AudioPlayer.playWithSpeed(
                    speak,
                    1f,
                    mp -> {
                        try {
                            mp.start();
                            isPlaying = true;
                        } catch (IllegalStateException e) {
                            // A start failure resets the flag so the next tap does not try to
                            // release a player that never played.
                            Logger.e("MediaPlayer error on start: " + e.getMessage());
                            showToast("音频播放失败");
                            isPlaying = false;
                        }
                    },
                    mp -> {
                        try {
                            AudioPlayer.release();
                            isPlaying = false;
                        } catch (Exception e) {
                            Logger.e("Error releasing media player: " + e.getMessage());
                        }
                    }
            );
        } catch (Exception e) {
            // Setup errors thrown synchronously are caught here, reported to the user, and clear
            // the playing flag.
            Logger.e("Error initializing audio playback: " + e.getMessage());
            showToast("音频播放初始化失败");
            isPlaying = false;
        }
    }


    /**
     * Only the first page shows the full progress bar; later pages rely on the load-more
     * indicator.
     */
    private void showLoading() {
        if (getCurrentPage() == 1 && getBinding() != null) {
            ((FragmentWordNoteBinding) getBinding()).progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Success path for every page request: page one replaces the whole list and rebuilds or hides
     * the side bar, later pages append and signal only the inserted range.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void handleOrderData(List<GetOrderPageBean.OrderMapList> orderMapLists1) {
        if (getCurrentPage() == 1 && getBinding() != null) {
            ((FragmentWordNoteBinding) getBinding()).progressBar.setVisibility(View.GONE);
        }
        if (getCurrentPage() == 1) {
            // Clearing and refilling in place keeps the list instance the adapter was given.
            orderMapLists.clear();
            orderMapLists.addAll(orderMapLists1);
            adapter.notifyDataSetChanged();
            if ("word".equals(sortOrder)) {
                updateSideBarLetters();
            } else {
                hideSideBar();
            }
            ((FragmentWordNoteBinding) getBinding()).srl.finishRefresh(true);
        } else {
            // Captured before appending, e.g. 20 existing groups plus 20 new ones notifies the
            // range starting at 20 with a count of 20.
            int oldSize = orderMapLists.size();
            orderMapLists.addAll(orderMapLists1);
            adapter.notifyItemRangeInserted(oldSize, orderMapLists1.size());

            if ("word".equals(sortOrder)) {
                refreshSideBarIfChanged();
            }

            ((FragmentWordNoteBinding) getBinding()).srl.finishLoadMore(true);
            // An empty later page is taken as the end of the data and disables further load-more.
            if (orderMapLists1.isEmpty()) {
                ((FragmentWordNoteBinding) getBinding()).srl.finishLoadMoreWithNoMoreData();
            }
        }

        // Runs for both branches, so an empty first page shows the empty view.
        updateEmptyView();
    }

    private void setupAdapter() {
        adapter = new WordNoteAdapter();
        adapter.setTag(tag);
        adapter.setData(orderMapLists);
        adapter.setOnSpeakClick(s -> playSpeech(s));
        adapter.setOnDeleteClick(s -> confirmDelete(s));
        adapter.setOnWordItemClick((baseAdapter, view, position, childPosition) -> onWordItemClick(position, childPosition));
        ((FragmentWordNoteBinding) getBinding()).recyclerView.setAdapter(adapter);
    }


    /**
     * Handles "refresh" bus events on the main thread: "sort_wordbook" switches the order and
     * reloads with a side-bar check, while "refresh_study_plan" reloads page one in the current
     * order.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent refreshEvent) {
        if ("sort_wordbook".equals(refreshEvent.type)) {
            sortOrder = refreshEvent.sortType;
            reloadData();
        } else if ("refresh_study_plan".equals(refreshEvent.type)) {
            showLoading();
            currentPage = 1;
            requestOrderPage(1);

        }
    }

    /**
     * The visibility check runs before the new page arrives, so it uses the old list's size with
     * the new sort order.
     */
    private void reloadData() {
        showLoading();
        currentPage = 1;
        requestOrderPage(1);
        checkSideBarVisibility();
    }

    private void checkSideBarVisibility() {
        // The bar appears only in "word" order with more than three groups, and listeners are
        // bound only in that case.
        if ("word".equals(sortOrder) && orderMapLists.size() > 3) {
            showSideBar();
            bindListeners();
        } else {
            hideSideBar();
        }
    }

    /**
     * Sends the delete request; only a response whose message is exactly "SUCCESS" removes the
     * entry locally, and other responses or errors just show a toast.
     */
    private void removeWord(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        String requestTen = RequestParams.buildJsonRequestWithObject("removeWord", map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), requestTen);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().removeWord(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> response) {
                        if (response != null && response.message.equals("SUCCESS")) {
                            showToast("删除成功");
                            removeWordFromList(id);
                            // Posts the same "refresh_study_plan" event that onRefresh answers by
                            // reloading page one.
                            RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
                        } else {
                            showToast("删除失败");
                        }
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
    }

    /**
     * Removes the entry whose id matches; a group left with no entries is removed as a whole row,
     * otherwise only its row is redrawn.
     */
    private void removeWordFromList(String wordToRemove) {
        for (int i = 0; i < orderMapLists.size(); i++) {
            GetOrderPageBean.OrderMapList orderMap = orderMapLists.get(i);
            if (orderMap.getValueList() != null) {
                for (int j = 0; j < orderMap.getValueList().size(); j++) {
                    if (wordToRemove.equals(orderMap.getValueList().get(j).getId())) {
                        orderMap.getValueList().remove(j);
                        if (orderMap.getValueList().isEmpty()) {
                            orderMapLists.remove(i);
                            adapter.notifyItemRemoved(i);
                        } else {
                            adapter.notifyItemChanged(i);
                        }
                        // Stops scanning the current group after the first match because its entry
                        // list was just modified.
                        break;
                    }
                }
            }
        }
        updateEmptyView();
    }

    /**
     * The parameter shadows the field: it is the page being fetched, while the field may change
     * before the callback runs.
     */
    private void requestOrderPage(int currentPage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("currentpage", currentPage);
        // Fixed at 20 groups per page, sent with the current sort order and type.
        params.put("pagesize", 20);
        params.put("order", sortOrder);
        params.put("type", type);
        String requestTen = RequestParams.buildJsonRequestWithObject("getOrderPage", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), requestTen);

        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getOrderPage(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<GetOrderPageBean>() {
                    @Override
                    public void onSuccess(ResponseBean<GetOrderPageBean> response) {
                        // A null response, data or group list leaves the list and spinners
                        // untouched.
                        if (response != null && response.data != null && response.data.getOrderMapLists() != null) {
                            handleOrderData(response.data.getOrderMapLists());
                        }
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        showToast(msg);
                        finishLoading();
                        // Rolls back a failed load-more only if no newer request changed the
                        // field, e.g. a failed page 3 with the field still 3 sets it to 2, while a
                        // refresh that reset it to 1 is left alone.
                        if (currentPage > 1 && WordNoteFragment.this.currentPage == currentPage) {
                            WordNoteFragment.this.currentPage--;
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                        finishLoading();
                        if (currentPage > 1 && WordNoteFragment.this.currentPage == currentPage) {
                            WordNoteFragment.this.currentPage--;
                        }
                    }
                });
    }

    /**
     * Reads the type argument, then loads page one with the progress bar.
     */
    private void initData5() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString("key");
        }
        showLoading();
        currentPage = 1;
        requestOrderPage(1);
    }

    @Override
    protected void lazyLoad() {
        // Runs the first data load through the base class's lazy-load hook.
        initData5();
    }

    @Override
    public void onDestroy() {
        // Releases the player only when this fragment's clip may still be active.
        super.onDestroy();
        if (isPlaying) {
            AudioPlayer.release();
            isPlaying = false;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        AudioPlayer.start();
    }

    // 辅助方法：安全查找字母在数组中的索引，使用等效比较（忽略大小写）
    private int indexOfLetter(String letter, String[] letters) {
        // Returns -1 for a null letter or a null or empty array; otherwise it gives the first
        // case-insensitive match.
        if (letters == null || letters.length == 0 || letter == null) return -1;
        for (int i = 0; i < letters.length; i++) {
            if (letters[i].equalsIgnoreCase(letter)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads back whatever letters the side bar currently shows, which refreshSideBarIfChanged and
     * syncSideBarWithScroll compare against.
     */
    private String[] getSideBarLetters() {
        return ((FragmentWordNoteBinding) getBinding()).sidebar.getCurrentLettersArray();
    }

    /**
     * Maps a key to its side-bar letter: a leading letter is upper-cased ("dog" gives "D"), while
     * an empty key or a non-letter start ("3d", "-x") gives "#".
     */
    private String toSideBarLetter(String key) {
        if (key == null || key.isEmpty()) return "#";
        char c = key.charAt(0);
        if (Character.isLetter(c)) {
            return String.valueOf(Character.toUpperCase(c));
        }
        return "#";
    }
}
