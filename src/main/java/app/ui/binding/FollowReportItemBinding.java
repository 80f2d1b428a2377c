/*
 * Wraps the eighteen child views of the follow-report item layout, plus its root, in typed final
 * fields so callers reach them without repeated lookups. An instance comes from inflate, which
 * inflates the layout and passes its root to bind, or from bind on an already inflated view. bind
 * resolves each id in a fixed order and either builds the instance with every view found or
 * throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances hold only references fixed at construction, and none of them can be null, because bind
 * throws before calling the constructor if any lookup fails.
 */
public final class FollowReportItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView answerCnTv;

  @NonNull
  public final ImageView answerSpeakIv;

  @NonNull
  public final ImageView answerTransIv;

  @NonNull
  public final TextView answerTransTv;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final LinearLayout evaLl;

  @NonNull
  public final TextView grammarTv;

  @NonNull
  public final ImageView issueSpeakIv;

  @NonNull
  public final ImageView issueTransIv;

  @NonNull
  public final TextView issueTransTv;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final LinearLayout leftLl;

  @NonNull
  public final LinearLayout listenLl;

  @NonNull
  public final LinearLayout originalSoundLl;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ImageView statusIv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null there.
   */
  private FollowReportItemBinding(@NonNull LinearLayout rootView, @NonNull TextView answerCnTv,
      @NonNull ImageView answerSpeakIv, @NonNull ImageView answerTransIv,
      @NonNull TextView answerTransTv, @NonNull TextView answerTv, @NonNull LinearLayout evaLl,
      @NonNull TextView grammarTv, @NonNull ImageView issueSpeakIv, @NonNull ImageView issueTransIv,
      @NonNull TextView issueTransTv, @NonNull TextView issueTv, @NonNull LinearLayout leftLl,
      @NonNull LinearLayout listenLl, @NonNull LinearLayout originalSoundLl,
      @NonNull ImageView playIv, @NonNull LinearLayout rightLl, @NonNull TextView scoreTv,
      @NonNull ImageView statusIv) {
    this.root = rootView;
    this.answerCnTv = answerCnTv;
    this.answerSpeakIv = answerSpeakIv;
    this.answerTransIv = answerTransIv;
    this.answerTransTv = answerTransTv;
    this.answerTv = answerTv;
    this.evaLl = evaLl;
    this.grammarTv = grammarTv;
    this.issueSpeakIv = issueSpeakIv;
    this.issueTransIv = issueTransIv;
    this.issueTransTv = issueTransTv;
    this.issueTv = issueTv;
    this.leftLl = leftLl;
    this.listenLl = listenLl;
    this.originalSoundLl = originalSoundLl;
    this.playIv = playIv;
    this.rightLl = rightLl;
    this.scoreTv = scoreTv;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the layout's root is inflated without layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FollowReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, while a non-null parent still supplies layout parameters; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.adapter_follow_report_item, parent, false);
    // A true flag needs a non-null parent; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView, so a missing view throws only once the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FollowReportItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the lines after the block, with id still holding the id
    // that failed; the return inside is the only normal exit.
    missingId: {
      // The lookup order decides which id is reported; if both m_answer_cn_tv and m_score_tv were
      // absent, only m_answer_cn_tv would be named, because the first failure stops the search.
      id = R.id.m_answer_cn_tv;
      TextView answerCnTv = ViewBindings.findChildViewById(rootView, id);
      if (answerCnTv == null) {
        break missingId;
      }

      id = R.id.m_answer_speak_iv;
      ImageView answerSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (answerSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_answer_trans_iv;
      ImageView answerTransIv = ViewBindings.findChildViewById(rootView, id);
      if (answerTransIv == null) {
        break missingId;
      }

      id = R.id.m_answer_trans_tv;
      TextView answerTransTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTransTv == null) {
        break missingId;
      }

      id = R.id.m_answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.m_eva_ll;
      LinearLayout evaLl = ViewBindings.findChildViewById(rootView, id);
      if (evaLl == null) {
        break missingId;
      }

      id = R.id.m_grammar_tv;
      TextView grammarTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarTv == null) {
        break missingId;
      }

      id = R.id.m_issue_speak_iv;
      ImageView issueSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (issueSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_issue_trans_iv;
      ImageView issueTransIv = ViewBindings.findChildViewById(rootView, id);
      if (issueTransIv == null) {
        break missingId;
      }

      id = R.id.m_issue_trans_tv;
      TextView issueTransTv = ViewBindings.findChildViewById(rootView, id);
      if (issueTransTv == null) {
        break missingId;
      }

      id = R.id.m_issue_tv;
      TextView issueTv = ViewBindings.findChildViewById(rootView, id);
      if (issueTv == null) {
        break missingId;
      }

      id = R.id.m_left_ll;
      LinearLayout leftLl = ViewBindings.findChildViewById(rootView, id);
      if (leftLl == null) {
        break missingId;
      }

      id = R.id.m_listen_ll;
      LinearLayout listenLl = ViewBindings.findChildViewById(rootView, id);
      if (listenLl == null) {
        break missingId;
      }

      id = R.id.m_original_sound_ll;
      LinearLayout originalSoundLl = ViewBindings.findChildViewById(rootView, id);
      if (originalSoundLl == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_right_ll;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new FollowReportItemBinding((LinearLayout) rootView, answerCnTv, answerSpeakIv,
          answerTransIv, answerTransTv, answerTv, evaLl, grammarTv, issueSpeakIv, issueTransIv,
          issueTransTv, issueTv, leftLl, listenLl, originalSoundLl, playIv, rightLl, scoreTv,
          statusIv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing speak
    // icon is reported with a name ending in id/m_answer_speak_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return contract, so a layout that
    // lacks a required view fails at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
