/*
 * Walks through the permissions passed in the intent one at a time, while a list view shows each
 * permission's label beside the tips. currentIndex marks the permission being handled. Every
 * outcome ends in advanceToNext, which moves to the next index, or finishes the activity after the
 * last one. Whether a permission was refused before is kept in SPUtils under a key from
 * permissionKeyMap. A refused one gets the app-settings dialog; any other is requested, and the
 * result of the request writes the flag back. pendingResume lets onResume continue the walk after
 * the user returns from the settings screen.
 */
package com.dalvilia.wyd.ui.activity.permission;

import android.Manifest;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.PermissionAdapter;
import com.dalvilia.wyd.utils.PermissionListenerKt;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.PermissionActivityBinding;

import app.notify.OnItemsClickListener;

public class PermissionActivity extends BaseVBActivity<PermissionActivityBinding> {

    /**
     * Both lists are replaced in initData by the intent extras "tips" and "permissions".
     * permissionLabels is built in the same order as permissions, one label per entry.
     */
    private List<String> tips = new ArrayList<>();
    private List<String> permissions = new ArrayList<>();
    private List<String> permissionLabels;
    private int currentIndex; // 当前处理的权限序号
    private boolean pendingResume;
    private PermissionAdapter permissionAdapter;
    /**
     * Gives the label shown in the list and in the settings dialog; the three READ_MEDIA
     * permissions and both storage permissions share one label.
     */
    private HashMap<String, String> permissionLabelMap = new HashMap<>();
    /**
     * Holds the SPUtils key for each permission's refused flag. Keys are shared, so denying
     * WRITE_EXTERNAL_STORAGE also marks MANAGE_EXTERNAL_STORAGE as refused, and the three
     * READ_MEDIA permissions also share one flag.
     */
    private HashMap<String, String> permissionKeyMap = new HashMap<>();


