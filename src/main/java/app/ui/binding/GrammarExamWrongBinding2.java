/*
 * Binds the adapter_grammar_exam_wrong layout: inflate builds the tree from a LinearLayout root,
 * and bind finds seven required children by id before calling the private constructor. The lookups
 * run answer layout, answer tip, answer, explain, num, options list, then question, and the first
 * missing one ends binding with a NullPointerException naming its resource. The fields are final
 * and set only by that constructor, so a binding holds every view or is never created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GrammarExamWrongBinding2 implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final RecyclerView optionsList;
	
	@NonNull
	public final TextView explainText;
	
	@NonNull
	public final TextView numText;
	
	@NonNull
	public final TextView answerText;
	
	@NonNull
	public final TextView questionText;
	
	@NonNull
	public final TextView answerTipText;
	
	@NonNull
	public final LinearLayout answerLayout;
	
	/**
	 * Parameter order differs from field order, and five parameters are TextViews, so a swapped
	 * argument in bind would still compile and bind the wrong view.
	 */
	private GrammarExamWrongBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout, @NonNull TextView answerTipText, @NonNull TextView answerText, @NonNull TextView explainText, @NonNull TextView numText, @NonNull RecyclerView optionsList, @NonNull TextView questionText) {
		this.rootView = rootView;
		
		this.answerLayout = answerLayout;
		this.answerTipText = answerTipText;
		this.answerText = answerText;
		this.explainText = explainText;
		this.numText = numText;
		this.optionsList = optionsList;
		this.questionText = questionText;
	}
	
	/**
	 * Inflate for GrammarExamWrongBinding2
	 */
	@NonNull
	
	public static GrammarExamWrongBinding2 inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent with no attach, so the root is left detached for the caller to
		// place.
		return inflate(inflater, null, false);
	}
	
	/**
	 * Inflate for GrammarExamWrongBinding2
	 */
	@NonNull
	
	public static GrammarExamWrongBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is forced false so the call returns the layout's own root, which bind
		// casts to LinearLayout; addView then attaches it when asked, so a true flag needs a
		// non-null parent.
		View root = inflater.inflate(R.layout.adapter_grammar_exam_wrong, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * bind for adapter_grammar_exam_wrong
	 */
	@NonNull
	public static GrammarExamWrongBinding2 bind(@NonNull View rootView) {
		int id;
		
		// Each failed lookup breaks out of this labeled block with id still set to the view it was
		// seeking.
		missingId:
		{
			// Lookup order only decides which missing view is reported first; it does not have to
			// match the constructor's order.
			id = R.id.m_answer_ll;
			LinearLayout answerLayout = ((LinearLayout)ViewBindings.findChildViewById(rootView, id));
			if (answerLayout == null) {
				break missingId;
			}
			
			id = R.id.m_answer_tip_tv;
			TextView answerTipText = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (answerTipText == null) {
				break missingId;
			}
			
			id = R.id.m_answer_tv;
			TextView answerText = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (answerText == null) {
				break missingId;
			}
			
			id = R.id.m_explain_tv;
			TextView explainText = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (explainText == null) {
				break missingId;
			}
			
			id = R.id.m_num_tv;
			TextView numText = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (numText == null) {
				break missingId;
			}
			
			id = R.id.m_options_rv;
			RecyclerView optionsList = ((RecyclerView)ViewBindings.findChildViewById(rootView, id));
			if (optionsList == null) {
				break missingId;
			}
			
			id = R.id.m_question_tv;
			TextView questionText = ((TextView)ViewBindings.findChildViewById(rootView, id));
			if (questionText == null) {
				break missingId;
			}
			
			// Arguments follow the constructor's parameter order, not the lookup order; the root
			// cast throws ClassCastException if the view is not a LinearLayout.
			return new GrammarExamWrongBinding2((LinearLayout) rootView, answerLayout, answerTipText, answerText, explainText, numText, optionsList, questionText);
		}
		// getResourceName turns the numeric id into its resource name, so a missing num view gives
		// a message ending in id/m_num_tv.
		String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	/**
	 * getRoot for adapter_grammar_exam_wrong
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		// Returns the same LinearLayout that was bound, usable as the item view of a list adapter.
		return rootView;
	}
}
