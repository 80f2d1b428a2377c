/*
 * Binds a layout with a LinearLayout root into public final fields: six views found by id, plus
 * the root itself exposed as rootLl. Both inflate overloads end in bind. bind looks up the six ids
 * in a fixed order and either builds the binding or throws, naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class TitleBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final TextView rightTv;

    /**
     * Same object as root, because bind passes the cast rootView for both.
     */
    @NonNull
    public final LinearLayout rootLl;

    @NonNull
    public final ImageView shareIv;

    @NonNull
    public final TextView titleTv;

    /**
     * Declared as a plain View, so a view of any class under R.id.partline satisfies the lookup.
     */
    @NonNull
    public final View partLine;

    private TitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackIv,
            @NonNull ImageView mRightIv, @NonNull TextView mRightTv, @NonNull LinearLayout mRootLl,
            @NonNull ImageView mShareIv, @NonNull TextView mTitleTv, @NonNull View partline) {
        this.root = rootView;
        this.backIv = mBackIv;
        this.rightIv = mRightIv;
        this.rightTv = mRightTv;
        this.rootLl = mRootLl;
        this.shareIv = mShareIv;
        this.titleTv = mTitleTv;
        this.partLine = partline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root. Attaching is left to addView
        // below, which throws if attachToParent is true and parent is null.
        View view = inflater.inflate(R.layout.common_title, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break reports the right view. For example, a
        // layout lacking m_share_iv exits with id equal to R.id.m_share_iv after the three earlier
        // views were found.
        missingId: {
            id = R.id.m_back_iv;
            ImageView mBackIv = ViewBindings.findChildViewById(rootView, id);
            if (mBackIv == null) {
                break missingId;
            }

            id = R.id.m_right_iv;
            ImageView mRightIv = ViewBindings.findChildViewById(rootView, id);
            if (mRightIv == null) {
                break missingId;
            }

            id = R.id.m_right_tv;
            TextView mRightTv = ViewBindings.findChildViewById(rootView, id);
            if (mRightTv == null) {
                break missingId;
            }

            // This cast sits between lookups. A root that is not a LinearLayout throws
            // ClassCastException only once the first three views are found; if one of those is
            // missing, it is reported first as a missing view.
            LinearLayout rootLl = (LinearLayout) rootView;

            id = R.id.m_share_iv;
            ImageView mShareIv = ViewBindings.findChildViewById(rootView, id);
            if (mShareIv == null) {
                break missingId;
            }

            id = R.id.m_title_tv;
            TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mTitleTv == null) {
                break missingId;
            }

            id = R.id.partline;
            View partline = ViewBindings.findChildViewById(rootView, id);
            if (partline == null) {
                break missingId;
            }

            // rootView is cast again here. It is the same object as rootLl, so root and rootLl
            // always refer to one view.
            return new TitleBarBinding((LinearLayout) rootView, mBackIv, mRightIv, mRightTv,
                    rootLl, mShareIv, mTitleTv, partline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
