/*
 * Shows one row per template in an adapter-backed list or grid, each row displaying that
 * template's thumbnail loaded through Glide. Rows are recycled, and each row carries a holder in
 * its tag so its image view is looked up only once.
 */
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
     * The caller's list is stored as given, so getCount and getView read its current contents.
     */
    ArrayList<TemplatePojo> templatelist;

    public DesignAdapter(Activity activity, ArrayList<TemplatePojo> templatelist) {
        mContext = activity;
        this.templatelist = templatelist;
    }

    @Override
    public int getCount() {
        return templatelist.size();
    }

    @Override
    public Object getItem(int position) {
        return templatelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the template.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View itemView;
        if (convertView == null) {
            // No recycled row: inflate a new one and attach its holder
            itemView = LayoutInflater.from(mContext).inflate(R.layout.saved_image_list_item_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.imageview = itemView.findViewById(R.id.imageview);
            itemView.setTag(viewHolder);
        } else {
            // A recycled row reuses the holder stored in its tag.
            viewHolder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }
        // Runs for reused rows too, so the old image is replaced. A 1% size thumbnail shows first,
        // and no_image covers loading and failure.
        Glide.with(mContext).load(templatelist.get(position).getTHUMB_URI()).placeholder(R.drawable.no_image).thumbnail(0.01f).dontAnimate().error(R.drawable.no_image).centerCrop().into(viewHolder.imageview);
        return itemView;
    }

    public class ViewHolder {
        CustomImageView imageview;
    }
}