    private void initData() {
        if (getIntent() != null) {
            tips = getIntent().getStringArrayListExtra("tips");
            permissions = getIntent().getStringArrayListExtra("permissions");
        }

        permissionLabelMap = new HashMap<>();
        permissionLabelMap.put(Manifest.permission.READ_MEDIA_IMAGES, getString(R.string.读取手机存储权限));
        permissionLabelMap.put(Manifest.permission.READ_MEDIA_VIDEO, getString(R.string.读取手机存储权限));
        permissionLabelMap.put(Manifest.permission.READ_MEDIA_AUDIO, getString(R.string.读取手机存储权限));

        permissionLabelMap.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, getString(R.string.读取手机存储权限));
        permissionLabelMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, getString(R.string.读取手机存储权限));
        permissionLabelMap.put(Manifest.permission.CAMERA, getString(R.string.相机权限));
        permissionLabelMap.put(Manifest.permission.RECORD_AUDIO, getString(R.string.录音权限));
        permissionLabelMap.put(Manifest.permission.READ_CONTACTS, getString(R.string.读取通讯录权限));
        permissionLabelMap.put(Manifest.permission.SYSTEM_ALERT_WINDOW, getString(R.string.悬浮框权限));

        permissionKeyMap = new HashMap<>();
        permissionKeyMap.put(Manifest.permission.READ_MEDIA_IMAGES, "refuse_sdcard2");
        permissionKeyMap.put(Manifest.permission.READ_MEDIA_VIDEO, "refuse_sdcard2");
        permissionKeyMap.put(Manifest.permission.READ_MEDIA_AUDIO, "refuse_sdcard2");

        permissionKeyMap.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "refuse_sdcard");
        permissionKeyMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "refuse_sdcard");
        permissionKeyMap.put(Manifest.permission.CAMERA, "refuse_camera");
        permissionKeyMap.put(Manifest.permission.RECORD_AUDIO, "refuse_record");
        permissionKeyMap.put(Manifest.permission.READ_CONTACTS, "refuse_read_contacts");
        permissionKeyMap.put(Manifest.permission.SYSTEM_ALERT_WINDOW, "refuse_system_alert");

        // Keeps the same order as permissions, so permissionLabels.get(currentIndex) names the
        // permission being handled. A permission missing from the map adds null.
        permissionLabels = new ArrayList<>();
        for (String s : permissions) {
            permissionLabels.add(permissionLabelMap.get(s));
        }

        permissionAdapter = new PermissionAdapter(PermissionActivity.this);
        permissionAdapter.setTips(tips);
        permissionAdapter.setNames(permissionLabels);
        getBinding().permissionLv.setAdapter(permissionAdapter);
        currentIndex = 0;
        pendingResume = false;
        processCurrentPermission();
    }

    /**
     * Used for a permission refused earlier. Whatever the dialog reports, the walk moves on,
     * except for condition 1 from toAppSetting: that case sets pendingResume so that onResume
     * advances once the user comes back.
     */
    private void showSettingDialog() {
        PermissionUtils.showToAppSettingDialog(PermissionActivity.this, permissionLabels.get(currentIndex), new PermissionUtils.OnPermissionListener() {
            @Override
            public void onDenied(List<String> permissions, boolean never) {
                advanceToNext();
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                advanceToNext();
            }

            @Override
            public void toAppSetting(int condition) {

                if (condition == 1) {
                    pendingResume = true;
                } else {
                    advanceToNext();
                }
            }
        });

    }

    /**
     * Example with two permissions: at index 0, 0 + 1 is not 2, so the index becomes 1 and that
     * permission is processed; at index 1, 1 + 1 equals 2 and the activity finishes.
     */
    private void advanceToNext() {
        if (currentIndex + 1 == permissions.size()) {
            pendingResume = false;
            finish();
            return;
        }
        pendingResume = true;
        currentIndex++;
        processCurrentPermission();
    }

    private void processCurrentPermission() {
        pendingResume = false;
        // A missing stored value reads as false, so a permission never asked before is requested
        // rather than sent to the settings dialog.
        String key = permissionKeyMap.get(permissions.get(currentIndex));
        boolean refuse = (Boolean) SPUtils.get(key, false);
        // Media permissions skip the refused check and the confirm tips, and are requested every
        // time.
        if (permissions.get(currentIndex).equals(Manifest.permission.READ_MEDIA_IMAGES) || permissions.get(currentIndex).equals(Manifest.permission.READ_MEDIA_VIDEO) || permissions.get(currentIndex).equals(Manifest.permission.READ_MEDIA_AUDIO)) {
            requestCurrentPermission(key);
            return;
        }
        if (refuse) {
            showSettingDialog();
        } else {
            if (permissions.get(currentIndex).equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                // Position 1 is the confirm button; cancelling requests nothing and moves on to
                // the next permission.
                Utils.showTip(PermissionActivity.this, getString(R.string.授予读写权限), getString(R.string.取消), getString(R.string.确定), new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int position) {
                        if (position == 1) {
                            requestCurrentPermission(key);
                        } else {
                            advanceToNext();
                        }
                    }
                });


            } else if (permissions.get(currentIndex).equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                Utils.showTip(PermissionActivity.this, getString(R.string.授予悬浮框权限), getString(R.string.取消), getString(R.string.确定), new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int position) {
                        if (position == 1) {
                            requestCurrentPermission(key);
                        } else {
                            advanceToNext();
                        }
                    }
                });
            } else {
                requestCurrentPermission(key);
            }

        }
    }

    /**
     * A denial stores true and a grant stores false under the shared key before the walk advances,
     * so the next pass through processCurrentPermission chooses the dialog or a new request from
     * this result.
     */
    private void requestCurrentPermission(String key) {
        PermissionUtils.requestPermission(PermissionActivity.this, permissions.get(currentIndex), new PermissionUtils.OnPermissionListener() {

            @Override
            public void toAppSetting(int condition) {
                // Passes this listener and the condition to notifyToAppSetting; this branch
                // neither writes the flag nor advances.
                PermissionListenerKt.notifyToAppSetting(this, condition);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                SPUtils.put(key, true);
                advanceToNext();
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                SPUtils.put(key, false);
                advanceToNext();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On return from the settings screen, the walk moves on to the next permission instead of
        // asking again for the current one.
        if (pendingResume) {
            advanceToNext();
        }
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().layout);
        showTitle("系统权限");
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
