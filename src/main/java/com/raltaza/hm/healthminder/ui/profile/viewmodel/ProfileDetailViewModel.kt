/*
 * Loads the user's profile and avatar image and sends profile and avatar updates through the
 * injected RestService. Each public request method follows the same path: it shows loading, runs
 * the call on the io scheduler, and delivers the result on the main thread to a CallBackWrapper.
 * On success, the callback hides loading and puts the result into the matching LiveData field for
 * the UI to observe. On a NetworkError, it hides loading and passes the error to emitError
 * instead.
 */
package com.raltaza.hm.healthminder.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.data.model.response.profile.ProfileImageUploadResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * The RestService is handed to BaseViewModel, and every request below goes through that base
 * field.
 */
class ProfileDetailViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Each of these fields is written only by the onSuccess of its own request, and a null result
     * is posted as null, so observers must accept null values.
     */
    var myProfileDetailResponse = MutableLiveData<MyProfileModel>()
    var myProfileupdateResponse = MutableLiveData<GeneralResponse>()
    var profileImageResponse = MutableLiveData<ProfileImageUploadResponse>()
    /**
     * Holds the whole avatar response body as bytes, not a stream, so observers can decode it at
     * any time.
     */
    var myProfileAvtarImageResponse = MutableLiveData<ByteArray>()


    // Only switches to the loading state; no request is made here.
    fun getAvatarImage() {
        showLoading()
    }

    fun getProfile() {
        showLoading()
        // The endpoint address is built by NetworkUtils.getURL from a path constant, and each
        // method here uses its own constant.
        restService.getMyProfileDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MyProfileModel>() {
                    override fun onSuccess(model: MyProfileModel?) {
                        hideLoading()
                        // Assigning value directly requires the main thread, which the observeOn
                        // above guarantees for both callbacks.
                        myProfileDetailResponse.value = model
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    fun getProfileAvtarImage() {
        showLoading()
        restService.getProfileAvtarImage(NetworkUtils.getURL(NetworkUtils.REQ_URL_PROFILE_AVTAR))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ResponseBody>() {
                    override fun onSuccess(model: ResponseBody?) {
                        hideLoading()
                        // The body stream is read to its end here, so observers get complete
                        // bytes. A null body gives null instead of an empty array.
                        myProfileAvtarImageResponse.value = model?.byteStream()?.readBytes()
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    /**
     * The request object is sent as given, and any checks on its fields must happen before this
     * call.
     */
    fun updateProfile(requestBody: MyProfileUpdateRequest) {
        showLoading()
        restService.updateMyProfile(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE_UPDATE), requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>() {
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        myProfileupdateResponse.value = response
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    fun updateProfileImage(mSelectedFile: File?) {
        showLoading()
        // The file is sent as one multipart part whose form field is named "File". The server
        // reads the upload under that name and gets the file name from the part.
        val computedFilePath: MultipartBody.Part = MultipartBody.Part.createFormData("File",
                mSelectedFile?.name,
                RequestBody.create(MediaType.parse("multipart/form-data"), mSelectedFile))
        restService.updateProfileImage(NetworkUtils.getURL(NetworkUtils.REQ_URL_AVTAR_SAVE), computedFilePath)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ProfileImageUploadResponse>() {
                    override fun onSuccess(response: ProfileImageUploadResponse?) {
                        hideLoading()
                        profileImageResponse.value = response
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        hideLoading()
                        emitError(error)
                    }
                })
    }
}
