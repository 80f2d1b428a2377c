// Stand-in for NetEase QiYu's customer-service SDK: status-bar notification settings.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
