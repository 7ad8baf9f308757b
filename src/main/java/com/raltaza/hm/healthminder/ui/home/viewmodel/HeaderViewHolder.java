/*
 * Binds a section header row in the dashboard list. The text comes from a HeaderEntity and is
 * drawn in the white colour on the color_FF2E4250 background, both set on every non-null bind.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.data.model.response.dashboard.HeaderEntity;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class HeaderViewHolder extends DashBoardListBaseViewHolder {

    RoboTextView headerText;


    public HeaderViewHolder(View itemView) {
        super(itemView);
        headerText = (RoboTextView) itemView.findViewById(R.id.header_text);
    }

    private void populateData(HeaderEntity entity) {
        if (entity != null) {
            headerText.setText(entity.getHeaderText());
            headerText.setBackgroundColor(ContextCompat.getColor(headerText.getContext(), R.color.color_FF2E4250));
            headerText.setTextColor(ContextCompat.getColor(headerText.getContext(), R.color.white));
        } else {
            headerText.setText("");
        }
    }

    @Override
    public void bindData(DashboardResponseModel dashboardResponseModel) {
        // A null model passes the cast and reaches the clearing branch; any other type throws
        // ClassCastException.
        populateData((HeaderEntity) dashboardResponseModel);
    }

}
