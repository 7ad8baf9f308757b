/*
 * Shows the signed-in user's profile, lets the user edit and save name, date of birth and home
 * address, and replaces the profile picture from the camera or a picked file. Data comes from the
 * SessionDetails cache when it is there. Otherwise getSessionData starts a chain: getProfile, then
 * the profile observer asks for the avatar, then the avatar observer stores both with
 * AppUtility.setSessionDetails and calls getSessionData again, which fills the views. Edit mode
 * starts only when an EditImageClickEvent arrives over EventBus, and ends after a successful
 * update. The flags mEditMode, isImageFetched and isFromProfilepictureUpdate tell the shared
 * LiveData observers which of these flows they are serving.
 */
package com.raltaza.hm.healthminder.ui.profile

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.EditImageClickEvent
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.profile.HomeAddress
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.data.model.response.profile.ParticipantUser
import com.raltaza.hm.healthminder.data.model.response.profile.ProfileImageUploadResponse
import com.raltaza.hm.healthminder.databinding.FragmentProfileDetailBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.FileUtils
import com.raltaza.hm.healthminder.utils.Logger
import com.raltaza.hm.healthminder.utils.MediaUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.io.File
import java.net.URISyntaxException
import java.util.Calendar

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements BaseHandler so that the layout's data binding, given this fragment through
 * setHandlers, sends its clicks to onClick.
 */
class ProfileDetailFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Read from preferences in onCreateView before getSessionData runs. getSessionData starts a
     * network fetch only when this is non-null.
     */
    private var mToken: String? = null
    /**
     * Set true by onEditImageClik and false after a successful update. It gates the date picker in
     * onClick and the reload in setUserVisibleHint.
     */
    private var mEditMode: Boolean = false

    /**
     * The ViewModelProvider factory that getViewModel uses, so every call resolves the same
     * ProfileDetailViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null until onCreateView inflates the layout. Most view access uses safe calls, but the Glide
     * targets use !! and throw if the binding is gone.
     */
    private var binding: FragmentProfileDetailBinding? = null

    /**
     * Holds the latest profile response until the avatar bytes arrive, so that both can be stored
     * in the session together.
     */
    private var profilleDetails:  MyProfileModel? = null
    /**
     * Assigned only in getSessionData when the session model has a participant user. Reading it
     * before that, as constructRequestBody does, throws UninitializedPropertyAccessException.
     */
    lateinit var participantUser:  ParticipantUser
    /**
     * Raw avatar bytes, taken from the session or from the avatar response. setDataToViews decodes
     * them into the round thumbnail.
     */
    private var profileImage: ByteArray? = null
    /**
     * The file passed to updateProfileImage. For a picked file this is the compressed copy; for
     * the camera it is the captured file itself.
     */
    private var mSelectedFile: File? = null

    /**
     * Set true when the picture options dialog opens, and set back to false after the upload
     * reports success.
     */
    var imageUpload: Boolean = false

    /**
     * Chooses what the avatar observer does. True means only store the new bytes; false means
     * rebuild the whole session and redraw the views.
     */
    private var isFromProfilepictureUpdate = false
    private var isSessionDataNull: Boolean = false
    /**
     * While false, each profile response also asks for the avatar image. Every call to getProfile
     * in this class sets it to false first.
     */
    private var isImageFetched: Boolean = false
    /**
     * The MediaStore uri that captureImage creates for the camera to write to. onActivityResult
     * reads the photo back from it.
     */
    private lateinit var fileUri: Uri
    /**
     * Request codes used to tell camera and crop results apart in onActivityResult. They must not
     * equal Constants.FILE_SELECTED.
     */
    private val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 667
    private val CROP_IMAGE_REQUEST_CODE = 100

    /**
     * The source of the access token read in onCreateView.
     */
    @Inject
    lateinit var preferenceUtils: PreferenceUtils;

    /**
     * Method which capture the image from the camera
     */
    private fun captureImage() {
        // If no app can handle the capture intent, resolveActivity returns null and the method
        // does nothing, with no message to the user.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (intent.resolveActivity(activity?.getPackageManager()) != null) {
            // Creates an empty JPEG entry in external MediaStore images. The camera writes the
            // full-size photo into it through EXTRA_OUTPUT, instead of returning a small
            // thumbnail.
            val value = ContentValues(1)
            value.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // The !! throws if the activity is detached or the insert returns null.
            fileUri = activity?.getContentResolver()?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, value)!!
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            // The grant flags let the camera app write into, and read from, a uri owned by this
            // app's resolver.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE)
        }
    }

    /**
     * Method which construct the home address information to be sent later in the update profile API call
     */
    private fun constructHomeAddress(): HomeAddress {
        // The address id is copied from the session model, so the request carries the stored
        // address's id. It stays unset when the session user has no home address.
        // getmMyProfileModel() is dereferenced without a null check.
        val homeAddress: HomeAddress = HomeAddress()
        if (SessionDetails.getInstance().getmMyProfileModel().participantUser?.homeAddress != null) {
            homeAddress.addressId = SessionDetails.getInstance().getmMyProfileModel().participantUser?.homeAddress?.addressId
        }
        // Each field is copied only when its view exists in the binding. An empty field gives the
        // empty string, not null, so an empty line is sent as cleared.
        if (binding?.addressLine1Value != null) {
            homeAddress.address1 = binding?.addressLine1Value?.getText().toString()
        }
        if (binding?.addressLine2Value != null) {
            homeAddress.address2 = binding?.addressLine2Value?.getText().toString()
        }
        if (binding?.cityValue != null) {
            homeAddress.city = binding?.cityValue?.getText().toString()
        }
        if (binding?.stateValue != null) {
            homeAddress.state = binding?.stateValue?.getText().toString()
        }
        if (binding?.zipValue != null) {
            homeAddress.zip = binding?.zipValue?.getText().toString()
        }
        return homeAddress
    }

    /**
     * Method to construct the request body which will be hitted to the endpoints
     */
    private fun constructRequestBody(): MyProfileUpdateRequest {
        // The raw text is read before the emptiness checks below. Blank names never reach here
        // from onProfileUpdated, because validateFields rejects them first.
        var fname: String = binding?.fullnameValue?.getText().toString()
        var lname: String = binding?.lastnameValue?.getText().toString()
        var dob: String = binding?.dateOfBirthValue?.getText().toString()

        val myProfileUpdateRequest: MyProfileUpdateRequest = MyProfileUpdateRequest()
        if (participantUser !== null) {
            // The home address is always rebuilt from the form. The pharmacy address is passed
            // through unchanged from the loaded user, since no field on this screen edits it.
            myProfileUpdateRequest.setHomeAddress(constructHomeAddress())
            myProfileUpdateRequest.setPharmacyAddress(participantUser.pharmacyAddress)
            // Empty values are left unset on the request rather than sent as empty strings.
            if (!TextUtils.isEmpty(fname)) {
                myProfileUpdateRequest.setFirstName(fname)
            }
            if (!TextUtils.isEmpty(lname)) {
                myProfileUpdateRequest.setLastName(lname)
            }
            if (!TextUtils.isEmpty(dob)) {
                // The field holds the date as shown, for example "Mar 05, 1990". DateUtil converts
                // it to "03-05-1990" before it is sent.
                myProfileUpdateRequest.setDOB(DateUtil.getMM_dd_yyyyFormatDate(dob))
            }
        }
        return myProfileUpdateRequest
    }

    /**
     * Method to get the viewModel object out of this fragment
     */
    override fun getViewModel(): ProfileDetailViewModel? {
        // ViewModelProviders.of(this, factory) returns the same instance for this fragment on
        // every call. So the many getViewModel() calls here all share one view model and its
        // LiveData.
        return ViewModelProviders.of(this, viewModelFactory).get<ProfileDetailViewModel>(ProfileDetailViewModel::class.java)
    }

    /**
     * Besides the base progress UI, this also hides the overlay in this layout.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.setVisibility(View.GONE)
    }

    /**
     * Method which receive the data from gallery/files selection as well as new image from the camera which will be used as a profileImage completely
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // FILE_SELECTED is the request code used by popUpDialog for the file chooser.
        if (requestCode == Constants.FILE_SELECTED) {
            // Only RESULT_OK is handled. A cancelled pick changes nothing.
            if (resultCode == Activity.RESULT_OK) {
                val selectedFileUri: Uri? = data?.getData()
                var filePath: String? = null

                try {
                    // A URISyntaxException is only printed and leaves filePath null. That case
                    // then ends in the alert under R.string.file_size below.
                    filePath = FileUtils.getFilePath(getActivity(), selectedFileUri)
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }

                // This path is set first, then replaced by the compressed copy once the content is
                // known to be an image.
                if (filePath != null && !TextUtils.isEmpty(filePath)) {
                    mSelectedFile = File(filePath)
                }
                //--- condition for files
                if (filePath != null) {
                    // This if has no braces, so it governs the whole if/else below. A null uri
                    // therefore skips both the upload and the non-image alert.
                    if(selectedFileUri != null)
                    // Only content whose MIME type contains the image string goes on; anything
                    // else gets the PDF alert. A file uri has no resolver type, so its name gives it.
                    if ((activity!!.contentResolver.getType(selectedFileUri) ?: java.net.URLConnection.guessContentTypeFromName(filePath))?.contains(getString(R.string.image)) == true) {
                        // The compressed copy is shown and uploaded; the picked file stays as it was.
                        filePath = MediaUtil.compressAndSaveImage(selectedFileUri, filePath, activity)
                        mSelectedFile = File(filePath)
                        // If the compressed file cannot be decoded, nothing is shown or uploaded,
                        // and no message appears.
                        val myBitmap: Bitmap? = BitmapFactory.decodeFile(filePath)
                        if (myBitmap != null) {
                            // The bitmap is scaled using the editProfile view's measured height
                            // and width. The !! throws if that view is missing or the binding is
                            // null.
                            val height:Int? = binding?.editProfile?.height
                            val width:Int? = binding?.editProfile?.width
                            var resizedBitmap = Bitmap.createScaledBitmap(myBitmap, height!!, width!!, false)
                            // Glide decodes and transforms the bitmap into an 80 by 80 pixel
                            // circle before setting it on the profile view.
                            val options: RequestOptions = RequestOptions.circleCropTransform()
                                    .override(80, 80)
                            val thumbnailRequest: RequestBuilder<Bitmap> = Glide.with(this)
                                    .asBitmap()
                                    .load(resizedBitmap)
                                    .apply(options)
                            thumbnailRequest.into(binding!!.profile!!)
                            // The compressed copy is uploaded, not the scaled bitmap.
                            getViewModel()?.updateProfileImage(mSelectedFile);
                        }
                    } else {
                        DialogUtility.showAlert(activity, getString(R.string.alert), getString(R.string.pdf_alert_msg))
                    }
                } else {
                    // Reached when the chooser's uri could not be resolved to a file path.
                    DialogUtility.showAlert(activity, getString(R.string.alert), getString(R.string.file_size))
                }
            }
        } else if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            // The camera result carries no data uri, because the photo was written to fileUri set
            // by captureImage.
            if (resultCode == Activity.RESULT_OK) {
                if (fileUri != null) {
                    var selectedFileUri: Uri? = fileUri
                    var filePath: String? = null

                    try {
                        // The MediaStore content uri is resolved to a file path the same way as a
                        // picked file.
                        filePath = FileUtils.getFilePath(getActivity(), selectedFileUri)
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }

                    if (filePath != null && !TextUtils.isEmpty(filePath)) {
                        mSelectedFile = File(filePath)
                    }

                    // If the path is missing or the file does not decode, neither display nor
                    // upload happens.
                    var takenImage: Bitmap? = BitmapFactory.decodeFile(filePath)
                    if (takenImage != null) {
                        val height:Int? = binding?.editProfile?.height
                        val width:Int? = binding?.editProfile?.width
                        var resizedBitmap = takenImage
                        // A landscape bitmap is turned 90 degrees for display. For example, a
                        // 4000×3000 capture becomes 3000×4000. Only the shown bitmap is rotated;
                        // the uploaded file stays as the camera wrote it.
                        if (takenImage.getWidth() > takenImage.getHeight()) {
                            var matrix = Matrix()
                            matrix.postRotate(90f)
                            resizedBitmap = Bitmap.createBitmap(takenImage, 0, 0, takenImage.getWidth(), takenImage.getHeight(), matrix, true)
                        }
                        // Scaled to the editProfile view's measured size before the 80 by 80
                        // circle crop, as in the file branch.
                        resizedBitmap = Bitmap.createScaledBitmap(resizedBitmap, height!!, width!!, false)
                        val options: RequestOptions = RequestOptions.circleCropTransform()
                                .override(80, 80)
                        val thumbnailRequest: RequestBuilder<Bitmap> = Glide.with(this)
                                .asBitmap()
                                .load(resizedBitmap)
                                .apply(options)
                        thumbnailRequest.into(binding?.profile!!)
                        // Unlike the file branch, the camera file is uploaded directly, without
                        // MediaUtil.compressAndSaveImage.
                        getViewModel()?.updateProfileImage(mSelectedFile);
                    }
                }
            }
        } else if (requestCode == CROP_IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val extras: Bundle = data.getExtras()
                    val selectedBitmap: Bitmap = extras.getParcelable("data")
                    binding?.profile?.setImageBitmap(selectedBitmap)
                }
            }
        }
        // super is called after local handling, so the base class also sees every result.
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Called by data binding through setHandlers. The data argument is not used.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.getId()) {

            R.id.update_button -> onProfileUpdated()


            // Opens the camera/file choice dialog. The actual upload happens later, from
            // onActivityResult.
            R.id.edit_profile -> {
                uploadImage()
                imageUpload = true
            }
            // The date text and both of its containers open the picker, but only in edit mode.
            // Outside edit mode the date cannot be changed.
            R.id.date_of_birth_value, R.id.dob_rel_container, R.id.dob_linear_container -> {
                if (mEditMode)
                    showCalendar()
            }
        }
    }

    /**
     * Inflation of the fragment layout on the onCreateView method
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflated through data binding so the layout can hold the handler and the view model.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_profile_detail, container, false)
        binding?.setHandlers(this)
        // A placeholder drawable stays on the profile view until avatar bytes are decoded in
        // setDataToViews.
        binding?.profile?.setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.name))
        // The token must be read before getSessionData, which fetches the profile only when a
        // token is present.
        mToken = preferenceUtils?.accessToken
        // Fills the views from the session cache, or starts the profile-then-avatar fetch chain.
        getSessionData()
        if (!mEditMode) {
            AppUtility.hideKeyboard(activity)
        }
        // Binds the view model to the layout, so layout expressions can reach its data.
        binding?.setProfileViewModel(getViewModel())
        return binding?.root
    }

    /**
     * Event bus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditImageClik(event: EditImageClickEvent) {
        // Runs on the main thread, and only while the fragment is registered between onStart and
        // onStop. Only name and address fields become editable: email and mobile stay read-only,
        // and the date of birth changes only through the picker.
        Logger.d(TAG, "---------- Edit Image Click Event Recieved ------------")
        mEditMode = true
        //--- Full Name
        binding?.fullnameValue?.setFocusableInTouchMode(true)
        binding?.fullnameValue?.setFocusable(true)
        // Focus and the keyboard go to the first name field, the first editable field.
        binding?.fullnameValue?.requestFocus()
        AppUtility.showInputMethod(binding?.fullnameValue, activity)

        //--- Last Name
        binding?.lastnameValue?.setFocusableInTouchMode(true)
        binding?.lastnameValue?.setFocusable(true)

        //--- Address Line 1
        binding?.addressLine1Value?.setFocusableInTouchMode(true)
        binding?.addressLine1Value?.setFocusable(true)

        //--- Address Line 2
        binding?.addressLine2Value?.setFocusableInTouchMode(true)
        binding?.addressLine2Value?.setFocusable(true)

        //--- City
        binding?.cityValue?.setFocusableInTouchMode(true)
        binding?.cityValue?.setFocusable(true)

        //--- State
        binding?.stateValue?.setFocusableInTouchMode(true)
        binding?.stateValue?.setFocusable(true)

        //--- Zip
        binding?.zipValue?.setFocusableInTouchMode(true)
        binding?.zipValue?.setFocusable(true)

        //--- Update Rl
        binding?.updateRelLyt?.setTranslationY(getResources().getDimension(R.dimen.dimen_60dp))
        binding?.updateRelLyt?.animate()?.translationY(0F)?.withStartAction {
            binding?.updateRelLyt?.setVisibility(View.VISIBLE)
        }?.start()
    }

    /**
     * Hides the keyboard before the fragment pauses, so it does not stay open over other screens.
     */
    override fun onPause() {
        AppUtility.hideKeyboard(activity)
        super.onPause()
    }

    /**
     * Handles ask runtime permission to edit profile
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first grant result is checked. For REQUEST_READ_PERMISSION_FOR_CAMERA that is
        // CAMERA; the storage results in that request are not looked at.
        if (requestCode == Constants.REQUEST_READ_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            popUpDialog()
        } else if (requestCode == Constants.REQUEST_READ_PERMISSION_FOR_CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            captureImage()
        }
    }


    /**
     * EventBus throws if the same subscriber registers twice, hence the isRegistered check.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        // Paired with the registration in onStart. Edit events sent while the fragment is stopped
        // are not received.
        EventBus.getDefault().unregister(this)
        AppUtility.hideKeyboard(activity)
        super.onStop()
    }

    /**
     * When a pager shows this page again during edit mode, unsaved edits are replaced by the
     * cached values, the fields are locked and the update bar is hidden. mEditMode itself is not
     * reset here.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && mEditMode) {
            getSessionData()
            removeFocusFromEdit()
            AppUtility.hideKeyboard(activity)
            if (binding?.updateRelLyt != null) {
                binding?.updateRelLyt?.setVisibility(View.GONE)
            }
        } else if (view != null && isVisibleToUser) {
            AppUtility.hideKeyboard(activity)
        }

    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.setVisibility(View.VISIBLE)
    }

    /**
     * Four observers are tied to this fragment's lifecycle. Together they carry the fetch, update
     * and upload flows; their flags decide which path each response takes.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        if (getViewModel() != null) {

            // After each profile response, unless the avatar was already fetched, the avatar is
            // requested with isFromProfilepictureUpdate false. That tells the avatar observer to
            // rebuild the session.
            getViewModel()!!.myProfileDetailResponse.observe(this, object : Observer<MyProfileModel> {
                override fun onChanged(result: MyProfileModel?) {
                    if (result != null) {
                        profilleDetails = result
                        if (!isImageFetched) {
                            isFromProfilepictureUpdate = false
                            getViewModel()?.getProfileAvtarImage()
                        }
                    }
                }
            })

            // A null byte array is stored or passed on as it is; setDataToViews then leaves the
            // placeholder or previous image.
            getViewModel()?.myProfileAvtarImageResponse?.observe(this, object : Observer<ByteArray> {
                override fun onChanged(results: ByteArray?) {

                    // After a picture upload only the bytes are replaced. The views are not
                    // redrawn, because onActivityResult already showed the new picture.
                    if (isFromProfilepictureUpdate) {
                        SessionDetails.getInstance().setProfileImage(results)
                        profileImage = results
                    } else {
                        // Hides the overlay shown by getSessionData's fetch path, saves profile,
                        // token and image into SessionDetails, then re-enters getSessionData,
                        // which now finds cached data and fills the views.
                        showProgressForMyProfile(false)
                        AppUtility.setSessionDetails(profilleDetails, mToken, results)
                        getSessionData();
                    }
                }
            })

            // A result without an operationResult is ignored with no message.
            getViewModel()!!.myProfileupdateResponse.observe(this, object : Observer<GeneralResponse> {
                override fun onChanged(result: GeneralResponse?) {
                    if (result != null) {
                        if (result.operationResult != null) {
                            // On success the profile is fetched again, which refreshes the session
                            // and views through the observer chain. Edit mode then ends with the
                            // fields locked and the bar hidden.
                            if (result.operationResult?.isSuccess!!) {
                                isImageFetched = false
                                getViewModel()!!.getProfile()
                                DialogUtility.showAlert(activity,
                                        resources.getString(R.string.success),
                                        resources.getString(R.string.profile_update_success))
                                binding?.updateRelLyt?.setVisibility(View.GONE)
                                removeFocusFromEdit()
                                AppUtility.hideKeyboard(activity)
                                mEditMode = false
                            } else {
                                // On failure edit mode stays on, so the user can correct the
                                // fields and press update again.
                                DialogUtility.showAlert(activity, resources.getString(R.string.error), result?.operationResult?.responseMessage)
                            }
                        }
                    }
                }
            })

            // Upload image
            getViewModel()?.profileImageResponse?.observe(this, object : Observer<ProfileImageUploadResponse> {
                // Nothing is shown here when the upload response reports failure.
                override fun onChanged(result: ProfileImageUploadResponse?) {

                    if (result?.operationResult?.isSuccess!!) {
                        imageUpload = false
                        DialogUtility.showAlertOnProfileUpdate(activity, resources.getString(R.string.success), result?.operationResult?.responseMessage, object : DialogUtility.OnDialogClickListener {
                            // Only the dialog's positive button refreshes the avatar bytes. With
                            // the flag set, the avatar observer just stores them in the session.
                            override fun onPositiveButtonClick() {
                                isFromProfilepictureUpdate = true
                                getViewModel()?.getProfileAvtarImage()
                            }

                            override fun onNegativeButtonClick() {

                            }
                        })
                    }
                }
            })
        }
    }

    /**
     * Method which will be called after the reception of data from my profile api
     */
    private fun getSessionData() {
        // There are two outcomes. With a cached user, the views are filled at once. Without one,
        // but with a token and view model, the profile is fetched and the content is hidden
        // meanwhile. With neither, nothing changes.
        val myProfileModel: MyProfileModel? = SessionDetails.getInstance().getmMyProfileModel()
        if (myProfileModel != null && myProfileModel.participantUser != null) {
            participantUser = myProfileModel.participantUser!!
            profileImage = SessionDetails.getInstance().profileImage
            if (participantUser!= null) {
                isSessionDataNull = false
                setDataToViews()
            }
        } else if (mToken != null && getViewModel() != null) {
            // The hidden content is shown again at the end of setDataToViews, once the fetch chain
            // comes back here with data.
            isSessionDataNull = true
            showProgressForMyProfile(true)
            binding?.scrollImmidiateLinearChild?.setVisibility(View.GONE)
            isImageFetched = false
            getViewModel()?.getProfile()

        }
    }

    /**
     * Name, email, date and mobile are written only when non-empty, so an empty value keeps
     * whatever text the view had. The address fields below are cleared to empty instead.
     */
    private fun setDataToViews() {
        if (participantUser?.firstName != null) {
            if (!TextUtils.isEmpty(participantUser?.firstName)) {
                binding?.fullnameValue?.setText(participantUser?.firstName)
            }
        }

        if (participantUser?.lastName != null) {
            if (!TextUtils.isEmpty(participantUser?.lastName)) {
                binding?.lastnameValue?.setText(participantUser?.lastName)
            }
        }

        if (participantUser?.email != null) {
            if (!TextUtils.isEmpty(participantUser?.email)) {
                binding?.emailValue?.setText(participantUser?.email)
            }
        }

        if (participantUser?.getmDateOfBirth() != null) {
            if (!TextUtils.isEmpty(participantUser?.getmDateOfBirth())) {
                // DateUtil.getDashBoardDate turns the stored date into display form.
                // constructRequestBody converts that display form back before sending.
                binding?.dateOfBirthValue?.setText(DateUtil.getDashBoardDate(participantUser?.getmDateOfBirth()))
            }
        }

        if (participantUser?.mobile != null) {
            if (!TextUtils.isEmpty(participantUser?.mobile)) {
                binding?.mobileNumberValue?.setText(participantUser?.mobile)
            }
        }


        // Bytes that do not decode give a null bitmap, and the current image is kept.
        if (profileImage != null && profileImage?.isNotEmpty()!!) {
            val myBitmap: Bitmap? = BitmapFactory.decodeByteArray(profileImage, 0, profileImage?.size!!)
            if (myBitmap != null) {
                val options: RequestOptions = RequestOptions.circleCropTransform()
                        .override(80, 80)
                val thumbnailRequest: RequestBuilder<Bitmap> = Glide.with(this)
                        .asBitmap()
                        .load(myBitmap)
                        .apply(options)
                thumbnailRequest.into(binding!!.profile!!)
            }
        }

        // When the user has no home address, the address fields are left as they were.
        if (participantUser?.homeAddress != null) {
            val homeAddress: HomeAddress? = participantUser?.homeAddress
            if (homeAddress?.address1 != null && !TextUtils.isEmpty(homeAddress?.address1)) {
                binding?.addressLine1Value?.setText(homeAddress.address1)
            } else {
                // Unlike the fields above, a missing address part clears its view. For example, a
                // user with no address2 shows an empty second line.
                binding?.addressLine1Value?.setText("")
            }
            if (homeAddress?.address2 != null && !TextUtils.isEmpty(homeAddress?.address2)) {
                binding?.addressLine2Value?.setText(homeAddress.address2)
            } else {
                binding?.addressLine2Value?.setText("")
            }
            if (homeAddress?.city != null && !TextUtils.isEmpty(homeAddress?.city)) {
                binding?.cityValue?.setText(homeAddress.city)
            } else {
                binding?.cityValue?.setText("")
            }
            if (homeAddress?.state != null && !TextUtils.isEmpty(homeAddress?.state)) {
                binding?.stateValue?.setText(homeAddress.state)
            } else {
                binding?.stateValue?.setText("")
            }
            if (homeAddress?.zip != null && !TextUtils.isEmpty(homeAddress?.zip)) {
                binding?.zipValue?.setText(homeAddress.zip)
            } else {
                binding?.zipValue?.setText("")
            }
        }


        // Reveals the content that getSessionData hid while fetching.
        binding?.scrollImmidiateLinearChild?.setVisibility(View.VISIBLE)
    }

    /**
     * Method to show the popup dialog for selection of image options
     */
    private fun popUpDialog() {
        // The chooser accepts any type. onActivityResult afterwards rejects non-image content with
        // the PDF alert.
        val intent: Intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("*/*")
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            // If no app can handle the chooser, a short toast is shown instead.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file_to_upload)), Constants.FILE_SELECTED)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(activity, "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Method to check the validations of the update profile fields
     */
    fun validateFields(): Boolean {
        // The checks run in order, and the first failure shows a single alert and returns false.
        // Names are trimmed, so a name of only spaces fails.
        if (binding?.fullnameValue != null) {
            val name: String = binding?.fullnameValue?.getText().toString().trim()
            if (TextUtils.isEmpty(name)) {
                DialogUtility.showAlert(activity, getString(R.string.alert), getString(R.string.enter_first_name))
                return false
            }
        }

        if (binding?.lastnameValue != null) {
            val lname: String = binding?.lastnameValue?.getText().toString().trim()
            if (TextUtils.isEmpty(lname)) {
                DialogUtility.showAlert(activity, getString(R.string.alert), getString(R.string.enter_last_name))
                return false
            }
        }

        // Only the character count of the zip is checked, without trimming: "02139" and "ab12c"
        // pass, while "1234" and "021390" fail.
        if (binding?.zipValue != null) {
            var zipCodeText: String = binding?.zipValue?.getText().toString()

            // An empty zip code is allowed, otherwise it must have 5 characters
            if (!TextUtils.isEmpty(zipCodeText)) {
                var zipCodeInt: Int = zipCodeText.length
                if (zipCodeInt != 5) {
                    DialogUtility.showAlert(activity, getString(R.string.alert), getString(R.string.zip_validate))
                    return false
                }
            }
        }
        return true
    }

    /**
     * Method which will be called once the update profile button will be clicked
     */
    private fun onProfileUpdated() {
        //--- Validates the fields at the form
        if (validateFields()) {

            //--- Constructs the request body
            var myProfileUpdateRequest = constructRequestBody()
            // Without a view model nothing is sent and no message is shown. The server's reply
            // arrives in the myProfileupdateResponse observer.
            if (getViewModel() != null) {

                showProgressForUpdate()

                //--- Hits the POST update profile service
                getViewModel()?.updateProfile(myProfileUpdateRequest)
            }
        }
    }

    /**
     * Shows or hides only this layout's overlay, without the base class progress UI.
     */
    private fun showProgressForMyProfile(isShow: Boolean) {
        binding?.progressRelLyt?.setVisibility(if (isShow) View.VISIBLE else View.GONE)
    }

    private fun showProgressForUpdate() {
    }

    private fun showCalendar() {
        // The picker opens on today's date, not the date of birth already shown.
        val calendar: Calendar = Calendar.getInstance()

        // The chosen date is written into the same Calendar and then formatted by setDateViews.
        // The field changes only on screen until update is pressed.
        var dpd: DatePickerDialog = DatePickerDialog.newInstance(
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    setDateViews(calendar)

                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))

        dpd.setThemeDark(false)

        //--- Dismisses the dialog automatically when the fragment is paused
        dpd.dismissOnPause(true)

        // VERSION_2 is the library's newer picker layout. The theme, accent colour and title only
        // change its look.
        dpd.setVersion(DatePickerDialog.Version.VERSION_2)
        dpd.setAccentColor(Color.parseColor("#FF253950"))
        dpd.setTitle("")
        dpd.show(requireActivity().supportFragmentManager, "Datepickerdialog")
    }


    private fun setDateViews(calendar: Calendar?) {
        calendar?.let {
            // Date.month is zero-based and Date.year counts from 1900. Picking 5 March 1990 gives
            // month 2 + 1 and year 90 + 1900, "3-5-1990", shown as "Mar 05, 1990".
            var datebirth = StringBuilder().append(calendar.time.month + 1).append("-")
                    .append(calendar.time.date).append("-")
                    .append(calendar.time.year + 1900);
            binding?.dateOfBirthValue?.setText(DateUtil.getDashBoardDate(datebirth.toString()))
        }
    }

    private fun setTextColor(color: Int) {
        binding?.fullnameValue?.setTextColor(color)
        binding?.fullnameValue?.setTextColor(color)
        binding?.dateOfBirthValue?.setTextColor(color)
        binding?.addressLine1Value?.setTextColor(color)
        binding?.addressLine1Value?.setTextColor(color)
        binding?.cityValue?.setTextColor(color)
        binding?.stateValue?.setTextColor(color)
        binding?.zipValue?.setTextColor(color)
    }

    /**
     * Method to alter the edittext back to non editable
     */

    private fun removeFocusFromEdit() {
        // Skipped while the activity is finishing or destroyed. This undoes the focus changes made
        // in onEditImageClik, but it does not hide the keyboard; callers do that.
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed()) {
            //---Full Name
            binding?.fullnameValue?.setFocusableInTouchMode(false)
            binding?.fullnameValue?.setFocusable(false)

            //---Last Name
            binding?.lastnameValue?.setFocusableInTouchMode(false)
            binding?.lastnameValue?.setFocusable(false)

            //---Address line 1
            binding?.addressLine1Value?.setFocusableInTouchMode(false)
            binding?.addressLine1Value?.setFocusable(false)

            //---Address line 2
            binding?.addressLine2Value?.setFocusableInTouchMode(false)
            binding?.addressLine2Value?.setFocusable(false)

            //---City
            binding?.cityValue?.setFocusableInTouchMode(false)
            binding?.cityValue?.setFocusable(false)

            //---State
            binding?.stateValue?.setFocusableInTouchMode(false)
            binding?.stateValue?.setFocusable(false)

            //---Zip
            binding?.zipValue?.setFocusableInTouchMode(false)
            binding?.zipValue?.setFocusable(false)
        }
    }

    private fun requestReadPermission() {
        // From Android M, storage access is asked for at runtime and continues in
        // onRequestPermissionsResult. Earlier versions grant it at install, so the chooser opens
        // directly.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE
            ), Constants.REQUEST_READ_PERMISSION)
        } else {
            popUpDialog()
        }
    }

    private fun requestReadPermissionForCamera() {
        // The camera flow asks for CAMERA plus storage access and continues in
        // onRequestPermissionsResult with code REQUEST_READ_PERMISSION_FOR_CAMERA.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), Constants.REQUEST_READ_PERMISSION_FOR_CAMERA)
        } else {
            captureImage()
        }
    }

    private fun uploadImage() {
        // The !! throws if the fragment is no longer attached to an activity.
        showCustomDialogForUpload(activity!!)

    }


    /**
     * A cancelable, title-less dialog with two choices. Dismissing it by back press or outside tap
     * starts nothing.
     */
    private fun showCustomDialogForUpload(activity: FragmentActivity) {
        //--- Custom Dialog
        val dialog = Dialog(activity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.upload_dialog)



        // Both layouts must exist in R.layout.upload_dialog, or the click wiring below throws.
        val cameraLinearLayout = dialog.findViewById<LinearLayout>(R.id.camera_linear_lyt)
        val fileLinearLayout = dialog.findViewById<LinearLayout>(R.id.file_linear_lyt)

        //--- Handles click on the camera option
        cameraLinearLayout.setOnClickListener {
            // The permission request is sent before the dialog closes. The camera itself starts
            // only from onRequestPermissionsResult, or right away before Android M.
            requestReadPermissionForCamera()
            dialog.dismiss()
        }

        //--- Handles click on the file option
        fileLinearLayout.setOnClickListener {
            requestReadPermission()
            dialog.dismiss()
        }
        // The file option follows the same pattern through requestReadPermission and popUpDialog.
        dialog.show()
    }


    /**
     * Method which crop the selected or the captured image
     */
    private fun imageCropFunction(data: Uri) {
        var cropIntent: Intent

        try {

            cropIntent = Intent("com.android.camera.action.CROP")

            cropIntent.setDataAndType(data, "image/*")
            cropIntent.putExtra("crop", "true")
            cropIntent.putExtra("outputX", 180)
            cropIntent.putExtra("outputY", 180)
            cropIntent.putExtra("aspectX", 3)
            cropIntent.putExtra("aspectY", 4)
            cropIntent.putExtra("scaleUpIfNeeded", true)
            cropIntent.putExtra("return-data", false)
            cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, data)
            startActivityForResult(cropIntent, CROP_IMAGE_REQUEST_CODE)
        } catch (anfe: ActivityNotFoundException) {
            val errorMessage: String = "Your device doesn't support the crop action!"
            Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show()
        }

    }
}
