/*
 * Creates, edits or removes a user's custom scene. It fills a form from an optional serialized
 * record, checks the input, and sends the matching request. The mode string from the "key2" extra
 * sets the labels in handleIntent and picks the branch in saveScene. Any other or missing mode
 * keeps the default labels and makes saving send nothing. Each of the three requests builds a JSON
 * body through RequestParams and enqueues it with a current-time string. On success it posts a
 * "refresh_my_scene" RxBus event before finishing the page. Failure callbacks only show a message
 * and keep the page open.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.OnItemsClickListener;
import app.notify.MessageSink;
import app.event.RefreshEvent;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.ValidationUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.ActivityAddCustomSceneBinding;

/**
 * 自定义场景编辑页面
 * <p>
 * 支持创建新场景和编辑已有场景两种模式，用户可填写场景内容、AI扮演角色、
 * 场景简介和目标等信息。通过intent的key2参数区分模式（CREATE_SCENE_MODE/EDIT_SCENE_MODE）。
 * 编辑模式下标题栏右侧按钮用于删除场景。保存后通过RxBus通知刷新场景列表。
 */
public class AddCustomSceneActivity extends BaseVBActivity<ActivityAddCustomSceneBinding> implements MessageSink {
    /** 编辑模式标识 */
    static public String EDIT_SCENE_MODE = "EDIT_SCENE";
    /** 创建模式标识 */
    static public String CREATE_SCENE_MODE = "CREATE_SCENE";
    /** 待编辑的场景数据 */
    private GetSceneListBean.Record scene;
    /** 当前模式（CREATE_SCENE/EDIT_SCENE） */
    private String sceneMode;

    /**
     * 从Intent中读取传递的数据（场景信息和模式）。
     * 根据模式设置标题和按钮文字，若传入了场景数据则填充到表单。
     */
    private void handleIntent() {
        // The record comes from the "key" extra and the mode from "key2". The form is filled from
        // any non-null record, whatever the mode.
        if (getIntent() != null) {
            scene = (GetSceneListBean.Record) getIntent().getSerializableExtra("key");
            sceneMode = getIntent().getStringExtra("key2");
            // The null check comes first, so a missing "key2" skips both branches instead of
            // throwing.
            if (null != sceneMode && sceneMode.equals(CREATE_SCENE_MODE)) {
                getBinding().includeTitle.titleTv.setText("自定义场景");
                getBinding().createTv.setText("创建场景");
            } else if (null != sceneMode && sceneMode.equals(EDIT_SCENE_MODE)) {
                getBinding().includeTitle.titleTv.setText("修改场景");
                getBinding().createTv.setText("修改场景");
                // Only edit mode gives the right title button a label. bindClickEvents attaches
                // the delete dialog to that button in every mode.
                getBinding().includeTitle.rightTv.setText("删除场景");
            }
            if (scene != null) {
                populateForm();
            }
        }
    }

