/*
 * Builds a typed holder for the adapter_chat_record layout. inflate creates the view tree and
 * passes it to bind. bind resolves fourteen child views (image views, text views and three
 * LinearLayout containers) in a fixed order and stores them in final fields next to the root. The
 * first missing view ends binding with a NullPointerException naming its resource id, so a holder
 * that exists always has every reference filled.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ChatRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView answerSpeakIv;

  @NonNull
  public final ImageView answerTransIv;

  @NonNull
  public final TextView answerTransTv;

  @NonNull
  public final TextView answerTv;

  /**
   * Field names drop the m_ prefix and the ll suffix of their ids; for example, evaLayout is bound
   * from m_eva_ll, and leftLayout and rightLayout from m_left_ll and m_right_ll.
   */
  @NonNull
  public final LinearLayout evaLayout;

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
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ImageView statusIv;

  /**
   * Many parameters share a type, so swapping two ImageView or TextView arguments would still
   * compile but would bind the wrong views. The call in bind must keep exactly this order.
   */
  private ChatRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView answerSpeakIv,
      @NonNull ImageView answerTransIv, @NonNull TextView answerTransTv,
      @NonNull TextView answerTv, @NonNull LinearLayout evaLayout, @NonNull TextView grammarTv,
      @NonNull ImageView issueSpeakIv, @NonNull ImageView issueTransIv,
      @NonNull TextView issueTransTv, @NonNull TextView issueTv, @NonNull LinearLayout leftLayout,
      @NonNull LinearLayout rightLayout, @NonNull TextView scoreTv, @NonNull ImageView statusIv) {
    this.rootView = rootView;
    this.answerSpeakIv = answerSpeakIv;
    this.answerTransIv = answerTransIv;
    this.answerTransTv = answerTransTv;
    this.answerTv = answerTv;
    this.evaLayout = evaLayout;
    this.grammarTv = grammarTv;
    this.issueSpeakIv = issueSpeakIv;
    this.issueTransIv = issueTransIv;
    this.issueTransTv = issueTransTv;
    this.issueTv = issueTv;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.scoreTv = scoreTv;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no parent to produce layout
    // params from, so the caller's container decides the sizing when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually afterwards, so attachToParent set to true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRecordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order and stop at the first miss. For example, if m_eva_ll is
    // absent, the four answer views resolve, id ends as R.id.m_eva_ll, and none of the later nine
    // lookups run.
    missingId: {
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
      LinearLayout evaLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaLayout == null) {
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
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.m_right_ll;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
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

      // The root cast requires the layout's top element to be a LinearLayout; any other type fails
      // here with a ClassCastException instead of the missing-view message.
      return new ChatRecordBinding((LinearLayout) rootView, answerSpeakIv, answerTransIv,
          answerTransTv, answerTv, evaLayout, grammarTv, issueSpeakIv, issueTransIv, issueTransTv,
          issueTv, leftLayout, rightLayout, scoreTv, statusIv);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/m_eva_ll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
