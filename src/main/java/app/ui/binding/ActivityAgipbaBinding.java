package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;
import u30070u3007oO08.oo8O_2;
import u30070u3007oO08.u30070O880OO_2;

/**
 * Binds layout wyd_com_dalvilia_wyd_nxdlao_activity_agipba, which has a single text view.
 */
public final class ActivityAgipbaBinding implements Oo0_2 {
  @u30070O880OO_2
  private final LinearLayout root;

  @u30070O880OO_2
  public final TextView tvTextWplds;

  private ActivityAgipbaBinding(@u30070O880OO_2 LinearLayout rootView, @u30070O880OO_2 TextView tvTextWplds) {
    this.root = rootView;
    this.tvTextWplds = tvTextWplds;
  }

  @Override
  @u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070O880OO_2
  public static ActivityAgipbaBinding inflate(@u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070O880OO_2
  public static ActivityAgipbaBinding inflate(@u30070O880OO_2 LayoutInflater inflater,
      @oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned root the layout's own view; attaching happens
    // afterwards if requested.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_nxdlao_activity_agipba, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070O880OO_2
  public static ActivityAgipbaBinding bind(@u30070O880OO_2 View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wplds;
      TextView tvTextWplds = u30070u3007oO08_2.Oo0(rootView, id);
      if (tvTextWplds == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAgipbaBinding((LinearLayout) rootView, tvTextWplds);
    }
    // Names the one id, tv_text_wplds, that could have failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
