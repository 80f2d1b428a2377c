/*
 * Binds the wyd_com_dalvilia_wyd_jnnzpv_activity_czwzta layout, whose LinearLayout root holds one
 * required TextView. inflate builds the tree and passes its root to bind, which finds the text
 * view by id and builds the binding, or throws a NullPointerException naming the id when it is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class JnnzpvActivityBinding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView textView;
	
	private JnnzpvActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		
		this.textView = textView;
	}
	
	/**
	 * Inflate for JnnzpvActivityBinding
	 */
	@NonNull
	
	public static JnnzpvActivityBinding inflate(@NonNull LayoutInflater inflater) {
		// A null parent and no attach leave the root detached, as an activity's setContentView
		// expects.
		return inflate(inflater, null, false);
	}
	
	/**
	 * Inflate for JnnzpvActivityBinding
	 */
	@NonNull
	
	public static JnnzpvActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated unattached so bind gets the layout root rather than the parent; attaching with
		// addView afterwards needs a non-null parent.
		View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_jnnzpv_activity_czwzta, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * bind for wyd_com_dalvilia_wyd_jnnzpv_activity_czwzta
	 */
	@NonNull
	public static JnnzpvActivityBinding bind(@NonNull View rootView) {
		int id;
		
		// A failed lookup breaks out here with id still holding tv_text_gwvyo for the message.
		missingId:
		{
			id = R.id.tv_text_gwvyo;
			TextView textView = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (textView == null) {
				break missingId;
			}
			
			// The root cast throws ClassCastException if the view passed to bind is not a
			// LinearLayout.
			return new JnnzpvActivityBinding((LinearLayout) rootView, textView);
		}
		String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	/**
	 * getRoot for wyd_com_dalvilia_wyd_jnnzpv_activity_czwzta
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
