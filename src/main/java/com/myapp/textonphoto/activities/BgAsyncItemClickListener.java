package com.myapp.textonphoto.activities;

import android.view.View;

import com.myapp.textonphoto.adapter.BgCategoryAdapter;

import java.util.ArrayList;

/**
 * Binds a category click to the BgAsync task together with the list it was built from.
 */
public final class BgAsyncItemClickListener implements BgCategoryAdapter.BGCatItemClickListener {

    public final ArrayList list;
    public final BackgroundImageActivity.BgAsync async;

    public BgAsyncItemClickListener(BackgroundImageActivity.BgAsync bgAsync, ArrayList list) {
        this.async = bgAsync;
        this.list = list;
    }

    @Override
    public final void onItemClick(View view, int position) {
        // The position indexes that captured list, so the adapter must show the same list without
        // reordering.
        this.async.handleBgItemClick(this.list, view, position);
    }
}
