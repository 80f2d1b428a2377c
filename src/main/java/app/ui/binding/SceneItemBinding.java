/*
 * Binds six required descendant views of a layout whose root is a LinearLayout into public final
 * fields. inflate inflates the layout and hands it to bind. bind finds each view by id in
 * declaration order and either constructs the binding or throws for the first view that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class SceneItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Typed as GradientView, so the view found under R.id.m_customize_gv must be of that class, or
     * the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final GradientView customizeGv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final ImageView sceneIv;

    @NonNull
    public final TextView sceneNameTv;

    @NonNull
    public final RecyclerView sceneTagRv;

    @NonNull
    public final TextView sceneTitleEnTv;

    private SceneItemBinding(@NonNull LinearLayout rootView, @NonNull GradientView mCustomizeGv,
            @NonNull TextView mLevelTv, @NonNull ImageView mSceneIv,
            @NonNull TextView mSceneNameTv, @NonNull RecyclerView mSceneTagRv,
            @NonNull TextView mSceneTitleEnTv) {
        this.root = rootView;
        this.customizeGv = mCustomizeGv;
        this.levelTv = mLevelTv;
        this.sceneIv = mSceneIv;
        this.sceneNameTv = mSceneNameTv;
        this.sceneTagRv = mSceneTagRv;
        this.sceneTitleEnTv = mSceneTitleEnTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SceneItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes yield no LayoutParams and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SceneItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind casts.
        // Attaching, when requested, is done by addView, which needs a non-null parent.
        View view = inflater.inflate(R.layout.adapter_scene, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SceneItemBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks past the return and leaves id on the failed lookup. For example,
        // with mLevelTv absent, mCustomizeGv has already been found and is discarded, and the
        // exception names m_level_tv.
        missingId: {
            id = R.id.m_customize_gv;
            GradientView mCustomizeGv = ViewBindings.findChildViewById(rootView, id);
            if (mCustomizeGv == null) {
                break missingId;
            }

            id = R.id.m_level_tv;
            TextView mLevelTv = ViewBindings.findChildViewById(rootView, id);
            if (mLevelTv == null) {
                break missingId;
            }

            id = R.id.m_scene_iv;
            ImageView mSceneIv = ViewBindings.findChildViewById(rootView, id);
            if (mSceneIv == null) {
                break missingId;
            }

            id = R.id.m_scene_name_tv;
            TextView mSceneNameTv = ViewBindings.findChildViewById(rootView, id);
            if (mSceneNameTv == null) {
                break missingId;
            }

            id = R.id.m_scene_tag_rv;
            RecyclerView mSceneTagRv = ViewBindings.findChildViewById(rootView, id);
            if (mSceneTagRv == null) {
                break missingId;
            }

            id = R.id.m_scene_title_en_tv;
            TextView mSceneTitleEnTv = ViewBindings.findChildViewById(rootView, id);
            if (mSceneTitleEnTv == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, and it runs only after all six lookups
            // succeed.
            return new SceneItemBinding((LinearLayout) rootView, mCustomizeGv, mLevelTv, mSceneIv,
                    mSceneNameTv, mSceneTagRv, mSceneTitleEnTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
