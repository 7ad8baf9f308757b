/*
 * Robolectric tests that open the app's menu tiles, walk the support screens behind them, and
 * check what each screen shows and what it launches. Every test starts in a helper that signs in,
 * taps a tile and follows into the SupportActivity it opens. From there, `shown` waits until the
 * fragment in R.id.main_container has the expected type. The checks then read the toolbar heading,
 * the web view shadows and the intents the screen started. `started` takes the next recorded
 * intent off Robolectric's queue, so each click is followed directly by its check.
 */
package com.raltaza.hm.healthminder.info

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment
import com.raltaza.hm.healthminder.ui.order.OrderFragment
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment
import com.raltaza.hm.healthminder.ui.others.InformationFragment
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * PrEP, PEP and other health information (JOBS H1-H12) and ordering (K1-K3), each reached from the
 * intervention arm's menu as the app does.
 */
class InfoTest : AppTest() {

    /**
     * The page text arrives through loadDataWithBaseURL, whose shadow record stays null until
     * then, so the wait has to come before `.data` is read.
     */
    @Test
    fun h1AllAboutPrepShowsTheServersTextAndOpensThePrEPQuiz() {
        val support = fromMenu(R.id.all_about_prep_lyt)
        val prep = shown<AllAboutPrepFragment>(support)
        val web = shadowOf(prep.requireView().findViewById<WebView>(R.id.web_view_prep))
        waitUntil("the PrEP text") { web.lastLoadDataWithBaseURL != null }
        // The loaded data is passed as the assertion message, so a failing match prints what
        // actually arrived.
        assertTrue(web.lastLoadDataWithBaseURL.data, web.lastLoadDataWithBaseURL.data.contains("Hi Jordan. PrEP is a daily pill"))
        assertEquals(support.getString(R.string.all_about_prep), heading(support))
        val labels = listOf(R.string.take_prep_quiz, R.string.prep_payment_information, R.string.prep_faq, R.string.preparing_for_doctor_visit)
        // containsAll checks only that all four labels appear on screen; their order and any other
        // texts do not matter.
        assertTrue(texts(support).toString(), texts(support).containsAll(labels.map { support.getString(it) }))

        click(support.findViewById(R.id.first_btn))
        // Robolectric records the start intent without creating the activity, so the quiz is
        // checked only through this intent's component and extras.
        val quiz = started(support)
        assertEquals(SupportActivity::class.java.name, quiz.component!!.className)
        // getIntExtra falls back to 0 here, so an intent without the fragment extra yields 0
        // rather than the quiz constant.
        assertEquals(Constants.FRAGMENT_QUIZ, quiz.getIntExtra(Constants.FRAGMENT_NAME, 0))
        assertEquals(Constants.TEXT_PREP_QUIZ, quiz.getStringExtra(Constants.QUIZ_TYPE))
    }

    @Test
    fun h1AllAboutPrepAfterTheInitialQuizOpensItsPagesAndGoesHomeOnBack() {
        val support = fromMenu(R.id.all_about_prep_lyt)
        // The flag is set before showAllAboutPrEPScreen(false) rebuilds the screen, so it is built
        // the way it is after the initial quiz.
        PreferenceUtils(support).setIsQuizFromLaunchScreen(true)
        support.showAllAboutPrEPScreen(false)
        // Once one back stack entry exists, the first back press below has a page to pop back to.
        waitUntil("the PrEP screen after the quiz") { support.supportFragmentManager.backStackEntryCount == 1 }
        click(support.findViewById(R.id.second_btn))
        shown<CardViewInfoFragment>(support)
        assertFalse(support.isFinishing)

        // The first back pops the card page and shows the PrEP screen again; the second, with
        // nothing left to pop, is expected to start HomeActivity and finish the host.
        support.onBackPressed()
        shown<AllAboutPrepFragment>(support)
        support.onBackPressed()
        // advance runs between the last back press and the checks that look for the home intent
        // and the finishing flag.
        advance(100)
        assertEquals(HomeActivity::class.java.name, started(support).component!!.className)
        assertTrue(support.isFinishing)
    }

