/*
 * Holds UI state for a screen: a progress flag, a message and an error. Callers set values through
 * UiHelperBuilder's chained calls, then call build(), which copies them once into a new UiHelper,
 * so builder changes made after build() do not reach it.
 */
package com.raltaza.hm.healthminder.data.model.common

class UiHelper(builder: UiHelperBuilder) {

    /**
     * False unless showProgress(true) was called on the builder.
     */
    var showProgress = builder.showProgress
    var progressMessage = builder.messageToDisplay
    private var error = builder.error

    class UiHelperBuilder {
        internal var showProgress = false
        internal var messageToDisplay: String? = null
        internal var error: NetworkError? = null

        fun showProgress(show: Boolean): UiHelperBuilder {
            this.showProgress = show
            return this
        }

        fun showMessage(message: String): UiHelperBuilder {
            this.messageToDisplay = message
            return this
        }

        fun setError(error: NetworkError): UiHelperBuilder {
            this.error = error
            return this
        }

        fun build(): UiHelper {
            return UiHelper(this)
        }
    }
}
