/*
 * Binds the actviity_quit_subscribe layout, whose root is a FrameLayout, and exposes a nested
 * IncludeTitleBinding plus seven child views, one of them a GradientView. inflate creates the view
 * tree without attaching it, optionally adds it to the parent, then calls bind. bind walks the ids
 * in declaration order, stops at the first one not found and turns it into a NullPointerException
 * carrying its resource name. A successful bind returns an object whose fields are final and
 * non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class QuitSubscribeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView closeTipTv;

  @NonNull
  public final TextView openTipTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView statusTv;

  /**
   * The view under m_subscribe_tv must be a GradientView. findChildViewById casts to the declared
   * type, so any other class fails with ClassCastException inside bind.
   */
  @NonNull
  public final GradientView subscribeTv;

  @NonNull
  public final TextView vipDayTv;

  @NonNull
  public final TextView vipEndtimeTv;

  private QuitSubscribeBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull TextView mCloseTipTv,
      @NonNull TextView mOpenTipTv,
      @NonNull ImageView mStatusIv,
      @NonNull TextView mStatusTv,
      @NonNull GradientView mSubscribeTv,
      @NonNull TextView mVipDayTv,
      @NonNull TextView mVipEndtimeTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.closeTipTv = mCloseTipTv;
    this.openTipTv = mOpenTipTv;
    this.statusIv = mStatusIv;
    this.statusTv = mStatusTv;
    this.subscribeTv = mSubscribeTv;
    this.vipDayTv = mVipDayTv;
    this.vipEndtimeTv = mVipEndtimeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root's layout attributes are
   * not applied and the view is left detached.
   */
  @NonNull
  public static QuitSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actviity_quit_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitSubscribeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is bound before the next lookup. A title found here is wrapped even if a later
      // id is missing, but that wrapper is then discarded when the exception is thrown.
      IncludeTitleBinding includeTitleBinding = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_close_tip_tv;
      TextView closeTipTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTipTv == null) {
        break missingId;
      }

      id = R.id.m_open_tip_tv;
      TextView openTipTv = ViewBindings.findChildViewById(rootView, id);
      if (openTipTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.m_status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.m_subscribe_tv;
      GradientView subscribeTv = ViewBindings.findChildViewById(rootView, id);
      if (subscribeTv == null) {
        break missingId;
      }

      id = R.id.m_vip_day_tv;
      TextView vipDayTv = ViewBindings.findChildViewById(rootView, id);
      if (vipDayTv == null) {
        break missingId;
      }

      id = R.id.m_vip_endtime_tv;
      TextView vipEndtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (vipEndtimeTv == null) {
        break missingId;
      }

      // The FrameLayout cast assumes bind was handed the root of this layout. A root of any other
      // view type throws ClassCastException here.
      return new QuitSubscribeBinding((FrameLayout) rootView, includeTitleBinding, closeTipTv,
          openTipTv, statusIv, statusTv, subscribeTv, vipDayTv, vipEndtimeTv);
    }
    // Here id is the one whose lookup failed. For example, if m_status_iv is absent after both tip
    // views were found, that id's name is reported and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
