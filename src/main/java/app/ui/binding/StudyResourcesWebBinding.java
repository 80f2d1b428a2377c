/*
 * Wraps a ConstraintLayout-rooted layout holding a nested title binding, a RelativeLayout, a
 * ProgressWheel and an X5WebView, each exposed as a final field. inflate builds the root from the
 * layout resource, adds it to a parent if asked, then defers to bind. bind resolves the title
 * include first, then the three other children in field order, and throws for the first id it does
 * not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ProgressWheel;
import com.dalvilia.wyd.widget.X5WebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyResourcesWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by IncludeTitleBinding.bind from the view found under R.id.include_title, rather than
   * stored as a plain child view.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RelativeLayout loadingLl;

  @NonNull
  public final ProgressWheel progress;

  @NonNull
  public final X5WebView webview;

  private StudyResourcesWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull RelativeLayout mLoadingLl,
      @NonNull ProgressWheel progress, @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.loadingLl = mLoadingLl;
    this.progress = progress;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyResourcesWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyResourcesWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, yet the parent still supplies layout params
    // for the root. Attaching is left to addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_study_resources_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyResourcesWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break skips the constructor and lands at the exception, with id set to the lookup that
    // just failed.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_loading_ll;
      RelativeLayout loadingLl = ViewBindings.findChildViewById(rootView, id);
      if (loadingLl == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressWheel progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new StudyResourcesWebBinding((ConstraintLayout) rootView, binding_includeTitle,
          loadingLl, progress, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
