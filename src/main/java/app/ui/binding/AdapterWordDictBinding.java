/*
 * Binds a card layout holding one image and two text views. inflate inflates adapter_word_dict and
 * passes its root to bind, which looks the three views up by id in a fixed order and throws naming
 * the first one missing. If all are found, it wraps them with the root cast to CardView. The
 * resulting object holds only these references, and getRoot returns the card itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterWordDictBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView dictImage;

    @NonNull
    public final TextView dictNameText;

    @NonNull
    public final TextView userCountText;

    private AdapterWordDictBinding(@NonNull CardView rootView, @NonNull ImageView dictImage,
                                   @NonNull TextView dictNameText, @NonNull TextView userCountText) {
        this.rootView = rootView;
        this.dictImage = dictImage;
        this.dictNameText = dictNameText;
        this.userCountText = userCountText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterWordDictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so parent only provides layout params; with attachToParent false the
     * caller gets an unattached card whose params still come from the XML. attachToParent true
     * needs a non-null parent.
     */
    @NonNull
    public static AdapterWordDictBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_word_dict, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterWordDictBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error below can name the missing one.
        int id;
        // Lookups run in the order m_dict_iv, m_dict_name_tv, m_user_count_tv, and the first null
        // breaks out with id still set to it. For example, a card lacking only m_user_count_tv
        // reports that id after the other two were found.
        missingId: {
            id = R.id.m_dict_iv;
            ImageView dictImage = ViewBindings.findChildViewById(rootView, id);
            if (dictImage == null) {
                break missingId;
            }

            id = R.id.m_dict_name_tv;
            TextView dictNameText = ViewBindings.findChildViewById(rootView, id);
            if (dictNameText == null) {
                break missingId;
            }

            id = R.id.m_user_count_tv;
            TextView userCountText = ViewBindings.findChildViewById(rootView, id);
            if (userCountText == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast throws ClassCastException if
            // the layout's root is not a CardView.
            return new AdapterWordDictBinding((CardView) rootView, dictImage, dictNameText,
                    userCountText);
        }
        // getResourceName gives the full resource name of the id that failed, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
