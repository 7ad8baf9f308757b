/*
 * Drives the quiz, testing-recommendation, tour and coach-mark screens under Robolectric through
 * AppTest's sign-in, click, wait and follow helpers. The tests answer questions with answer(),
 * read the fragment in main_container with screen(), and check on-screen texts, started intents
 * and the preferences the app writes. Which screen comes after sign-in depends on state set up
 * first: the tour-taken preference sends the user to the quiz, leaving it unset sends them to the
 * tour guide, and signInToMenu with saved answers goes to the menu. Intents are read with
 * nextStartedActivity, which removes each one, so a later peek only sees starts made after that.
 */
package com.raltaza.hm.healthminder.quiz

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment
import com.raltaza.hm.healthminder.ui.survey.QuizFragment
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity
import com.raltaza.hm.healthminder.ui.tour.TourActivity
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Quizzes (I1, I2), testing recommendations (F11), the first-run tour (T1), coach marks and tour complete (T2). */
class QuizTest : AppTest() {

    /**
     * A getter, so each use builds a PreferenceUtils over the application and reads the current
     * stored values.
     */
    private val prefs get() = PreferenceUtils(RuntimeEnvironment.getApplication())

    /** Jordan's saved initial quiz: no condom, more than one partner. */
    private val initialQuizAnswers = listOf(SurveyChoosenQAAnswer(101, 1011), SurveyChoosenQAAnswer(102, 1021), SurveyChoosenQAAnswer(103, 1032),
        SurveyChoosenQAAnswer(104, 1042), SurveyChoosenQAAnswer(105, 1054))

    /**
     * This is the fragment in main_container at call time, or null if none is there.
     */
    private fun screen(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.main_container)

    /** Picks the [choice]th answer of the question shown (a radio button, or a row of the multi-select list) and presses Next/Done. */
    private fun answer(quiz: Activity, choice: Int) {
        // Each answer waits for the question card, because a new question appears after the
        // previous Next is handled.
        waitUntil("a question") { quiz.findViewById<View>(R.id.quiz_question_card).isShown }
        val radios = quiz.findViewById<RadioGroup>(R.id.radio_group)
        // choice is a child index, zero-based, in the radio group or in the multi-select list,
        // whichever is shown.
        if (radios.isShown) click(radios.getChildAt(choice))
        else click(quiz.findViewById<ListView>(R.id.check_box_multiselect).getChildAt(choice))
        click(quiz.findViewById(R.id.next_btn))
    }

    private fun question(quiz: Activity) = quiz.findViewById<android.widget.TextView>(R.id.question).text.toString()

    @Test
    fun i1_theInitialQuizOnFirstSignInFollowsTheSkipsAndGivesTheRecommendation() {
        // Marking the tour as taken makes sign-in land on the initial quiz rather than the tour
        // guide that t1 reaches.
        prefs.setTourTaken(true)
        val quiz = signIn(startApp(), "jordan.lee@example.org", "Jordan#2024") as SupportActivity
        assertEquals(Constants.TEXT_INITIAL_QUIZ, quiz.intent.getStringExtra(Constants.QUIZ_TYPE))
        waitUntil("the welcome text") { texts(quiz).contains("Welcome, Jordan! Answer a few questions to get your testing recommendation.") }
        click(quiz.findViewById(R.id.navigation_btn))
        waitUntil("the first question") { quiz.findViewById<View>(R.id.quiz_question_card).isShown }
        assertTrue(texts(quiz).containsAll(listOf("Initial Quiz", "Have you ever been tested for HIV?", "Never")))

        // Next with nothing chosen only shows a toast and stays on the same question.
        click(quiz.findViewById(R.id.next_btn))
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        answer(quiz, 2) // Never
        answer(quiz, 1) // no sex without a condom: skips "With how many partners?"
        assertEquals("Have you been told you had an STI in the past year?", question(quiz))
        answer(quiz, 0) // Yes
        // On the last question the button reads Done, and it is the last text on screen.
        assertEquals("Done", texts(quiz).last())
        answer(quiz, 1) // I have a partner living with HIV
        waitUntil("the quiz result") { screen(quiz) is QuizCompleteFragment }
        assertTrue(texts(quiz).toString(), texts(quiz).containsAll(listOf("Ask a provider about PrEP, a daily pill that prevents HIV.",
            "Get your first HIV test", "Create a test plan", "All about PrEP", "Skip")))
        // Finishing the quiz sets the completed flag.
        assertTrue(prefs.isQuizeCompleted)

        // The saved answers are what the server now recommends on the menu.
        click(quiz.findViewById(R.id.skip_btn))
        val home = follow(quiz) as HomeActivity
        waitUntil("the menu's recommendation") { texts(home).contains("Get your first HIV test") }
    }

