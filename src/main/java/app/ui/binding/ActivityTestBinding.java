/*
 * Binds the activity_test layout to typed fields. inflate builds the view tree with the given
 * inflater and passes its root to bind. bind looks up four required children by id under that root
 * and passes them, with the root, to the private constructor. If any child is missing, or the root
 * is not a LinearLayout, bind throws before an instance exists, so every field is set once and is
 * non-null afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.X5WebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView h5;

  @NonNull
  public final TextView txt;

  @NonNull
  public final X5WebView webview;

  private ActivityTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContent, @NonNull TextView mH5,
      @NonNull TextView mTxt, @NonNull X5WebView mWebview) {
    this.root = rootView;
    this.content = mContent;
    this.h5 = mH5;
    this.txt = mTxt;
    this.webview = mWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; the view is added below only when attachToParent is true, and that
    // case needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.h5;
      TextView h5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = (X5WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ActivityTestBinding((LinearLayout) rootView, content, h5, txt, webview);
    }
    // Here id holds the first id that was not found: if content and h5 exist but txt does not, id
    // is R.id.txt and webview is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
