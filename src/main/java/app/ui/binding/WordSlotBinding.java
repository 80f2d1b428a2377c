/*
 * Binds the item_word_slot layout, a LinearLayout root with a required text view word_slot_tv.
 * bind uses the root itself as wordSlotLl rather than searching for it, so that field and getRoot
 * refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

public final class WordSlotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance as rootView; changes made through either reference affect the root view.
     */
    @NonNull
    public final LinearLayout wordSlotLl;

    @NonNull
    public final TextView wordSlotTv;

    private WordSlotBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.wordSlotLl = linearLayout2;
        this.wordSlotTv = textView;
    }

    @NonNull
    public static WordSlotBinding bind(@NonNull View view) {
        // The root is cast before the lookup here. A root that is not a LinearLayout throws
        // ClassCastException even when word_slot_tv exists.
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.word_slot_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new WordSlotBinding(linearLayout, linearLayout, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static WordSlotBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WordSlotBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with the parent for layout params only. addView below attaches it when asked,
        // which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.item_word_slot, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
