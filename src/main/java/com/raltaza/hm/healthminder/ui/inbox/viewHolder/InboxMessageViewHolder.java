package com.raltaza.hm.healthminder.ui.inbox.viewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * Binds a Message into the shared row layout with the message icon for every type. A tap posts an
 * InboxItemClickEvent tagged "from_inbox_message".
 */
public class InboxMessageViewHolder extends BaseJavaViewHolder {

    private InboxAllMsgItemBinding mItemBinding;

    private Context mContext;

    private RoboTextView mRedDotText;
    private RoboTextView mSender;
    private RoboTextView mTitle;
    private RoboTextView mDateTime;
    private RoboTextView mDescription;
    private ImageView mMessageArrow;
    private ImageView mImageView;
    private View mRootElement;
    private LinearLayout mSenderLyt;

    /**
     * The context supplies colors, drawables and strings for every bind.
     */
    public InboxMessageViewHolder(InboxAllMsgItemBinding itemBinding, Context context) {
        super(itemBinding.getRoot());
        mItemBinding = itemBinding;
        mContext = context;

        mRedDotText = mItemBinding.redDot;
        mTitle = mItemBinding.messageTitle;
        mDateTime = mItemBinding.date;
        mDescription = mItemBinding.detailTxt;
        mImageView = mItemBinding.messageBlueAll;
        mRootElement = mItemBinding.getRoot();
    }

    @Override
    public void bindData(Object object) {

        // The object must be a Message or null. Another type throws ClassCastException, and null
        // binds nothing.
        final Message message = (Message) object;

        if (message != null) {

            if (message.isRead()) {

                setGreyColorIcon(message);
            } else {

                mRedDotText.setVisibility(View.VISIBLE);
                mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_0DA3D1));
                // Unlike the all-messages row, the icon here does not depend on the message type.
                mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.message_icn));
            }

            if(message.getMessage() != null){

                mDescription.setText(message.getMessage());
            }else {

                mDescription.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(message.getSenderName())) {

                if (message.getSentBy() != null && !TextUtils.isEmpty(message.getSentBy()) && message.getSentBy().equalsIgnoreCase("Self")) {

                } else {

                    StringBuffer senderDetail = new StringBuffer();
                    senderDetail.append(message.getSenderName());
                }
            }

            if (message.getTimeStamp() != null) {

                // Below 0 hides the date, 0 shows a minutes text, 1 to 15 show a day count, and
                // above 15 shows a date with the month name. For example, 3 shows "3 " followed by
                // the days_ago string.
                long daysDifference = DateUtil.getDaysDifference(message.getTimeStamp());

                mDateTime.setVisibility(View.VISIBLE);
                if(daysDifference < 0){

                    mDateTime.setVisibility(View.GONE);
                }else if (daysDifference <= 15) {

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

            // A null or empty subject hides the title.
            if (!TextUtils.isEmpty(message.getSubject())) {

                mTitle.setVisibility(View.VISIBLE);
                mTitle.setText(message.getSubject());
            } else {

                mTitle.setVisibility(View.GONE);
            }

            if(message.getMessage() != null){

                mDescription.setVisibility(View.VISIBLE);
                mDescription.setText(message.getMessage());
            }else {

                mDescription.setVisibility(View.INVISIBLE);
            }

            mRootElement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Marking the captured message read restyles the row at once. The event's flag
                    // is the read state before the tap, so only the first tap sends false.
                    if (!message.isRead()) {
                        message.setRead(true);
                        setGreyColorIcon(message);
                        EventBus.getDefault().post(new InboxItemClickEvent(message.getMessageId(),
                                "from_inbox_message", message.getThreadId(), false, message.getMessageType()));
                    } else {

                        EventBus.getDefault().post(new InboxItemClickEvent(message.getMessageId(),
                                "from_inbox_message", message.getThreadId(), true, message.getMessageType()));
                    }
                }
            });
        }
    }

    /**
     * Applies the read styling and keeps the message icon. The dot turns INVISIBLE so the layout
     * keeps its space. A null message changes nothing.
     */
    public void setGreyColorIcon(Message message) {

        if (message != null) {

            mRedDotText.setVisibility(View.INVISIBLE);
            mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_6D6D6D));
            mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.message_icn));
        }
    }
}
