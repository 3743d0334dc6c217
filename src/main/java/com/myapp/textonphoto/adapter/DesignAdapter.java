package com.myapp.textonphoto.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.CustomImageView;
import com.myapp.textonphoto.utils.TemplatePojo;

import java.util.ArrayList;

public class DesignAdapter extends BaseAdapter {
    private Activity mContext;
    /**
     * Held by reference, not copied; changes to the caller's list show up after
     * notifyDataSetChanged.
     */
    ArrayList<TemplatePojo> templatelist;

    public DesignAdapter(Activity activity, ArrayList<TemplatePojo> arrayList) {
        mContext = activity;
        templatelist = arrayList;
    }

    @Override
    public int getCount() {
        return templatelist.size();
    }

    @Override
    public Object getItem(int i) {
        return templatelist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Position doubles as the id, so ids are not stable across list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View view2;
        if (view == null) {
            // No recycled row: inflate a new one and attach its holder
            view2 = LayoutInflater.from(mContext).inflate(R.layout.saved_image_list_item_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.imageview = (CustomImageView) view2.findViewById(R.id.imageview);
            view2.setTag(viewHolder);
        } else {
            // Recycled rows always carry the holder set when they were inflated.
            viewHolder = (ViewHolder) view.getTag();
            view2 = view;
        }
        // Rows are recycled, so the image request always runs even for reused views; Glide cancels
        // the old load targeting this view, preventing a stale thumbnail from appearing.
        // thumbnail(0.01f) first shows a 1% scale version.
        Glide.with(mContext).load(templatelist.get(i).getTHUMB_URI()).placeholder(R.drawable.no_image).thumbnail(0.01f).dontAnimate().error(R.drawable.no_image).centerCrop().into(viewHolder.imageview);
        return view2;
    }

    public class ViewHolder {
        CustomImageView imageview;
    }
}
