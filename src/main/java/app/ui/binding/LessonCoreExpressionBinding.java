/*
 * Connects the adapter_lesson_core_expression layout to typed fields. inflate builds the view tree
 * and hands it to bind. bind finds the play image and two text views under the root and stores
 * them with the root ConstraintLayout. The private constructor is only called once all three
 * lookups succeed, so every instance has every field set. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;

public final class LessonCoreExpressionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView mPlayIv;

    @NonNull
    public final TextView mSceneNameTv;

    @NonNull
    public final TextView mTargetTv;

    private LessonCoreExpressionBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.mPlayIv = imageView;
        this.mSceneNameTv = textView;
        this.mTargetTv = textView2;
    }

    @NonNull
    public static LessonCoreExpressionBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that, on failure, the throw below reports the id
        // being sought. For example, if m_play_iv is found but m_scene_name_tv is not, the message
        // carries the resource name of m_scene_name_tv.
        int id = R.id.m_play_iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.m_scene_name_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.m_target_tv;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // The root is cast only after every child is found; a root that is not a
                    // ConstraintLayout throws ClassCastException here.
                    return new LessonCoreExpressionBinding((ConstraintLayout) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LessonCoreExpressionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LessonCoreExpressionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.adapter_lesson_core_expression, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
