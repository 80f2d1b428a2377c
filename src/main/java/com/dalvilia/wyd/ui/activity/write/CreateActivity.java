/*
 * Builds a form at runtime from a serialized list of CreaterInfo items passed in the Intent, then
 * hands the collected answers to CreateResultActivity. Each item's type picks one of four row
 * builders: a free-text box, a single-line (optionally numeric-capped) box, a level picker fed by
 * a dictionary request, or a choice-table dialog. Each row writes its current answer into
 * inputValues at index order-1, so that list is the shared state between the rows and submit().
 * Slots are created only after every row is built, and they fill as the user edits or picks.
 */
package com.dalvilia.wyd.ui.activity.write;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.ValidationUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.CreaterInfo;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.word.LevelDialog;
import com.dalvilia.wyd.ui.dialog.write.TableChoiceDialog;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.notify.OnItemsClickListener;
import app.listener.OnChoiceListener;

import app.ui.binding.ActivityCreateBinding;

public class CreateActivity extends BaseVBActivity<ActivityCreateBinding> {
    /**
     * One slot per CreaterInfo, indexed by order-1; each order must lie in 1..size or the row's
     * set() call throws IndexOutOfBoundsException.
     */
    List<String> inputValues = new ArrayList<>();
    /**
     * Kept as a string from the Intent; submit() parses it to an int for promptNo, so a
     * non-numeric value throws there.
     */
    private String promptId;
    /**
     * Read from the "title" extra, shown as the screen title and forwarded as the "model" extra.
     */
    private String title6;

    private List<CreaterInfo> creaters;


