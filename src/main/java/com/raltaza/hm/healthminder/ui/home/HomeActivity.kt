/*
 * Hosts the home screen: it picks a starting fragment from the launch intent's extras, then swaps
 * fragments in one rootLayout container as bottom navigation tabs are chosen, keeping the toolbar,
 * tab icons and floating action button in step with the selected tab. onCreate must call
 * setUpActionBar before anything touches the toolbar or the button, since both are lateinit views
 * bound there. It implements HomeListener so hosted screens can ask it to log out, show the
 * timeline, a map or support screens, mostly by handing off to AppNavigator. Back presses and
 * logout both go through a yes/no dialog that clears stored session data before leaving.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.event.EditImageClickEvent
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.BottomNavigationViewHelper
import com.raltaza.hm.healthminder.utils.Constants.COMMON_GROUP
import com.raltaza.hm.healthminder.utils.Constants.CONTROL_GROUP
import com.raltaza.hm.healthminder.utils.Constants.FRAGMENT_ABOUT_US
import com.raltaza.hm.healthminder.utils.Constants.FRAGMENT_CONTACT_US
import com.raltaza.hm.healthminder.utils.Constants.GROUP
import com.raltaza.hm.healthminder.utils.Constants.SURVEY_RESPONSE_OBJECT
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class HomeActivity : BaseActivity(), HomeListener {
    /**
     * Injected rather than created here; used only by logoutMethod and quitApp to wipe the login
     * flag, the token and all stored preferences.
     */
    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    /**
     * Injected launcher for other screens; every navigation in this class that leaves the activity
     * goes through it.
     */
    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Bound in setUpActionBar. Its back_icon, home_icon, other_icon and tool_bar_heading children
     * are reconfigured on tab changes, so the toolbar looks however the last selected tab left it.
     */
    private lateinit var toolbar: Toolbar
    /**
     * Also bound in setUpActionBar; visible only while the inbox tab is active, and a fresh click
     * listener is attached each time it is shown.
     */
    private lateinit var faBtn: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // Must come before hideFABBtn and the toolbar lines below: faBtn and toolbar are lateinit,
        // and reading either before this call throws UninitializedPropertyAccessException.
        setUpActionBar()
        hideFABBtn()
        var objFragment: BaseFragment
        var bundle: Bundle? = null
        // GROUP is checked first, so when both extras are present the survey object is not passed
        // on. Example: GROUP equal to CONTROL_GROUP or COMMON_GROUP starts on the timeline; any
        // other GROUP value starts on the menu.
        if (intent.hasExtra(GROUP)) {
            if (intent.getStringExtra(GROUP) == CONTROL_GROUP || intent.getStringExtra(
                    GROUP
                ) == COMMON_GROUP
            ) {
                toolbar.visibility = View.VISIBLE
                toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.GONE
                // The back_icon slot carries the top logo here, the same drawable the action_menu
                // tab puts there for these groups.
                toolbar.findViewById<ImageView>(R.id.back_icon)
                    .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.top_logo))
                objFragment = TimeLineFragment()
            } else {
                objFragment = MenuFragment()
            }
        }
        else if (intent.hasExtra(SURVEY_RESPONSE_OBJECT)) {
            objFragment = MenuFragment()
            // Only this branch builds a bundle; the serializable survey object is stored under the
            // same key so MenuFragment receives it as an argument.
            bundle = Bundle()
            bundle.putSerializable(
                SURVEY_RESPONSE_OBJECT,
                intent.getSerializableExtra(SURVEY_RESPONSE_OBJECT)
            )
        } else {
            objFragment = MenuFragment()
        }

        // The first fragment is added, while later tab switches call replaceFragment on the same
        // rootLayout container.
        addFragment(
            R.id.rootLayout,
            objFragment,
            bundle
        )
        // Attaching the listener does not itself select a tab; the first tab-driven fragment
        // change happens on the user's first selection.
        setUpBottomNavigation()
    }

    private fun hideFABBtn() {
        faBtn.visibility = View.GONE
    }

    /**
     * Clears the login flag, token, all preferences and the in-memory session, then opens
     * AuthActivity with a fade and finishes so this screen is not left behind it.
     */
    private fun logoutMethod() {
        preferenceUtils.setLoggedIn(false)
        preferenceUtils.saveToken("")
        preferenceUtils.clear()
        AppUtility.setSessionDetails(null, "", null)
        startActivity(Intent(this, AuthActivity::class.java))
        overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
        finish()
    }

    /**
     * Posts on the default EventBus instead of calling a fragment directly; whatever subscriber is
     * registered for EditImageClickEvent, if any, handles the edit tap.
     */
    private fun onEditProfileEditPressed() {
        EventBus.getDefault().post(EditImageClickEvent())
    }

    private fun onFabIconPressed() {
        appNavigator.launchComposeScreen(this)
    }

    /**
     * Same session wipe as logoutMethod, but it only finishes, without opening the login screen.
     */
    private fun quitApp() {
        preferenceUtils.setLoggedIn(false)
        preferenceUtils.saveToken("")
        preferenceUtils.clear()
        AppUtility.setSessionDetails(null, "", null)
        finish()
    }

    /**
     * Every tab that shows the toolbar heading calls this with false. With true it shows the back
     * icon wired to onBackPressed, which here opens the quit dialog, and wires home_icon to
     * relaunch the home screen and finish this instance. The false branch only hides the back icon
     * and leaves earlier click listeners in place.
     */
    fun handleBackBtn(isVisible: Boolean) {
        if (isVisible) {
            // Looks up back_icon through the activity rather than the toolbar; the safe calls skip
            // the step when no such view is found.
            findViewById<ImageView>(R.id.back_icon)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.back_icon)?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View?) {
                    onBackPressed()
                }
            })
            toolbar.findViewById<ImageView>(R.id.home_icon).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View?) {
                    appNavigator.launchHomeScreen(this@HomeActivity)
                    finish()
                }
            })
        } else {
            findViewById<ImageView>(R.id.back_icon)?.visibility = View.GONE
        }
    }

    /**
     * super is not called, so the back key never pops fragments or closes the activity directly;
     * it only asks to quit, and Yes runs quitApp while No leaves everything as is.
     */
    override fun onBackPressed() {
        DialogUtility.showDialog(this, "", getString(R.string.quit_alert), getString(R.string.yes),
            getString(R.string.no), object :
                DialogUtility.OnDialogClickListener {
                override fun onPositiveButtonClick() {
                    quitApp()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    /**
     * HomeListener entry point; the wipe and the redirect to the login screen happen in
     * logoutMethod only after the user picks Yes.
     */
    override fun performLogout() {
        DialogUtility.showDialog(
            this,
            getString(R.string.logout_prompt_title),
            getString(R.string.logout_prompt),
            getString(R.string.yes),
            getString(R.string.no), object :
                DialogUtility.OnDialogClickListener {
                override fun onPositiveButtonClick() {
                    logoutMethod()
                }

                override fun onNegativeButtonClick() {
                }
            })

    }

    override fun showAppSettings() {

    }

    /**
     * Unlike the tab handlers, this passes true as the last argument.
     */
    override fun showTimeLine() {
        replaceFragment(R.id.rootLayout, TimeLineFragment(), null, true)
    }

    /**
     * Wraps the one coordinate pair in a single-item location list, with the other response fields
     * and the model's second field left null, so the list-based map launcher receives just this
     * point.
     */
    override fun showMapScreen(latitude: Double, longitude: Double) {
        appNavigator.launchLocationListMap(this,
            LocationListmodel(listOf(CustomlocatioListResponse(null, null, null, latitude, longitude)), null), null)
    }

    override fun showScheduleFragment() {

    }

    override fun showChangePinFragment(isChangePin: Boolean) {

    }

    /**
     * Hands off to the launcher named for the forget-password screen; nothing changes inside this
     * activity.
     */
    override fun showChangePasswordFragment() {
        appNavigator.launchForgetPasswordScreen(this)
    }

    override fun showAboutUs() {
        // About us passes an explicit null third argument, while showContactUs uses the
        // two-argument form.
        appNavigator.launchSupportActivityScreen(this, FRAGMENT_ABOUT_US, null)
    }

    override fun showContactUs() {
        appNavigator.launchSupportActivityScreen(this, FRAGMENT_CONTACT_US)
    }


    /**
     * Sets exactly one of the four tab icons to its selected drawable and the other three to
     * unselected, and toggles the FAB to match: shown for inbox, hidden otherwise. Example: iconId
     * R.id.more gives more_icn_selected plus unselected inbox, profile and menu icons. Any other
     * id leaves the icons unchanged and shows a short toast.
     */
    fun setIconForMenuItem(iconId: Int, menu: Menu) {
        // Never reassigned, so it always holds profile_icn_unselected; only the inbox branch reads
        // it.
        var profileIconId = R.drawable.profile_icn_unselected

        when (iconId) {
            R.id.inbox -> {
                showFABBtn()
                menu.findItem(R.id.inbox).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.inbox_selected
                )
                menu.findItem(
                    R.id.my_profile
                ).icon = ContextCompat.getDrawable(
                    this,
                    profileIconId
                )
                menu.findItem(R.id.action_menu).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.menu_icn_unselected
                )
                menu.findItem(R.id.more).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.more_icn_unselected
                )
            }
            R.id.my_profile -> {
                hideFABBtn()
                menu.findItem(R.id.inbox).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.inbox_icn_unselected
                )
                menu.findItem(
                    R.id.my_profile
                ).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.profile_icn_selected
                )
                menu.findItem(R.id.action_menu).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.menu_icn_unselected
                )
                menu.findItem(R.id.more).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.more_icn_unselected
                )

            }
            R.id.action_menu -> {
                hideFABBtn()
                menu.findItem(R.id.inbox).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.inbox_icn_unselected
                )
                menu.findItem(
                    R.id.my_profile
                ).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.profile_icn_unselected
                )
                menu.findItem(R.id.action_menu).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.menu_icn_selected
                )
                menu.findItem(R.id.more).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.more_icn_unselected
                )

            }
            R.id.more -> {
                hideFABBtn()
                menu.findItem(R.id.inbox).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.inbox_icn_unselected
                )
                menu.findItem(
                    R.id.my_profile
                ).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.profile_icn_unselected
                )
                menu.findItem(R.id.action_menu).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.menu_icn_unselected
                )
                menu.findItem(R.id.more).icon = ContextCompat.getDrawable(
                    this,
                    R.drawable.more_icn_selected
                )

            }
            else ->
                Toast.makeText(this, "other", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Binds both lateinit views, installs the toolbar as the support action bar and starts it
     * hidden until onCreate or a tab shows it. The other_icon listener is set once here and stays
     * for the activity's life; only the profile tab makes that icon visible.
     */
    fun setUpActionBar() {
        toolbar = findViewById(R.id.toolbar)
        faBtn = findViewById(R.id.fab)
        setSupportActionBar(toolbar)
        toolbar.visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.other_icon).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                onEditProfileEditPressed()
            }

        })
    }

    fun setUpBottomNavigation() {
        val bottomNavigation = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        BottomNavigationViewHelper.disableShiftMode(bottomNavigation)
        val bottomMenu = bottomNavigation.menu

        // Each branch sets toolbar state, the FAB and tab icons, then picks a fragment for the
        // shared replaceFragment at the end; only the more tab passes a bundle. Returning true on
        // every path, unknown ids included, tells the view to mark the tapped item as selected.
        bottomNavigation.setOnNavigationItemSelectedListener(object :
            BottomNavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                val objFragment: BaseFragment
                var bundle: Bundle? = null
                when (item.itemId) {
                    R.id.inbox -> {
                        // setIconForMenuItem calls showFABBtn again for inbox; the repeat only
                        // reattaches the same kind of listener.
                        showFABBtn()
                        toolbar.visibility = View.VISIBLE
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility =
                            View.VISIBLE
                        handleBackBtn(false)
                        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
                        setIconForMenuItem(item.itemId, bottomMenu)
                        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.GONE
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text =
                            getString(R.string.inbox)
                        objFragment = InboxFragment()
                    }
                    R.id.my_profile -> {
                        hideFABBtn()
                        toolbar.visibility = View.VISIBLE
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility =
                            View.VISIBLE
                        handleBackBtn(false)
                        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
                        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.VISIBLE
                        setIconForMenuItem(item.itemId, bottomMenu)
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text =
                            getString(R.string.my_profile)
                        // The profile tab turns other_icon into the edit button, whose listener
                        // from setUpActionBar posts EditImageClickEvent.
                        toolbar.findViewById<ImageView>(R.id.other_icon)
                            .setImageDrawable(
                                ContextCompat.getDrawable(
                                    this@HomeActivity,
                                    R.drawable.edit_icon
                                )
                            )
                        objFragment = ProfileDetailFragment()
                    }
                    R.id.action_menu -> {
                        hideFABBtn()
                        // Hidden by default for the menu tab; shown again below only for control
                        // or common group users.
                        toolbar.visibility = View.GONE
                        setIconForMenuItem(item.itemId, bottomMenu)
                        // Reads GROUP from the launch intent again, so this tab matches the start
                        // screen chosen in onCreate: those groups get the timeline under a logo
                        // toolbar, everyone else the menu.
                        if (intent.hasExtra(GROUP)) {
                            if (intent.getStringExtra(GROUP) == CONTROL_GROUP || intent.getStringExtra(
                                    GROUP
                                ) == COMMON_GROUP
                            ) {
                                toolbar.visibility = View.VISIBLE
                                // Unlike onCreate, back_icon is made visible here, holding the
                                // logo; no listener is set in this branch, so any listener left by
                                // an earlier handleBackBtn(true) still runs on tap.
                                toolbar.findViewById<ImageView>(R.id.back_icon).visibility =
                                    View.VISIBLE
                                toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility =
                                    View.GONE
                                toolbar.findViewById<ImageView>(R.id.home_icon).visibility =
                                    View.GONE
                                toolbar.findViewById<ImageView>(R.id.other_icon).visibility =
                                    View.GONE
                                toolbar.findViewById<ImageView>(R.id.back_icon)
                                    .setImageDrawable(
                                        ContextCompat.getDrawable(
                                            this@HomeActivity,
                                            R.drawable.top_logo
                                        )
                                    )
                                // It returns early to skip the shared replace at the end.
                                replaceFragment(
                                    R.id.rootLayout,
                                    TimeLineFragment()
                                )
                                return true;
                            } else {
                                // A non-matching group ends in the same menu replace as the
                                // no-group case below.
                                replaceFragment(R.id.rootLayout, MenuFragment(), null, false)
                                return true;
                            }
                        }
                        replaceFragment(R.id.rootLayout, MenuFragment(), null, false)
                        return true;

                    }
                    R.id.more -> {
                        hideFABBtn()
                        toolbar.visibility = View.VISIBLE
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility =
                            View.VISIBLE
                        handleBackBtn(false)
                        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
                        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.GONE
                        setIconForMenuItem(item.itemId, bottomMenu)
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text =
                            getString(R.string.more)
                        // Forwards GROUP to MoreFragment; getStringExtra yields null when the
                        // extra is absent, so the argument can be null.
                        bundle = Bundle()
                        bundle.putString(GROUP, intent.getStringExtra(GROUP))
                        objFragment = MoreFragment()
                    }

                    else -> {
                        // Unknown ids leave the current fragment in place and still return true.
                        Toast.makeText(this@HomeActivity, "other", Toast.LENGTH_SHORT).show()
                        return true
                    }
                }
                // Shared tail for the inbox, profile and more tabs; false is the flag value that
                // sets these tab swaps apart from showTimeLine.
                replaceFragment(
                    R.id.rootLayout,
                    objFragment,
                    bundle,
                    false
                )
                return true
            }
        })
    }

    /**
     * Public so other code can show the FAB too; each call sets a new listener that opens the
     * compose screen through appNavigator.
     */
    fun showFABBtn() {
        faBtn.visibility = View.VISIBLE
        faBtn.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                onFabIconPressed()
            }
        })
    }
}
