/*
 * Defers a subclass's lazyLoad until its view exists and the fragment is resumed, then runs it
 * once for that view. Three flags track view, resume and load state, and view creation and resume
 * each attempt the load. onDestroyView clears the flags, so a recreated view loads again.
 */
package com.dalvilia.wyd.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.dalvilia.wyd.utils.GravityEngineHelper;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class BaseLazyFragment<VB extends ViewBinding> extends BaseVBFragment<VB> {

    private boolean isViewCreated = false;
    private boolean isResumed = false;
    private boolean hasLoaded = false;
    boolean fragmentDestroyed2 = false ;

    protected abstract void lazyLoad();

    // 视图已创建且页面处于 resume 状态时，只加载一次
    private void tryLazyLoad() {
        if (isViewCreated && isResumed&&!hasLoaded&&isAdded()) {
            lazyLoad();
            hasLoaded=true;
        }
    }

    public void reload(){
        hasLoaded=false;
        // Unlike refreshLazyLoad, this ignores the resume flag, so it can load while paused as
        // long as the view exists.
        if (isViewCreated&&isAdded()) {
            lazyLoad();
            hasLoaded=true;
        }
    }

    @Override
    public boolean isInactive() {
        // Replaces the parent's visibility-based check. Once the view is destroyed, the fragment
        // counts as inactive even while still added.
        return isDetached()||fragmentDestroyed2;
    }


    public void refreshLazyLoad(){
        hasLoaded=false;
        tryLazyLoad();
    }

    public boolean isLoaded(){
        return hasLoaded;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isResumed = false;
        hasLoaded=false;
        fragmentDestroyed2 = true ;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        // On first display onViewCreated comes before onResume, so the load usually happens here.
        // Later resumes skip it because hasLoaded is already set.
        tryLazyLoad();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The parent's onViewCreated runs initView before isViewCreated is set, so lazyLoad only
        // runs after initView.
        super.onViewCreated(view, savedInstanceState);

        isViewCreated = true;
        tryLazyLoad();
        GravityEngineHelper.getInstance().trackViewScreen(this);
    }


}
