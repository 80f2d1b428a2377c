/*
 * Binds the views of the activity_harvard_chat layout into one object whose final fields give
 * typed access to each child, so callers never look views up by id themselves. Callers either call
 * inflate, which inflates the layout and hands the new root to bind, or pass an already inflated
 * root straight to bind. bind looks up every child id in a fixed order, and only when all are
 * found does it call the private constructor, which stores each view in its field. getRoot then
 * returns the top ConstraintLayout. The first id that cannot be found stops the lookups and
 * becomes an exception naming that id, so a layout edit that drops or renames a view fails at
 * binding time rather than later in use.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.videoplayer.VideoSurfaceView;

/**
 * Holds view references only and keeps no other state; every field is final, so the views bound at
 * construction stay the same for the life of the object.
 */
public final class HarvardChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.bottom. The other fields take their names from their ids by dropping any m_
   * prefix and joining the words in camel case, for example m_ai_tip_tv becomes aiTipTv, but this
   * one adds an Iv suffix that its id lacks.
   */
  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView aiTipTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout bottomLl;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final ImageView chatSpeakIv;

  @NonNull
  public final TextView chatTipTv;

  @NonNull
  public final ImageView chatTransIv;

  @NonNull
  public final TextView chatTransTv;

  @NonNull
  public final ImageView completedIv;

  @NonNull
  public final TextView completedNumTv;

  @NonNull
  public final TextView completedTv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FrameLayout pronunciationFl;

  @NonNull
  public final TextView pronunciationTv;

  /**
   * Typed as GradientView, not ImageView, despite the Iv suffix; the layout must give this id a
   * view of that type or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GradientView recordIv;

  @NonNull
  public final LinearLayout recordLl;

  @NonNull
  public final ImageView recordingIv;

  @NonNull
  public final ImageView retractIv;

  @NonNull
  public final FrameLayout rootLl;

  @NonNull
  public final LinearLayout sendLl;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final LinearLayout speakCompletedLl;

  @NonNull
  public final ImageView speakIv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final FrameLayout tipFl;

  @NonNull
  public final LinearLayout tipLl;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final ImageView transIv;

  @NonNull
  public final FrameLayout trialEndsFl;

  @NonNull
  public final TextView trialEndsTv;

  @NonNull
  public final VideoSurfaceView player;

  @NonNull
  public final NestedScrollView scrollview;

  private HarvardChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bottomIv,
      @NonNull LinearLayout layout, @NonNull LottieAnimationView loading,
      @NonNull TextView aiTipTv, @NonNull ImageView backIv, @NonNull FrameLayout bottomLl,
      @NonNull RecyclerView chatRv, @NonNull ImageView chatSpeakIv, @NonNull TextView chatTipTv,
      @NonNull ImageView chatTransIv, @NonNull TextView chatTransTv, @NonNull ImageView completedIv,
      @NonNull TextView completedNumTv, @NonNull TextView completedTv, @NonNull ImageView coverIv,
      @NonNull ImageView headIv, @NonNull EditText inputEt, @NonNull LinearLayout inputLl,
      @NonNull TextView nameTv, @NonNull FrameLayout pronunciationFl,
      @NonNull TextView pronunciationTv, @NonNull GradientView recordIv,
      @NonNull LinearLayout recordLl, @NonNull ImageView recordingIv, @NonNull ImageView retractIv,
      @NonNull FrameLayout rootLl, @NonNull LinearLayout sendLl, @NonNull ImageView setIv,
      @NonNull LinearLayout speakCompletedLl, @NonNull ImageView speakIv,
      @NonNull ImageView statusIv, @NonNull FrameLayout tipFl, @NonNull LinearLayout tipLl,
      @NonNull TextView tipTv, @NonNull ImageView transIv, @NonNull FrameLayout trialEndsFl,
      @NonNull TextView trialEndsTv, @NonNull VideoSurfaceView player,
      @NonNull NestedScrollView scrollview) {
    // Stores the references exactly as given with no checks, since bind has already rejected every
    // null before reaching this point.
    this.rootView = rootView;
    this.bottomIv = bottomIv;
    this.layout = layout;
    this.loading = loading;
    this.aiTipTv = aiTipTv;
    this.backIv = backIv;
    this.bottomLl = bottomLl;
    this.chatRv = chatRv;
    this.chatSpeakIv = chatSpeakIv;
    this.chatTipTv = chatTipTv;
    this.chatTransIv = chatTransIv;
    this.chatTransTv = chatTransTv;
    this.completedIv = completedIv;
    this.completedNumTv = completedNumTv;
    this.completedTv = completedTv;
    this.coverIv = coverIv;
    this.headIv = headIv;
    this.inputEt = inputEt;
    this.inputLl = inputLl;
    this.nameTv = nameTv;
    this.pronunciationFl = pronunciationFl;
    this.pronunciationTv = pronunciationTv;
    this.recordIv = recordIv;
    this.recordLl = recordLl;
    this.recordingIv = recordingIv;
    this.retractIv = retractIv;
    this.rootLl = rootLl;
    this.sendLl = sendLl;
    this.setIv = setIv;
    this.speakCompletedLl = speakCompletedLl;
    this.speakIv = speakIv;
    this.statusIv = statusIv;
    this.tipFl = tipFl;
    this.tipLl = tipLl;
    this.tipTv = tipTv;
    this.transIv = transIv;
    this.trialEndsFl = trialEndsFl;
    this.trialEndsTv = trialEndsTv;
    this.player = player;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding with a narrower return type than View, so callers get the
    // ConstraintLayout without a cast.
    return rootView;
  }

  @NonNull
  public static HarvardChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container and the
    // returned binding's root is not yet part of any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflater returns the layout's own root
    // rather than the parent; a non-null parent is still used here to build layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_harvard_chat, parent, false);
    // Attaching by hand keeps root as the value passed to bind. It needs a non-null parent
    // whenever attachToParent is true, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated roots go through the same checks as roots inflated elsewhere, so a missing
    // id fails here before any binding is returned.
    return bind(root);
  }

  /**
   * Works on any already inflated view, but rootView must itself be a ConstraintLayout, or the
   * cast at construction throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static HarvardChatBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    // Reaching the end of this labeled block means every lookup passed and the method returns from
    // inside it, so the code after the block runs only after a break.
    missingId: {
      // id is assigned before each lookup, not after it, so at any break it still holds the id
      // whose view could not be found.
      id = R.id.bottom;
      // findChildViewById returns null when no view under rootView has this id. A view that has
      // the id but is of another type is not null; it fails the typed assignment with
      // ClassCastException instead.
      ImageView bottomIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomIv == null) {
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
      TextView aiTipTv = ViewBindings.findChildViewById(rootView, id);
      if (aiTipTv == null) {
        break missingId;
      }

      id = R.id.m_back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.m_bottom_ll;
      FrameLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.m_chat_rv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.m_chat_speak_iv;
      ImageView chatSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (chatSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_chat_tip_tv;
      TextView chatTipTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTipTv == null) {
        break missingId;
      }

      id = R.id.m_chat_trans_iv;
      ImageView chatTransIv = ViewBindings.findChildViewById(rootView, id);
      if (chatTransIv == null) {
        break missingId;
      }

      id = R.id.m_chat_trans_tv;
      TextView chatTransTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTransTv == null) {
        break missingId;
      }

      id = R.id.m_completed_iv;
      ImageView completedIv = ViewBindings.findChildViewById(rootView, id);
      if (completedIv == null) {
        break missingId;
      }

      id = R.id.m_completed_num_tv;
      TextView completedNumTv = ViewBindings.findChildViewById(rootView, id);
      if (completedNumTv == null) {
        break missingId;
      }

      id = R.id.m_completed_tv;
      TextView completedTv = ViewBindings.findChildViewById(rootView, id);
      if (completedTv == null) {
        break missingId;
      }

      id = R.id.m_cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.m_head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.m_input_et;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.m_input_ll;
      LinearLayout inputLl = ViewBindings.findChildViewById(rootView, id);
      if (inputLl == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_fl;
      FrameLayout pronunciationFl = ViewBindings.findChildViewById(rootView, id);
      if (pronunciationFl == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_tv;
      TextView pronunciationTv = ViewBindings.findChildViewById(rootView, id);
      if (pronunciationTv == null) {
        break missingId;
      }

      id = R.id.m_record_iv;
      // This lookup succeeds only if the view under m_record_iv is a GradientView; an ImageView
      // there would fail the assignment, not the null check.
      GradientView recordIv = ViewBindings.findChildViewById(rootView, id);
      if (recordIv == null) {
        break missingId;
      }

      id = R.id.m_record_ll;
      LinearLayout recordLl = ViewBindings.findChildViewById(rootView, id);
      if (recordLl == null) {
        break missingId;
      }

      id = R.id.m_recording_iv;
      ImageView recordingIv = ViewBindings.findChildViewById(rootView, id);
      if (recordingIv == null) {
        break missingId;
      }

      id = R.id.m_retract_iv;
      ImageView retractIv = ViewBindings.findChildViewById(rootView, id);
      if (retractIv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      FrameLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      id = R.id.m_send_ll;
      LinearLayout sendLl = ViewBindings.findChildViewById(rootView, id);
      if (sendLl == null) {
        break missingId;
      }

      id = R.id.m_set_iv;
      ImageView setIv = ViewBindings.findChildViewById(rootView, id);
      if (setIv == null) {
        break missingId;
      }

      id = R.id.m_speak_completed_ll;
      LinearLayout speakCompletedLl = ViewBindings.findChildViewById(rootView, id);
      if (speakCompletedLl == null) {
        break missingId;
      }

      id = R.id.m_speak_iv;
      ImageView speakIv = ViewBindings.findChildViewById(rootView, id);
      if (speakIv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.m_tip_fl;
      FrameLayout tipFl = ViewBindings.findChildViewById(rootView, id);
      if (tipFl == null) {
        break missingId;
      }

      id = R.id.m_tip_ll;
      LinearLayout tipLl = ViewBindings.findChildViewById(rootView, id);
      if (tipLl == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.m_trans_iv;
      ImageView transIv = ViewBindings.findChildViewById(rootView, id);
      if (transIv == null) {
        break missingId;
      }

      id = R.id.m_trial_ends_fl;
      FrameLayout trialEndsFl = ViewBindings.findChildViewById(rootView, id);
      if (trialEndsFl == null) {
        break missingId;
      }

      id = R.id.m_trial_ends_tv;
      TextView trialEndsTv = ViewBindings.findChildViewById(rootView, id);
      if (trialEndsTv == null) {
        break missingId;
      }

      id = R.id.player;
      // The video view is bound like every other child, so a layout without it cannot be bound at
      // all, even by callers that never touch player.
      VideoSurfaceView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Several neighbours share a type,
      // as in the runs of ImageView and TextView values, so swapping two of them would still
      // compile but put views in the wrong fields.
      return new HarvardChatBinding((ConstraintLayout) rootView, bottomIv, layout, loading,
          aiTipTv, backIv, bottomLl, chatRv, chatSpeakIv, chatTipTv, chatTransIv, chatTransTv,
          completedIv, completedNumTv, completedTv, coverIv, headIv, inputEt, inputLl, nameTv,
          pronunciationFl, pronunciationTv, recordIv, recordLl, recordingIv, retractIv, rootLl,
          sendLl, setIv, speakCompletedLl, speakIv, statusIv, tipFl, tipLl, tipTv, transIv,
          trialEndsFl, trialEndsTv, player, scrollview);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName returns it
    // in package:type/entry form, so if the first six lookups succeed and R.id.m_chat_rv is
    // missing, the message ends in id/m_chat_rv after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a layout that lacks any bound view never yields a
    // binding with null fields, and the exception text names exactly one id, the first missing one
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
