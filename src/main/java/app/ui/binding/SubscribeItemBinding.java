/*
 * Binds a layout whose root is a LinearLayout holding four text views. inflate builds the tree
 * from the layout resource and passes its root to bind. bind finds desc, feedTv, trade and typeTv
 * by id in that order and builds the binding through the private constructor. A missing view makes
 * bind throw, so no field is ever null.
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

public final class SubscribeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView feedTv;

  @NonNull
  public final TextView trade;

  @NonNull
  public final TextView typeTv;

  /**
   * Reachable only through bind, after every view has been found.
   */
  private SubscribeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull TextView feedTv,
      @NonNull TextView trade, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.desc = desc;
    this.feedTv = feedTv;
    this.trade = trade;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind casts; the parent only
    // supplies layout params. addView then attaches the root when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscribeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can report the missing view.
    int id;
    // A failed lookup jumps past the return with id still holding the missing view's id. If trade
    // is absent, id is R.id.trade and the message names that resource.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.feed_tv;
      TextView feedTv = ViewBindings.findChildViewById(rootView, id);
      if (feedTv == null) {
        break missingId;
      }

      id = R.id.trade;
      TextView trade = ViewBindings.findChildViewById(rootView, id);
      if (trade == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SubscribeItemBinding((LinearLayout) rootView, desc, feedTv, trade, typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
