/*
 * Wraps the XXPermissions library to check and request runtime permissions, and forwards each
 * result to the app's own OnPermissionListener. Requests pass the granted and denied lists
 * straight through. When the user must go to settings, showToAppSettingDialog asks first.
 * toAppSetting then either re-requests storage management, recording the outcome in SPUtils under
 * refuse_sdcard, or opens the system app details screen. The listener's toAppSetting receives 1
 * when settings are opened and 2 when the dialog is cancelled.
 */
package com.dalvilia.wyd.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.dalvilia.wyd.R;

import java.util.List;

public class PermissionUtils {

    /**
     * 判断权限->返回Boolean
     * @param context 上下文
     * @param permission 权限
     */
    public static boolean checkPermission(Context context, String permission){
        //是否具有权限
       return XXPermissions.isGranted(context, permission);
    }

    /**
     * 判断权限->返回Boolean
     * @param context 上下文
     * @param permission 权限
     */
    public static boolean checkPermission(Context context, String[] permission){
        //是否具有权限
        return XXPermissions.isGranted(context, permission);
    }


    /** * 请求多个权限 */
    public static void requestMorePermission(Context context, String []permission,final OnPermissionListener onCallBackListener){
        // Each XXPermissions callback calls onCallBackListener directly, so a null listener throws
        // when a result arrives.
        XXPermissions.with(context).permission(permission).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                onCallBackListener.onGranted(permissions,all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                onCallBackListener.onDenied(permissions,never);
            }
        });
    }


    /** * 请求单个权限 */
    public static void requestPermission(Context context,String permission,final OnPermissionListener onCallBackListener){
        // Same flow as requestMorePermission, but for one permission string.
        XXPermissions.with(context).permission(permission).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                onCallBackListener.onGranted(permissions,all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                onCallBackListener.onDenied(permissions,never);
            }
        });
    }

    /**
     * 前往设置界面的窗口
     * @param context      上下文
     * @param permissionStr 权限说明
     */
    public static void showToAppSettingDialog(Context context, String permissionStr, OnPermissionListener onPermissionListener) {
        // The message formats the prompt resource with permissionStr. The positive button hands
        // off to toAppSetting and the negative one reports type 2; both then pass the click to
        // GravityEngineAutoTrackHelper.
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.需要权限))
                .setMessage(String.format(context.getString(R.string.需要开启相关权限), permissionStr))
                .setPositiveButton(context.getString(R.string.前往), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionUtils.toAppSetting(context, permissionStr, onPermissionListener);
                        GravityEngineAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setNegativeButton(context.getString(R.string.取消), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onPermissionListener.toAppSetting(2);
                        GravityEngineAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .show();
    }

    /**
     * 前往设置界面
     * @param context      上下文
     * @param permissionStr 权限说明
     */
    public static void toAppSetting(Context context, String permissionStr, OnPermissionListener onPermissionListener) {
        // The branch is chosen by text. Only a description containing the word 存储 triggers a new
        // MANAGE_EXTERNAL_STORAGE request; any other wording, even about storage, opens the
        // settings screen.
        if (permissionStr.contains("存储")){
            XXPermissions.with(context).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    // On grant, the refusal flag is cleared and Utils.initSDCard runs before the
                    // listener hears of it.
                    SPUtils.put("refuse_sdcard",false);
                    com.dalvilia.wyd.utils.Utils.initSDCard();
                    onPermissionListener.onGranted(permissions,all);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // A denial stores refuse_sdcard as true before the listener is told.
                    SPUtils.put("refuse_sdcard",true);
                    onPermissionListener.onDenied(permissions,never);
                }
            });

        }else{
            // The listener is told type 1 before the settings activity is started.
            onPermissionListener.toAppSetting(1);
            Intent intent = new Intent();
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI with this app's package name points the details screen at this app.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        }
    }

    /**
     * Receives results from both the request methods and the settings path; toAppSetting's type
     * separates opening settings (1) from cancelling the dialog (2).
     */
    public interface OnPermissionListener {
        void onGranted(List<String> permissions, boolean all);

        void onDenied(List<String> permissions, boolean never);

        void toAppSetting(int type);
    }
}