    @Test
    fun h2PaymentInformationShowsItsPageTheLocatorAndThePaymentQuiz() {
        val support = allAboutPrep()
        click(support.findViewById(R.id.second_btn))
        val card = shown<CardViewInfoFragment>(support)
        assertEquals(support.getString(R.string.prep_payment_information), heading(support))
        // This page is loaded through loadUrl, so lastLoadedUrl is read directly, unlike the pages
        // that get server HTML through loadedData.
        assertEquals("https://app.example/view/FAQApp/PrEPPaymentInformation", loadedUrl(card, R.id.web_view_other))

        click(button(support, R.string.prep_locator))
        // Each click queues one intent and `started` takes it at once, so the locator and quiz
        // checks each read their own intent in order.
        assertEquals("https://preplocator.org/", started(support).getStringExtra(Constants.WEB_VIEW_URL))
        click(button(support, R.string.prep_payment_assistance_quiz))
        assertEquals(Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ, started(support).getStringExtra(Constants.QUIZ_TYPE))
    }

    @Test
    fun h3PrEPFaqOpensTipsAndTheReminderApps() {
        val support = allAboutPrep()
        click(support.findViewById(R.id.third_btn))
        val card = shown<CardViewInfoFragment>(support)
        assertEquals(support.getString(R.string.prep_faq), heading(support))
        assertEquals("https://app.example/view/FAQApp/PrEP", loadedUrl(card, R.id.web_view_faq))
        click(button(support, R.string.tips_for_prep_adherence))
        assertEquals("https://app.example/view/FAQApp/PrEPAdherence", started(support).getStringExtra(Constants.WEB_VIEW_URL))

        click(button(support, R.string.reminder_resources))
        shown<RemindResourcesFragment>(support)
        click(support.findViewById(R.id.medisafe_layout))
        // The medication app row starts an intent whose data is a market URI, not the web view
        // extra the other links use.
        assertEquals("market://details?id=com.medisafe.android.client&hl=en_US", started(support).dataString)
        click(support.findViewById(R.id.round_health_layout))
        // The second app row starts nothing and shows a dialog instead.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Currently only available for IOS devices"))
    }

