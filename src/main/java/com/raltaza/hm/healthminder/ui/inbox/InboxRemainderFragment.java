/*
 * Shows a paged list of inbox reminder messages and marks clicked ones read. onCreateView inflates
 * the binding, registers with EventBus and wires the recycler with a scroll listener, and onResume
 * asks the view model for page 1 while no adapter exists. The observer set up in
 * startObservingLiveData appends each delivered page to a running list and builds or updates the
 * adapter, then re-arms `loading`. Scrolling down to the last item clears `loading`, advances
 * mPageCount and requests the next page while it is within mTotalPageCount. Item clicks tagged
 * "from_inbox_remainder" arrive over EventBus and unread ones are sent to the view model.
 */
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
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.InboxRemainderFragBinding;
import com.raltaza.hm.healthminder.ui.base.BaseFragment;
import com.raltaza.hm.healthminder.ui.inbox.adapter.InboxRemainderAdapter;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.Logger;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

public class InboxRemainderFragment extends BaseFragment {


    private static final String TAG = "INBOXREMAINDERFRAGMENT";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PreferenceUtils preferenceUtils;

    private String mToken;
    /**
     * Set by the click handler; only the message ID is sent to the server.
     */
    private String mSelectedItemMsgID;
    private String mSelectedThreadID;
    private LinearLayoutManager manager;

    /**
     * mPageCount is the 1-based page to request next, and mPageItemCount is the page size sent
     * with each request; the other three are scratch values the scroll listener refreshes.
     */
    private int pastVisiblesItems, visibleItemCount, totalItemCount,mPageCount = 1,mPageItemCount = 10;
    /**
     * Acts as a one-request gate: the scroll listener clears it when it fires, and only the
     * observer sets it back after a non-empty page arrives.
     */
    private boolean loading = true;
    /**
     * Stays 0 until the first response arrives, and pages numbered above it are never requested.
     */
    private int mTotalPageCount;

    private InboxMessage mInboxMessage;
    private ArrayList<Message> messages;
    /**
     * Accumulates every page received; it only decides whether the no-data layout shows.
     */
    private ArrayList<Message> messagesOriginalListTrack = new ArrayList<>();

    private InboxRemainderFragBinding mInboxRemainderFragBinding;

    private RecyclerView mRecyclerRemainder;
    private RelativeLayout mProgressbarRelLyt;
    private RelativeLayout mNodatLyt;
    private InboxRemainderAdapter mInboxRemainderAdapter;


    /**
     *
     * Call the list messages API
     */

    private void callInboxRemainderAPI(){

        if(getViewModel()!= null){

            // Sends page size, then page number: (10, 1) for the first call and (10, 2) after the
            // first end-of-list scroll.
            getViewModel().getInboxReminderMessages(mPageItemCount,mPageCount);
        }
    }

    /**
     *
     *  Initialize all the views and data elements
     */



