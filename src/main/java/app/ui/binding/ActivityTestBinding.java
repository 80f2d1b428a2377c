package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.X5WebView;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;

/**
 * Binding for the activity_test layout, holding three text views and an X5WebView.
 */
public final class ActivityTestBinding implements Oo0_2 {
  @u30070u3007oO08.u30070O880OO_2
  private final LinearLayout root;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView content;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView h5;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView txt;

  @u30070u3007oO08.u30070O880OO_2
  public final X5WebView webview;

  private ActivityTestBinding(@u30070u3007oO08.u30070O880OO_2 LinearLayout rootView,
      @u30070u3007oO08.u30070O880OO_2 TextView mContent, @u30070u3007oO08.u30070O880OO_2 TextView mH5,
      @u30070u3007oO08.u30070O880OO_2 TextView mTxt, @u30070u3007oO08.u30070O880OO_2 X5WebView mWebview) {
    this.root = rootView;
    this.content = mContent;
    this.h5 = mH5;
    this.txt = mTxt;
    this.webview = mWebview;
  }

  @Override
  @u30070u3007oO08.u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070u3007oO08.u30070O880OO_2
  public static ActivityTestBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static ActivityTestBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater,
      @u30070u3007oO08.oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static ActivityTestBinding bind(@u30070u3007oO08.u30070O880OO_2 View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Checks run in field order, so if both content and webview are missing only content is
    // reported.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.h5;
      TextView h5 = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.webview;
      // The cast needs the layout to declare this exact X5WebView class; a plain WebView with the
      // same id would throw ClassCastException.
      X5WebView webview = (X5WebView) u30070u3007oO08_2.Oo0(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityTestBinding((LinearLayout) rootView, content, h5, txt, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
