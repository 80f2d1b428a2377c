/*
 * Binds the dialog_pay layout. inflate creates the RelativeLayout root, optionally adds it to a
 * parent, and passes it to bind. bind finds the two LinearLayout options and the cancel text view
 * by id and stores them in final public fields. The lookups run in a fixed order and stop at the
 * first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

public final class PayDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout mAlipayLl;

    @NonNull
    public final TextView mCancleTv;

    @NonNull
    public final LinearLayout mWxLl;

    private PayDialogBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2) {
        this.rootView = relativeLayout;
        this.mAlipayLl = linearLayout;
        this.mCancleTv = textView;
        this.mWxLl = linearLayout2;
    }

    @NonNull
    public static PayDialogBinding bind(@NonNull View view) {
        int id = R.id.m_alipay_ll;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.m_cancle_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.m_wx_ll;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    return new PayDialogBinding((RelativeLayout) view, linearLayout, textView, linearLayout2);
                }
            }
        }
        // Reached when any lookup returns null. id still holds the last id tried, so the message
        // names the view that is missing rather than the first one checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PayDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PayDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, supplies layout params, and false keeps the inflater from adding
        // the view so the flag can be handled here. A true flag with a null parent fails at
        // addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_pay, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