    @Test
    fun i2_thePrepScreeningFromAllAboutPrepEndsOnItsResultAndTheLocator() {
        // Signs in with saved quiz answers, so sign-in goes to the menu and skips the quiz.
        val home = signInToMenu(initialQuizAnswers)
        click(home.findViewById(R.id.all_about_prep_lyt))
        val prep = follow(home) as SupportActivity
        click(prep.findViewById(R.id.first_btn))
        val quiz = follow(prep) as SupportActivity
        assertEquals(Constants.TEXT_PREP_QUIZ, quiz.intent.getStringExtra(Constants.QUIZ_TYPE))
        waitUntil("the first question") { quiz.findViewById<View>(R.id.quiz_question_card).isShown }
        assertEquals("PrEP Quiz", texts(quiz).first())
        answer(quiz, 1) // no partner living with HIV
        answer(quiz, 0) // sex without a condom
        answer(quiz, 1) // no injected drugs
        // The result appears only after an animation, so the test waits for the complete screen.
        waitUntil("the quiz result after the fireworks") { screen(quiz) is QuizCompleteFragment }
        assertTrue(texts(quiz).toString(), texts(quiz).containsAll(listOf("Quiz complete", "Continue",
            "Sex without a condom can expose you to HIV. PrEP adds strong protection.")))
        assertEquals("PrEP may be right for you", quiz.findViewById<android.widget.TextView>(R.id.result_text).text.toString())

        click(quiz.findViewById(R.id.navigation_btn))
        // The locator opens as a WebViewActivity, and the quiz screen finishes itself.
        val locator = shadowOf(quiz).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, locator.component!!.className)
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun i1_aRefusedSaveShowsTheServersMessageAndCompletesNothing() {
        prefs.setTourTaken(true)
        val quiz = signIn(startApp(), "jordan.lee@example.org", "Jordan#2024") as SupportActivity
        // Same start as the first i1 test, but it waits only for the start button's text.
        waitUntil("the welcome text") { texts(quiz).contains("Start the quiz") }
        click(quiz.findViewById(R.id.navigation_btn))
        waitUntil("the first question") { quiz.findViewById<View>(R.id.quiz_question_card).isShown }
        // The questions name a quiz the server doesn't have (any more).
        (screen(quiz) as QuizFragment).getViewModel()!!.surveyQAResponse.surveyQAList!![0].questionTypeId = 0
        // The same answers as the first i1 test, so only the quiz type differs.
        answer(quiz, 2); answer(quiz, 1); answer(quiz, 0); answer(quiz, 1)
        waitUntil("the server's message") { dialogTexts().contains("No such quiz.") }
        // A refused save leaves the user on the quiz, and the completed flag stays false.
        assertTrue(screen(quiz) is QuizFragment)
        assertFalse(prefs.isQuizeCompleted)
    }

