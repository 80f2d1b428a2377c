package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * Binds the layout named in inflate() below, which has a LinearLayout root and one required
 * TextView.
 */
public final class SingleTextActivityBinding implements ViewBinding {
  @NullabilityAnnotations.NonNull
  private final LinearLayout rootView;

  @NullabilityAnnotations.NonNull
  public final TextView tvText;

  private SingleTextActivityBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static SingleTextActivityBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static SingleTextActivityBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater, @NullabilityAnnotations.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added explicitly afterwards; a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_seagsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static SingleTextActivityBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The single required view; if it is absent, bind() throws naming this id.
      id = R.id.tv_text_xsefu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SingleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
