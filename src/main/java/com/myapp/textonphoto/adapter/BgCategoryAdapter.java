/*
 * Shows each category name from the list it is given and loads the first file in that category's
 * asset folder as its cover with Glide. Taps report the view and the holder's current position to
 * the listener passed in.
 */
package com.myapp.textonphoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.databinding.ItemBgcatBinding;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The bundled background categories (folders under assets/backgrounds), each shown with its
 * name and its first image.
 */
public class BgCategoryAdapter extends RecyclerView.Adapter<BgCategoryAdapter.ViewHolder> {
    private final Context mContext;
    private final ArrayList<String> categories;
    private final BGCatItemClickListener listener;

    public BgCategoryAdapter(Context context, ArrayList<String> categories, BGCatItemClickListener listener) {
        mContext = context;
        this.categories = categories;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBgcatBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String category = categories.get(position);
        holder.binding.catName.setText(category);
        try {
            // The folder is listed on each bind, on the main thread. An empty or unreadable folder
            // loads no cover.
            String[] images = mContext.getAssets().list("backgrounds/" + category);
            if (images != null && images.length > 0) {
                Glide.with(mContext).load("file:///android_asset/backgrounds/" + category + "/" + images[0])
                        .placeholder(R.drawable.no_image).centerCrop().into(holder.binding.imageview);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // getAdapterPosition is read at click time, so the listener gets the holder's current
        // position rather than the one it had at bind.
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemBgcatBinding binding;

        ViewHolder(ItemBgcatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped row and its position in the categories list.
     */
    public interface BGCatItemClickListener {
        void onItemClick(View view, int position);
    }
}
