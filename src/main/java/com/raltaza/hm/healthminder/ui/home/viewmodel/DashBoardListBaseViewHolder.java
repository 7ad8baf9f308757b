/*
 * Base for every dashboard row holder: the adapter hands each row's DashboardResponseModel to
 * bindData, and each subclass casts or checks it for its own entity type.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;

public abstract class DashBoardListBaseViewHolder extends RecyclerView.ViewHolder {

    public DashBoardListBaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(DashboardResponseModel dashboardResponseModel);


}
