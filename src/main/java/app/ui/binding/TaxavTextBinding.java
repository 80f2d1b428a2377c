/*
 * Binds the one required TextView, tv_text_taxav, under the layout's LinearLayout root. inflate
 * builds the tree and delegates to bind, which throws NullPointerException naming the id if the
 * view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Binds to the layout id: {@link R.layout#wyd_com_dalvilia_wyd_ihpcme_activity_qbdoqa}.
 */
public final class TaxavTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taxavText;

  private TaxavTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaxav) {
    this.rootView = rootView;
    this.taxavText = tvTextTaxav;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxavTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxavTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's layout params. It must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_ihpcme_activity_qbdoqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxavTextBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed. The lookup searches rootView's
    // descendants and yields null when the id is not found.
    int id = R.id.tv_text_taxav;
    TextView taxavText = ViewBindings.findChildViewById(rootView, id);
    if (taxavText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout. The found view is stored as
    // taxavText.
    return new TaxavTextBinding((LinearLayout) rootView, taxavText);
  }
}
