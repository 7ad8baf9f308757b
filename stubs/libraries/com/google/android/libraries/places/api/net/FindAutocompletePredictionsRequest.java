// Stand-in for com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest (Google Places
// SDK, not servable here).
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;

public final class FindAutocompletePredictionsRequest {
    private final String query;
    private final AutocompleteSessionToken sessionToken;
    /**
     * The restriction is stored but has no getter, unlike the SDK request's
     * getLocationRestriction, so nothing can read it back from this stub.
     */
    private final RectangularBounds locationRestriction;

    private FindAutocompletePredictionsRequest(String query, AutocompleteSessionToken sessionToken, RectangularBounds locationRestriction) {
        this.query = query;
        this.sessionToken = sessionToken;
        this.locationRestriction = locationRestriction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public AutocompleteSessionToken getSessionToken() {
        return sessionToken;
    }

    public static final class Builder {
        private String query;
        private AutocompleteSessionToken sessionToken;
        private RectangularBounds locationRestriction;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder setLocationRestriction(RectangularBounds locationRestriction) {
            this.locationRestriction = locationRestriction;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(query, sessionToken, locationRestriction);
        }
    }
}
