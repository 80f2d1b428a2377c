/*
 * Holds a user's balance figures and three lists of detail entries as private fields behind plain
 * getters and setters, with no validation or derived values. NumberDetail and TimesDetail carry
 * the same ten fields, so code reading either list can treat entries alike, while Records
 * describes single entries with an id and a time. Three fields are typed Object, so their runtime
 * type depends on whatever filled them. Getters return the stored references themselves, so
 * changes made through a returned list affect this object.
 */
package com.dalvilia.wyd.network.bean;

import java.util.List;

public class PointsInfo {

    /**
     * coins, number and times are doubles, so fractional amounts are kept; when unset they read
     * 0.0.
     */
    private double coins;
    /**
     * Declared Object, so any value type can be stored here; test it with instanceof before
     * casting.
     */
    private Object coinsdetail;
    private double number;
    /**
     * svipendtime and vipendtime are untyped Objects, and svipendtimeStamp and vipendtimeStamp are
     * separate longs; nothing here keeps each pair in step, so each value must be set on its own.
     */
    private Object svipendtime;
    /**
     * When unset this reads 0L, which cannot be told apart from an explicit zero.
     */
    private long svipendtimeStamp;
    private double times;
    private String userid;
    /**
     * userstatus and vipstatus are raw ints; no constants or range checks exist here, so any int
     * is accepted.
     */
    private int userstatus;
    private Object vipendtime;
    private long vipendtimeStamp;
    private int vipstatus;
    /**
     * The three list fields default to null, not to an empty list, so callers must check for null
     * before iterating.
     */
    private List<NumberDetail> numberdetail;
    private List<Records> records;
    private List<TimesDetail> timesdetail;

    public double getCoins() {
        return coins;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }

    /**
     * Returns the stored Object unchanged; with no type guarantee, the caller decides how to read
     * it.
     */
    public Object getCoinsdetail() {
        return coinsdetail;
    }

