/*
 * Wraps an inflated screen layout and keeps direct references to ten of its child views plus a
 * nested title binding, so callers reach those views without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated root to
 * bind. Both routes end in bind, which looks up every required id in a fixed order and throws on
 * the first one it cannot find. The constructor is private, so bind is the only way to get an
 * instance, and every field is final once it returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ActivityAssemblySentenceDetailBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the passed view to ConstraintLayout before
   * construction, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final Button hintBtn;

  /**
   * Holds the binding of the included title layout rather than a plain View, so the title's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView mChineseSentence;

  @NonNull
  public final SeekBar mProgressBar;

  @NonNull
  public final LinearLayout mProgressLl;

  @NonNull
  public final TextView mProgressTv;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RecyclerView optionWordsRecycler;

  @NonNull
  public final TextView previousBtn;

  @NonNull
  public final RecyclerView wordSlotsRecycler;

  private ActivityAssemblySentenceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button clearBtn, @NonNull Button hintBtn,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull TextView mChineseSentence, @NonNull SeekBar mProgressBar,
      @NonNull LinearLayout mProgressLl,
      @NonNull TextView mProgressTv, @NonNull TextView nextBtn,
      @NonNull RecyclerView optionWordsRecycler,
      @NonNull TextView previousBtn,
      @NonNull RecyclerView wordSlotsRecycler) {
    this.root = rootView;
    this.clearBtn = clearBtn;
    this.hintBtn = hintBtn;
    this.includeTitle = includeTitle;
    this.mChineseSentence = mChineseSentence;
    this.mProgressBar = mProgressBar;
    this.mProgressLl = mProgressLl;
    this.mProgressTv = mProgressTv;
    this.nextBtn = nextBtn;
    this.optionWordsRecycler = optionWordsRecycler;
    this.previousBtn = previousBtn;
    this.wordSlotsRecycler = wordSlotsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAssemblySentenceDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssemblySentenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the value handed to
    // bind is the inflated layout itself and not the parent. When attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_assembly_sentence_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssemblySentenceDetailBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.clear_btn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.hint_btn;
      Button hintBtn = ViewBindings.findChildViewById(rootView, id);
      if (hintBtn == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included root is passed to IncludeTitleBinding.bind before the remaining lookups run,
      // so any failure raised there happens ahead of them.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_chinese_sentence;
      TextView mChineseSentence = ViewBindings.findChildViewById(rootView, id);
      if (mChineseSentence == null) {
        break missingId;
      }

      id = R.id.m_progress_bar;
      SeekBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.m_progress_ll;
      LinearLayout mProgressLl = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLl == null) {
        break missingId;
      }

      id = R.id.m_progress_tv;
      TextView mProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (mProgressTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.option_words_recycler;
      RecyclerView optionWordsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionWordsRecycler == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      TextView previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.word_slots_recycler;
      RecyclerView wordSlotsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wordSlotsRecycler == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. A root that is not a ConstraintLayout fails
      // here with a ClassCastException rather than the missing-view error.
      return new ActivityAssemblySentenceDetailBinding((ConstraintLayout) rootView, clearBtn, hintBtn,
          binding_includeTitle, mChineseSentence, mProgressBar, mProgressLl, mProgressTv, nextBtn,
          optionWordsRecycler, previousBtn, wordSlotsRecycler);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // if clear_btn is found but hint_btn is absent, id stays at R.id.hint_btn and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
