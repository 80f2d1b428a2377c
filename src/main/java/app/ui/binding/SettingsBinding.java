/*
 * Binds the activity_set layout. inflate builds the tree, and bind looks up eleven child views by
 * id plus the include_title subtree, which it wraps in IncludeTitleBinding so the title's own
 * views are reached through a nested binding. Lookups run in a fixed order, and the first absent
 * id ends bind with a NullPointerException naming it. Only when every lookup succeeds is the root
 * cast to LinearLayout and each field set once through the private constructor. The ids mix an m_
 * prefixed style with bare names such as clear and reset, so field names do not map to ids by a
 * single rule.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class SettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clearView;

    /**
     * Holds a binding rather than a View, so the included layout's children are reached as typed
     * fields of IncludeTitleBinding.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final LinearLayout clearLayout;

    /**
     * Typed as GradientView although its id ends in _tv. findChildViewById returns a generic type,
     * so if the layout held a different widget here, the failure would be a ClassCastException at
     * the assignment in bind.
     */
    @NonNull
    public final GradientView outLoginView;

    @NonNull
    public final LinearLayout resetLayout;

    @NonNull
    public final LinearLayout subscribeLayout;

    /**
     * unregisterLl (id m_unregister_ll) and unregisterLayout (id unregister_layout) are distinct
     * views of different types. Check the id in bind before changing either one.
     */
    @NonNull
    public final LinearLayout unregisterLl;

    @NonNull
    public final LinearLayout withdrawLayout;

    @NonNull
    public final TextView resetView;

    @NonNull
    public final TextView unregisterView;

    @NonNull
    public final RelativeLayout unregisterLayout;

    @NonNull
    public final TextView unregisterTipView;

    private SettingsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView clearView,
            @NonNull IncludeTitleBinding includeTitle,
            @NonNull LinearLayout clearLayout,
            @NonNull GradientView outLoginView,
            @NonNull LinearLayout resetLayout,
            @NonNull LinearLayout subscribeLayout,
            @NonNull LinearLayout unregisterLl,
            @NonNull LinearLayout withdrawLayout, @NonNull TextView resetView,
            @NonNull TextView unregisterView,
            @NonNull RelativeLayout unregisterLayout,
            @NonNull TextView unregisterTipView) {
        this.rootView = rootView;
        this.clearView = clearView;
        this.includeTitle = includeTitle;
        this.clearLayout = clearLayout;
        this.outLoginView = outLoginView;
        this.resetLayout = resetLayout;
        this.subscribeLayout = subscribeLayout;
        this.unregisterLl = unregisterLl;
        this.withdrawLayout = withdrawLayout;
        this.resetView = resetView;
        this.unregisterView = unregisterView;
        this.unregisterLayout = unregisterLayout;
        this.unregisterTipView = unregisterTipView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other inflate overloads, the parent only supplies layout params, attaching is
        // done by hand, and bind does every lookup.
        View root = inflater.inflate(R.layout.activity_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.clear;
            TextView clearView = ViewBindings.findChildViewById(rootView, id);
            if (clearView == null) {
                break missingId;
            }

            id = R.id.include_title;
            // Fetched as a plain View because its concrete type comes from the included layout.
            // Only its presence is checked here.
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so the nested binding is built even if a later id
            // turns out to be missing. Any exception it throws propagates directly rather than
            // through the labelled block, so the message below would not report it.
            IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

            id = R.id.m_clear_ll;
            LinearLayout clearLayout = ViewBindings.findChildViewById(rootView, id);
            if (clearLayout == null) {
                break missingId;
            }

            id = R.id.m_out_login_tv;
            GradientView outLoginView = ViewBindings.findChildViewById(rootView, id);
            if (outLoginView == null) {
                break missingId;
            }

            id = R.id.m_reset_ll;
            LinearLayout resetLayout = ViewBindings.findChildViewById(rootView, id);
            if (resetLayout == null) {
                break missingId;
            }

            id = R.id.m_subscribe_ll;
            LinearLayout subscribeLayout = ViewBindings.findChildViewById(rootView, id);
            if (subscribeLayout == null) {
                break missingId;
            }

            id = R.id.m_unregister_ll;
            LinearLayout unregisterLl = ViewBindings.findChildViewById(rootView, id);
            if (unregisterLl == null) {
                break missingId;
            }

            id = R.id.m_withdraw_ll;
            LinearLayout withdrawLayout = ViewBindings.findChildViewById(rootView, id);
            if (withdrawLayout == null) {
                break missingId;
            }

            id = R.id.reset;
            TextView resetView = ViewBindings.findChildViewById(rootView, id);
            if (resetView == null) {
                break missingId;
            }

            id = R.id.unregister;
            TextView unregisterView = ViewBindings.findChildViewById(rootView, id);
            if (unregisterView == null) {
                break missingId;
            }

            id = R.id.unregister_layout;
            RelativeLayout unregisterLayout = ViewBindings.findChildViewById(rootView, id);
            if (unregisterLayout == null) {
                break missingId;
            }

            id = R.id.unregister_tip;
            TextView unregisterTipView = ViewBindings.findChildViewById(rootView, id);
            if (unregisterTipView == null) {
                break missingId;
            }

            // The argument order must match the constructor exactly. Several neighbouring
            // parameters are LinearLayouts or TextViews, so a swap would compile and bind the
            // wrong view.
            return new SettingsBinding((LinearLayout) rootView, clearView, binding_includeTitle,
                    clearLayout, outLoginView, resetLayout, subscribeLayout, unregisterLl,
                    withdrawLayout, resetView, unregisterView, unregisterLayout, unregisterTipView);
        }
        // Example: if clear and include_title are found but m_clear_ll is not, id is
        // R.id.m_clear_ll here. The message then ends with a name of the form
        // package:id/m_clear_ll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
