/*
 * Static helpers shared across the app. The largest, parseDashBoardResponse, flattens a dashboard
 * response into one ordered list of row models (header, activity, action rows) and records the
 * current milestone's scroll position in SessionDetails. Others fill the SessionDetails and
 * CongratsMessageDetails singletons, log the user out, open the app's settings page, show or hide
 * the keyboard, validate input, and check network and fingerprint availability.
 */
package com.raltaza.hm.healthminder.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionListTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActivityTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.data.model.response.dashboard.HeaderEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.TwoBtnActionTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq;
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.smart.data.model.response.dashboard.Milestone;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtility {

    /**
     * Only single-action rows give a name, upper-cased; any other model, two-button rows included,
     * gives an empty string.
     */
    public static String getActionName(DashboardResponseModel dashboardResponseModel) {
        String actionName = "";
        if (dashboardResponseModel instanceof ActionListTypeEntity) {
            ActionListTypeEntity typeEntity = (ActionListTypeEntity) dashboardResponseModel;
            actionName = typeEntity.getActionList().getActionName().toUpperCase();
        }
        return actionName;
    }

    public static void setCongrtsMessageDetails(CategoryCongratsMessageResponse response) {
        // The list is stored only when it has at least one entry, so an empty response leaves the
        // previously stored messages in place.
        if (response != null && response.getLookupResponseList().size() > 0) {
            CongratsMessageDetails details = CongratsMessageDetails.getInstance();
            details.setMessageList(response.getLookupResponseList());
        }
    }

    public static void goToAppSettings(Activity context) {
        // Opens the system details page for this package, where the user can change its
        // permissions; NEW_TASK lets that screen start in its own task.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Rows are appended in display order: for each milestone a header, then for each activity an
     * activity row followed by at most one action row. Example: a milestone with one activity of
     * two actions and one of one action yields header, activity, two-button row, activity,
     * single-action row.
     */
    public static ArrayList<DashboardResponseModel> parseDashBoardResponse(Context context, DashboardResponse dashboardResponse) {
        ArrayList<DashboardResponseModel> dashboardResponseModelArrayList = new ArrayList<>();
        if (dashboardResponse.getMilestones() != null) {
            // Counts every milestone, null ones included, so only a header built for the list's
            // first entry is flagged as first.
            int miletIndex = 0;
            for (Milestone milestone : dashboardResponse.getMilestones()) {
                if (milestone != null) {
                    HeaderEntity headerEntity = new HeaderEntity();
                    if (miletIndex == 0) {
                        headerEntity.setFirstItem(true);
                    }

                    boolean isHighlightedMilestone = false;
                    headerEntity.setHeaderText(milestone.getDisplayText());
                    // The highlighted milestone is the one whose month equals the response's
                    // current milestone; if several match, the last one's scroll position is kept.
                    if (dashboardResponse.getCurrentMilestone().equals(milestone.getMonth())) {
                        isHighlightedMilestone = true;

                        // Remembers the current milestone's position for scroll adjustment.
                        SessionDetails details = SessionDetails.getInstance();
                        // The position is taken before this header is added, so it is the index of
                        // the previous milestone's last row: with five rows already in the list it
                        // is 4, and with none it is 0.
                        if (dashboardResponseModelArrayList.size() > 0) {
                            details.setCurrentScrollPos(dashboardResponseModelArrayList.size() - 1);
                        } else {
                            details.setCurrentScrollPos(0);
                        }
                    }
                    headerEntity.setISHighlighted(isHighlightedMilestone);
                    dashboardResponseModelArrayList.add(headerEntity);
                }
                if (milestone != null && milestone.getActivities() != null) {
                    for (com.raltaza.hm.healthminder.data.model.response.dashboard.Activity activity : milestone.getActivities()) {
                        ActivityTypeEntity activityTypeEntity = new ActivityTypeEntity();
                        activityTypeEntity.setActivity(activity);
                        dashboardResponseModelArrayList.add(activityTypeEntity);
                        if (activity.getActionsList() != null) {
                            DashboardResponseModel dashboardResponseModel = null;
                            // Two or more entries give a two-button row built from the non-null
                            // entries; exactly one gives a single-action row from entry 0; an
                            // empty list adds no action row.
                            if (activity.getActionsList().size() > 1) {
                                dashboardResponseModel = new TwoBtnActionTypeEntity();
                                TwoBtnActionTypeEntity twoBtnActionTypeEntity = (TwoBtnActionTypeEntity) dashboardResponseModel;
                                ArrayList<ActionsList> actionsListArrayList = new ArrayList<>();
                                for (ActionsList actionsListItem : activity.getActionsList()) {
                                    if (actionsListItem != null) {
                                        actionsListArrayList.add(actionsListItem);
                                    }
                                }
                                if (actionsListArrayList.size() > 0) {
                                    twoBtnActionTypeEntity.setEventName(activity.getName());
                                    twoBtnActionTypeEntity.setActionsListItem(actionsListArrayList);
                                } else {
                                    // When every entry is null the loop moves on to the next
                                    // activity, and this activity row stays without an action row.
                                    continue;
                                }
                            } else if (activity.getActionsList().size() == 1) {
                                    dashboardResponseModel = new ActionListTypeEntity();
                                ActionListTypeEntity actionListTypeEntity = (ActionListTypeEntity) dashboardResponseModel;
                                actionListTypeEntity.setActionName(activity.getName());
                                actionListTypeEntity.setActionList(activity.getActionsList().get(0));
                            } else {
                                continue;
                            }
                            dashboardResponseModelArrayList.add(dashboardResponseModel);
                        }
                    }
                }
                // After each milestone the last row is marked as that milestone's closing item
                // when it is an activity or an action row; when the milestone added only its
                // header, the header is last and nothing is marked.
                int listIndex = dashboardResponseModelArrayList.size() - 1;
                if (listIndex >= 0 && dashboardResponseModelArrayList.get(listIndex) instanceof ActivityTypeEntity) {
                    ((ActivityTypeEntity) dashboardResponseModelArrayList.get(listIndex)).setLastItem(true);
                } else if (listIndex >= 0 && dashboardResponseModelArrayList.get(listIndex) instanceof TwoBtnActionTypeEntity) {
                    ((TwoBtnActionTypeEntity) dashboardResponseModelArrayList.get(listIndex)).setLastItem(true);
                } else if (listIndex >= 0 && dashboardResponseModelArrayList.get(listIndex) instanceof ActionListTypeEntity) {
                    ((ActionListTypeEntity) dashboardResponseModelArrayList.get(listIndex)).setLastItem(true);

                }
                miletIndex++;
            }
        }
        return dashboardResponseModelArrayList;
    }

    /**
     * A profile with a participant user copies its contact fields, the profile, the image bytes
     * and the token into SessionDetails; a null profile only clears the stored profile, and a
     * profile without a participant user changes nothing.
     */
    public static void setSessionDetails(MyProfileModel myProfileModel, String accessToken, byte[] profileImage) {
        if (myProfileModel != null) {
            if (myProfileModel.getParticipantUser() != null) {
                SessionDetails sessionDetails = SessionDetails.getInstance();
                sessionDetails.setEmail(myProfileModel.getParticipantUser().getEmail());
                sessionDetails.setGroup(myProfileModel.getParticipantUser().getGroup());
                sessionDetails.setMobileNumber(myProfileModel.getParticipantUser().getMobile());
                sessionDetails.setState(myProfileModel.getParticipantUser().getState());
                sessionDetails.setmMyProfileModel(myProfileModel);
                sessionDetails.setProfileImage(profileImage);
                sessionDetails.setToken(accessToken);
            }
        } else {
            SessionDetails sessionDetails = SessionDetails.getInstance();
            sessionDetails.setmMyProfileModel(null);
        }
    }

    /**
     * The context must be an Activity, since it is cast to start the login screen and finish
     * itself; the login flags are cleared before the preferences, then the user is told and sent
     * to AuthActivity with a fade.
     */
    public static void handleSessionOut(Context context) {
        PreferenceUtils preferenceUtils = new PreferenceUtils(context);
        preferenceUtils.setLoggedIn(false);
        preferenceUtils.setBioLoggedIn(false);
        preferenceUtils.clear();
        Toast.makeText(context, "You have been logged out. Please login again", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(context, AuthActivity.class);
        ((Activity) context).startActivity(intent);
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        ((Activity) context).finish();


    }

    /**
     * Also expects an Activity context; with no focused view there is no window token to hide the
     * keyboard from, so it returns early.
     */
    public static void hideKeyboard(Context context) {
        if (context != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            View currentFocus = ((Activity) context).getCurrentFocus();
            if (currentFocus == null) {
                return;
            }
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    public static void showInputMethod(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * Empty or null input is rejected before the platform pattern runs, so both validators return
     * false for it.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    public static boolean isValidMobile(CharSequence phone) {
        return !TextUtils.isEmpty(phone) && android.util.Patterns.PHONE.matcher(phone).matches();
    }

    /**
     * The whole string must be 8 to 20 characters with at least one digit, one lower-case letter,
     * one upper-case letter and one of @, #, $ or %; for example "Abcdef1@" matches, while
     * "abcdef1@" fails for lack of an upper-case letter.
     */
    public static boolean validate(String password) {
      Pattern patter = Pattern.compile("((?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%]).{8,20})");

        Matcher matcher = patter.matcher(password);
        return matcher.matches();

    }

    /*this is a function which lets user go to system settings e.g. for enabling app permission*/
    public static void neverAskAgain(Context context, Activity activity) {
        // The dialog and its strings use context; the settings screen is launched from activity.
        String message = context.getString(R.string.location_permission);
        String title = context.getString(R.string.permission_dialog_title);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // The positive button closes the dialog and then opens the settings page from activity;
        // the negative button only closes it.
        builder.setPositiveButton(context.getString(R.string.grant_btn), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                //Go to app settings
                goToAppSettings(activity);
            }
        });
        builder.setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * isConnectedOrConnecting also counts a network that is still coming up as online.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return ((networkInfo != null) && (networkInfo.isConnectedOrConnecting()));
    }

    public static boolean isFingerPrintAvailabale(Context context) {
        boolean isFingerPrintAvaialable = false;
        // FingerprintManager exists only from API 23, so older devices report false; true also
        // needs hardware present and at least one enrolled fingerprint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
            if (fingerprintManager != null
                    && fingerprintManager.isHardwareDetected()
                    && fingerprintManager.hasEnrolledFingerprints()) {
                isFingerPrintAvaialable = true;
            }
        }
        return isFingerPrintAvaialable;
    }

    /**
     * Builds the request body for marking a message as read, carrying only its id.
     */
    public static MessageReadStatusReq generateMessageUpdateReqBody(String messageId){

        MessageReadStatusReq messageReadStatusReq = new MessageReadStatusReq();
        messageReadStatusReq.setMessageID(messageId);
        return messageReadStatusReq;
    }
}
