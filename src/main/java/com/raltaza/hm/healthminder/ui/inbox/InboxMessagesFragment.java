/*
 * Shows a paged inbox message list and opens a message thread when an item is clicked. onResume
 * resets paging and requests page 1. The observer in startObservingLiveData adds each page to a
 * running list, sets the no-data view from that list and passes the page to the adapter. A scroll
 * listener requests the next page when the last row is visible, gated by a loading flag that the
 * observer reopens. Clicks arrive over EventBus; unread items are marked read first, and the
 * update observer then opens Notes.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.raltaza.hm.healthminder.databinding.InboxMessagesFragBinding;
import com.raltaza.hm.healthminder.ui.base.BaseFragment;
import com.raltaza.hm.healthminder.ui.inbox.adapter.InboxMessageAdapter;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.Logger;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

public class InboxMessagesFragment extends BaseFragment {

    private static final String TAG = "INBOXMESSAGESFRAGMENT";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private InboxMessageAdapter mAdapter;
    private InboxMessagesFragBinding mInboxMessagesFragBinding;
    private RecyclerView mRecyclerMessage;
    private InboxMessage mInboxMessage;
    private String mToken;
    /**
     * Page size sent with every request. onResume sets it back to 10.
     */
    private int mPageItemCount = 10;
    /**
     * Page index, starting at 1. The scroll listener increments it before asking for the next
     * page.
     */
    private int mPageCount = 1;
    /**
     * Total pages from the latest response, and 0 before any response. While it is 0, no
     * scroll-triggered request can be made.
     */
    private int mTotalPageCount;
    private LinearLayoutManager manager;
    private ArrayList<Message> messages = new ArrayList<>();
    /**
     * True while a new next-page request may start. The scroll listener clears it, and only a
     * response that leaves the running list non-empty sets it again.
     */
    private boolean loading = true;
    private RelativeLayout mNodatLyt;
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * Collects every page received since the last reload. onResume clears it on a return to the
     * screen, so the no-data view shows only while nothing has arrived.
     */
    private ArrayList<Message> messagesOriginalListTrack = new ArrayList<>();
    @Inject
    PreferenceUtils preferenceUtils;
    private RelativeLayout mProgressbarRelLyt;
    /**
     * These three hold the message ID, thread ID and type from the last accepted click.
     * launchMessageThreadActivity and the update observer read them.
     */
    private String mSelectedItemMsgID;
    private String mSelectedThreadID;
    private String mIsFromMessage;


    /**
     * The result is not returned. It arrives later through the getInboxMessageResponse observer.
     */
    private void callInboxMessageAPI() {
        if (getViewModel() != null) {
            getViewModel().getInboxMessages(mPageItemCount, mPageCount);
        }

    }

    /**
     * ViewModelProviders keys the instance to this fragment, so every call returns the same
     * InboxMessageViewModel. viewModelFactory must already be injected before the first call.
     */
    @Nullable
    @Override
    public InboxMessageViewModel getViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(InboxMessageViewModel.class);
    }


    /**
     * Needs the binding, so it runs from onCreateView after inflation.
     */
    private void initDataViews() {
        mRecyclerMessage = mInboxMessagesFragBinding.inboxMessageRecyclerView;
        manager = new LinearLayoutManager(getActivity());
        mNodatLyt = mInboxMessagesFragBinding.noDataLyt;
        mRecyclerMessage.setLayoutManager(manager);
        mProgressbarRelLyt = mInboxMessagesFragBinding.progressRelLyt;
        mRecyclerMessage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = manager.getChildCount();
                    totalItemCount = manager.getItemCount();
                    pastVisiblesItems = manager.findFirstVisibleItemPosition();
                    if (loading) {
                        // The list's end is visible. For example, with 10 items, 4 visible and the
                        // first visible at position 6, 4 + 6 >= 10 triggers.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            loading = false;
                            // The index is incremented even when no request follows. With 3 total
                            // pages the requests go out for pages 2 and 3. At 4 there is no call,
                            // loading stays false, and paging stops until a page arrives.
                            mPageCount++;
                            if (mPageCount <= mTotalPageCount) {
                                callInboxMessageAPI();
                            }
                            Logger.d(TAG, "---------------- MESSAGES END REACHED --------------" + mPageCount);


                        }
                    }
                }
            }
        });
    }

    /**
     * The first call creates the adapter with the latest page, and later calls pass the latest
     * page to updateDataSet. onResume sets mAdapter to null, so the next page builds a new
     * adapter.
     */
    private void setUpAdapter() {
        if (mAdapter == null) {
            mAdapter = new InboxMessageAdapter(messages, getActivity());
            mRecyclerMessage.setAdapter(mAdapter);
        } else
            mAdapter.updateDataSet(messages);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated against the container for layout parameters but not attached, because the
        // returned root is attached by the framework.
        mInboxMessagesFragBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.inbox_messages_frag,
                container, false);
        // onCreateView can run more than once for the same fragment instance, but onDestroy
        // unregisters only once. EventBus throws when an already registered subscriber registers
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mInboxMessagesFragBinding.setViewModel(getViewModel());
        mToken = preferenceUtils.getAccessToken();
        initDataViews();
        return mInboxMessagesFragBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery runs this on the UI thread, so it can call the view model and start an
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInboxMessageClicked(InboxItemClickEvent mInboxItemEvent) {
        if (mInboxItemEvent != null) {
            String mClickType = mInboxItemEvent.getmFrom();
            // Events from other sources are ignored.
            if (mClickType != null && mClickType.equalsIgnoreCase("from_inbox_message")) {
                mSelectedItemMsgID = mInboxItemEvent.getmMessageID();
                mSelectedThreadID = mInboxItemEvent.getmThreadId();
                mIsFromMessage = mInboxItemEvent.getmMessageType();
                // An unread message is marked read first, and its thread opens from the update
                // observer. An already-read Note opens directly.
                if (!mInboxItemEvent.ismIsRead()) {
                    getViewModel().messageReadStatusUpdate(AppUtility.generateMessageUpdateReqBody(mSelectedItemMsgID));
                } else if (mIsFromMessage.equalsIgnoreCase("Note")) {
                    launchMessageThreadActivity();
                }


            }

        }
    }

    public void launchMessageThreadActivity() {
        // Launches when either ID is non-empty. Both extras are always put, so the one that is
        // missing arrives as null.
        if (mSelectedItemMsgID != null && !TextUtils.isEmpty(mSelectedItemMsgID) || (mSelectedThreadID != null && !TextUtils.isEmpty(mSelectedThreadID))) {
            Intent mIntnet = new Intent(getActivity(), MessagingThreadActivity.class);
            mIntnet.putExtra("selcted_item_msg_id", mSelectedItemMsgID);
            mIntnet.putExtra("selcted_item_thread_id", mSelectedThreadID);
            startActivity(mIntnet);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reset runs only when returning to the screen, since the adapter is null on the first
        // resume. It empties the adapter and the running list, resets paging to page 1 of 10, and
        // drops the adapter so the next page builds a new one.
        if (mAdapter != null) {
            mAdapter.removeAll();
            messagesOriginalListTrack.clear();
            mPageItemCount = 10;
            mPageCount = 1;
            mAdapter = null;
        }
        // Runs on every resume, so the list is always reloaded from page 1.
        callInboxMessageAPI();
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
        // Bound to this fragment as lifecycle owner, so updates stop when it is destroyed.
        getViewModel().getInboxMessageResponse().observe(this, (InboxMessage inboxMessage) -> {
            if (inboxMessage != null) {
                Logger.d(TAG, "-------- ON SUCCESS MESSAGE ---------");
                mInboxMessage = inboxMessage;
                if (mInboxMessage != null && mInboxMessage.getMessages() != null) {
                    mTotalPageCount = mInboxMessage.getTotalPages();
                    messages = mInboxMessage.getMessages();

                    if (messages != null) {
                        // The no-data view is decided from the running list, not from this page.
                        // If page 1 has 10 items and page 2 has 0, the running list holds 10, the
                        // view stays hidden, and the adapter gets the empty page.
                        messagesOriginalListTrack.addAll(messages);
                        if (messagesOriginalListTrack != null && messagesOriginalListTrack.size() > 0) {
                            mNodatLyt.setVisibility(View.GONE);
                            setUpAdapter();
                            // Reopens the scroll listener for the next page.
                            loading = true;
                        } else {
                            mNodatLyt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        getViewModel().getMessageUpdateResponse().observe(this, (GeneralResponse mGeneralResponse) -> {
            // Acts only on a non-null response whose operation result reports success.
            if (mGeneralResponse != null && mGeneralResponse.getOperationResult() != null && mGeneralResponse.getOperationResult().isSuccess()) {
                Logger.d(TAG, "------------ Message updated ---------");
                {
                    // With the constant first, a null type gives false instead of throwing.
                    if ("Note".equalsIgnoreCase(mIsFromMessage)) {
                        launchMessageThreadActivity();

                    }
                }

            }
        });
    }
}
