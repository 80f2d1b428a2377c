/*
 * Shows a bottom sheet that steps through a list of alphabet entries one at a time, with each
 * entry's capital letter, lowercase letter and phonetic text. Every constructor inflates the
 * layout and wires the buttons, so setData can be called at any point after construction. The
 * previous and next buttons move the shared position index, re-render the entry, and report the
 * new index to an optional PositionListener. The play button passes the current entry's UK audio
 * URL to an optional AudioPlayListener, and updateView disables each arrow at its end of the list.
 */
package com.dalvilia.wyd.ui.dialog.word;

import app.notify.MessageSink;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetAlphabetListBean;

import java.util.List;

import androidx.annotation.NonNull;

public class AlphabetDialog extends BottomSheetDialog implements MessageSink {
    private TextView letterText;
    private TextView lowerLetterText;
    private TextView phoneticText;
    private ImageView previousButton;
    private ImageView playButton;
    private ImageView nextButton;
    private ImageView closeButton;
    /**
     * Both are set only by setData, and position is not clamped there, so an out-of-range index
     * leaves the views as they were.
     */
    private List<GetAlphabetListBean> alphabets;
    private int position;
    private AudioPlayListener audioListener;
    private PositionListener positionListener;
    private View rootView;

    public AlphabetDialog(@NonNull Context context) {
        super(context);
        initViews();
    }

    public AlphabetDialog(@NonNull Context context, int defStyle) {
        super(context, defStyle);
        initViews();
    }

    protected AlphabetDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initViews();
    }

    /**
     * Does nothing when the list is null or empty or the index is out of range. With 26 entries,
     * position 0 disables previous and position 25 disables next.
     */
    private void updateView() {
        if (alphabets == null || alphabets.isEmpty()) {
            return;
        }
        if (position < 0 || position >= alphabets.size()) {
            return;
        }
        GetAlphabetListBean item = alphabets.get(position);
        letterText.setText(item.getLetter());
        lowerLetterText.setText(item.getLowerLetter());
        phoneticText.setText(item.getPhonetic());
        previousButton.setEnabled(position > 0);
        nextButton.setEnabled(position < alphabets.size() - 1);
    }

    /**
     * The views are re-rendered before the listener is told, so the listener sees an index that is
     * already on screen.
     */
    private void showPrevious() {
        if (position > 0) {
            position--;
            updateView();
            if (positionListener != null) {
                positionListener.onPositionChanged(position);
            }
        }
    }

    /**
     * Uses the same guards as updateView, and does nothing when no audio listener is set.
     */
    private void playAudio() {
        if (alphabets == null || alphabets.isEmpty()) {
            return;
        }
        if (position < 0 || position >= alphabets.size()) {
            return;
        }
        GetAlphabetListBean item = alphabets.get(position);
        String audioUrl = item.getUkAudio();
        if (audioListener != null) {
            audioListener.onPlay(audioUrl, 1.0f);
        }
    }

    /**
     * The layout is inflated with no parent because it becomes the sheet's whole content. Each
     * click handler runs its action first and then hands the view to the tracking helper.
     */
    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_alphabet, null);
        setContentView(rootView);
        letterText = rootView.findViewById(R.id.m_letter_tv);
        lowerLetterText = rootView.findViewById(R.id.m_lower_letter_tv);
        phoneticText = rootView.findViewById(R.id.m_phonetic_tv);
        previousButton = rootView.findViewById(R.id.m_previous_iv);
        playButton = rootView.findViewById(R.id.m_play_iv);
        nextButton = rootView.findViewById(R.id.m_next_iv);
        closeButton = rootView.findViewById(R.id.m_close_iv);
        previousButton.setOnClickListener(v -> {
            this.showPrevious();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        nextButton.setOnClickListener(v -> {
            this.showNext();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        playButton.setOnClickListener(v -> {
            this.playAudio();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        closeButton.setOnClickListener(v -> {
            this.dismiss();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * With 26 entries, a move happens only from position 24 or lower. If setData stored 30, then
     * 30 < 25 is false and nothing moves.
     */
    private void showNext() {
        if (alphabets != null && position < alphabets.size() - 1) {
            position++;
            updateView();
            if (positionListener != null) {
                positionListener.onPositionChanged(position);
            }
        }
    }

    public void setAudioListener(AudioPlayListener audioListener) {
        this.audioListener = audioListener;
    }

    /**
     * Keeps the caller's list reference and does not notify the position listener. An invalid
     * index renders nothing until a step brings it back into range.
     */
    public void setData(List<GetAlphabetListBean> alphabets, int position) {
        this.alphabets = alphabets;
        this.position = position;
        updateView();
    }

    public void setPositionListener(PositionListener positionListener) {
        this.positionListener = positionListener;
    }

    /**
     * playAudio always passes 1.0f as the speed.
     */
    public interface AudioPlayListener {
        void onPlay(String audioUrl, float speed);
    }

    /**
     * Called after each successful previous or next step, but not from setData.
     */
    public interface PositionListener {
        void onPositionChanged(int position);
    }
}
