/*
 * Binds the activity_word_note layout: a title include, two text views, a MagicIndicator and a
 * ViewPager, each found by id and held in a final field. inflate builds the layout and passes its
 * root to bind. bind checks each child in order and either returns a filled instance or throws,
 * naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityWordNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView mBatchTv;

  @NonNull
  public final TextView mDateTv;

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  private ActivityWordNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView mBatchTv,
      @NonNull TextView mDateTv, @NonNull MagicIndicator mMagicIndicator,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mBatchTv = mBatchTv;
    this.mDateTv = mDateTv;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root that bind expects.
    // The optional attach step comes next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_word_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordNoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      // Here the null check comes first and the nested title binding is built after it, so
      // IncludeTitleBinding.bind is never given null.
      if (include_title == null) {
        break missingId;
      }
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(include_title);

      id = R.id.m_batch_tv;
      TextView mBatchTv = ViewBindings.findChildViewById(rootView, id);
      if (mBatchTv == null) {
        break missingId;
      }

      id = R.id.m_date_tv;
      TextView mDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mDateTv == null) {
        break missingId;
      }

      id = R.id.m_magic_indicator;
      MagicIndicator mMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mMagicIndicator == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, matching the type of the rootView
      // field.
      return new ActivityWordNoteBinding((ConstraintLayout) rootView, includeTitle, mBatchTv,
          mDateTv, mMagicIndicator, mViewPager);
    }
    // Reached only through a break. For example, if m_batch_tv is found but m_date_tv is absent,
    // id still holds R.id.m_date_tv, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
