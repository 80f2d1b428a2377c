/*
 * Binds a ConstraintLayout-rooted layout holding a RecyclerView, a SmartRefreshLayout, a
 * DLSideBar, a ProgressBar, an ImageView, two LinearLayouts and an included view bound as
 * ItemEmptyWorkBinding. Both inflate overloads inflate the layout and call bind. bind resolves all
 * eight children by ID in order, then either returns a fully populated binding or throws, naming
 * the first ID it could not find. The nested binding is created during that same pass, so the
 * included view's own bind runs between the lookups.
 */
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class FragmentWordNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView choiceIv;

  @NonNull
  public final LinearLayout deleteAllLl;

  @NonNull
  public final LinearLayout deleteLl;

  /**
   * Wraps the view found at m_empty_work. The included layout's children are reached through this
   * nested binding rather than through fields of this class.
   */
  @NonNull
  public final ItemEmptyWorkBinding emptyWork;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as DLSideBar, so the view at m_sidebar must be that class or a subclass. Otherwise the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final DLSideBar sidebar;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentWordNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView choiceIv,
      @NonNull LinearLayout deleteAllLl, @NonNull LinearLayout deleteLl,
      @NonNull ItemEmptyWorkBinding emptyWork, @NonNull RecyclerView recyclerView,
      @NonNull DLSideBar sidebar, @NonNull SmartRefreshLayout srl,
      @NonNull ProgressBar progressBar) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root for parent without adding it. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_word_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordNoteBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.m_choice_iv;
      ImageView choiceIv = ViewBindings.findChildViewById(rootView, id);
      if (choiceIv == null) {
        break missingId;
      }

      id = R.id.m_delete_all_ll;
      LinearLayout deleteAllLl = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllLl == null) {
        break missingId;
      }

      id = R.id.m_delete_ll;
      LinearLayout deleteLl = ViewBindings.findChildViewById(rootView, id);
      if (deleteLl == null) {
        break missingId;
      }

      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      // Runs before m_recycler_view and the later IDs are looked up. The nested binding is
      // therefore built even when one of those later views turns out to be missing, and is then
      // discarded.
      ItemEmptyWorkBinding binding_emptyWork = ItemEmptyWorkBinding.bind(emptyWork);

      id = R.id.m_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.m_sidebar;
      DLSideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Nine references are handed over in constructor order, and the cast requires the root to be
      // a ConstraintLayout.
      return new FragmentWordNoteBinding((ConstraintLayout) rootView, choiceIv, deleteAllLl,
          deleteLl, binding_emptyWork, recyclerView, sidebar, srl, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
