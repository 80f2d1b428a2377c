/*
 * Binds the activity_vowel_and_consonant_details layout: a ConstraintLayout root with an included
 * title section, TextViews, an ImageView, a video player view and a RecyclerView. inflate loads
 * the layout and passes the root to bind, which resolves each id in order. The included title is
 * bound by CommonTitle2Binding.bind on the found view and kept as a nested binding rather than a
 * View. Any missing id stops the work with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class VowelConsonantDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds the nested binding for the included title, so its child views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final StandardGSYVideoPlayer playerView;

  @NonNull
  public final ImageView symbolPlayIv;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final RecyclerView wordRv;

  @NonNull
  public final TextView yinTv;

  private VowelConsonantDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull TextView detailTv,
      @NonNull StandardGSYVideoPlayer playerView, @NonNull ImageView symbolPlayIv,
      @NonNull TextView symbolTv, @NonNull RecyclerView wordRv, @NonNull TextView yinTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.detailTv = detailTv;
    this.playerView = playerView;
    this.symbolPlayIv = symbolPlayIv;
    this.symbolTv = symbolTv;
    this.wordRv = wordRv;
    this.yinTv = yinTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VowelConsonantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VowelConsonantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the inflated root; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_vowel_and_consonant_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VowelConsonantDetailsBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported below.
    int id;
    missingId: {
      id = R.id.include_title;
      // The include is fetched as a plain View because its own binding class, not this one, knows
      // its children.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so anything it throws surfaces before
      // m_detail_tv and the rest are checked.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_detail_tv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.m_player_view;
      // If the view under m_player_view is of another type, the implicit cast of the generic
      // lookup throws ClassCastException instead of the missing-view error.
      StandardGSYVideoPlayer playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.m_symbol_play_iv;
      ImageView symbolPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (symbolPlayIv == null) {
        break missingId;
      }

      id = R.id.m_symbol_tv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = R.id.m_word_rv;
      RecyclerView wordRv = ViewBindings.findChildViewById(rootView, id);
      if (wordRv == null) {
        break missingId;
      }

      id = R.id.m_yin_tv;
      TextView yinTv = ViewBindings.findChildViewById(rootView, id);
      if (yinTv == null) {
        break missingId;
      }

      // Reaching this line means all six lookups and the nested bind succeeded; the root must be a
      // ConstraintLayout or the cast throws.
      return new VowelConsonantDetailsBinding((ConstraintLayout) rootView, binding_includeTitle,
          detailTv, playerView, symbolPlayIv, symbolTv, wordRv, yinTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
