// Stand-in for com.google.android.libraries.places.api.model.AutocompletePrediction (Google Places SDK,
// not servable here). One place offered for what was typed: its id and its full text, with the typed
// part marked by the style the caller gives.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String fullText;
    private final int matchStart;
    private final int matchEnd;

    private AutocompletePrediction(String placeId, String fullText, int matchStart, int matchEnd) {
        this.placeId = placeId;
        this.fullText = fullText;
        this.matchStart = matchStart;
        this.matchEnd = matchEnd;
    }

    public static Builder builder(String placeId) {
        return new Builder(placeId);
    }

    public String getPlaceId() {
        return placeId;
    }

    /** The full text; the matched part, if any, carries the given style. */
    public SpannableString getFullText(CharacterStyle matchStyle) {
        SpannableString text = new SpannableString(fullText);
        if (matchStyle != null && matchEnd > matchStart) {
            text.setSpan(CharacterStyle.wrap(matchStyle), matchStart, matchEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public static final class Builder {
        private final String placeId;
        private String fullText = "";
        private int matchStart;
        private int matchEnd;

        private Builder(String placeId) {
            this.placeId = placeId;
        }

        public Builder setFullText(String fullText) {
            this.fullText = fullText;
            return this;
        }

        /** The part of the full text that matched, from start (inclusive) to end (exclusive). */
        public Builder setMatch(int start, int end) {
            this.matchStart = start;
            this.matchEnd = end;
            return this;
        }

        public AutocompletePrediction build() {
            return new AutocompletePrediction(placeId, fullText, matchStart, matchEnd);
        }
    }
}
