/*
 * Binds a layout with one required TextView to a typed holder. inflate builds the tree and passes
 * its root to bind. bind finds tv_text_xkvvd under that root and wraps it, with the root, in a new
 * instance. A missing child gives a NullPointerException naming its resource, and a root that is
 * not a LinearLayout gives a ClassCastException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVodiebBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView tvTextXkvvd;

  private ActivityVodiebBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView mTvTextXkvvd) {
    this.root = rootView;
    this.tvTextXkvvd = mTvTextXkvvd;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ActivityVodiebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityVodiebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root manually keeps one code path for
    // both cases; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_vdxkgb_activity_vodieb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityVodiebBinding bind(@androidx.annotation.NonNull View rootView) {
    TextView tvTextXkvvd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xkvvd);

    // Checked before construction, so no instance ever holds a null field; getResourceName turns
    // the numeric id into a readable package:type/entry name.
    if (tvTextXkvvd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xkvvd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityVodiebBinding((LinearLayout) rootView, tvTextXkvvd);
  }
}
