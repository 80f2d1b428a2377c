/*
 * Binds the wyd_com_dalvilia_wyd_qxfqwa_activity_nlxcwc layout: a LinearLayout root with a single
 * required TextView. inflate creates the tree and hands its root to bind, which finds the text
 * view by id and wraps both in the binding, or throws a NullPointerException naming the id when
 * the view is missing.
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

public final class QxfqwaActivityBinding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView textView;
	
	private QxfqwaActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		
		this.textView = textView;
	}
	
	/**
	 * Inflate for QxfqwaActivityBinding
	 */
	@NonNull
	
	public static QxfqwaActivityBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and no attach, so the root stays detached, ready for setContentView or a later
		// addView.
		return inflate(inflater, null, false);
	}
	
	/**
	 * Inflate for QxfqwaActivityBinding
	 */
	@NonNull
	
	public static QxfqwaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated unattached so bind receives the layout root and not the parent; a true flag
		// then calls addView, which requires a non-null parent.
		View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_qxfqwa_activity_nlxcwc, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * bind for wyd_com_dalvilia_wyd_qxfqwa_activity_nlxcwc
	 */
	@NonNull
	public static QxfqwaActivityBinding bind(@NonNull View rootView) {
		int id;
		
		// A failed lookup leaves this block with id still holding tv_text_kwxgj, used to build the
		// message.
		missingId:
		{
			id = R.id.tv_text_kwxgj;
			TextView textView = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (textView == null) {
				break missingId;
			}
			
			// The cast to LinearLayout throws ClassCastException if bind is given a root of
			// another type.
			return new QxfqwaActivityBinding((LinearLayout) rootView, textView);
		}
		String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	/**
	 * getRoot for wyd_com_dalvilia_wyd_qxfqwa_activity_nlxcwc
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