    @Test
    fun h4QuestionsForTheDoctorAreChosenAndSavedToThePictures() {
        val support = allAboutPrep()
        click(support.findViewById(R.id.fourth_btn))
        val card = shown<CardViewInfoFragment>(support)
        assertEquals(support.getString(R.string.preparing_for_doctor_visit), heading(support))
        val description = card.requireView().findViewById<TextView>(R.id.description)
        // The description is filled in after the screen appears, so the test waits for its known
        // opening before it looks for the button.
        waitUntil("the visit text") { description.text.startsWith("Going to see a provider about PrEP?") }
        click(button(support, "Questions for your doctor"))

        val wallet = shown<QuestionsToWalletFragment>(support)
        assertEquals("Questions for your doctor", heading(support))
        waitUntil("the categories") { texts(wallet.requireView()).contains("About PrEP") }
        assertTrue(texts(wallet.requireView()).contains(support.getString(R.string.introduction_for_dr_questions)))
        // clickRow climbs from the "About PrEP" text to its ancestor with id category_info and
        // clicks that row.
        clickRow(wallet.requireView(), "About PrEP", R.id.category_info)

        val selection = shown<QuestionSelectionFragment>(support)
        assertEquals("About PrEP", heading(support))
        val list = selection.requireView().findViewById<ListView>(R.id.check_box_multiselect)
        // The category is expected to offer exactly three questions.
        assertEquals(3, list.adapter.count)
        // Nothing chosen: nothing is saved.
        click(support.findViewById(R.id.save_to_gallery_btn))
        assertTrue(dialogTexts().contains(support.getString(R.string.select_questions_to_save)))
        // The hint dialog is dismissed so it is not still showing when the next save is tried.
        dialog()!!.dismiss()

        // Positions 0 and 2 are checked and 1 is left out, so the save gets a choice that is not a
        // prefix of the list.
        shadowOf(list).performItemClick(0)
        shadowOf(list).performItemClick(2)
        click(support.findViewById(R.id.save_to_gallery_btn))
        assertTrue(dialogTexts().contains(support.getString(R.string.questions_saved_to_gallery)))
        support.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            // Exactly one row in the media store means both chosen questions went into a single
            // image.
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("image/png", it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)))
            // RELATIVE_PATH beginning with "Pictures" places the image in the shared pictures
            // folder.
            assertTrue(it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH)).startsWith("Pictures"))
        }
        // The single inserted row is read back by id 1 to get the stored bytes.
        val saved = support.contentResolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))!!.use { it.readBytes() }
        // A PNG file starts with one non-ASCII byte followed by the letters "PNG", so bytes 1 to 3
        // confirm the format.
        assertEquals("PNG", String(saved, 1, 3))
        // Back from the selection returns to the wallet list, and the heading goes back to the
        // wallet title.
        support.onBackPressed()
        shown<QuestionsToWalletFragment>(support)
        assertEquals("Questions for your doctor", heading(support))
    }

    @Test
    fun h5PepInformationOpensThePepQuiz() {
        val support = otherResources()
        click(support.findViewById(R.id.pep_info_lyt))
        val card = shown<CardViewInfoFragment>(support)
        assertEquals(support.getString(R.string.pep_information), heading(support))
        // Like the payment page, the PEP page loads a URL into web_view_other instead of server
        // HTML.
        assertEquals("https://app.example/view/FAQApp/PEP", loadedUrl(card, R.id.web_view_other))
        click(button(support, R.string.take_pep_quiz))
        val quiz = started(support)
        assertEquals(Constants.FRAGMENT_QUIZ, quiz.getIntExtra(Constants.FRAGMENT_NAME, 0))
        assertEquals(Constants.TEXT_PEP_SCREENING, quiz.getStringExtra(Constants.QUIZ_TYPE))
    }

    @Test
    fun h6HealthInsuranceLeadsToAccessInformationAndItsLinks() {
        val support = otherResources()
        click(support.findViewById(R.id.health_insurance_lyt))
        val insurance = shown<HealthInsuranceFragment>(support)
        assertEquals(support.getString(R.string.health_insurance), heading(support))
        // loadedData waits for the server HTML before the phrase is looked for.
        assertTrue(loadedData(insurance, R.id.web_view).contains("Most health plans cover PrEP"))

        click(support.findViewById(R.id.prep_option))
        val access = shown<OtherInfoFragment>(support)
        assertEquals(support.getString(R.string.accessing_health_insurance), heading(support))
        val description = access.requireView().findViewById<TextView>(R.id.description)
        waitUntil("the access text") { description.text.contains("community health centers") }
        click(support.findViewById(R.id.apply_for_medicaide))
        // The Medicaid button opens its site through the web view extra.
        assertEquals("https://www.medicaid.gov/", started(support).getStringExtra(Constants.WEB_VIEW_URL))
    }

    @Test
    fun h7HivTreatmentShowsTheServersDescriptionAndItsLinks() {
        // The screening hub is reached here through its own menu tile instead of through other
        // resources.
        val support = fromMenu(R.id.sit_hiv_information_lyt)
        shown<ScreeningAndTreatmentFragment>(support)
        click(support.findViewById(R.id.hiv_treatment_lyt))
        val treatment = shown<HivTreatmentFragment>(support)
        assertEquals(support.getString(R.string.hiv_treatment), heading(support))
        assertTrue(loadedData(treatment, R.id.web_view_hiv_treatment).contains("HIV treatment is a daily medicine"))
        // The whole window is searched, and the click climbs from the row's text to the ancestor
        // with id prep_option.
        clickRow(support.window.decorView, support.getString(R.string.living_with_hiv), R.id.prep_option)
        assertEquals("https://www.cdc.gov/hiv/basics/livingwithhiv/", started(support).getStringExtra(Constants.WEB_VIEW_URL))
    }

    @Test
    fun h8SubstanceUseAndMentalHealthLeadsToItsQuizzes() {
        val support = otherResources()
        click(support.findViewById(R.id.samhsa_lyt))
        val card = shown<CardViewInfoFragment>(support)
        assertEquals(support.getString(R.string.substance_use_and_mental_health), heading(support))
        assertTrue(loadedData(card, R.id.web_view).contains("Substance use and mental health treatment works"))

        click(button(support, R.string.substance_use_quiz))
        // The quiz introduction and the locator below both use OtherInfoFragment, so the heading
        // and the loaded HTML are what tell them apart.
        val intro = shown<OtherInfoFragment>(support)
        assertEquals(support.getString(R.string.substance_use_quiz), heading(support))
        assertTrue(loadedData(intro, R.id.web_view).contains("drinking and drug use"))
        click(support.findViewById(R.id.click))
        assertEquals(Constants.TEXT_SUBSTANCE_USE_QUIZ, started(support).getStringExtra(Constants.QUIZ_TYPE))

        // The quiz intent was only recorded, so the host still holds the intro and back returns to
        // the card page.
        support.onBackPressed()
        shown<CardViewInfoFragment>(support)
        click(button(support, "Substance Use and Mental Health Provider Locator"))
        val locator = shown<OtherInfoFragment>(support)
        assertTrue(loadedData(locator, R.id.web_view).contains("national treatment locator"))
        // The same R.id.click button leads on from both pages, here to the locator link instead of
        // a quiz.
        click(support.findViewById(R.id.click))
        assertEquals("https://findtreatment.samhsa.gov/locator", started(support).getStringExtra(Constants.WEB_VIEW_URL))
    }

    @Test
    fun h9EachResourceDirectoryOpensItsLinksInTheWebView() {
        val support = otherResources()
        val directories = listOf(
            Triple(R.id.Legal_Resources_lyt, R.string.Legal_Resources, "https://transgenderlawcenter.org/"),
            Triple(R.id.Patient_Advocacy_Resources_lyt, R.string.Patient_Advocacy_Resources, "https://www.hrc.org/resources/finding-insurance-for-transgender-related-healthcare"),
            Triple(R.id.Intimate_Partner_Violence_Resources_lyt, R.string.Intimate_Partner_Violence_Resources, "https://avp.org/ncavp/"),
            Triple(R.id.food_housing_resources_lyt, R.string.food_housing_resources, "https://cityofrefugeatl.org/"))
        // Each triple holds the hub tile, the heading its card page must show, and the prefix of
        // the link its first button opens.
        for ((tile, title, link) in directories) {
            click(support.findViewById(tile))
            shown<CardViewInfoFragment>(support)
            assertEquals(support.getString(title), heading(support))
            click(support.findViewById(R.id.first_btn))
            val web = started(support)
            // Only a prefix is required, so a link with extra path or query still passes.
            assertTrue(web.getStringExtra(Constants.WEB_VIEW_URL)!!, web.getStringExtra(Constants.WEB_VIEW_URL)!!.startsWith(link))
            // Only the legal directory is actually launched into WebViewActivity with the captured
            // intent, to check the URL it loads and the toolbar heading it sets.
            if (tile == R.id.Legal_Resources_lyt) {
                val page = launch(WebViewActivity::class.java, web)
                val view = page.findViewById<WebView>(R.id.web_view)
                assertEquals(link, shadowOf(view).lastLoadedUrl)
                assertEquals(support.getString(R.string.transgender_law_center), page.findViewById<TextView>(R.id.tool_bar_heading).text.toString())
            }
            // Going back to the hub before the next tile matters, because the next tile's id is
            // looked up in the currently shown screen.
            support.onBackPressed()
            shown<OtherResourcesFragment>(support)
        }
    }

    @Test
    fun h10CondomUseLeadsToInformationWithVisualsAndToOrdering() {
        val support = otherResources()
        click(support.findViewById(R.id.condom_use_lyt))
        val condoms = shown<InformationFragment>(support)
        assertEquals(support.getString(R.string.sondom_use), heading(support))
        assertEquals("https://faq.example/view/FAQApp/CondomUse", loadedUrl(condoms, R.id.web_view_other))

        click(button(support, R.string.info_with_visuals))
        // shown matches only by type and the previous page is also an InformationFragment, so the
        // heading check is what shows the visuals page replaced it.
        val visuals = shown<InformationFragment>(support)
        assertEquals(support.getString(R.string.info_with_visuals), heading(support))
        assertTrue(loadedData(visuals, R.id.web_view_visuals).contains("step by step"))
        click(button(support, R.string.order_product))
        // The order button starts the product ordering fragment through the FRAGMENT_NAME extra.
        assertEquals(Constants.FRAGMENT_PRODUCT_ORDERING, started(support).getIntExtra(Constants.FRAGMENT_NAME, 0))
    }

    @Test
    fun h11SexualHealthLeadsToHealthServicesAndTheirPages() {
        val support = fromMenu(R.id.sexual_health_lyt)
        // The sexual health list reuses ProductOrderingHomeKitFragment; its topics arrive later,
        // so the test waits for the row text.
        val list = shown<ProductOrderingHomeKitFragment>(support)
        assertEquals("Sexual Health", heading(support))
        waitUntil("the topics") { texts(list.requireView()).contains("Health Services") }
        clickRow(list.requireView(), "Health Services", R.id.test_plan_container)

        // Health Services reuses AllAboutPrepFragment with its own heading and buttons.
        shown<AllAboutPrepFragment>(support)
        assertEquals("Health Services", heading(support))
        click(button(support, "Gynecological Services"))
        val page = shown<InformationFragment>(support)
        assertEquals("Gynecological Services", heading(support))
        assertEquals("https://faq.example/view/FAQApp/GynecologicalServices", loadedUrl(page, R.id.web_view_other))
        click(button(support, R.string.gynecological_exam_information))
        assertEquals("https://www.plannedparenthood.org/", started(support).getStringExtra(Constants.WEB_VIEW_URL))
    }

    @Test
    fun h12TheResourceAndScreeningHubsOpenTheirScreens() {
        val support = otherResources()
        val rows = listOf(R.string.substance_use_and_mental_health, R.string.health_insurance, R.string.Legal_Resources, R.string.pep_information)
        // The hub must list at least these four rows; other rows are allowed.
        assertTrue(texts(support).containsAll(rows.map { support.getString(it) }))
        click(support.findViewById(R.id.screening_lyt))
        shown<ScreeningAndTreatmentFragment>(support)
        assertEquals("Screening And Treatment", heading(support))
        click(support.findViewById(R.id.sti_testing_lyt))
        // Back from the STI list returns to the screening hub, whose test plan tile starts
        // TestPlanActivity instead of swapping a fragment.
        shown<StiDiseaseListFragment>(support)
        support.onBackPressed()
        shown<ScreeningAndTreatmentFragment>(support)
        click(support.findViewById(R.id.test_plan_lyt))
        assertEquals(TestPlanActivity::class.java.name, started(support).component!!.className)
    }

    @Test
    fun k1FreeCondomsAreChosenAndOrdered() {
        val support = fromMenu(R.id.product_ordering_lyt)
        val orders = shown<OrderFragment>(support)
        waitUntil("the order list") { texts(orders.requireView()).contains("External condoms") }
        // Rows are matched by their visible text and clicked through their order_item ancestor.
        clickRow(orders.requireView(), "External condoms", R.id.order_item)

        val products = shown<ProductOrderingFragment>(support)
        waitUntil("the products") { texts(products.requireView()).contains("Non-latex condoms") }
        clickRow(products.requireView(), "Non-latex condoms", R.id.test_plan_container)

        val details = shown<PoductDetailsFragment>(support)
        assertEquals("Non-latex condoms", heading(support))
        // The product description is server HTML, so loadedData waits for it.
        assertTrue(loadedData(details, R.id.product_description).contains("latex allergy"))
        val order = details.requireView().findViewById<TextView>(R.id.order)
        assertEquals("Order External Condoms for Free", order.text.toString())
        click(order)
        val form = shown<OrderForFreeFragment>(support)
        // The order form URL carries the participant id from SessionDetails, so the expected URL
        // is built from the same value.
        val participant = SessionDetails.getInstance().smartParticipantId
        assertEquals("https://www.surveygizmo.com/s3/5552427/Transpire-CareKit-Order-Survey?appID=$participant", loadedUrl(form, R.id.webView))
    }

    @Test
    fun k2HomeTestKitsAreListedAndLeadToTheKitsTestProfile() {
        val support = fromMenu(R.id.product_ordering_lyt)
        val orders = shown<OrderFragment>(support)
        // Each call of scrolledTo scrolls the list to its end before looking, so a row far down
        // gets bound while the wait repeats.
        waitUntil("the order list") { scrolledTo(orders.requireView(), "At Home Test Kits") }
        clickRow(orders.requireView(), "At Home Test Kits", R.id.order_item)

        val kits = shown<ProductOrderingHomeKitFragment>(support)
        waitUntil("the kits") { texts(kits.requireView()).contains("At-home HIV Self-Test") }
        assertTrue(texts(kits.requireView()).contains("At-home STI Sample Kit"))
        clickRow(kits.requireView(), "At-home HIV Self-Test", R.id.test_plan_container)
        val profile = shown<TestProfileFragment>(support)
        assertEquals("At-home HIV Self-Test", heading(support))
        // any with contains matches the phrase inside a longer text, unlike the exact match that
        // textView needs.
        waitUntil("the test profile") { texts(profile.requireView()).any { it.contains("oral swab test") } }
    }

    @Test
    fun k3TheTestOfATestProfileIsOrdered() {
        // A test profile opens as the help-me-choose results open it.
        val home = signInToMenu()
        // The test profile is opened directly through AppNavigator, skipping the menu.
        AppNavigator().launchTestProfileScreen(home, Constants.FRAGMENT_TEST_PROFILE, 4, "At-home STI Sample Kit")
        val support = follow(home) as SupportActivity
        val profile = shown<TestProfileFragment>(support)
        waitUntil("the test profile") { texts(profile.requireView()).any { it.contains("mail them to a lab") } }
        // visible takes the first shown view with id order, so hidden views with that id are
        // skipped.
        click(visible(support.window.decorView, R.id.order))
        val testPlan = follow(support) as TestPlanActivity
        // The order button leads to TestPlanActivity with FRAGMENT_ORDER_NOW, and its container
        // already holds the order form.
        assertEquals(Constants.FRAGMENT_ORDER_NOW, testPlan.intent.getIntExtra(Constants.FRAGMENT_NAME, 0))
        val form = testPlan.supportFragmentManager.findFragmentById(R.id.main_container) as OrderForFreeFragment
        assertTrue(loadedUrl(form, R.id.webView).contains("Transpire-CareKit-Order-Survey"))
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** Signs the intervention arm in to its menu (tour taken, initial quiz answered) and taps [tile]. */
    private fun fromMenu(tile: Int): SupportActivity {
        // signInToMenu returns the home activity, and the tile is clicked there.
        val home = signInToMenu()
        click(home.findViewById(tile))
        // follow turns the intent started by the tap into the activity it names; the cast fails if
        // the tile opened anything other than SupportActivity.
        return follow(home) as SupportActivity
    }

    /**
     * also returns the host activity after making sure the PrEP screen is up, so callers can click
     * its buttons right away.
     */
    private fun allAboutPrep() = fromMenu(R.id.all_about_prep_lyt).also { shown<AllAboutPrepFragment>(it) }

    private fun otherResources() = fromMenu(R.id.other_resources_lyt).also { shown<OtherResourcesFragment>(it) }

    /** The screen now in the host's container, once it is a [T]. */
    private inline fun <reified T : Fragment> shown(host: SupportActivity): T {
        // reified T keeps the is-check working at run time, and the type's simple name labels the
        // wait.
        waitUntil("${T::class.java.simpleName}") { host.supportFragmentManager.findFragmentById(R.id.main_container) is T }
        // The cast cannot fail here, because the wait above has already seen a T in the container.
        return host.supportFragmentManager.findFragmentById(R.id.main_container) as T
    }

    private fun heading(host: Activity) = host.findViewById<TextView>(R.id.tool_bar_heading).text.toString()

    /**
     * nextStartedActivity removes the intent it returns, so two calls in a row read two different
     * starts; null is turned into an AssertionError.
     */
    private fun started(from: Activity): Intent =
        shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started")

    /**
     * lastLoadedUrl is set by loadUrl only, so screens that load HTML with loadDataWithBaseURL are
     * read with loadedData instead.
     */
    private fun loadedUrl(screen: Fragment, id: Int): String = shadowOf(screen.requireView().findViewById<WebView>(id)).lastLoadedUrl

    /** The HTML the server sent, once it is in the web view [id]. */
    private fun loadedData(screen: Fragment, id: Int): String {
        val web = shadowOf(screen.requireView().findViewById<WebView>(id))
        // The wait is needed because lastLoadDataWithBaseURL is null until the HTML arrives.
        waitUntil("the content of the web view") { web.lastLoadDataWithBaseURL != null }
        return web.lastLoadDataWithBaseURL.data
    }

    /** The shown view with [text] (a button of the screen). */
    private fun button(host: Activity, text: String): View = textView(host.window.decorView, text)

    /**
     * The resource id overload resolves the string first, so both forms take the same search path.
     */
    private fun button(host: Activity, text: Int): View = button(host, host.getString(text))

    private fun textView(root: View, text: String): View {
        val found = mutableListOf<View>()
        fun walk(v: View) {
            // isShown is false when the view or any ancestor is hidden, so returning here skips
            // the whole hidden subtree.
            if (!v.isShown) return
            // The match is on the whole text, so a view whose text only contains [text] is not
            // found.
            if (v is TextView && v.text.toString() == text) found.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // Zero matches or more than one both fail, and the message lists all texts under [root] to
        // show what was on screen.
        return found.singleOrNull() ?: throw AssertionError("no single view \"$text\" in ${texts(root)}")
    }

    private fun visible(root: View, id: Int): View {
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            // Views are visited depth first, parents before children, which decides which match
            // firstOrNull picks.
            if (v.id == id) found.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found.firstOrNull() ?: throw AssertionError("no visible view with id $id")
    }

    /** Scrolls the list under [root] to its end; true once [text] is shown. */
    private fun scrolledTo(root: View, text: String): Boolean {
        val list = root.findViewById<RecyclerView>(R.id.recycler_view)
        // With no adapter or no items nothing scrolls; with five items, for example, the call is
        // scrollToPosition(4).
        list.adapter?.itemCount?.takeIf { it > 0 }?.let { list.scrollToPosition(it - 1) }
        // Only the current state is reported; repeating the check is left to the wait that calls
        // this.
        return texts(root).contains(text)
    }

    /** Clicks the row (the view [id] that holds the text [text]) of a list. */
    private fun clickRow(root: View, text: String, id: Int) {
        var row = textView(root, text)
        // If no ancestor has [id], the climb reaches a parent that is not a View, the cast fails
        // and the test errors.
        while (row.id != id) row = row.parent as View
        click(row)
    }
}
