/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout, so
 * callers read fields instead of searching by id. Both inflate overloads end in bind, which looks
 * up four required descendants in a fixed order and either builds the binding or throws, naming
 * the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ExerciseItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final TextView levelTv;

  private ExerciseItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView mDescTv, @NonNull ImageView mLevelIv, @NonNull TextView mLevelTv) {
    this.root = rootView;
    this.contentLayout = layout;
    this.descTv = mDescTv;
    this.levelIv = mLevelIv;
    this.levelTv = mLevelTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams and bind gets the
    // layout root itself. Attaching is done by addView below, which fails if attachToParent is
    // true and parent is null.
    View view = inflater.inflate(R.layout.adapter_harvard_praction_exercise, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ExerciseItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the missing view. For example,
    // a layout lacking only the level text view exits with id equal to R.id.m_level_tv.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.m_desc_tv;
      TextView mDescTv = ViewBindings.findChildViewById(rootView, id);
      if (mDescTv == null) {
        break missingId;
      }

      id = R.id.m_level_iv;
      ImageView mLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (mLevelIv == null) {
        break missingId;
      }

      id = R.id.m_level_tv;
      TextView mLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (mLevelTv == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, and it runs only after all four lookups succeed.
      return new ExerciseItemBinding((FrameLayout) rootView, layout, mDescTv, mLevelIv, mLevelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
