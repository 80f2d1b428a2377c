package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;

/**
 * Binding for the layout inflated below, holding the root and one text view.
 */
public final class ActivityZvyycaBinding implements Oo0_2 {
  @u30070u3007oO08.u30070O880OO_2
  private final LinearLayout root;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView tvTextQcfkp;

  private ActivityZvyycaBinding(@u30070u3007oO08.u30070O880OO_2 LinearLayout rootView,
      @u30070u3007oO08.u30070O880OO_2 TextView mTvTextQcfkp) {
    this.root = rootView;
    this.tvTextQcfkp = mTvTextQcfkp;
  }

  @Override
  @u30070u3007oO08.u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070u3007oO08.u30070O880OO_2
  public static ActivityZvyycaBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static ActivityZvyycaBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater,
      @u30070u3007oO08.oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; attaching, when asked, happens
    // after.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_vkolef_activity_zvyyca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static ActivityZvyycaBinding bind(@u30070u3007oO08.u30070O880OO_2 View rootView) {
    TextView tvTextQcfkp = (TextView) u30070u3007oO08_2.Oo0(rootView, R.id.tv_text_qcfkp);

    // A missing view fails here with its resource name instead of a null field later on.
    if (tvTextQcfkp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qcfkp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root element is a LinearLayout.
    return new ActivityZvyycaBinding((LinearLayout) rootView, tvTextQcfkp);
  }
}
