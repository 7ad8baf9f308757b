/*
 * Lists medication-reminder apps. Tapping an entry either opens that app's Play Store page or
 * shows a notice that the app is only available on iOS. Clicks reach onClick through the
 * data-binding handler set in onCreateView, and onClick chooses the action by view id.
 * openPlayStore tries the store app first and falls back to the web listing.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentRemindResourcesBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.DialogUtility

class RemindResourcesFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentRemindResourcesBinding? = null
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // The "&hl=en_US" suffix goes into the URI as an extra query parameter after the id,
            // for both the store and web URLs.
            R.id.medisafe_layout -> openPlayStore("com.medisafe.android.client&hl=en_US")
            // The Round Health and pill packs entries open no listing. They show the iOS-only
            // alert instead.
            R.id.round_health_layout -> displayAlert()
            R.id.daily_charge_layout -> openPlayStore("com.gilead.dailycharge&hl=en_US")
            R.id.pill_packs_layout -> displayAlert()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_remind_resources, container, false)
        binding?.handlers = this
        return binding?.root
    }

    /**
     * Uses an empty title, so only the message text is shown.
     */
    private fun displayAlert() {
        DialogUtility.showAlert(
            activity,
            "",
            "Currently only available for IOS devices"
        )
    }

    // Opens the app's Play Store page, falling back to the web page when no store app is installed
    private fun openPlayStore(id: String) {
        // The market: scheme only resolves when an app that handles it is installed. Otherwise
        // startActivity throws ActivityNotFoundException, which leads to the web URL below.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            // Reuses the same id string, query suffix included, in the HTTPS listing URL.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$id")
                )
            )
        }
    }
}
