/*
 * Shows a growing list of inbox messages in a RecyclerView, with each row inflated from
 * inbox_all_msg_item and filled by an InboxAllMsgViewHolder. The adapter owns its own list: the
 * constructor copies the caller's items, updateDataSet appends pages to the end and removeAll
 * empties it, and each of them notifies the view of the change.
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
import com.raltaza.hm.healthminder.ui.inbox.viewHolder.InboxAllMsgViewHolder;

import java.util.ArrayList;

public class InboxAllAdapter extends RecyclerView.Adapter<BaseJavaViewHolder> {

    private ArrayList<Message> messages = new ArrayList<>();
    private Context mContext;
    /**
     * Copies rather than keeps the given list, so later changes to the caller's list do not show
     * here; a null list makes addAll throw.
     */
    public InboxAllAdapter(ArrayList<Message> messageArrayList, Context context) {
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
        holder.bindData(messages.get(position));
    }

    @Override
    public BaseJavaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        InboxAllMsgItemBinding activityMainBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.inbox_all_msg_item, parent, false);
        return new InboxAllMsgViewHolder(activityMainBinding, mContext);
    }

    public void removeAll(){
        if (messages != null){
            messages.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Appends after the current items and reports only the new range: with 5 rows shown and 3
     * added, it notifies positions 5 to 7.
     */
    public void updateDataSet(ArrayList<Message> messageList){
        if (messages != null && messageList != null){
            int insertedlength = messages.size();
            messages.addAll(messageList);
            this.notifyItemRangeInserted(insertedlength,messageList.size());
        }
    }
}
