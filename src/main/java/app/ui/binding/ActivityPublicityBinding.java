/*
 * Binds a LinearLayout-rooted layout whose only bound child is an included title, exposed as a
 * nested TitleBarBinding. The inflate overloads and bind share one path. inflate creates the view,
 * then bind finds include_title under the root, wraps it and builds the binding. If include_title
 * is absent, bind throws and names that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class ActivityPublicityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Built once in bind from the include_title view. This class keeps no direct reference to that
   * view, only the wrapper.
   */
  @NonNull
  public final TitleBarBinding includeTitle;

  private ActivityPublicityBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarBinding includeTitle) {
    this.root = rootView;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPublicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_publicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicityBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The view reaches TitleBarBinding.bind only after the null check above, so this call never
      // receives null from here.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      return new ActivityPublicityBinding((LinearLayout) rootView, binding_includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
