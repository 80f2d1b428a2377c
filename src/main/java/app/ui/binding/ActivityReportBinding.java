/*
 * Gives typed access to the report layout's views: a title include, an empty-state image and text,
 * a ListView and a SmartRefreshLayout, all under a ConstraintLayout root. inflate creates the
 * layout and passes its root to bind. bind checks the five ids in a fixed order and constructs the
 * binding only when all are present. The first missing id stops binding with a
 * NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bindings for {@code activity_report.xml}
 */
public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ListView reportLv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView mEmptyIv,
      @NonNull TextView mEmptyTv, @NonNull ListView mReportLv,
      @NonNull SmartRefreshLayout refreshlayout) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.emptyIv = mEmptyIv;
    this.emptyTv = mEmptyTv;
    this.reportLv = mReportLv;
    this.refreshLayout = refreshlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true, parent must be non-null because addView is called on it.
    // Otherwise the parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups stop at the first gap. If include_title, m_empty_iv and m_empty_tv are found but
    // m_report_lv is not, id is left as R.id.m_report_lv for the error, and refreshlayout is never
    // looked up.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Only the included view's presence is checked here. Its children are resolved by
      // IncludeTitleBinding.bind, which runs before the remaining lookups.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.m_empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.m_report_lv;
      ListView reportLv = ViewBindings.findChildViewById(rootView, id);
      if (reportLv == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type fails with
      // ClassCastException after every child lookup has succeeded.
      return new ActivityReportBinding((ConstraintLayout) rootView, binding_includeTitle, emptyIv,
          emptyTv, reportLv, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
