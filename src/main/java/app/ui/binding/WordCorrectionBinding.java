/*
 * Binds the word correction screen layout, exposing its twelve child views plus a nested binding
 * for an included title layout. inflate builds the tree from the layout resource and passes the
 * root to bind. bind first binds the include, then looks up the remaining children in a fixed
 * order, returning the binding only when every one is found. The first missing id stops the
 * lookups and is reported through a NullPointerException carrying its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class WordCorrectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included title layout, built by IncludeTitleBinding.bind from the include's
   * root view rather than stored as a plain View.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final EditText correctionContentEt;

  @NonNull
  public final RecyclerView correctionTypeRv;

  @NonNull
  public final LinearLayout pronunciationLl;

  @NonNull
  public final LinearLayout sentencesLl;

  @NonNull
  public final RecyclerView sentencesRv;

  /**
   * Typed as GradientView, so the view under m_submit_tv must be that class for the lookup's
   * assignment in bind to succeed.
   */
  @NonNull
  public final GradientView submitTv;

  @NonNull
  public final LinearLayout transInfoLl;

  @NonNull
  public final RecyclerView transInfoRv;

  @NonNull
  public final TextView ukPronunciationTv;

  @NonNull
  public final TextView usPronunciationTv;

  @NonNull
  public final LinearLayout wordLl;

  @NonNull
  public final TextView wordTv;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private WordCorrectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull EditText mCorrectionContentEt,
      @NonNull RecyclerView mCorrectionTypeRv, @NonNull LinearLayout mPronunciationLl,
      @NonNull LinearLayout mSentencesLl, @NonNull RecyclerView mSentencesRv,
      @NonNull GradientView mSubmitTv, @NonNull LinearLayout mTransInfoLl,
      @NonNull RecyclerView mTransInfoRv, @NonNull TextView mUkPronunciationTv,
      @NonNull TextView mUsPronunciationTv, @NonNull LinearLayout mWordLl, @NonNull TextView mWordTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.correctionContentEt = mCorrectionContentEt;
    this.correctionTypeRv = mCorrectionTypeRv;
    this.pronunciationLl = mPronunciationLl;
    this.sentencesLl = mSentencesLl;
    this.sentencesRv = mSentencesRv;
    this.submitTv = mSubmitTv;
    this.transInfoLl = mTransInfoLl;
    this.transInfoRv = mTransInfoRv;
    this.ukPronunciationTv = mUkPronunciationTv;
    this.usPronunciationTv = mUsPronunciationTv;
    this.wordLl = mWordLl;
    this.wordTv = mWordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflate derive the root's layout parameters, while attachToRoot false
    // keeps the returned view the root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_word_correction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordCorrectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still equal to the id just tried,
    // so the code after the block can name it; success returns from inside. For example, if
    // m_sentences_rv is absent, the include and four lookups succeed, id stays
    // R.id.m_sentences_rv, and nothing after it is looked up.
    missingId: {
      id = R.id.include_title;
      // Fetched as a plain View, since the include's root type is handled by the nested binding.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything IncludeTitleBinding.bind throws propagates
      // from here and skips the missing-id message below.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_correction_content_et;
      EditText correctionContentEt = ViewBindings.findChildViewById(rootView, id);
      if (correctionContentEt == null) {
        break missingId;
      }

      id = R.id.m_correction_type_rv;
      RecyclerView correctionTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (correctionTypeRv == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_ll;
      LinearLayout pronunciationLl = ViewBindings.findChildViewById(rootView, id);
      if (pronunciationLl == null) {
        break missingId;
      }

      id = R.id.m_sentences_ll;
      LinearLayout sentencesLl = ViewBindings.findChildViewById(rootView, id);
      if (sentencesLl == null) {
        break missingId;
      }

      id = R.id.m_sentences_rv;
      RecyclerView sentencesRv = ViewBindings.findChildViewById(rootView, id);
      if (sentencesRv == null) {
        break missingId;
      }

      id = R.id.m_submit_tv;
      GradientView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.m_transInfo_ll;
      LinearLayout transInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (transInfoLl == null) {
        break missingId;
      }

      id = R.id.m_transInfo_rv;
      RecyclerView transInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (transInfoRv == null) {
        break missingId;
      }

      id = R.id.m_uk_pronunciation_tv;
      TextView ukPronunciationTv = ViewBindings.findChildViewById(rootView, id);
      if (ukPronunciationTv == null) {
        break missingId;
      }

      id = R.id.m_us_pronunciation_tv;
      TextView usPronunciationTv = ViewBindings.findChildViewById(rootView, id);
      if (usPronunciationTv == null) {
        break missingId;
      }

      id = R.id.m_word_ll;
      LinearLayout wordLl = ViewBindings.findChildViewById(rootView, id);
      if (wordLl == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, otherwise ClassCastException after all lookups have
      // passed.
      return new WordCorrectionBinding((ConstraintLayout) rootView, binding_includeTitle,
          correctionContentEt, correctionTypeRv, pronunciationLl, sentencesLl, sentencesRv,
          submitTv, transInfoLl, transInfoRv, ukPronunciationTv, usPronunciationTv, wordLl,
          wordTv);
    }
    // Reached only via a break; getResourceName gives the package-qualified name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
