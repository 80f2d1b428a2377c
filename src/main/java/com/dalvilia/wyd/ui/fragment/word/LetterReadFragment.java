/*
 * Shows the alphabet as a four-column grid. Tapping a letter opens a dialog over the whole list,
 * starting at that letter, and the dialog's audio requests play through the shared AudioPlayer.
 * lazyLoad builds the grid and then asks WordDataManager for the letters. isPlaying tracks whether
 * this fragment started playback, so a new clip and onDestroy release the previous one first.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import adapter.listener.ItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.word.GetAlphabetListBean;
import com.dalvilia.wyd.ui.adapter.word.AlphabetAdapter;
import com.dalvilia.wyd.ui.dialog.word.AlphabetDialog;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.log.Logger;

import app.ui.binding.LetterReadBinding;

public class LetterReadFragment extends BaseLazyFragment<LetterReadBinding> {

    private AlphabetAdapter letterAdapter;
    private List<GetAlphabetListBean> letterList = new ArrayList<>();
    /**
     * True from the moment playback is requested until the release callback or an error clears it.
     */
    private boolean isPlaying = false;
    private void showLetterDialog(int position) {
        AlphabetDialog dialog = new AlphabetDialog(requireContext());
        // The dialog gets the full list and the index, so it can move between letters itself; the
        // position listener ignores those moves.
        dialog.setData(letterList, position);
        dialog.setPositionListener(index -> {
        });
        dialog.setAudioListener((url, speed) -> playAudio(url, speed));
        dialog.show();
    }
    
    private void loadPage() {
        setupRecycler();
        loadAlphabet();
    }
    private void loadAlphabet() {
        HashMap<String, Object> params = new HashMap<>();
        WordDataManager.getInstance().requestAlphabetList(params, new WordDataManager.AlphabetListCallback() {
            @Override
            public void onSuccess5(List<GetAlphabetListBean> alphabetList) {
                letterList.clear();
                // Replaces the list wholesale. On failure nothing changes, so the grid stays empty
                // after a failed first load.
                letterList.addAll(alphabetList);
                letterAdapter.setNewInstance(letterList);
            }

            @Override
            public void onFailure5() {
                
            }
        });
    }
    private void setupRecycler() {
        letterAdapter = new AlphabetAdapter();
        letterAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showLetterDialog(position);
            }
        });
        getBinding().mAlphabetRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        getBinding().mAlphabetRv.setAdapter(letterAdapter);
    }
    private void playAudio(String url, float speed) {
        if (url == null || url.isEmpty()) {
            showToast("音频文件不存在");
            return;
        }
        // Stop the previous playback before starting a new one
        if (isPlaying) {
            AudioPlayer.release();
            isPlaying = false;
        }
        try {
            // Set before the player is ready, so a second tap during preparation still releases
            // this one first.
            isPlaying = true;
            // The first callback starts the player it is handed and clears the flag if start
            // throws IllegalStateException. The second callback releases AudioPlayer and clears
            // the flag.
            AudioPlayer.playWithSpeed(url, speed, mp -> {
                try {
                    mp.start();
                    isPlaying = true;
                } catch (IllegalStateException e) {
                    Logger.error("MediaPlayer error on start: " + e.getMessage());
                    showToast("音频播放失败");
                    isPlaying = false;
                }
            }, mp -> {
                try {
                    AudioPlayer.release();
                    isPlaying = false;
                } catch (Exception e) {
                    Logger.error("Error releasing media player: " + e.getMessage());
                }
            });
        } catch (Exception e) {
            Logger.error("Error initializing audio playback: " + e.getMessage());
            showToast("音频播放初始化失败");
            isPlaying = false;
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases only if this fragment's playback is still marked running, so nothing is
        // released a second time after the release callback has already run.
        if(isPlaying){
            AudioPlayer.release();
            isPlaying = false;
        }
    }

    @Override
    protected void lazyLoad() {
        loadPage();
    }
}
