/*
 * Covers the profile tab: showing the seeded fields, editing them under the five-digit zip rule,
 * and replacing the avatar with a picture from files or the camera. Each test signs in, opens the
 * profile with `profile`, and turns on editing with the toolbar icon. Server state is checked by
 * calling the REST service from AppModule directly, outside the screen. System steps that
 * Robolectric does not run are played by hand: permission answers go to
 * onRequestPermissionsResult, and picker or camera results to receiveResult with the intent that
 * was started.
 */
package com.raltaza.hm.healthminder.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.inject.AppModule
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

class ProfileTest : HomeAppTest() {

    /**
     * The fields fill only after the profile request returns, so waiting for the fragment alone is
     * not enough; an empty email field means the data has not arrived yet.
     */
    private fun profile(home: HomeActivity): View {
        tab(home, R.id.my_profile)
        waitUntil("the profile") { screen(home) is ProfileDetailFragment }
        val view = screen(home)!!.requireView()
        waitUntil("the profile's fields") { field(view, R.id.email_value).isNotEmpty() }
        return view
    }

    /**
     * Reads the current text of an EditText; an empty field yields an empty string.
     */
    private fun field(view: View, id: Int) = view.findViewById<EditText>(id).text.toString()

    /** The profile as the server now gives it to the app. */
    private fun serverProfile() = AppModule().provideRestService()
        .getMyProfileDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE)).blockingFirst().body()!!.participantUser!!

    @Test
    fun theProfileIsShownAndEditedWithTheFiveDigitZipRule() {
        val home = signInControl()
        val view = profile(home)
        // The screen shows the birth date reformatted, while the server keeps it as month-day-year
        // with dashes, as the final check of the edit test shows.
        assertEquals(listOf("Sam", "Rivera", "sam.rivera@example.org", "Sep 30, 1990", "5550105678",
            "44 Woodward Avenue", "Detroit", "MI", "48226"),
            listOf(R.id.fullname_value, R.id.lastname_value, R.id.email_value, R.id.date_of_birth_value, R.id.mobile_number_value,
                R.id.address_line1_value, R.id.city_value, R.id.state_value, R.id.zip_value).map { field(view, it) })

        // The toolbar's edit icon opens the fields for editing.
        click(home.findViewById(R.id.other_icon))
        // The update bar is shown only in edit mode and is hidden again after a successful save.
        assertTrue(view.findViewById<View>(R.id.update_rel_lyt).isShown)
        type(view.findViewById(R.id.lastname_value), "Rivera-Lopez")
        // A four-digit zip is rejected on the device with the zip_validate dialog, and the server
        // still holds the old last name, proving nothing was sent even though the last name was
        // changed too.
        type(view.findViewById(R.id.zip_value), "4822")
        click(view.findViewById(R.id.update_button))
        assertTrue(dialogTexts().toString(), dialogTexts().contains(home.getString(R.string.zip_validate)))
        yes()
        assertEquals("Rivera", serverProfile().lastName)

        // Only the zip is corrected; the last-name field still holds the edit, so the next save
        // sends both.
        type(view.findViewById(R.id.zip_value), "48201")
        click(view.findViewById(R.id.update_button))
        waitUntil("the update") { dialogTexts().contains(home.getString(R.string.profile_update_success)) }
        yes()
        val stored = serverProfile()
        assertEquals(listOf("Rivera-Lopez", "48201", "09-30-1990"), listOf(stored.lastName, stored.homeAddress?.zip, stored.getmDateOfBirth()))
        assertTrue(!view.findViewById<View>(R.id.update_rel_lyt).isShown)
    }

    @Test
    fun aPictureFromFilesBecomesTheAvatar() {
        val home = signInControl()
        val view = profile(home)
        click(home.findViewById(R.id.other_icon))

        // The upload dialog offers the camera and files; files asks for storage access first.
        click(view.findViewById(R.id.edit_profile))
        assertTrue(dialogTexts().containsAll(listOf("Camera", "Files")))
        click(dialog()!!.findViewById(R.id.file_linear_lyt))
        // Choosing Files asks for storage read access only.
        val request = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // The grant is recorded on the application shadow so later permission checks pass, and the
        // result is delivered by hand because no system dialog runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Once access is granted, the app starts a chooser for a result, and this intent is the
        // key for returning the picked file.
        val chooser = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)

        // The file manager hands back a picture the user picked.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "me.png")
        // A 40 by 30 opaque red bitmap saved as PNG at full quality stands in for the user's
        // picture.
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivers the picked file's Uri as a successful result to the request that started the
        // chooser.
        shadowOf(home).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil("the upload") { dialogTexts().contains("Your profile picture has been updated.") }
        yes()
        // The session picture is set after the upload succeeds, so its bytes can then be compared
        // with what the server returns.
        waitUntil("the new avatar") { SessionDetails.getInstance().profileImage?.isNotEmpty() == true }
        val avatar = AppModule().provideRestService().getProfileAvtarImage(NetworkUtils.getURL(NetworkUtils.REQ_URL_PROFILE_AVTAR))
            .blockingFirst().body()!!.bytes()
        // The stored avatar must decode as an image and match the session's bytes exactly.
        assertNotNull(android.graphics.BitmapFactory.decodeByteArray(avatar, 0, avatar.size))
        assertTrue(avatar.contentEquals(SessionDetails.getInstance().profileImage))
        // The upload is a compressed copy: the user's file is still the PNG picked.
        assertEquals("PNG", String(picture.readBytes(), 1, 3))
    }

    @Test
    fun aPictureFromTheCameraBecomesTheAvatar() {
        val home = signInControl()
        val view = profile(home)
        click(home.findViewById(R.id.other_icon))
        click(view.findViewById(R.id.edit_profile))
        installCamera()
        click(dialog()!!.findViewById(R.id.camera_linear_lyt))
        val request = shadowOf(home).lastRequestedPermission
        // Grants every permission requested, building a result array of the same length, so this
        // holds whatever number of permissions the camera option asks for.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })

        // The camera writes its picture into the media store row the app made for it.
        val camera = shadowOf(home).nextStartedActivityForResult
        // The app passes the camera an output Uri; the `!!` fails the test if none was given.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a JPEG into that Uri as a camera would; the result intent is empty because the
        // picture already sits at the output Uri.
        home.contentResolver.openOutputStream(output)!!.use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        waitUntil("the upload") { dialogTexts().contains("Your profile picture has been updated.") }
    }
}
