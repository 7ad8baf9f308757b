package com.raltaza.hm.healthminder.utils

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.raltaza.hm.healthminder.R

/**
 * The app's alerts. Each dialog shows the title, message and button texts its caller passes; a
 * button click closes the dialog and runs the caller's listener.
 */
object DialogUtility {

    interface OnDialogClickListener {
        fun onPositiveButtonClick()
        fun onNegativeButtonClick()
    }

    interface OnCustomDialogClickListener {
        fun onButtonClick(dialog: Dialog)
    }

    /** A plain alert with an OK button that only closes it. */
    @JvmStatic
    fun showAlert(context: Context?, title: String?, message: String?) {
        if (context == null) return
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
                .show()
    }

    /** Two buttons; an empty or null negative text leaves the negative button out. */
    @JvmStatic
    fun showDialog(context: Context?, title: String?, message: String?, positiveText: String?,
                   negativeText: String?, listener: OnDialogClickListener) {
        if (context == null) return
        val builder = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText) { dialog, _ ->
                    dialog.dismiss()
                    listener.onPositiveButtonClick()
                }
        if (!negativeText.isNullOrEmpty()) {
            builder.setNegativeButton(negativeText) { dialog, _ ->
                dialog.dismiss()
                listener.onNegativeButtonClick()
            }
        }
        builder.show()
    }

    /** The profile update's result with an OK button that runs the positive click. */
    @JvmStatic
    fun showAlertOnProfileUpdate(context: Context?, title: String, message: String?, listener: OnDialogClickListener) {
        showDialog(context, title, message, context?.getString(R.string.ok), null, listener)
    }

    /** Tells the user the survey is complete; OK hands the dialog to the listener. */
    @JvmStatic
    fun showSurveyMessageDialog(context: Context?, listener: OnCustomDialogClickListener) {
        showCustomListenerDialog(context, context?.getString(R.string.survey_completed), listener)
    }

    @JvmStatic
    fun showAlertDialog(context: Context?, message: String, listener: OnCustomDialogClickListener) {
        showCustomListenerDialog(context, message, listener)
    }

    @JvmStatic
    fun showCongratsMessageDialog(context: Context?, message: String?, listener: OnCustomDialogClickListener) {
        showCustomListenerDialog(context, message, listener)
    }

    /** A help text with an OK button that closes it. */
    @JvmStatic
    fun showCustomDialog(context: Context?, txtTo: String?) {
        showAlert(context, null, txtTo)
    }

    private fun showCustomListenerDialog(context: Context?, message: String?, listener: OnCustomDialogClickListener) {
        if (context == null) return
        val dialog = AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), null)
                .create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                listener.onButtonClick(dialog)
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
