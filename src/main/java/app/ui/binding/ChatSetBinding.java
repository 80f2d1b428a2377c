/*
 * Binds the activity_chat_set screen: a ConstraintLayout root, an included title bar, six
 * GradientView children, a switch, and several text and frame views, each held in a final field.
 * inflate builds the tree and calls bind; bind searches for every child id in a fixed order and,
 * only when all are found, builds the holder through the private constructor. The included title
 * is not kept as a bare view but is passed to CommonTitle2Binding.bind, so callers reach it
 * through includeTitle. Any absent id stops binding with an exception naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.suke.widget.SwitchButton;

public final class ChatSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holder for the included title layout, built from the view found under include_title rather
   * than held as a plain view.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final GradientView bigGradientView;

  @NonNull
  public final SwitchButton blindSwitch;

  @NonNull
  public final GradientView centerGradientView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final FrameLayout levelFrame;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final GradientView normalGradientView;

  @NonNull
  public final GradientView quickGradientView;

  @NonNull
  public final GradientView slowGradientView;

  @NonNull
  public final GradientView smallGradientView;

  @NonNull
  public final TextView transText;

  /**
   * Parameters arrive in the same order bind resolves them; each is stored unchanged and none is
   * checked here, so the non-null guarantee rests on bind.
   */
  private ChatSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull GradientView mBigGv,
      @NonNull SwitchButton mBlindBtn, @NonNull GradientView mCenterGv,
      @NonNull TextView mContentTv, @NonNull FrameLayout mLevelFl, @NonNull TextView mLevelTv,
      @NonNull GradientView mNormalGv, @NonNull GradientView mQuickGv,
      @NonNull GradientView mSlowGv, @NonNull GradientView mSmallGv, @NonNull TextView mTransTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.bigGradientView = mBigGv;
    this.blindSwitch = mBlindBtn;
    this.centerGradientView = mCenterGv;
    this.contentText = mContentTv;
    this.levelFrame = mLevelFl;
    this.levelText = mLevelTv;
    this.normalGradientView = mNormalGv;
    this.quickGradientView = mQuickGv;
    this.slowGradientView = mSlowGv;
    this.smallGradientView = mSmallGv;
    this.transText = mTransTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached by addView below
    // instead, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_chat_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSetBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // Each step assigns id before its lookup, so on break id names the view just searched for;
    // among the twelve lookups, a layout lacking both m_level_tv and m_trans_tv reports
    // m_level_tv, because it is checked first and the search stops there.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs only after include_title is known to exist, so the nested bind never receives null.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_big_gv;
      GradientView bigGradientView = ViewBindings.findChildViewById(rootView, id);
      if (bigGradientView == null) {
        break missingId;
      }

      id = R.id.m_blind_btn;
      SwitchButton blindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blindSwitch == null) {
        break missingId;
      }

      id = R.id.m_center_gv;
      GradientView centerGradientView = ViewBindings.findChildViewById(rootView, id);
      if (centerGradientView == null) {
        break missingId;
      }

      id = R.id.m_content_tv;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.m_level_fl;
      FrameLayout levelFrame = ViewBindings.findChildViewById(rootView, id);
      if (levelFrame == null) {
        break missingId;
      }

      id = R.id.m_level_tv;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.m_normal_gv;
      GradientView normalGradientView = ViewBindings.findChildViewById(rootView, id);
      if (normalGradientView == null) {
        break missingId;
      }

      id = R.id.m_quick_gv;
      GradientView quickGradientView = ViewBindings.findChildViewById(rootView, id);
      if (quickGradientView == null) {
        break missingId;
      }

      id = R.id.m_slow_gv;
      GradientView slowGradientView = ViewBindings.findChildViewById(rootView, id);
      if (slowGradientView == null) {
        break missingId;
      }

      id = R.id.m_small_gv;
      GradientView smallGradientView = ViewBindings.findChildViewById(rootView, id);
      if (smallGradientView == null) {
        break missingId;
      }

      id = R.id.m_trans_tv;
      TextView transText = ViewBindings.findChildViewById(rootView, id);
      if (transText == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; a different root passed to bind
      // throws ClassCastException here, after every lookup has already succeeded.
      return new ChatSetBinding((ConstraintLayout) rootView, binding_includeTitle, bigGradientView,
          blindSwitch, centerGradientView, contentText, levelFrame, levelText, normalGradientView,
          quickGradientView, slowGradientView, smallGradientView, transText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
