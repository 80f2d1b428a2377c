// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// probes a host's addresses. The stand-in measures nothing: the addresses keep the order they came in.
package com.qiyukf.httpdns.probe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

class ProbeTask {
    interface Callback {
        void onTargetProbed(ProbeTarget result, List<ProbeTarget> all);

        void onAllProbed(List<ProbeTarget> all);
    }

    private final List<ProbeTarget> targets;
    private final ExecutorService executor;
    private final Callback callback;

    ProbeTask(List<ProbeTarget> targets, ExecutorService executor, Callback callback) {
        this.targets = targets;
        this.executor = executor;
        this.callback = callback;
    }

    void start() {
        executor.execute(() -> {
            List<ProbeTarget> probed = new ArrayList<>();
            for (ProbeTarget target : targets) {
                probed.add(target);
                callback.onTargetProbed(target, new ArrayList<>(probed));
            }
            callback.onAllProbed(probed);
        });
    }
}
