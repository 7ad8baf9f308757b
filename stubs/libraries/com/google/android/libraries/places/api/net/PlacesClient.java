// Stand-in for com.google.android.libraries.places.api.net.PlacesClient (Google Places SDK, not servable
// here; the real client asks Google's servers). This one answers from the places it is given: each place
// is an id and a text, and a query is answered with the places whose text contains it (ignoring case),
// the matched part marked.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlacesClient {
    private final Map<String, String> places;

    /** @param places place id to the place's text (name and address), in the order to offer them */
    public PlacesClient(Map<String, String> places) {
        this.places = new LinkedHashMap<>(places);
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim();
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Map.Entry<String, String> place : places.entrySet()) {
            int start = indexOfIgnoreCase(place.getValue(), query);
            if (start >= 0) {
                predictions.add(AutocompletePrediction.builder(place.getKey())
                        .setFullText(place.getValue())
                        .setMatch(start, start + query.length())
                        .build());
            }
        }
        return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
    }

    private static int indexOfIgnoreCase(String text, String part) {
        for (int i = 0; i + part.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }
}
