/*
 * Binds a layout whose root is a SwipeRevealLayout holding two images, five text views and a
 * SeekBar. The inflate overloads create the layout and hand its root to bind. bind looks up the
 * eight children by id and builds the binding, or throws a NullPointerException naming the first
 * id it could not find. The root is exposed twice: through getRoot and through the public
 * swipeRevealLayout field, which point to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for your layout file.
 */
public final class StudyingWordDictItemBinding implements ViewBinding {
  /**
   * Same object as swipeRevealLayout; bind sets both from rootView.
   */
  @NonNull
  private final SwipeRevealLayout root;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView dictIv;

  @NonNull
  public final TextView dictNameTv;

  @NonNull
  public final TextView reviewNumTv;

  @NonNull
  public final TextView reviewTv;

  @NonNull
  public final TextView studyingNumTv;

  @NonNull
  public final SeekBar studyingSb;

  @NonNull
  public final TextView studyingStartTv;

  /**
   * Not looked up by id: it is the root view itself, so it can never be the view that bind reports
   * as missing.
   */
  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  private StudyingWordDictItemBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull ImageView mDeleteIv, @NonNull ImageView mDictIv, @NonNull TextView mDictNameTv,
      @NonNull TextView mReviewNumTv, @NonNull TextView mReviewTv, @NonNull TextView mStudyingNumTv,
      @NonNull SeekBar mStudyingSb, @NonNull TextView mStudyingStartTv,
      @NonNull SwipeRevealLayout swipeRevealLayout) {
    this.root = rootView;
    this.deleteIv = mDeleteIv;
    this.dictIv = mDictIv;
    this.dictNameTv = mDictNameTv;
    this.reviewNumTv = mReviewNumTv;
    this.reviewTv = mReviewTv;
    this.studyingNumTv = mStudyingNumTv;
    this.studyingSb = mStudyingSb;
    this.studyingStartTv = mStudyingStartTv;
    this.swipeRevealLayout = swipeRevealLayout;
  }

  /**
   * Returns the SwipeRevealLayout type instead of plain View, so callers can use swipe-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return root;
  }

  @NonNull
  public static StudyingWordDictItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyingWordDictItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false even when attachToParent is true, so inflate returns the layout root
    // rather than parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.adapter_studying_word_dict, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyingWordDictItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Each lookup sets id first, so a break out of this block leaves the failing id in place for
    // the message after it.
    missingId: {
      // Children are checked in order of id name, from m_delete_iv to m_studying_start_tv; when
      // several are missing, only the first in that order is reported.
      id = R.id.m_delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.m_dict_iv;
      ImageView dictIv = ViewBindings.findChildViewById(rootView, id);
      if (dictIv == null) {
        break missingId;
      }

      id = R.id.m_dict_name_tv;
      TextView dictNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dictNameTv == null) {
        break missingId;
      }

      id = R.id.m_review_num_tv;
      TextView reviewNumTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewNumTv == null) {
        break missingId;
      }

      id = R.id.m_review_tv;
      TextView reviewTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTv == null) {
        break missingId;
      }

      id = R.id.m_studying_num_tv;
      TextView studyingNumTv = ViewBindings.findChildViewById(rootView, id);
      if (studyingNumTv == null) {
        break missingId;
      }

      id = R.id.m_studying_sb;
      SeekBar studyingSb = ViewBindings.findChildViewById(rootView, id);
      if (studyingSb == null) {
        break missingId;
      }

      id = R.id.m_studying_start_tv;
      TextView studyingStartTv = ViewBindings.findChildViewById(rootView, id);
      if (studyingStartTv == null) {
        break missingId;
      }

      // The root needs no lookup. If the layout root is not a SwipeRevealLayout, this cast throws
      // ClassCastException before any binding is built.
      SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) rootView;

      return new StudyingWordDictItemBinding((SwipeRevealLayout) rootView, deleteIv, dictIv,
          dictNameTv, reviewNumTv, reviewTv, studyingNumTv, studyingSb, studyingStartTv,
          swipeRevealLayout);
    }
    // getResourceName gives the full package, type and entry name of the id that caused the break,
    // which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
