package com.dalvilia.wyd.manager;

import com.dalvilia.wyd.manager.config.VipConfig;

/**
 * Membership gate: true only for a paid member, as the last GetPaymentInfo reported
 * (see SandboxManager.checkPayment).
 */
public class ChargeManager {
    private static final ChargeManager instance = new ChargeManager();

    public static ChargeManager getInstance() {
        return instance;
    }

    public boolean isChargeEnabled() {
        // Only the exact string "1" counts. A null or any other status means not a member.
        return "1".equals(VipConfig.getInstance().getVipStatus());
    }

    /**
     * Same gate as isChargeEnabled.
     */
    public boolean isVip() {
        return isChargeEnabled();
    }
}
