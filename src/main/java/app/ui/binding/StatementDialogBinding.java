/*
 * Binds the dialog_statement layout, a LinearLayout holding three TextViews: agreement, content
 * and disagreement. inflate builds the tree and passes it to bind, which must find all three
 * children before the private constructor runs. If one is missing, bind throws with that view's
 * resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class StatementDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView disagreement;

  private StatementDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agreement,
      @NonNull TextView content, @NonNull TextView disagreement) {
    this.root = rootView;
    this.agreement = agreement;
    this.content = content;
    this.disagreement = disagreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; addView on parent then
    // attaches it when asked.
    View root = inflater.inflate(R.layout.dialog_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatementDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Lookup order is agreement, content, disagreement; the first one not found decides the
    // reported id, and the lookups after it are skipped.
    missingId: {
      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.disagreement;
      TextView disagreement = ViewBindings.findChildViewById(rootView, id);
      if (disagreement == null) {
        break missingId;
      }

      return new StatementDialogBinding((LinearLayout) rootView, agreement, content, disagreement);
    }
    // id still holds the failed lookup's value here and is turned into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