    /**
     * Adds a row whose tap opens a LevelDialog over levelList; the picked entry's dict value
     * becomes both the row text and the slot value.
     */
    private void addLevelView(final CreaterInfo createrInfo) {
        LayoutInflater inflater = LayoutInflater.from(this);
        final View itemView = inflater.inflate(R.layout.layout_level, null);
        LinearLayout mRootLL = itemView.findViewById(R.id.m_root_ll);
        TextView mLevelTv = itemView.findViewById(R.id.m_level_tv);
        // Runs once per level row, and the request is asynchronous. A tap before it succeeds shows
        // whatever levelList holds at that moment, which may be empty.
        loadLevelDict();
        mRootLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard first so it does not stay open over the dialog.
                Utils.closeSoftKeyBoard(CreateActivity.this, getBinding().layout);
                LevelDialog levelDialog = new LevelDialog(CreateActivity.this);
                levelDialog.setItems(levelList);
                levelDialog.setLevelIndex(-1);
                levelDialog.setOnItemsClickListener(new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int position) {
                        mLevelTv.setText(levelList.get(position).getDictValue());
                        inputValues.set(Integer.parseInt(createrInfo.order) - 1, levelList.get(position).getDictValue());
                    }
                });
                levelDialog.show();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
}
        });
        getBinding().layout.addView(itemView);
    }

    /**
     * Adds a row labelled with boxname whose tap opens a TableChoiceDialog built from content; the
     * chosen string is shown and stored in the slot.
     */
    private void addTableView(final CreaterInfo createrInfo) {
        LayoutInflater inflater = LayoutInflater.from(this);
        final View itemView = inflater.inflate(R.layout.layout_table, null);
        LinearLayout mRootLL = itemView.findViewById(R.id.m_root_ll);
        TextView mNameTv = itemView.findViewById(R.id.m_name_tv);
        final TextView mTableTv = itemView.findViewById(R.id.m_table_tv);
        mNameTv.setText(createrInfo.boxname);
        mRootLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TableChoiceDialog choiceDialog = new TableChoiceDialog(CreateActivity.this);
                choiceDialog.setTitle(createrInfo.boxname);
                choiceDialog.setContent(createrInfo.content);
                choiceDialog.setChoiceListener(new OnChoiceListener() {

                    @Override
                    public void onChoose(String choice) {
                        mTableTv.setText(choice);
                        inputValues.set(Integer.parseInt(createrInfo.order) - 1, choice);
                    }
                });
                choiceDialog.show();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
}
        });
        getBinding().layout.addView(itemView);
    }


     List<GetDictListBean> levelList = new ArrayList<>();
    /**
     * Asks for the "level_code" dictionary and replaces levelList's contents on success. On
     * failure the list is left as it was.
     */
    private void loadLevelDict(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("query","level_code");
        WordDataManager.getInstance().requestLevelDictList(params, new WordDataManager.DictListCallback() {
            @Override
            public void onSuccess7(List<GetDictListBean> sceneTypeList) {
                // Clears before adding so repeated calls, one per level row, do not stack
                // duplicate entries.
                levelList.clear();
                levelList.addAll(sceneTypeList);
            }

            @Override
            public void onFailure7() {

            }
        });
    }


    private void submit() {
        // Taps within 500 ms of the last one are ignored, so a double tap does not start two
        // result screens.
        if (Utils.isFastDoubleClick(500)) {
            return;
        }
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            Utils.goLogin(CreateActivity.this);
            return;
        }
        // Every slot must hold a non-empty value that passes ValidationUtils.isValidText; slots still null
        // from initialisation count as empty.
        for (int i = 0; i < inputValues.size(); i++) {
            if (StringUtils.isEmpty(inputValues.get(i)) || !ValidationUtils.isValidText((inputValues.get(i)))) {
                showToast("存在输入项为空!");
                return;
            }
        }

        // promptNo carries the parsed id, and parameters carries the whole slot list in order. The
        // HashMap travels as a Serializable extra.
        HashMap<String, Object> params = new HashMap<>();
        params.put("promptNo", Integer.parseInt(promptId));
        params.put("parameters", inputValues);
        Intent intent = new Intent(CreateActivity.this, CreateResultActivity.class);
        intent.putExtra("promptId", promptId);
        intent.putExtra("model", title6);
        intent.putExtra("params", params);

        startActivity(intent);
    }


    /**
     * Builds a multi-line text row. It can show a typed-length counter, cap length with a
     * LengthFilter, offer a clear button and take a minimum height given in dp.
     */
    private void addInputView(final CreaterInfo createrInfo) {
        LayoutInflater inflater = LayoutInflater.from(this);
        final View itemView = inflater.inflate(R.layout.layout_input, null);
        final EditText mInputEt = itemView.findViewById(R.id.m_input_et);
        final TextView mSizeTv = itemView.findViewById(R.id.m_size_tv);
        TextView mClearTv = itemView.findViewById(R.id.m_clear_tv);
        mInputEt.setHint(createrInfo.content);
        if (!StringUtils.isEmpty(createrInfo.numLimit)) {
            mSizeTv.setVisibility(View.VISIBLE);
            // The counter starts at "0/limit", e.g. numLimit "200" shows "0/200", and the watcher
            // below keeps it updated.
            mSizeTv.setText("0/" + createrInfo.numLimit);
            // A limit of 0 or less still shows the counter but adds no length filter.
            if (Integer.parseInt(createrInfo.numLimit) > 0) {
                mInputEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(createrInfo.numLimit))});//限制输入的长度
            }
        } else {
            mSizeTv.setVisibility(View.GONE);
        }

        if (!createrInfo.remove) {
            mClearTv.setVisibility(View.GONE);
        }
        // limitDisplay false hides the counter even when numLimit set it visible above.
        if (!createrInfo.limitDisplay) {
            mSizeTv.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(createrInfo.height)) {
            mInputEt.setMinHeight(Utils.dip2px(this, Float.parseFloat(createrInfo.height)));
        }

        mInputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(createrInfo.numLimit)) {
                    // Rebuilds the counter from the full text, e.g. 12 characters with limit "200"
                    // gives "12/200".
                    mSizeTv.setText(mInputEt.getText().toString().length()+ "/" + createrInfo.numLimit);
                }
                inputValues.set(Integer.parseInt(createrInfo.order) - 1, mInputEt.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // When the box can scroll, the parent is told not to intercept touches so the text scrolls
        // instead of the page, and interception is restored on ACTION_UP. Returning false still
        // lets the EditText handle the event.
        mInputEt.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                if (Utils.canVerticalScroll(mInputEt)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

        mClearTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, so the slot becomes "" and submit() will
                // reject it until refilled.
                mInputEt.setText("");
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
}
        });

        itemView.setTag("" + createrInfo.order);
        getBinding().layout.addView(itemView);
    }

    /**
     * Builds a titled single-line row. A positive numLimit caps both the number of characters and
     * the numeric value entered.
     */
    private void addSingleInputView(final CreaterInfo createrInfo) {
        LayoutInflater inflater = LayoutInflater.from(this);
        final View itemView = inflater.inflate(R.layout.layout_input_single, null);
        EditText mInputEt = itemView.findViewById(R.id.m_input_et);
        TextView mTitleTv = itemView.findViewById(R.id.m_title_tv);
        LinearLayout mRootLL = itemView.findViewById(R.id.m_root_ll);
        mTitleTv.setText(createrInfo.boxname);
        mInputEt.setHint(createrInfo.content);
        if (!StringUtils.isEmpty(createrInfo.height)) {
            // A given height fixes the row's height in px converted from dp, with 20/15/20 dp
            // left/top/right margins.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.dip2px(this, Float.parseFloat(createrInfo.height)));//创建一个LinearLayout.LayoutParams对象来设置控件
            linearParams.setMargins(Utils.dip2px(this, 20), Utils.dip2px(this, 15), Utils.dip2px(this, 20), 0);
            mRootLL.setLayoutParams(linearParams);
        }
        if (!StringUtils.isEmpty(createrInfo.numLimit) && Integer.parseInt(createrInfo.numLimit) > 0) {
            // The filter length is the digit count of numLimit, e.g. "100" allows at most 3
            // characters.
            mInputEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(createrInfo.numLimit.length())});//限制输入的长度
        }
        mInputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The slot is stored before any clamping; a clamp's setText re-enters this method
                // and stores the clamped text.
                inputValues.set(Integer.parseInt(createrInfo.order) - 1, mInputEt.getText().toString());
                if (StringUtils.isEmpty(createrInfo.numLimit) || Integer.parseInt(createrInfo.numLimit) <= 0) {//等于0  表示不做校验
                } else {//限制数值

                    try {
                        // Example with numLimit "100": typing "150" parses to 150 > 100, so the
                        // text becomes "100" with the cursor at the end. The re-entrant call sees
                        // 100, which is not greater, so it stops there. Non-numeric or empty text
                        // makes parseInt throw; the exception is caught and printed, and the typed
                        // text stays in the slot.
                        Integer max = Integer.parseInt(s.toString());
                        if (max > Integer.parseInt(createrInfo.numLimit)) {
                            max = Integer.parseInt(createrInfo.numLimit);
                            mInputEt.setText("" + max);
                            mInputEt.setSelection(mInputEt.getText().length());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        itemView.setTag("" + createrInfo.order);
        getBinding().layout.addView(itemView);
    }

    public void bindClicks() {
        // The title bar's right text opens the history list; the create button runs submit().
        getBinding().includeTitle.rightTv.setOnClickListener(v -> {
            startActivity(new Intent(CreateActivity.this,CreateHistoryActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().mCreateTv.setOnClickListener(v -> {
            submit();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Reads title, promptId and the creaters list from the Intent, then adds one row per item in
     * list order. Types other than "1" to "4" add no row but still count toward the slot total.
     */
    protected void readArgsAndBuildViews() {
        if (getIntent() != null) {
            title6 = getIntent().getStringExtra("title");
            promptId = getIntent().getStringExtra("promptId");
            creaters = (List<CreaterInfo>) getIntent().getSerializableExtra("creaters");
            if (title6 != null) {
                showTitle(title6);
            }
        }
        getBinding().includeTitle.rightTv.setText("历史记录");
        // creaters must be present, since a missing extra leaves it null here.
        for (int i = 0; i < creaters.size(); i++) {
            if (creaters.get(i).type.equals("1")) {
                addInputView(creaters.get(i));
            } else if (creaters.get(i).type.equals("2")) {
                addSingleInputView(creaters.get(i));
            } else if (creaters.get(i).type.equals("3")) {
                addLevelView(creaters.get(i));
            } else if (creaters.get(i).type.equals("4")) {
                addTableView(creaters.get(i));
            }
        }

        // Fills the list with one null per item, all considered empty by submit(). It uses an
        // ArrayList copy so set() works. This runs after the rows exist, which is fine because
        // their listeners only write on later user input.
        inputValues .addAll(Arrays.asList(new String[creaters.size()]));
    }

    @Override
    protected void initView() {
        // Status bar setup comes first; the rows are built next, and click handlers are attached
        // last.
        applyStatusBarWithTitle(((ActivityCreateBinding) getBinding()).includeTitle.rootLl, true, true);
        readArgsAndBuildViews();
        bindClicks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
