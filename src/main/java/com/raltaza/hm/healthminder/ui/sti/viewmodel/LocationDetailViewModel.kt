/*
 * Fetches the details of one map location through the REST service and turns them into rows for a
 * list with section headers. callLocationDetailAPI runs the request on an IO thread and handles
 * the result on the main thread. On success it builds a single address string, stores the response
 * in the LiveData and the detail object in locationDetails, and then notifies the listener it was
 * given. constructLocationDetailList takes such a detail object and rebuilds the shared
 * detailModel list from scratch. Loading state and errors go through the BaseViewModel helpers
 * showLoading, hideLoading and emitError.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetails
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.sti.model.LocationDetailModel
import com.raltaza.hm.healthminder.utils.Constants

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The constructor parameter is handed to BaseViewModel, so the request below uses the base class's
 * restService rather than a property of this class.
 */
class LocationDetailViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Holds the rows from the latest constructLocationDetailList call and starts empty.
     */
    var detailModel: ArrayList<LocationDetailModel> =  arrayListOf()

    /**
     * Receives the raw response on success and keeps its previous value when a network error
     * occurs.
     */
    var locationDetailResponse: MutableLiveData<LocationDetailResponse>? = MutableLiveData()
    /**
     * This is the inner detail object of the last successful response, with its address already
     * filled in. It stays null until a call succeeds, and also when the response or its detail
     * object is null.
     */
    var locationDetails: LocationDetails? = null
    /**
     * setLocationDetails carries no data, so the results stay in locationDetails and
     * locationDetailResponse for the implementer to read.
     */
    interface LocationDetailListener{
        fun setLocationDetails()
    }
    private var listener: LocationDetailListener? = null


    /**
     * Each address part is appended, and a missing part is written as empty text.
     * Layout is "address1 \ncity, state, zip".
     */
    private fun constructAddressString( response: LocationDetailResponse?) : String {
        // For example, address1 "1 Main St", city "Springfield", state "IL" and zip "62701" give
        // "1 Main St \nSpringfield, IL, 62701". With no address object at all the result is " \n,
        // , " because the separators are always appended.
        return StringBuilder().append(response?.locationDetailObj?.addresObj?.address1 ?: "").append(" \n")
            .append(response?.locationDetailObj?.addresObj?.city ?: "").append(", ")
            .append(response?.locationDetailObj?.addresObj?.state ?: "").append(", ")
            .append(response?.locationDetailObj?.addresObj?.zip ?: "").toString()
    }
    /**
     * Stores the listener, shows loading and sends the request to the map location details URL.
     * Nothing is returned: the outcome arrives through the listener on success, or through
     * emitError on a network error.
     */
    fun callLocationDetailAPI(locationDetailRequest: LocationDetailRequest, listener: LocationDetailListener) {

        this.listener = listener
        // Both callbacks below call hideLoading before doing anything else.
        showLoading()

        // subscribeOn runs the network call off the main thread, and observeOn brings the
        // callbacks back to it, which the LiveData value setter and the listener call need.
        restService.locationDetails(NetworkUtils.getURL(NetworkUtils.REQ_URL_MAP_LOCATION_DETAILS), locationDetailRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<LocationDetailResponse>() {
                // On a network error, the fields keep their earlier values, the listener is not
                // called, and the error goes out through emitError instead.
                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)

                }

                override fun onSuccess(response: LocationDetailResponse?) {
                    hideLoading()

                    // A null response is stored as it is. The safe calls below then skip the
                    // address and leave locationDetails null, yet the listener is still called.
                    locationDetailResponse?.value = response
                    // The address is built from its separate parts and written back onto the
                    // detail object, so readers of locationDetails get one display string.
                    response?.locationDetailObj?.address = constructAddressString(response)
                    locationDetails = response?.locationDetailObj
                    // This is the listener argument captured by the callback, the same object that
                    // was just stored in the field.
                    listener.setLocationDetails()
                }
            })
    }

    /**
     * Builds a flat list of rows, with LOCATION_DETAIL_HEADER as a section header and
     * LOCATION_DETAIL_LIST_ITEM as an item. The boolean is true only on the last item of each
     * section. Sections always come in this order: web, hours, types, languages, parking,
     * appointments, payment.
     */
    fun constructLocationDetailList(locationDetails: LocationDetails?): List<LocationDetailModel> {

        // Clearing first keeps rows from an earlier call from mixing in. A null argument leaves
        // the list empty.
        detailModel.clear()

        if (locationDetails != null) {
            // Only null is checked here, so an empty URL still produces a header and one row. That
            // row's flag is true because it is the section's only item.
            if(locationDetails.webSiteUrl != null){
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "On the web", false, R.drawable.web_icon)
                )
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.webSiteUrl, true, null)
                )}

            // A null or empty list adds nothing, not even the header. The same rule holds for
            // every list section below.
            if (locationDetails.hoursOfOperationList != null
                && locationDetails.hoursOfOperationList!!.isNotEmpty()) {
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "Hours of Operation", false, R.drawable.time_icn)
                )

                // For three entries the indices are 0, 1 and 2; only index 2 equals size - 1, so
                // only that row is flagged true. Each row carries the day as its second field and
                // text such as "9:00 - 17:00" built from openTime and closeTime.
                for (detail in 0 until locationDetails.hoursOfOperationList!!.size) {
                    if (detail == locationDetails.hoursOfOperationList!!.size - 1) {
                        detailModel.add(
                            LocationDetailModel(
                                Constants.LOCATION_DETAIL_LIST_ITEM,
                                locationDetails.hoursOfOperationList!![detail].day, StringBuilder()
                                    .append(locationDetails.hoursOfOperationList!![detail].openTime)
                                    .append(" - ")
                                    .append(locationDetails.hoursOfOperationList!![detail].closeTime)
                                    .toString(),
                                true,
                                null
                            )
                        )
                    } else {
                        detailModel.add(
                            LocationDetailModel(
                                Constants.LOCATION_DETAIL_LIST_ITEM,
                                locationDetails.hoursOfOperationList!![detail].day, StringBuilder()
                                    .append(locationDetails.hoursOfOperationList!![detail].openTime)
                                    .append(" - ")
                                    .append(locationDetails.hoursOfOperationList!![detail].closeTime)
                                    .toString(),
                                false,
                                null
                            )
                        )
                    }
                }
            }

            if (locationDetails.orgTypesList != null
                && locationDetails.orgTypesList!!.isNotEmpty()) {
                // From here on, headers pass null as the icon; only the web and hours headers have
                // one.
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "Types", false, null)
                )
                // Rows show each entry's value, and the same index test as above flags only the
                // last one.
                for (detail in 0 until locationDetails.orgTypesList!!.size) {
                    if (detail == locationDetails.orgTypesList!!.size - 1) {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgTypesList!![detail].value, true, null)
                        )
                    } else {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgTypesList!![detail].value, false, null)
                        )
                    }
                }
            }

            if (locationDetails.orgLanguagesList != null
                && locationDetails.orgLanguagesList!!.isNotEmpty()) {
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "Languages", false, null)
                )
                // Languages use langDescription. The parking, appointments and payment sections
                // below follow the same pattern, each with its own description field.
                for (detail in 0 until locationDetails.orgLanguagesList!!.size) {
                    if (detail == locationDetails.orgLanguagesList!!.size - 1) {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgLanguagesList!![detail].langDescription, true, null)
                        )
                    } else {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgLanguagesList!![detail].langDescription, false, null)
                        )
                    }
                }
            }

            if (locationDetails.orgParkingList != null
                && locationDetails.orgParkingList!!.isNotEmpty()) {
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "Parkings", false, null)
                )
                for (detail in 0 until locationDetails.orgParkingList!!.size) {
                    if (detail == locationDetails.orgParkingList!!.size - 1) {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgParkingList!![detail].parkingDescription, true, null)
                        )
                    } else {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgParkingList!![detail].parkingDescription, false, null)
                        )
                    }
                }
            }

            if (locationDetails.orgAppointmentsList != null
                && locationDetails.orgAppointmentsList!!.isNotEmpty()) {
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "Appointments", false, null)
                )
                for (detail in 0 until locationDetails.orgAppointmentsList!!.size) {
                    if (detail == locationDetails.orgAppointmentsList!!.size - 1) {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgAppointmentsList!![detail].appointmentDescription, true, null)
                        )
                    } else {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.orgAppointmentsList!![detail].appointmentDescription, false, null)
                        )
                    }
                }
            }

            if (locationDetails.paymentTypeList != null
                && locationDetails.paymentTypeList!!.isNotEmpty()) {
                detailModel.add(
                    LocationDetailModel(Constants.LOCATION_DETAIL_HEADER, null, "Payment Types", false, null)
                )
                for (detail in 0 until locationDetails.paymentTypeList!!.size) {
                    if (detail == locationDetails.paymentTypeList!!.size - 1) {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.paymentTypeList!![detail].paymentDescription, true, null)
                        )
                    } else {
                        detailModel.add(
                            LocationDetailModel(Constants.LOCATION_DETAIL_LIST_ITEM, null, locationDetails.paymentTypeList!![detail].paymentDescription, false, null)
                        )
                    }
                }
            }
        }
        // The returned list is detailModel itself, not a copy, so the next call clears and refills
        // the list the caller already holds.
        return detailModel
    }
}
