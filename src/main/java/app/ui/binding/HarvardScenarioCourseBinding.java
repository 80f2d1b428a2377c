/*
 * Gives typed access to the views of the scenario course screen: a Banner, two LinearLayouts, a
 * RecyclerView and a nested title-bar binding. inflate builds the view tree and passes it to bind,
 * and bind can also wrap a tree inflated elsewhere. bind verifies each id before calling the
 * private constructor, so every stored reference is set exactly once and never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.youth.banner.Banner;

public final class HarvardScenarioCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final LinearLayout cardIndicator;

  @NonNull
  public final RecyclerView groupedRecyclerView;

  /**
   * A nested binding created from the included title layout's root, not a plain view reference.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  private HarvardScenarioCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull LinearLayout cardContainer,
      @NonNull LinearLayout cardIndicator,
      @NonNull RecyclerView groupedRecyclerView,
      @NonNull IncludeTitleBinding includeTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardContainer = cardContainer;
    this.cardIndicator = cardIndicator;
    this.groupedRecyclerView = groupedRecyclerView;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarvardScenarioCourseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout parameters to the inflater; the root is attached
   * solely through addView below. parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static HarvardScenarioCourseBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_harvard_scenario_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, banner first and include_title last, so the error names the
   * earliest missing one. For example, a layout lacking both card_indicator and include_title
   * reports card_indicator.
   */
  @NonNull
  public static HarvardScenarioCourseBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.card_container;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_indicator;
      LinearLayout cardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardIndicator == null) {
        break missingId;
      }

      id = R.id.grouped_recycler_view;
      RecyclerView groupedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupedRecyclerView == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Built only after all four plain views have resolved, so any failure inside
      // IncludeTitleBinding.bind comes last.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new HarvardScenarioCourseBinding((ConstraintLayout) rootView, banner, cardContainer,
          cardIndicator, groupedRecyclerView, binding_includeTitle);
    }
    // Reached only by breaking out of the block, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
