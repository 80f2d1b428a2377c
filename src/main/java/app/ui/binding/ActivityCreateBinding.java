/*
 * Ties the views of the activity_create layout to typed final fields so callers reach them without
 * their own lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * looks up each required id under that root and returns a binding holding the views it found, or
 * throws if any is absent. bind can also be called on a view tree inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included title layout, built by CommonTitle2Binding.bind from the view
   * carrying the include_title id.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final GradientView mCreateTv;

  private ActivityCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull LinearLayout layout,
      @NonNull LinearLayout linearLayout2,
      @NonNull GradientView mCreateTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.layout = layout;
    this.linearLayout2 = linearLayout2;
    this.mCreateTv = mCreateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the inflater can build layout params, but attaching is done here and
   * not by the inflater; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityCreateBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is set before
    // each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.m_create_tv;
      GradientView createTv = ViewBindings.findChildViewById(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new ActivityCreateBinding((ConstraintLayout) rootView, binding_includeTitle, layout,
          linearLayout2, createTv);
    }
    // Turns the numeric id into its resource name, so the exception message names the absent view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
