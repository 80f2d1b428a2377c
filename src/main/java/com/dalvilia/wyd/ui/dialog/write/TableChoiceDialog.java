/*
 * Shows a full-width dialog anchored to the bottom of the screen that offers comma-separated
 * options as a single-choice grid and reports the option the user taps. onCreate reads content and
 * title once, so both must be set before the dialog is first created, and content must not be null
 * then. A tap calls the choice listener, so it must be set before the user can tap. The tap marks
 * the cell selected, passes the cell's text to the listener and closes the dialog.
 */
package com.dalvilia.wyd.ui.dialog.write;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.adapter.write.SingleChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

import app.listener.OnChoiceListener;

import androidx.annotation.NonNull;

public class TableChoiceDialog extends Dialog implements View.OnClickListener {
    ImageView closeIv;
    TextView nameTv;
    String title;
    GridView tableGv;
    String content;
    Context context;
    SingleChoiceAdapter adapter;
    String[] items;
    OnChoiceListener choiceListener;


    public TableChoiceDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setChoiceListener(OnChoiceListener choiceListener) {
        this.choiceListener = choiceListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.m_close_iv) {
            dismiss();
        }
        // Every click is tracked, including a tap on the close icon after the dialog is dismissed.
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_table);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        closeIv = findViewById(R.id.m_close_iv);
        nameTv = findViewById(R.id.m_name_tv);
        tableGv = findViewById(R.id.m_table_gv);
        // String.split drops trailing empty entries, so "A,B," gives two items, while "A,,B" keeps
        // an empty entry in the middle.
        items = content.split(",");
        // 过滤掉“自定义”选项
        List<String> list = new ArrayList<>();
        for (String strr : items
        ) {
            if (!strr.contains("自定义")) {

                list.add(strr);
            }
        }
        // Example: "A,自定义,B" leaves ["A","B"]. The adapter and the click handler both index this
        // filtered array, so position 1 reports "B".
        items = list.toArray(new String[]{});
        nameTv.setText(title);
        adapter = new SingleChoiceAdapter(context);
        adapter.setOptions(items);
        tableGv.setAdapter(adapter);
        tableGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The grid is redrawn only when the selection moves, and the dialog is dismissed
                // right after either way.
                if (adapter.selected != i) {
                    adapter.selected = i;
                    adapter.notifyDataSetChanged();
                }
                choiceListener.onChoose(items[i]);
                dismiss();
               GravityEngineAutoTrackHelper.trackListView(adapterView,view,i);
            }
        });

        closeIv.setOnClickListener(this);
    }

    /**
     * This only stores the value, and nameTv receives it in onCreate, so a call after the dialog
     * is created does not change the shown title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
