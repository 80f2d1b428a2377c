package com.dalvilia.wyd.network.http;

import util.Logger;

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
        logInterceptor.O〇Oo〇0O00(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()

                .o8〇0〇(new HeaderInterceptor())
                .o8〇0〇(new DataEncryptInterceptor())//加密拦截器
                .o8〇0〇(logInterceptor)
                .build();

        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl("https://power.backend.example/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.Oo())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