    /**
     * 编辑模式下删除当前场景，成功后通过RxBus刷新场景列表并关闭页面
     */
    private void deleteScene() {
        HashMap<String, Object> params = new HashMap<>();
        // Only the record's id is sent, and it comes from the "key" extra read in handleIntent.
        params.put("id", scene.getId());
        String json = RequestParams.buildJsonRequestWithObject("removeScenePersonal", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().removeScenePersonal(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> data) {
                        showMessage("删除场景成功!");
                        // Posted on the "refresh" tag before finish, so subscribers receive it
                        // while the page is still closing.
                        RxBus.get().post("refresh",new RefreshEvent("refresh_my_scene"));
                        AddCustomSceneActivity.this.finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // onFailure and onDefeat show fixed texts and leave the page open, so the
                        // user can try again.
                        showMessage("删除场景异常!");
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        showMessage("删除场景失败!");
                    }
                });
    }

    /**
     * 编辑模式下将场景内容填充到表单
     */
    private void populateForm() {
        // sceneEt receives the record's scene name here. createScene and updateScene send that
        // same field back under the "content" key.
        getBinding().sceneEt.setText(scene.getSceneName());
        getBinding().roleEt.setText(scene.getAiRole());
        getBinding().introEt.setText(scene.getSceneDescription());
        getBinding().targetEt.setText(scene.getTarget());
    }

    /**
     * 创建新场景，成功后通过RxBus刷新列表并关闭页面
     */
    private void createScene() {
        HashMap<String, Object> params = new HashMap<>();
        // All four fields are trimmed. The intro and target fields may be sent empty because
        // saveScene checks only the scene and role fields.
        params.put("aiRole", getBinding().roleEt.getText().toString().trim());
        params.put("content", getBinding().sceneEt.getText().toString().trim());
        params.put("sceneDescription", getBinding().introEt.getText().toString().trim());
        params.put("target", getBinding().targetEt.getText().toString().trim());
        String json = RequestParams.buildJsonRequestWithObject("addScenePersonal", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().addScenePersonal(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> data) {
                        showMessage("创建场景成功!");
                        RxBus.get().post("refresh",new RefreshEvent("refresh_my_scene"));
                        AddCustomSceneActivity.this.finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        showMessage("创建场景异常!");
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        // Unlike the other rejection handlers in this class, this one shows the
                        // server's own message text.
                        showMessage(msg);
                    }
                });
    }

    /**
     * 保存场景的总入口：检查防重复点击、登录状态和会员权限后，
     * 校验必填字段（场景内容、AI角色），再根据模式调用创建或修改接口。
     */
    private void saveScene() {
        // When Utils.isFastDoubleClick(2000) returns true, saving ends here, before any check or
        // request.
        if (Utils.isFastDoubleClick(2000)) {
            return;
        }
        // 检查登录状态
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            // If the user is not logged in, the login page opens and nothing is sent. The typed
            // form stays as it is.
            Utils.goLogin(AddCustomSceneActivity.this);
            return;
        }

        // 检查会员权限
        if (!ChargeManager.getInstance().isChargeEnabled()) {
            // Without charge access, Utils.goChargeNoVip is called and nothing is sent.
            Utils.goChargeNoVip(AddCustomSceneActivity.this);
            return;
        }

        // The value is trimmed first, so whitespace-only input counts as empty. The trimmed text
        // must also pass ValidationUtils.isValidText.
        if (StringUtils.isEmpty(getBinding().sceneEt.getText().toString().trim()) || !ValidationUtils.isValidText(getBinding().sceneEt.getText().toString().trim())) {
            showMessage("请输入场景内容!");
            return;
        }

        // This check runs only after the scene field passes, so at most one message appears per
        // tap.
        if (StringUtils.isEmpty(getBinding().roleEt.getText().toString().trim()) || !ValidationUtils.isValidText(getBinding().roleEt.getText().toString().trim())) {
            showMessage("请输入AI扮演角色!");
            return;
        }

        // Both non-null checks guard against a missing mode. A mode equal to neither constant
        // reaches no branch, so no request is made.
        if (sceneMode != null && sceneMode.equals(CREATE_SCENE_MODE)) {
            createScene();
        } else if (sceneMode != null && sceneMode.equals(EDIT_SCENE_MODE)) {
            updateScene();
        }
    }

    /**
     * Sends the same four fields as createScene plus the record id, so it needs the record passed
     * in the "key" extra.
     */
    private void updateScene() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", scene.getId());
        params.put("aiRole", getBinding().roleEt.getText().toString().trim());
        params.put("content", getBinding().sceneEt.getText().toString().trim());
        params.put("sceneDescription", getBinding().introEt.getText().toString().trim());
        params.put("target", getBinding().targetEt.getText().toString().trim());
        String json = RequestParams.buildJsonRequestWithObject("editScenePersonal", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().editScenePersonal(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> data) {
                        showMessage("修改场景成功!");
                        RxBus.get().post("refresh",new RefreshEvent("refresh_my_scene"));
                        AddCustomSceneActivity.this.finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        showMessage("修改场景异常!");
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        showMessage("修改场景失败!");
                    }
                });
    }

    /**
     * 绑定点击事件：删除按钮弹出确认对话框，提交按钮调用保存方法。
     */
    private void bindClickEvents() {
        getBinding().includeTitle.rightTv.setOnClickListener(view -> {
            // Index 1 matches the second label, "确定", so only that choice calls deleteScene.
            DialogHelper.showTipDialog(this, "提示", "删除自定义场景后将无法恢复你是否确定删除？", "取消", "确定", new OnItemsClickListener() {
                @Override
                public void onItemsClick(int index) {
                    if (index == 1) {
                        deleteScene();
                    }
                }
            });
            // Tracking runs as soon as the dialog is shown, before the user answers it.
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        getBinding().createTv.setOnClickListener(view -> {
            // saveScene can return early at any of its checks, and the click is tracked in every
            // case.
            saveScene();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }


    @Override
    protected void initView() {
        // handleIntent sets labels and form values from the extras first. bindClickEvents then
        // wires the title button and the submit button.
        applyStatusBarWithTitle(getBinding().includeTitle.titleLayout, true, true);
        handleIntent();
        bindClickEvents();
    }


}
