/*
 * Builds the Retrofit client for one backend, chaining headers, ResponseCryptInterceptor
 * encryption and body logging, and hands out a SpeakApiService from it. getApi runs init on every
 * call, so each call builds a fresh OkHttpClient and Retrofit and overwrites both static fields.
 */
package com.dalvilia.wyd.network.http;

import android.os.Handler;
import android.os.Looper;

import com.dalvilia.wyd.manager.config.AppConfig;

import java.util.concurrent.TimeUnit;

import app.log.Logger;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkManager {


    public static SpeakApiService getApi() {
        init();
        service = retrofit.create(SpeakApiService.class);
        return service;
    }

    private static volatile SpeakApiService service;

    private static Retrofit retrofit;

    public static void init() {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Logger.d("NetWorkManager:   " + message);
            }
        });
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Application interceptors run in the order added, so the logger sees the already
        // encrypted request and the response before it is decrypted; 180-second connect, read and
        // write timeouts replace OkHttp's 10-second defaults.
        OkHttpClient client = new OkHttpClient.Builder()

                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new ResponseCryptInterceptor())//加密拦截器
                .addInterceptor(logInterceptor)
                .connectTimeout(180, TimeUnit.SECONDS)
                .readTimeout(180, TimeUnit.SECONDS)
                .writeTimeout(180, TimeUnit.SECONDS)
                .build();
        // create() makes synchronous calls that run on whichever thread subscribes, so callers
        // choose the scheduler.
        retrofit = new Retrofit.Builder()
                .client(client)
                // callbacks run on the main thread, as Retrofit does on Android, also where it can't tell it is on Android
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .baseUrl(AppConfig.host("https://ai.backend.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
