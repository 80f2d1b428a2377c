/*
 * Shows a dialog at the bottom of the screen with a pronunciation evaluation for one word: the
 * word, its phonemes joined between slashes, a similarity percentage and a circular progress bar.
 * onCreate reads evaInfo.phonemes directly, so setEvaInfo and setWord must be called before the
 * dialog is created. Before binding, each phoneme entry gets a description from
 * Utils.getDescByPhonic, and the entries then go to an EvaAdapter in mode 1 shown in a ListView.
 * Tapping the outer root dismisses the dialog.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;
import com.fenvero.common.utils.StringUtils;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;
import com.dalvilia.wyd.ui.adapter.mine.EvaAdapter;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.CircleProgress;

import androidx.annotation.NonNull;

public class SpeakEvaDialog extends Dialog implements View.OnClickListener{

    RelativeLayout rootLayout;
    LinearLayout contentLayout;
    Context context;
    /**
     * The phonemes list of this object is changed in place, because onCreate overwrites each
     * entry's description.
     */
    SpeakEvaInfo evaInfo;
    String word ;

    TextView wordText;
    TextView phoneticText;
    TextView similarText;
    CircleProgress progress;
    ListView phonemeList;
    EvaAdapter phonemeAdapter;


    public SpeakEvaDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setEvaInfo(SpeakEvaInfo evaInfo) {
        this.evaInfo = evaInfo;
    }

    /**
     * Only the root id dismisses, so taps that land on the content layout are handled here without
     * closing the dialog.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.root){
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chat_eva);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);

        rootLayout = findViewById(R.id.root);
        contentLayout = findViewById(R.id.m_layout_ll);
        wordText = findViewById(R.id.m_word_tv);
        phoneticText = findViewById(R.id.m_phonetic_tv);
        similarText = findViewById(R.id.m_similar_tv);
        progress = findViewById(R.id.m_progress_tv);
        phonemeList = findViewById(R.id.m_read_lv);

        // Giving the inner layout its own listener stops taps inside the content from being
        // treated as taps on the root.
        rootLayout.setOnClickListener(this);
        contentLayout.setOnClickListener(this);

        // Fills in the descriptions before the adapter receives the list, so each row has its
        // description when it is drawn.
        for (int i = 0; i < evaInfo.phonemes.size(); i++){
            evaInfo.phonemes.get(i).description = Utils.getDescByPhonic(context,evaInfo.phonemes.get(i).phoneme);
        }
        phonemeAdapter = new EvaAdapter(context);
        phonemeAdapter.setMode(1);
        phonemeAdapter.setItems(evaInfo.phonemes);
        phonemeList.setAdapter(phonemeAdapter);


        wordText.setText(word);
        // Phonemes "h", "ə" and "l" produce "/həl/".
        StringBuilder phonemeStr = new StringBuilder();
        for (SpeakEvaInfo info : evaInfo.phonemes){
            phonemeStr.append(info.phoneme);
        }
        phoneticText.setText("/" + phonemeStr +"/");
        // The pronunciation string is inserted as it is, so "85" reads as 85% similarity.
        similarText.setText("你的发音与母语者有 " + evaInfo.pronunciation + "% 的相似度");
        // pronunciation is an integer string such as "85"; an empty one counts as 0.
        progress.setProgress(Integer.parseInt(StringUtils.emptyToZero(evaInfo.pronunciation)));
    }

    /**
     * Read only in onCreate.
     */
    public void setWord(String word) {
        this.word = word;
    }
}
