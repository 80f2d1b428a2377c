// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a keeper of services in this process.
package com.qiyukf.android.extension.servicekeeper.service.starter;

import com.qiyukf.android.extension.servicekeeper.manager.AbstractServiceManager;
import com.qiyukf.android.extension.servicekeeper.service.ManagedService;
import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;

public class StarterServiceImpl extends AbstractServiceManager<UniqueId, ManagedService> {
}
