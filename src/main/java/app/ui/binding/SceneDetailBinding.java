/*
 * Binds the activity_scene_detail layout, whose RelativeLayout root holds eleven required child
 * views: images, linear and frame containers, text views, two GradientView instances and a
 * ListViewForScrollView. bind looks each one up by id in a fixed order inside nested null checks
 * and builds the binding only when all eleven are present. The first missing view ends the search
 * with a NullPointerException. inflate produces the view tree and then goes through bind, so both
 * entry points apply the same checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvero.common.widget.GradientView;
import com.fenvero.common.widget.ListViewForScrollView;
import com.dalvilia.wyd.R;

public final class SceneDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView mBackIv;

    @NonNull
    public final ImageView mBgIv;

    @NonNull
    public final LinearLayout mBottomLl;

    /**
     * Typed as GradientView. If the m_chat_tv view in the layout is another type, the cast in bind
     * throws ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final GradientView mChatTv;

    @NonNull
    public final GradientView mReadTv;

    @NonNull
    public final LinearLayout mRootLl;

    @NonNull
    public final TextView mSceneDescriptionTv;

    @NonNull
    public final TextView mSceneNameEnTv;

    @NonNull
    public final TextView mSceneNameTv;

    /**
     * Typed as FrameLayout. bind casts the m_target_ll view to that class, so changing its type in
     * the layout means changing this field and that cast together.
     */
    @NonNull
    public final FrameLayout mTargetLl;

    @NonNull
    public final ListViewForScrollView mTargetLv;

    /**
     * Argument order must match the order bind passes views in. Several parameters share a type,
     * so swapping two TextView arguments would still compile but fill the wrong fields.
     */
    private SceneDetailBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull GradientView gradientView, @NonNull GradientView gradientView2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull FrameLayout frameLayout, @NonNull ListViewForScrollView listViewForScrollView) {
        this.rootView = relativeLayout;
        this.mBackIv = imageView;
        this.mBgIv = imageView2;
        this.mBottomLl = linearLayout;
        this.mChatTv = gradientView;
        this.mReadTv = gradientView2;
        this.mRootLl = linearLayout2;
        this.mSceneDescriptionTv = textView;
        this.mSceneNameEnTv = textView2;
        this.mSceneNameTv = textView3;
        this.mTargetLl = frameLayout;
        this.mTargetLv = listViewForScrollView;
    }

    @NonNull
    public static SceneDetailBinding bind(@NonNull View view) {
        // Each step stores its id in id before the lookup. If, say, the first six views are found
        // and m_scene_description_tv is not, id still holds that seventh id when the throw is
        // reached.
        int id = R.id.m_back_iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.m_bg_iv;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.m_bottom_ll;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.m_chat_tv;
                    GradientView gradientView = (GradientView) ViewBindings.findChildViewById(view, id);
                    if (gradientView != null) {
                        id = R.id.m_read_tv;
                        GradientView gradientView2 = (GradientView) ViewBindings.findChildViewById(view, id);
                        if (gradientView2 != null) {
                            id = R.id.m_root_ll;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout2 != null) {
                                id = R.id.m_scene_description_tv;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    id = R.id.m_scene_name_en_tv;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = R.id.m_scene_name_tv;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            id = R.id.m_target_ll;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                            if (frameLayout != null) {
                                                id = R.id.m_target_lv;
                                                ListViewForScrollView listViewForScrollView = (ListViewForScrollView) ViewBindings.findChildViewById(view, id);
                                                if (listViewForScrollView != null) {
                                                    // Only reached after all eleven lookups succeed. The
                                                    // root is cast last, so a root that is not a
                                                    // RelativeLayout fails with ClassCastException here.
                                                    return new SceneDetailBinding((RelativeLayout) view, imageView, imageView2, linearLayout, gradientView, gradientView2, linearLayout2, textView, textView2, textView3, frameLayout, listViewForScrollView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message, using the
        // view's own resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SceneDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SceneDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is given to the inflater only for layout params. Attachment, if asked,
        // happens through addView below, which needs the parent to be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_scene_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
