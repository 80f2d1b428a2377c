/*
 * Gives typed access to the root of the level item layout and its four child views: a container, a
 * description text, a level image and a level text. inflate creates the view and hands it to bind,
 * which looks up each id in turn and either returns a complete instance or throws, naming the
 * first id that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LevelItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Bound from the id R.id.layout, not from an id that matches the field name.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final TextView levelTv;

  private LevelItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView descTv, @NonNull ImageView levelIv, @NonNull TextView levelTv) {
    this.root = rootView;
    this.container = layout;
    this.descTv = descTv;
    this.levelIv = levelIv;
    this.levelTv = levelTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back, while a non-null parent
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.adapter_level, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.m_desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.m_level_iv;
      ImageView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.m_level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      // The root must be a FrameLayout; all four children are found before this cast, so a root of
      // another type fails only at this step.
      return new LevelItemBinding((FrameLayout) rootView, layout, descTv, levelIv, levelTv);
    }
    // id holds whichever of the four lookups failed first; with R.id.layout absent, the message
    // names that entry and no later lookup is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
