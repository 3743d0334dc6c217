/*
 * Shows each QuotesModel's category name as a row and passes a tapped row's position to
 * OnClickInterface. The caller maps the position back to its categoryList entry.
 */
package com.myapp.textonphoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.textonphoto.databinding.QuotesCategoryItemBinding;
import com.myapp.textonphoto.model.QuotesModel;

import java.util.ArrayList;

public class QuotesCategorylistAdapter extends RecyclerView.Adapter<QuotesCategorylistAdapter.ViewHolder> {
    private final Context mContext;
    private final ArrayList<QuotesModel> categoryList;
    private final OnClickInterface onClickInterface;

    public QuotesCategorylistAdapter(Context context, ArrayList<QuotesModel> categoryList,
            OnClickInterface onClickInterface) {
        mContext = context;
        this.categoryList = categoryList;
        this.onClickInterface = onClickInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(QuotesCategoryItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only getCategoryName is shown; no other model field is used here.
        holder.binding.gridText.setText(categoryList.get(position).getCategoryName());
        // getAdapterPosition at tap time gives the row's current index.
        holder.binding.layItem.setOnClickListener(v -> onClickInterface.onCategoryClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final QuotesCategoryItemBinding binding;

        ViewHolder(QuotesCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the index of the tapped category in the list passed to the constructor.
     */
    public interface OnClickInterface {
        void onCategoryClick(int position);
    }
}
