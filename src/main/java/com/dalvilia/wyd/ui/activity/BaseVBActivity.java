/*
 * Gives every screen a common onCreate: it optionally locks portrait, inflates the subclass's view
 * binding from its generic type argument, sets that as content, registers with RxBus only when the
 * concrete class declares @Subscribe methods, wires the title back button and finally calls
 * initView, so subclasses can use binding there. Helpers set up the immersive status bar (via
 * titleBar or titleBarMarginTop), fill the title text, pass every toast-style call to showText and
 * show one reused loading dialog from any thread. The destroyed flag, set in onDestroy, stops late
 * dialog work, and onDestroy unregisters from RxBus under the same check used to register.
 */
package com.dalvilia.wyd.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.dylanc.viewbinding.ViewBindingUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.dialog.mine.LoadingDialog2;

import java.lang.reflect.Method;

import app.notify.MessageSink;
import app.notify.Postable;

/**
 * Activity基类（带ViewBinding），与 BaseVBFragment 对应
 * 支持RxBus、状态栏沉浸式、标题栏、加载框
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity implements MessageSink,
        Postable {
    /**
     * Assigned in onCreate before initView runs, so it is null before that.
     */
    protected VB binding;
    protected Context context;
    protected Activity mActivity;
    /**
     * Created lazily by showMessageDialog and then reused; it is only created and shown inside
     * runOnUiThread.
     */
    protected LoadingDialog2 loadingDialog;
    /**
     * Set true in onDestroy; showMessageDialog and dismissMessageDialog check it before posting
     * any dialog work.
     */
    protected boolean destroyed = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the content is set; a subclass opts out by overriding isPortraitOnly.
        if (isPortraitOnly()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        context = this;
        mActivity = this;
        // ViewBindingUtil resolves VB from the subclass's generic argument, so a subclass must
        // extend this class with a concrete binding type; the view is inflated with no parent.
        binding = ViewBindingUtil.inflateWithGeneric(this, getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        registerEventBus();
        // bindBackButton searches the content set above, so it must follow setContentView;
        // initView comes last and can rely on binding, context and the back button.
        bindBackButton();
        initView();
    }

    /**
     * 初始化视图，子类实现，在 onCreate 中调用
     */
    protected abstract void initView();

    /**
     * 竖屏锁定，子类可返回 false 允许旋转
     */
    protected boolean isPortraitOnly() {
        return true;
    }

    /**
     * 标题栏返回键关闭页面；自行处理返回键的子类重写为空
     */
    protected void bindBackButton() {
        // findViewById returns null when the layout has no m_back_iv, and then nothing is bound.
        View back = findViewById(R.id.m_back_iv);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * getBinding and getViewBinding return the same binding.
     */
    public VB getBinding() {
        return binding;
    }

    public VB getViewBinding() {
        return binding;
    }

    /**
     * ImmersionBar applies titleBar to the given view; isDarkMode picks dark icons on both status
     * and navigation bar, keyboardEnable turns keyboard handling on, and the soft input mode is
     * always ADJUST_RESIZE.
     */
    protected void setImmersionBar(View titleBarView, boolean isDarkMode, boolean keyboardEnable) {
        ImmersionBar.with(this)
                .titleBar(titleBarView)
                .statusBarDarkFont(isDarkMode)
                .navigationBarDarkIcon(isDarkMode)
                .keyboardEnable(keyboardEnable)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
    }

    /**
     * Delegates straight to setImmersionBar with the same arguments.
     */
    protected void application(View titleBarView, boolean isDarkMode, boolean keyboardEnable) {
        setImmersionBar(titleBarView, isDarkMode, keyboardEnable);
    }

    /**
     * Differs from setImmersionBar only in using titleBarMarginTop for the view.
     */
    protected void applyStatusBarWithTitle(View titleBarView, boolean isDarkMode, boolean keyboardEnable) {
        ImmersionBar.with(this)
                .titleBarMarginTop(titleBarView)
                .statusBarDarkFont(isDarkMode)
                .navigationBarDarkIcon(isDarkMode)
                .keyboardEnable(keyboardEnable)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
    }

    /**
     * Dark icons and keyboard handling both on.
     */
    protected void applyStatusBarWithTitle(View titleBarView) {
        applyStatusBarWithTitle(titleBarView, true, true);
    }

    /**
     * 设置状态栏（深色字体）
     *
     * @param titleBarView 标题栏
     */
    protected void setTitleBarDark(View titleBarView) {
        setImmersionBar(titleBarView, true, true);
    }

    /**
     * 标题栏文字
     */
    protected void showTitle(String title) {
        TextView titleTv = findViewById(R.id.m_title_tv);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * 标题栏文字，并把状态栏让给标题栏
     */
    protected void applyTitle(String title) {
        showTitle(title);
        View titleTv = findViewById(R.id.m_title_tv);
        // The title TextView's direct parent is treated as the title bar; when the parent is not a
        // View, only the text is set.
        if (titleTv != null && titleTv.getParent() instanceof View) {
            setTitleBarDark((View) titleTv.getParent());
        }
    }

    /**
     * All five message variants pass the text unchanged to showText, so they look the same here.
     */
    public void showToast(CharSequence message) {
        showText(message);
    }

    public void showInfoToast(CharSequence message) {
        showText(message);
    }

    public void showTip(CharSequence message) {
        showText(message);
    }

    public void showMessage(CharSequence message) {
        showText(message);
    }

    public void showError(CharSequence message) {
        showText(message);
    }

    public void showMessageDialog(final String text) {
        // Callable from any thread; the dialog is created once and reused, only its text changing.
        if (destroyed || isFinishing()) {
            return;
        }
        // The destroyed check runs on the caller's thread; creating, retitling and showing the
        // dialog all happen on the UI thread.
        runOnUiThread(() -> {
            if (loadingDialog == null) {
                // The cancel callback does nothing.
                loadingDialog = new LoadingDialog2(this, text, new LoadingDialog2.DialogListener() {
                    @Override
                    public void onDialogCancel() {
                    }
                });
            } else {
                loadingDialog.setTitle(text);
            }
            loadingDialog.showDialog();
        });
    }

    public void dismissMessageDialog() {
        // Nothing happens when no dialog was ever shown or after onDestroy, which dismisses the
        // dialog itself.
        if (loadingDialog != null && !destroyed) {
            runOnUiThread(() -> loadingDialog.dismissDialog());
        }
    }

    public void dismissDialog() {
        dismissMessageDialog();
    }

    /**
     * True once onDestroy set destroyed or when the framework already reports the activity
     * destroyed.
     */
    public boolean isActivityGone() {
        return destroyed || isDestroyed();
    }

    /**
     * 有订阅方法时注册 RxBus
     */
    private void registerEventBus() {
        // onDestroy repeats the same check, so register and unregister stay paired.
        if (hasSubscribeAnnotation()) {
            RxBus.get().register(this);
        }
    }

    /**
     * 检查当前类（包括父类）是否有 @Subscribe 注解的方法
     */
    private boolean hasSubscribeAnnotation() {
        Class<?> currentClass = getClass();
        // Walks from the concrete class up to, but not including, BaseVBActivity;
        // getDeclaredMethods sees private methods but not inherited ones, hence the loop. For
        // MainActivity only MainActivity itself is scanned.
        while (currentClass != null && currentClass != BaseVBActivity.class && currentClass != Object.class) {
            for (Method method : currentClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
            currentClass = currentClass.getSuperclass();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy; any later showMessageDialog returns early.
        destroyed = true;
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
        }
        // Scans the class the same way as registration did, so it unregisters only what was
        // registered.
        if (hasSubscribeAnnotation()) {
            RxBus.get().unregister(this);
        }
    }
}
