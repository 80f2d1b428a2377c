package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalvilia.wyd.R;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;
import u30070u3007oO08.oo8O_2;
import u30070u3007oO08.u30070O880OO_2;

/**
 * Binds layout activity_publicity, whose only bound child is an included title bar.
 */
public final class ActivityPublicityBinding implements Oo0_2 {
  @u30070O880OO_2
  private final LinearLayout root;

  @u30070O880OO_2
  public final TitleBarBinding includeTitle;

  private ActivityPublicityBinding(@u30070O880OO_2 LinearLayout rootView,
      @u30070O880OO_2 TitleBarBinding includeTitle) {
    this.root = rootView;
    this.includeTitle = includeTitle;
  }

  @Override
  @u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070O880OO_2
  public static ActivityPublicityBinding inflate(@u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070O880OO_2
  public static ActivityPublicityBinding inflate(@u30070O880OO_2 LayoutInflater inflater,
      @oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root, never the parent.
    View root = inflater.inflate(R.layout.activity_publicity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070O880OO_2
  public static ActivityPublicityBinding bind(@u30070O880OO_2 View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = u30070u3007oO08_2.Oo0(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included view gets its own binding; a view missing inside the include fails there, not
      // under this layout's id.
      TitleBarBinding binding_includeTitle = TitleBarBinding.bind(includeTitle);

      return new ActivityPublicityBinding((LinearLayout) rootView, binding_includeTitle);
    }
    // id still holds the id that failed, since only a break reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
