/*
 * Keeps direct references to the views of the activity_harvard_get_overview layout so callers can
 * reach them without repeated lookups. Both inflate overloads end in bind, and bind can also be
 * called on a view tree that is already inflated. bind looks up each required child by ID in a
 * fixed order and builds the object only when all of them are found, so every public field is
 * non-null for the life of the instance. The title area is stored as its own nested
 * IncludeTitleBinding rather than as a raw view.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.RoundImageView;
import com.dalvilia.wyd.R;

/**
 * The constructor is private and every field is final, so bind and the inflate overloads are the
 * only ways to get an instance, and its references never change afterwards.
 */
public final class ActivityHarvardGetOverviewBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout, returned by getRoot. bind casts the root to
   * ConstraintLayout, so a layout whose top element has another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * This field holds a binding, not a view. The child found under include_title is handed to
   * IncludeTitleBinding.bind, and its children are then reached through this object.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView coreExpressionRv;

  @NonNull
  public final TextView freeTv;

  @NonNull
  public final TextView freeVideoTv;

  @NonNull
  public final LinearLayout practicalExerciseLl;

  @NonNull
  public final ImageView sceneIv;

  @NonNull
  public final LinearLayout scoreLl;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ImageView shizhanYanlianIv;

  @NonNull
  public final RoundImageView speakIv;

  @NonNull
  public final TextView speakerNameTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final ImageView studyReportIv;

  @NonNull
  public final LinearLayout studyReportLl;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleNameTv;

  @NonNull
  public final LinearLayout toChatLl;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final ConstraintLayout videoLl;

  @NonNull
  public final ImageView videoStatusIv;

  private ActivityHarvardGetOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull RecyclerView coreExpressionRv, @NonNull TextView freeTv,
      @NonNull TextView freeVideoTv,
      @NonNull LinearLayout practicalExerciseLl, @NonNull ImageView sceneIv,
      @NonNull LinearLayout scoreLl, @NonNull TextView scoreTv,
      @NonNull ImageView shizhanYanlianIv, @NonNull RoundImageView speakIv,
      @NonNull TextView speakerNameTv, @NonNull ImageView statusIv,
      @NonNull ImageView studyReportIv,
      @NonNull LinearLayout studyReportLl, @NonNull TextView subtitleTv,
      @NonNull TextView timeTv, @NonNull TextView titleNameTv,
      @NonNull LinearLayout toChatLl, @NonNull TextView unitTv,
      @NonNull ConstraintLayout videoLl,
      @NonNull ImageView videoStatusIv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.coreExpressionRv = coreExpressionRv;
    this.freeTv = freeTv;
    this.freeVideoTv = freeVideoTv;
    this.practicalExerciseLl = practicalExerciseLl;
    this.sceneIv = sceneIv;
    this.scoreLl = scoreLl;
    this.scoreTv = scoreTv;
    this.shizhanYanlianIv = shizhanYanlianIv;
    this.speakIv = speakIv;
    this.speakerNameTv = speakerNameTv;
    this.statusIv = statusIv;
    this.studyReportIv = studyReportIv;
    this.studyReportLl = studyReportLl;
    this.subtitleTv = subtitleTv;
    this.timeTv = timeTv;
    this.titleNameTv = titleNameTv;
    this.toChatLl = toChatLl;
    this.unitTv = unitTv;
    this.videoLl = videoLl;
    this.videoStatusIv = videoStatusIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the layout_ attributes on the layout's top element have no container to
   * resolve against when the layout is inflated.
   */
  @NonNull
  public static ActivityHarvardGetOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHarvardGetOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so that the root gets layout parameters suited to that container, but
    // attachment is always false here. If inflate attached the root itself it would return the
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_harvard_get_overview, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHarvardGetOverviewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the block it still holds the ID of the
    // view that was not found.
    int id;
    // Any missing view breaks out of this block and reaches the throw below. Reaching the return
    // inside means all 21 lookups succeeded.
    missingId: {
      id = R.id.include_title;
      // findChildViewById returns null when no view below rootView carries this ID.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_core_expression_rv;
      // Lookups run in this fixed order and stop at the first gap. For example, if both m_free_tv
      // and m_unit_tv were absent, only m_free_tv would be reported.
      RecyclerView coreExpressionRv = ViewBindings.findChildViewById(rootView, id);
      if (coreExpressionRv == null) {
        break missingId;
      }

      id = R.id.m_free_tv;
      TextView freeTv = ViewBindings.findChildViewById(rootView, id);
      if (freeTv == null) {
        break missingId;
      }

      id = R.id.m_free_video_tv;
      TextView freeVideoTv = ViewBindings.findChildViewById(rootView, id);
      if (freeVideoTv == null) {
        break missingId;
      }

      id = R.id.m_practical_exercise_ll;
      LinearLayout practicalExerciseLl = ViewBindings.findChildViewById(rootView, id);
      if (practicalExerciseLl == null) {
        break missingId;
      }

      id = R.id.m_scene_iv;
      ImageView sceneIv = ViewBindings.findChildViewById(rootView, id);
      if (sceneIv == null) {
        break missingId;
      }

      id = R.id.m_score_ll;
      LinearLayout scoreLl = ViewBindings.findChildViewById(rootView, id);
      if (scoreLl == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.m_shizhan_yanlian_iv;
      ImageView shizhanYanlianIv = ViewBindings.findChildViewById(rootView, id);
      if (shizhanYanlianIv == null) {
        break missingId;
      }

      id = R.id.m_speak_iv;
      // The view's type is fixed by this assignment, so the view with this ID must be a
      // RoundImageView. A view of another class fails here with a ClassCastException, not with the
      // missing-ID message.
      RoundImageView speakIv = ViewBindings.findChildViewById(rootView, id);
      if (speakIv == null) {
        break missingId;
      }

      id = R.id.m_speaker_name_tv;
      TextView speakerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (speakerNameTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.m_study_report_iv;
      ImageView studyReportIv = ViewBindings.findChildViewById(rootView, id);
      if (studyReportIv == null) {
        break missingId;
      }

      id = R.id.m_study_report_ll;
      LinearLayout studyReportLl = ViewBindings.findChildViewById(rootView, id);
      if (studyReportLl == null) {
        break missingId;
      }

      id = R.id.m_subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.m_title_name_tv;
      TextView titleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (titleNameTv == null) {
        break missingId;
      }

      id = R.id.m_to_chat_ll;
      LinearLayout toChatLl = ViewBindings.findChildViewById(rootView, id);
      if (toChatLl == null) {
        break missingId;
      }

      id = R.id.m_unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.m_video_ll;
      ConstraintLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.m_video_status_iv;
      ImageView videoStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (videoStatusIv == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found.
      return new ActivityHarvardGetOverviewBinding((ConstraintLayout) rootView, binding_includeTitle,
          coreExpressionRv, freeTv, freeVideoTv, practicalExerciseLl, sceneIv, scoreLl, scoreTv,
          shizhanYanlianIv, speakIv, speakerNameTv, statusIv, studyReportIv, studyReportLl,
          subtitleTv, timeTv, titleNameTv, toChatLl, unitTv, videoLl, videoStatusIv);
    }
    // getResourceName turns the numeric ID back into its package:id/name form. For example, the
    // text ends in id/m_video_ll when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view stops bind at once, instead of leaving a null field to fail later at the
    // point where it is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
