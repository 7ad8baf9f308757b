/*
 * Binds a dashboard row with one action button and sends its tap to a screen or to the RxBus,
 * depending on the action. bindData looks up the button, date text and divider.
 * populateActiontypeView then labels the button and wires its click to startSurvey. startSurvey
 * dispatches on the action name. Survey, schedule, lab result and reminder actions open
 * SupportActivity with a fragment name extra, and a Response action type posts a TwoBtnActionEvent
 * on the bus.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.event.TwoBtnActionEvent;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionListTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class ActionTypeViewHolder extends DashBoardListBaseViewHolder {
    private View mView;

    RoboTextView actionButton;

    RoboTextView dateTime;


    private View mLine;

    RxBus rxBus;

    public ActionTypeViewHolder(View rootView, RxBus rxBus) {
        super(rootView);
        mView = rootView;
        this.rxBus = rxBus;

    }

    private void populateActiontypeView(ActionListTypeEntity entity) {

        if (actionButton != null) {
            actionButton.setText(entity.getActionList().getDisplayName());
        }

        // The click uses the entity captured at this bind, so a recycled row dispatches the item
        // it currently shows.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSurvey(entity);
            }
        });

        if (entity.getIsLastItem()) {
            mLine.setVisibility(View.INVISIBLE);
        } else {
            mLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dispatches on the string that AppUtility.getActionName returns. A Java string switch is
     * case-sensitive and throws NullPointerException on null, so only exact matches such as
     * "SURVEY" or "Order" reach a named case.
     */
    private void startSurvey(DashboardResponseModel entity) {
        if (mView != null) {
            switch (AppUtility.getActionName(entity)) {
                case "SURVEY":

                    handleSurvey(entity);
                    break;
                // VISIT shares handleOrderFeed with Order but skips the Response check.
                case "VISIT":

                    handleOrderFeed(entity);
                    break;
                case "SCHEDULE":

                    handleSchedule(entity);
                    break;
                // Order runs both the result/reminder routing and the Response check, so one tap
                // can open a screen and also post an event.
                case "Order":

                    handleOrderFeed(entity);
                    handleDefault(entity);
                    break;
                default:
                    handleDefault(entity);
            }
        }
    }

    private void handleSchedule(final DashboardResponseModel dashboardResponseModel) {
        if (dashboardResponseModel instanceof ActionListTypeEntity) {
            ActionListTypeEntity entity = (ActionListTypeEntity) dashboardResponseModel;
            // Same extras as a reschedule, with isReschedule false: the picked slot is booked.
            Intent fragmentIntent = new Intent(mView.getContext(), SupportActivity.class);
            fragmentIntent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SCHEDULE);
            fragmentIntent.putExtra("isReschedule", false);
            fragmentIntent.putExtra("actionId", entity.getActionList().getActionParameter());
            fragmentIntent.putExtra("actionId1", entity.getActionList().getActionParameter1());
            mView.getContext().startActivity(fragmentIntent);
            ((Activity) mView.getContext()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * Only the RESULT and REMINDER action types, matched exactly, open a screen. Any other type
     * returns before the transition override, so the tap does nothing here.
     */
    private void handleOrderFeed(DashboardResponseModel dashboardResponseModel) {
        if (dashboardResponseModel instanceof ActionListTypeEntity) {
            final ActionListTypeEntity entity = (ActionListTypeEntity) dashboardResponseModel;

            if (entity.getActionList().getActionType().equals("RESULT")) {
                Intent fragmentIntent = new Intent(mView.getContext(), SupportActivity.class);
                // actionParameter1 must hold an integer string. For example, "42" is put as result
                // id 42, while a non-numeric value throws NumberFormatException on the tap.
                fragmentIntent.putExtra(Constants.TEST_RESULT_ID, Integer.parseInt(entity.getActionList().getActionParameter1()));
                fragmentIntent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_LAB_RESULT_DETAIL);
                fragmentIntent.putExtra(Constants.IS_FROM_TIMELINE, true);
                mView.getContext().startActivity(fragmentIntent);
            } else if (entity.getActionList().getActionType().equals("REMINDER")) {
                Intent fragmentIntent = new Intent(mView.getContext(), SupportActivity.class);
                fragmentIntent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MANAGE_REMINDERS);
                mView.getContext().startActivity(fragmentIntent);
            } else {
                return;
            }
            ((Activity) mView.getContext()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    private void handleDefault(final DashboardResponseModel dashboardResponseModel) {

        // Other model types get an empty string and fall through silently. The match on Response
        // is exact and case-sensitive.
        String mActionType = dashboardResponseModel instanceof ActionListTypeEntity ? ((ActionListTypeEntity) dashboardResponseModel).getActionList().getActionType() : "";
        if (mActionType.equals("Response")) {
            handleAcknowledge(dashboardResponseModel);
        }
    }


    /**
     * Posted as the two-button row posts its answers; handleDefault passes only an ActionListTypeEntity.
     */
    private void handleAcknowledge(DashboardResponseModel dashboardResponseModel) {
        ActionListTypeEntity entity = (ActionListTypeEntity) dashboardResponseModel;
        // The entity's action name fills the event-name slot of the event.
        rxBus.send(new TwoBtnActionEvent(entity.getActionList(), entity.getActionName()));
    }


    private void handleSurvey(DashboardResponseModel dashboardResponseModel) {
        // The intent is built before the type check, so a model of another type still opens the
        // survey screen, just without the surveyName and ActionList extras.
        Intent fragmentIntent = new Intent(mView.getContext(), SupportActivity.class);
        if (dashboardResponseModel instanceof ActionListTypeEntity) {
            ActionListTypeEntity entity = (ActionListTypeEntity) dashboardResponseModel;
            fragmentIntent.putExtra("surveyName", entity.getActionName());
            // This putExtra compiles only because ActionList is Parcelable or Serializable; the
            // whole object is placed in the intent.
            fragmentIntent.putExtra("ActionList", entity.getActionList());
        }
        fragmentIntent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SURVEY);
        mView.getContext().startActivity(fragmentIntent);
        ((Activity) mView.getContext()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }


    @Override
        public void bindData(DashboardResponseModel dashboardResponseModel) {
            // Views are looked up on every bind before the entity is applied. Other model types
            // leave the row unchanged.
            if (mView != null) {
                actionButton = (RoboTextView) mView.findViewById(R.id.event_action_btn);
                dateTime = (RoboTextView) mView.findViewById(R.id.date_time);
                mLine = mView.findViewById(R.id.vertical_line);
            }
            if (dashboardResponseModel instanceof ActionListTypeEntity) {
                ActionListTypeEntity actionTypeViewHolder = (ActionListTypeEntity) dashboardResponseModel;
                populateActiontypeView(actionTypeViewHolder);
            }


        }
    }
