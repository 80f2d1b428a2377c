/*
 * Binds the layout_input_single layout, a LinearLayout root holding an EditText, a nested
 * LinearLayout and a TextView. inflate feeds bind, which finds the three by id and throws on the
 * first one missing; the object is immutable afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Provides static methods for creating binding objects for a single view.
 */
public final class InputSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText input;

  /**
   * A separate view from the one getRoot returns, since the lookup in bind searches only beneath
   * the root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  private InputSingleBinding(@NonNull LinearLayout rootView, @NonNull EditText mInputEt,
      @NonNull LinearLayout mRootLl, @NonNull TextView mTitleTv) {
    this.root = rootView;
    this.input = mInputEt;
    this.rootLayout = mRootLl;
    this.titleText = mTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InputSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but false applies its layout params without attaching;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_input_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSingleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was missing, e.g.
    // m_root_ll when the EditText exists but that view does not.
    missingId: {
      id = R.id.m_input_et;
      EditText mInputEt = ViewBindings.findChildViewById(rootView, id);
      if (mInputEt == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout mRootLl = ViewBindings.findChildViewById(rootView, id);
      if (mRootLl == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      return new InputSingleBinding((LinearLayout) rootView, mInputEt, mRootLl, mTitleTv);
    }
    // Only reached through break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
