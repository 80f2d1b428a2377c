/*
 * Shows one top-level phonetic type as a one-column list of its groups. newInstance stores the
 * type in the arguments, initView creates the adapter and list, and lazyLoad later reads the type
 * back and fills the adapter. initView has to run before lazyLoad, because lazyLoad uses the
 * adapter that initView creates.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;
import com.dalvilia.wyd.ui.adapter.word.VowelConsonantAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;

import java.util.ArrayList;

import app.ui.binding.FragmentVowelAndConsonantBinding;

/**
 * One page of the phonetic-symbol tabs: the groups of one top-level type (vowels or consonants),
 * each group listing its symbols.
 */
public class VowelAndConsonantFragment extends BaseLazyFragment<FragmentVowelAndConsonantBinding> {

    private static final String ARG_TYPE = "type";

    private VowelConsonantAdapter adapter;

    /**
     * A null type gives an empty page.
     */
    public static VowelAndConsonantFragment newInstance(GetPhoneticStructureBean.TypeOne type) {
        VowelAndConsonantFragment fragment = new VowelAndConsonantFragment();
        Bundle args = new Bundle();
        // The type travels as a Serializable argument, so it is read back from the Bundle rather
        // than kept in a field.
        args.putSerializable(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        adapter = new VowelConsonantAdapter(getContext());
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    protected void lazyLoad() {
        GetPhoneticStructureBean.TypeOne type = getArguments() == null ? null
                : (GetPhoneticStructureBean.TypeOne) getArguments().getSerializable(ARG_TYPE);
        // Without a type or its group list the adapter is never filled and the page stays empty.
        if (type != null && type.getTypetwo() != null) {
            // The groups are copied into a new list before they are handed to the adapter.
            adapter.setNewInstance(new ArrayList<>(type.getTypetwo()));
        }
    }
}
