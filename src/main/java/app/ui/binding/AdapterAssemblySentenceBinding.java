/*
 * Binds a layout rooted at a LinearLayout to six required children: a RelativeLayout, an ImageView
 * and four TextViews. inflate creates the view tree and delegates to bind. bind looks the children
 * up one at a time in a fixed order, then passes them all to the private constructor. If a child
 * is absent, it stops at that child and throws with its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterAssemblySentenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final TextView tag1Tv;

  @NonNull
  public final TextView tag2Tv;

  @NonNull
  public final TextView titleTv;

  private AdapterAssemblySentenceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layout, @NonNull TextView mDescTv, @NonNull ImageView mPicIv,
      @NonNull TextView mTag1Tv, @NonNull TextView mTag2Tv, @NonNull TextView mTitleTv) {
    this.rootView = rootView;
    this.layout = layout;
    this.descTv = mDescTv;
    this.picIv = mPicIv;
    this.tag1Tv = mTag1Tv;
    this.tag2Tv = mTag2Tv;
    this.titleTv = mTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAssemblySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAssemblySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when it is not attached; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_assembly_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAssemblySentenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order layout, m_desc_tv, m_pic_iv, m_tag1_tv, m_tag2_tv, m_title_tv,
    // and id is set before each one. If m_pic_iv is absent, for example, the break leaves with id
    // equal to R.id.m_pic_iv and the three later views are never searched. Only that first missing
    // view is reported, even when several are absent.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.m_desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.m_pic_iv;
      ImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.m_tag1_tv;
      TextView tag1Tv = ViewBindings.findChildViewById(rootView, id);
      if (tag1Tv == null) {
        break missingId;
      }

      id = R.id.m_tag2_tv;
      TextView tag2Tv = ViewBindings.findChildViewById(rootView, id);
      if (tag2Tv == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the new binding is
      // non-null; the root must be a LinearLayout for the cast to hold.
      return new AdapterAssemblySentenceBinding((LinearLayout) rootView, layout, descTv, picIv,
          tag1Tv, tag2Tv, titleTv);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message. It throws Resources.NotFoundException instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
