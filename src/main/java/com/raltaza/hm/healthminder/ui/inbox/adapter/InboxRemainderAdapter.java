/*
 * Displays reminder messages in a RecyclerView, inflating inbox_all_msg_item for each row and
 * binding each Message through InboxRemainderViewHolder. The adapter keeps a private copy of the
 * starting items and grows it only through updateDataSet.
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
import com.raltaza.hm.healthminder.ui.inbox.viewHolder.InboxRemainderViewHolder;

import java.util.ArrayList;

public class InboxRemainderAdapter extends RecyclerView.Adapter<BaseJavaViewHolder> {

    private ArrayList<Message> messages = new ArrayList<>();
    private Context mContext;

    /**
     * Copying keeps this adapter's data independent of the caller's list after construction; a
     * null argument makes addAll throw.
     */
    public InboxRemainderAdapter(ArrayList<Message> messageArrayList, Context context) {
        messages.addAll(messageArrayList);
        mContext = context;
    }

    @Override
    public int getItemCount() {
        if (messages != null && messages.size() > 0) {
            return messages.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(BaseJavaViewHolder holder, int position) {
        // Binding uses the position as a list index, so rows appear in insertion order.
        holder.bindData(messages.get(position));
    }

    @Override
    public BaseJavaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        InboxAllMsgItemBinding activityMainBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.inbox_all_msg_item, parent, false);
        return new InboxRemainderViewHolder(activityMainBinding, mContext);
    }

    /**
     * New items go after the old ones and only their range is announced: with 7 existing rows, a
     * batch of 2 becomes positions 7 and 8. A null batch leaves both the list and the view
     * unchanged.
     */
    public void updateDataSet(ArrayList<Message> messageList) {
        if (messages != null && messageList != null) {
            int insertedlength = messages.size();
            messages.addAll(messageList);
            this.notifyItemRangeInserted(insertedlength, messageList.size());
        }
    }
}
