/*
 * Keeps a string key/value remote configuration in memory. The configuration is fetched from the
 * server, cached as a serialized map on external storage, and read through typed getters that fall
 * back to built-in defaults when a key is missing or empty. getInstance builds the single
 * instance, and its constructor starts the first fetch. When that fetch ends, whether it succeeded
 * or failed, a timer re-fetches periodically while the app is in the foreground. Every fetch first
 * reloads the disk copy into configMap, then on success replaces it with the server map and writes
 * that map back to disk.
 */
package com.dalvilia.wyd.manager;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fenvero.common.TrackerManager;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.SPUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GrayControlManager {

    private static GrayControlManager instance = null;

    private static int instanceCount = 0;
    OnFinishListener finishListener;
    private Context context;
    /**
     * Shared by every getter. It is replaced as a whole rather than edited: loadConfig puts in a
     * fresh map, which may stay empty, and a successful fetch puts in the server's map.
     */
    HashMap<String, String> configMap;

    public GrayControlManager(Context ctx) {


        context = ctx;
        configMap = new HashMap<String, String>();
        // The listener runs after both success and failure, so the periodic timer starts even when
        // the first request fails.
        fetchConfig(new OnFinishListener() {
            @Override
            public void finish() {
                // After the first fetch, refresh the config periodically while the app is in the foreground
                Timer timer = new Timer();
                // getRefreshTime() is read once here for both the first delay and the period, so a
                // later RefreshTime change does not alter this schedule. For example, RefreshTime
                // "2" gives a first run after 120000 ms and then one every 120000 ms.
                timer.scheduleAtFixedRate(new TimerTask() {
                    public void run() {
                        // Ticks while the app is in the background still fire but send no request.
                        if (BaseApplication.getInstance().isInForeground()){
                            fetchConfig(null);
                        }

                    }
                }, getRefreshTime(), getRefreshTime());
            }
        });


    }



    public interface OnFinishListener {
        public void finish();
    }

    /**
     * Writes the whole map as one Java-serialized object to the config file, in the format
     * loadConfig reads back.
     */
    private void saveConfig(HashMap<String, String> tempConfigMap) {

        // Without the storage permission nothing is written and any existing file is left as it
        // is.
        if (!PermissionUtils.checkPermission(context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            return;
        }
        try
        {
            File mkdir = new File(CommonConfig.getConfPath());
            if(!mkdir.exists()){
                // mkdir creates only the last directory level, so the parent path must already
                // exist.
                mkdir.mkdir();
            }
            File file = new File(CommonConfig.getConfPath()+CONFIG_FILE_NAME);
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream outputStream = new FileOutputStream(CommonConfig.getConfPath()+CONFIG_FILE_NAME);
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
            objectOutputStream.writeObject(tempConfigMap);
            outputStream.close();
        }catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }
    static final String CONFIG_FILE_NAME="graycontrol.data";

    /**
     * Lazily creates the single instance with the application context, so the first call also
     * starts the initial server fetch and the timer chain.
     */
    public static synchronized GrayControlManager getInstance() {
        if (instance == null) {
            synchronized (GrayControlManager.class) {
                if (instance == null) {
                    instance = new GrayControlManager(BaseApplication.appContext);
                }
            }

        }
        return instance;
    }

    private boolean loadConfig() {
        if (!PermissionUtils.checkPermission(context,Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            return false;
        }
        // The map is reset before reading, so a missing or unreadable file leaves every getter on
        // its defaults until a fetch succeeds. Without the permission the method returns earlier
        // and the old map is kept instead.
        configMap = new HashMap<String, String>();
        File file = new File(CommonConfig.getConfPath()+CONFIG_FILE_NAME);
        if (file.exists()) {
            try {
                FileInputStream inputStream = new FileInputStream(file);
                ObjectInputStream objectInputStream = new ObjectInputStream(inputStream) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        String name = desc.getName();
                        // Only HashMap and String may be deserialized. Any other class in the
                        // stream aborts the read with InvalidClassException, which the catch below
                        // turns into a false result with an empty map.
                        if (!HashMap.class.getName().equals(name) && !String.class.getName().equals(name)) {
                            throw new InvalidClassException(name, "Unexpected class in config file");
                        }
                        return super.resolveClass(desc);
                    }
                };
                configMap = (HashMap<String, String>) objectInputStream.readObject();
                inputStream.close();
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }

        } else {
            return false;
        }
        return true;
    }

    /**
     * An absent or empty value gives 3; a present value is parsed as a decimal int.
     */
    public int getWaterMarkNum() {
        String temp = configMap.get("WaterMarkNum");
        if (StringUtils.isNotEmpty(temp)) {
            return Integer.parseInt(temp);
        }
        return 3;
    }

    /**
     * The disk copy is loaded first so getters serve the cached values while the request is
     * pending.
     */
    public void fetchConfig(OnFinishListener onFinishListener) {
        loadConfig();
        String requestJson = RequestParams.buildJsonRequest("GrayControl", new HashMap<>());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestJson);
        RequestUtil.enqueueMapRequest(NetWorkManager.getApi().getGrayControl(DateUtils.currentTimeMillisString(), body), new app.notify.DataCallback() {
            @Override
            public void onSuccess(HashMap<String, String> map) {
                // The server map is saved to disk before it replaces configMap. The ad URL derived
                // from the new map is then pushed into the tracker configuration; an error in that
                // push is only logged and does not stop the listener call.
                saveConfig(map);
                configMap = map;
                try {
                    TrackerManager.getInstance().getConfig().setAdUrl(getAdUrl());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (onFinishListener != null) {
                    onFinishListener.finish();
                }
            }

            @Override
            public void onFailure(String message) {
                // On failure configMap keeps whatever loadConfig has just read.
                if (onFinishListener != null) {
                    onFinishListener.finish();
                }
            }
        });

    }

    public String getNewVersionDesc() {
        String temp = configMap.get("newversiondesc");
        if (StringUtils.isEmpty(temp)) {
            return "";
        } else {
            return temp;
        }
    }

    /**
     * The key is "getVipChatNum"; an absent or empty value gives 500.
     */
    public int getVipChatNum() {
        String temp = configMap.get("getVipChatNum");
        if (StringUtils.isNotEmpty(temp)) {
            return Integer.parseInt(temp);
        }

        return 500;
    }

    /**
     * An absent or empty value counts as shown. Otherwise only the exact value "1" shows it, so
     * "0" or "true" hide it.
     */
    public boolean isShowWaterMark() {
        String temp = configMap.get("isShowWaterMark");
        if (StringUtils.isEmpty(temp)) {
            return true;
        } else if (temp.equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Falls back to a built-in ad endpoint when the key is missing or empty.
     */
    public String getAdUrl() {
        String temp = configMap.get("getAdUrl");
        if (StringUtils.isEmpty(temp)) {
            return "https://ads.example/bizad/allad/andevent";
        } else {
            return temp;
        }
    }

    public int getChargeVersion() {
        String temp = configMap.get("charge_version");
        if (StringUtils.isNotEmpty(temp)) {
            return Integer.parseInt(temp);
        } else {
            return 0;
        }
    }

    /**
     * Compares the server anchor version with the one saved in preferences. When the server's is
     * higher, it stores that value and returns true, so each new version is reported once. For
     * example, stored 2 and server "3" stores 3 and returns true, and the next call returns false.
     * A missing server value counts as 0.
     */
    public boolean checkAnchorVersionUpdate() {
        String temp = configMap.get("getAnchorVersion");
        int nowAnchorVersion = (Integer) SPUtils.get("anchorVersion", 0);
        if(StringUtils.isEmpty(temp)){
            temp = "0";
        }
        int serverAnchor = Integer.parseInt(temp);
        if(serverAnchor>nowAnchorVersion){
            SPUtils.put("anchorVersion",serverAnchor);
            return true;
        }else{
            return false;
        }
    }

    /**
     * An absent or empty value gives 7200; otherwise the value is parsed as an int.
     */
    public int getCoupounTime(){
        String temp = configMap.get("getCoupouTime");
        if (StringUtils.isEmpty(temp)) {
            return 7200;
        } else {
            return Integer.parseInt(temp);
        }
    }

    /**
     * A channel-specific key, the app's channel meta-data value followed by "_newversionurl",
     * takes priority over the generic "newversionurl". For example, channel "abc" looks up
     * "abc_newversionurl" first.
     */
    public String getNewVersionUrl() {
        try {
            ApplicationInfo appInfo = BaseApplication.getInstance().getPackageManager().getApplicationInfo(BaseApplication.getInstance().getPackageName(), PackageManager.GET_META_DATA);
            String channel = appInfo.metaData.getString("UMENG_CHANNEL") + "_newversionurl";
            String channelTemp = configMap.get(channel);
            if (StringUtils.isNotEmpty(channelTemp)) {
                return channelTemp;
            }
            String temp = configMap.get("newversionurl");
            if (StringUtils.isEmpty(temp)) {
                return "";
            } else {
                return temp;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * The "customerService" value has the form "flag:item,item". The second colon-separated part
     * is split on commas, so "1:a.png,b.png" gives [a.png, b.png]. An empty value, or one with
     * nothing after the colon such as "1:", gives null, not an empty list.
     */
    public List<String> getCustomerServiceList() {
        String temp = configMap.get("customerService");
        if (StringUtils.isEmpty(temp)) {
            return null;
        } else {
            String[] templist = temp.split(":");
            if (templist.length > 1) {
                String[] cspic = templist[1].split(",");
                return Arrays.asList(cspic);
            }
        }
        return null;
    }

    public String getTimestamp() {
        String temp = configMap.get("timestamp");
        if (StringUtils.isEmpty(temp)) {
            return "0";
        } else {
            return temp;
        }
    }

    /**
     * Same rule as the watermark flag: an absent value means true, and otherwise only "1" means
     * true.
     */
    public boolean isShowWechatPay() {
        String temp = configMap.get("isShowWechatPay");
        if (StringUtils.isEmpty(temp)) {
            return true;
        } else if (temp.equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public int getFreeReadWordNum() {
        String temp = configMap.get("getFreeReadWordNum");
        if (StringUtils.isNotEmpty(temp)) {
            return Integer.parseInt(temp);
        }

        return 10;
    }

    /**
     * Reloads the disk copy and starts a fetch with no listener, so no extra timer is scheduled.
     */
    public void reload() {
        loadConfig();
        fetchConfig(null);
    }




    /**
     * An absent value means false; only the exact value "1" turns it on.
     */
    public boolean isDeWatermark() {
        String temp = configMap.get("isDeWatermark");
        if (StringUtils.isEmpty(temp)) {
            return false;
        } else if (temp.equals("1")) {
            return true;
        } else {
            return false;
        }
    }
    public int getExpensesVersion(){
        String temp = configMap.get("expenses_version");
        if(StringUtils.isNotEmpty(temp)){
            return Integer.parseInt(temp);
        }else{
            return 0;
        }
    }
    /**
     * Reads the flag before the first colon of the same "customerService" value that
     * getCustomerServiceList splits. For example, "1:a.png" is enabled and "0:a.png" is not.
     */
    public boolean isCustomerServiceEnabled() {
        String temp = configMap.get("customerService");
        if(StringUtils.isEmpty(temp)){
            return false;
        }
        String[] tempList = temp.split(":");
        return "1".equals(tempList[0]);
    }

    public String getEquityPicUrl() {
        String temp = configMap.get("equityPicUrl");
        if (StringUtils.isEmpty(temp)) {
            return "https://cdn.example/images/app/powers/vip_power.png";
        } else {
            return temp;
        }
    }

    public String getNextReleaseVersion(){
        String temp = configMap.get("NextReleaseVersion");
        if (StringUtils.isEmpty(temp)) {
            return "0";
        } else {
            return temp;
        }
    }

    /**
     * The value is in minutes, possibly fractional, and is converted to milliseconds: "0.5" gives
     * 30000. A missing value gives 10000 ms directly.
     */
    public int getSplashAdRefreshTime() {
        String temp = configMap.get("SplashADRefreshTime");
        if (StringUtils.isEmpty(temp)) {
            return 10000;
        } else {
            return (int)(Float.parseFloat(temp) * (60 * 1000));
        }
    }

    public String getNewVersionCode() {
        String temp = configMap.get("newversioncode");
        if (StringUtils.isEmpty(temp)) {
            return "0";
        } else {
            return temp;
        }
    }

    public boolean isShowCoupon(){
        String temp = configMap.get("isShowCoupon");
        if(StringUtils.isEmpty(temp)){
            return false;
        }else{
            return temp.equals("1");
        }
    }

    /**
     * Uses the same minutes-to-milliseconds conversion as the splash time. A null map, a missing
     * key, or a value StringUtils.isNumeric rejects gives one minute (60000 ms).
     */
    public int getRefreshTime() {
        if (configMap == null) {
            return 60 * 1000;
        }
        String temp = configMap.get("RefreshTime");
        if (StringUtils.isEmpty(temp)) {
            return 60 * 1000;
        } else {
            if (StringUtils.isNumeric(temp)) {
                return (int)(Float.parseFloat(temp) * (60 * 1000));
            } else {
                return 60 * 1000;
            }

        }
    }

    public int getFreeChatNum(){
        String temp = configMap.get("getFreeChatNum");
        if (StringUtils.isNotEmpty(temp)) {
            return Integer.parseInt(temp);
        }
        return 10;
    }

    /**
     * Enabled only by the exact value "1"; an absent value means false.
     */
    public boolean isUpUseCoupon(){
        String temp = configMap.get("isUpUseCoupon");
        if(StringUtils.isEmpty(temp)){
            return false;
        }else{
            return temp.equals("1");
        }
    }
}
