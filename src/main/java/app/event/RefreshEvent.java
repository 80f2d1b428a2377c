package app.event;

import com.dalvilia.wyd.network.bean.CouponInfos;

/**
 * 刷新事件。
 */
public class RefreshEvent {
    public boolean selected;
    public int count;
    public String title;
    public String message;
    public int code;
    public String type;
    /** Word book batch-edit mode, sent with "edit_wordbook". */
    public boolean batchMode;
    /** Word book order, "time" or "word", sent with "sort_wordbook". */
    public String sortType;
    private CouponInfos coupon;

    /**
     * Only the type is set here; other fields keep Java defaults until assigned.
     */
    public RefreshEvent(String type) {
        this.type = type;
    }


    public CouponInfos getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponInfos coupon) {
        this.coupon = coupon;
    }
}
