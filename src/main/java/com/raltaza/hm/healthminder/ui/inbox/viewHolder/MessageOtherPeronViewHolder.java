/*
 * Binds one Message from a conversation thread into the row layout for messages from the other
 * person, filling in the message text and a time label. The constructor reads the text views and
 * the container from the binding once. bindData(Object, int) then writes to them on each bind. It
 * picks a relative minute string, "Just Now", or a month-name date, based on the day difference
 * DateUtil computes from the timestamp.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewHolder;

import android.content.Context;
import android.widget.RelativeLayout;

import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.MessageThreadItemOtherPersonBinding;
import com.raltaza.hm.healthminder.ui.base.adapter.BaseJavaViewHolder;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class MessageOtherPeronViewHolder extends BaseJavaViewHolder {
    private MessageThreadItemOtherPersonBinding itemBinding;
    private Context mContext;
    private RoboTextView mConvValue,mConvTime;
    private RelativeLayout mMiddleContainer;

    public MessageOtherPeronViewHolder(MessageThreadItemOtherPersonBinding itemBinding,Context context) {
        super(itemBinding.getRoot());
        this.itemBinding=itemBinding;
        this.mContext=context;
        mConvValue=itemBinding.messageConversationOtherPerson;
        mConvTime=itemBinding.messageConversationOtherPersonTime;
        mMiddleContainer=itemBinding.middleContainer;

    }

    @Override
    public void bindData(Object o) {

    }

    @Override
    public void bindData(Object o, int position) {
        // The cast throws ClassCastException for any non-Message object; a null passes the cast
        // and is caught by the check below.
        Message mConversation = (Message) o;
        // Sets 60 pixels of top padding on every bind, because setPadding takes raw pixel values.
        mMiddleContainer.setPadding(0,60,0,0);
        if(mConversation!=null){
            if(mConversation.getMessage()!=null){
                mConvValue.setText(mConversation.getMessage());
            }
            if(mConversation.getTimeStamp()!=null){
                long diff= DateUtil.getDaysDifference(mConversation.getTimeStamp());
                String time;
                String dateTime = mConversation.getTimeStamp();
                // Example: a difference of 15 takes this branch and 16 takes the month-name date;
                // any value of 15 or less, including a negative one, uses the minute text.
                if(diff <=15){
                    time = DateUtil.getMessageTimeInMinute(dateTime);
                    if((time!=null)&&(time.equalsIgnoreCase("0 minutes ago") || time.equalsIgnoreCase("In 0 minutes"))){
                        // A zero-minute string in either direction becomes "Just Now", and the
                        // return skips the setText below so this label is not overwritten.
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
