// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// one end of the IPC: package, process and pid.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

public class IpcEndpoint {
    private final String packageName;
    private final String processName;
    private final int pid;

    public IpcEndpoint(String packageName, String processName, int pid) {
        this.packageName = packageName;
        this.processName = processName;
        this.pid = pid;
    }

    @Override
    public String toString() {
        return packageName + ":" + processName + "(" + pid + ")";
    }
}
