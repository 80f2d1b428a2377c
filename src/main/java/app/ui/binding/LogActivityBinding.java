/*
 * Holds typed references to the activity_log layout: a LinearLayout root, a nested
 * IncludeTitleBinding for the included title view, and four LinearLayout children. inflate builds
 * the view tree and delegates to bind. bind resolves each child once in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class LogActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Wraps the view found under include_title. Its own children are resolved by
   * IncludeTitleBinding.bind, not by this class.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout alLogLl;

  @NonNull
  public final LinearLayout clearLl;

  @NonNull
  public final LinearLayout crashLl;

  @NonNull
  public final LinearLayout logLl;

  private LogActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull LinearLayout mAlLogLl,
      @NonNull LinearLayout mClearLl,
      @NonNull LinearLayout mCrashLl,
      @NonNull LinearLayout mLogLl) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.alLogLl = mAlLogLl;
    this.clearLl = mClearLl;
    this.crashLl = mCrashLl;
    this.logLl = mLogLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the new root is added as the parent's last child. The binding
   * returned is for that root, not for the parent.
   */
  @NonNull
  public static LogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything IncludeTitleBinding.bind throws
      // surfaces ahead of a missing id further down this layout.
      IncludeTitleBinding includeTitleBinding = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_al_log_ll;
      LinearLayout alLogLl = ViewBindings.findChildViewById(rootView, id);
      if (alLogLl == null) {
        break missingId;
      }

      id = R.id.m_clear_ll;
      LinearLayout clearLl = ViewBindings.findChildViewById(rootView, id);
      if (clearLl == null) {
        break missingId;
      }

      id = R.id.m_crash_ll;
      LinearLayout crashLl = ViewBindings.findChildViewById(rootView, id);
      if (crashLl == null) {
        break missingId;
      }

      id = R.id.m_log_ll;
      LinearLayout logLl = ViewBindings.findChildViewById(rootView, id);
      if (logLl == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new LogActivityBinding((LinearLayout) rootView, includeTitleBinding, alLogLl, clearLl,
          crashLl, logLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
