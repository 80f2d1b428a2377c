/*
 * Base fragment that inflates its ViewBinding from the subclass's generic type argument. When the
 * view is created it registers with RxBus if needed, runs initData and so initView, and reports
 * screen and lifecycle events to the tracking helpers. It also sets up the status and navigation
 * bars through ImmersionBar and owns one reusable loading dialog, which it shows and hides on the
 * UI thread. The bus subscription is dropped in onDestroyView, and the destroyed flag set in
 * onDestroy blocks later loading-dialog calls.
 */
package com.dalvilia.wyd.ui.fragment;

import app.notify.MessageSink;

import app.event.AppContext;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import cn.belnoro.android.aop.FragmentTrackHelper;

import com.dylanc.viewbinding.ViewBindingUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.ui.dialog.mine.LoadingDialog2;
import com.dalvilia.wyd.utils.GravityEngineHelper;

import java.lang.reflect.Method;

import com.hwangjr.rxbus.annotation.Subscribe;

import androidx.viewbinding.ViewBinding;

import app.log.Logger;

import app.notify.Postable;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * Fragment基类（带ViewBinding）
 * 支持EventBus、状态栏沉浸式
 * 
 * 使用示例：
 * public class TestFragment extends BaseVBFragment<FragmentTestBinding> {
 *     @Override
 *     protected void initView() {
 *         // 初始化视图
 *     }
 * }
 */
public abstract class BaseVBFragment<VB extends ViewBinding> extends Fragment implements MessageSink,AppContext,
        Postable {
    /**
     * Assigned in onCreateView and nulled in onDestroyView, so reading it outside that window
     * yields null.
     */
    protected VB binding;
    protected LoadingDialog2 loadingDialog;
    protected boolean destroyed = false;


    protected void setImmersionBar(View titleBarView, boolean isNightMode, boolean keyboardEnable) {
        // Uses titleBar, while applyStatusBar uses titleBarMarginTop; the other settings are the
        // same in both. A true isNightMode turns on a dark status-bar font and dark navigation
        // icons.
        ImmersionBar.with(this)
                .titleBar(titleBarView)
                .statusBarDarkFont(isNightMode)
                .navigationBarDarkIcon(isNightMode)
                .keyboardEnable(keyboardEnable)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
    }


    protected void applyStatusBar(View titleBarView,boolean isNightMode,boolean keyboardEnable)
    {
        ImmersionBar.with(this)
                .titleBarMarginTop(titleBarView)
                .statusBarDarkFont(isNightMode)
                .navigationBarDarkIcon(isNightMode)
                .keyboardEnable(keyboardEnable)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
    }
    /**
     * 设置状态栏
     *
     * @param titleBarView 标题栏
     */
    protected void setDarkTitleBar( View titleBarView ) {
        setTitleBar(titleBarView,true) ;
    }


    protected void setTitleBar(View titleBarView,boolean isDarkMode) {
        setImmersionBar(titleBarView,isDarkMode,true);
    }

    protected void setTitleBarWithKeyboard(View titleBarView,boolean isDarkMode)
    {
        // Applies the same flags as setTitleBar, but through applyStatusBar's titleBarMarginTop.
        applyStatusBar(titleBarView,isDarkMode,true);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        try {
            // The binding class comes from the VB type argument of the subclass, so a subclass
            // needs a concrete binding type. On failure the message is logged, binding is not
            // assigned, and the default Fragment view is returned.
            binding = ViewBindingUtil.inflateWithGeneric(this, inflater, container, false);
            return binding.getRoot();
        }catch (Exception exception)
        {
            Logger.e(exception.getMessage()) ;
        }
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The bus is registered before initData, so subscriber methods are live while initView
        // runs.
        super.onViewCreated(view, savedInstanceState);
        // 注册 EventBus
        registerEventBus();
        // 初始化数据
        initData();
        GravityEngineHelper.getInstance().trackViewScreen(this) ;
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }


    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    /**
     * 初始化视图
     * 子类实现，在 onViewCreated 中经 initData 调用
     */
    protected abstract void initView();

    /**
     * 默认的数据初始化方法，在 onViewCreated 中调用
     * 可以在子类中重写以添加额外的初始化逻辑
     */
    protected void initData(){
        // A subclass that overrides initData must call super or initView itself, or initView is
        // never run.
        initView() ;
    }

    /**
     * 有订阅方法时注册 EventBus
     */
    private void registerEventBus() {
        if (hasSubscribeAnnotation()) {
            RxBus.get().register(this);
        }
    }

    /**
     * 检查当前类（包括父类）是否有 @Subscribe 注解的方法
     */
    private boolean hasSubscribeAnnotation() {
        Class<?> currentClass = getClass();
        // The walk stops at BaseVBFragment, so only methods declared below it count.
        // getDeclaredMethods skips inherited methods, hence the climb through superclasses.
        // Example: a @Subscribe method in a subclass's parent class still causes registration.
        while (currentClass != null && currentClass != BaseVBFragment.class && currentClass != Object.class) {
            for (Method method : currentClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
            currentClass = currentClass.getSuperclass();
        }
        return false;
    }

    /**
     * 取消注册 EventBus
     */
    private void unregisterEventBus() {
        // Uses the same check as registration, so unregister is only attempted for fragments that
        // were registered. The reflective scan repeats on each call.
        if (hasSubscribeAnnotation()) {
            RxBus.get().unregister(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any loading dialog is closed before the fragment is marked destroyed. After that, the
        // show and dismiss methods post nothing.
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
        }
        destroyed = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterEventBus();
        binding = null;
    }


    public boolean isInactive() {
        // True when the fragment is not added, has no host activity, is not visible (hidden
        // included) or is detached. BaseLazyFragment replaces this check.
        return !isAdded()||getActivity()==null||!isVisible()||isDetached() ;
    }

    public void showLoading(final String text, final boolean cancelable){
        // The checks run on the caller's thread, and the dialog work is posted to the UI thread.
        // One LoadingDialog2 is created lazily and reused, and later calls only change its title.
        // Its cancel callback does nothing.
        if(getActivity() != null && !destroyed){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(loadingDialog == null){
                        loadingDialog = new LoadingDialog2(getActivity(), text, new LoadingDialog2.DialogListener() {
                            @Override
                            public void onDialogCancel() {
                            }
                        });
                    }else{
                        loadingDialog.setTitle(text);
                    }
                    // cancelable is set on every show here, whereas showLoadingText keeps whatever
                    // value was set last.
                    loadingDialog.setCanCancel(cancelable);
                    loadingDialog.showDialog();
                }
            });
        }
    }

    public void showLoadingText(final String text){
        if(getActivity() != null && !destroyed){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(loadingDialog == null){
                        loadingDialog = new LoadingDialog2(getActivity(), text, new LoadingDialog2.DialogListener() {
                            @Override
                            public void onDialogCancel() {
                            }
                        });
                    }else{
                        loadingDialog.setTitle(text);
                    }
                    loadingDialog.showDialog();
                }
            });
        }
    }


    public void dismissLoading(){
        // If no dialog was ever created, nothing is posted. The runnable reads the field again
        // when it runs on the UI thread.
        if (loadingDialog != null && !destroyed && getActivity()!=null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismissDialog();
                }
            });
        }
    }


    public VB getBinding() {
        return binding;
    }

    public void showToast(CharSequence message) {
        // showToast and showError both go through showText, so errors are shown the same way as
        // plain messages.
        showText(message);
    }

    public void showError(CharSequence message) {
        showText(message);
    }
}
