/*
 * Screen for photo translation whose one action, the take-photo button, opens CameraActivity and
 * then reports the click to the tracking helper.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.ui.activity.BaseVBActivity;

import app.ui.binding.PhotoTranslationBinding;

public class PhotoTranslationActivity extends BaseVBActivity<PhotoTranslationBinding> {
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleLayout);
        showTitle("拍照翻译");
        initExtras();
        bindCameraButton();
    }

    private void initExtras() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void bindCameraButton() {
        // Uses plain startActivity, so nothing from the camera screen comes back here.
        getBinding().takePhotoGv.setOnClickListener(view -> {
            startActivity(new Intent(PhotoTranslationActivity.this, CameraActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
