/*
 * Holds typed references to the four views of the fuel package item layout: a frame, a price text,
 * a tag drawn by a GradientView and a title text. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and throws with the first missing id's resource name
 * instead of returning a partial binding. The instance is built only after every lookup has
 * produced a view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for layout {@code R.layout.item_fuel_package}.
 */
public final class FuelPackageBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout pointFl;

    @NonNull
    public final TextView priceTv;

    /**
     * Declared as GradientView, so a view with this id of another class fails the unchecked cast
     * from findChildViewById with ClassCastException inside bind.
     */
    @NonNull
    public final GradientView tagTv;

    @NonNull
    public final TextView titleTv;

    private FuelPackageBinding(@NonNull FrameLayout rootView,
                               @NonNull FrameLayout pointFl, @NonNull TextView priceTv,
                               @NonNull GradientView tagTv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.pointFl = pointFl;
        this.priceTv = priceTv;
        this.tagTv = tagTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, which leaves the root's XML layout attributes
     * without a container to apply to.
     */
    @NonNull
    public static FuelPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuelPackageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so parent only supplies layout parameters; the root is added
        // afterwards by addView, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_fuel_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuelPackageBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block so the last tried id is reported.
        int id;
        missingId:
        {
            // Lookups run from m_point_fl to m_title_tv; with both the price and title views
            // absent, the message names m_price_tv because it is tried earlier.
            id = R.id.m_point_fl;
            FrameLayout pointFl = ViewBindings.findChildViewById(rootView, id);
            if (pointFl == null) {
                break missingId;
            }

            id = R.id.m_price_tv;
            TextView priceTv = ViewBindings.findChildViewById(rootView, id);
            if (priceTv == null) {
                break missingId;
            }

            id = R.id.m_tag_tv;
            GradientView tagTv = ViewBindings.findChildViewById(rootView, id);
            if (tagTv == null) {
                break missingId;
            }

            id = R.id.m_title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed; another root type throws
            // ClassCastException here.
            return new FuelPackageBinding((FrameLayout) rootView, pointFl, priceTv, tagTv, titleTv);
        }
        // The numeric id is turned into a package:type/name string such as one ending in
        // id/m_tag_tv, so the failure names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
