/*
 * Binds the adapter_personal layout to typed fields. inflate builds the view tree from the
 * resource and passes its root to bind. bind fetches nine required descendants by id and hands
 * them, with the LinearLayout root, to the private constructor. Because bind throws rather than
 * returning a partial object, every public field of an instance is non-null and callers can use
 * them without further checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterPersonalBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView look;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView collectNum;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView lookText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView objectiveText;

  @NonNull
  public final TextView sceneText;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked each
   * argument.
   */
  private AdapterPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull TextView look,
      @NonNull ImageView arrow, @NonNull TextView collectNum,
      @NonNull LinearLayout infoLayout, @NonNull TextView lookText,
      @NonNull TextView nameText, @NonNull TextView objectiveText,
      @NonNull TextView sceneText) {
    this.root = rootView;
    this.layout = layout;
    this.look = look;
    this.arrow = arrow;
    this.collectNum = collectNum;
    this.infoLayout = infoLayout;
    this.lookText = lookText;
    this.nameText = nameText;
    this.objectiveText = objectiveText;
    this.sceneText = sceneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPersonalBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // is done separately below, so attachToRoot stays false.
    View root = inflater.inflate(R.layout.adapter_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPersonalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, so control falls
    // through to the throw with id still holding the view that was absent.
    missingId: {
      id = R.id.layout;
      // findChildViewById searches the views beneath rootView, so the root itself never satisfies
      // a lookup.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.look;
      TextView look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.m_arrow_iv;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.m_collect_num_tv;
      TextView collectNum = ViewBindings.findChildViewById(rootView, id);
      if (collectNum == null) {
        break missingId;
      }

      id = R.id.m_info_ll;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.m_look_tv;
      TextView lookText = ViewBindings.findChildViewById(rootView, id);
      if (lookText == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.m_objective_tv;
      TextView objectiveText = ViewBindings.findChildViewById(rootView, id);
      if (objectiveText == null) {
        break missingId;
      }

      id = R.id.m_scene_tv;
      TextView sceneText = ViewBindings.findChildViewById(rootView, id);
      if (sceneText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type ends
      // in a ClassCastException instead of the missing-view message.
      return new AdapterPersonalBinding((LinearLayout) rootView, layout, look, arrow, collectNum,
          infoLayout, lookText, nameText, objectiveText, sceneText);
    }
    // Lookups stop at the first gap in the order above, so if both look and arrow are absent only
    // R.id.look is named; getResourceName renders it as package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
