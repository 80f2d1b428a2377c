// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a chat item of a robot card: inflates its content layout and binds the message to it.
package com.qiyukf.unicorn.ui.refund;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public abstract class TemplateViewHolder {
    protected Context context;
    protected IMMessage message;
    private View view;

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContent();

    public View bind(Context context, ViewGroup parent, IMMessage message) {
        this.context = context;
        this.message = message;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(getContentResId(), parent, false);
            inflateContentView();
        }
        bindContent();
        return view;
    }

    protected final View findViewById(int id) {
        return view.findViewById(id);
    }
}
