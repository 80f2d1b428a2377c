package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.DLSideBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;
import u30070u3007oO08.oo8O_2;
import u30070u3007oO08.u30070O880OO_2;

/**
 * Binds layout fragment_word_note: the list, side bar, refresh layout, delete controls,
 * empty-state include and progress bar.
 */
public final class FragmentWordNoteBinding implements Oo0_2 {
  @u30070O880OO_2
  private final ConstraintLayout root;

  @u30070O880OO_2
  public final ImageView choiceIv;

  @u30070O880OO_2
  public final LinearLayout deleteAllLl;

  @u30070O880OO_2
  public final LinearLayout deleteLl;

  @u30070O880OO_2
  public final ItemEmptyWorkBinding emptyWork;

  @u30070O880OO_2
  public final RecyclerView recyclerView;

  @u30070O880OO_2
  public final DLSideBar sidebar;

  @u30070O880OO_2
  public final SmartRefreshLayout srl;

  @u30070O880OO_2
  public final ProgressBar progressBar;

  private FragmentWordNoteBinding(@u30070O880OO_2 ConstraintLayout rootView, @u30070O880OO_2 ImageView choiceIv,
      @u30070O880OO_2 LinearLayout deleteAllLl, @u30070O880OO_2 LinearLayout deleteLl,
      @u30070O880OO_2 ItemEmptyWorkBinding emptyWork, @u30070O880OO_2 RecyclerView recyclerView,
      @u30070O880OO_2 DLSideBar sidebar, @u30070O880OO_2 SmartRefreshLayout srl,
      @u30070O880OO_2 ProgressBar progressBar) {
    this.root = rootView;
    this.choiceIv = choiceIv;
    this.deleteAllLl = deleteAllLl;
    this.deleteLl = deleteLl;
    this.emptyWork = emptyWork;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
    this.srl = srl;
    this.progressBar = progressBar;
  }

  @Override
  @u30070O880OO_2
  public ConstraintLayout getRoot() {
    return root;
  }

  @u30070O880OO_2
  public static FragmentWordNoteBinding inflate(@u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070O880OO_2
  public static FragmentWordNoteBinding inflate(@u30070O880OO_2 LayoutInflater inflater,
      @oo8O_2 ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the returned binding is rooted at this layout, not the parent.
    View root = inflater.inflate(R.layout.fragment_word_note, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070O880OO_2
  public static FragmentWordNoteBinding bind(@u30070O880OO_2 View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Eight required views checked in fixed order; only the first one absent is reported.
    missingId: {
      id = R.id.m_choice_iv;
      ImageView choiceIv = u30070u3007oO08_2.Oo0(rootView, id);
      if (choiceIv == null) {
        break missingId;
      }

      id = R.id.m_delete_all_ll;
      LinearLayout deleteAllLl = u30070u3007oO08_2.Oo0(rootView, id);
      if (deleteAllLl == null) {
        break missingId;
      }

      id = R.id.m_delete_ll;
      LinearLayout deleteLl = u30070u3007oO08_2.Oo0(rootView, id);
      if (deleteLl == null) {
        break missingId;
      }

      id = R.id.m_empty_work;
      View emptyWork = u30070u3007oO08_2.Oo0(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      // The empty-state include gets its own binding; a view missing inside it fails in that bind
      // before the later fields here are checked.
      ItemEmptyWorkBinding binding_emptyWork = ItemEmptyWorkBinding.bind(emptyWork);

      id = R.id.m_recycler_view;
      RecyclerView recyclerView = u30070u3007oO08_2.Oo0(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.m_sidebar;
      DLSideBar sidebar = u30070u3007oO08_2.Oo0(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout srl = u30070u3007oO08_2.Oo0(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = u30070u3007oO08_2.Oo0(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; any other root throws ClassCastException instead of the
      // missing-view error.
      return new FragmentWordNoteBinding((ConstraintLayout) rootView, choiceIv, deleteAllLl,
          deleteLl, binding_emptyWork, recyclerView, sidebar, srl, progressBar);
    }
    // Only a break reaches here, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
