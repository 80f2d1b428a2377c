/*
 * Gives typed access to every required view of the chat screen layout, whose root is a
 * ConstraintLayout. Both inflate methods inflate without attaching, add the root to the parent
 * only when asked, and then hand it to bind. bind looks up each id under the root in a fixed
 * order. The first id that is not found ends the search and raises a NullPointerException naming
 * that id's resource, so a binding exists only when all thirty-three child views were found. All
 * fields are final and set once in the private constructor, so each keeps pointing at the view
 * found during bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieAnimationView;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.videoplayer.VideoSurfaceView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout by the cast at construction; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottom;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView mAiTipTv;

  @NonNull
  public final ImageView mBackIv;

  @NonNull
  public final FrameLayout mBottomLl;

  @NonNull
  public final RecyclerView mChatRv;

  @NonNull
  public final ImageView mChatSpeakIv;

  @NonNull
  public final TextView mChatTipTv;

  @NonNull
  public final ImageView mChatTransIv;

  @NonNull
  public final TextView mChatTransTv;

  @NonNull
  public final ImageView mCoverIv;

  @NonNull
  public final ImageView mHeadIv;

  @NonNull
  public final EditText mInputEt;

  @NonNull
  public final LinearLayout mInputLl;

  @NonNull
  public final TextView mNameTv;

  /**
   * Typed as GradientView rather than ImageView, so the layout must declare that class for this id
   * or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final GradientView mRecordIv;

  @NonNull
  public final LinearLayout mRecordLl;

  @NonNull
  public final ImageView mRecordingIv;

  @NonNull
  public final ImageView mRetractIv;

  @NonNull
  public final FrameLayout mRootLl;

  @NonNull
  public final LinearLayout mSendLl;

  @NonNull
  public final ImageView mSetIv;

  @NonNull
  public final ImageView mSpeakIv;

  @NonNull
  public final ImageView mStatusIv;

  @NonNull
  public final FrameLayout mTipFl;

  @NonNull
  public final LinearLayout mTipLl;

  @NonNull
  public final TextView mTipTv;

  @NonNull
  public final ImageView mTransIv;

  @NonNull
  public final FrameLayout mTrialEndsFl;

  @NonNull
  public final TextView mTrialEndsTv;

  /**
   * Typed as VideoSurfaceView, so the same type rule applies to the player id as to the record
   * view.
   */
  @NonNull
  public final VideoSurfaceView player;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Private, so bind is the only way to build an instance, and every argument reaching it has
   * already passed a null check there.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bottom,
      @NonNull LinearLayout layout, @NonNull LottieAnimationView loading,
      @NonNull TextView mAiTipTv, @NonNull ImageView mBackIv, @NonNull FrameLayout mBottomLl,
      @NonNull RecyclerView mChatRv, @NonNull ImageView mChatSpeakIv, @NonNull TextView mChatTipTv,
      @NonNull ImageView mChatTransIv, @NonNull TextView mChatTransTv, @NonNull ImageView mCoverIv,
      @NonNull ImageView mHeadIv, @NonNull EditText mInputEt, @NonNull LinearLayout mInputLl,
      @NonNull TextView mNameTv, @NonNull GradientView mRecordIv,
      @NonNull LinearLayout mRecordLl, @NonNull ImageView mRecordingIv,
      @NonNull ImageView mRetractIv, @NonNull FrameLayout mRootLl,
      @NonNull LinearLayout mSendLl, @NonNull ImageView mSetIv, @NonNull ImageView mSpeakIv,
      @NonNull ImageView mStatusIv, @NonNull FrameLayout mTipFl, @NonNull LinearLayout mTipLl,
      @NonNull TextView mTipTv, @NonNull ImageView mTransIv, @NonNull FrameLayout mTrialEndsFl,
      @NonNull TextView mTrialEndsTv, @NonNull VideoSurfaceView player,
      @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.layout = layout;
    this.loading = loading;
    this.mAiTipTv = mAiTipTv;
    this.mBackIv = mBackIv;
    this.mBottomLl = mBottomLl;
    this.mChatRv = mChatRv;
    this.mChatSpeakIv = mChatSpeakIv;
    this.mChatTipTv = mChatTipTv;
    this.mChatTransIv = mChatTransIv;
    this.mChatTransTv = mChatTransTv;
    this.mCoverIv = mCoverIv;
    this.mHeadIv = mHeadIv;
    this.mInputEt = mInputEt;
    this.mInputLl = mInputLl;
    this.mNameTv = mNameTv;
    this.mRecordIv = mRecordIv;
    this.mRecordLl = mRecordLl;
    this.mRecordingIv = mRecordingIv;
    this.mRetractIv = mRetractIv;
    this.mRootLl = mRootLl;
    this.mSendLl = mSendLl;
    this.mSetIv = mSetIv;
    this.mSpeakIv = mSpeakIv;
    this.mStatusIv = mStatusIv;
    this.mTipFl = mTipFl;
    this.mTipLl = mTipLl;
    this.mTipTv = mTipTv;
    this.mTransIv = mTransIv;
    this.mTrialEndsFl = mTrialEndsFl;
    this.mTrialEndsTv = mTrialEndsTv;
    this.player = player;
    this.scrollview = scrollview;
  }

  /**
   * Returns the root given to bind, already cast, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is inflated on its own and the caller decides
   * where it goes.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater can use it to build the root's layout params even though
   * attaching is deferred.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root instead of the parent; bind
    // needs that root to cast it and search beneath it.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // error code, with id still holding the failing id. For example, if m_chat_rv is absent, the
    // first six lookups succeed, id is set to R.id.m_chat_rv, the lookup returns null, and the
    // break leaves the block so the message names that id.
    missingId: {
      id = R.id.bottom;
      // findChildViewById is generic over the result type, so a view with this id but of another
      // class throws ClassCastException here instead of reaching the missing-view message.
      ImageView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.m_ai_tip_tv;
      TextView mAiTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mAiTipTv == null) {
        break missingId;
      }

      id = R.id.m_back_iv;
      ImageView mBackIv = ViewBindings.findChildViewById(rootView, id);
      if (mBackIv == null) {
        break missingId;
      }

      id = R.id.m_bottom_ll;
      FrameLayout mBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLl == null) {
        break missingId;
      }

      id = R.id.m_chat_rv;
      RecyclerView mChatRv = ViewBindings.findChildViewById(rootView, id);
      if (mChatRv == null) {
        break missingId;
      }

      id = R.id.m_chat_speak_iv;
      ImageView mChatSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (mChatSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_chat_tip_tv;
      TextView mChatTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mChatTipTv == null) {
        break missingId;
      }

      id = R.id.m_chat_trans_iv;
      ImageView mChatTransIv = ViewBindings.findChildViewById(rootView, id);
      if (mChatTransIv == null) {
        break missingId;
      }

      id = R.id.m_chat_trans_tv;
      TextView mChatTransTv = ViewBindings.findChildViewById(rootView, id);
      if (mChatTransTv == null) {
        break missingId;
      }

      id = R.id.m_cover_iv;
      ImageView mCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (mCoverIv == null) {
        break missingId;
      }

      id = R.id.m_head_iv;
      ImageView mHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (mHeadIv == null) {
        break missingId;
      }

      id = R.id.m_input_et;
      EditText mInputEt = ViewBindings.findChildViewById(rootView, id);
      if (mInputEt == null) {
        break missingId;
      }

      id = R.id.m_input_ll;
      LinearLayout mInputLl = ViewBindings.findChildViewById(rootView, id);
      if (mInputLl == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView mNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mNameTv == null) {
        break missingId;
      }

      id = R.id.m_record_iv;
      GradientView mRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (mRecordIv == null) {
        break missingId;
      }

      id = R.id.m_record_ll;
      LinearLayout mRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (mRecordLl == null) {
        break missingId;
      }

      id = R.id.m_recording_iv;
      ImageView mRecordingIv = ViewBindings.findChildViewById(rootView, id);
      if (mRecordingIv == null) {
        break missingId;
      }

      id = R.id.m_retract_iv;
      ImageView mRetractIv = ViewBindings.findChildViewById(rootView, id);
      if (mRetractIv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      FrameLayout mRootLl = ViewBindings.findChildViewById(rootView, id);
      if (mRootLl == null) {
        break missingId;
      }

      id = R.id.m_send_ll;
      LinearLayout mSendLl = ViewBindings.findChildViewById(rootView, id);
      if (mSendLl == null) {
        break missingId;
      }

      id = R.id.m_set_iv;
      ImageView mSetIv = ViewBindings.findChildViewById(rootView, id);
      if (mSetIv == null) {
        break missingId;
      }

      id = R.id.m_speak_iv;
      ImageView mSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (mSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView mStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (mStatusIv == null) {
        break missingId;
      }

      id = R.id.m_tip_fl;
      FrameLayout mTipFl = ViewBindings.findChildViewById(rootView, id);
      if (mTipFl == null) {
        break missingId;
      }

      id = R.id.m_tip_ll;
      LinearLayout mTipLl = ViewBindings.findChildViewById(rootView, id);
      if (mTipLl == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView mTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mTipTv == null) {
        break missingId;
      }

      id = R.id.m_trans_iv;
      ImageView mTransIv = ViewBindings.findChildViewById(rootView, id);
      if (mTransIv == null) {
        break missingId;
      }

      id = R.id.m_trial_ends_fl;
      FrameLayout mTrialEndsFl = ViewBindings.findChildViewById(rootView, id);
      if (mTrialEndsFl == null) {
        break missingId;
      }

      id = R.id.m_trial_ends_tv;
      TextView mTrialEndsTv = ViewBindings.findChildViewById(rootView, id);
      if (mTrialEndsTv == null) {
        break missingId;
      }

      // When several ids are missing, only the first in this order is reported, so fixing one may
      // reveal the next on the following run.
      id = R.id.player;
      VideoSurfaceView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local is non-null and the constructor call
      // below can run.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException, not the missing-view error.
      return new ActivityChatBinding((ConstraintLayout) rootView, bottom, layout, loading,
          mAiTipTv, mBackIv, mBottomLl, mChatRv, mChatSpeakIv, mChatTipTv, mChatTransIv,
          mChatTransTv, mCoverIv, mHeadIv, mInputEt, mInputLl, mNameTv, mRecordIv, mRecordLl,
          mRecordingIv, mRetractIv, mRootLl, mSendLl, mSetIv, mSpeakIv, mStatusIv, mTipFl, mTipLl,
          mTipTv, mTransIv, mTrialEndsFl, mTrialEndsTv, player, scrollview);
    }
    // getResourceName turns the numeric id into its readable package:type/name form; it throws
    // Resources.NotFoundException for an id that the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view surfaces when the binding is built,
    // not later at first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
