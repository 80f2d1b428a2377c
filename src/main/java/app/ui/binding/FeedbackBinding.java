/*
 * Holds every view of the feedback screen for one inflated layout. inflate builds the layout and
 * hands it to bind. bind checks the ten children one by one, in a fixed order, and the first one
 * it does not find stops it with an exception naming that view. The title include is itself bound
 * through IncludeTitleBinding, so its own children are required too.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Binds the activity_feedback layout: the title include, the advice and contact inputs with their
 * tips, the picture grid with its add button, and the submit button.
 */
public final class FeedbackBinding implements ViewBinding {
  /**
   * The same LinearLayout object that getRoot returns and bind casts the inflated root to.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * A nested binding, not a view: its getRoot is the included title bar, and its fields reach the
   * bar's children.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView adviceTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final EditText feedbackEt;

  @NonNull
  public final TextView mobileTipTv;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final TextView photoTipTv;

  @NonNull
  public final GridView picGv;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final TextView commitTv;

  /**
   * Called only from bind, after every argument has been found non-null.
   */
  private FeedbackBinding(@NonNull LinearLayout rootView, @NonNull IncludeTitleBinding includeTitle,
      @NonNull TextView mAdviceTv, @NonNull TextView mContentTv, @NonNull EditText mFeedbackEt,
      @NonNull TextView mMobileTipTv, @NonNull EditText mMobileEt, @NonNull TextView mPhotoTipTv,
      @NonNull GridView mPicGv, @NonNull ImageView mPicIv, @NonNull TextView mCommitTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.adviceTv = mAdviceTv;
    this.contentTv = mContentTv;
    this.feedbackEt = mFeedbackEt;
    this.mobileTipTv = mMobileTipTv;
    this.mobileEt = mMobileEt;
    this.photoTipTv = mPhotoTipTv;
    this.picGv = mPicGv;
    this.picIv = mPicIv;
    this.commitTv = mCommitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attaching is done separately below, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each break skips the rest of the block, including the constructor call, and lands on the
    // throw below it.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // This nested bind throws its own exception if a child of the title bar is missing. The
      // error can then name a view of common_title rather than one of this layout.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_advice_tv;
      TextView mAdviceTv = ViewBindings.findChildViewById(rootView, id);
      if (mAdviceTv == null) {
        break missingId;
      }

      id = R.id.m_content_tv;
      TextView mContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mContentTv == null) {
        break missingId;
      }

      id = R.id.m_feedback_et;
      EditText mFeedbackEt = ViewBindings.findChildViewById(rootView, id);
      if (mFeedbackEt == null) {
        break missingId;
      }

      id = R.id.m_mobile_tip_tv;
      TextView mMobileTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mMobileTipTv == null) {
        break missingId;
      }

      id = R.id.m_mobile_et;
      EditText mMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mMobileEt == null) {
        break missingId;
      }

      id = R.id.m_photo_tip_tv;
      TextView mPhotoTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mPhotoTipTv == null) {
        break missingId;
      }

      id = R.id.m_pic_gv;
      GridView mPicGv = ViewBindings.findChildViewById(rootView, id);
      if (mPicGv == null) {
        break missingId;
      }

      id = R.id.m_pic_iv;
      ImageView mPicIv = ViewBindings.findChildViewById(rootView, id);
      if (mPicIv == null) {
        break missingId;
      }

      id = R.id.m_commit_tv;
      TextView mCommitTv = ViewBindings.findChildViewById(rootView, id);
      if (mCommitTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new FeedbackBinding((LinearLayout) rootView, binding_includeTitle, mAdviceTv,
          mContentTv, mFeedbackEt, mMobileTipTv, mMobileEt, mPhotoTipTv, mPicGv, mPicIv, mCommitTv);
    }
    // For example, if m_mobile_et is absent, id still equals R.id.m_mobile_et after the break, so
    // the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
