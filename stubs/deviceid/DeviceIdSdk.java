// Stand-in for the device-id SDK (deviceid.DeviceIdSdk, a Kotlin object used as INSTANCE): a plain
// stand-in that keeps the configuration it is started with and reports nothing anywhere.
package deviceid;

import android.content.Context;

import deviceconfig.OssConfigApi;

public final class DeviceIdSdk {
    public static final DeviceIdSdk INSTANCE = new DeviceIdSdk();

    private OssConfigApi config;

    private DeviceIdSdk() {
    }

    public void init(Context context, OssConfigApi config) {
        this.config = config;
    }
}
