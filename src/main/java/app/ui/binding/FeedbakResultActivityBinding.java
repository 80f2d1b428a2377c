/*
 * Gives typed access to a ConstraintLayout-rooted layout with an image view, a text view and an
 * included title section. The title section is wrapped in its own IncludeTitleBinding. Both
 * inflate overloads end in bind, which checks content_iv, include_title and tv in that order and
 * throws on the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class FeedbakResultActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView textView;

  private FeedbakResultActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentIv, @NonNull IncludeTitleBinding includeTitle,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
    this.includeTitle = includeTitle;
    this.textView = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbakResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters. The root is added
   * afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static FeedbakResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedbak_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbakResultActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is first found as a plain View and only then bound, so a missing include is
      // reported under include_title before IncludeTitleBinding.bind runs.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.tv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FeedbakResultActivityBinding((ConstraintLayout) rootView, contentIv,
          binding_includeTitle, textView);
    }
    // Example: if content_iv is found but include_title is not, id is still include_title here.
    // The message then names that view, and tv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
