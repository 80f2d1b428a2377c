/*
 * Races the IPs of a resolved DnsRecord and writes them back in the order they finish. probe turns
 * the record's addresses into ProbeTarget entries according to the configured IpType and runs them
 * in a ProbeTask on a shared pool of 10 threads. After each target, the cached record for the host
 * gets its sorted IP list replaced. When all targets are done, the record is marked as not
 * probing, saved and reported.
 */
package com.qiyukf.httpdns.probe;

import android.text.TextUtils;

import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.httpdns.model.DnsRecord;
import com.qiyukf.httpdns.model.IpType;
import com.qiyukf.httpdns.report.RecordReporter;
import com.qiyukf.httpdns.resolver.DnsSettings;
import com.qiyukf.httpdns.store.DnsCache;
import com.qiyukf.httpdns.util.CollectionUtils;
import com.qiyukf.httpdns.util.HttpDnsLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IpProbeManager {

    static final String TAG = "c";

    /**
     * Shared by probe and clearCache, so creating and starting a task never overlaps with swapping
     * the pool.
     */
    private static final byte[] lock = new byte[1];

    private static volatile IpProbeManager instance;

    /**
     * clearCache replaces this pool. shutdown there lets tasks already submitted to the old pool
     * run but rejects new ones.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(10);

    private IpProbeManager() {
        // singleton
    }

    public static IpProbeManager getInstance() {
        if (instance == null) {
            synchronized (IpProbeManager.class) {
                if (instance == null) {
                    instance = new IpProbeManager();
                }
            }
        }
        return instance;
    }

    ProbeListener listener;

    public final void probe(DnsRecord element) {
        if (element == null) {
            return;
        }

        final String domain = element.getHost();
        List<String> ipv4s = element.getIpv4s();
        List<String> ipv6s = element.getIpv6s();
        // A null list counts as 0, so setIpCount below never sees a null.
        int ipv4Count = ipv4s == null ? 0 : ipv4s.size();
        int ipv6Count = ipv6s == null ? 0 : ipv6s.size();

        List<ProbeTarget> probeList = new ArrayList<>();

        Logger logger = HttpDnsLog.LOGGER;
        if (logger.isEnabled()) {
            logger.log("[" + TAG + "]SDK 内部跑马开始, domain  " + domain + "; ipv4s: " + ipv4s + "; ipv6s: " + ipv6s);
        }
        IpType mode = DnsSettings.getInstance().getIpType();
        switch (mode) {
            case IPV4:
                element.setIpCount(ipv4Count);
                addCandidates(probeList, domain, ipv4s, 0);
                break;
            case IPV6:
                element.setIpCount(ipv6Count);
                addCandidates(probeList, domain, ipv6s, 0);
                break;
            // IPv6 targets always come first with order 0. IPv4 targets take the record's ifaddrs
            // count as their order only when the stack order is "ipv6" and at least one IPv6
            // address exists, and get 0 otherwise. For example, with order "ipv6", 2 IPv6 and 3
            // IPv4 addresses and an ifaddrs count of 4, there are five targets and the three IPv4
            // ones carry 4.
            case IP_DUAL_STACK:
                String rsIPStackOrder = element.getIpStackOrder();
                int rsIfaddrsNum = element.getIfaddrsCount();
                element.setIpCount(ipv4Count + ipv6Count);
                addCandidates(probeList, domain, ipv6s, 0);
                if (TextUtils.equals(rsIPStackOrder, "ipv6") && ipv6Count > 0) {
                    addCandidates(probeList, domain, ipv4s, rsIfaddrsNum);
                } else {
                    addCandidates(probeList, domain, ipv4s, 0);
                }
                break;
            default:
                break;
        }
        // With no addresses for the mode, or an unmatched mode, no task is made, and the record
        // keeps only its setIpCount update, if there was one.
        if (CollectionUtils.isEmpty(probeList)) {
            if (logger.isEnabled()) {
                logger.log("[" + TAG + "]待探测 ip 数组为空");
            }
            return;
        }
        synchronized (lock) {
            ProbeTask helper = new ProbeTask(probeList, executor, new ProbeTask.Callback() {

                @Override
                public void onTargetProbed(ProbeTarget result, List<ProbeTarget> all) {
                    // The record is read again from DnsCache rather than taken from element. If it
                    // was removed in the meantime, for example by clearCache, nothing is written.
                    String host = result.getDomain();
                    DnsCache cache = DnsCache.getInstance();
                    DnsRecord record = DnsCache.getRecord(host);
                    if (record != null) {
                        List<String> probed;
                        // The IPs in all are copied in list order, skipping null entries, and
                        // replace the sorted IPs wholesale. A null or empty all sets an empty
                        // list.
                        if (all == null || all.isEmpty()) {
                            probed = Collections.emptyList();
                        } else {
                            probed = new ArrayList<>();
                            for (int i = 0; i < all.size(); ++i) {
                                ProbeTarget item = all.get(i);
                                if (item != null) {
                                    probed.add(item.getIp());
                                }
                            }
                        }
                        record.setSortedIps(probed);
                        DnsCache cache1 = DnsCache.getInstance();
                        cache1.putRecord(host, record);
                    }
                }

                @Override
                public void onAllProbed(List<ProbeTarget> all) {
                    Logger finishLogger = HttpDnsLog.LOGGER;
                    if (finishLogger.isEnabled()) {
                        finishLogger.log("[" + TAG + "]SDK 内部跑马结束, domain  " + domain + "; result : " + all);
                    }
                    DnsCache cache = DnsCache.getInstance();
                    DnsRecord record = DnsCache.getRecord(domain);
                    // Probing is cleared only on a record that is still cached, and it is saved
                    // before being reported.
                    if (record != null) {
                        record.setProbing(false);
                        DnsCache cache1 = DnsCache.getInstance();
                        cache1.putRecord(domain, record);
                        RecordReporter.getInstance().report(record);
                    }
                    if (listener != null) {
                        ProbeListener current = listener;
                    }
                }
            });
            helper.start();
        }
    }

    /**
     * Every target built from this list gets the same ipStackOrder, and a null list adds nothing.
     */
    private static void addCandidates(List<ProbeTarget> list, String domain, List<String> ips, int ipStackOrder) {
        if (ips == null) {
            return;
        }
        for (String ip : ips) {
            list.add(new ProbeTarget(domain, ip, ipStackOrder));
        }
    }

    public final void clearCache(String domain) {
        // Holding the lock means no task can be created in the middle of the swap. The pool is
        // replaced whatever the domain is, so the swap affects probes of all hosts, not only this
        // one.
        synchronized (lock) {
            DnsCache cache = DnsCache.getInstance();
            cache.removeRecord(domain);
            if (executor != null) {
                executor.shutdown();
                executor = Executors.newFixedThreadPool(10);
            }
        }
    }
}
