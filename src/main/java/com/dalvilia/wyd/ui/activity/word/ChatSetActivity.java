/*
 * Chat settings screen that loads saved preferences into the speed, text size and blind-mode
 * controls, fetches the level list, and writes every change straight back through SPUtils.
 * restorePrefs runs before loadLevels, so levelIndex is known when the list arrives and
 * selectLevel can mark it. The level dialog reuses the same selectLevel path. Speed and text size
 * each have three options numbered 1 to 3, and applySpeed and applyTextSize set each option's
 * highlight and stored values together. Leaving through the back key or the title's back icon
 * posts a refresh event on RxBus.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.event.RefreshEvent;

import androidx.core.content.ContextCompat;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.word.WordDataManager;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.word.LevelDialog;
import com.dalvilia.wyd.utils.SPUtils;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.notify.OnItemsClickListener;

import app.ui.binding.ChatSetBinding;

public class ChatSetActivity extends BaseVBActivity<ChatSetBinding> {
    /**
     * speedIndex and chatSizeIndex hold the chosen option, 1 to 3; chatTextSize is in sp; levelId
     * is the id of the chosen level item.
     */
    private int speedIndex,chatSizeIndex,chatTextSize,levelId;
    /**
     * Filled only by a successful level request, and empty until then.
     */
    private List<GetDictListBean> levelList = new ArrayList<>();
    private float anchorSpeed;
    private boolean isBlind;
    /**
     * Position within levelList, persisted as level_index; it may point past a shorter new list
     * until loadLevels checks it.
     */
    private int levelIndex = 0;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleLayout);
        showTitle("\u8bbe\u7f6e");
        restorePrefs();
        loadLevels();
        bindListeners();
    }
    @Override
    protected void bindBackButton() {}
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Posted before the screen finishes, under the tag "refresh", so subscribers to that tag
        // receive refresh_chat_set from both back paths.
        RxBus.get().post("refresh",new RefreshEvent("refresh_chat_set"));
        super.onBackPressed();
    }

    private void bindListeners(){
        getBinding().includeTitle.backIv.setOnClickListener(v->{
            onBackPressed();
        });

        getBinding().slowGradientView.setOnClickListener(v->{
            // Speed options map index 1, 2 and 3 to 0.8, 1.0 and 1.2, and each pair is saved
            // together.
            speedIndex=1;//慢
            applySpeed(speedIndex,0.8f);
        });

        getBinding().normalGradientView.setOnClickListener(v->{
            speedIndex=2;//中
            applySpeed(speedIndex,1.0f);
        });

        getBinding().quickGradientView.setOnClickListener(v->{
            speedIndex=3;//快
            applySpeed(speedIndex,1.2f);
        });

        getBinding().smallGradientView.setOnClickListener(v->{
            // Size options map index 1, 2 and 3 to 14, 16 and 18 sp.
            chatSizeIndex=1;//小
            applyTextSize(chatSizeIndex,14);
        });

        getBinding().centerGradientView.setOnClickListener(v->{
            chatSizeIndex=2;//中
            applyTextSize(chatSizeIndex,16);
        });

        getBinding().bigGradientView.setOnClickListener(v->{
            chatSizeIndex=3;//大
            applyTextSize(chatSizeIndex,18);
        });

        // 等级选择
        getBinding().levelFrame.setOnClickListener(v -> {
            showLevelPicker();
        });
    }
    private void restorePrefs() {
        // 读取上次选择的等级索引
        levelIndex = (int) SPUtils.get("level_index", 0);

        // The casts assume each key was last saved with the matching type, as the put calls in
        // this class do.
        isBlind = (boolean) SPUtils.get("isBlind", false);
        anchorSpeed = (float) SPUtils.get("anchorSpeed", 1.0f);
        speedIndex = (int) SPUtils.get("speedIndex", 2);
        chatTextSize = (int) SPUtils.get("chatTextSize", 14);
        chatSizeIndex = (int) SPUtils.get("chatSizeIndex", 1);

        // The switch saves on every change, so blind mode needs no separate save step.
        getBinding().blindSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isBlind = isChecked;
                SPUtils.put("isBlind", isBlind);
            }
        });

        getBinding().blindSwitch.setChecked(isBlind);
        // Re-applying the restored values paints the highlights and the preview, and writes the
        // same values back.
        applySpeed(speedIndex,anchorSpeed);
        applyTextSize(chatSizeIndex,chatTextSize);
    }
    /**
     * 加载等级列表
     */
    private void loadLevels() {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("query","level_code");
        WordDataManager.getInstance().requestLevelDictList(parameter, new WordDataManager.DictListCallback() {
            @Override
            public void onFailure7() {
            }

            @Override
            public void onSuccess7(List<GetDictListBean> response) {
                // Clearing first keeps repeated loads from doubling the list the dialog shows.
                levelList.clear();
                levelList.addAll(response);
                // A stored index beyond a shorter new list falls back to the first level.
                if (levelList.isEmpty()) return;
                selectLevel(levelIndex < levelList.size() ? levelIndex : 0); // 确保更新UI
            }
        });
    }
    private void selectLevel(int position) {
        // position must lie inside levelList; both the index and the item's id are saved.
        levelId = levelList.get(position).getId();
        levelIndex = position;
        SPUtils.put("level_index", position);
        SPUtils.put("levelId", levelId);
        getBinding().levelText.setText(levelList.get(position).getDictValue());
    }
    private void showLevelPicker() {
        LevelDialog dialog = new LevelDialog(this);
        // The dialog gets levelList as it is now, which is empty if the level request has not yet
        // succeeded.
        dialog.setItems(levelList);
        dialog.setLevelIndex(levelIndex); // 设置当前选中的项
        dialog.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // 处理选中的数据
                selectLevel(position);
            }
        });
        dialog.show();
    }
    /**
     * The chosen option gets white text on theme_color, and the other two get title_color on
     * transparent; for example, index 3 highlights only the quick view. The anchorSpeed parameter
     * shadows the field, which this method leaves unchanged.
     */
    private void applySpeed(int index,float anchorSpeed){
        // 统一更新 UI
        getBinding().slowGradientView.setContentColor(ContextCompat.getColor(this, (index == 1) ? R.color.white : R.color.title_color));
        getBinding().slowGradientView.setBgColor(ContextCompat.getColor(this, (index == 1) ? R.color.theme_color : R.color.transparent));

        getBinding().normalGradientView.setContentColor(ContextCompat.getColor(this, (index == 2) ? R.color.white : R.color.title_color));
        getBinding().normalGradientView.setBgColor(ContextCompat.getColor(this, (index == 2) ? R.color.theme_color : R.color.transparent));

        getBinding().quickGradientView.setContentColor(ContextCompat.getColor(this, (index == 3) ? R.color.white : R.color.title_color));
        getBinding().quickGradientView.setBgColor(ContextCompat.getColor(this, (index == 3) ? R.color.theme_color : R.color.transparent));
        // 保存配置参数
        SPUtils.put("anchorSpeed",anchorSpeed);
        SPUtils.put("speedIndex",index);
    }
    private void applyTextSize(int index,int chatTextSize){
        // 统一更新 UI
        getBinding().smallGradientView.setContentColor(ContextCompat.getColor(this, (index == 1) ? R.color.white : R.color.title_color));
        getBinding().smallGradientView.setBgColor(ContextCompat.getColor(this, (index == 1) ? R.color.theme_color : R.color.transparent));

        getBinding().centerGradientView.setContentColor(ContextCompat.getColor(this, (index == 2) ? R.color.white : R.color.title_color));
        getBinding().centerGradientView.setBgColor(ContextCompat.getColor(this, (index == 2) ? R.color.theme_color : R.color.transparent));

        getBinding().bigGradientView.setContentColor(ContextCompat.getColor(this, (index == 3) ? R.color.white : R.color.title_color));
        getBinding().bigGradientView.setBgColor(ContextCompat.getColor(this, (index == 3) ? R.color.theme_color : R.color.transparent));
        // TextView.setTextSize takes sp, so the two preview texts show the chosen size directly.
        getBinding().contentText.setTextSize(chatTextSize);
        getBinding().transText.setTextSize(chatTextSize);
        // 保存配置参数
        SPUtils.put("chatSizeIndex",index);
        SPUtils.put("chatTextSize", chatTextSize);
    }


}
