/*
 * OkHttp interceptor that, when the query holds a c= segment, takes a four-character command from
 * it, encrypts the outgoing body with it and decrypts a successful response body with the same
 * command. intercept finds the command, then calls encryptRequest before proceed and
 * decryptResponse after it; requests without a command pass through untouched. Both transforms go
 * through EncryptUtils keyed by that command.
 */
package com.dalvilia.wyd.network.http;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import com.fenvero.common.utils.EncryptUtils;

import app.log.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class CmdCryptInterceptor implements Interceptor {
    private Response decryptResponse(Response response, String cmd) throws IOException {
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            // Buffers the whole body so it can be read as one string; the clone below reads a
            // copy, leaving the original bytes in place for when decryption yields null and the
            // response is returned as it came.
            source.request(Long.MAX_VALUE);

            Buffer buffer = source.buffer();
            // Falls back to the platform charset here, whereas request bodies fall back to UTF-8.
            Charset charset = Charset.defaultCharset();
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            String string = buffer.clone().readString(charset);
            Logger.d("decrypt  cmd11==" + cmd + "    decryptStr==" + string);

            if (!Objects.equals(cmd, null)) {
                string = EncryptUtils.decryptSqxDes(string, cmd);
            }

            Logger.d("cmd22==" + cmd + "  decryptStr==" + string);

            if (string != null) {
                ResponseBody body = ResponseBody.create(contentType, string);

                Response.Builder newResponse = response.newBuilder();
                response = newResponse.body(body).build();
            }

        }
        return response;
    }

    private Request encryptRequest(Request request, String cmd) throws IOException {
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

            encrypt = EncryptUtils.encryptSqxDes(string, cmd);

            requestBody = RequestBody.create(contentType, encrypt);
            // post() rebuilds the request as a POST carrying the ciphertext under the same content
            // type, whatever method it had before.
            request = request.newBuilder().post(requestBody).build();
            return request;

        }
        return request;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Logger.d("Url url: " + request.url());

        // 命令取参数 c= 的最后4个字符
        String decode = request.url().encodedQuery();
        String cmd = null;
        String[] d = decode == null ? new String[0] : decode.split("&");
        for (String s : d) {
            Logger.d("s: " + s);
            if (s.contains("c=")) {
                // The command is the last four characters of the whole segment, e.g.
                // "c=getUser1234" gives "1234"; matching is by substring, and a segment under four
                // characters makes substring throw.
                cmd = s.substring(s.length() - 4, s.length());
                break;
            }
        }
        Logger.d("Url cmd: " + cmd);

        if (cmd != null) {
            request = encryptRequest(request, cmd);
        }

        // 开始请求
        Response response = chain.proceed(request);
        if (!Objects.equals(cmd, null)) {
            response = decryptResponse(response, cmd);
        }
        response.body();

        return response;
    }
}
