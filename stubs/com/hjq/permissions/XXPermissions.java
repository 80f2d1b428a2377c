// Stand-in for XXPermissions 18.x (com.github.getActivity:XXPermissions): XXPermissions. Answers from
// Android's permission state (all-files access through Environment.isExternalStorageManager, or the
// permission's own state where no storage volume answers that); it shows no request dialog, so a
// permission not yet granted is reported denied.
package com.hjq.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(@NonNull Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(@NonNull String... permissions) {
        for (String p : permissions) if (!this.permissions.contains(p)) this.permissions.add(p);
        return this;
    }

    public void request(@NonNull OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (String p : permissions) (isGranted(context, p) ? granted : denied).add(p);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        // doNotAskAgain is always false in this stub; the library reports true when the user chose
        // never to be asked again.
        if (!denied.isEmpty()) callback.onDenied(denied, false);
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        for (String p : permissions) if (!granted(context, p)) return false;
        return true;
    }

    private static boolean granted(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            try {
                return Environment.isExternalStorageManager();
            } catch (RuntimeException e) {
                // no storage volume to ask about: the permission's own state answers
            }
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
