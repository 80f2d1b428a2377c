/*
 * Binds the dialog_notice layout: a LinearLayout root with one GradientView child, kept in sureTv.
 * Both inflate overloads go through bind, which resolves that child by id and throws with its
 * resource name if it is missing.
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

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class NoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the GradientView from com.fenvero.common.widget, so the generic lookup in bind
   * returns it with that type and callers need no cast.
   */
  @NonNull
  public final GradientView sureTv;

  private NoticeBinding(@NonNull LinearLayout rootView, @NonNull GradientView sureTv) {
    this.rootView = rootView;
    this.sureTv = sureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; the root is attached only on
    // request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBinding bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.m_sure_tv;
      GradientView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      return new NoticeBinding((LinearLayout) rootView, sureTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
