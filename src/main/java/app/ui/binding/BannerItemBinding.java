/*
 * Binds the banner_items layout, a LinearLayout root holding one required ImageView that is
 * exposed as bannerImage. Inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming m_banner_iv if the image is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Banner slide item (banner_items).
 */
public final class BannerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bannerImage;

    private BannerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBannerIv) {
        this.rootView = rootView;
        this.bannerImage = mBannerIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the layout; addView below does so only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.banner_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.m_banner_iv;
            ImageView bannerId = ViewBindings.findChildViewById(rootView, id);
            if (bannerId == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new BannerItemBinding((LinearLayout) rootView, bannerId);
        }
        // Reached only via the break, with id still set to m_banner_iv, which getResourceName
        // expands to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
