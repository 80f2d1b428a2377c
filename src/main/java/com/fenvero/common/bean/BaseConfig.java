/*
 * Holds the device, user and order values that the report requests read, along with the debug flag
 * and the retry count. getOaid and getAndroidid fall back to values saved in SpUtils under
 * KEY_OAID and KEY_ANDROID, and the matching setters save any non-empty value there. The md5
 * getters hash those ids when needed. checkEmpty lists empty fields only in debug mode. The order
 * fields, adUrl and trackId must be set before an event is sent, because RetainEventRequest reads
 * them from this object when the request runs.
 */
package com.fenvero.common.bean;

import com.fenvero.common.utils.Md5Utils;
import com.fenvero.common.utils.SpUtils;
import com.fenvero.common.utils.StringUtils;

/**
 * 公共配置
 * 公共配置可以让调用方更改默认配置(重试几次)
 */
public class BaseConfig {

    protected String sha1;
    protected String df;
    protected String userid;
    protected String sid;
    protected String deviceid;
    protected String osid;
    protected String lg;
    protected String version;
    protected String ua;
    protected String ap;
    protected String appid;
    protected String uag;
    protected String imei;
    protected String oaid;
    protected String oaidmd5;
    protected String androidid;
    protected String androididmd5;
    protected String ip;
    protected String idfa;
    protected String sign;
    /**
     * Gates checkEmpty. While false, which is the default, checkEmpty returns "" and checks no
     * field.
     */
    protected boolean isDebug = false;
    /**
     * Extra attempts after a failed send, counted by RetainEventRequest. The default 3 allows up
     * to 4 submissions of one event.
     */
    public int requestRetryTimes = 3;

    /**
     * Order details stored by RetainManager.reportPayOrder and read back when a PAY or PAY_ORDER
     * event body is built.
     */
    protected String out_trade_no;
    protected String product_id;
    protected String fee;

    /**
     * adUrl is the endpoint that events are POSTed to. trackId is sent as vendor.trackid.
     */
    protected String adUrl;
    protected String token;
    protected String trackId;

    /**
     * Appends one message per empty field, in declaration order, through the getters. This means
     * oaid and androidid may be loaded from SpUtils and the md5 values computed as a side effect.
     * imei, ip, idfa, sign and token are not checked.
     */
    public String checkEmpty() {
      if(!isDebug){
        return "";
      }else{
        // Example: with only df and sid empty, the result is "df为空;sid为空;". With every checked
        // field filled, it is an empty string.
        StringBuilder emptyInfo= new StringBuilder();
        if(StringUtils.isEmpty(getSha1())){
          emptyInfo.append("sha1为空;");
        }
        if(StringUtils.isEmpty(getDf())){
          emptyInfo.append("df为空;");
        }
        if(StringUtils.isEmpty(getUserid())){
          emptyInfo.append("userid为空;");
        }
        if(StringUtils.isEmpty(getSid())){
          emptyInfo.append("sid为空;");
        }
        if(StringUtils.isEmpty(getDeviceid())){
          emptyInfo.append("deviceid为空;");
        }
        if(StringUtils.isEmpty(getOsid())){
          emptyInfo.append("osid为空;");
        }
        if(StringUtils.isEmpty(getLg())){
          emptyInfo.append("lg为空;");
        }
        if(StringUtils.isEmpty(getVersion())){
          emptyInfo.append("version为空;");
        }
        if(StringUtils.isEmpty(getUa())){
          emptyInfo.append("ua为空;");
        }
        if(StringUtils.isEmpty(getAp())){
          emptyInfo.append("ap为空;");
        }
        if(StringUtils.isEmpty(getAppid())){
          emptyInfo.append("appid为空;");
        }
        if(StringUtils.isEmpty(getUag())){
          emptyInfo.append("uag为空;");
        }
        if(StringUtils.isEmpty(getOaid())){
          emptyInfo.append("oaid为空;");
        }
        if(StringUtils.isEmpty(getOaidmd5())){
          emptyInfo.append("oaidmd5为空;");
        }
        if(StringUtils.isEmpty(getAndroidid())){
          emptyInfo.append("androidid为空;");
        }
        if(StringUtils.isEmpty(getAndroididmd5())){
          emptyInfo.append("androididmd5为空;");
        }
        if(StringUtils.isEmpty(getTrackId())){
          emptyInfo.append("trackId为空;");
        }
        return emptyInfo.toString();
      }

    }

