/*
 * Holds typed references to the unregister screen's views: a confirm button and its container, a
 * title bar bound through its own binding class, a loading overlay with a ProgressWheel, and a
 * WebView. inflate builds the layout detached from any parent and hands the root to bind, which
 * finds each required view by id in declaration order and throws on the first one absent. Once an
 * instance exists every field is non-null and refers to a view inside the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ProgressWheel;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UnregisterActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ProgressWheel progressWheel;

  /**
   * Looked up under the id webView1, so renaming that id in the layout means changing bind's
   * lookup, not this field's name.
   */
  @NonNull
  public final WebView webView;

  private UnregisterActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirm,
      @NonNull LinearLayout confirmLayout, @NonNull CommonTitle2Binding includeTitle,
      @NonNull RelativeLayout loadingLayout, @NonNull ProgressWheel progressWheel,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.confirmLayout = confirmLayout;
    this.includeTitle = includeTitle;
    this.loadingLayout = loadingLayout;
    this.progressWheel = progressWheel;
    this.webView = webView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnregisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnregisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater returns the layout root itself; parent,
    // if given, only supplies layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.activity_unregister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnregisterActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      LinearLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Found as a plain View and then wrapped by CommonTitle2Binding.bind, which resolves the
      // title's own children separately from this method.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws a ClassCastException here
      // after all lookups have succeeded.
      return new UnregisterActivityBinding((ConstraintLayout) rootView, confirm, confirmLayout,
          binding_includeTitle, loadingLayout, progressWheel, webView);
    }
    // Reached only through a break, while id still holds the id of the view that was not found;
    // its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
