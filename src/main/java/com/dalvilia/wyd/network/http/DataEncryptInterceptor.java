/*
 * OkHttp interceptor that reads the c, v, a and t query values from the request URL and sends any
 * body onward encrypted by CryptoHelper with c, a and t. Each value comes from the parsed query
 * first and, if that is null or empty, from the raw URL text after the first matching "x=" up to
 * the next '&'. Responses are passed back unchanged.
 */
package com.dalvilia.wyd.network.http;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.utils.CryptoHelper;

import java.io.IOException;
import java.nio.charset.Charset;

import app.log.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class DataEncryptInterceptor implements Interceptor {
    private static final String TAG = "DataEncryptInterceptorV9";

    /**
     * 拦截请求
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String url = request.url().toString();
        Logger.i("Url path: " + request.url());
// 提取参数值
        String cmd = null;
        String ver = null;
        String a = null;
        String c = null;
        String t=null;
// 提取cmd参数值
        String[] parts = url.split("c=");
        // split drops trailing empty strings, so a URL ending in "c=" gives one part and leaves
        // the value null; matching is on raw text, so "abc=" anywhere in the URL also counts.
        if (parts.length > 1) {
            cmd = request.url().queryParameter("c");
            if (StringUtils.isEmpty(cmd)) {
                cmd = stripParams(parts[1]);
            }
        }

// 提取ver参数值
        parts = url.split("v=");
        if (parts.length > 1) {
            ver = request.url().queryParameter("v");
            if (StringUtils.isEmpty(ver)) {
                ver = stripParams(parts[1]);
            }
        }
// 提取a参数值
        parts = url.split("a=");
        if (parts.length > 1) {
            a = request.url().queryParameter("a");
            if (StringUtils.isEmpty(a)) {
                a = stripParams(parts[1]);
            }
        }
// 提取c参数值
        parts = url.split("c=");
        if (parts.length > 1) {
            c = request.url().queryParameter("c");
            if (StringUtils.isEmpty(c)) {
                c = stripParams(parts[1]);
            }
        }
        parts = url.split("t=");
        if (parts.length > 1) {
             t = request.url().queryParameter("t");
            if (StringUtils.isEmpty(t)) {
                t = stripParams(parts[1]);
            }
        }
        request=encryptRequest(request,a,c,t,cmd,url.split("c=")[0]);

        Logger.d("cmd: "+cmd+"----"+request.url());
        // 开始请求
        Response response = chain.proceed(request);
        response.body();

        return response;
    }
    /**
     * Requests without a body return unchanged; otherwise the body is decoded with its
     * content-type charset or UTF-8, encrypted and re-sent as a POST under the same content type.
     */
    private Request encryptRequest(Request request,String a,String c,String t,String cmd,String url) throws IOException {
                String encrypt = null;
        RequestBody requestBody = request.body();
        if (requestBody != null) {

            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);

            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = requestBody.contentType();

            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            String string = buffer.readString(charset);
            Logger.d("encrypt  cmd==" + cmd + " string==" + string);

            encrypt = CryptoHelper.INSTANCE.encrypt(string, c, a,t);


            requestBody = RequestBody.create(contentType, encrypt);
            request = request.newBuilder().post(requestBody).build();
            return request;

        }
        return request;
    }

    /**
     * 参数提取方法，去除参数值中&之后的内容
     */
    public String stripParams(String value) {
        try {
            // 在第一个&处截断，去除后续参数
            return value.split("&")[0];
        } catch (Exception e) {
            return "";
        }
    }
}
