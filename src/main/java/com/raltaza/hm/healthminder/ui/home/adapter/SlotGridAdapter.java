package com.raltaza.hm.healthminder.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.appointment.AppointmentSortedObject;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Grid of appointment start times, with one cell per appointment.
 */
public class SlotGridAdapter extends RecyclerView.Adapter<SlotGridAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private AppointmentSortedObject mData;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    public SlotGridAdapter(Context context, AppointmentSortedObject data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    // inflates the cell layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.time_slot_view_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each cell
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The cell shows the start time as formatted by DateUtil.getTime.
        String slotValue = DateUtil.getTime(mData.getAppointments().get(position).getStartDateTime());
        holder.slotText.setText(slotValue);
    }

    // total number of cells
    @Override
    public int getItemCount()
    {
        int size;
        // A null appointments list counts as empty, but mData itself must not be null.
        if(mData.getAppointments() != null)
        {
            size = mData.getAppointments().size();
        }
        else
        {
            size = 0;
        }
        return size;
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RoboTextView slotText;

        ViewHolder(View itemView) {
            super(itemView);
            slotText = (RoboTextView) itemView.findViewById(R.id.slotText);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are dropped until a listener is set. getAdapterPosition() can return
            // NO_POSITION (-1) while a change is pending, so listeners should check the position.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // implemented by the caller to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
