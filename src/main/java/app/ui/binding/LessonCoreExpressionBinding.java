package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;

public final class LessonCoreExpressionBinding implements viewbinding.ViewBinding {
    @NullabilityAnnotations.NonNull
    private final ConstraintLayout rootView;

    @NullabilityAnnotations.NonNull
    public final ImageView mPlayIv;

    @NullabilityAnnotations.NonNull
    public final TextView mSceneNameTv;

    @NullabilityAnnotations.NonNull
    public final TextView mTargetTv;

    private LessonCoreExpressionBinding(@NullabilityAnnotations.NonNull ConstraintLayout constraintLayout, @NullabilityAnnotations.NonNull ImageView imageView, @NullabilityAnnotations.NonNull TextView textView, @NullabilityAnnotations.NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.mPlayIv = imageView;
        this.mSceneNameTv = textView;
        this.mTargetTv = textView2;
    }

    @NullabilityAnnotations.NonNull
    public static LessonCoreExpressionBinding bind(@NullabilityAnnotations.NonNull View view) {
        // id is reassigned before each lookup, so on failure it names the first missing child out
        // of play, scene name and target, in that order.
        int id = R.id_2.m_play_iv;
        ImageView imageView = (ImageView) viewbinding.ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id_2.m_scene_name_tv;
            TextView textView = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id_2.m_target_tv;
                TextView textView2 = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // The root cast to ConstraintLayout happens only after all three children are
                    // found.
                    return new LessonCoreExpressionBinding((ConstraintLayout) view, imageView, textView, textView2);
                }
            }
        }
        // Every failed branch ends here, and the message uses whichever ID was assigned last,
        // which is the one that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NullabilityAnnotations.NonNull
    public static LessonCoreExpressionBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NullabilityAnnotations.NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NullabilityAnnotations.NonNull
    public static LessonCoreExpressionBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater, @NullabilityAnnotations.Nullable2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so the root can be bound; the parent, if given, only provides layout
        // params.
        View inflate = layoutInflater.inflate(R.layout.adapter_lesson_core_expression, viewGroup, false);
        // attachToParent true requires a non-null viewGroup; the no-parent overload always passes
        // false.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
