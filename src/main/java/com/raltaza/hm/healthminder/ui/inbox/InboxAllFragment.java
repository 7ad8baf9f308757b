/*
 * Shows the paged "all" inbox list and opens a message thread for notes. onCreateView inflates the
 * binding, registers with EventBus and attaches a scroll listener; onResume drops any existing
 * adapter, resets paging and requests page 1. Responses arrive through LiveData observed in
 * startObservingLiveData, which records the total page count, fills the adapter and re-arms
 * loading so the next scroll to the bottom asks for another page. A row click arrives as an
 * InboxItemClickEvent. An unread item is first marked read and its thread opens when the update
 * succeeds; a read note opens MessagingThreadActivity at once.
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
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq;
import com.raltaza.hm.healthminder.databinding.InboxAllFragBinding;
import com.raltaza.hm.healthminder.ui.base.BaseFragment;
import com.raltaza.hm.healthminder.ui.inbox.adapter.InboxAllAdapter;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.Logger;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

public class InboxAllFragment extends BaseFragment {

    private static final String TAG = "INBOXALLFRAGMENT";

    private InboxAllFragBinding mInboxAllFragBinding;
    private RelativeLayout mProgressbarRelLyt;
    /**
     * Holds only the messages of the latest response; how they combine with earlier pages is
     * decided by the adapter's updateDataSet.
     */
    private ArrayList<Message> messages = null;

    private InboxAllAdapter mAdapter;
    private RecyclerView mInboxAllRecycler;
    private LinearLayoutManager manager;
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisiblesItems;
    /**
     * Gate for paging: true allows one next-page request. It is cleared when a request is
     * triggered and set true again when a response with messages arrives, so reaching the bottom
     * once fires at most one request.
     */
    private boolean loading = true;
    /**
     * Page size sent with every request.
     */
    private int mPageItemCount = 10;

    @Inject
    PreferenceUtils preferenceUtils;
    private String mToken;
    /**
     * 1-based number of the page most recently requested.
     */
    private int mPageCount = 1;
    /**
     * Total pages reported by the latest response. It is 0 before the first response, so a scroll
     * before then raises mPageCount to 2, which exceeds it, and no request is made.
     */
    private int mTotalPageCount;
    private InboxMessage mInboxMessage;
    private String mSelectedItemMsgID;
    private String mIsFromMessage;
    private String mSelectedThreadID;

    @Inject
    ViewModelProvider.Factory viewModelFactory;


    private void callInboxAllMessagesAPI() {
        if (getViewModel() != null) {
            getViewModel().getAllInboxMessages(mPageItemCount, mPageCount);
        }
    }


    private void getIntentData() {
        callInboxAllMessagesAPI();
    }

    private void initViews() {
        mProgressbarRelLyt = mInboxAllFragBinding.progressRelLyt;
        mInboxAllRecycler = mInboxAllFragBinding.inboxAllRecyclerView;
        manager = new LinearLayoutManager(getActivity());
        mInboxAllRecycler.setLayoutManager(manager);
        mInboxAllRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) are checked; upward and horizontal scrolls
                // never load more.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = manager.getChildCount();
                    totalItemCount = manager.getItemCount();
                    pastVisiblesItems = manager.findFirstVisibleItemPosition();

                    // Example: with 10 items, 6 visible and the first visible at position 4, 6 + 4
                    // >= 10 triggers a load. mPageCount becomes 2, and the request is made if
                    // total pages is at least 2. Past the last page no request is sent and loading
                    // stays false, so later scrolls stop raising mPageCount until a response
                    // arrives.
                    if (loading && (visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        loading = false;
                        mPageCount = mPageCount + 1;
                        if (mPageCount <= mTotalPageCount) {
                            Logger.d(TAG, "---------------- INBOX ALL END REACHED --------------" + mPageCount);
                            callInboxAllMessagesAPI();
                        }
                    }
                }
            }
        });
    }

    private void setDataToAdapter() {
        // The first response creates the adapter and attaches it; later responses pass their page
        // to the existing adapter.
        if (mAdapter == null) {
            mAdapter = new InboxAllAdapter(messages, getActivity());
            mInboxAllRecycler.setAdapter(mAdapter);
        } else {
            mAdapter.updateDataSet(messages);
        }
    }

    @Nullable
    @Override
    public InboxViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this fragment on every call, so the
        // requests and the LiveData observers all use one view model.
        return ViewModelProviders.of(this, viewModelFactory).get(InboxViewModel.class);
    }

    @Override
    public void hideProgress() {
        mProgressbarRelLyt.setVisibility(View.GONE);
    }

    public void launchMessageThreadActivity() {
        // Returns early only when both IDs are null or empty; either ID alone is enough to open
        // the thread.
        if (mSelectedItemMsgID == null || TextUtils.isEmpty(mSelectedItemMsgID)) {
            if (mSelectedThreadID == null || TextUtils.isEmpty(mSelectedThreadID)) {
                return;
            }
        }
        Intent threadIntent = new Intent(getActivity(), MessagingThreadActivity.class);
        threadIntent.putExtra("selcted_item_msg_id", mSelectedItemMsgID);
        threadIntent.putExtra("selcted_item_thread_id", mSelectedThreadID);

        startActivity(threadIntent);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        mInboxAllFragBinding = DataBindingUtil
                .inflate(LayoutInflater.from(getActivity()), R.layout.inbox_all_frag, container, false);
        // The check avoids a second registration, because onCreateView can run again while the
        // fragment itself lives on; the matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mToken = preferenceUtils.getAccessToken();
        initViews();

        return mInboxAllFragBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        Logger.d(TAG, "-------------------- ON DESTROY CALLED ---------------");
        super.onDestroy();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInboxAllMessageClicked(InboxItemClickEvent data) {
        if (data != null) {
            // Other lists may post InboxItemClickEvent on the same default bus; only events tagged
            // "from_inbox_all" are handled here.
            if (data.getmFrom() != null && data.getmFrom().equalsIgnoreCase("from_inbox_all")) {

                mSelectedItemMsgID = data.getmMessageID();
                mSelectedThreadID = data.getmThreadId();
                mIsFromMessage = data.getmMessageType();

                // For unread items the read-status update is sent first; the thread opens later
                // from the update-response observer, and only if the update succeeds and the item
                // is a Note.
                if (!data.ismIsRead()) {
                    if (getViewModel() != null) {
                        MessageReadStatusReq req = AppUtility.generateMessageUpdateReqBody(mSelectedItemMsgID);
                        getViewModel().messageReadStatusUpdate(req);

                    }
                } else {
                    if (mIsFromMessage.equalsIgnoreCase("Note")) {
                        //Launch Thread activity
                        launchMessageThreadActivity();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-null adapter means the fragment is being resumed after showing data. Clearing the
        // adapter and resetting to page 1 makes the next response rebuild the list from the start.
        // On the first resume only the request is made.
        if (mAdapter != null) {
            mAdapter.removeAll();
            mPageItemCount = 10;
            mPageCount = 1;
            mAdapter = null;
        }
        getIntentData();

    }

    @Override
    public void showProgress(@Nullable String message) {
        super.showProgress(message);
        mProgressbarRelLyt.setVisibility(View.VISIBLE);
    }

    @Override
    public void startObservingLiveData() {
        super.startObservingLiveData();
        if (getViewModel() != null) {

            // Observed with this fragment as lifecycle owner, so updates stop when the fragment is
            // destroyed.
            getViewModel().getInboxMessageResponse().observe(this, inboxMessage -> {
                if (inboxMessage != null) {
                    Logger.d(TAG, "-------- ON SUCCESS NOTIFICATION ---------");
                    mInboxMessage = inboxMessage;
                    if (mInboxMessage != null && mInboxMessage.getMessages() != null) {
                        // Updated on every response so the paging limit follows the server's
                        // latest count.
                        mTotalPageCount = mInboxMessage.getTotalPages();
                        messages = mInboxMessage.getMessages();
                        setDataToAdapter();
                        loading = true;
                    }
                }
            });

            getViewModel().getMessageUpdateResponse().observe(this, messageUpdateReqBody -> {
                if (messageUpdateReqBody != null) {
                    if (messageUpdateReqBody.getOperationResult() != null) {
                        if (messageUpdateReqBody.getOperationResult().isSuccess()) {
                            Logger.d(TAG, "------------ Message updated ---------");
                            // Putting the literal first makes a null mIsFromMessage simply not
                            // match.
                            if ("Note".equalsIgnoreCase(mIsFromMessage)) {
                                //Launch Thread activity
                                launchMessageThreadActivity();
                            }
                        }
                    }
                }
            });
        }
    }
}
