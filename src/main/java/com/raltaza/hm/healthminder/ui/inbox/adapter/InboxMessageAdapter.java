/*
 * Backs a RecyclerView of inbox messages, inflating inbox_all_msg_item for every row and handing
 * each Message to an InboxMessageViewHolder to display. Items live in a private list seeded by
 * copying the constructor argument; updateDataSet adds to it for paging and removeAll clears it.
 */
package com.raltaza.hm.healthminder.ui.inbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.InboxAllMsgItemBinding;
import com.raltaza.hm.healthminder.ui.base.adapter.BaseJavaViewHolder;
import com.raltaza.hm.healthminder.ui.inbox.viewHolder.InboxMessageViewHolder;

import java.util.ArrayList;

public class InboxMessageAdapter extends RecyclerView.Adapter<BaseJavaViewHolder> {

    private ArrayList<Message> messages = new ArrayList<>();
    private Context mContext;
    public InboxMessageAdapter(ArrayList<Message> messageArrayList, Context context) {
        messages.addAll(messageArrayList);
        mContext = context;
    }

    @Override
    public int getItemCount() {
        if (messages != null && messages.size()>0){
            return messages.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(BaseJavaViewHolder holder, int position) {
        // The position maps directly to the list index, so each row receives the item in the order
        // it was added.
        holder.bindData(messages.get(position));
    }

    @Override
    public BaseJavaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        InboxAllMsgItemBinding activityMainBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.inbox_all_msg_item, parent, false);
        return new InboxMessageViewHolder(activityMainBinding, mContext);
    }

    public void removeAll(){
        if (messages != null){
            messages.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Records the old size before adding so that only the appended rows are announced. With 10
     * rows and a batch of 4, positions 10 to 13 are reported as inserted and existing rows stay
     * bound. A null batch is ignored.
     */
    public void updateDataSet(ArrayList<Message> messageList){
        if (messages != null && messageList != null){
            int insertedlength = messages.size();
            messages.addAll(messageList);
            this.notifyItemRangeInserted(insertedlength,messageList.size());
        }
    }
}
