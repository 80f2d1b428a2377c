/*
 * Gives typed access to a LinearLayout-rooted screen with an included title section, a name
 * TextView and a ListView. inflate passes the new root to bind. bind looks up include_title,
 * m_name_tv and m_personal_lv in that order and throws on the first one missing, so a returned
 * instance has all three set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class Personal2ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ListView personalLv;

  private Personal2ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView mNameTv,
      @NonNull ListView mPersonalLv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.nameTv = mNameTv;
    this.personalLv = mPersonalLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Personal2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so parent must then be non-null. The inflater
   * itself never attaches, because attachToRoot is false.
   */
  @NonNull
  public static Personal2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Personal2ActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include_title;
      // findChildViewById searches below rootView, so each id must belong to a descendant of the
      // root.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_personal_lv;
      ListView personalLv = ViewBindings.findChildViewById(rootView, id);
      if (personalLv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new Personal2ActivityBinding((LinearLayout) rootView, binding_includeTitle, nameTv,
          personalLv);
    }
    // If the include and the name view resolve but m_personal_lv does not, id is m_personal_lv
    // here and the message names the list view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
