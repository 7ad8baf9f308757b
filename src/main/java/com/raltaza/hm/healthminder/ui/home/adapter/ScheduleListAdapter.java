/*
 * Shows a list of Schedule items in a RecyclerView with one kind of row. Every position reports
 * view type 1, which onCreateViewHolder turns into a schedule_item row wrapped in a
 * ScheduleListViewHolder that shares the adapter's RxBus. onBindViewHolder passes the Schedule at
 * that position to the holder's bindData.
 */
package com.raltaza.hm.healthminder.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.dashboard.Schedule;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ScheduleListBaseViewHolder;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ScheduleListViewHolder;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import java.util.ArrayList;

public class ScheduleListAdapter extends RecyclerView.Adapter<ScheduleListBaseViewHolder> {

    private static final int VIEWTYPE_ACTION = 5;
    private static final int VIEWTYPE_SCHEDULE = 1;
    /**
     * Held by reference, not copied; a null list counts as zero items, so RecyclerView asks for no
     * rows.
     */
    private ArrayList<Schedule> scheduleList;
    private RxBus rxBus;

    public ScheduleListAdapter(ArrayList<Schedule> scheduleList, RxBus rxBus) {
        this.scheduleList = scheduleList;
        this.rxBus = rxBus;
    }

    private ScheduleListBaseViewHolder getScheduleHolder(ViewGroup parent) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.schedule_item, parent, false);
        return new ScheduleListViewHolder(rowView, rxBus);

    }

    @Override
    public int getItemCount() {
        return scheduleList == null ? 0 : scheduleList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEWTYPE_SCHEDULE;
    }

    @Override
    public void onBindViewHolder(ScheduleListBaseViewHolder holder, int position) {
        holder.bindData(scheduleList.get(position));
    }

    @Override
    public ScheduleListBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 has a case; any other type returns null, and getItemViewType here returns 1
        // for every position.
        switch (viewType) {
            case VIEWTYPE_SCHEDULE:
                return getScheduleHolder(parent);
            default:
                return null;
        }
    }
}
