/*
 * Holds typed references to the two children of the item_card layout, a TextView and a
 * RoundImageView, together with its RelativeLayout root. Both inflate overloads build the view
 * tree and pass its root to bind, which looks each child up once and stores it in final fields, so
 * later code reads fields instead of searching the tree again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.RoundImageView;
import com.dalvilia.wyd.R;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView cardTitleText;

  @NonNull
  public final RoundImageView cardImage;

  private CardItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardTitleText,
      @NonNull RoundImageView cardImage) {
    this.root = rootView;
    this.cardTitleText = cardTitleText;
    this.cardImage = cardImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is left
    // to the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // If card_title is present but iv is not, id equals R.id.iv when the block is left, so the
    // exception names iv.
    missingId: {
      id = R.id.card_title;
      TextView cardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleText == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      return new CardItemBinding((RelativeLayout) rootView, cardTitleText, cardImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
