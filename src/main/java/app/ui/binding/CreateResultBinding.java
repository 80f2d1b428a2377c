/*
 * Binds the views of the activity_create_result layout to typed fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through an inflate overload or pass
 * an already inflated root to bind. Both paths end in bind, which looks up each required child by
 * ID and wraps the included title section in its own binding. bind then builds the instance
 * through the private constructor. Every field is set once and never changes, so one instance
 * belongs to one inflated view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class CreateResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Filled from the view with ID linearLayout3, and loadingView below is filled from the view with
   * ID loading.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final GradientView copyTv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final GradientView saveTv;

  private CreateResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull LinearLayout linearLayout3,
      @NonNull LottieAnimationView loading, @NonNull GradientView mCopyTv,
      @NonNull EditText mInputEt, @NonNull GradientView mSaveTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.contentLayout = linearLayout3;
    this.loadingView = loading;
    this.copyTv = mCopyTv;
    this.inputEt = mInputEt;
    this.saveTv = mSaveTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CreateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens in the addView call below, so the view is added exactly once. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_create_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, and the lookups stop at the first miss, so a
    // break leaves id holding the first missing view. For example, if only m_copy_tv were absent,
    // id would hold R.id.m_copy_tv and the error would name that entry.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included title's root is passed to IncludeTitleBinding.bind, so a failure inside the
      // included layout comes from that call and not from the null check above.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.linearLayout3;
      // If a view with this ID exists but has another type, this cast throws ClassCastException;
      // only a view that is absent goes to the missing-ID path.
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.m_copy_tv;
      GradientView mCopyTv = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (mCopyTv == null) {
        break missingId;
      }

      id = R.id.m_input_et;
      EditText mInputEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mInputEt == null) {
        break missingId;
      }

      id = R.id.m_save_tv;
      GradientView mSaveTv = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (mSaveTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only accepts a root of that type.
      return new CreateResultBinding((ConstraintLayout) rootView, binding_includeTitle,
          contentLayout, loading, mCopyTv, mInputEt, mSaveTv);
    }
    // getResourceName gives the full package:type/entry name of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
