/*
 * Wraps the chat screen's inflated layout, whose root is a ConstraintLayout, and exposes 23 of its
 * child views as final fields. The inflate overloads build the tree from the activity_scene_chat
 * layout and hand its root to bind. bind looks up each required view by id in a fixed order and
 * either constructs the binding with all of them or throws on the first one it cannot find.
 * Nothing is configured here: no adapter, listener, text or animation state is set. Callers set
 * those through the fields once bind has returned.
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
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SceneChatBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * A LottieAnimationView, bound as-is. Whether it plays and what it shows are left to the caller.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final ImageView anchorIv;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final LinearLayout chatEndLayout;

  /**
   * Only the reference is bound. bind sets no adapter or layout manager, and a RecyclerView shows
   * no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final ImageView chatSpeakIv;

  @NonNull
  public final TextView chatTipText;

  @NonNull
  public final ImageView chatTransIv;

  @NonNull
  public final TextView chatTransText;

  @NonNull
  public final LinearLayout defaultLayout;

  /**
   * Bound as-is, with no listeners, text or input type set here.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView recordIv;

  @NonNull
  public final ImageView recordingIv;

  @NonNull
  public final LinearLayout sendLayout;

  @NonNull
  public final ImageView speakIv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final FrameLayout tipFrame;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView tipsIv;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Takes the 23 views in the same order bind finds them. Each field is filled by argument
   * position, not by name, so swapping two arguments of the same type, such as two ImageViews,
   * would compile and silently cross the fields. Any reordering must be matched at the call in
   * bind.
   */
  private SceneChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull LottieAnimationView loading, @NonNull ImageView mAnchorIv,
      @NonNull FrameLayout mBottomLl, @NonNull LinearLayout mChatEnd,
      @NonNull RecyclerView mChatRv, @NonNull ImageView mChatSpeakIv, @NonNull TextView mChatTipTv,
      @NonNull ImageView mChatTransIv, @NonNull TextView mChatTransTv,
      @NonNull LinearLayout mDefaultLl, @NonNull EditText mInputEt, @NonNull LinearLayout mInputLl,
      @NonNull ImageView mRecordIv, @NonNull ImageView mRecordingIv, @NonNull LinearLayout mSendLl,
      @NonNull ImageView mSpeakIv, @NonNull ImageView mStatusIv, @NonNull FrameLayout mTipFl,
      @NonNull LinearLayout mTipLl, @NonNull TextView mTipTv, @NonNull ImageView mTipsIv,
      @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.background = bg;
    this.loadingAnim = loading;
    this.anchorIv = mAnchorIv;
    this.bottomLayout = mBottomLl;
    this.chatEndLayout = mChatEnd;
    this.chatRecycler = mChatRv;
    this.chatSpeakIv = mChatSpeakIv;
    this.chatTipText = mChatTipTv;
    this.chatTransIv = mChatTransIv;
    this.chatTransText = mChatTransTv;
    this.defaultLayout = mDefaultLl;
    this.inputEdit = mInputEt;
    this.inputLayout = mInputLl;
    this.recordIv = mRecordIv;
    this.recordingIv = mRecordingIv;
    this.sendLayout = mSendLl;
    this.speakIv = mSpeakIv;
    this.statusIv = mStatusIv;
    this.tipFrame = mTipFl;
    this.tipLayout = mTipLl;
    this.tipText = mTipTv;
    this.tipsIv = mTipsIv;
    this.scrollView = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters
    // for the root, while the call still returns the layout root rather than the parent. The root
    // is then added by hand. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_scene_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneChatBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    // Every break leaves the block and skips the return, so control falls through to the throw.
    // Since id is set just before each search, it always holds the id of the lookup that failed.
    missingId: {
      id = R.id.bg;
      // findChildViewById searches the subtrees of the root's children, so a required view may sit
      // at any depth below the root.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.m_anchor_iv;
      ImageView mAnchorIv = ViewBindings.findChildViewById(rootView, id);
      if (mAnchorIv == null) {
        break missingId;
      }

      id = R.id.m_bottom_ll;
      FrameLayout mBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLl == null) {
        break missingId;
      }

      id = R.id.m_chat_end;
      LinearLayout mChatEnd = ViewBindings.findChildViewById(rootView, id);
      if (mChatEnd == null) {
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

      id = R.id.m_default_ll;
      LinearLayout mDefaultLl = ViewBindings.findChildViewById(rootView, id);
      if (mDefaultLl == null) {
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

      id = R.id.m_record_iv;
      ImageView mRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (mRecordIv == null) {
        break missingId;
      }

      id = R.id.m_recording_iv;
      ImageView mRecordingIv = ViewBindings.findChildViewById(rootView, id);
      if (mRecordingIv == null) {
        break missingId;
      }

      id = R.id.m_send_ll;
      LinearLayout mSendLl = ViewBindings.findChildViewById(rootView, id);
      if (mSendLl == null) {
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

      id = R.id.m_tips_iv;
      ImageView mTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (mTipsIv == null) {
        break missingId;
      }

      // Looked up last, so if this view and any earlier one are both absent, only the earlier id
      // appears in the error.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned a view. The cast throws ClassCastException, not
      // the missing-view error, if the layout root is not a ConstraintLayout.
      return new SceneChatBinding((ConstraintLayout) rootView, bg, loading, mAnchorIv, mBottomLl,
          mChatEnd, mChatRv, mChatSpeakIv, mChatTipTv, mChatTransIv, mChatTransTv, mDefaultLl,
          mInputEt, mInputLl, mRecordIv, mRecordingIv, mSendLl, mSpeakIv, mStatusIv, mTipFl,
          mTipLl, mTipTv, mTipsIv, scrollview);
    }
    // getResourceName converts the numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller sees the same exception type a null
    // dereference would give. bind catches nothing, so the exception reaches whoever called
    // inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
