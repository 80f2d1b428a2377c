/*
 * Wraps the dialog_assembly_completion layout so callers reach its three images and three text
 * views as typed fields rather than through repeated id lookups. Either inflate overload builds
 * the view tree and hands it to bind. Bind looks up each required child and calls the private
 * constructor only when all six are found. A missing child ends in an exception that names its id,
 * and the binding holds nothing beyond the final references set at construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Assembly completion dialog (dialog_assembly_completion).
 */
public final class AssemblyCompletionBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the view a dialog or parent should
     * display.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView finishIcon;

    @NonNull
    public final TextView okButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    private AssemblyCompletionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backgroundImg, @NonNull ImageView closeBtn,
            @NonNull ImageView finishIcon, @NonNull TextView okBtn,
            @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImg;
        this.closeButton = closeBtn;
        this.finishIcon = finishIcon;
        this.okButton = okBtn;
        this.subtitleText = subtitleTv;
        this.titleText = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AssemblyCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the new tree unattached and without layout parameters
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssemblyCompletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens only through addView
        // below; a non-null parent still supplies layout parameters. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_assembly_completion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssemblyCompletionBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id holding the first
        // missing view, checked in the order background_img, close_btn, finish_icon, ok_btn,
        // subtitle_tv, title_tv; if close_btn and title_tv are both absent, the message names
        // close_btn.
        missingId: {
            id = R.id.background_img;
            ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImg == null) {
                break missingId;
            }

            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.finish_icon;
            ImageView finishIcon = ViewBindings.findChildViewById(rootView, id);
            if (finishIcon == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            TextView okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.subtitle_tv;
            TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new AssemblyCompletionBinding((ConstraintLayout) rootView, backgroundImg,
                    closeBtn, finishIcon, okBtn, subtitleTv, titleTv);
        }
        // Reached only by a break; getResourceName expands the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
