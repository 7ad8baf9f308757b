package com.raltaza.hm.healthminder.ui.inbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.event.InboxItemClickEvent;
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse;
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq;
import com.raltaza.hm.healthminder.databinding.InboxNotificationFragBinding;
import com.raltaza.hm.healthminder.ui.base.BaseFragment;
import com.raltaza.hm.healthminder.ui.inbox.adapter.InboxNotificationAdapter;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.Logger;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

/**
 * Paged list of inbox notifications. Clicking an unread item sends a read-status update; this
 * fragment opens no thread.
 */
public class InboxNotificationFragment extends BaseFragment {

    private static final String TAG = "INBOXNOTIFICATIONFRAGMENT";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private InboxNotificationAdapter mInboxNotificationAdapter;
    private InboxNotificationFragBinding mInboxNotificationFragBinding;
    private RecyclerView mRecyclerNotification;
    private ArrayList<Message> messages;
    private InboxMessage mInboxMessage;
    private String mToken;
    /**
     * Page size and 1-based page index for each request. Nothing resets them, so a resume asks
     * again for the page last reached.
     */
    private int mPageItemCount = 10;
    private int mPageCount = 1;
    private int mTotalPageCount;
    private LinearLayoutManager manager;
    /**
     * Scroll gate. It is cleared when the end is reached and set again only after a non-empty
     * response, so one end-of-list reach requests at most one page.
     */
    private boolean loading = true;
    private RelativeLayout mNodatLyt;
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    private ArrayList<Message> messagesOriginalListTrack = new ArrayList<>();
    @Inject
    PreferenceUtils preferenceUtils;
    private RelativeLayout mProgressbarRelLyt;
    private String mSelectedThreadID;
    private String mSelectedItemMsgID;


    private void callNotificationAPI() {
        if (getViewModel() != null) {
            getViewModel().getInboxNotificationMessages(mPageItemCount, mPageCount);
        }

    }

    private void initDataViews() {
        mRecyclerNotification = mInboxNotificationFragBinding.inboxNotificationsRecyclerView;
        mProgressbarRelLyt = mInboxNotificationFragBinding.progressRelLyt;
        mNodatLyt = mInboxNotificationFragBinding.noDataLyt;
        manager = new LinearLayoutManager(getActivity());
        mRecyclerNotification.setLayoutManager(manager);
        mRecyclerNotification.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = manager.getChildCount();
                    totalItemCount = manager.getItemCount();
                    pastVisiblesItems = manager.findFirstVisibleItemPosition();
                    if (loading) {
                        // The end is reached when visible children plus the first visible position
                        // cover the item count. For example, 4 + 6 >= 10.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            loading = false;
                            // Advances even beyond the last page. Then nothing is requested and
                            // loading stays false.
                            mPageCount++;
                            if (mPageCount <= mTotalPageCount) {
                                Logger.d(TAG, "---------------- NOTIFICATION END REACHED --------------" + mPageCount);
                                callNotificationAPI();
                            }


                        }
                    }
                }
            }
        });
    }

    private void setUpAdapter() {
        // Builds the adapter over the list from the first non-empty response. Later pages are
        // added to it.
        if (mInboxNotificationAdapter == null) {
            mInboxNotificationAdapter = new InboxNotificationAdapter(messages, getActivity());
            mRecyclerNotification.setAdapter(mInboxNotificationAdapter);
        } else {
            mInboxNotificationAdapter.updateDataSet(messages);
        }


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mInboxNotificationFragBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.inbox_notification_frag,
                container, false);
        // onCreateView may run again for the same instance while registration lasts until
        // onDestroy. EventBus throws on a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mInboxNotificationFragBinding.setViewModel(getViewModel());
        mToken = preferenceUtils.getAccessToken();
        initDataViews();
        return mInboxNotificationFragBinding.getRoot();
    }

    @Nullable
    @Override
    public InboxNotificationViewModel getViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(InboxNotificationViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInboxNotificationClicked(InboxItemClickEvent mInboxItemEvent) {
        if (mInboxItemEvent != null) {
            String mClickType = mInboxItemEvent.getmFrom();
            // Every InboxItemClickEvent reaches both inbox fragments. The from-tag limits this one
            // to notification clicks.
            if (mClickType != null && mClickType.equalsIgnoreCase("from_inbox_notification")) {
                mSelectedItemMsgID = mInboxItemEvent.getmMessageID();
                mSelectedThreadID = mInboxItemEvent.getmThreadId();
                // Read items send nothing. The request body carries only the message ID.
                if (!mInboxItemEvent.ismIsRead() && getViewModel() != null) {
                    MessageReadStatusReq mMessageUpdateReq = AppUtility.generateMessageUpdateReqBody(mSelectedItemMsgID);
                    getViewModel().messageReadStatusUpdate(mMessageUpdateReq);
                }


            }

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Requests page 1 until a page is shown; a page asked for again on a later resume would be
        // added twice.
        if (mInboxNotificationAdapter == null) {
            callNotificationAPI();
        }
    }

    @Override
    public void showProgress(@Nullable String message) {
        super.showProgress(message);
        mProgressbarRelLyt.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        mProgressbarRelLyt.setVisibility(View.GONE);
    }

    @Override
    public void startObservingLiveData() {
        super.startObservingLiveData();
        getViewModel().getInboxMessageResponse().observe(this, (InboxMessage inboxMessage) -> {
            if (inboxMessage != null) {
                Logger.d(TAG, "-------- ON SUCCESS MESSAGE ---------");
                mInboxMessage = inboxMessage;
                if (mInboxMessage != null && mInboxMessage.getMessages() != null) {
                    mTotalPageCount = mInboxMessage.getTotalPages();
                    messages = mInboxMessage.getMessages();
                    if (messages != null) {
                        // Pages accumulate here. The no-data view shows only while nothing has
                        // ever arrived.
                        messagesOriginalListTrack.addAll(messages);
                        if (messagesOriginalListTrack != null && messagesOriginalListTrack.size() > 0) {
                            mNodatLyt.setVisibility(View.GONE);
                            setUpAdapter();
                            loading = true;
                        } else {
                            mNodatLyt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        // Success is only logged; the list is not refreshed here.
        getViewModel().getMessageUpdateResponse().observe(this, (GeneralResponse mGeneralResponse) -> {
            if (mGeneralResponse != null && mGeneralResponse.getOperationResult() != null && mGeneralResponse.getOperationResult().isSuccess()) {
                Logger.d(TAG, "------------ Message updated ---------");

            }
        });
    }
}
