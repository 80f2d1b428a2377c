/*
 * Gives typed access to the dialog_update layout: a LinearLayout root with an ImageView, a nested
 * LinearLayout and three TextViews. The inflate overloads create the tree and pass it to bind.
 * bind resolves cancel, content, desc, title and update in that order and throws
 * NullPointerException naming the first id that cannot be found. A binding exists only when all
 * five views are present.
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

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView updateTv;

  /**
   * The parameter names differ from the field names they fill. The three TextViews must arrive as
   * desc, title, update, because a swap compiles and silently mislabels views.
   */
  private UpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancel, @NonNull LinearLayout content,
      @NonNull TextView desc, @NonNull TextView title,
      @NonNull TextView update) {
    this.root = rootView;
    this.cancelIv = cancel;
    this.contentLl = content;
    this.descTv = desc;
    this.titleTv = title;
    this.updateTv = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation only borrows the parent's layout params. The addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      // Assigning to a LinearLayout variable throws ClassCastException if the view with this id
      // has a different type.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a LinearLayout.
      return new UpdateDialogBinding((LinearLayout) rootView, cancel, content, desc, title, update);
    }
    // id still holds the failed lookup. For example, if cancel and content resolve but desc does
    // not, the message names the desc resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
