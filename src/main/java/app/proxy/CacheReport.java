/*
 * Holds one cache report's fields and serializes them to a JSON object with short keys; toString
 * returns that JSON text.
 */
package app.proxy;

import org.json.JSONObject;

/**
 * 缓存上报信息，以 JSON 形式输出
 */
public class CacheReport {
    public String token = "";
    public String cacheResult = "";
    public String videoUrl = "";
    public String error;
    public int statusCode = -1;
    public String progress = "";
    public long startTime = 0;

    public CacheReport(String error) {
        this.error = error;
    }

    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            // startTime is never written here, and a null error leaves out the "err" key, because
            // JSONObject.put removes a key given null.
            result.put("tk", token)
                    .put("vd", videoUrl)
                    .put("cr", cacheResult)
                    .put("err", error)
                    .put("sl", statusCode)
                    .put("pr",progress);
        } catch (Exception e) {
            // Ignore
        }

        return result;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
