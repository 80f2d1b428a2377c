/*
 * Holds typed references to the views of the personal screen layout, so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind directly on an existing view tree. bind looks up each
 * required child by id in a fixed order and throws on the first one that is absent, so every
 * public field is non-null once an instance exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PersonalActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included title layout in its own binding rather than keeping a bare view, so the
   * title's children are reached through that object.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  /**
   * Bound to the id m_device_lv; the field names drop the m_ prefix of their ids, as personalLv
   * and useLv do too.
   */
  @NonNull
  public final ListView deviceLv;

  @NonNull
  public final ListView personalLv;

  @NonNull
  public final ListView useLv;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  private PersonalActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull ListView mDeviceLv,
      @NonNull ListView mPersonalLv, @NonNull ListView mUseLv, @NonNull TextView tip1,
      @NonNull TextView tip2, @NonNull TextView tip3) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.deviceLv = mDeviceLv;
    this.personalLv = mPersonalLv;
    this.useLv = mUseLv;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout root itself; passing parent
   * still lets the inflater build layout parameters suited to it, and the root is added to parent
   * by hand only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static PersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so after a break it names the first missing view;
    // because the checks run in field order, include_title is reported ahead of any later absent
    // view.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_device_lv;
      ListView deviceLv = ViewBindings.findChildViewById(rootView, id);
      if (deviceLv == null) {
        break missingId;
      }

      id = R.id.m_personal_lv;
      ListView personalLv = ViewBindings.findChildViewById(rootView, id);
      if (personalLv == null) {
        break missingId;
      }

      id = R.id.m_use_lv;
      ListView useLv = ViewBindings.findChildViewById(rootView, id);
      if (useLv == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip2;
      TextView tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tip3;
      TextView tip3 = ViewBindings.findChildViewById(rootView, id);
      if (tip3 == null) {
        break missingId;
      }

      // The cast makes a tree whose root is not a LinearLayout fail here with a ClassCastException
      // rather than with the missing-view message.
      return new PersonalActivityBinding((LinearLayout) rootView, binding_includeTitle, deviceLv,
          personalLv, useLv, tip1, tip2, tip3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
