/*
 * Binds a layout whose only required view is a single text view inside a LinearLayout root.
 * inflate creates the layout and bind looks up that one child, throwing a NullPointerException
 * with its resource name if it is absent.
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

public final class TextOnlyBinding6 implements ViewBinding {
  private final LinearLayout rootLayout;

  public final TextView textTv;
  
  private TextOnlyBinding6(@NonNull LinearLayout rootView, @NonNull TextView textTv) {
    this.rootLayout = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }


  @NonNull    
  public static TextOnlyBinding6 bind(@NonNull View rootView) {
    // With just one view to check, the ID is tested directly instead of through a labeled block.
    int textTvId = R.id.tv_text_ciujj;
      TextView textTv = ViewBindings.findChildViewById(rootView, textTvId);
      
      if (textTv == null) {
    
        String missingId = rootView.getResources().getResourceName(textTvId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextOnlyBinding6((LinearLayout) rootView, textTv);

      }

  
  @NonNull
  public static TextOnlyBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below runs only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_gvqcsr_activity_oerxcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
