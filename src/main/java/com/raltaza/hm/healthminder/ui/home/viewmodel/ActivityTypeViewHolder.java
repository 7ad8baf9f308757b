/*
 * Binds a dashboard timeline row for a scheduled activity: date, name, description, status icon,
 * divider and an optional map pin. The constructor looks up all views once. bindData casts the
 * model to ActivityTypeEntity and hands it to populateData, which sets the texts, the pin and the
 * divider on each bind so a recycled row drops the previous item's values. A tap on the map pin
 * posts a LabVisitEvent with the address coordinates on the shared RxBus.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.event.LabVisitEvent;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActivityTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class ActivityTypeViewHolder extends DashBoardListBaseViewHolder {

    RoboTextView dateTime;

    ImageView icon;

    RoboTextView eventName;

    private RoboTextView mDescr;

    ImageView locationIcon;

    private View mLine;

    View rootView;
    RxBus rxBus;
    private boolean mIsStarted;

    /**
     * Views are found once here, unlike the action row holders, which look them up on each bind.
     */
    public ActivityTypeViewHolder(View rootView, RxBus rxBus) {
        super(rootView);
        this.rootView = rootView;
        dateTime = (RoboTextView) rootView.findViewById(R.id.date_time);
        icon = (ImageView) rootView.findViewById(R.id.icon);
        eventName = (RoboTextView) rootView.findViewById(R.id.event_name);
        mDescr = (RoboTextView)  rootView.findViewById(R.id.notes1);
        locationIcon = (ImageView)  rootView.findViewById(R.id.location_icon);
        mLine = rootView.findViewById(R.id.vertical_line);
        this.rxBus = rxBus;
    }



    private void populateData(ActivityTypeEntity entity) {
        mIsStarted= entity.getActivity().isStarted();
        if(entity!=null&&entity.getActivity()!=null){
            if (null != dateTime){
                // DateUtil.getSubEventDate turns the scheduled date into the row's display text.
                dateTime.setText(DateUtil.getSubEventDate(entity.getActivity().getScheduledDate()));
            }

       // The map pin shows only when both coordinates are present. A tap posts them in a
       // LabVisitEvent. A null address hides the pin and drops the click of the row reused.
       if(entity.getActivity().getAddress()!=null){
           if(entity.getActivity().getAddress().getLongitude()==null ||
                   entity.getActivity().getAddress().getLatitude()==null ){
               locationIcon.setVisibility(View.GONE);
           }else{
               locationIcon.setVisibility(View.VISIBLE);

               // The listener reads the address when tapped, from the entity captured at this
               // bind. Without a bus, the tap does nothing.
               locationIcon.setOnClickListener(v -> {
                   if (rxBus != null) {
                       LabVisitEvent labVisitEvent = new LabVisitEvent();
                       labVisitEvent.setLatitude(entity.getActivity().getAddress().getLatitude());
                       labVisitEvent.setLongitude(entity.getActivity().getAddress().getLongitude());
                       rxBus.send(labVisitEvent);
                   }
               });
           }

       }else{
           locationIcon.setVisibility(View.GONE);
           locationIcon.setOnClickListener(null);
       }
      }
        if (null != eventName){
            eventName.setText(entity.getActivity().getName());
        }

        // An empty description clears the previous text on a recycled row.
        if (null != mDescr && !TextUtils.isEmpty(entity.getActivity().getDescription())){
            mDescr.setText(entity.getActivity().getDescription());
        } else if (null != mDescr) {
            mDescr.setText("");
        }

        // The last row hides the divider but keeps its space.
        if (entity.getIsLastItem()){
            mLine.setVisibility(View.INVISIBLE);
        } else{
            mLine.setVisibility(View.VISIBLE);
        }


        // With no status, the icon keeps whatever image and size the previous bind set.
        if (null != icon && null != entity.getActivity() && null != entity.getActivity().getStatus()){

         /*
         Set icon according to status.
         */

            Resources r = icon.getResources();
            // Sizes are converted from dp to pixels for this screen. At a density of 2.0, 14dp
            // gives 28px and 24dp gives 48px, and the int cast truncates any fraction.
            float smallDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, r.getDisplayMetrics());
            float largeDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());

            // Status text is matched ignoring case, in the order completed, started, NotStarted.
            // isMissed is consulted only when none of these match, and any remaining case gets the
            // bullet icon. Only completed uses the large size.
            if (entity.getActivity().getStatus().equalsIgnoreCase("completed")){
                icon.setImageResource(R.drawable.done);
                icon.getLayoutParams().width = (int) largeDp;
                icon.getLayoutParams().height = (int)largeDp;
            }else if( entity.getActivity().getStatus().equalsIgnoreCase("started")){
                icon.setImageResource(R.drawable.circle_yellow);
                icon.getLayoutParams().width = (int)smallDp;
                icon.getLayoutParams().height = (int)smallDp;
            }else if( entity.getActivity().getStatus().equalsIgnoreCase("NotStarted")){
                icon.setImageResource(R.drawable.circle_grey);
                icon.getLayoutParams().width = (int)smallDp;
                icon.getLayoutParams().height = (int)smallDp;
            }else if(entity.getActivity().isMissed()){
                icon.setImageResource(R.drawable.circle_red);
                icon.getLayoutParams().width = (int)smallDp;
                icon.getLayoutParams().height = (int)smallDp;
            }else{
                icon.setImageResource(R.drawable.bullet_opint);
                icon.getLayoutParams().width = (int)smallDp;
                icon.getLayoutParams().height = (int)smallDp;
            }
        }


    }

    @Override
    public void bindData(DashboardResponseModel dashboardResponseModel) {
        // The cast is unchecked: the adapter must route only ActivityTypeEntity models here, or a
        // ClassCastException is thrown.
        populateData((ActivityTypeEntity) dashboardResponseModel);
    }
}
