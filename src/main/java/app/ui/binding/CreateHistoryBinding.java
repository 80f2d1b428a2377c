/*
 * Binds the activity_create_history layout, whose ConstraintLayout root holds an included title
 * view, wrapped as IncludeTitleBinding, and a ListView. The inflate overloads create the views and
 * defer to bind, which checks the two ids in order and throws naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class CreateHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ListView recordLv;

  private CreateHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ListView recordLv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.recordLv = recordLv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_history, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateHistoryBinding bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // IncludeTitleBinding.bind is called before the ListView is checked, so it runs even when
      // this bind then throws for a missing ListView.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_record_lv;
      ListView recordLv = ViewBindings.findChildViewById(rootView, id);
      if (recordLv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout root is that type; any other root ends in
      // a ClassCastException here rather than in the missing-view message.
      return new CreateHistoryBinding((ConstraintLayout) rootView, binding_includeTitle, recordLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