    public String getSha1() {
        return sha1;
    }

    public String getDf() {
        return df;
    }

    public String getUserid() {
        return userid;
    }

    public String getSid() {
        return sid;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getOsid() {
        return osid;
    }

    public String getLg() {
        return lg;
    }

    public String getVersion() {
        return version;
    }

    public String getUa() {
        return ua;
    }

    public String getAp() {
        return ap;
    }

    public String getAppid() {
        return appid;
    }

    public String getUag() {
        return uag;
    }

    public String getImei() {
        return imei;
    }

    public String getOaid() {
        // Reloads only on null. SpUtils.get defaults to "", so after the first call the field is
        // non-null and storage is not read again unless setOaid(null) is called.
        if(oaid==null){
            oaid= (String) SpUtils.get("KEY_OAID","");
        }
        return oaid;
    }

    public String getOaidmd5() {
        if(StringUtils.isEmpty(oaidmd5)){
            // Recomputed whenever empty, so it follows the current oaid until the hash of a
            // non-empty oaid is cached. After that, changing oaid does not refresh it.
            if(StringUtils.isEmpty(getOaid())) return Md5Utils.md5Hex(getOaid());
            oaidmd5= Md5Utils.md5Hex(getOaid());
        }
        return oaidmd5;
    }

    public String getAndroidid() {
        // Same null-only lazy load as getOaid, using the KEY_ANDROID entry.
        if(androidid==null){
            androidid= (String) SpUtils.get("KEY_ANDROID","");
        }
        return androidid;
    }

    public String getAndroididmd5() {
        if(StringUtils.isEmpty(androididmd5)){
            // Cached once computed from a non-empty androidid, like oaidmd5.
            if(StringUtils.isEmpty(getAndroidid())) return Md5Utils.md5Hex(getAndroidid());
            androididmd5= Md5Utils.md5Hex(getAndroidid());
        }
        return androididmd5;
    }

    public String getIp() {
        return ip;
    }

    public String getIdfa() {
        return idfa;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }


    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public void setDf(String df) {
        this.df = df;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setOsid(String osid) {
        this.osid = osid;
    }

    public void setLg(String lg) {
        this.lg = lg;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setAp(String ap) {
        this.ap = ap;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setUag(String uag) {
        this.uag = uag;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Non-empty values are also persisted so a later getOaid can recover them. An empty or null
     * value clears only the field, and the stored value stays. After null, the next getOaid
     * reloads the stored value.
     */
    public void setOaid(String oaid) {
        if(StringUtils.isNotEmpty(oaid)){
            SpUtils.put("KEY_OAID",oaid);
        }
        this.oaid = oaid;
    }

    /**
     * Setting a non-empty value pins the hash, and getOaidmd5 then returns it whatever oaid holds.
     */
    public void setOaidmd5(String oaidmd5) {
        this.oaidmd5 = oaidmd5;
    }

    /**
     * Persists like setOaid, under KEY_ANDROID.
     */
    public void setAndroidid(String androidid) {
        if(StringUtils.isNotEmpty(androidid)){
            SpUtils.put("KEY_ANDROID",androidid);
        }
        this.androidid = androidid;
    }

    public void setAndroididmd5(String androididmd5) {
        this.androididmd5 = androididmd5;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getToken() {
        return this.token;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getProduct_id() {
        return product_id;
    }



    public String getFee() {
        return fee;
    }


    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getTrackId() {
        return this.trackId;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public String getAdUrl() {
        return adUrl;
    }

    /**
     * Returns "" here. RetainManager.reportActive passes this path to FileUtils.fileExists to
     * decide whether activation was already done.
     */
    public  String getConfPath(){
        return  "";
    }

    /**
     * Read by RetainEventRequest on each failure. A value of 0 or less makes the first failure
     * final.
     */
    public void setRequestRetryTimes(int requestRetryTimes) {
        this.requestRetryTimes = requestRetryTimes;
    }

    public int getRequestRetryTimes() {
        return requestRetryTimes;
    }
}
