/*
 * Wraps the audio list-item layout R.layout.adapter_audio and exposes its seven named child views
 * as public final fields. Either inflate overload builds the view tree and passes it to bind,
 * which can also be called directly on a view that already exists. bind looks up the children in a
 * fixed order and builds an instance only once every one is found, so a returned binding never
 * holds a null field.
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

import com.fenvero.common.widget.CircleImageView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AudioAdapterBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView artistTv;

    @NonNull
    public final ImageView choiceIv;

    @NonNull
    public final LinearLayout choiceLl;

    @NonNull
    public final TextView durationTv;

    @NonNull
    public final CircleImageView headIv;

    @NonNull
    public final LinearLayout rootLl;

    @NonNull
    public final TextView titleTv;

    private AudioAdapterBinding(@NonNull LinearLayout root, @NonNull TextView artistTv,
            @NonNull ImageView choiceIv, @NonNull LinearLayout choiceLl,
            @NonNull TextView durationTv, @NonNull CircleImageView headIv,
            @NonNull LinearLayout rootLl, @NonNull TextView titleTv) {
        this.root = root;
        this.artistTv = artistTv;
        this.choiceIv = choiceIv;
        this.choiceLl = choiceLl;
        this.durationTv = durationTv;
        this.headIv = headIv;
        this.rootLl = rootLl;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AudioAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed with false so the inflater can build layout params from it,
        // while attaching is left to the step below; when attachToParent is true the parent must
        // be non-null.
        View root = inflater.inflate(R.layout.adapter_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so when one returns null and control
        // falls out of the nested ifs, id names the first missing view; if the first four are
        // found but m_head_iv is not, the message names m_head_iv.
        missingId: {
            id = R.id.m_artist_tv;
            TextView artistTv = ViewBindings.findChildViewById(rootView, id);
            if (artistTv != null) {
                id = R.id.m_choice_iv;
                ImageView choiceIv = ViewBindings.findChildViewById(rootView, id);
                if (choiceIv != null) {
                    id = R.id.m_choice_ll;
                    LinearLayout choiceLl = ViewBindings.findChildViewById(rootView, id);
                    if (choiceLl != null) {
                        id = R.id.m_duration_tv;
                        TextView durationTv = ViewBindings.findChildViewById(rootView, id);
                        if (durationTv != null) {
                            id = R.id.m_head_iv;
                            CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
                            if (headIv != null) {
                                id = R.id.m_root_ll;
                                LinearLayout rootLl = ViewBindings.findChildViewById(rootView, id);
                                if (rootLl != null) {
                                    id = R.id.m_title_tv;
                                    TextView titleTv = ViewBindings.findChildViewById(rootView, id);
                                    if (titleTv != null) {
                                        // The cast throws ClassCastException if rootView is not a
                                        // LinearLayout.
                                        return new AudioAdapterBinding((LinearLayout) rootView, artistTv,
                                                choiceIv, choiceLl, durationTv, headIv, rootLl, titleTv);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the integer ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
