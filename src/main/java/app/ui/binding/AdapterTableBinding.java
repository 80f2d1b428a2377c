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
 * Binding for the adapter_table layout, holding the root and the one name text view.
 */
public final class AdapterTableBinding implements Oo0_2 {
  @u30070u3007oO08.u30070O880OO_2
  private final LinearLayout root;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView nameTv;

  private AdapterTableBinding(@u30070u3007oO08.u30070O880OO_2 LinearLayout rootView,
      @u30070u3007oO08.u30070O880OO_2 TextView mNameTv) {
    this.root = rootView;
    this.nameTv = mNameTv;
  }

  @Override
  @u30070u3007oO08.u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070u3007oO08.u30070O880OO_2
  public static AdapterTableBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static AdapterTableBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater,
      @u30070u3007oO08.oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; attaching, when asked, happens on
    // the next line.
    View root = inflater.inflate(R.layout.adapter_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static AdapterTableBinding bind(@u30070u3007oO08.u30070O880OO_2 View rootView) {
    // The lookup starts from rootView, so the id must be on a view inside this layout.
    TextView nameTv = (TextView) u30070u3007oO08_2.Oo0(rootView, R.id.m_name_tv);

    if (nameTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.m_name_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root element is a LinearLayout.
    return new AdapterTableBinding((LinearLayout) rootView, nameTv);
  }
}