    @Test
    fun f11_theTestingRecommendationsShowTheSavedResultsAndTheirButtonsOpenTheirScreens() {
        val home = signInToMenu(initialQuizAnswers)
        click(home.findViewById(R.id.recommendation_layout))
        val recommendations = follow(home) as SupportActivity
        val list = recommendations.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until both recommendation rows are laid out before reading their texts.
        waitUntil("the recommendations") { screen(recommendations) is TestingRecommendationsFragment && list.childCount == 2 }
        assertTrue(texts(recommendations).toString(), texts(recommendations).containsAll(listOf("Testing recommendation",
            "Test for HIV and STIs every 3 months", "Testing Locations", "Create Test Plan", "Take the quiz",
            "Condoms lower the risk of HIV and STIs. Order them for free.", "Order Free Condoms")))
        val first = list.getChildAt(0)

        click(first.findViewById(R.id.third_navigation_btn))
        // Reading the intent removes it, so the peek in the next wait sees only the map screen's
        // start.
        val quiz = shadowOf(recommendations).nextStartedActivity
        assertEquals(Constants.TEXT_PREP_QUIZ, quiz.getStringExtra(Constants.QUIZ_TYPE))

        click(first.findViewById(R.id.first_navigation_btn))
        // The map screen is started asynchronously, unlike the quiz start above.
        waitUntil("the HIV testing locations") { shadowOf(recommendations).peekNextStartedActivity() != null }
        val map = shadowOf(recommendations).nextStartedActivity
        assertEquals(MapsActivity::class.java.name, map.component!!.className)
        // The map opens with an HIV-testing title passed as an extra.
        assertEquals("Find HIV Testing Locations", map.getStringExtra(Constants.TOOLBAR_TITLE))

        click(first.findViewById(R.id.second_navigation_btn))
        // Create Test Plan replaces the fragment in the same activity rather than starting a new
        // one.
        assertTrue(screen(recommendations) is CreateTestPlanFragment)
    }

    @Test
    fun t1_theFirstRunTourPagesSkipsAndLeadsToTheInitialQuiz() {
        // Without the tour-taken preference, sign-in lands on the tour guide.
        val guide = signIn(startApp(), "jordan.lee@example.org", "Jordan#2024") as TourGuideActivity
        click(guide.findViewById(R.id.tool_tip))
        val tour = follow(guide) as TourActivity
        val pager = tour.findViewById<ViewPager>(R.id.pager)
        val previous = tour.findViewById<View>(R.id.previous)
        val next = tour.findViewById<View>(R.id.next)
        // The tour has five pages; on the first one the previous button is invisible.
        assertEquals(5, pager.adapter!!.count)
        assertEquals(View.INVISIBLE, previous.visibility)

        // next, next, previous ends on page 1, and previous is visible once past page 0.
        click(next); click(next); click(previous)
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, previous.visibility)
        // Three more nexts reach the last page, index 4, where next is invisible.
        repeat(3) { click(next) }
        assertEquals(4, pager.currentItem)
        assertEquals(View.INVISIBLE, next.visibility)

        // Ticking the box stores the tour as taken right away, before the tour is left.
        click(tour.findViewById(R.id.checkb)) // don't show this again
        assertTrue(prefs.isTourTaken)
        click(tour.findViewById(R.id.skip))
        assertEquals(listOf("You finished the tour of the app!", "OK"), dialogTexts())
        // Confirming the completion dialog finishes the tour and opens the initial quiz.
        click((dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(tour.isFinishing)
        val quiz = follow(tour) as SupportActivity
        assertEquals(Constants.TEXT_INITIAL_QUIZ, quiz.intent.getStringExtra(Constants.QUIZ_TYPE))
        waitUntil("the initial quiz") { screen(quiz) is QuizFragment && texts(quiz).contains("Start the quiz") }
    }

    @Test
    fun t2_theCoachMarksLeadToTourCompleteAndHome() {
        val home = signInToMenu(initialQuizAnswers)
        // The coach marks are launched directly from the menu.
        val coach = launch(CoachMarkActivity::class.java, Intent(home, CoachMarkActivity::class.java))
        // A tap anywhere on the overlay finishes it and opens the tour-complete screen.
        click(coach.findViewById(R.id.top_layout))
        assertTrue(coach.isFinishing)
        val support = follow(coach) as SupportActivity
        assertTrue(screen(support) is TourCompleteFragment)
        assertTrue(texts(support).containsAll(listOf("You're all set!", "Go to home")))

        click(support.findViewById(R.id.navigation_btn))
        val next = shadowOf(support).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // Go to home starts HomeActivity with the intervention group passed as an extra.
        assertEquals(Constants.INTERVENTION_GROUP, next.getStringExtra(Constants.GROUP))
    }
}
