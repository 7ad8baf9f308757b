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
 * Binds one inbox Message of any type into the shared row layout. The icon and the arrow depend on
 * the message type, and a tap posts an InboxItemClickEvent tagged "from_inbox_all".
 */
public class InboxAllMsgViewHolder extends BaseJavaViewHolder {

    private InboxAllMsgItemBinding mItemBinding;

    private Context mContext;

    private RoboTextView mRedDotText;
    private RoboTextView mSender;
    private RoboTextView mTitle;
    private RoboTextView mDateTime;
    private RoboTextView mDescription;
    private ImageView mMessageRightArrow;
    private ImageView mImageView;
    private View mRootElement;
    private LinearLayout mSenderLyt;

    /**
     * The context supplies colors, drawables and strings for every bind, so it must stay usable
     * for as long as this holder is bound.
     */
    public InboxAllMsgViewHolder(InboxAllMsgItemBinding itemBinding, Context context) {
        super(itemBinding.getRoot());
        mItemBinding = itemBinding;
        mContext = context;

        mRedDotText = mItemBinding.redDot;
        mTitle = mItemBinding.messageTitle;
        mDateTime = mItemBinding.date;
        mDescription = mItemBinding.detailTxt;
        mImageView = mItemBinding.messageBlueAll;
        mMessageRightArrow = mItemBinding.notificationRightArrow;
        mRootElement = mItemBinding.getRoot();
    }

    @Override
    public void bindData(Object object) {

        // The object must be a Message or null. Any other type throws ClassCastException here, and
        // null binds nothing.
        final Message message = (Message) object;

        if (message != null) {

            // Read rows take their styling from setGreyColorIcon, so the bind path and the tap
            // path share one look.
            if (message.isRead()) {

                setGreyColorIcon(message);
            } else {

                mRedDotText.setVisibility(View.VISIBLE);
                mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_0DA3D1));
                // Type names match ignoring case, and getMessageType must not be null here. A type
                // other than these three sets no icon.
                if (message.getMessageType().equalsIgnoreCase("Notification")) {

                    mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.reminder_icn));
                    // Notification and reminder rows hide the right arrow. Note rows leave it as
                    // it is.
                    mMessageRightArrow.setVisibility(View.GONE);
                } else if (message.getMessageType().equalsIgnoreCase("Note")) {

                    mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.message_icn));
                } else if (message.getMessageType().equalsIgnoreCase("Reminder")) {

                    mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.reminder_icn));
                    mMessageRightArrow.setVisibility(View.GONE);
                }
            }

            if (!TextUtils.isEmpty(message.getSenderName())) {

                if (message.getSentBy() != null && !TextUtils.isEmpty(message.getSentBy()) && message.getSentBy().equalsIgnoreCase("Self")) {

                } else {

                    StringBuffer senderDetail = new StringBuffer();
                    senderDetail.append(message.getSenderName());
                }
            }

            if (message.getTimeStamp() != null) {

                // Day buckets: below 0 hides the date, 0 shows a minutes text, 1 to 15 show a
                // count with the singular or plural string, and above 15 shows a date with the
                // month name. For example, 7 shows "7 " followed by the days_ago string.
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
                        // If that wording changes, "Just now" is no longer shown.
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

                mTitle.setText(message.getSubject());
                mTitle.setVisibility(View.VISIBLE);
            } else {

                mTitle.setVisibility(View.GONE);
            }

            if(message.getMessage() != null){

                mDescription.setText(message.getMessage());
                mDescription.setVisibility(View.VISIBLE);
            }else {

                // INVISIBLE keeps the description's space in the layout, unlike GONE.
                mDescription.setVisibility(View.INVISIBLE);
            }

            mRootElement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The listener captures the bound message, so setRead changes that model
                    // directly. The event's flag is the read state before the tap: false on the
                    // first tap and true on every later one.
                    if (!message.isRead()) {
                        message.setRead(true);
                        setGreyColorIcon(message);
                        EventBus.getDefault().post(new InboxItemClickEvent(message.getMessageId(),
                                "from_inbox_all", message.getThreadId(), false, message.getMessageType()));
                    } else {

                        EventBus.getDefault().post(new InboxItemClickEvent(message.getMessageId(),
                                "from_inbox_all", message.getThreadId(), true, message.getMessageType()));
                    }
                }
            });
        }
    }

    /**
     * Applies the read styling. The dot turns INVISIBLE rather than GONE, so the row layout does
     * not shift. A null message changes nothing.
     */
    public void setGreyColorIcon(Message message) {

        if (message != null) {

            mRedDotText.setVisibility(View.INVISIBLE);
            mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_6D6D6D));

            if (message.getMessageType().equalsIgnoreCase("Notification")) {

                mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.reminder_icn));
                mMessageRightArrow.setVisibility(View.GONE);
            } else if (message.getMessageType().equalsIgnoreCase("Note")) {

                mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.message_icn));
            } else if(message.getMessageType().equalsIgnoreCase("Reminder")) {

                mImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.reminder_icn));
                mMessageRightArrow.setVisibility(View.GONE);
            }
        }
    }
}
