/*
 * Binds one Schedule into a list row: bindData hands the schedule to populateData, which looks up
 * the row's views and fills the title, description, and the day, month and time parts of the start
 * date-time. When the schedule's address has both latitude and longitude, the lab-visit icon is
 * shown. Taps on the icon, heading or description then post a LabVisitEvent on the shared RxBus;
 * otherwise those listeners are cleared. Up to two server-supplied actions become the reschedule
 * and cancel buttons. The first action can open SupportActivity in reschedule mode, and the second
 * posts a ScheduleCancelEvent on the bus.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.event.LabVisitEvent;
import com.raltaza.hm.healthminder.data.model.event.ScheduleCancelEvent;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.dashboard.Schedule;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class ScheduleListViewHolder extends ScheduleListBaseViewHolder {

    /**
     * Root view of the row, kept so populateData can find child views and reach the Context it
     * needs to start an activity.
     */
    private View mView;
    /**
     * Bus supplied by the creator of the holder; lab-visit and cancel taps are sent through it
     * instead of being handled here.
     */
    RxBus rxBus;

    public ScheduleListViewHolder(View itemView, RxBus rxBus) {
        super(itemView);
        this.mView = itemView;
        this.rxBus = rxBus;
    }

    /**
     * These view references are filled by populateData on each bind. Any of them can stay null if
     * the layout has no view with that id, so every use is null-checked.
     */
    RoboTextView eventHeading;
    RoboTextView description;
    RoboTextView dateString;
    RoboTextView monthString;
    RoboTextView timeString;
    RoboTextView rescheduleButton;
    RoboTextView cancelButton;
    ImageView labVisitIcon;

    /**
     * Each bind sets visibility and listeners in both branches, so a recycled row does not keep a
     * previous schedule's icon, buttons or click targets.
     */
    private void populateData(Schedule schedule) {
        // If mView is null the fields keep their earlier values (null at first), and every widget
        // step below is skipped.
        if (mView != null) {
            eventHeading = mView.findViewById(R.id.event_heading);
            description = mView.findViewById(R.id.appointmnet_desc);
            dateString = mView.findViewById(R.id.date_string);
            monthString = mView.findViewById(R.id.month_string);
            timeString = mView.findViewById(R.id.time_string);
            rescheduleButton = mView.findViewById(R.id.reschedule_btn);
            cancelButton = mView.findViewById(R.id.cancel_btn);
            labVisitIcon = mView.findViewById(R.id.labvisit_icon);
        }
        if (eventHeading != null) {
            eventHeading.setText(schedule.getScheduleTitle());
        }
        if (description != null) {
            description.setText(schedule.getDescription());
        }
        if (dateString != null) {
            dateString.setText(DateUtil.getDateNum(schedule.getStartDateTime()));
        }
        if (monthString != null) {
            monthString.setText(DateUtil.getMonthString(schedule.getStartDateTime()).toUpperCase());
        }
        if (timeString != null) {
            timeString.setText(DateUtil.getTime(schedule.getStartDateTime()));
        }

        if (labVisitIcon != null) {
            // Both coordinates must be non-null; an address with only one of them counts as having
            // no location.
            if (schedule != null && schedule.getAddress() != null && schedule.getAddress().getLongitude() != null
                    && schedule.getAddress().getLatitude() != null) {
                labVisitIcon.setVisibility(View.VISIBLE);
                // One event is built per bind and shared by the three listeners below, so each tap
                // sends this schedule's coordinates.
                LabVisitEvent labVisitEvent = new LabVisitEvent();
                labVisitEvent.setLatitude(schedule.getAddress().getLatitude());
                labVisitEvent.setLongitude(schedule.getAddress().getLongitude());
                if (eventHeading != null) {
                    eventHeading.setOnClickListener(v -> rxBus.send(labVisitEvent));
                }
                if (description != null) {
                    description.setOnClickListener(v -> rxBus.send(labVisitEvent));
                }
                if (labVisitIcon != null) {
                    labVisitIcon.setOnClickListener(v -> rxBus.send(labVisitEvent));
                }
            } else {
                // The listeners must be cleared here because the row may earlier have shown a
                // schedule that had coordinates.
                labVisitIcon.setVisibility(View.GONE);
                labVisitIcon.setOnClickListener(null);
                if (eventHeading != null) {
                    eventHeading.setOnClickListener(null);
                }
                if (description != null) {
                    description.setOnClickListener(null);
                }
            }
        }
        // Actions map to buttons by position: index 0 labels the reschedule button and index 1 the
        // cancel button. For example, a list of one action shows only the reschedule button, and a
        // null or empty list hides both. A list of three or more matches no branch, so button
        // visibility stays as the row's previous bind left it.
        if (schedule.getActionsList() != null) {
            if (schedule.getActionsList().size() == 2) {
                if (rescheduleButton != null) {
                    rescheduleButton.setVisibility(View.VISIBLE);
                    rescheduleButton.setText(schedule.getActionsList().get(0).getDisplayName());
                }
                if (cancelButton != null) {
                    cancelButton.setVisibility(View.VISIBLE);
                    cancelButton.setText(schedule.getActionsList().get(1).getDisplayName());
                }
            } else if (schedule.getActionsList().size() == 1) {
                if (rescheduleButton != null) {
                    rescheduleButton.setVisibility(View.VISIBLE);
                    rescheduleButton.setText(schedule.getActionsList().get(0).getDisplayName());
                }
                if (cancelButton != null) {
                    cancelButton.setVisibility(View.GONE);
                }
            } else if (schedule.getActionsList().size() == 0) {
                if (rescheduleButton != null) {
                    rescheduleButton.setVisibility(View.GONE);
                }
                if (cancelButton != null) {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        } else {
            if (rescheduleButton != null) {
                rescheduleButton.setVisibility(View.GONE);
            }
            if (cancelButton != null) {
                cancelButton.setVisibility(View.GONE);
            }
        }

        // The listener is replaced on every bind and captures the current schedule, so a recycled
        // row acts on its new data.
        if (rescheduleButton != null) {
            rescheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (schedule != null && schedule.getActionsList() !=null
                            && schedule.getActionsList().size()>=1) {
                        String actionName = schedule.getActionsList().get(0).getActionName();
                        String actionType = schedule.getActionsList().get(0).getActionType();
                        // The screen opens only when the first action is named VISIT and has type
                        // RESCHEDULE, compared upper-cased under Locale.ROOT, so "visit" and
                        // "Reschedule" also match. Any other first action does nothing on tap.
                        if(actionName.toUpperCase(Locale.ROOT).equals("VISIT") && actionType.toUpperCase(Locale.ROOT).equals("RESCHEDULE")){
                            // The extras tell SupportActivity which fragment to show, mark
                            // reschedule mode, and pass the action's two parameters.
                            Intent rescheduleIntent = new Intent(mView.getContext(), SupportActivity.class);
                            rescheduleIntent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SCHEDULE);
                            rescheduleIntent.putExtra("isReschedule",true);
                            rescheduleIntent.putExtra( "actionId", schedule.getActionsList().get(0).getActionParameter());
                            rescheduleIntent.putExtra( "actionId1", schedule.getActionsList().get(0).getActionParameter1());
                            mView.getContext().startActivity(rescheduleIntent);
                            ((Activity) mView.getContext()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }
                    }
                }
            });
        }
        if (cancelButton != null) {
            // Posts the second action (index 1) with an empty string as the event's second
            // argument; whichever component subscribes to the bus carries out the cancellation.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //cancel flow
                    rxBus.send(new ScheduleCancelEvent(schedule.getActionsList().get(1), ""));
                }
            });
        }

    }

    /**
     * Called by the list adapter for each row; all binding work is delegated to populateData.
     */
    @Override
    public void bindData(Schedule schedule) {
        populateData(schedule);
    }
}
