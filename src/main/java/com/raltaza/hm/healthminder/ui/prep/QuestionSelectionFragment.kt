package com.raltaza.hm.healthminder.ui.prep

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.databinding.FragmentQuestionSelectionBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility

/**
 * Shows the questions of the category chosen on QuestionsToWalletFragment as a multi-select list.
 * "Save to gallery" draws the chosen questions into one image and stores it in the device's
 * pictures, so they can be shown at the visit.
 *
 * Arguments: the category under [QUESTIONS_CATEGORY] and the doctor (true) / insurance (false)
 * flag under Constants.QUESTION_TYPE, as passed to SupportListener.showQuestionSelectionScreen.
 */
class QuestionSelectionFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentQuestionSelectionBinding? = null
    private var category: QuestionsToWalletDetails? = null
    private var questions = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_selection, container, false)
        binding?.handlers = this
        category = arguments?.getParcelable(QUESTIONS_CATEGORY)
        category?.questionList?.forEach { question -> question.questionText?.let { questions.add(it) } }
        binding?.checkBoxMultiselect?.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        binding?.checkBoxMultiselect?.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_multiple_choice, questions)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(category?.categoryText)
    }

    /**
     * Gives the heading back to the category list, as the host set it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as SupportActivity).changeToolbarText(listHeading())
    }

    /** Doctor or insurance, from the QUESTION_TYPE flag (doctor when it is missing). */
    private fun listHeading(): String {
        val forDoctor = arguments?.getBoolean(Constants.QUESTION_TYPE) ?: true
        return getString(if (forDoctor) R.string.questions_for_dr else R.string.questions_for_health_insurance)
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.save_to_gallery_btn -> saveToGallery()
        }
    }

    /**
     * The chosen questions, in list order.
     */
    private fun selectedQuestions(): List<String> {
        val checked = binding?.checkBoxMultiselect?.checkedItemPositions ?: return emptyList()
        return questions.filterIndexed { position, _ -> checked.get(position) }
    }

    private fun saveToGallery() {
        val selected = selectedQuestions()
        if (selected.isEmpty()) {
            DialogUtility.showAlert(context, "", getString(R.string.select_questions_to_save))
            return
        }
        val resolver = requireContext().contentResolver
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "Questions_" + System.currentTimeMillis() + ".png")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val stream = uri?.let { resolver.openOutputStream(it) }
        if (stream == null) {
            DialogUtility.showAlert(context, getString(R.string.error), getString(R.string.questions_not_saved))
            return
        }
        stream.use { drawQuestions(selected).compress(Bitmap.CompressFormat.PNG, 100, it) }
        DialogUtility.showAlert(context, "", getString(R.string.questions_saved_to_gallery))
    }

    /**
     * Doctor or insurance and the category as the heading, then one numbered line per chosen
     * question, black on white.
     */
    private fun drawQuestions(selected: List<String>): Bitmap {
        val text = StringBuilder(listHeading())
        category?.categoryText?.let { text.append("\n").append(it) }
        text.append("\n")
        selected.forEachIndexed { index, question -> text.append("\n").append(index + 1).append(". ").append(question) }
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
        paint.color = Color.BLACK
        paint.textSize = IMAGE_TEXT_SIZE
        val layout = StaticLayout(text, paint, IMAGE_WIDTH - 2 * IMAGE_MARGIN, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        val bitmap = Bitmap.createBitmap(IMAGE_WIDTH, layout.height + 2 * IMAGE_MARGIN, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        canvas.translate(IMAGE_MARGIN.toFloat(), IMAGE_MARGIN.toFloat())
        layout.draw(canvas)
        return bitmap
    }

    companion object {
        /** Argument key of the chosen QuestionsToWalletDetails. */
        const val QUESTIONS_CATEGORY = "QuestionsCategory"
        private const val IMAGE_WIDTH = 1080
        private const val IMAGE_MARGIN = 48
        private const val IMAGE_TEXT_SIZE = 40f
    }
}
