/*
 * Binds the photo translation layout to typed fields: an included title, bound through
 * CommonTitle2Binding, and a GradientView. inflate creates the tree and passes it to bind. bind
 * finds each required child by id and throws a NullPointerException naming the first one missing.
 * Otherwise it casts the root to ConstraintLayout and constructs the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class PhotoTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds the nested binding of the included title, so its inner views are reached through it.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final GradientView takePhotoGv;

  private PhotoTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull GradientView mTakePhotoGv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.takePhotoGv = mTakePhotoGv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PhotoTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, shapes layout parameters only; attaching is done by addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoTranslationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Built right after the include is found and before the GradientView lookup, so a failure
      // within it propagates first.
      CommonTitle2Binding includeTitleBinding = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_take_photo_gv;
      GradientView takePhotoGv = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoGv == null) {
        break missingId;
      }

      return new PhotoTranslationBinding((ConstraintLayout) rootView, includeTitleBinding, takePhotoGv);
    }
    // id still holds the last id tried, for example R.id.m_take_photo_gv when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
