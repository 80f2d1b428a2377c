/*
 * Holds three empty static hooks that take a permission listener plus the arguments of its
 * settings, denied and granted callbacks.
 */
package com.dalvilia.wyd.utils;

import java.util.List;

public final class PermissionListenerKt {
   public static void notifyToAppSetting(PermissionUtils.OnPermissionListener $this$notifyToAppSetting, int from) {
   }

   public static void notifyDenied(PermissionUtils.OnPermissionListener $this$notifyDenied, List permissions, boolean never) {
   }

   public static void notifyGranted(PermissionUtils.OnPermissionListener $this$notifyGranted, List permissions, boolean all) {
   }
}
