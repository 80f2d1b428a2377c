/*
 * Reads channel strings for the installed APK. loadChannelInfo finds the APK through
 * ApplicationInfo.sourceDir and reads three id-keyed values from its signing block with ApkUtil.
 * It decodes them as UTF-8 into the shared static channelInfo array. When entries 0 and 1 are both
 * empty, it falls back to a length-prefixed string stored just before trailing magic bytes.
 * getChannel and getHumeChannelId load once through the sInit flag and then read channelInfo, and
 * getHumeChannelId also parses the channel as JSON.
 */
package apk.channel;

import app.data.DataException;
import app.io.HeaderReader;
import com.meituan.android.walle.ApkUtil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApkChannel {


    /**
     * Set to true by either getter after the first load, so later calls reuse channelInfo;
     * loadChannelInfo itself never sets it, so calling it directly loads again.
     */
    public static volatile boolean sInit = false;

    /**
     * Starts as three nulls, which TextUtils.isEmpty treats as empty, so getChannel returns ""
     * until a value is found.
     */
    public static String[] channelInfo = new String[3];


    public static String getChannel(Context mContext) {
        if (!sInit) {
            loadChannelInfo(mContext);
            sInit = true;
        }
        // Prefers entry 0, then entry 1, else "", e.g. {"", "abc", x} gives "abc".
        return TextUtils.isEmpty(channelInfo[0]) ? !TextUtils.isEmpty(channelInfo[1]) ? channelInfo[1] : "" : channelInfo[0];
    }


    public static String getHumeChannelId(Context mContext) {
        if (!sInit) {
            loadChannelInfo(mContext);
            sInit = true;
        }
        HashMap hashMap = null;
        // No reload happens here because sInit is already true.
        final String channelStr = getChannel(mContext);
        String channelStr2 = channelStr.trim();
        if (!TextUtils.isEmpty(channelStr2)) {
            try {
                // The channel must be a JSON object; a parse failure leaves hashMap null, and the
                // method then returns "".
                JSONObject json = new JSONObject(channelStr2);
                Iterator<String> keys = json.keys();
                HashMap values = new HashMap();
                while (keys.hasNext()) {
                    String key = keys.next().toString();
                    values.put(key, json.getString(key));
                }
                hashMap = values;
            } catch (JSONException e2) {
                e2.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (hashMap != null && hashMap.size() > 0) {
            // Returns null when the JSON parses but has no "hume_channel_id" key.
            channelStr2 = (String) hashMap.get("hume_channel_id");
        } else {
            channelStr2 = "";
        }

        return channelStr2;
    }


    public static void loadChannelInfo(Context mContext) {
        // ids of the values stored in the APK signing block
        int[] keys = {-1721342362, 1903654775, 1903654776};
        Map mBlockDatas = null;
        String apkPath = null;
        try {
            ApplicationInfo appInfo = mContext.getApplicationInfo();
            if (appInfo != null) {
                apkPath = appInfo.sourceDir;
            }
        } catch (Throwable e) {
        }
        // With no APK path, all three entries become "" and both lookups are skipped.
        if (TextUtils.isEmpty(apkPath)) {
            channelInfo = new String[]{"", "", ""};
            return;
        }

        File apkFile = new File(apkPath);
        RandomAccessFile rafFile = null;
        FileChannel fileChannel = null;


        try {
            rafFile = new RandomAccessFile(apkFile, "r");
            fileChannel = rafFile.getChannel();
            // The first element of the signing-block pair goes to findIdValues, which maps ids to
            // value buffers; a DataException or IOException leaves mBlockDatas null.
            mBlockDatas = ApkUtil.findIdValues((ByteBuffer) ApkUtil.findApkSigningBlock(fileChannel).first);
        } catch (DataException e) {
        } catch (IOException e) {
        } finally {
            // If opening failed, fileChannel or rafFile is null and close throws, which the catch
            // swallows.
            try {
                fileChannel.close();
            } catch (Exception e) {
            }
            try {
                rafFile.close();
            } catch (Exception e) {
            }
        }


        byte[][] valueData = null;

        if (mBlockDatas != null) {
            valueData = new byte[3][];

            for (int i = 0; i < 3; i++) {
                ByteBuffer blockBuffer = (ByteBuffer) mBlockDatas.get(keys[i]);
                if (blockBuffer != null) {
                    byte[] array = blockBuffer.array();
                    int arrayOffset = blockBuffer.arrayOffset();
                    // Copies only the bytes between position and limit, shifted by arrayOffset, so
                    // a buffer that is a slice of a larger array yields just its own value.
                    valueData[i] = Arrays.copyOfRange(array, blockBuffer.position() + arrayOffset, arrayOffset + blockBuffer.limit());
                }
            }
        }


        String[] cInfo = null;
        if (valueData != null) {
            String[] info = new String[3];
            cInfo = info;
            try {
                for (int i = 0; i < 3; i++) {
                    if (valueData[i] != null) {
                        info[i] = new String(valueData[i], "UTF-8");
                    } else {
                        // Missing ids become "" so the fallback check below sees them as empty.
                        info[i] = "";
                    }
                }
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
        }

        // With no block data, the previous channelInfo is kept, which is initially three nulls.
        if (cInfo == null) {
            cInfo = channelInfo;
        }
        channelInfo = cInfo;

        String apkChannel = null;
        // Fall back to the channel written just before the magic bytes at the end of the file
        if (channelInfo.length >= 2 && TextUtils.isEmpty(channelInfo[0]) && TextUtils.isEmpty(channelInfo[1])) {
            RandomAccessFile apkChannelRaf = null;
            try {
                apkChannelRaf = new RandomAccessFile(apkFile, "r");

                long fileLength = apkChannelRaf.length();
                byte[] magic = HeaderReader.MAGIC_BYTES;
                byte[] tail = new byte[magic.length];
                // The file tail is read as [channel bytes][2-byte little-endian length][magic],
                // e.g. fileLength 1000 with a 4-byte magic puts the length at 994 and a length of
                // 6 puts the channel at 988.
                long magicPos = fileLength - magic.length;
                apkChannelRaf.seek(magicPos);
                apkChannelRaf.readFully(tail);
                if (HeaderReader.matchesMagic(tail)) {
                    long lengthPos = magicPos - 2L;
                    apkChannelRaf.seek(lengthPos);
                    short channelLength = HeaderReader.readShortLittleEndian(apkChannelRaf);
                    // The length is a signed short, so zero or negative values skip the read.
                    if (channelLength > 0) {
                        apkChannelRaf.seek(lengthPos - channelLength);
                        byte[] channelBytes = new byte[channelLength];
                        apkChannelRaf.readFully(channelBytes);
                        apkChannel = new String(channelBytes, "UTF-8");
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (FileNotFoundException e2) {
                e2.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (apkChannelRaf != null) {
                    try {
                        apkChannelRaf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Any failure leaves entry 0 as "".
            if (apkChannel == null) {
                apkChannel = "";
            }
            channelInfo[0] = apkChannel;
        }


        // Two characters are trimmed from each end of entry 2 when it is longer than 4, e.g.
        // "xxabcyy" (7) becomes substring(2, 5) = "abc"; 4 or fewer characters becomes "".
        if (channelInfo.length >= 3 && !TextUtils.isEmpty(channelInfo[2])) {
            int length = channelInfo[2].length();
            if (length > 4) {
                channelInfo[2] = channelInfo[2].substring(2, length - 2);
            } else {
                channelInfo[2] = "";
            }
        }

    }
}
