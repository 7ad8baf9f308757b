package com.raltaza.hm.healthminder.ui.inbox.viewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.event.InboxItemClickEvent;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.InboxAllMsgItemBinding;
import com.raltaza.hm.healthminder.ui.base.adapter.BaseJavaViewHolder;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds a reminder Message. The title and the arrow start hidden, and only the first tap on an
 * unread row posts an event tagged "from_inbox_remainder".
 */
public class InboxRemainderViewHolder extends BaseJavaViewHolder {

    private InboxAllMsgItemBinding mItemBinding;

    private Context mContext;

    private RoboTextView mRedDotText;
    private RoboTextView mSender;
    private RoboTextView mTitle;
    private RoboTextView mDateTime;
    private RoboTextView mDescription;
    private ImageView mImageView;
    private ImageView mMessageRightArraow;
    private View mRootElement;

    public InboxRemainderViewHolder(InboxAllMsgItemBinding itemBinding, Context context) {
        super(itemBinding.getRoot());
        mItemBinding = itemBinding;
        mContext = context;

        mRedDotText = mItemBinding.redDot;
        mTitle = mItemBinding.messageTitle;
        mDateTime = mItemBinding.date;
        mDescription = mItemBinding.detailTxt;
        mImageView = mItemBinding.messageBlueAll;
        mMessageRightArraow = mItemBinding.notificationRightArrow;
        mRootElement = mItemBinding.getRoot();
    }

    @Override
    public void bindData(Object object) {

        // The object must be a Message or null. Another type throws ClassCastException, and null
        // binds nothing.
        final Message message = (Message) object;

        if (message != null) {

            // Both views are hidden on every bind, before the read state is styled.
            mTitle.setVisibility(View.GONE);
            mMessageRightArraow.setVisibility(View.GONE);

            if (message.isRead()) {

                setGreyColorIcon(message);
            } else {

                mRedDotText.setVisibility(View.VISIBLE);
                mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_0DA3D1));
                mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.reminder_icn));
            }

            if(message.getMessage() != null){

                mDescription.setText(message.getMessage());
            }

            if(message.getSenderName() != null){

                if (message.getSentBy() != null && !TextUtils.isEmpty(message.getSentBy()) && message.getSentBy().equalsIgnoreCase("Self")) {

                }else {

                    StringBuffer senderDetail = new StringBuffer();
                    senderDetail.append(message.getSenderName()+" "+"("+message.getSentBy()+")");
                }
            }

            if (message.getTimeStamp() != null) {

                // 0 shows a minutes text, 1 to 15 show a day count, and above 15 shows a date with
                // the month name. For example, 2 shows "2 " followed by the days_ago string.
                long daysDifference = DateUtil.getDaysDifference(message.getTimeStamp());

                if (daysDifference <= 15) {

                    if (daysDifference == 1) {

                        String dayText = mContext.getString(R.string.day_ago);
                        mDateTime.setText(daysDifference+" "+dayText);
                    } else if (daysDifference == 0) {

                        String messageTimeFrom = DateUtil.getMessageTimeInMinute(message.getTimeStamp());
                        // This depends on DateUtil returning exactly this text for zero minutes.
                        if (messageTimeFrom.equalsIgnoreCase("0 minutes ago")) {

                            messageTimeFrom = "Just now";
                        }
                        mDateTime.setText(messageTimeFrom);
                    } else {

                        String day = mContext.getString(R.string.days_ago);
                        mDateTime.setText(daysDifference+" "+day);
                    }
                } else {

                    String date = DateUtil.getDateWithMonthName(message.getTimeStamp());
                    mDateTime.setText(date);
                }
            } else {

                mDateTime.setText("");
            }

            if (message.getSubject() != null) {

                mTitle.setText(message.getSubject());
            }

            if(message.getMessage() != null){

                mDescription.setText(message.getMessage());
            }

            mRootElement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps on rows that are already read do nothing. The first tap marks the
                    // captured message read, restyles the row and posts the event with false.
                    if (!message.isRead()) {
                        message.setRead(true);
                        setGreyColorIcon(message);
                        EventBus.getDefault().post(new InboxItemClickEvent(message.getMessageId(),
                                "from_inbox_remainder", message.getThreadId(), false, message.getMessageType()));
                    }
                }
            });
        }
    }

    /**
     * Applies the read styling and keeps the reminder icon. The dot turns INVISIBLE so the layout
     * keeps its space. A null message changes nothing.
     */
    public void setGreyColorIcon(Message message) {

        if (message != null) {

            mRedDotText.setVisibility(View.INVISIBLE);
            mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_6D6D6D));
            mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.reminder_icn));
        }
    }
}
