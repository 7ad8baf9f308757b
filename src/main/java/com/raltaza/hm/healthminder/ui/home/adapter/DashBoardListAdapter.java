/*
 * Feeds a RecyclerView with a mixed dashboard list and also supplies the sticky header drawn by
 * HeaderItemDecoration. Each item's class, and for headers its isFirstItem flag, picks a view type
 * in getItemViewType. onCreateViewHolder maps that type to a layout and holder, and
 * onBindViewHolder hands the raw model to the holder's bindData. For the sticky header the
 * decoration asks getHeaderPositionForItem which header governs a row, then getHeaderLayout and
 * bindHeaderData to draw it. All methods read the same list, held by reference.
 */
package com.raltaza.hm.healthminder.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionListTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActivityTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.data.model.response.dashboard.HeaderEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.TwoBtnActionTypeEntity;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ActionTypeTwoBtnViewHolder;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ActionTypeViewHolder;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ActivityTypeViewHolder;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardListBaseViewHolder;
import com.raltaza.hm.healthminder.ui.home.viewmodel.HeaderViewHolder;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.hm.healthminder.utils.widgets.HeaderItemDecoration;

import java.util.ArrayList;

public class DashBoardListAdapter extends RecyclerView.Adapter<DashBoardListBaseViewHolder> implements HeaderItemDecoration.StickyHeaderInterface {

    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to differ from each other.
     */
    private static final int VIEWTYPE_HEADER = 1;
    private static final int VIEWTYPE_HEADER_SELECTED = 7;
    private static final int VIEWTYPE_ACTIVITY_TYPE = 2;
    private static final int VIEWTYPE_SURVEY_VIEW_SUBEVENT = 3;
    private static final int VIEWTYPE_PREPKIT = 4;
    private static final int VIEWTYPE_ACTION = 5;
    private static final int VIEWTYPE_TWO_BTN_ACTION = 6;
    private static final String TAG = DashBoardListAdapter.class.getName();
    /**
     * The caller's list itself, not a copy: changes the caller makes to it show up here, and
     * positions index straight into it.
     */
    private ArrayList<DashboardResponseModel> mDashBoardBaseModels;
    private int mFindDealItemPos;
    /**
     * Handed to the action, activity and two-button holders; header holders get only the row view.
     */
    private RxBus rxBus;

    public DashBoardListAdapter(ArrayList<DashboardResponseModel> dashBoardModels, RxBus rxBus) {
        mDashBoardBaseModels = dashBoardModels;
        this.rxBus = rxBus;
    }

    private DashBoardListBaseViewHolder getActionTypeViewHolder(ViewGroup parent) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_action, parent, false);
        return new ActionTypeViewHolder(rowView, rxBus);

    }

    private DashBoardListBaseViewHolder getActivityTypeViewHolder(ViewGroup parent) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_activity, parent, false);
        return new ActivityTypeViewHolder(rowView, rxBus);

    }

    private DashBoardListBaseViewHolder getHeaderHolder(ViewGroup parent) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_header, parent, false);
        return new HeaderViewHolder(rowView);
    }

    private DashBoardListBaseViewHolder getSelectedHeaderHolder(ViewGroup parent) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_header_selected, parent, false);
        return new HeaderViewHolder(rowView);
    }

    private DashBoardListBaseViewHolder getTwoBtnActionViewHolder(ViewGroup parent) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_two_btn_action, parent, false);
        return new ActionTypeTwoBtnViewHolder(rowView, rxBus);
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        // The cast needs headerPosition to hold a HeaderEntity, which getHeaderPositionForItem
        // gives whenever a header sits at or above the row; otherwise the cast throws
        // ClassCastException.
        HeaderEntity headerEntity = (HeaderEntity) mDashBoardBaseModels.get(headerPosition);

        TextView headerTextTV = (TextView) header.findViewById(R.id.header_text);
        if (headerTextTV != null) {
            if (headerEntity != null) {
                headerTextTV.setText(headerEntity.getHeaderText());
                // Colours are set in code after inflation, so the sticky header gets the
                // color_FF2E4250 fill and white text over whatever the layout declares.
                headerTextTV.setBackgroundColor(ContextCompat.getColor(headerTextTV.getContext(), R.color.color_FF2E4250));
                headerTextTV.setTextColor(ContextCompat.getColor(headerTextTV.getContext(), R.color.white));
            } else {
                headerTextTV.setText("");
            }
        }
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Every sticky header uses the selected-header layout, whatever position it stands for.
        return R.layout.dashboard_header_selected;
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Walks up from the row until it meets a header: with [H, A, A, H, A], item 4 is not a
        // header but item 3 is, so 3 is returned. With no header down to index 0, the default 0 is
        // returned. The first check runs before the loop condition, so itemPosition must be a
        // valid index.
        int headerPosition = 0;
        do {
            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }
            itemPosition -= 1;
        } while (itemPosition >= 0);
        return headerPosition;
    }

    @Override
    public int getItemCount() {
        // A null list reads as empty, so RecyclerView asks for no positions while it is null.
        return mDashBoardBaseModels == null ? 0 : mDashBoardBaseModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        DashboardResponseModel dashboardResponseModel = mDashBoardBaseModels.get(position);
        // Headers split into two types by isFirstItem so the first header inflates the selected
        // layout; the instanceof checks run in order, so an item matching more than one class gets
        // the first matching type.
        if (dashboardResponseModel instanceof HeaderEntity) {
            if (((HeaderEntity) dashboardResponseModel).isFirstItem()) {
                return VIEWTYPE_HEADER_SELECTED;
            } else {
                return VIEWTYPE_HEADER;
            }
        } else if (dashboardResponseModel instanceof ActivityTypeEntity) {
            return VIEWTYPE_ACTIVITY_TYPE;
        } else if (dashboardResponseModel instanceof TwoBtnActionTypeEntity) {
            return VIEWTYPE_TWO_BTN_ACTION;
        } else if (dashboardResponseModel instanceof ActionListTypeEntity) {
            return VIEWTYPE_ACTION;
        }
        // Any other model falls back to RecyclerView's default view type, 0.
        return super.getItemViewType(position);
    }

    @Override
    public boolean isHeader(int itemPosition) {
        boolean isHeaderFlag = false;
        if (mDashBoardBaseModels.get(itemPosition) instanceof HeaderEntity) {
            isHeaderFlag = true;
        }
        return isHeaderFlag;
    }

    @Override
    public void onBindViewHolder(DashBoardListBaseViewHolder holder, int position) {
        holder.bindData(mDashBoardBaseModels.get(position));
    }

    @Override
    public DashBoardListBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type gets its own layout and holder; a type with no case here, such as the default
        // 0, yields null.
        switch (viewType) {
            case VIEWTYPE_HEADER:
                return getHeaderHolder(parent);
            case VIEWTYPE_HEADER_SELECTED:
                return getSelectedHeaderHolder(parent);
            case VIEWTYPE_ACTIVITY_TYPE:
                return getActivityTypeViewHolder(parent);
            case VIEWTYPE_TWO_BTN_ACTION:
                return getTwoBtnActionViewHolder(parent);
            case VIEWTYPE_ACTION:
                return getActionTypeViewHolder(parent);
            default:
                return null;
        }
    }

    /**
     * Swaps the list reference only; nothing here notifies RecyclerView, so the shown rows change
     * only after a notify call made elsewhere.
     */
    public void setData(ArrayList<DashboardResponseModel> dashBoardBaseModels) {
        this.mDashBoardBaseModels = dashBoardBaseModels;
    }

}
