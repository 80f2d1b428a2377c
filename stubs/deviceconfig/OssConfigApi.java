// Stand-in for the device-id SDK's configuration (deviceconfig.OssConfigApi): the switches and the
// callbacks that hand the SDK the app's OAID and Android ID.
package deviceconfig;

public class OssConfigApi {

    /** Supplies an id when the SDK asks for it. */
    public interface IdCallback {
        String getId();
    }

    private boolean enabled;
    private boolean debug;
    private boolean oaidEnabled;
    private boolean androidIdEnabled;
    private IdCallback customOaidCallback;
    private IdCallback customAndroidIdCallback;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setOaidEnabled(boolean oaidEnabled) {
        this.oaidEnabled = oaidEnabled;
    }

    public void setAndroidIdEnabled(boolean androidIdEnabled) {
        this.androidIdEnabled = androidIdEnabled;
    }

    public void setCustomOaidCallback(IdCallback callback) {
        this.customOaidCallback = callback;
    }

    public void setCustomAndroidIdCallback(IdCallback callback) {
        this.customAndroidIdCallback = callback;
    }
}
