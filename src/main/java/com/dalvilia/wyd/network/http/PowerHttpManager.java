/*
 * Builds the Retrofit client for another backend, chaining headers, DataEncryptInterceptor request
 * encryption and body logging, and hands out a SpeakApiService from it. getApi reruns init on each
 * call, replacing the static client, so repeated calls never reuse the previous Retrofit instance.
 */
package com.dalvilia.wyd.network.http;

import android.os.Handler;
import android.os.Looper;

import com.dalvilia.wyd.manager.config.AppConfig;

import app.log.Logger;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class PowerHttpManager {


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
                Logger.d("PowerHttpManager:   " + message);
            }
        });
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Logging sits after the encryption interceptor, so it records the encrypted request;
        // responses are not decrypted on this client, and OkHttp's default timeouts apply.
        OkHttpClient client = new OkHttpClient.Builder()

                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new DataEncryptInterceptor())//加密拦截器
                .addInterceptor(logInterceptor)
                .build();

        // create() makes synchronous calls that run on the subscribing thread, leaving scheduling
        // to callers.
        retrofit = new Retrofit.Builder()
                .client(client)
                // callbacks run on the main thread, as Retrofit does on Android, also where it can't tell it is on Android
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .baseUrl(AppConfig.host("https://power.backend.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
