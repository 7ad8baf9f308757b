/*
 * Base RecyclerView row holder; subclasses must implement single-argument bindData.
 */
package com.raltaza.hm.healthminder.ui.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseJavaViewHolder extends RecyclerView.ViewHolder {

    public BaseJavaViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void bindData(Object item, int position) { }
    public abstract void bindData(Object item);
}
