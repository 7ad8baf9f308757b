/*
 * Shows one message thread and lets the user send replies. onCreate binds the layout, reads the
 * message and thread IDs from the intent, requests the conversation for the message ID and starts
 * a 30-second polling loop. Each conversation response from the view model's LiveData goes to
 * setMessageAdapter, which builds the adapter once and afterwards passes each whole new list to
 * updateDataSet. Sending posts the text with the thread ID and appends a local "Self" message at
 * once, so it appears before the next poll. isConversationAPIFirstTime tells the first load, whose
 * progress hiding also reveals the list container, apart from polled reloads.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody;
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody;
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.ActivityMessageThreadBinding;
import com.raltaza.hm.healthminder.ui.base.BaseActivity;
import com.raltaza.hm.healthminder.ui.inbox.adapter.MessageThreadAdapter;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.Logger;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public class MessagingThreadActivity extends BaseActivity {

    private static final String TAG = "MESSAGINGTHREADACTIVITY";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PreferenceUtils preferenceUtils;

    private ActivityMessageThreadBinding mTheadBinding;

    private RelativeLayout mProgessRelLyt,mRecyclerContainer;

    private Toolbar mToolbar;

    private RecyclerView mMessageThreadRecycler;

    private LinearLayoutManager manager;

    /**
     * The message ID selects which conversation to load, and the thread ID goes out with every
     * reply; both are null if the intent lacks the extras.
     */
    private String mToken, mSelectedThredMessageID, mSelectedMessageThreadID;

    private InboxMessage mInboxMessage;

    private MessageThreadAdapter mMessageThreadAdapter;

    private EditText mEditText;

    /**
     * Stays true until the first polling tick clears it.
     */
    private boolean isConversationAPIFirstTime = true;

    ArrayList<Message> messages;

    /**
     * Bound to the looper of the thread constructing the activity, the main thread, so the polling
     * runnable runs there and may touch views.
     */
    private final Handler handler = new Handler();





    @Nullable

    @Override
    protected MessageThreadViewModel getViewModel() {

        // Returns null once the activity is destroyed; every caller except initDataBinding checks
        // for it.
        if(!isDestroyed()){
            return  ViewModelProviders.of(this,viewModelFactory).get(MessageThreadViewModel.class);
        }

        return null;

    }

    @Override
    public void hideProgress() {

        // On the first load hiding progress also reveals the list container; later polled loads
        // only hide the overlay.
        if(isConversationAPIFirstTime){
            mProgessRelLyt.setVisibility(View.GONE);
            mRecyclerContainer.setVisibility(View.VISIBLE);
        }else{
            mProgessRelLyt.setVisibility(View.GONE);
        }


    }

    @Override
    public void showProgress(@Nullable String msg) {
        super.showProgress(msg);
        mProgessRelLyt.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToken = preferenceUtils.getAccessToken();

        // Views must be bound before the request starts, and the intent extras must be read first
        // because the request body uses the message ID.
        initDataBinding();

        setToolbarToActionBar();

        getDataFromIntent();

        callConversationAPI();

        refreshMessages();


    }



    private void callConversationAPI() {

        Logger.d(TAG,"-------------- Conversation API Called ---------");

        if(getViewModel()!= null){

            MessageConversationReqBody  mMessageConversationReqBody = getRequestBody(mSelectedThredMessageID);
            getViewModel().messageConversationList(mMessageConversationReqBody);
        }

    }



    private MessageConversationReqBody getRequestBody(String msgID){

        MessageConversationReqBody mMessageConversationReqBody = new MessageConversationReqBody();
        mMessageConversationReqBody.setMessageID(msgID);
        return mMessageConversationReqBody;
    }

    private void refreshMessages() {

        // Reposts itself every 30000 ms (30 s), starting 30 s after onCreate, until onDestroy
        // removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared before the call so that this and every later hideProgress leaves the
                // container alone.
                isConversationAPIFirstTime = false;
                callConversationAPI();
                // Reposting the same runnable keeps the loop going; the removal in onDestroy is
                // the only thing that stops it.
                handler.postDelayed(this, 30000);

            }
        }, 30000);
    }

        private void setToolbarToActionBar() {
    }

        private void getDataFromIntent() {

        if(getIntent() != null) {

            mSelectedThredMessageID = getIntent().getStringExtra("selcted_item_msg_id");
            mSelectedMessageThreadID = getIntent().getStringExtra("selcted_item_thread_id");
        }
    }

        private void initDataBinding(){

            mTheadBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_thread);
            mTheadBinding.setViewModel(getViewModel());

            mToolbar = mTheadBinding.toolbar;
            mProgessRelLyt = mTheadBinding.progressRelLyt;
            mRecyclerContainer = mTheadBinding.recyclerContainer;
            mEditText = mTheadBinding.msgEditTxt;


            mMessageThreadRecycler = mTheadBinding.messageThreadRecyclerView;
            manager = new LinearLayoutManager(this);
            // With a reversed layout, position 0 is drawn at the bottom of the list.
            manager.setReverseLayout(true);
            mMessageThreadRecycler.setLayoutManager(manager);




            handleOnClick();






    }

    private void handleOnClick() {

        if(mTheadBinding != null){

            // Listeners are attached in code here; each view is null-checked before use.
            if(mTheadBinding.sendButtonRelLyt != null){

                mTheadBinding.sendButtonRelLyt.setOnClickListener(v -> onSendBtnClicked());
            }

            if(mTheadBinding.backBtn != null){

                mTheadBinding.backBtn.setOnClickListener(v -> onBackBtnClicked());
            }
        }
    }


    /**
     *
     *   Update the recyclerview of the messages
     * @param inboxMessage
     */

    public void setMessageAdapter(ArrayList<Message> inboxMessage) {

        // Null or empty lists are ignored, so an empty poll leaves the current messages on screen.
        if(inboxMessage != null && inboxMessage.size() > 0){

            if(mMessageThreadAdapter == null){

                mMessageThreadAdapter = new MessageThreadAdapter(inboxMessage,MessagingThreadActivity.this);

                mMessageThreadRecycler.setAdapter(mMessageThreadAdapter);

            }else {

                mMessageThreadAdapter.updateDataSet(inboxMessage);
            }
        }

    }


    @OnClick(R.id.sendBtnImageView)
    public void onSendBtnClicked() {

        Logger.d(TAG,"------- Send Message Clicked ---------");



        String message = mEditText.getText().toString();
        // TextUtils.isEmpty only rejects "", so text of only spaces is still sent.
        if(message != null && !TextUtils.isEmpty(message)){


            mEditText.setText("");
            mEditText.setHint(getString(R.string.msg_type_hint));
            triggerSendAPI(getMessageSendReqBody(message));


            Message msg = new Message();
            msg.setMessage(message);
            msg.setTimeStamp(DateUtil.getCurrentCustomisedDate());
            msg.setSentBy("Self");

            // Before the first conversation response the adapter is null and the local copy is not
            // shown.
            updateDataList(msg);

            // The reversed list draws position 0, the message just sent, at the bottom.
            mMessageThreadRecycler.smoothScrollToPosition(0);

        }

    }

    @OnClick(R.id.backBtn)
    public void onBackBtnClicked() {

        Logger.d(TAG,"------- Add Img Clicked ---------");

        onBackPressed();


    }

    private void updateDataList(Message message) {

        if(message != null){

            if(mMessageThreadAdapter != null){

                mMessageThreadAdapter.insertItemAtLast(message);
            }
        }


    }

    private void triggerSendAPI(MessageSendReqBody mMessageSendReqBody) {

        if(getViewModel() != null){

            getViewModel().messageSend(mMessageSendReqBody);
        }



    }

    public MessageSendReqBody getMessageSendReqBody(String message){

        MessageSendReqBody mMessageSendReqBody = new MessageSendReqBody();
        // Replies go to the thread ID from the intent, not to the message ID used to load the
        // conversation.
        mMessageSendReqBody.setThreadID(mSelectedMessageThreadID);
        mMessageSendReqBody.setMessageDesc(message);
        return mMessageSendReqBody;


    }




    @Override
    public void startObservingLiveData() {
    super.startObservingLiveData();

    if(getViewModel() != null){

        getViewModel().getInboxMessageResponse().observe(this, inboxMessage -> {

            if(inboxMessage != null){

                Logger.d(TAG,"------------- On Inbox Conversation Success -----------");

                // Runs on every response, polled ones included, so the container is also shown
                // when a reload ends.
                mRecyclerContainer.setVisibility(View.VISIBLE);

                mInboxMessage = inboxMessage;

                if(mInboxMessage != null && mInboxMessage.getMessages() != null){

                    messages = mInboxMessage.getMessages();

                    setMessageAdapter(messages);
                }

            }
        });
    }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the default back handling.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pending polls are removed before teardown so no conversation request is queued after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
