package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

public final class PayDialogBinding implements viewbinding.ViewBinding {
    @NullabilityAnnotations.NonNull
    private final RelativeLayout rootView;

    @NullabilityAnnotations.NonNull
    public final LinearLayout mAlipayLl;

    @NullabilityAnnotations.NonNull
    public final TextView mCancleTv;

    @NullabilityAnnotations.NonNull
    public final LinearLayout mWxLl;

    private PayDialogBinding(@NullabilityAnnotations.NonNull RelativeLayout relativeLayout, @NullabilityAnnotations.NonNull LinearLayout linearLayout, @NullabilityAnnotations.NonNull TextView textView, @NullabilityAnnotations.NonNull LinearLayout linearLayout2) {
        this.rootView = relativeLayout;
        this.mAlipayLl = linearLayout;
        this.mCancleTv = textView;
        this.mWxLl = linearLayout2;
    }

    @NullabilityAnnotations.NonNull
    public static PayDialogBinding bind(@NullabilityAnnotations.NonNull View view) {
        // Lookup order is alipay, cancel, then wx; id always holds the ID being searched, so a
        // failure reports the first missing one.
        int id = R.id_2.m_alipay_ll;
        LinearLayout linearLayout = (LinearLayout) viewbinding.ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id_2.m_cancle_tv;
            TextView textView = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id_2.m_wx_ll;
                LinearLayout linearLayout2 = (LinearLayout) viewbinding.ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    // The root is cast to RelativeLayout only once all three children exist.
                    return new PayDialogBinding((RelativeLayout) view, linearLayout, textView, linearLayout2);
                }
            }
        }
        // The single throw serves all three failed checks, and its message carries the ID of the
        // view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NullabilityAnnotations.NonNull
    public static PayDialogBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NullabilityAnnotations.NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NullabilityAnnotations.NonNull
    public static PayDialogBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater, @NullabilityAnnotations.Nullable2 ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned and can be bound directly.
        View inflate = layoutInflater.inflate(R.layout.dialog_pay, viewGroup, false);
        // Passing attachToParent true with a null viewGroup throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
