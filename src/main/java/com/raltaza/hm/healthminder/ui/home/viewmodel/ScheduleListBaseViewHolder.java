/*
 * Base for schedule list rows: the adapter gives each row a Schedule through bindData, and each
 * subclass fills its own views from it.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.data.model.response.dashboard.Schedule;

public abstract class ScheduleListBaseViewHolder extends RecyclerView.ViewHolder {

    public ScheduleListBaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(Schedule schedule);


}
