/*
 * Static checks for the device's system flavour. isEmui reads the ro.build.version.emui system
 * property through reflection and treats a non-empty value as EMUI; any reflection failure makes
 * it report false. isHonor tests the build brand and then the manufacturer for an honor prefix,
 * ignoring case.
 */
package app.system;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 提供对特定设备品牌系统进行判断的方法。
 */
public class DeviceBrandChecker {
    public static final int DEFAULT_VALUE = 0;

    static {
        new AtomicBoolean(false);
    }

    /**
     * 判断当前系统是否为 EMUI。
     *
     * @return 存在 EMUI 版本属性时为 true，否则为 false
     */
    @SuppressLint("PrivateApi")
    public static boolean isEmui() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getDeclaredMethod("get", String.class);
            // The receiver is ignored for a static method, so passing the Class works; a null or
            // empty result yields false.
            String emuiString = (String) getMethod.invoke(clazz, "ro.build.version.emui");
            return (!TextUtils.isEmpty(emuiString));
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }

    /**
     * 获取指示当前设备是否为荣耀品牌的标识。
     *
     * @return true 为荣耀品牌，否则为 false
     */
    public static boolean isHonor() {
        String brand = Build.BRAND;
        // Example: brand "HONOR" lowercases to "honor" and returns true here without reading
        // MANUFACTURER.
        boolean isHonor1 = (!TextUtils.isEmpty(brand) && (brand.toLowerCase().startsWith("honor")));
        if (isHonor1) {
            return true;
        }

        // Reached only when BRAND is empty or lacks the prefix, so a device branded otherwise but
        // made by Honor still counts.
        String manufacturer = Build.MANUFACTURER;
        boolean isHonor2 = ((!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("honor")) || ("HONOR".equalsIgnoreCase(manufacturer)));
        return isHonor2;
    }


}
