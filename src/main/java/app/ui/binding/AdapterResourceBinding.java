/*
 * Binds the adapter_resource layout: inflate builds the tree, then bind finds the image and title
 * children by id and passes them to the private constructor. The root LinearLayout itself serves
 * as resourceId01. A missing child ends binding with a NullPointerException naming its id's
 * resource, so a binding is either complete or not made.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvero.common.widget.RoundImageView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdapterResourceBinding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	/**
	 * Same object as rootView, set from the root cast in bind.
	 */
	@NonNull
	public final LinearLayout resourceId01;
	
	@NonNull
	public final RoundImageView resImage;
	
	@NonNull
	public final TextView titleText;
	
	private AdapterResourceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout resourceId01, @NonNull RoundImageView resImage, @NonNull TextView titleText) {
		this.rootView = rootView;
		this.resourceId01 = resourceId01;
		this.resImage = resImage;
		this.titleText = titleText;
	}
	
	/**
	 * Inflate for AdapterResourceBinding
	 */
	@NonNull
	
	public static AdapterResourceBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent the inflater has no layout params to give the root, and the root is left
		// unattached.
		return inflate(inflater, null, false);
	}
	
	/**
	 * Inflate for AdapterResourceBinding
	 */
	@NonNull
	
	public static AdapterResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating unattached makes the call return the layout's own root for bind; the parent
		// only supplies layout params, and addView follows when asked, so a true flag needs a
		// non-null parent.
		View root = inflater.inflate(R.layout.adapter_resource, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * bind for adapter_resource
	 */
	@NonNull
	public static AdapterResourceBinding bind(@NonNull View rootView) {
		int id;
		
		// id tracks the lookup in progress, so a break leaves it naming the missing view for the
		// message below.
		missingId:
		{
			// The root cast throws ClassCastException if the view handed to bind is not a
			// LinearLayout.
			LinearLayout resourceId01 = (LinearLayout) rootView;
			
			id = R.id.m_res_iv;
			RoundImageView resImage = ((RoundImageView)ViewBindings.findChildViewById(rootView, id));
			if (resImage == null) {
				break missingId;
			}
			
			id = R.id.m_title_tv;
			TextView titleText = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (titleText == null) {
				break missingId;
			}
			
			return new AdapterResourceBinding((LinearLayout) rootView, resourceId01, resImage, titleText);
		}
		// getResourceName turns the numeric id into its resource name, so the message ends in
		// something like id/m_title_tv.
		String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	/**
	 * getRoot for adapter_resource
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
