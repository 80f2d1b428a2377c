// Stand-in for the GravityEngine SDK's auto-track helper (the SDK is not served): click, list and dialog
// events are not collected or sent anywhere.
package cn.belnoro.android.aop;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class GravityEngineAutoTrackHelper {
    private GravityEngineAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String elementContent) {
    }

    public static void trackListView(AdapterView<?> parent, View view, int position) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }
}
