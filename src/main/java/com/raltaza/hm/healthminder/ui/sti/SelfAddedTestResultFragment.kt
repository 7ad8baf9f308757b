/*
 * Shows one self-added STI test result, lets the user change its result texts, test date and
 * attached image, and sends edit or delete requests through SelfAddedTestResultViewModel. When the
 * view is created it loads either a single result detail (when IS_FROM_TIMELINE is set) or the
 * whole result list, which is then searched for the TEST_RESULT_ID argument. Both load observers
 * fill the views and copy testResultId, taskId and locationId into the shared edit and delete
 * request objects, which later edit, delete and image calls reuse. Delete and image-edit actions
 * arrive as EventBus events, received only between onStart and onStop. The IS_FROM_MY_RESULTS and
 * IS_FROM_TIMELINE arguments decide whether the host is treated as SupportActivity or
 * TestPlanActivity, and which listener handles navigation.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.event.EditImageClickEvent
import com.raltaza.hm.healthminder.data.model.request.sti.DeleteTestResultRequest
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.FragmentSelfAddedTestResultBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.facebook.FacebookSdk
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar
import javax.inject.Inject

/**
 * Acts as its own BaseHandler: onCreateView sets it as binding.handlers, so clicks declared in the
 * layout reach onClick with the view that was tapped.
 */
class SelfAddedTestResultFragment : BaseFragment(), BaseHandler<BaseModel> {
    /**
     * Passed with the camera intent so the camera result can be told apart from the
     * Constants.FILE_SELECTED result of the file chooser.
     */
    private val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 667
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreateView. Every access uses a safe call, so view work done before inflation does
     * nothing instead of throwing.
     */
    private var binding: FragmentSelfAddedTestResultBinding? = null
    private var imageUrl: String? = null
    private var supportListener: SupportListener? = null
    private var testPlanListener: TestPlanListener? = null
    /**
     * File sent with the edit request. It stays null unless onEditImageClik got a bitmap from the
     * shown image.
     */
    private var mSelectedFile: File? = null
    /**
     * Assigned only in captureImage. Reading it before a capture has started throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fileUri: Uri
    /**
     * One instance is kept for the fragment's life. Observers fill its ids and
     * constructRequestBody fills its result texts, so values from an earlier update stay until
     * overwritten.
     */
    var sellAddedTestPlanRequest: SellAddedTestPlanRequest = SellAddedTestPlanRequest()
    /**
     * Besides feeding callDeleteApi, its testResultId shows whether the list observer found the
     * requested result.
     */
    var deleteTestResultRequest: DeleteTestResultRequest = DeleteTestResultRequest()
    /**
     * Holds the single matched or detailed result, not a list. onEditImageClik hands it on with
     * the picked image file.
     */
    var testResultList : TestResults = TestResults()

    /**
     * Copies the current field texts into the request first, so the edit call sends what is on
     * screen together with the ids set by the load observers.
     */
    private fun callLabEditApi() {
        constructRequestBody()
        if (viewModel != null) {
            viewModel?.callEditLabResultsApi(mSelectedFile, sellAddedTestPlanRequest)
        }
    }

