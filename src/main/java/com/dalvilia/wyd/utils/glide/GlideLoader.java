package com.dalvilia.wyd.utils.glide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading with the app's defaults: GlideLoader.init(context).applyDefault().load(x).into(view).
 */
public class GlideLoader {
    private final Context context;

    private GlideLoader(Context context) {
        this.context = context;
    }

    public static GlideLoader init(Context context) {
        return new GlideLoader(context);
    }

    /** Grey while loading or when the image fails; cached on disk. */
    public RequestManager applyDefault() {
        ColorDrawable grey = new ColorDrawable(Color.parseColor("#EEEEEE"));
        return Glide.with(context).applyDefaultRequestOptions(new RequestOptions()
                .placeholder(grey)
                .error(grey)
                .diskCacheStrategy(DiskCacheStrategy.ALL));
    }
}
