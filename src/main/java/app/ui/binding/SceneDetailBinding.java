package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvero.common.widget.GradientView;
import com.fenvero.common.widget.ListViewForScrollView;
import com.dalvilia.wyd.R;

public final class SceneDetailBinding implements viewbinding.ViewBinding {
    @NullabilityAnnotations.NonNull
    private final RelativeLayout rootView;

    @NullabilityAnnotations.NonNull
    public final ImageView mBackIv;

    @NullabilityAnnotations.NonNull
    public final ImageView mBgIv;

    @NullabilityAnnotations.NonNull
    public final LinearLayout mBottomLl;

    @NullabilityAnnotations.NonNull
    public final GradientView mChatTv;

    @NullabilityAnnotations.NonNull
    public final GradientView mReadTv;

    @NullabilityAnnotations.NonNull
    public final LinearLayout mRootLl;

    @NullabilityAnnotations.NonNull
    public final TextView mSceneDescriptionTv;

    @NullabilityAnnotations.NonNull
    public final TextView mSceneNameEnTv;

    @NullabilityAnnotations.NonNull
    public final TextView mSceneNameTv;

    @NullabilityAnnotations.NonNull
    public final FrameLayout mTargetLl;

    @NullabilityAnnotations.NonNull
    public final ListViewForScrollView mTargetLv;

    private SceneDetailBinding(@NullabilityAnnotations.NonNull RelativeLayout relativeLayout, @NullabilityAnnotations.NonNull ImageView imageView, @NullabilityAnnotations.NonNull ImageView imageView2, @NullabilityAnnotations.NonNull LinearLayout linearLayout, @NullabilityAnnotations.NonNull GradientView gradientView, @NullabilityAnnotations.NonNull GradientView gradientView2, @NullabilityAnnotations.NonNull LinearLayout linearLayout2, @NullabilityAnnotations.NonNull TextView textView, @NullabilityAnnotations.NonNull TextView textView2, @NullabilityAnnotations.NonNull TextView textView3, @NullabilityAnnotations.NonNull FrameLayout frameLayout, @NullabilityAnnotations.NonNull ListViewForScrollView listViewForScrollView) {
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

    @NullabilityAnnotations.NonNull
    public static SceneDetailBinding bind(@NullabilityAnnotations.NonNull View view) {
        // Each lookup below overwrites id before searching, so when a lookup fails, id still holds
        // the ID of the first child that was missing.
        int id = R.id_2.m_back_iv;
        ImageView imageView = (ImageView) viewbinding.ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // Children are looked up in a fixed order, and the search stops at the first one not
            // found.
            id = R.id_2.m_bg_iv;
            ImageView imageView2 = (ImageView) viewbinding.ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id_2.m_bottom_ll;
                LinearLayout linearLayout = (LinearLayout) viewbinding.ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id_2.m_chat_tv;
                    GradientView gradientView = (GradientView) viewbinding.ViewBindings.findChildViewById(view, id);
                    if (gradientView != null) {
                        id = R.id_2.m_read_tv;
                        GradientView gradientView2 = (GradientView) viewbinding.ViewBindings.findChildViewById(view, id);
                        if (gradientView2 != null) {
                            id = R.id_2.m_root_ll;
                            LinearLayout linearLayout2 = (LinearLayout) viewbinding.ViewBindings.findChildViewById(view, id);
                            if (linearLayout2 != null) {
                                id = R.id_2.m_scene_description_tv;
                                TextView textView = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    id = R.id_2.m_scene_name_en_tv;
                                    TextView textView2 = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = R.id_2.m_scene_name_tv;
                                        TextView textView3 = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            id = R.id_2.m_target_ll;
                                            FrameLayout frameLayout = (FrameLayout) viewbinding.ViewBindings.findChildViewById(view, id);
                                            if (frameLayout != null) {
                                                id = R.id_2.m_target_lv;
                                                ListViewForScrollView listViewForScrollView = (ListViewForScrollView) viewbinding.ViewBindings.findChildViewById(view, id);
                                                if (listViewForScrollView != null) {
                                                    // The root view is cast to RelativeLayout only after
                                                    // all eleven children are found, so a missing child
                                                    // is reported before any cast failure.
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
        // Every failed nested check falls through to here; because id was set just before the
        // failing lookup, the message names that missing view and no later one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NullabilityAnnotations.NonNull
    public static SceneDetailBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NullabilityAnnotations.NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NullabilityAnnotations.NonNull
    public static SceneDetailBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater, @NullabilityAnnotations.Nullable2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // needs in order to cast it.
        View inflate = layoutInflater.inflate(R.layout.activity_scene_detail, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null; the single-argument inflate
        // always passes null with false.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
