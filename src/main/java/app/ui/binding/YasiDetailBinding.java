/*
 * Binds a layout whose ConstraintLayout root holds an included sub-layout, text views, an image
 * view, a GradientView, a LinearLayout and a ListView. inflate creates the tree, attaches it when
 * asked, and delegates to bind. bind resolves each child in field order and wraps the included
 * view in its own nested binding. The first absent id stops the binding with an exception that
 * names it, so the holder exists only when every child was found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class YasiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this one is a nested binding, so children of the included layout are
   * reached through it rather than directly.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final GradientView startTv;

  @NonNull
  public final LinearLayout targetLl;

  @NonNull
  public final ListView targetLv;

  @NonNull
  public final TextView transTv;

  private YasiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull TextView nameTv,
      @NonNull ImageView picIv, @NonNull GradientView startTv, @NonNull LinearLayout targetLl,
      @NonNull ListView targetLv, @NonNull TextView transTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.nameTv = nameTv;
    this.picIv = picIv;
    this.startTv = startTv;
    this.targetLl = targetLl;
    this.targetLv = targetLv;
    this.transTv = transTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YasiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YasiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, using the parent only for layout params; a true flag requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_yasi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YasiDetailBinding bind(@NonNull View rootView) {
    // Every missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The include is checked with a positive test instead of a break. When it is absent, the if
      // body is skipped and control falls off the end of the labeled block. id still holds
      // include_title, and the exception then reports it.
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle != null) {
        // The nested bind runs before the later lookups, so anything it throws comes ahead of a
        // missing-view error for the fields below.
        CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);
        id = R.id.m_name_tv;
        TextView nameTv = ViewBindings.findChildViewById(rootView, id);
        if (nameTv == null) {
          break missingId;
        }

        id = R.id.m_pic_iv;
        ImageView picIv = ViewBindings.findChildViewById(rootView, id);
        if (picIv == null) {
          break missingId;
        }

        id = R.id.m_start_tv;
        GradientView startTv = ViewBindings.findChildViewById(rootView, id);
        if (startTv == null) {
          break missingId;
        }

        id = R.id.m_target_ll;
        LinearLayout targetLl = ViewBindings.findChildViewById(rootView, id);
        if (targetLl == null) {
          break missingId;
        }

        id = R.id.m_target_lv;
        ListView targetLv = ViewBindings.findChildViewById(rootView, id);
        if (targetLv == null) {
          break missingId;
        }

        id = R.id.m_trans_tv;
        TextView transTv = ViewBindings.findChildViewById(rootView, id);
        if (transTv == null) {
          break missingId;
        }

        // Only a ConstraintLayout root passes this cast; any other root type throws
        // ClassCastException.
        return new YasiDetailBinding((ConstraintLayout) rootView, binding_includeTitle, nameTv,
            picIv, startTv, targetLl, targetLv, transTv);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
