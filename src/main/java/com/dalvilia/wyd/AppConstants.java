/*
 * Holds build-time constants: package name, distribution channel, version name, a request limit,
 * debug and build-type flags, and an encoded string kept as an opaque value. All are compile-time
 * static finals.
 */
package com.dalvilia.wyd;

public final class AppConstants {
    public static final String packageName = "com.dalvilia.wyd";
    public static final String channel = "huawei";
    public static final String versionName = "1.0.0";
    public static final int requestLimit = 100;
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String encodedBlob = "X3dTzVorDO3tQ1TcxhiOf9DGK2VpdVFDcOI/8e3Yj634+kBlwVxsYm431jZNemqs/NUCIcsQ3D5ktN9XHkTstyKCpehu3LAEI0zeyJ8XzesKp49KqRTazQnm/L6/Eccwo6bJeDgsz+JnJzSOZvMh0FW6sOXgtB+8JclFQj6yEFb8UL/bxZ+bpGEKArhmCBI8nU55+k59kbfolL9pci/nCnK5vf9o8OTB0XHNX/akoRgZbc4DPSq0sxggiIHxbWlwQLsJXQ00p8K/wTI6DEjhfKy1B35JG5l1NgQEb8jNZJI=";
}
