/*
 * Holds typed references to the views of the activity_userinfo layout: the included title, three
 * label TextViews, two EditTexts, a GradientView and one more TextView. The inflate overloads
 * inflate the layout and pass its root to bind, which can also be called with a root inflated
 * elsewhere. bind checks the eight children in a fixed order and constructs the binding only when
 * each is found. A missing one stops the checks and raises a NullPointerException naming that id.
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

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class ActivityUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * The label fields are bound from the ids lable1, lable2 and lable3 as those ids are spelled in
   * the resources.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final EditText phoneEt;

  /**
   * Typed as GradientView, so callers get that class's methods without casting.
   */
  @NonNull
  public final GradientView saveTv;

  @NonNull
  public final EditText usernameEt;

  @NonNull
  public final TextView wxTv;

  /**
   * Private, so construction goes only through bind, which has null-checked every argument.
   */
  private ActivityUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull EditText phoneEt,
      @NonNull GradientView saveTv, @NonNull EditText usernameEt, @NonNull TextView wxTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.phoneEt = phoneEt;
    this.saveTv = saveTv;
    this.usernameEt = usernameEt;
    this.wxTv = wxTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than parent, so bind gets the
    // view it casts to LinearLayout. Attaching happens by hand, and a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // The checks stop at the first missing view. If lable2 and m_wx_tv are both missing, id still
    // holds R.id.lable2 at the break, so only lable2 is reported.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // An exception from the nested bind propagates before the label lookups run.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.lable1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.lable2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.lable3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.m_phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.m_save_tv;
      GradientView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.m_username_et;
      EditText usernameEt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEt == null) {
        break missingId;
      }

      id = R.id.m_wx_tv;
      TextView wxTv = ViewBindings.findChildViewById(rootView, id);
      if (wxTv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityUserinfoBinding((LinearLayout) rootView, binding_includeTitle, label1,
          label2, label3, phoneEt, saveTv, usernameEt, wxTv);
    }
    // The resource name is only looked up when a view is missing, to make the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
