// Stand-in for Umeng's common SDK: receives the device's OAID (empty when there is none).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
