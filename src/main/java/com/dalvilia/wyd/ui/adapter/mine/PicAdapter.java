/*
 * Shows image tiles loaded from string sources, each with a close icon. Tapping close passes the
 * tile's position to the listener given by setListener, and the owner decides what to do with it.
 * The context passed in must be an Activity, because it is cast to one for image loading.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import app.notify.OnItemsClickListener;

import java.util.List;

public class PicAdapter extends BaseAdapter {
    Context context;
    List<String> images;
    /**
     * Must be set before any close icon is tapped; it receives the tile position.
     */
    OnItemsClickListener listener;
    int size,type;
    public PicAdapter(Context context) {
        this.context = context;
    }

    public void setType(int type){
        this.type = type;
    }
    /**
     * Stores the caller's list without notifying; the caller refreshes after changes.
     */
    public void setImages(List<String> imags) {
        images = imags;
    }

    @Override
    public int getCount() {
        if (images==null){
            return 0;
        }
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PicAdapter.PicViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_pic, null);
            viewHolder = new PicAdapter.PicViewHolder();
            viewHolder.picImage = convertView.findViewById(R.id.m_pic_iv);
            viewHolder.closeImage = convertView.findViewById(R.id.m_close_iv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (PicAdapter.PicViewHolder) convertView.getTag();
        }
        // Forced visible on every bind so recycled tiles always show the close icon.
        viewHolder.closeImage.setVisibility(View.VISIBLE);
        // The cast throws ClassCastException if the adapter was built with a non-Activity context.
        GlideLoader.init((Activity) context)
                .applyDefault()
                .load(images.get(position))
                .into(viewHolder.picImage);
        // The listener captures the position at bind time, so after the owner removes an image it
        // must refresh the list before positions match again.
        viewHolder.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemsClick(position);
                GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
            }
        });
        return convertView;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setListener(OnItemsClickListener onCallBackListener) {
        this.listener = onCallBackListener;
    }

    static class PicViewHolder{
        ImageView picImage;
        ImageView closeImage;
    }
}