    /**
     * Runs only if some app handles ACTION_IMAGE_CAPTURE, and does nothing otherwise. An empty
     * image/jpeg MediaStore entry is created and its uri passed as EXTRA_OUTPUT, so the camera app
     * writes the full-size picture there. The grant flags let that app write to the uri. If insert
     * returns null, the !! throws.
     */
    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(activity?.packageManager) != null) {
            val values = ContentValues(1)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            fileUri = activity?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE)
        }
    }

    /**
     * Each field is copied only when its view exists in the binding. The shown test date text goes
     * through DateUtil.getMM_dd_yyyyFormatDate to reach the request's date format.
     */
    private fun constructRequestBody() {
        if (binding?.plannedDate != null) {
            sellAddedTestPlanRequest.actualTestTakenDate = DateUtil.getMM_dd_yyyyFormatDate(binding?.testDate?.text.toString())
        }
        if (binding?.hivTest != null) {
            sellAddedTestPlanRequest.HIVResult = binding?.hivTest?.text.toString()
        }
        if (binding?.stdTest != null) {
            sellAddedTestPlanRequest.STIResult = binding?.stdTest?.text.toString()
        }
        if (binding?.chlamydia != null) {
            sellAddedTestPlanRequest.chlamydiaResult = binding?.chlamydia?.text.toString()
        }
        if (binding?.gonorrhea != null) {
            sellAddedTestPlanRequest.gonorrheaResult = binding?.gonorrhea?.text.toString()
        }
        if (binding?.syphilis != null) {
            sellAddedTestPlanRequest.syphilisResult = binding?.syphilis?.text.toString()
        }
        if (binding?.hepatitisB != null) {
            sellAddedTestPlanRequest.hepatitisBResult = binding?.hepatitisB?.text.toString()
        }
        if (binding?.hepatitisC != null) {
            sellAddedTestPlanRequest.hepatitisCResult = binding?.hepatitisC?.text.toString()
        }
        if (binding?.herpes != null) {
            sellAddedTestPlanRequest.herpesResult = binding?.herpes?.text.toString()
        }
        if (binding?.comments != null) {
            sellAddedTestPlanRequest.additionalComments = binding?.comments?.text.toString()
        }

    }

    /**
     * Lets the user pick any openable file type through the system chooser, with
     * Constants.FILE_SELECTED as the request code. If no app can handle the intent, a toast is
     * shown instead.
     */
    private fun popUpDialog() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file_to_upload)), Constants.FILE_SELECTED)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(activity, "Please install a File Manager.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * From Android M the permission is asked at runtime, and onRequestPermissionsResult opens the
     * chooser once it is granted. Older versions grant permissions at install, so the chooser
     * opens directly.
     */
    private fun requestReadPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), Constants.REQUEST_READ_PERMISSION)
        } else {
            popUpDialog()
        }
    }

    /**
     * Asks for camera and storage permissions together. Only a granted first entry (CAMERA) leads
     * to captureImage in onRequestPermissionsResult.
     */
    private fun requestReadPermissionForCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), Constants.REQUEST_READ_PERMISSION_FOR_CAMERA)
        } else {
            captureImage()
        }
    }

    /**
     * Builds an unpadded month-day-year string with the Date getters. month is zero-based, so
     * index 2 becomes "3", and year counts from 1900, so 1900 is added back. Day 5 stays "5". The
     * string is then reformatted by DateUtil.getDashBoardDate. A null calendar leaves the field
     * unchanged.
     */
    private fun setDateViews(myCalendar: Calendar?) {
        if (myCalendar != null) {
            val myFormat = "${myCalendar.time.month + 1}-${myCalendar.time.date}-${myCalendar.time.year + 1900}"
            binding?.testDate?.setText(DateUtil.getDashBoardDate(myFormat))
        }

    }

    /**
     * Fills every view from a detail response, including each result text and the comments. A null
     * result clears the planned date, time and test date, leaves the texts empty, and shows "Home"
     * as the location. Otherwise the location line joins address1, address2, city and state with
     * commas. The image layout is shown only for a non-empty imageUrl, and Glide then loads the
     * image into addImgOuter. activity!! throws if the fragment is detached at that point.
     */
    @SuppressLint("SetTextI18n")
    private fun setResultToView(testResult: TestResults?) {
        binding?.plannedDate?.text = if (testResult?.plannedDate != null) DateUtil.getStringDate(testResult.plannedDate) else null
        binding?.time?.text = if (testResult?.plannedDate != null) DateUtil.getAddTestPlanTime(testResult.plannedDate) else null
        binding?.testDate?.setText(if (testResult?.actualTestTakenDate != null) DateUtil.getStringDate(testResult.actualTestTakenDate) else null)
        binding?.testOption?.text = testResult?.testName
        binding?.hivTest?.setText(testResult?.HIVResult)
        binding?.stdTest?.setText(testResult?.STIResult)
        binding?.chlamydia?.setText(testResult?.chlamydiaResult)
        binding?.gonorrhea?.setText(testResult?.gonorrheaResult)
        binding?.syphilis?.setText(testResult?.syphilisResult)
        binding?.hepatitisB?.setText(testResult?.hepatitisBResult)
        binding?.hepatitisC?.setText(testResult?.hepatitisCResult)
        binding?.herpes?.setText(testResult?.herpesResult)
        binding?.comments?.setText(testResult?.additionalComments)
        val locationAddress = arguments?.getParcelable<LocationAddress>(Constants.LOCATION_ADDRESS)
        if (testResult?.locationAddress != null) {
            binding?.test?.text="${testResult.locationAddress?.address1}, ${testResult.locationAddress?.address2}, " +
                    "${testResult.locationAddress?.city}, ${testResult.locationAddress?.state}"
        } else{
            binding?.test?.text="Home"
        }


        if (testResult?.imageUrl != null && testResult.imageUrl?.isNotEmpty()!!) {
            binding?.uploadImageLayout?.visibility = View.VISIBLE
            Glide.with(activity!!)
                    .load(testResult.imageUrl)
                    .into(binding?.addImgOuter!!)
            // Keeps the loaded url alongside the image shown.
            imageUrl = testResult.imageUrl

        } else {
            binding?.uploadImageLayout?.visibility = View.GONE
        }


    }

    private fun setTextColors(color: Int) {
        binding?.testDate?.setTextColor(color)
    }

    /**
     * Used for entries from the list response. Unlike setResultToView, it sets only the dates,
     * test name, location and image, not the result texts or comments. The list observer assigns
     * binding.obj and runs executePendingBindings just before this call, so any layout expressions
     * on obj are applied first.
     */
    private fun setViews(testResult: TestResults) {
            binding?.plannedDate?.text = if (testResult?.plannedDate != null) DateUtil.getStringDate(testResult.plannedDate) else null
        binding?.time?.text = if (testResult?.plannedDate != null) DateUtil.getAddTestPlanTime(testResult.plannedDate) else null
        binding?.testDate?.setText(if (testResult?.actualTestTakenDate != null) DateUtil.getStringDate(testResult.actualTestTakenDate) else null)
        binding?.testOption?.text = testResult.testName
        val locationAddress = arguments?.getParcelable<LocationAddress>(Constants.LOCATION_ADDRESS)
        if (testResult.locationAddress != null) {
            binding?.test?.text="${testResult.locationAddress?.address1}, ${testResult.locationAddress?.address2}, " +
                    "${testResult.locationAddress?.city}, ${testResult.locationAddress?.state}"
        } else{
            binding?.test?.text="Home"
        }


        if (testResult.imageUrl != null && testResult.imageUrl?.isNotEmpty()!!) {
            binding?.uploadImageLayout?.visibility = View.VISIBLE
            Glide.with(activity!!)
                    .load(testResult.imageUrl)
                    .into(binding?.addImgOuter!!)
            imageUrl = testResult.imageUrl
        } else {
            binding?.uploadImageLayout?.visibility = View.GONE
        }

    }

    private fun showCalendar() {
        // Opens on today and also becomes the upper limit set below.
        val myCalendar = Calendar.getInstance()

        val datePickerDialog: DatePickerDialog = DatePickerDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            // The picker gives a zero-based month, and it is stored as given.
            // setDateViews reads it back through the zero-based Date.month and adds one, so month
            // index 2 prints as "3".
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            setDateViews(myCalendar)
        }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH))

        datePickerDialog.isThemeDark = false

        // Closes the picker when the activity pauses, so it is not left open after the user
        // returns.
        datePickerDialog.dismissOnPause(true)
        datePickerDialog.version = DatePickerDialog.Version.VERSION_2
        datePickerDialog.accentColor = Color.parseColor("#FF253950")
        datePickerDialog.setTitle("")
        // maxDate is the calendar taken when the dialog opens, so no day after today can be
        // picked as the date the test was taken.
        datePickerDialog.maxDate = myCalendar
        // The picker is shown through the activity's fragment manager, so it is not tied to this
        // fragment's child manager.
        datePickerDialog.show(requireActivity().supportFragmentManager, "Datepickerdialog")
    }

    /**
     * Offers camera or file upload. Each option first starts the matching permission request and
     * then dismisses the dialog. The dialog can be cancelled, which starts nothing.
     */
    private fun showCustomDialogForUpload(activity: FragmentActivity?) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.upload_dialog)
        val cameraLl: LinearLayout = dialog.findViewById(R.id.camera_linear_lyt)
        val fileLl: LinearLayout = dialog.findViewById(R.id.file_linear_lyt)
        cameraLl.setOnClickListener {
            requestReadPermissionForCamera()
            dialog.dismiss()
        }
        fileLl.setOnClickListener {
            requestReadPermission()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Only entry point to the upload choice dialog.
     */
    private fun uploadImage() {
        showCustomDialogForUpload(activity)
    }

    /**
     * Saves the bitmap into MediaStore with insertImage and returns the uri of the new entry,
     * parsed from the returned string.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Image" + DateFormat.is24HourFormat(inContext), null)
        return Uri.parse(path)
    }

    /**
     * Reads the DATA column of the first row the content resolver returns for the uri, which gives
     * a file path. The !! throws if the query gives no cursor or no value. The finally block
     * closes the cursor even when that happens.
     */
    fun getRealPathFromURI(uri: Uri): String {
        val cursor = activity?.contentResolver?.query(uri, null, null, null, null)
        try {
            cursor?.moveToFirst()
            val idx = cursor?.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            return cursor?.getString(idx!!)!!
        } finally {
            cursor?.close()
        }
    }

    /**
     * Each read calls getViewModel. The provider returns the same fragment-scoped instance on
     * every read, so observers and API calls share one view model. viewModelFactory must be
     * injected before the first read, or the lateinit access throws.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): SelfAddedTestResultViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(SelfAddedTestResultViewModel::class.java)
    }

    /**
     * Also hides the layout's own progress overlay, along with whatever the base class hides.
     */
    override fun hideProgress() {
        super.hideProgress()
        if (binding?.progressRelLyt != null) {
            binding?.progressRelLyt?.visibility = View.GONE
        }
    }

    /**
     * The attached context is checked for SupportListener first, so only one listener is ever set.
     * An activity that implements both interfaces gets supportListener only.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        } else if (context is TestPlanListener) {
            testPlanListener = context
        }
    }

    /**
     * test_date opens the date picker and update sends the edit. The keyboard is hidden first in
     * both cases so it does not cover the picker or the result.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.test_date -> {
                AppUtility.hideKeyboard(activity)
                showCalendar()

            }
            R.id.update -> {
                AppUtility.hideKeyboard(activity)
                callLabEditApi()

            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_self_added_test_result, container,
                false)
        binding?.handlers = this

        // The !! makes arguments required: a fragment created without them throws here. getInt
        // returns 0 when TEST_RESULT_ID is missing.
        if (arguments?.getBoolean(Constants.IS_FROM_TIMELINE)!!) {
            viewModel?.callViewLabResultDetailApi(arguments?.getInt(Constants.TEST_RESULT_ID)!!)
        } else {
            viewModel?.callViewLabResultsApi()

        }


        // Disabled so that tapping the image does nothing; image edits come through
        // EditImageClickEvent instead.
        binding?.addImgOuter?.isEnabled = false
        return binding?.root
    }

    /**
     * Deletes whichever id the load observers last stored, so it depends on a load having finished
     * first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteIconClick(event: DeleteIconClickEvent) {
        viewModel?.callDeleteApi(deleteTestResultRequest)
    }

    /**
     * Restores the host toolbar state. The cast throws ClassCastException if the host is not the
     * activity type chosen by the argument flags.
     */
    @SuppressLint("WrongConstant")
    override fun onDestroyView() {
        super.onDestroyView()
        if (arguments?.getBoolean(Constants.IS_FROM_MY_RESULTS) == true || arguments?.getBoolean(Constants.IS_FROM_TIMELINE) == true) {
            (activity as SupportActivity).hideDelete()
        } else {
            (activity as TestPlanActivity).enableHomeIcon()
        }
    }

    /**
     * A bitmap is used only when the shown drawable is a BitmapDrawable. That bitmap is written to
     * MediaStore, resolved to a file path, and attached to testResultList. The listener chosen by
     * the argument flags then opens the date screen with the stored taskId, locationId, true and
     * that result. With no bitmap, navigation still happens with the earlier file, if there is
     * one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditImageClik(event: EditImageClickEvent) {
        val drawable = binding?.addImgOuter?.drawable
        val bitmap: Bitmap? = if (drawable is BitmapDrawable) drawable.bitmap else null
        if (bitmap != null) {
            val uri = getImageUri(FacebookSdk.getApplicationContext(), bitmap)
            mSelectedFile = File(getRealPathFromURI(uri))
            testResultList.imageFile = mSelectedFile
        }
        if (arguments?.getBoolean(Constants.IS_FROM_MY_RESULTS) == true || arguments?.getBoolean(Constants.IS_FROM_TIMELINE) == true
        ) {
            supportListener?.showTestResultDateScreen(sellAddedTestPlanRequest.taskId, sellAddedTestPlanRequest.locationId,
                    true, testResultList)
        } else{
            testPlanListener?.showTestResultDateScreen(sellAddedTestPlanRequest.taskId, sellAddedTestPlanRequest.locationId,
                    true, testResultList)
        }
    }

    @SuppressLint("WrongConstant")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first grant result is checked. For REQUEST_READ_PERMISSION_FOR_CAMERA that is
        // CAMERA, so the storage permissions do not block the camera. A denial does nothing.
        if (requestCode == Constants.REQUEST_READ_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Storage permission was granted, so the file chooser opens.
            popUpDialog()
        } else if (requestCode == Constants.REQUEST_READ_PERMISSION_FOR_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            captureImage()
        }
    }

    /**
     * Shows or hides the host's toolbar icons; the same cast rule applies as in onDestroyView.
     */
    @SuppressLint("WrongConstant")
    override fun onResume() {
        super.onResume()
        if (arguments?.getBoolean(Constants.IS_FROM_MY_RESULTS) == true || arguments?.getBoolean(Constants.IS_FROM_TIMELINE) == true) {
            (activity as SupportActivity).showIcons()
        } else {
            (activity as TestPlanActivity).hideIcons()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering an object that is already registered makes EventBus throw, so the check
        // keeps a repeated onStart safe.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        // Unregisters on every stop, so delete and image events are handled only while the
        // fragment is started.
        EventBus.getDefault().unregister(this)
        AppUtility.hideKeyboard(activity)
        super.onStop()
    }

    /**
     * Also shows the layout's own progress overlay.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        if (binding?.progressRelLyt != null) {
            binding?.progressRelLyt?.visibility = View.VISIBLE
        }
    }


    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observers use the fragment as lifecycle owner, so updates arrive only while it is at
        // least started and stop when it is destroyed.
        viewModel?.labResultsResponse?.observe(this, Observer {
            // A null response or an empty list shows an error, using the server message when there
            // is one.
            if (it?.testResults == null || it.testResults?.size == 0) {
                DialogUtility.showAlert(activity, getString(R.string.error),
                        if (it?.operationResult?.responseMessage == null) getString(R.string.something_went_wrong) else it.operationResult?.responseMessage)
            } else {
                // Checks every entry. If several share the requested id, the last one sets the
                // views and ids.
                for (i in 0 until it?.testResults?.size!!) {
                    if (arguments?.getInt(Constants.TEST_RESULT_ID) == it.testResults?.get(i)?.testResultId) {
                        binding?.obj = it.testResults?.get(i)
                        binding?.executePendingBindings()
                        setViews(it.testResults!![i]!!)
                        testResultList = it.testResults!![i]!!
                        deleteTestResultRequest.testResultId = it.testResults?.get(i)?.testResultId
                        sellAddedTestPlanRequest.testResultId = it.testResults?.get(i)?.testResultId
                        sellAddedTestPlanRequest.taskId = it.testResults?.get(i)?.taskId
                        sellAddedTestPlanRequest.locationId = it.testResults?.get(i)?.locationId
                    }
                }
                // No entry matched the requested result id
                 if (arguments?.getInt(Constants.TEST_RESULT_ID) != deleteTestResultRequest.testResultId) {
                     // testResultId is set only by a match. For example, with argument 12 and list
                     // ids 3 and 7 it keeps its old value, so this dialog shows and Ok pops the
                     // back stack.
                     DialogUtility.showDialog(activity,null,"Test results not found. Please try again later",
                         "Ok",null,object :DialogUtility.OnDialogClickListener
                     {
                         override fun onNegativeButtonClick() {

                         }

                         override fun onPositiveButtonClick() {
                             fragmentManager?.popBackStackImmediate()
                         }

                     })
                }
            }
        })
        // The !! throws when the response or its operationResult is null. A result that is not a
        // success changes nothing and shows nothing. On success, testResultDetail must be present.
        viewModel?.labResultsDetailResponse?.observe(this, Observer {
            if (it?.operationResult?.isSuccess!!) {
                testResultList = it.testResultDetail!!
                setResultToView(it.testResultDetail)
                deleteTestResultRequest.testResultId = it.testResultDetail?.testResultId
                sellAddedTestPlanRequest.testResultId = it.testResultDetail?.testResultId
                sellAddedTestPlanRequest.taskId = it.testResultDetail?.taskId
                sellAddedTestPlanRequest.locationId = it.testResultDetail?.locationId

            }

        })
        // Shows the server message as a plain alert on success. Otherwise it shows an error titled
        // alert, using the generic text when there is no message.
        viewModel?.generalResponse?.observe(this, Observer {
            if (it?.operationResult?.isSuccess == true) {
                DialogUtility.showAlert(activity, null, it.operationResult?.responseMessage)
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error),
                        if (it?.operationResult?.responseMessage == null) getString(R.string.something_went_wrong) else it.operationResult?.responseMessage)
            }
        })
        // On success, pressing Ok pops the back stack, so this screen for the deleted result
        // closes. Any failure shows a fixed generic alert.
        viewModel?.deleteResultResponse?.observe(this, Observer {
            if (it?.operationResult?.isSuccess == true) {
                DialogUtility.showDialog(activity,null,it.operationResult?.responseMessage,"Ok",
                        null,object :DialogUtility.OnDialogClickListener{
                    override fun onNegativeButtonClick() {

                    }

                    override fun onPositiveButtonClick() {
                        fragmentManager?.popBackStackImmediate()
                    }

                })
            } else {
                DialogUtility.showAlert(activity, "", "Something went wrong")
            }
        })


    }
}
