package com.dalvilia.wyd.manager.config;

import com.dalvilia.wyd.utils.SPUtils;

/**
 * Membership state from GetPaymentInfo: vipStatus "1" member, "0" not, "-1" logged out or
 * unknown. Kept in SharedPreferences so it survives a restart until the next check.
 */
public class VipConfig {
    /**
     * Created eagerly, so getInstance needs no lock.
     */
    private static final VipConfig instance = new VipConfig();

    /**
     * consumeNum and feedBackUrl live only in memory and reset on restart, unlike the
     * preference-backed values.
     */
    private int consumeNum;
    private String feedBackUrl = "";

    public static VipConfig getInstance() {
        return instance;
    }

    public String getVipStatus() {
        return (String) SPUtils.get("vip_status", "-1");
    }

    public void setVipStatus(String vipStatus) {
        // Null is stored as "-1", the same as never set.
        SPUtils.put("vip_status", vipStatus == null ? "-1" : vipStatus);
    }

    public String getVipEndTime() {
        return (String) SPUtils.get("vip_end_time", "");
    }

    public void setVipEndTime(String vipEndTime) {
        SPUtils.put("vip_end_time", vipEndTime == null ? "" : vipEndTime);
    }

    public boolean isShowFeedBack() {
        return (boolean) SPUtils.get("show_feedback", false);
    }

    public void setShowFeedBack(boolean showFeedBack) {
        SPUtils.put("show_feedback", showFeedBack);
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public String getFeedBackUrl() {
        return feedBackUrl;
    }

    /** Address of the feedback picture last uploaded. */
    public void setFeedBackUrl(String feedBackUrl) {
        this.feedBackUrl = feedBackUrl;
    }
}
