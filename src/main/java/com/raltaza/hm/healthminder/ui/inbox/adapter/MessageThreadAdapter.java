/*
 * Shows a conversation thread in a RecyclerView with two row layouts. Messages whose sentBy equals
 * "Self", ignoring case, use message_thread_item_self with MessageSelfViewHolder; all others use
 * message_thread_item_other_person with MessageOtherPeronViewHolder. getItemViewType picks the
 * type for each position and onCreateViewHolder builds the matching holder. New messages enter at
 * index 0 through insertItemAtLast, and updateDataSet replaces the whole content.
 */
package com.raltaza.hm.healthminder.ui.inbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.MessageThreadItemOtherPersonBinding;
import com.raltaza.hm.healthminder.databinding.MessageThreadItemSelfBinding;
import com.raltaza.hm.healthminder.ui.base.adapter.BaseJavaViewHolder;
import com.raltaza.hm.healthminder.ui.inbox.viewHolder.MessageOtherPeronViewHolder;
import com.raltaza.hm.healthminder.ui.inbox.viewHolder.MessageSelfViewHolder;

import java.util.ArrayList;

public class MessageThreadAdapter extends RecyclerView.Adapter<BaseJavaViewHolder> {

    private ArrayList<Message> messages = new ArrayList<>();
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; NOTHING
     * marks a null entry in the list.
     */
    private final int SELF = 1;
    private final int OTHER = 2;
    private final int NOTHING = -1;
    private Context mContext;

    /**
     * Keeps the caller's list itself rather than a copy, so inserts and replacements made here
     * also change the caller's list.
     */
    public MessageThreadAdapter(ArrayList<Message> messageArrayList, Context context) {
        messages = messageArrayList;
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
    public int getItemViewType(int position) {

        // A null sentBy counts as another person: "SELF" gives type 1, while null or "Other" gives
        // type 2.
        Message message = messages.get(position);
        if (message != null) {
            if (message.getSentBy() != null && message.getSentBy().equalsIgnoreCase("Self")) {
                return SELF;
            } else {
                return OTHER;
            }
        }
        return NOTHING;
    }

    public void insertItemAtLast(Message message){
        if (messages != null){
            // Adds at index 0 and notifies only that position, so the new message appears first in
            // the adapter's order.
            messages.add(0,message);
            this.notifyItemInserted(0);
        }
    }

    @Override
    public void onBindViewHolder(BaseJavaViewHolder holder, int position) {
        holder.bindData(messages.get(position), position);
    }

    @Override
    public BaseJavaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseJavaViewHolder baseJavaViewHolder = null;

        switch (viewType) {
            case OTHER:
                MessageThreadItemOtherPersonBinding activityOtherPersonBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(mContext), R.layout.message_thread_item_other_person, parent, false);
                baseJavaViewHolder = new MessageOtherPeronViewHolder(activityOtherPersonBinding, mContext);
                break;
            case SELF:
                MessageThreadItemSelfBinding activitySelfBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(mContext), R.layout.message_thread_item_self, parent, false);
                baseJavaViewHolder = new MessageSelfViewHolder(activitySelfBinding, mContext);
                break;
        }

        return baseJavaViewHolder;
    }

    public void updateDataSet(ArrayList<Message> messageList) {
        if (messages != null) {
            // Removing every element of the list from itself empties it while keeping the same
            // list object that the caller shares; a null messageList then makes addAll throw.
            messages.removeAll(messages);
            messages.addAll(messageList);
            this.notifyDataSetChanged();
        }
    }
}
