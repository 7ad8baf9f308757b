/*
 * Shows Places autocomplete predictions in a RecyclerView and reports taps to the hosting context.
 * Filtering a typed query runs getAutocomplete on the Filter's worker thread. That method builds a
 * Places request limited to the current bounds, blocks until the response arrives and maps each
 * prediction to a PlaceAutocomplete holding its place id and bolded full text. publishResults then
 * swaps that list into predictions, the state shared by binding, counting, getItem and the click
 * callback, and refreshes the view.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.DialogUtility;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PlaceAutocompleteAdapter extends RecyclerView.Adapter<PlaceAutocompleteAdapter.PlaceViewHolder> implements Filterable {
    private static final CharacterStyle STYLE_BOLD = new StyleSpan(Typeface.BOLD);

    private static final String TAG = "PlaceAutocompleteAdapter";
    Context context;
    PlaceAutoCompleteInterface listener;
    ArrayList<PlaceAutocomplete> predictions;
    private GoogleApiClient mGoogleApiClient;
    private LatLngBounds mBounds;
    private PlacesClient mPlacesClient;
    private int layout;

    /**
     * The context must implement PlaceAutoCompleteInterface, since it is cast to that listener
     * here and a ClassCastException is thrown otherwise.
     */
    public PlaceAutocompleteAdapter(Context context, int resource, PlacesClient mPlacesClient, LatLngBounds mBounds) {
        super();
        this.context = context;
        this.layout = R.layout.map_search_item;
        this.mPlacesClient = mPlacesClient;
        this.mBounds = mBounds;
        this.listener = (PlaceAutoCompleteInterface) this.context;

    }

    private ArrayList<PlaceAutocomplete> getAutocomplete(CharSequence constraint) throws InterruptedException, ExecutionException, TimeoutException {
        ArrayList<PlaceAutocomplete> resultList = new ArrayList<>();

        // A new session token is created for every query, so consecutive queries are not grouped
        // under one token.
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setSessionToken(token)
                .setLocationRestriction(mBounds != null ? RectangularBounds.newInstance(mBounds) : null)
                .setQuery(constraint.toString())
                .build();
        Task<FindAutocompletePredictionsResponse> task = mPlacesClient.findAutocompletePredictions(request);
        // Blocks the filter's worker thread until the predictions arrive
        Tasks.await(task, 60, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            FindAutocompletePredictionsResponse predictionsResponse = task.getResult();
            if (predictionsResponse != null) {
                for (AutocompletePrediction prediction : predictionsResponse.getAutocompletePredictions()) {
                    Log.i(TAG, prediction.getPlaceId());
                    // getFullText applies the given span to the parts of the text that match the
                    // query, so the matched words show in bold in each row.
                    resultList.add(new PlaceAutocomplete(prediction.getPlaceId(), prediction.getFullText(new StyleSpan(Typeface.BOLD))));
                }
            }
        } else {
            // No rows are added on this path: an ApiException's status code is logged by the
            // listener and the empty list is returned.
            task.addOnFailureListener(exception -> {
                if (exception instanceof ApiException) {
                    ApiException apiException = (ApiException) exception;
                    Log.e(TAG, "Place not found: " + apiException.getStatusCode());
                }
            });
        }
        return resultList;


    }

    public void clearList() {

        // The list is emptied in place without notifying the adapter, so the caller must refresh
        // the view for the rows to disappear; a null list is left as is.
        if (predictions != null)
            if (predictions.size() > 0)
                predictions.clear();
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (constraint != null) {
                    // Starting from the current predictions means an interrupt or a timeout, which
                    // only print their stack traces, publish the previous list again rather than
                    // an empty one.
                    ArrayList<PlaceAutocomplete> resultList = predictions;
                    try {
                        resultList = getAutocomplete(constraint);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        // Tasks.await raises ExecutionException when the request fails; the list
                        // is set to null so the results carry no values, and the error text is
                        // shown in an alert after the keyboard is hidden.
                        resultList = null;
                        e.printStackTrace();
                        AppUtility.hideKeyboard(context);
                        DialogUtility.showAlert(context, "Error", e.getMessage());

                    } catch (TimeoutException e) {
                        e.printStackTrace();
                    }
                    // When the list is null, the results keep count 0.
                    if (resultList != null) {
                        filterResults.values = resultList;
                        filterResults.count = resultList.size();
                    }
                }


                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The view is refreshed for every result, so a search with no match shows no rows.
                if (constraint != null) {
                    // With a null constraint the old predictions are kept; otherwise they are
                    // replaced by results.values, which is null after a request error, and
                    // getItemCount then reports 0.
                    predictions = (ArrayList<PlaceAutocomplete>) results.values;
                }
                notifyDataSetChanged();
            }
        };
        return filter;
    }

    /**
     * Unlike getItemCount, this does not guard against a null list, so it throws when predictions
     * is null or the position is out of range.
     */
    public PlaceAutocomplete getItem(int position) {
        return predictions.get(position);
    }

    @Override
    public int getItemCount() {
        return predictions != null ? predictions.size() : 0;
    }

    @Override
    public void onBindViewHolder(PlaceViewHolder holder, final int position) {

        holder.mAddress.setText(predictions.get(position).description);
        // The listener receives the whole current list plus the bound position and reads the
        // tapped entry itself; the position is fixed at bind time.
        holder.mParentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.onPlaceClick(predictions, position);
            }
        });
    }

    @Override
    public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = mInflater.inflate(layout, parent, false);

        PlaceViewHolder mPredictionHolder = new PlaceViewHolder(row);
        return mPredictionHolder;
    }

    public void setBounds(LatLngBounds bounds) {
        mBounds = bounds;
    }

    public interface PlaceAutoCompleteInterface {
        void onPlaceClick(ArrayList<PlaceAutocomplete> mResultList, int position);
    }

    public class PlaceViewHolder extends RecyclerView.ViewHolder {
        public TextView mAddress;
        public View mView;
        public RelativeLayout mParentLayout;

        public PlaceViewHolder(View v) {
            super(v);
            // Views are looked up once per holder, so the row layout must contain the ids
            // seperator, predictedRow as a RelativeLayout, and address.
            mView = v.findViewById(R.id.seperator);
            mParentLayout = (RelativeLayout) v.findViewById(R.id.predictedRow);
            mAddress = (TextView) v.findViewById(R.id.address);
        }
    }

    /**
     * Pairs a prediction's place id with its styled full text; toString returns that text without
     * the styling.
     */
    public class PlaceAutocomplete {
        public CharSequence placeId;
        public CharSequence description;

        PlaceAutocomplete(CharSequence placeId, CharSequence description) {
            this.placeId = placeId;
            this.description = description;
        }

        @Override
        public String toString() {
            return description.toString();
        }
    }
}
