/*
 * Runs a multi-step lab-result survey screen. Questions are parsed from a bundled JSON asset and
 * handed to TestResultSurveyViewModel, and each tap on the next button advances the flow: choice
 * questions (radio buttons or a multi-select list), then a free-text step, then an
 * image-attachment step, then submission. The stage is tracked in isQuizCompleted and
 * isUploadDone. The current answer lives in choiceSelectedPosition or selectionItems, and
 * getSelectedOptions turns it into indexes for nextQuiz. Attachments come from a file chooser or
 * the camera, each behind a runtime permission request, and reach mSelectedFile through
 * onActivityResult. The submission result arrives through generalResponse LiveData, which either
 * routes to recommendations through TestPlanListener or returns to the previous screen.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.databinding.FragmentTestResultsSurveyBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.sti.TestPlanListener
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.FileUtils
import com.raltaza.hm.healthminder.utils.MediaUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.gson.GsonBuilder

import java.io.File
import java.io.IOException
import java.net.URISyntaxException

import javax.inject.Inject

/**
 * BaseHandler supplies onClick for data-bound views, and ChoiceOptionListener supplies choiceList
 * and saveSurvey. The fragment passes itself as that listener in setSurveyQA.
 */
class TestResultsSurveyFragment : BaseFragment(), BaseHandler<BaseModel>, TestResultSurveyViewModel.ChoiceOptionListener {
    var compareTestSelectionItemAdapter: QuizChoiceListAdapter? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: FragmentTestResultsSurveyBinding? = null
    private var radioGroup: RadioGroup? = null
    private var buttonText: TextView? = null
    /**
     * Set once nextQuiz reports a completed quiz with no further choice list; the tap after that
     * moves to the image step.
     */
    private var isQuizCompleted: Boolean = false
    private lateinit var fileUri: Uri
    private var mSelectedFile: File? = null
    /**
     * True once the image step is showing or saveSurvey has submitted. From then on the next
     * button submits instead of advancing.
     */
    private var isUploadDone: Boolean = false
    private var enableClick = true
    private var testPlanListener: TestPlanListener? = null
    /**
     * Index of the checked radio button, because addRadioButtons gives each button its list index
     * as id. -1 means nothing is chosen, and onClick rejects that.
     */
    private var choiceSelectedPosition: Int = -1
    private var choiceList: List<SurveyAnswerChoice>? = null
    /**
     * One entry per choice in multi-select mode, rebuilt by addCheckBoxes; getSelectedOptions
     * reads each entry's isSelected flag.
     */
    private var selectionItems: ArrayList<CompareTestItems> = ArrayList()
    /**
     * Copied from the view model's choice, so it can be null. Null is treated like false, which
     * selects the radio layout.
     */
    private var isMultiSelected: Boolean? = false

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Request code for the camera intent; onActivityResult uses it to tell camera results from
     * file-chooser results.
     */
    private val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 667

    /**
     * The binding, handlers and view model are set before setSurveyQA, so if a choiceList callback
     * happens during that call the views already exist. The task id, location id and planned date
     * come from fragment arguments, and a missing Bundle passes nulls.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_test_results_survey,
            container,
            false
        )
        binding?.handlers = this
        binding?.viewModel = viewModel
        binding?.obj = viewModel?.surveyResultObj
        radioGroup = binding?.radioGroup
        buttonText = binding?.nextBtn

        detectKeyBoardVisibility(binding?.root)

        viewModel?.setSurveyQA(getSurveyQA(), this, arguments?.getInt(Constants.TASK_ID), arguments?.getInt(Constants.LOCATION_ID),
            arguments?.getString(Constants.TEST_PLANNED_DATE))

        return binding?.root
    }

    /**
     * Get the survey QA
     */
    private fun getSurveyQA(): SurveyQAResponse {
        // Reads the bundled TestResultSurvey.json asset and maps it onto SurveyQAResponse with
        // default Gson settings.
        return GsonBuilder().create()
            .fromJson(getJsonFromAsset("TestResultSurvey"), SurveyQAResponse::class.java)
    }

