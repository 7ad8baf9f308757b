/*
 * Turns taps on a card-style info screen into either an in-app web page or a jump to another
 * support screen. onClick switches on the tapped view's id. When resourcesFlag is set, each
 * numbered button looks up a link in the table for the resource category named by currentScreen
 * and passes the URL and a localized title to appNavigator.launchWebViewScreen. Otherwise the
 * first two buttons and a few fixed ids hand off to handleNavigations. handleNavigations uses
 * index (one of the companion constants) and selectedMenu to pick which SupportListener method to
 * call, with a separate table for the first and the second button. index, selectedMenu,
 * resourcesFlag and currentScreen are only read at tap time, so they must hold the intended screen
 * state before the user taps.
 */
package com.raltaza.hm.healthminder.ui.prep

import android.view.View
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import javax.inject.Inject

/**
 * Implements BaseHandler<BaseModel> to receive clicks through onClick(view, data). The data
 * argument is never read: the clicked view's id, together with the fields below, fully decides
 * what happens.
 */
class CardViewInfoFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Injected field. Reading it before injection has run throws
     * UninitializedPropertyAccessException. Here it is used only for launchWebViewScreen, and
     * every call passes the host activity cast to SupportActivity and Constants.FRAGMENT_WEB_VIEW.
     */
    @Inject
    protected lateinit var appNavigator: AppNavigator
    private var steps: List<BaseModel.BaseData>? = null
    /**
     * Screen selector that handleNavigations matches against the companion constants. The default
     * 0 equals SUPPORT_SCREEN. A value outside 0..13 matches no branch, so both button tables do
     * nothing for it.
     */
    private var index: Int = 0
    /**
     * Menu row label that handleNavigations compares with exact, case-sensitive string equality
     * against localized strings. A null value never equals a string, so with null no navigation
     * happens at any index.
     */
    private var selectedMenu: String? = null
    /**
     * Written only by the SUPPORT_SCREEN help_resources row, which stores the Help_screen string
     * here and makes no listener call. That row changes no visible state on its own.
     */
    private var type: String = ""
    /**
     * Every navigation call goes through ?., so while this is null, navigation taps quietly do
     * nothing. Web links still open, because those calls go through appNavigator instead.
     */
    private var supportListener: SupportListener? = null
    /**
     * Switches the numbered buttons between link mode (true) and navigation mode (false). With the
     * default false, first_btn and second_btn reach handleNavigations and third_btn and fifth_btn
     * open fixed screens. Every other numbered button does nothing in that mode.
     */
    private var resourcesFlag: Boolean = false
    /**
     * Title of the resource category shown in link mode, compared ignoring case with four title
     * strings: Patient_Advocacy_Resources, Legal_Resources, Intimate_Partner_Violence_Resources
     * and food_housing_resources. Any other value, such as the health_insurance_resources or
     * Medicare_Medicaid titles that handleNavigations passes to showResourcesCardviewInfoScreen,
     * matches no link branch, so numbered buttons open nothing.
     */
    private var currentScreen  = ""

    /**
     * Each branch first tests resourcesFlag. In link mode it runs a chain of case-insensitive
     * title checks where the first match launches a page and the rest are skipped. The
     * non-numbered ids at the end ignore resourcesFlag entirely. Every getString call needs the
     * fragment attached to a context, and every launch needs the host activity to be a
     * SupportActivity, or the cast fails.
     */
    override fun onClick(view: View, data: BaseModel?) {
        // An id matched by no branch falls through silently, since this when is used as a
        // statement and has no else.
        when (view.id) {
            // Button 1. In link mode it opens the first entry of the current category. With
            // currentScreen equal to the Legal_Resources title in any letter case, it opens the
            // legal entry below. In navigation mode it runs the first-button table of
            // handleNavigations.
            R.id.first_btn -> {
                // Link mode is tested before anything else, so a screen that has resourcesFlag set
                // never reaches handleNavigations through this button.
                if (resourcesFlag) {
                    // Buttons 1 through 8 check categories in the order Patient Advocacy, Legal,
                    // IPV, Food. Buttons 9 onward check Legal, Food, Patient Advocacy. Order only
                    // matters if two of these title strings compare equal ignoring case, in which
                    // case the earlier check wins.
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        // activity is the fragment's host and may be null when detached. The cast
                        // to SupportActivity fails for null or for any other host type, so a tap
                        // must arrive while the fragment is attached to a SupportActivity.
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.hrc.org/resources/finding-insurance-for-transgender-related-healthcare?utm_source=GS&utm_medium=AD&utm_campaign=BPI-HRC-Grant&utm_content=276042049658&utm_term=transgender%20health%20care&gclid=EAIaIQobChMIoYrG3O2D5gIV5B6tBh27xA3CEAAYAiAAEgKa8vD_BwE",
                                                         getString(R.string.insurance_for_trans_healthcare))
                    } else {
                        // Reached only when the title is not Patient Advocacy. The nested else-if
                        // form means at most one page opens per tap.
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/",
                                                             getString(R.string.transgender_law_center))
                        } else {
                            // IPV links exist only for buttons 1 through 7, so the IPV category
                            // offers seven entries in all.
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://avp.org/ncavp/",
                                                                 getString(R.string.national_coalition_antiViolence_programs))

                            } else {
                                // No else follows the Food check. A title outside the four
                                // categories opens nothing and gives no feedback.
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                     Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://cityofrefugeatl.org/",
                                                                     getString(R.string.cityof_refuge))

                                }
                            }

                        }

                    }

                } else {
                    // First-button table. For example, with index = CARDVIEW_INFO_SCREEN (2) and
                    // selectedMenu equal to the Legal string, this ends in
                    // showResourcesCardviewInfoScreen(Legal_Resources title, false, true).
                    handleNavigations(true)

                }
            }

            // Button 2 uses the same four-category lookup as button 1 but opens each category's
            // second entry. In navigation mode it switches to the second-button table.
            R.id.second_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://transequality.org/know-your-rights/medicare",
                                                         getString(R.string.know_your_rights_medicare))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://www.lgbtmap.org/equality-maps/identity_document_laws",
                                                             getString(R.string.identity_document_laws_policies))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.crisistextline.org/",
                                                                 getString(R.string.crisis_text_line))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://www.makingawayhousing.org/",
                                                                     getString(R.string.making_way_housing))
                                }
                            }

                        }

                    }

                } else {
                    // Second-button table. With the same index 2 and Legal selection as above, it
                    // calls showResourcesCardviewInfoScreen(food_housing_resources title, false,
                    // false) instead, so the two buttons lead to different categories.
                    handleNavigations(false)

                }
            }
            // Button 3. It is the first numbered button whose navigation mode ignores index and
            // selectedMenu altogether.
            R.id.third_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://radremedy.org/",
                                                         getString(R.string.rad_remedy))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/resources/id/state-by-state-overview-changing-gender-markers-on-birth-certificates",
                                                             getString(R.string.changing_birth_certificate_gender))
                        } else {
                            // This IPV entry uses the same URL and title resource as the Patient
                            // Advocacy entry on twentytwo_btn, so both taps open the same page.
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.translifeline.org/",
                                                                 getString(R.string.trans_lifeline))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://www.atlantahousing.org/",
                                                                     getString(R.string.atlanta_housing))
                                }
                            }

                        }

                    }
                }
                else {
                    // Fixed target in navigation mode. It makes the same call as the prep_faq id
                    // below, with the argument false.
                    supportListener?.showLocatorInoScreen(false)
                }
            }

            // Button 4 has no else branch, so in navigation mode a tap does nothing at all.
            R.id.fourth_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://dcats.knack.com/transwin",
                                                         getString(R.string.trans_wellness_info_network))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transequality.org/documents",
                                                             getString(R.string.center_transgender_equality))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.americanbar.org/content/dam/aba/administrative/domestic_violence1/publications/ABA_LGBT-rights_Final.authcheckdam.pdf",
                                                                 getString(R.string.rights_lGBT_victim_domestic_violence))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://nicholashouse.org/",
                                                                     getString(R.string.nicholas_house))
                                }
                            }

                        }

                    }
                }


            }

            // Button 5. In navigation mode it opens the health insurance screen directly, the same
            // call the Health_Insurance row makes on SUPPORT_SCREEN.
            R.id.fifth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "http://www.transbucket.com/",
                                                         getString(R.string.transbucket))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/resources/tools-against-discrimination",
                                                             getString(R.string.tools_address_discrimination))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.dcantiviolence.org/",
                                                                 getString(R.string.dc_antiViolence_project))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://hopeatlanta.org/",
                                                                     getString(R.string.hope_atlanta))
                                }
                            }

                        }

                    }
                } else {
                    // Fixed target in navigation mode, independent of index and selectedMenu.
                    supportListener?.showHealthInsuranceScreen()

                }

            }

            // From button 6 onward, each numbered button acts only in link mode. With
            // resourcesFlag false, taps on buttons 4 and 6 through twentytwo do nothing.
            R.id.sixth_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://glmaimpak.networkats.com/members_online_new/members/dir_provider.asp",
                                                         getString(R.string.glma_provider_directory))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/resources/health/aca-fact-sheet",
                                                             getString(R.string.affordable_care_actFact_sheet))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.facebook.com/rainbow.response.coalition/",
                                                                 getString(R.string.rainbow_response_coalition))
                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "http://georgiafoodbankassociation.org/about/contact-us/",
                                                                     getString(R.string.georgia_food_bank_association))
                                }
                            }

                        }

                    }
                }

            }
            // Button 7 is the last one with an IPV branch. An IPV title on any later button opens
            // nothing.
            R.id.seventh_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.nqttcn.com/directory",
                                                         getString(R.string.queer_trans_therapistsof_color))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.immigrationequality.org/conozca-sus-derechos/?fbclid=IwAR1w97BREVHfqMk0l6Om-HyqzpmWQc4jg_JhFIJNXGbTKmwWNv9UdBgOPxA#.XfuUz2RKiM-",
                                                             getString(R.string.immigration_equality))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://transequality.org/know-your-rights/survivors-violence",
                                                                 getString(R.string.national_center_transgender_equality))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "http://www.midtownassistancectr.org/",
                                                                     getString(R.string.midtown_assistance_center))
                                }
                            }

                        }

                    }
                }

            }
            // Button 8 is the only branch wrapped in try/catch. Any Exception from getString on a
            // detached fragment, from the SupportActivity cast or from launchWebViewScreen is
            // printed and the tap is dropped. The same failures in the other branches propagate to
            // the caller.
            R.id.eighth_btn -> {
                if(resourcesFlag) {
                    try {
                        // Button 8 has no IPV check, so the chain here covers only Patient
                        // Advocacy, Legal and Food.
                        if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://georgiaequality.org/wp-content/uploads/2015/08/GA-Trans-Resource-Guide-DIGITAL-1.pdf",
                                                             getString(R.string.georgia_trans_resource_guide))
                        } else {
                            // The title resource used here is reused by the eleventh Patient
                            // Advocacy entry with a different URL, so two pages can open under the
                            // same title.
                            if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.transcendingbarriersatl.org/legal-assistance",
                                                                 getString(R.string.transcending_barriers))
                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://tocohillsalliance.org/",
                                                                     getString(R.string.toco_hills_alliance))
                                }
                            }

                        }
                    }
                    catch (e : Exception) {
                        // After printing the stack trace nothing else runs, so the user sees no
                        // page and no message.
                        e.printStackTrace()
                    }
                }

            }
            // From button 9 on, the chain order becomes Legal, Food, Patient Advocacy, with no IPV
            // check. Each of these buttons serves three categories.
            R.id.ninth_btn -> {
                if(resourcesFlag) {
                    // Legal entries run from button 1 through twentyoneth_btn, giving that
                    // category 21 links.
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://transgenderlawcenter.org/programs/tlcsong",
                                                         getString(R.string.transgender_lawcenter_song))
                    } else {
                        // Food entries also run through twentyoneth_btn, 21 links in all, while
                        // only Patient Advocacy continues to twentytwo_btn.
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://essenceofhopeatlanta.org/",
                                                             getString(R.string.essence_hope))
                        } else {
                            // Checked last from this button on. Because it sits at the end of the
                            // chain, it only fires after both the Legal and Food comparisons have
                            // failed.
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.facebook.com/TransDecatur/",
                                                                 getString(R.string.trans_decatur))
                            }
                        }

                    }
                }
            }
            // Button 10 follows the same three-way pattern as button 9. A title that matches none
            // of the three leaves the tap without effect.
            R.id.tenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "http://law.university.example/academics/clinics/ells-lgbtq-legal-services.html",
                                                         getString(R.string.emory_lGBTQLegal_services))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "http://fohfoodbank.org/",
                                                             getString(R.string.fountain_hope))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.facebook.com/ubuntuinc2019/",
                                                                 getString(R.string.ubuntu))
                            }
                        }

                    }
                }

            }
            // Button 11. Its Patient Advocacy check is written as an else-if on the Food condition
            // rather than a nested block, but it behaves the same way as in the neighbouring
            // buttons.
            R.id.eleventh_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "http://www.translawdc.org/",
                                                         getString(R.string.translawTrans_legal_advocatesDC))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "http://www.acfb.org/",
                                                             getString(R.string.atlanta_community_food_bank))
                        } else if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                            // Same title resource as the Legal entry on eighth_btn but a different
                            // URL.
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.transcendingbarriersatl.org/",
                                                             getString(R.string.transcending_barriers))
                        }
                    }

                }
            }
            // Button 12 follows the pattern of buttons 9 to 11: Legal first, then Food, then
            // Patient Advocacy.
            R.id.twelth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.whitman-walker.org/Default.aspx?PageID=17943935&A=SearchResult&SearchID=12218004&ObjectID=17943935&ObjectType=1",
                                                         getString(R.string.whitmanwalker_legal_services))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.secondhelpingsatlanta.org/",
                                                             getString(R.string.second_helpings_atlanta))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://transhealtheducation.org/",
                                                                 getString(R.string.trans_health_and_education_alliance))
                            }
                        }

                    }
                }

            }

            // Button 13 continues the same three-way chain. An IPV or unknown title on this button
            // opens nothing.
            R.id.thirteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.equalityvirginia.org/resources/legal-resources/e",
                                                         getString(R.string.equality_virginia))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://pathwaystohousingdc.org/",
                                                             getString(R.string.pathway_housing_DC))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://www.positiveimpacthealthcenters.org/",
                                                                 getString(R.string.positive_impact))
                            }
                        }

                    }

                }
            }

            // For Legal, each button from fourteenth_btn through twentyoneth_btn, eight buttons in
            // all, opens the same URL with the same title. Only the Food and Patient Advocacy
            // entries differ between these buttons.
            R.id.fourteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://housingup.org/",
                                                             getString(R.string.housing_up))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.trans-forming.org/",
                                                                 getString(R.string.trans_forming))
                            }
                        }

                    }

                }
            }
            // Button 15 (view id fivteenth_btn). Its Legal entry repeats the fourteenth button's
            // page.
            R.id.fivteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://jubileehousing.org/",
                                                             getString(R.string.jubilee_housing))
                        } else {

                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.transunity.net/",
                                                                 getString(R.string.maryland_trans_unity))
                            }
                        }

                    }
                }
            }
            // Button 16 repeats the shared Legal page. Food and Patient Advocacy each have their
            // own entry here.
            R.id.sixteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://nationalaidshousing.org/",
                                                             getString(R.string.national_AIDS_housing_coalition))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://www.thefrederickcenter.org/calendar",
                                                                 getString(R.string.the_frederick_center))
                            }

                        }

                    }
                }

            }

            // Button 17 follows the same layout as button 16: the shared Legal page, then distinct
            // Food and Patient Advocacy entries.
            R.id.seventeenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://housingetc.org/",
                                                             getString(R.string.housing_counseling_servicesInc))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.dcats.org/",
                                                                 getString(R.string.dc_area_transmasculine_society))
                            }

                        }

                    }
                }

            }
            // Button 18 (view id eightteenth_btn) repeats the shared Legal page as well.
            R.id.eightteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.capitalareafoodbank.org/",
                                                             getString(R.string.capital_area_food_bank))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.whitman-walker.org/care-program/peer-support-general",
                                                                 getString(R.string.whitman_walker_peer_support))
                            }
                        }

                    }
                }

            }
            // Button 19 repeats the shared Legal page, with distinct Food and Patient Advocacy
            // pages.
            R.id.nineteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://dccentralkitchen.org/",
                                                             getString(R.string.dcCentral_kitchen))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://genderqueerdc.org/",
                                                                 getString(R.string.genderqueer_dc))
                            }

                        }

                    }
                }

            }

            // Button 20 (view id twentyth_btn) follows the same layout as button 19.
            R.id.twentyth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://breadforthecity.org/",
                                                             getString(R.string.bread_city))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://www.magicdc.org/",
                                                                 getString(R.string.magic_dc))
                            }

                        }

                    }
                }

            }
            // Button 21 is the last button for the Legal and Food categories.
            R.id.twentyoneth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.missiondc.org/",
                                                             getString(R.string.central_union_mission))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://support.therapytribe.com/lgbt-support-group/",
                                                                 getString(R.string.lgbtribe))
                            }

                        }

                    }
                }

            }
            // Button 22 carries only a Patient Advocacy entry. That category is therefore the only
            // one with 22 links, and any other title opens nothing here.
            R.id.twentytwo_btn -> {
                if(resourcesFlag) {
                        if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.translifeline.org/",
                                                             getString(R.string.trans_lifeline))
                    }

                }

            }

            // These ids are not gated by resourcesFlag, so they reach the first-button table even
            // while the numbered buttons are in link mode.
            R.id.other_button_1_text, R.id.prep_option -> {
                handleNavigations(true)
            }
            // Second-button table, likewise reached regardless of resourcesFlag.
            R.id.other_button_2_text, R.id.prep_info -> {
                handleNavigations(false)
            }
            // Opens the locator screen with the same call as third_btn in navigation mode, not
            // showPrepFaq.
            R.id.prep_faq -> {
                supportListener?.showLocatorInoScreen(false)
            }
            // Opens one fixed page regardless of resourcesFlag, index or currentScreen. It still
            // depends on the SupportActivity cast.
            R.id.tips -> {
                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                 Constants.FRAGMENT_WEB_VIEW,
                                                 "https://app.example/view/FAQApp/PrEPAdherence",
                                                 getString(R.string.tips_for_prep_adherence))
            }

            // Same call as the Remind row of SUPPORT_SCREEN, here reachable without any menu
            // selection.
            R.id.remainders -> {
                supportListener?.showRemindResourcesScreen(false)
            }

        }
    }
    /**
     * Looks up a listener action from two keys: index chooses the screen and selectedMenu chooses
     * the row, in the table picked by isFromFirstBtn (true for the first button, false for the
     * second). It returns nothing and stores nothing, apart from the one type assignment, so
     * repeated taps repeat the same call.
     */
    private fun handleNavigations(isFromFirstBtn : Boolean) {
        // Rows for SUPPORT_SCREEN, PREP_SCREEN, LETS_THINK_SCREEN and HELP_INFO_SCREEN are
        // identical in both tables. The other screens send the two buttons to different targets.
        if(isFromFirstBtn) {
            // Integer match against the companion constants. An index outside 0..13 skips every
            // branch.
            when (index) {
                SUPPORT_SCREEN -> {
                    // A when whose branch conditions are getString calls compares selectedMenu
                    // with each resolved string in order, using equals. The first equal one wins,
                    // so a duplicate text would make the later row unreachable.
                    when (selectedMenu) {
                        getString(R.string.prep_faq) -> supportListener?.showPrepFaq()
                        getString(R.string.Prep_Locator) -> supportListener?.showLocatorInoScreen(
                            false)
                        getString(R.string.Health_Insurance) -> supportListener?.showHealthInsuranceScreen()
                        // Only stores a string in type. No screen change follows from this row.
                        getString(R.string.help_resources) -> type = getString(R.string.Help_screen)
                        getString(R.string.Remind) -> supportListener?.showRemindResourcesScreen(false)
                    }
                }
                // PREP_SCREEN has a single row. Any other label leaves the screen unchanged.
                PREP_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Taking_Prep) -> supportListener?.showTakingPrepScreen()
                    }
                }
                // In the first table, this screen's rows mostly open a resource list through
                // showResourcesCardviewInfoScreen with false, true as the last two arguments.
                CARDVIEW_INFO_SCREEN -> {
                    when (selectedMenu) {
                        // This taking_prep key is a different resource from Taking_Prep used on
                        // PREP_SCREEN. Matching is exact, so the two screens need their own
                        // labels.
                        getString(R.string.taking_prep) -> supportListener?.showPrepTakingEligible()
                        // The loc and Formular_Cost rows both lead to the common-questions screen.
                        getString(R.string.loc) -> supportListener?.showPrepCommonQuestions()

                        // The maryland, Washington and Ryan rows all open the Medicare_Medicaid
                        // list with the same arguments, so these three labels behave alike on the
                        // first button.
                        getString(R.string.maryland) -> {

                            supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Medicare_Medicaid),
                                    false,true)
                        }
                        getString(R.string.Washington) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Medicare_Medicaid),
                                false,true)
                        getString(R.string.Ryan) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Medicare_Medicaid),
                                false,true)
                        // Each category label opens the list whose title is the matching resource
                        // title. That title later becomes what the link chains in onClick compare
                        // against, once resourcesFlag is set.
                        getString(R.string.Patient_Advocacy) ->
                            supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Patient_Advocacy_Resources),
                                    false,true)
                        // The health_insurance_resources title has no link branch in onClick, so
                        // in link mode that list's numbered buttons open nothing.
                        getString(R.string.health_insurance) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.health_insurance_resources),
                                false,true)
                        getString(R.string.Legal) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Legal_Resources),
                                false,true)
                        getString(R.string.IPV) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Intimate_Partner_Violence_Resources),
                                false,true)
                        getString(R.string.Food) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.food_housing_resources),
                                false,true)
                        // Same target as the loc row above.
                        getString(R.string.Formular_Cost) -> supportListener?.showPrepCommonQuestions()

                    }
                }
                // With prep_option, the first button goes to the eligibility screen, while the
                // second table sends the same label to the quick-start screen.
                COMMON_QUESTIONS_SCREEN -> {
                    when(selectedMenu) {
                        getString(R.string.prep_option) ->   supportListener?.showPrepTakingEligible()
                    }

                }
                // Both PREP_ELIGIBLE_SCREEN and PREP_OPTIONS key on prep_option here but on
                // prep_info in the second table. A single label therefore reaches only one of the
                // two buttons on these screens.
                PREP_ELIGIBLE_SCREEN -> {
                    when(selectedMenu) {
                        getString(R.string.prep_option) ->  supportListener?.showPrepOptions()
                    }

                }
                // Red_Flag opens showPrepSymptomsInfo here and showMorePrepSymptoms from the
                // second button. My_doctor behaves the same in both tables.
                TAKING_PREP_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Red_Flag) -> supportListener?.showPrepSymptomsInfo()
                        getString(R.string.My_doctor) -> supportListener?.showThinkScreen(false)
                    }
                }
                // Identical in both tables: Positive goes to the options screen and next_steps to
                // the help info screen.
                LETS_THINK_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Positive) -> supportListener?.showPrepOptions()
                        getString(R.string.next_steps) -> supportListener?.showHelpInfoScreen()
                    }

                }
                // Single-row screen. prep_option goes to the preservice screen.
                PREP_OPTIONS -> {
                    when (selectedMenu) {
                        getString(R.string.prep_option) -> supportListener?.showPreservicePrep()

                    }

                }
                // Same Red_Flag target as on TAKING_PREP_SCREEN in this table.
                PRESERVICE_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Red_Flag) -> supportListener?.showPrepSymptomsInfo()
                    }
                }
                // Positive leads to the preservice screen here and to the quick-start screen from
                // the second button. Negative returns to the taking-PrEP screen in both tables.
                PREP_SYMPTOMS -> {
                    when (selectedMenu) {
                        getString(R.string.Positive) -> supportListener?.showPreservicePrep()
                        getString(R.string.Negative) -> supportListener?.showTakingPrepScreen()
                    }

                }
                // Same category-to-list mapping as CARDVIEW_INFO_SCREEN, plus a Medicare_Medicaid
                // row. The first button always opens the list that matches the selected label.
                REFERRALS_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.health_insurance) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.health_insurance_resources),
                                false,true)
                        getString(R.string.Legal) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Legal_Resources),
                                false,true)
                        getString(R.string.Patient_Advocacy) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Patient_Advocacy_Resources),
                                false,true)
                        getString(R.string.IPV) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Intimate_Partner_Violence_Resources),
                                false,true)
                        getString(R.string.Food) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.food_housing_resources),
                                false,true)
                        getString(R.string.Medicare_Medicaid) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Medicare_Medicaid),
                                false,true)
                    }

                }
                // Single row, the same in both tables: Referrals opens the referrals screen with
                // false.
                HELP_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Referrals) -> supportListener?.showReferralsScreen(false)

                    }

                }

                // Largest first-button table. Several rows share a target: Authorizing and
                // setting_up both open the reminder options, and Resource and Community_Health
                // both open the PrEP resources screen.
                RESOURCES_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.help_resources) -> supportListener?.showGeneralHelpResources(false)
                        // Two calls in sequence: the screen opens first, then the toolbar is
                        // shown. Swapping them changes which call acts last.
                        getString(R.string.change_info) -> {
                            supportListener?.showLocatorInoScreen(false)
                            supportListener?.showHideToolbar(true)
                        }
                        getString(R.string.change_remind) -> supportListener?.showHealthRemindInfo()
                        getString(R.string.Resource) -> supportListener?.showPrepResources()
                        getString(R.string.chANGE_PRep) -> supportListener?.showPrepFaq()
                        getString(R.string.Authorizing) -> supportListener?.showHealthReminderOptions()
                        // Taking_support has no row in the second table, so only the first button
                        // reacts to it.
                        getString(R.string.Taking_support) -> {
                            supportListener?.showReferralsScreen(false)
                            supportListener?.showHideToolbar(true)
                        }
                        getString(R.string.Medicine_Care) -> {
                            supportListener?.showHealthInsuranceScreen()
                            supportListener?.showHideToolbar(true)
                        }
                        getString(R.string.setting_up) -> supportListener?.showHealthReminderOptions()
                        getString(R.string.editing_info) -> supportListener?.showHealthRemindInfo()
                        // The resources and Resource rows are different string ids. If their texts
                        // were ever equal, the earlier Resource row would always win.
                        getString(R.string.resources) -> supportListener?.showHideToolbar(true)
                        getString(R.string.Pharmacy) -> supportListener?.showSteadyOptions()
                        getString(R.string.Community_Health) -> supportListener?.showPrepResources()
                        // how_csc only shows the toolbar here, while the second table opens the
                        // steady-options screen for it.
                        getString(R.string.how_csc) -> supportListener?.showHideToolbar(true)
                        getString(R.string.Contact) -> supportListener?.showPrepNearYou()
                    }
                }
                // find_doctor and Descartes have rows only in this first table. On the second
                // button they do nothing.
                GENERAL_HELP_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.PrEP_symptoms) -> supportListener?.showPrepSymptomsInfo()
                        getString(R.string.find_doctor) -> supportListener?.showLocatorInoScreen(false)
                        // Opens the referrals screen and then the near-you screen in that order,
                        // so the second call is the last navigation made.
                        getString(R.string.support) -> {
                            supportListener?.showReferralsScreen(false)
                            supportListener?.showPrepNearYou()
                        }
                        // Descartes and legal hide the toolbar (false), while help shows it
                        // (true). No screen change happens in these three rows.
                        getString(R.string.Descartes) -> supportListener?.showHideToolbar(false)
                        getString(R.string.help) -> supportListener?.showHideToolbar(true)
                        getString(R.string.legal) -> supportListener?.showHideToolbar(false)
                        getString(R.string.Policies) -> supportListener?.showTermsAndPrivacyPolicy()
                    }

                }

            }
        }
        else {
            // Second-button table. Where a screen appears in both tables, it either repeats the
            // first-button row or points to a different target.
            when (index) {
                SUPPORT_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.prep_faq) -> supportListener?.showPrepFaq()
                        getString(R.string.Prep_Locator) -> supportListener?.showLocatorInoScreen(
                            false)
                        getString(R.string.Health_Insurance) -> supportListener?.showHealthInsuranceScreen()
                        getString(R.string.help_resources) -> type = getString(R.string.Help_screen)
                        getString(R.string.Remind) -> supportListener?.showRemindResourcesScreen(false)
                    }
                }

                PREP_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Taking_Prep) -> supportListener?.showTakingPrepScreen()
                    }
                }

                // Here the labels send the second button to other lists, passing false, false. For
                // example, Patient_Advocacy opens the Legal list, Legal opens Food, and Food opens
                // IPV. The taking_prep, health_insurance, IPV and Formular_Cost labels have no row
                // here.
                CARDVIEW_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.loc) -> supportListener?.showPrepCommonQuestions()

                        // Only shows the toolbar. This screen's second button does not open a list
                        // for this label.
                        getString(R.string.maryland) -> supportListener?.showHideToolbar(true)

                        // Washington and Ryan lead to two different non-list screens here,
                        // although on the first button they both open the Medicare_Medicaid list.
                        getString(R.string.Washington) ->  supportListener?.showHealthInsuranceScreen()
                        getString(R.string.Ryan) -> supportListener?.showHealthReminderOptions()
                        getString(R.string.Patient_Advocacy) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Legal_Resources),false,false)
                        getString(R.string.Legal) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.food_housing_resources),false,false)

                        getString(R.string.Food) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Intimate_Partner_Violence_Resources),false,false)
                        // This Medicare_Medicaid row exists only in the second table, and its list
                        // title has no link branch in onClick.
                        getString(R.string.Medicare_Medicaid) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Medicare_Medicaid),false,false)

                    }
                }

                // Same label as the first table, but this one opens the quick-start screen.
                COMMON_QUESTIONS_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.prep_option) ->   supportListener?.showQuickStart()
                    }

                }

                // Keys on prep_info rather than prep_option, so a prep_option selection does
                // nothing from this button.
                PREP_ELIGIBLE_SCREEN -> {
                    when(selectedMenu) {
                        getString(R.string.prep_info) ->  supportListener?.showPrepInfo()
                    }

                }

                // Red_Flag uses the "more symptoms" variant here. My_doctor keeps the same target
                // in both tables.
                TAKING_PREP_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Red_Flag) ->  supportListener?.showMorePrepSymptoms()
                        getString(R.string.My_doctor) -> supportListener?.showThinkScreen(false)
                    }
                }

                LETS_THINK_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Positive) -> supportListener?.showPrepOptions()
                        getString(R.string.next_steps) -> supportListener?.showHelpInfoScreen()
                    }

                }

                // Like PREP_ELIGIBLE_SCREEN, this keys on prep_info and opens the PrEP info
                // screen.
                PREP_OPTIONS -> {
                    when (selectedMenu) {
                        getString(R.string.prep_info) -> supportListener?.showPrepInfo()

                    }

                }

                // Same Red_Flag target as TAKING_PREP_SCREEN in this table.
                PRESERVICE_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Red_Flag) -> supportListener?.showMorePrepSymptoms()
                    }
                }

                // Positive and Negative mirror the first table except for the quick-start target
                // on Positive.
                PREP_SYMPTOMS -> {
                    when (selectedMenu) {
                        getString(R.string.Positive) ->   supportListener?.showQuickStart()//QuickStart Screen
                        getString(R.string.Negative) -> supportListener?.showTakingPrepScreen()
                    }

                }

                // Each row opens a different category than its label. For example, IPV opens the
                // food_housing_resources list. The Legal and Food labels have no row here, so the
                // second button ignores them on this screen.
                REFERRALS_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.health_insurance) ->  supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Legal_Resources),false,false)
                        getString(R.string.Patient_Advocacy) ->  supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Intimate_Partner_Violence_Resources),false,false)
                        getString(R.string.IPV) ->  supportListener?.showResourcesCardviewInfoScreen(getString(R.string.food_housing_resources),false,false)
                        getString(R.string.Medicare_Medicaid) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.Patient_Advocacy_Resources),false,false)
                    }

                }

                HELP_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.Referrals) -> supportListener?.showReferralsScreen(false)

                    }

                }

                // Rows for Social_Media and Twitter exist only in this table. Taking_support is
                // the one first-table label without a row here.
                RESOURCES_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.help_resources) -> supportListener?.showGeneralHelpResources(false)
                        // Opens the terms and privacy policy and then shows the toolbar. The first
                        // table sends the same label to the locator screen instead.
                        getString(R.string.change_info) ->  {
                            supportListener?.showTermsAndPrivacyPolicy()
                            supportListener?.showHideToolbar(true)
                        }
                        // Shows the toolbar before opening referrals, the reverse of the order the
                        // other two-call rows use.
                        getString(R.string.Social_Media) ->  {
                            supportListener?.showHideToolbar(true)
                            supportListener?.showReferralsScreen(false)
                        }
                        getString(R.string.Twitter) ->  {
                            supportListener?.showHealthInsuranceScreen()
                            supportListener?.showHideToolbar(true)
                        }
                        getString(R.string.change_remind) -> supportListener?.showHealthReminderOptions()
                        getString(R.string.Resource) -> supportListener?.showHideToolbar(true)
                        getString(R.string.chANGE_PRep) -> supportListener?.showPrepFaq()
                        // Same pair of calls as the Twitter row above.
                        getString(R.string.Authorizing) ->  {
                            supportListener?.showHealthInsuranceScreen()
                            supportListener?.showHideToolbar(true)
                        }
                        getString(R.string.Medicine_Care) -> supportListener?.showHealthRemindInfo()
                        getString(R.string.setting_up) -> supportListener?.showLocatorInoScreen(false)
                        // editing_info, Resource, Pharmacy and Contact only show the toolbar here.
                        // On the first button each of them opens a screen.
                        getString(R.string.editing_info) -> supportListener?.showHideToolbar(true)
                        getString(R.string.resources) -> supportListener?.showGeneralHelpResources(false)
                        getString(R.string.Pharmacy) -> supportListener?.showHideToolbar(true)
                        getString(R.string.Community_Health) -> supportListener?.showHelpInfoScreen()
                        getString(R.string.how_csc) -> supportListener?.showSteadyOptions()
                        getString(R.string.Contact) -> supportListener?.showHideToolbar(true)
                    }
                }

                // A smaller table than the first one: find_doctor and Descartes are absent.
                GENERAL_HELP_INFO_SCREEN -> {
                    when (selectedMenu) {
                        getString(R.string.PrEP_symptoms) -> supportListener?.showPrepSymptomsInfo()
                        // Only opens referrals, without the near-you screen that the first table
                        // adds for this label.
                        getString(R.string.support) ->  {
                            supportListener?.showReferralsScreen(false)
                        }
                        getString(R.string.help) -> supportListener?.showHealthInsuranceScreen()
                        // Opens the food_housing_resources list, the one category list this screen
                        // can reach.
                        getString(R.string.legal) -> supportListener?.showResourcesCardviewInfoScreen(getString(R.string.food_housing_resources),false,false)
                        getString(R.string.Policies) -> supportListener?.showHideToolbar(true)

                    }

                }


            }
        }
    }

    /**
     * The screen codes stored in index. They are distinct integers 0 through 13, so each value
     * selects exactly one branch in handleNavigations.
     */
    companion object {
        /**
         * The default index of 0 selects this screen.
         */
        const val SUPPORT_SCREEN = 0
        const val PREP_SCREEN = 1
        const val CARDVIEW_INFO_SCREEN = 2
        const val COMMON_QUESTIONS_SCREEN = 3
        const val PREP_ELIGIBLE_SCREEN = 4
        const val LETS_THINK_SCREEN = 5
        const val PREP_OPTIONS = 6

        /**
         * Values 7 to 13 continue the sequence without gaps. TAKING_PREP_SCREEN is 12 even though
         * its branches appear earlier in handleNavigations.
         */
        const val PRESERVICE_SCREEN = 7
        const val REFERRALS_SCREEN = 8
        const val PREP_SYMPTOMS = 9
        const val HELP_INFO_SCREEN = 10
        const val RESOURCES_INFO_SCREEN = 11
        const val TAKING_PREP_SCREEN = 12
        const val GENERAL_HELP_INFO_SCREEN = 13

    }

}
