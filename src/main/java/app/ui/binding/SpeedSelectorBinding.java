/*
 * Binds the dialog_speed_selector layout: a RelativeLayout root with six TextViews, one per field
 * from speed05 to speed2, plus container for the root itself. The inflate overloads create the
 * views and pass the root to bind. bind resolves the six ids in field order and throws naming the
 * first one missing; the binding is built only when all six are present.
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

import com.dalvilia.wyd.R;

public final class SpeedSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView speed05;

  @NonNull
  public final TextView speed075;

  @NonNull
  public final TextView speed1;

  @NonNull
  public final TextView speed125;

  @NonNull
  public final TextView speed15;

  @NonNull
  public final TextView speed2;

  /**
   * Refers to the same object as rootView and getRoot(), since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout container;

  private SpeedSelectorBinding(@NonNull RelativeLayout rootView, @NonNull TextView speed05,
      @NonNull TextView speed075, @NonNull TextView speed1, @NonNull TextView speed125,
      @NonNull TextView speed15, @NonNull TextView speed2, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.speed05 = speed05;
    this.speed075 = speed075;
    this.speed1 = speed1;
    this.speed125 = speed125;
    this.speed15 = speed15;
    this.speed2 = speed2;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind; a given parent supplies
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_speed_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedSelectorBinding bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_speed_05;
      TextView speed05 = ViewBindings.findChildViewById(rootView, id);
      if (speed05 == null) {
        break missingId;
      }

      id = R.id.btn_speed_075;
      TextView speed075 = ViewBindings.findChildViewById(rootView, id);
      if (speed075 == null) {
        break missingId;
      }

      id = R.id.btn_speed_1;
      TextView speed1 = ViewBindings.findChildViewById(rootView, id);
      if (speed1 == null) {
        break missingId;
      }

      id = R.id.btn_speed_125;
      TextView speed125 = ViewBindings.findChildViewById(rootView, id);
      if (speed125 == null) {
        break missingId;
      }

      id = R.id.btn_speed_15;
      TextView speed15 = ViewBindings.findChildViewById(rootView, id);
      if (speed15 == null) {
        break missingId;
      }

      id = R.id.btn_speed_2;
      TextView speed2 = ViewBindings.findChildViewById(rootView, id);
      if (speed2 == null) {
        break missingId;
      }

      // container is not looked up by id: it is the root cast to RelativeLayout, so it can never
      // be the missing view, and a root of another type throws ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      return new SpeedSelectorBinding((RelativeLayout) rootView, speed05, speed075, speed1,
          speed125, speed15, speed2, container);
    }
    // id is reassigned before each lookup, so when several views are missing only the earliest is
    // named; if btn_speed_1 and btn_speed_2 are both missing, the message names btn_speed_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