    private void initDataViews(){

        mRecyclerRemainder = mInboxRemainderFragBinding.inboxRemainderRecyclerView;
        mProgressbarRelLyt = mInboxRemainderFragBinding.progressRelLyt;
        mNodatLyt = mInboxRemainderFragBinding.noDataLyt;
        // Kept as a field because the scroll listener reads its child count and first visible
        // position.
        manager = new LinearLayoutManager(getActivity());
        mRecyclerRemainder.setLayoutManager(manager);


        mRecyclerRemainder.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Only downward scrolls (positive dy) can trigger paging; upward scrolls and
                // zero-delta callbacks are ignored.
                if(dy>0) {

                    visibleItemCount = manager.getChildCount();
                    totalItemCount = manager.getItemCount();
                    pastVisiblesItems = manager.findFirstVisibleItemPosition();

                    if (loading) {

                        // End-of-list check, e.g. 10 items, 6 on screen, first visible at 4: 6 + 4
                        // = 10 >= 10, so the next page is due.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {

                            loading = false;
                            // Incremented before the range check, so once past the last page
                            // `loading` stays false and no further scroll ever triggers a request.
                            mPageCount++;
                            if(mPageCount <= mTotalPageCount) {

                                Logger.d("INBOXREMAINDERFRAGMENT","---------------- NOTIFICATION END REACHED --------------"+mPageCount);
                                callInboxRemainderAPI();
                            }


                        }
                    }
                }
            }
        });





    }

    /**
     *  Setup the adapter
     */

    private void setUpAdapter(){
        // The adapter is built from the first response that leaves the list non-empty. Later
        // pages are added to it.
        if(mInboxRemainderAdapter == null){
            mInboxRemainderAdapter = new InboxRemainderAdapter(messages,getActivity());
            mRecyclerRemainder.setAdapter(mInboxRemainderAdapter);
        }else{
            // Receives only the latest page's list, not the accumulated one.
            mInboxRemainderAdapter.updateDataSet(messages);
        }

    }



    @Nullable

    @Override
    public InboxRemainderViewModel getViewModel() {
        // ViewModelProviders returns the same fragment-scoped instance each time, so every
        // getViewModel call shares one view model and its LiveData.
        return ViewModelProviders.of(this, viewModelFactory).get(InboxRemainderViewModel.class);
    }

    @Override
    public void hideProgress() {

        // The progress layout is assigned in initDataViews, so this must not run before
        // onCreateView.
        mProgressbarRelLyt.setVisibility(View.GONE);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        mInboxRemainderFragBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.inbox_remainder_frag,container,false);

        // onCreateView can run again on the same instance while registration lasts until
        // onDestroy, and EventBus throws if an object registers twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        mInboxRemainderFragBinding.setViewModel(getViewModel());

        mToken = preferenceUtils.getAccessToken();
        initDataViews();






        return mInboxRemainderFragBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     *
     *  Click event from the inbox remainder list for the selected item
     * @param inboxItemClickEvent
     */


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInboxRemainderClicked(InboxItemClickEvent inboxItemClickEvent){


        if(inboxItemClickEvent != null){

            String mFromTag = inboxItemClickEvent.getmFrom();
            // Other lists post the same event type, so the tag filters out clicks that do not
            // belong to this list.
            if(mFromTag != null && mFromTag.equalsIgnoreCase("from_inbox_remainder")){

                mSelectedItemMsgID = inboxItemClickEvent.getmMessageID();
                mSelectedThreadID = inboxItemClickEvent.getmThreadId();

                // Only an unread message is marked read on the server.
                if(!inboxItemClickEvent.ismIsRead()){

                    // The request body is built from the message ID alone; the thread ID stored
                    // above is not sent.
                    getViewModel().messageReadStatusUpdate(AppUtility.generateMessageUpdateReqBody(mSelectedItemMsgID));


                }



            }
        }
    }




    @Override
    public void onResume() {
        super.onResume();

        // Requests page 1 until a page is shown; a page asked for again on a later resume would be
        // added twice.
        if(mInboxRemainderAdapter == null){
            // Once an adapter exists, resuming does not reload, so the list keeps the pages
            // already loaded.
            callInboxRemainderAPI();
        }


    }

    @Override
    public void showProgress(@Nullable String msg) {
        super.showProgress(msg);
        // The base class's progress handling runs first, then this fragment's own overlay is
        // shown.
        mProgressbarRelLyt.setVisibility(View.VISIBLE);
    }

    @Override
    public void startObservingLiveData() {
        super.startObservingLiveData();


        if(getViewModel() != null){

            getViewModel().getInboxMessageResponse().observe(this,inboxMessage -> {


                if(inboxMessage != null){

                    Logger.d(TAG,"-------- ON SUCCESS REMAINDER ---------");

                    mInboxMessage = inboxMessage;

                    if(mInboxMessage != null && mInboxMessage.getMessages() != null){

                        mTotalPageCount = mInboxMessage.getTotalPages();

                        messages = mInboxMessage.getMessages();

                        if(messages != null){

                            // Appends the page, so the list grows by one page per response, e.g.
                            // 10 items after page 1 and 20 after page 2.
                            messagesOriginalListTrack.addAll(messages);

                            // The list is never null here; an empty first page shows the no-data
                            // layout, while an empty later page still goes to setUpAdapter because
                            // earlier items remain.
                            if(messagesOriginalListTrack != null && messagesOriginalListTrack.size() > 0){

                                mNodatLyt.setVisibility(View.GONE);
                                setUpAdapter();

                                // Re-arming only here means a failed or empty first response
                                // leaves scrolling unable to fetch more pages.
                                loading = true;

                            }else{

                                mNodatLyt.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }



            });

            getViewModel().getMessageUpdateResponse().observe(this,messageUpdateResponse -> {

                        // A successful read update is only logged; the list item is not changed
                        // here.
                        if(messageUpdateResponse != null && messageUpdateResponse.getOperationResult() != null && messageUpdateResponse.getOperationResult().isSuccess()){

                            Logger.d("INBOXREMAINDERFRAGMENT","------------ Message updated ---------");
                        }
            });
        }
    }
}