    /**
     * Adds a global layout listener that compares the root view's height with the visible window
     * frame on every layout pass. Example: a root height of 2000 px and a visible bottom of 1400
     * px give a keypad height of 600, above 15% (300), so the next button is hidden. When the
     * keyboard closes the gap shrinks and the button returns. Each call adds another listener.
     */
    private fun detectKeyBoardVisibility(b: View?) {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        b?.viewTreeObserver?.addOnGlobalLayoutListener {
            val size = Rect()
            b.getWindowVisibleDisplayFrame(size)
            val screenHeight = b.rootView.height
            val keypadHeight = screenHeight - size.bottom
            if (keypadHeight > screenHeight * 0.15) {
                // keyboard is opened
                hideBottomView()
            } else {
                showBottomView()
            }
        }
    }

    private fun showBottomView() {
        binding?.nextBtn?.visibility = View.VISIBLE
    }

    private fun hideBottomView() {
        // GONE rather than INVISIBLE, so the button gives up its space while the keyboard is up.
        binding?.nextBtn?.visibility = View.GONE
    }

    /**
     * Opens a system chooser for openable content. The result returns to onActivityResult under
     * Constants.FILE_SELECTED, where non-image picks are rejected.
     */
    private fun popUpDialog() {
        //Create the intent for opening a file pick app with in the device
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            startActivityForResult(
                    Intent.createChooser(intent, getString(R.string.select_file_to_upload)), Constants.FILE_SELECTED)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(activity, "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * On API 23 and later the picker opens only after onRequestPermissionsResult reports a grant.
     * On older versions the picker opens at once.
     */
    private fun requestReadPermission() {
        // For API level 23 we need to check permission in Real time
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    Constants.REQUEST_READ_PERMISSION)
        } else {
            popUpDialog()
        }
    }

