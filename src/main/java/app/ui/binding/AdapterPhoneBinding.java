/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its ImageView and TextView
 * as typed fields. Both inflate overloads end in bind, which looks up each required child by id in
 * a fixed order. It stops at the first child that is absent and throws an error naming it. The
 * binding is built around the root only when every lookup succeeds.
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

public final class AdapterPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView choiceIv;

  @NonNull
  public final TextView phoneTv;

  private AdapterPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mChoiceIv, @NonNull TextView mPhoneTv) {
    this.root = rootView;
    this.choiceIv = mChoiceIv;
    this.phoneTv = mPhoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent whose LayoutParams its layout_ attributes
    // could become.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it. Attaching is left false
    // here and done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.m_choice_iv;
      // findChildViewById searches below rootView. Assigning its result to an ImageView variable
      // throws ClassCastException if the view with this id is of another type.
      ImageView choiceIv = ViewBindings.findChildViewById(rootView, id);
      if (choiceIv == null) {
        break missingId;
      }

      id = R.id.m_phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new AdapterPhoneBinding((LinearLayout) rootView, choiceIv, phoneTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
