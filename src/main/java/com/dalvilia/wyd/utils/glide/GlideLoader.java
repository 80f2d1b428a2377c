package com.dalvilia.wyd.utils.glide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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

    /**
     * Every call makes a new loader; nothing is cached between calls.
     */
    public static GlideLoader init(Context context) {
        return new GlideLoader(context);
    }

    /** Grey while loading or when the image fails; cached on disk. */
    public RequestManager applyDefault() {
        ColorDrawable grey = new ColorDrawable(Color.parseColor("#EEEEEE"));
        // The options become the defaults of the manager Glide.with returns for this context, so
        // other loads through that manager get them too.
        return Glide.with(context).applyDefaultRequestOptions(new RequestOptions()
                .placeholder(grey)
                .error(grey)
                .diskCacheStrategy(DiskCacheStrategy.ALL));
    }

    /** The defaults, for this load cropped to {@code shape} ("circle" crops to a circle). */
    public RequestBuilder<Drawable> applyDefault(String shape) {
        RequestBuilder<Drawable> builder = applyDefault().asDrawable();
        // Any other shape, null included, leaves the load uncropped.
        return "circle".equals(shape) ? builder.circleCrop() : builder;
    }

    /** The defaults, for this load showing {@code placeholderRes} while loading or when the image fails. */
    public RequestBuilder<Drawable> applyDefault(int placeholderRes) {
        // The resource replaces the grey for this load only.
        return applyDefault().asDrawable().placeholder(placeholderRes).error(placeholderRes);
    }
}