    /**
     * Same pattern for the camera. Three permissions are requested together, but
     * onRequestPermissionsResult checks only the first result, which is CAMERA.
     */
    private fun requestReadPermissionForCamera() {
        // For API level 23 we need to check permission in Real time
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    Constants.REQUEST_READ_PERMISSION_FOR_CAMERA)
        } else {
            captureImage()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        // These request codes must match the ones passed to requestPermissions above. A denial does
        // nothing and shows no message.
        if (requestCode == Constants.REQUEST_READ_PERMISSION)
            //Pickup a file after permission has been granted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                popUpDialog()
            }
        if (requestCode == Constants.REQUEST_READ_PERMISSION_FOR_CAMERA)
            //Capture an image after permission has been granted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                captureImage()
            }
    }

    /**
     * Shows the attachment source dialog. The camera row and the file row each start their
     * permission flow and then dismiss the dialog, so it is gone before any permission prompt or
     * picker returns.
     */
    private fun showCustomDialogForUpload(activity: FragmentActivity?) {
        val dialog = Dialog(activity)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(true)
            setContentView(R.layout.upload_dialog)
        }
        val cameralinearlyt = dialog.findViewById<LinearLayout>(R.id.camera_linear_lyt)
        val filelinearlyt =
                dialog.findViewById<LinearLayout>(R.id.file_linear_lyt)

        cameralinearlyt.setOnClickListener {
            requestReadPermissionForCamera()
            dialog.dismiss()
        }

        filelinearlyt.setOnClickListener {
            requestReadPermission()
            dialog.dismiss()
        }
        dialog.show()

    }


    private fun uploadImage() {
        showCustomDialogForUpload(activity)
    }

    /**
     * Creates an empty JPEG entry in MediaStore first and passes its URI as EXTRA_OUTPUT, so the
     * camera app writes the full-size photo there. fileUri is kept in a field because
     * onActivityResult reads the photo back from it. If no camera app resolves, nothing happens
     * and no message is shown.
     */
    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (intent.resolveActivity(activity?.packageManager) != null) {

            // Create the media entry where the photo should go
            val values = ContentValues(1)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // A null insert result or a detached activity throws NullPointerException instead of
            // starting the camera without a target.
            fileUri =
                    activity?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                            ?: throw NullPointerException()
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            // These grants let the camera app write to, and read, the MediaStore URI created here.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE)

        }
    }

    /**
     * The next button acts as a small state machine. While the quiz is open, each tap sends the
     * selected indexes to nextQuiz. Once a choice arrives marked completed with no choice list,
     * the text field is shown. The following tap saves the text and swaps to the image step, and
     * the tap after that submits.
     */
    override fun onClick(v: View, `object`: BaseModel?) {
        when (v.id) {
            R.id.next_btn -> {
                if (isUploadDone) {
                    // enableClick stops a second submission on repeated taps. It is set back to
                    // true when the request does not succeed.
                    if (enableClick) {
                        viewModel?.callAddLabResultsApi(mSelectedFile)
                        enableClick = false
                    }
                } else {

                    // Moves from the text step to the image step. The typed text is copied into
                    // the view model before the input is hidden, and the button is relabelled.
                    if (isQuizCompleted) {
                        binding?.obj = viewModel?.surveyResultObj
                        viewModel?.additionalText = binding?.textInputField?.text.toString()
                        binding?.viewModel = viewModel
                        viewModel?.questionText = getString(R.string.upload_lab_result_image)
                        binding?.textInputLayout?.visibility = View.GONE
                        binding?.uploadImageLayout?.visibility = View.VISIBLE
                        AppUtility.hideKeyboard(activity)
                        buttonText?.text = "Done"
                        isUploadDone = true
                    } else {
                        // Single-select mode yields [-1] when no radio button is checked, and
                        // multi-select mode yields an empty list, so both cases reject the tap
                        // with a toast.
                        if (getSelectedOptions().isNotEmpty() && getSelectedOptions()[0] != -1) {
                            val choice = viewModel?.nextQuiz(getSelectedOptions())
                            // While the preference flag reports the quiz questions as done, the
                            // view is left unchanged after nextQuiz. The flag is set back to false
                            // after submission.
                            if (!preferenceUtil.isQuizQuestionDone()) {
                                isMultiSelected = choice?.isMultiSelectable
                                choiceList = choice?.choiceList
                                binding?.viewModel = viewModel
                                // Completion is recognised only when isCompleted is true and there
                                // are no further choices; a completed choice that still carries
                                // choices renders them.
                                if (choice?.isCompleted == true && choice.choiceList == null) {
                                    isQuizCompleted = choice.isCompleted!!
                                    binding?.radioGroup?.visibility = View.GONE
                                    binding?.seperator?.visibility = View.GONE
                                    binding?.textInputLayout?.visibility = View.VISIBLE
                                    binding?.scrollView1?.isEnabled = false
                                    detectKeyBoardVisibility(binding?.root)
                                    binding?.viewModel = viewModel
                                    binding?.obj = viewModel?.surveyResultObj
                                    viewModel?.additionalText = binding?.textInputField?.text.toString()
                                } else {
                                    // Renders the next question's options in the layout chosen by
                                    // isMultiSelected.
                                    addChoiceViews()
                                }
                            }

                        } else {
                            Toast.makeText(activity, "Please select an option", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }

            // Both the preview image and the empty placeholder card open the camera-or-file
            // dialog, so tapping an attached image replaces it.
            R.id.add_img_outer, R.id.card_view -> uploadImage()

            R.id.container -> hideKeyboard(v)

            else -> {
            }
        }
    }

    /**
     * Radio buttons are cleared and removed before re-adding, so ids from the previous question do
     * not clash and no old check survives. clearCheck also fires the change listener with -1,
     * which resets choiceSelectedPosition. The multi-select path rebuilds its adapter instead.
     */
    fun addChoiceViews() {
        if (isMultiSelected == true) {
            addCheckBoxes()
        } else {
            radioGroup?.clearCheck()
            radioGroup?.removeAllViews()
            addRadioButtons()
        }
    }

    /**
     * Builds one unselected CompareTestItems per answer text and binds them to the list in
     * multiple-choice mode. selectionItems is cleared first, so its indexes always match the
     * current choice list. activity!! throws if the fragment is detached.
     */
    fun addCheckBoxes() {
        binding?.radioGroup?.visibility = View.GONE
        binding?.checkBoxMultiselect?.visibility = View.VISIBLE
        binding?.seperator?.visibility = View.GONE
        selectionItems.clear()
        choiceList?.let {
            if (it.isNotEmpty()) {
                for (i in 0 until it.size) {
                    selectionItems.add(CompareTestItems(it[i].answerChoiceText, false, null))
                }
            }
        }
        compareTestSelectionItemAdapter = QuizChoiceListAdapter(activity!!, selectionItems)
        binding?.checkBoxMultiselect?.choiceMode = (ListView.CHOICE_MODE_MULTIPLE)
        binding?.checkBoxMultiselect?.adapter = compareTestSelectionItemAdapter
    }

    /**
     * Inflates one RadioButton per choice with its list index as view id, so the checked id the
     * listener reports is the answer index itself. For three choices the ids are 0, 1 and 2. All
     * buttons share one LayoutParams object with the same margins.
     */
    fun addRadioButtons() {
        binding?.checkBoxMultiselect?.visibility = View.GONE
        binding?.radioGroup?.visibility = View.VISIBLE
        binding?.seperator?.visibility = View.VISIBLE
        val layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT)

        choiceList?.let { choiceList ->
            if (choiceList.isNotEmpty()) {
                for (i in choiceList.indices) {
                    val radiobutton = LayoutInflater.from(activity)
                            .inflate(R.layout.custom_radio_btn, null) as RadioButton
                    radiobutton.id = i + 0
                    radiobutton.text = choiceList[i].answerChoiceText
                    radiobutton.setButtonDrawable(R.drawable.radio_btn_selector)
                    layoutParams.setMargins(resources.getDimension(R.dimen.dp_4).toInt(), resources.getDimension(R.dimen.dp_23).toInt(), resources.getDimension(R.dimen.dp_20).toInt(), resources.getDimension(R.dimen.dp_23).toInt())
                    radiobutton.layoutParams = layoutParams
                    radiobutton.gravity = Gravity.CENTER
                    radioGroup?.addView(radiobutton)
                }
            }
        }

        // Registered after the buttons are added. Setting it again for each question replaces the
        // previous listener.
        radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            choiceSelectedPosition = checkedId
        }
    }

    /**
     * ChoiceOptionListener callback. It makes the question card and next button visible and picks
     * the layout from isMultiSelectable, with null counting as single choice. Unlike
     * addChoiceViews, it does not clear the radio group first.
     */
    override fun choiceList(surveyChoiceList: List<SurveyAnswerChoice>?, isMultiSelectable: Boolean?) {
        binding?.quizQuestionCard?.visibility = View.VISIBLE
        binding?.nextBtn?.visibility = View.VISIBLE
        binding?.viewModel = viewModel
        choiceList = surveyChoiceList
        isMultiSelected = isMultiSelectable
        if(isMultiSelectable == true) {
            addCheckBoxes()
        } else {
            addRadioButtons()
        }

    }

    /**
     * Handles the submission result. On success a dialog is shown, and its button resets the
     * quiz-done preference. If any flag is positive, the user goes to the recommendation screen
     * with all three flags; otherwise the host activity goes back. On failure enableClick is reset
     * so the user can submit again, and the server message or a generic one is shown.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.generalResponse?.observe(this, Observer {
            if (it?.operationResult?.isSuccess == true) {
                DialogUtility.showSurveyMessageDialog(activity, object : DialogUtility.OnCustomDialogClickListener {
                    override fun onButtonClick(dialog: Dialog) {
                        dialog.dismiss()
                        // The !! operators throw if a flag is null when the dialog button is
                        // pressed. The cast in the else branch throws if the host is not
                        // TestPlanActivity.
                        if (viewModel?.isHIVPositive!! || viewModel?.isSTIFirstPhasePositive!! || viewModel?.isSTISecondPhasePositive!!) {
                            preferenceUtil.setQuizQuestionDone(false)
                            testPlanListener?.showTestResultsRecommendationScreen(viewModel?.isHIVPositive, viewModel?.isSTIFirstPhasePositive, viewModel?.isSTISecondPhasePositive)
                        } else {
                            preferenceUtil.setQuizQuestionDone(false)
                            (activity as TestPlanActivity).onBackPressed()
                        }

                    }
                })
            } else {
                enableClick = true
                DialogUtility.showAlert(activity, getString(R.string.error), it?.operationResult?.responseMessage
                    ?: getString(R.string.something_went_wrong))
            }

        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // The progress overlay is toggled alongside the base class indicator. INVISIBLE on hide
        // keeps its layout space.
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.INVISIBLE
    }

    /**
     * Reads the whole asset named filename plus ".json" into memory and decodes it as UTF-8; for
     * "TestResultSurvey" that opens TestResultSurvey.json. Any IOException is logged and yields
     * null.
     */
    fun getJsonFromAsset(filename: String): String? {
        var json: String? = null
        try {
            val `is` = activity?.assets?.open("$filename.json")
            val size = `is`!!.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }

        return json
    }

    /**
     * Turns the current selection into answer indexes. In multi-select mode it returns every
     * selected index in ascending order, so selecting the first and third of four gives [0, 2]. In
     * single-select mode it returns exactly one entry, choiceSelectedPosition, which is -1 if
     * nothing is checked.
     */
    fun getSelectedOptions(): ArrayList<Int> {
        val selectedOptions = ArrayList<Int>()
        if (isMultiSelected == true) {
            for (i in 0 until selectionItems.size) {
                if(selectionItems[i].isSelected) {
                    selectedOptions.add(i)
                }
            }
        } else {
            selectedOptions.add(choiceSelectedPosition)
        }
        return selectedOptions
    }

    /**
     * Every read goes through getViewModel, which asks ViewModelProviders each time. The provider
     * returns the same instance within this fragment's scope, so the property holds no state of
     * its own.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): TestResultSurveyViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)
            .get(TestResultSurveyViewModel::class.java)
    }

    /**
     * When the HIV test was taken, this marks the upload stage done and submits at once with
     * whatever mSelectedFile holds, which can still be null. Otherwise it skips submission, shows
     * the survey message dialog, resets the quiz-done preference and goes back.
     */
    override fun saveSurvey(isHIVTestNotTaken: Boolean) {
        if (!isHIVTestNotTaken) {
            isUploadDone = true
            viewModel?.callAddLabResultsApi(mSelectedFile)
        } else {
            DialogUtility.showSurveyMessageDialog(activity, object : DialogUtility.OnCustomDialogClickListener {
                override fun onButtonClick(dialog: Dialog) {
                    dialog.dismiss()
                    preferenceUtil.setQuizQuestionDone(false)
                    (activity as TestPlanActivity).onBackPressed()
                }
            })
        }
    }

    /**
     * Handles the two attachment sources. For files, a null path shows the file-size alert and
     * restores the empty placeholder. An image is compressed, previewed at the container size and
     * kept as mSelectedFile, while any other type shows an alert and keeps the previous
     * attachment. For the camera, the photo is read back from fileUri, rotated if landscape and
     * previewed the same way.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // FILE_SELECTED is the request code used by popUpDialog for the file chooser.
        if (requestCode == Constants.FILE_SELECTED) {
            if (resultCode == Activity.RESULT_OK) {
                val uri = data?.data
                var filePath: String? = null
                try {
                    //Get path for the selected file
                    filePath = FileUtils.getFilePath(activity, uri)
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }

                if (filePath != null) {
                    if (uri != null) {
                        // A null MIME type throws instead of being treated as a non-image.
                        val contentType =
                                activity?.contentResolver?.getType(uri) ?: throw NullPointerException()
                        // The MIME type is matched by substring against a string resource, not by
                        // exact equality.
                        if (contentType.contains(getString(R.string.image))) {
                            // The image is compressed into a copy, whose path filePath takes, so
                            // the preview and the uploaded file both come from the compressed copy.
                            filePath = MediaUtil.compressAndSaveImage(uri, filePath, activity)
                            val userBitmap = BitmapFactory.decodeFile(filePath)
                            if (userBitmap != null) {
                                // Scales to the container's current size without keeping the
                                // aspect ratio. The container must already be measured, because
                                // createScaledBitmap needs a positive width and height.
                                val bitmap = Bitmap.createScaledBitmap(userBitmap,
                                    binding?.addImgRelLyt?.width ?: throw NullPointerException(),
                                    binding?.addImgRelLyt?.height ?: throw NullPointerException(), false)
                                binding?.addImgOuter?.visibility = View.VISIBLE
                                binding?.addImgOuter?.setImageBitmap(bitmap)
                                binding?.cardView?.visibility = View.GONE
                            }
                            if (!TextUtils.isEmpty(filePath)) {
                                mSelectedFile = File(filePath)
                            }
                        } else {
                            DialogUtility.showAlert(activity, getString(R.string.alert),
                                getString(R.string.pdf_alert_msg))
                        }
                    }
                } else {
                    binding?.cardView?.visibility = View.VISIBLE
                    binding?.addImgOuter?.visibility = View.GONE
                    binding?.addImgInner?.visibility = View.VISIBLE
                    DialogUtility.showAlert(activity, getString(R.string.alert),
                        getString(R.string.file_size))
                }
            }
        } else if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // fileUri is only assigned in captureImage. This branch is skipped unless that has
                // run in this fragment instance.
                if (this::fileUri.isInitialized) {
                    var cameraPath: String? = null
                    try {
                        cameraPath = FileUtils.getFilePath(activity, fileUri)
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }
                    var bitmap = BitmapFactory.decodeFile(cameraPath)
                    if (bitmap != null) {
                        var height1: Int? = null
                        var width1: Int? = null
                        height1 = binding?.addImgRelLyt?.height
                        width1 = binding?.addImgRelLyt?.width
                        // Landscape captures are rotated to portrait
                        if (bitmap.getWidth() > bitmap.getHeight()) {
                            // Example: a 4000 by 3000 capture becomes 3000 by 4000 before it is
                            // scaled to the container.
                            val matrix = Matrix()
                            matrix.postRotate(90f)
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                                    matrix, true)
                        }
                        bitmap = Bitmap.createScaledBitmap(bitmap!!,
                                width1 ?: throw NullPointerException(), height1 ?: throw NullPointerException(),
                                false)
                        binding?.addImgOuter?.visibility = View.VISIBLE
                        binding?.addImgOuter?.setImageBitmap(bitmap)
                        binding?.cardView?.visibility = View.GONE
                    }
                    // mSelectedFile is replaced only when a path was resolved. A failed lookup
                    // keeps any earlier attachment.
                    if (cameraPath != null && !TextUtils.isEmpty(cameraPath)) {
                        mSelectedFile = File(cameraPath)
                    }
                }
            }
        }
        // The superclass receives every result, including the two request codes handled above.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that implements TestPlanListener becomes the navigation target. With any other
        // host, testPlanListener stays null and the positive-result navigation call does nothing.
        if (context is TestPlanListener) {
            testPlanListener = context
        }
    }
}
