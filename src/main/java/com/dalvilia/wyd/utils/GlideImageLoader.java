/*
 * Implements the customer-service SDK's image loader on top of Glide. loadImage decodes the
 * picture as a Bitmap into a custom target sized from the request and hands it to the SDK's
 * listener. loadImageSync never supplies a picture.
 */
package com.dalvilia.wyd.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * Loads the customer-service chat's pictures with Glide.
 */
public class GlideImageLoader implements UnicornImageLoader {
    /**
     * The application context is used, so loads are not tied to the lifecycle of the page that
     * asked.
     */
    private final Context context;

    public GlideImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The service window asks for cached pictures only: none are kept outside Glide. */
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        // Always null, whatever the uri.
        return null;
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener listener) {
        // Integer.MIN_VALUE is Glide's original-size value, so a width or height of 0 or less
        // loads the picture at its own size.
        int w = width > 0 ? width : Integer.MIN_VALUE;
        int h = height > 0 ? height : Integer.MIN_VALUE;
        Glide.with(context).asBitmap().load(uri).into(new CustomTarget<Bitmap>(w, h) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (listener != null) {
                    listener.onLoadComplete(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (listener != null) {
                    // The SDK hears of the failure without an exception.
                    listener.onLoadFailed(null);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
