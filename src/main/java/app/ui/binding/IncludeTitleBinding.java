/*
 * Holds the title bar's views for one inflated bar. inflate builds the layout and passes it to
 * bind, which finds the back button, the title and the right-hand text in that order and throws on
 * the first one missing. The constructor stores the root twice, as root and as titleBar.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Binds the common_title layout where screens include it as include_title: the bar itself, its
 * back button, title and right-hand text.
 */
public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The bar's root, the view the screens pad below the status bar.
   */
  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView rightTv;

  private IncludeTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackIv,
      @NonNull TextView mTitleTv, @NonNull TextView mRightTv) {
    this.root = rootView;
    // titleBar and root are the same object, so padding or hiding titleBar affects the whole
    // included bar, not a child inside it.
    this.titleBar = rootView;
    this.backIv = mBackIv;
    this.titleTv = mTitleTv;
    this.rightTv = mRightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards; parent must therefore
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, which the throw
    // below turns into its resource name.
    missingId: {
      id = R.id.m_back_iv;
      ImageView mBackIv = ViewBindings.findChildViewById(rootView, id);
      if (mBackIv == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      id = R.id.m_right_tv;
      TextView mRightTv = ViewBindings.findChildViewById(rootView, id);
      if (mRightTv == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast requires the bar's root to be a
      // LinearLayout.
      return new IncludeTitleBinding((LinearLayout) rootView, mBackIv, mTitleTv, mRightTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
