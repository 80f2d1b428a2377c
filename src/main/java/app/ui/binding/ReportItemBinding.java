/*
 * Gives typed access to a report list item: a ConstraintLayout root with five TextViews and one
 * ImageView, all required. The inflate overloads inflate the layout detached, optionally add it to
 * the parent, and pass it to bind. bind fetches the six children one after another and constructs
 * the holder only once every one has been found, so a returned instance never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView scoreIv;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView totalScoreTv;

  private ReportItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameTv,
      @NonNull ImageView scoreIv, @NonNull TextView scoreTv, @NonNull TextView statusTv,
      @NonNull TextView timeTv, @NonNull TextView totalScoreTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.scoreIv = scoreIv;
    this.scoreTv = scoreTv;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
    this.totalScoreTv = totalScoreTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not in any
    // hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_report, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.m_name_tv;
      // findChildViewById searches the views inside the root, so each id must belong to a
      // descendant rather than to the root itself.
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_score_iv;
      ImageView scoreIv = ViewBindings.findChildViewById(rootView, id);
      if (scoreIv == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.m_status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.m_total_score_tv;
      TextView totalScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreTv == null) {
        break missingId;
      }

      // The order of checks decides which id is reported: if both m_status_tv and m_time_tv are
      // missing, the block breaks at m_status_tv and the later lookups never run.
      return new ReportItemBinding((ConstraintLayout) rootView, nameTv, scoreIv, scoreTv, statusTv,
          timeTv, totalScoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
