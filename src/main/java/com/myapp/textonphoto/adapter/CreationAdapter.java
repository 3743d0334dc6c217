/*
 * Shows one center-cropped image per path string in an AdapterView, backed by the given list. Rows
 * are inflated once and then reused through a holder stored in the view's tag. Glide loads each
 * path into that holder's image view and shows a fallback drawable while loading or on failure.
 * New paths are appended with setNewFile.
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

import java.util.ArrayList;

public class CreationAdapter extends BaseAdapter {
    private Activity mContext;
    /**
     * Held by reference, so appends made here also change the caller's list.
     */
    ArrayList<String> listoffiles;

    public CreationAdapter(Activity mContext, ArrayList<String> listoffiles) {
        this.mContext = mContext;
        this.listoffiles = listoffiles;
    }

    @Override
    public int getCount() {
        return listoffiles.size();
    }

    @Override
    public Object getItem(int position) {
        return listoffiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View itemView;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            itemView = LayoutInflater.from(mContext).inflate(R.layout.saved_image_list_item_layout, null);
            viewHolder.imageview = itemView.findViewById(R.id.imageview);
            itemView.setTag(viewHolder);
        } else {
            // Reuse the recycled row and its holder
            viewHolder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }

        Glide.with(mContext)
                .load(listoffiles.get(position))
                .placeholder(R.drawable.no_image)
                .thumbnail(0.01F)
                .dontAnimate()
                .error(R.drawable.no_image)
                .centerCrop()
                .into(viewHolder.imageview);

        return itemView;
    }

    public void setNewFile(String filename) {
        // New paths go to the end, so existing positions and ids stay unchanged.
        this.listoffiles.add(filename);
        this.notifyDataSetChanged();
    }

    public class ViewHolder {
        CustomImageView imageview;
    }
}
