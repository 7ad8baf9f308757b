/*
 * Binds one Message into the row layout for the user's own messages, setting the message text and
 * a time label. The constructor takes the two text views and the container from the binding.
 * bindData(Object, int) fills them, choosing relative minutes, "Just Now", or a month-name date by
 * the day difference DateUtil returns for the timestamp.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewHolder;

import android.content.Context;
import android.widget.RelativeLayout;

import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.MessageThreadItemSelfBinding;
import com.raltaza.hm.healthminder.ui.base.adapter.BaseJavaViewHolder;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class MessageSelfViewHolder extends BaseJavaViewHolder {

    private MessageThreadItemSelfBinding itemBinding;
    private Context mContext;
    private RoboTextView mConvValue,mConvTime;
    private RelativeLayout mMiddleContainer;

    public MessageSelfViewHolder(MessageThreadItemSelfBinding itemBinding, Context context) {
        super(itemBinding.getRoot());
        this.itemBinding=itemBinding;
        this.mContext=context;
        mConvValue=itemBinding.messageConversationSelf;
        mConvTime=itemBinding.messageConversationSelfTime;
        mMiddleContainer=itemBinding.middleContainer;

    }

    @Override
    public void bindData(Object o) {

    }

    @Override
    public void bindData(Object o, int position) {
        // A non-Message argument throws ClassCastException here; a null passes through to the null
        // check.
        Message mConversation = (Message) o;
        // Every branch below reassigns this before it is shown.
        String time="";
        // 60 is in pixels, applied as top padding on every bind.
        mMiddleContainer.setPadding(0,60,0,0);
        if(mConversation!=null) {
            if (mConversation.getMessage() != null) {
                mConvValue.setText(mConversation.getMessage());
            }
            if (mConversation.getTimeStamp() != null) {
                long diff= DateUtil.getDaysDifference(mConversation.getTimeStamp());
                String dateTime = mConversation.getTimeStamp();
                // A difference of 15 days still shows minutes, while 16 switches to the month-name
                // date.
                if(diff <=15){
                    time = DateUtil.getMessageTimeInMinute(dateTime);
                    if((time!=null)&&(time.equalsIgnoreCase("0 minutes ago") || time.equalsIgnoreCase("In 0 minutes"))){
                        // Both zero-minute phrasings, matched without regard to case, show "Just
                        // Now" and return before the setText below.
                        mConvTime.setText("Just Now");
                        return;
                    }
                }
                else {
                    time=DateUtil.getDateWithMonthName(dateTime);
                }
                mConvTime.setText(time);

            }
        }
    }

}
