// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// hears when a host's addresses are probed.
package com.qiyukf.httpdns.probe;

interface ProbeListener {
}
