package com.myapp.textonphoto.activities;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

/**
 * Routes a list item click to BgListAsynTask with the list captured when the listener was made.
 */
public final class BgListItemClickListener implements AdapterView.OnItemClickListener {

    public final ArrayList list;

    public final BackgroundImageActivity.BgListAsynTask task;

    public BgListItemClickListener(BackgroundImageActivity.BgListAsynTask bgListAsynTask, ArrayList list) {
        this.task = bgListAsynTask;
        this.list = list;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Passes every click argument through unchanged; the position indexes the captured list,
        // which must match the adapter's rows.
        this.task.handleBgListItemClick(this.list, adapterView, view, position, id);
    }
}