    public void setCoinsdetail(Object coinsdetail) {
        this.coinsdetail = coinsdetail;
    }

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }

    public Object getSvipendtime() {
        return svipendtime;
    }

    public void setSvipendtime(Object svipendtime) {
        this.svipendtime = svipendtime;
    }

    public long getSvipendtimeStamp() {
        return svipendtimeStamp;
    }

    public void setSvipendtimeStamp(long svipendtimeStamp) {
        this.svipendtimeStamp = svipendtimeStamp;
    }

    public double getTimes() {
        return times;
    }

    public void setTimes(double times) {
        this.times = times;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getUserstatus() {
        return userstatus;
    }

    public void setUserstatus(int userstatus) {
        this.userstatus = userstatus;
    }

    public Object getVipendtime() {
        return vipendtime;
    }

    public void setVipendtime(Object vipendtime) {
        this.vipendtime = vipendtime;
    }

    public long getVipendtimeStamp() {
        return vipendtimeStamp;
    }

    public void setVipendtimeStamp(long vipendtimeStamp) {
        this.vipendtimeStamp = vipendtimeStamp;
    }

    public int getVipstatus() {
        return vipstatus;
    }

    public void setVipstatus(int vipstatus) {
        this.vipstatus = vipstatus;
    }

    /**
     * Hands out the internal list reference, so adding or removing entries through it changes this
     * object's state.
     */
    public List<NumberDetail> getNumberdetail() {
        return numberdetail;
    }

    /**
     * Stores the given reference as is; later changes the caller makes to that list show through
     * this object.
     */
    public void setNumberdetail(List<NumberDetail> numberdetail) {
        this.numberdetail = numberdetail;
    }

    public List<Records> getRecords() {
        return records;
    }

    public void setRecords(List<Records> records) {
        this.records = records;
    }

    public List<TimesDetail> getTimesdetail() {
        return timesdetail;
    }

    public void setTimesdetail(List<TimesDetail> timesdetail) {
        this.timesdetail = timesdetail;
    }

    /**
     * One entry of the numberdetail list. It has the same fields as TimesDetail, but the two types
     * are unrelated, so values cannot be assigned from one to the other without copying each
     * field.
     */
    public static class NumberDetail {

        private double free;
        private String note;
        private double oil;

        public double getFree() {
            return free;
        }

        public void setFree(double free) {
            this.free = free;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public double getOil() {
            return oil;
        }

        public void setOil(double oil) {
            this.oil = oil;
        }

        /**
         * quantity and the fields after it are declared at the bottom of the class; Java lets
         * methods refer to instance fields declared later in the class body, so these accessors
         * work unchanged.
         */
        public double getQuantity() {
            return quantity;
        }

        public void setQuantity(double quantity) {
            this.quantity = quantity;
        }

        public double getRemainingfree() {
            return remainingfree;
        }

        public void setRemainingfree(double remainingfree) {
            this.remainingfree = remainingfree;
        }

        public double getRemainingquantity() {
            return remainingquantity;
        }

        public void setRemainingquantity(double remainingquantity) {
            this.remainingquantity = remainingquantity;
        }

        /**
         * resetunit and sellgroup are ints here, while PointInfo keeps sellgroup as a String, so
         * moving values between them needs parsing.
         */
        public int getResetunit() {
            return resetunit;
        }

        public void setResetunit(int resetunit) {
            this.resetunit = resetunit;
        }

        public int getSellgroup() {
            return sellgroup;
        }

        public void setSellgroup(int sellgroup) {
            this.sellgroup = sellgroup;
        }

        public String getSellname() {
            return sellname;
        }

        public void setSellname(String sellname) {
            this.sellname = sellname;
        }

        public double getSvipquantity() {
            return svipquantity;
        }

        public void setSvipquantity(double svipquantity) {
            this.svipquantity = svipquantity;
        }

        /**
         * Backing fields for the quantity through svipquantity accessors above; they default to
         * 0.0, 0 or null.
         */
        private double quantity;
        private double remainingfree;
        private double remainingquantity;
        private int resetunit;
        private int sellgroup;
        private String sellname;
        private double svipquantity;
    }

    /**
     * One entry of the records list. quantity is an int here, unlike the double quantity in the
     * detail types, so fractional values do not fit.
     */
    public static class Records {

        /**
         * consumeType and sellGroup are bare ints, with no mapping to meanings defined here.
         */
        private int consumeType;
        private String desc;
        private String fromDesc;
        private int id;
        private int quantity;
        private int sellGroup;
        /**
         * time is a long and timeStr a separate String; setting one does not update the other.
         */
        private long time;
        private String timeStr;
        /**
         * userid is an int here while the outer PointsInfo keeps userid as a String, so comparing
         * the two needs a conversion.
         */
        private int userid;

        public int getConsumeType() {
            return consumeType;
        }

        public void setConsumeType(int consumeType) {
            this.consumeType = consumeType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getFromDesc() {
            return fromDesc;
        }

        public void setFromDesc(String fromDesc) {
            this.fromDesc = fromDesc;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getSellGroup() {
            return sellGroup;
        }

        public void setSellGroup(int sellGroup) {
            this.sellGroup = sellGroup;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getTimeStr() {
            return timeStr;
        }

        public void setTimeStr(String timeStr) {
            this.timeStr = timeStr;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }
    }

    /**
     * Has the same fields and accessors as NumberDetail, with the fields declared before the
     * methods.
     */
    public static class TimesDetail {

        private double free;
        private String note;
        private double oil;
        private double quantity;
        private double remainingfree;
        private double remainingquantity;
        private int resetunit;
        private int sellgroup;
        private String sellname;
        private double svipquantity;

        public double getFree() {
            return free;
        }

        public void setFree(double free) {
            this.free = free;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public double getOil() {
            return oil;
        }

        public void setOil(double oil) {
            this.oil = oil;
        }

        public double getQuantity() {
            return quantity;
        }

        public void setQuantity(double quantity) {
            this.quantity = quantity;
        }

        public double getRemainingfree() {
            return remainingfree;
        }

        public void setRemainingfree(double remainingfree) {
            this.remainingfree = remainingfree;
        }

        public double getRemainingquantity() {
            return remainingquantity;
        }

        public void setRemainingquantity(double remainingquantity) {
            this.remainingquantity = remainingquantity;
        }

        public int getResetunit() {
            return resetunit;
        }

        public void setResetunit(int resetunit) {
            this.resetunit = resetunit;
        }

        public int getSellgroup() {
            return sellgroup;
        }

        public void setSellgroup(int sellgroup) {
            this.sellgroup = sellgroup;
        }

        public String getSellname() {
            return sellname;
        }

        public void setSellname(String sellname) {
            this.sellname = sellname;
        }

        public double getSvipquantity() {
            return svipquantity;
        }

        public void setSvipquantity(double svipquantity) {
            this.svipquantity = svipquantity;
        }
    }
}
