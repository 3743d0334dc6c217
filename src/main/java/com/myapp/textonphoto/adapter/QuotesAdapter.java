/*
 * Binds each quote string to a text row and reports a tapped row's position through
 * OnClickQuotesInterface. The caller looks the quote up in its own list.
 */
package com.myapp.textonphoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.textonphoto.databinding.QuotesItemBinding;

import java.util.ArrayList;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.ViewHolder> {
    private final Context mContext;
    private final ArrayList<String> quotesList;
    private final OnClickQuotesInterface onClickQuotesInterface;

    public QuotesAdapter(Context context, ArrayList<String> quotesList,
            OnClickQuotesInterface onClickQuotesInterface) {
        mContext = context;
        this.quotesList = quotesList;
        this.onClickQuotesInterface = onClickQuotesInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(QuotesItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.gridText.setText(quotesList.get(position));
        // The position is read when the row is tapped, not at bind, so a row that has moved
        // reports where it is now.
        holder.binding.layItem.setOnClickListener(v -> onClickQuotesInterface.onQuoteClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return quotesList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final QuotesItemBinding binding;

        ViewHolder(QuotesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the screen that owns the list, which receives only the index.
     */
    public interface OnClickQuotesInterface {
        void onQuoteClick(int position);
    }
}
