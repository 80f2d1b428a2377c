/*
 * Binds the fragment_resource layout, exposing an empty-state LinearLayout, a RecyclerView list
 * and a SmartRefreshLayout under a LinearLayout root. Inflate builds the tree, and bind looks up
 * the three children, throwing a NullPointerException with the name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Resource list fragment (fragment_resource).
 */
public final class ResourceFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView sceneList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Parameters map from layout ids to fields: m_empty_ll becomes emptyLayout, m_scene_gv becomes
     * sceneList and refreshlayout becomes refreshLayout.
     */
    private ResourceFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mEmptyLl, @NonNull RecyclerView mSceneGv,
            @NonNull SmartRefreshLayout refreshlayout) {
        this.rootView = rootView;
        this.emptyLayout = mEmptyLl;
        this.sceneList = mSceneGv;
        this.refreshLayout = refreshlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does, only when attachToParent is true, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before every lookup, so on a break it names the failing view. With
        // m_scene_gv missing, m_empty_ll is found first and the error names m_scene_gv without
        // trying refreshlayout.
        missingId: {
            id = R.id.m_empty_ll;
            LinearLayout emptyLl = ViewBindings.findChildViewById(rootView, id);
            if (emptyLl == null) {
                break missingId;
            }

            id = R.id.m_scene_gv;
            RecyclerView sceneGv = ViewBindings.findChildViewById(rootView, id);
            if (sceneGv == null) {
                break missingId;
            }

            id = R.id.refreshlayout;
            SmartRefreshLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshlayout == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new ResourceFragmentBinding((LinearLayout) rootView, emptyLl, sceneGv,
                    refreshlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
