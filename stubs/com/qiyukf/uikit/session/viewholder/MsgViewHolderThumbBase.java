// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the size limits of image thumbnails in the chat, in pixels.
package com.qiyukf.uikit.session.viewholder;

import android.content.res.Resources;

public final class MsgViewHolderThumbBase {
    private MsgViewHolderThumbBase() {
    }

    public static int getImageMaxEdge() {
        return (int) (0.5 * Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    public static int getImageMinEdge() {
        return (int) (0.2 * Resources.getSystem().getDisplayMetrics().widthPixels);
    }
}
