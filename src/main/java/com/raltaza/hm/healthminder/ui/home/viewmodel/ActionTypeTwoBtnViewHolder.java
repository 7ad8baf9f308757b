/*
 * Binds a dashboard row that offers up to two action buttons and turns taps into navigation or bus
 * events. bindData first looks up the buttons and divider from the row view.
 * populateActiontypeView then fills them from a TwoBtnActionTypeEntity and attaches click
 * listeners. Each tap goes to handleAction, which either opens the schedule screen in
 * SupportActivity for a visit reschedule or posts an event on the shared RxBus carrying the
 * entity's event name.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.event.ScheduleCancelEvent;
import com.raltaza.hm.healthminder.data.model.event.TwoBtnActionEvent;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.data.model.response.dashboard.TwoBtnActionTypeEntity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class ActionTypeTwoBtnViewHolder extends DashBoardListBaseViewHolder {
    private View mView;

    /**
     * Both buttons stay null until bindData runs, so populateActiontypeView must only be called
     * after it.
     */
    RoboTextView firstButton;

    RoboTextView secondButton;

    RxBus rxBus;
    private View mLine;


    /**
     * Views are not looked up here; bindData does that on each bind.
     */
    public ActionTypeTwoBtnViewHolder(View rootView, RxBus rxBus) {
        super(rootView);
        mView = rootView;
        this.rxBus = rxBus;

    }

    private void populateActiontypeView(TwoBtnActionTypeEntity entity) {
        if (entity.getActionsListItem() != null) {
            if (entity.getActionsListItem().size() == 2) {
                ActionsList actionButton2 = entity.getActionsListItem().get(1);
                // The second action is shown only when its type is non-empty and not REMINDER in
                // any letter case. Otherwise it is set INVISIBLE rather than GONE, which keeps its
                // slot in the layout.
                if (actionButton2 != null && !TextUtils.isEmpty(actionButton2.getActionType()) && !actionButton2.getActionType().equalsIgnoreCase("REMINDER")) {
                    secondButton.setVisibility(View.VISIBLE);
                    secondButton.setText(actionButton2.getDisplayName());
                    // Each bind replaces the listener, so a recycled row's visible button fires
                    // the action of the item it now shows.
                    secondButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            handleAction(actionButton2, entity.getEventName());
                        }
                    });
                } else {
                    secondButton.setVisibility(View.INVISIBLE);
                }

                final ActionsList actionButton1 = entity.getActionsListItem().get(0);
                if (actionButton1 != null) {
                    firstButton.setVisibility(View.VISIBLE);
                    firstButton.setText(actionButton1.getDisplayName());
                    firstButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            handleAction(actionButton1, entity.getEventName());
                        }
                    });
                } else {
                    firstButton.setVisibility(View.INVISIBLE);
                }
            } else {
                // With one action, the second slot is held empty as INVISIBLE and the only action
                // goes on the first button.
                if (entity.getActionsListItem().size() == 1) {
                    secondButton.setVisibility(View.INVISIBLE);
                    final ActionsList actionButton = entity.getActionsListItem().get(0);
                    if (actionButton == null)
                        firstButton.setVisibility(View.INVISIBLE);
                    else {
                        firstButton.setVisibility(View.VISIBLE);
                        firstButton.setText(actionButton.getDisplayName());
                        firstButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                handleAction(actionButton, entity.getEventName());
                            }
                        });
                    }


                }
            }
        } else {
            // A null list hides both buttons with GONE, so they take no space.
            firstButton.setVisibility(View.GONE);
            secondButton.setVisibility(View.GONE);
        }

        // The divider is hidden on the last row but keeps its space.
        if (entity.getIsLastItem()) {
            mLine.setVisibility(View.INVISIBLE);
        } else {
            mLine.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Routes one tapped action. eventName comes from the row's entity and is attached to any bus
     * event posted from here.
     */
    private void handleAction(ActionsList actionButton, String eventName) {
        if (actionButton != null) {

            // Both names are upper-cased with Locale.ROOT. For example, action name "visit" with
            // type "Reschedule" becomes VISIT and RESCHEDULE and opens the reschedule screen.
            if (actionButton.getActionName().toUpperCase(Locale.ROOT).equals("VISIT") && actionButton.getActionType().toUpperCase(Locale.ROOT).equals("RESCHEDULE")) {
                Intent fragmentIntent = new Intent(mView.getContext(), SupportActivity.class);
                fragmentIntent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SCHEDULE);
                fragmentIntent.putExtra("isReschedule", true);
                fragmentIntent.putExtra("actionId", actionButton.getActionParameter());
                fragmentIntent.putExtra("actionId1", actionButton.getActionParameter1());

                // The cast below requires the row view's context to be an Activity. The fade pair
                // replaces the default screen transition.
                mView.getContext().startActivity(fragmentIntent);
                ((Activity) mView.getContext()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                // This is reached only when the VISIT/RESCHEDULE pair does not match. A
                // RESCHEDULECANCEL type posts a ScheduleCancelEvent, and every other type posts a
                // TwoBtnActionEvent.
                if (actionButton.getActionType().toUpperCase().equals("RESCHEDULECANCEL")) {
                    rxBus.send(new ScheduleCancelEvent(actionButton, eventName));
                } else {
                    rxBus.send(new TwoBtnActionEvent(actionButton, eventName));
                }

            }
        }
    }

    @Override
    public void bindData(DashboardResponseModel dashboardResponseModel) {
        // Views are looked up on every bind, before populateActiontypeView reads them.
        if (mView != null) {
            firstButton = (RoboTextView) mView.findViewById(R.id.event_action_first_btn);
            secondButton = (RoboTextView) mView.findViewById(R.id.event_action_second_btn);
            mLine = mView.findViewById(R.id.vertical_line);
        }

        // Any other model type leaves the row as the previous bind left it.
        if (dashboardResponseModel instanceof TwoBtnActionTypeEntity) {
            TwoBtnActionTypeEntity twoBtnActionTypeEntity = (TwoBtnActionTypeEntity) dashboardResponseModel;
            populateActiontypeView(twoBtnActionTypeEntity);
        }
    }
}
