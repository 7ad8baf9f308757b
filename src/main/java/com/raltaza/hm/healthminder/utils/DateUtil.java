/*
 * Converts date and time values between the text formats used across the app, and reads the
 * current clock as text. Most methods build a fresh SimpleDateFormat, parse the input, then
 * reformat it. Parsers for "MM/dd/yyyy hh:mm a"-style input mostly read it as UTC and print in the
 * device's default zone, so the shown day or hour can shift from the input. When parsing fails,
 * the stack trace is printed and a fallback is returned: "" for strings, 0 or -1 for numbers, and
 * null for objects. No state is kept between calls, so the methods can be called in any order.
 */
package com.raltaza.hm.healthminder.utils;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static helpers; every formatter is a local, so nothing is shared between callers or
 * threads.
 */
public class DateUtil {

    /**
     * Formats the calendar's instant in the default zone, not in the calendar's own zone; for
     * example, 7 March 2024 gives "03/07/2024".
     */
    public static String getDateStringFromCalenar(Calendar cal) {
        Date date = cal.getTime();
        SimpleDateFormat fmtOut = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        String dateString = fmtOut.format(date);
        return dateString;
    }

    /**
     * Calendar.HOUR runs 0 to 11, so 0 is shown as 12; 00:07 gives "12:07 AM" and 13:05 gives
     * "1:05 PM". Only the minute is zero-padded.
     */
    public static String getTimeFromCal(Calendar cal) {
        String minute = String.format(Locale.ENGLISH, "%02d", cal.get(Calendar.MINUTE));
        String hour = (cal.get(Calendar.HOUR) == 0 ? 12 : cal.get(Calendar.HOUR)) + "";

        String time = hour + ":" + minute + " " + (cal.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM");
        return time;
    }

    public static String getTodaysDate() {
        String dateString = "";
        return dateString;
    }

    /**
     * Reads "MM/dd/yyyy" and rewrites it as "dd MMM yyyy", so "03/07/2024" becomes "07 Mar 2024".
     * No locale is given, so the month name follows the device locale.
     */
    public static String getUpcomingDate(String upcomingDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");
        Date date = null;
        try {
            date = inputFormat.parse(upcomingDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            return outputFormat.format(date);
        } else {
            return "";
        }


    }
    /**
     * Parses the input as UTC and prints the day of month in the device zone. For example,
     * "03/01/2024 11:30 PM" at UTC+5:30 becomes 05:00 on 2 March and returns "02".
     */
    public static String getDateNum(String utcTime){
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = fmt.parse(utcTime);
        } catch (ParseException e){
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());
        if (date == null)
            return "";
        String month_name = outputFormat.format(date);
        return month_name;
    }
    /**
     * Uses the same UTC-to-local conversion as getDateNum but returns the English month
     * abbreviation, such as "Mar", so a late-evening UTC time on the last day of a month can give
     * the next month.
     */
    public static String getMonthString(String utcTime){
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = fmt.parse(utcTime);
        } catch (ParseException e){
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());
        if (date == null)
            return "";
        String month_name = outputFormat.format(date);
        return month_name;
    }

    /**
     * Returns only the local clock time. "03/01/2024 11:30 PM" read as UTC gives "05:00 AM" at
     * UTC+5:30.
     */
    public static String getTime(String utcTime){
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = fmt.parse(utcTime);
        } catch (ParseException e){
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());
        if (date == null)
            return "";
        String time = outputFormat.format(date);
        return time;
    }

    /**
     * Expects seconds in the input, the same layout produced by getCurrentCustomisedDate.
     * "03/01/2024 10:15:00 PM" in UTC becomes "Mar 01, 2024 - 10:15 PM" on a UTC device.
     */
    public static String getDateWithMonthName(String utcTime){
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = fmt.parse(utcTime);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy - hh:mm a", Locale.ENGLISH);
            outputFormat.setTimeZone(TimeZone.getDefault());
            String formattedDate = outputFormat.format(date);
            return formattedDate;

        } catch (ParseException e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Returns the local calendar date of a UTC date-time, so the "MM/dd/yyyy" result can differ by
     * one day from the date written in the input.
     */
    public static String getDate(String utcTime){
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = fmt.parse(utcTime);
        } catch (ParseException e){
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());
        if (date == null)
            return "";
        String date_result = outputFormat.format(date);
        return date_result;
    }

    /**
     * Uses only the first 10 characters, the "MM/dd/yyyy" part, and ignores any time after them.
     * The result is local midnight in milliseconds, or 0 if parsing fails. The input must be at
     * least 10 characters long, or substring throws.
     */
    public static long setCalendar(String dateString) {
        String dateOnly = dateString.substring(0,10);
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat inputDate = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        try {
            cal.setTime(inputDate.parse(dateOnly));
            return  cal.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Works like setCalendar, but returns the Calendar set to local midnight, or null if parsing
     * fails.
     */
    public static Calendar getCal(String dateString) {
        String dateOnly = dateString.substring(0,10);
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat inputDate = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        try {
            cal.setTime(inputDate.parse(dateOnly));
            return  cal;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The null and empty check comes first, so those inputs return "" without reaching the parser.
     * "03/07/2024" becomes "Mar 07 2024", with the month name in the device locale.
     */
    public static String getSubEventDate(String date) {
        if(date == null || TextUtils.isEmpty(date))
            return "";

        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd yyyy");
        Date date_object = null;
        try {
            date_object = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date_object != null) {
            return outputFormat.format(date_object);
        } else {
            return "";
        }
    }


    /**
     * The input is read in the default zone and written as UTC in ISO form with a literal Z. At
     * UTC+5:30, "Mar 01, 2024 - 10:15 PM" becomes "2024-03-01T16:45:00.000Z".
     */
    public static String getDateWithTime(String dateString) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy - hh:mm a", Locale.ENGLISH);
        try {
            Date date = dateFormat.parse(dateString);

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            String formattedDate = formatter.format(date);
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Prints the current instant in UTC with milliseconds, in the same layout as getDateWithTime's
     * output.
     */
    public static String getCurrentDateTime() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(date);
    }

    /**
     * DateFormat.parse(String) stops once the pattern is matched, so trailing text such as ".000Z"
     * after the seconds is ignored. The UTC instant is then shown as a local date, such as "Mar
     * 01, 2024".
     */
    public static String getStringDate(String date) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date_object = null;
        try {
            date_object = fmt.parse(date);
        } catch (ParseException e){
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());

        if(date_object != null)
            return outputFormat.format(date_object);
        else
            return "";
    }

    /**
     * TimeUnit.toDays truncates toward zero, so an input 47 hours in the past gives 1 and an input
     * less than 24 hours old gives 0. A parse failure returns -1.
     */
    public static long getDaysDifference(String messageDate) {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
            fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date1 = fmt.parse(messageDate);

            Calendar calendar = Calendar.getInstance();
            long diff = calendar.getTimeInMillis() - date1.getTime();
            long differenceDays = TimeUnit.MILLISECONDS.toDays(diff);
            Log.d("DAYS", "----------- DIFFERENCE DAYS ---------" + differenceDays);
            return differenceDays;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads the same UTC "MM/dd/yyyy hh:mm:ss a" layout as getDaysDifference and returns the local
     * "hh:mm a" time. Neither formatter is given a locale, so the AM/PM marker follows the device
     * locale.
     */
    public static String getMessageTime(String messageDate) {
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = fmt.parse(messageDate);
            SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a");
            outputFormat.setTimeZone(TimeZone.getDefault());
            String time = outputFormat.format(date);
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getMessageTimeInMinute(String messageDate) {
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = fmt.parse(messageDate);
            long time = date.getTime();
            Calendar calendar = Calendar.getInstance();
            long nowTime = calendar.getTimeInMillis();
            // Android's DateUtils with minute resolution gives relative phrases such as "5 minutes
            // ago", and inputs under a minute old count as the current minute.
            String result = DateUtils.getRelativeTimeSpanString(time, nowTime, DateUtils.MINUTE_IN_MILLIS).toString();
            return result;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The pattern needs a colon before the AM/PM marker, as in "03/01/2024 10:15:PM". A UTC input
     * is printed as local "Mar 01 2024 at 10:15 PM" on a UTC device.
     */
    public static String getConsultTime(String consultDateTime) {
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm:aaa", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = fmt.parse(consultDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());
        SimpleDateFormat outputFormat2 = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        outputFormat2.setTimeZone(TimeZone.getDefault());

        Log.d("DAATE", "date = " + date);

        if (date != null) {
            String dateString = outputFormat.format(date);
            Log.d("DAATE", "dateString = " + dateString);
            String timeString = outputFormat2.format(date);
            return dateString + " at " + timeString;
        } else {
            return "";
        }
    }

    /**
     * No zone is set on the parser, so the input is read and printed in the default zone and the
     * calendar date is unchanged. Only the date part, such as "Mar 01, 2024", is returned.
     */
    public static String getConsultStingTime(String consultDateTime) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        Date date = null;
        try {
            date = fmt.parse(consultDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());
        SimpleDateFormat outputFormat2 = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);

        Log.d("DAATE", "date = " + date);

        if (date != null) {
            String dateString = outputFormat.format(date);
            Log.d("DAATE", "dateString = " + dateString);
            String timeString = outputFormat2.format(date);
            return dateString;
        } else {
            return "";
        }
    }

    /**
     * Takes a dash-separated "MM-dd-yyyy" date, so "03-07-2024" becomes "Mar 07, 2024";
     * slash-separated input fails and gives "".
     */
    public static String getDashBoardDate(String pickedDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM-dd-yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy");
        Date date = null;
        try {
            date = inputFormat.parse(pickedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            return outputFormat.format(date);
        } else {
            return "";
        }
    }

    /**
     * Reorders the parts with the year first and the day before the month, so "03-07-2024" becomes
     * "2024-07-03".
     */
    public static String getyyyy_dd_MMFormatDate(String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM-dd-yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-dd-MM");
        Date date_object = null;
        try {
            date_object = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date_object != null) {
            return outputFormat.format(date_object);
        } else {
            return "";
        }
    }

    /**
     * Undoes getDashBoardDate, so "Mar 07, 2024" becomes "03-07-2024". Both formatters use the
     * device locale, so the month name has to match that locale.
     */
    public static String getMM_dd_yyyyFormatDate(String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("MMM dd, yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM-dd-yyyy");
        Date date_object = null;
        try {
            date_object = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date_object != null) {
            return outputFormat.format(date_object);
        } else {
            return "";
        }

    }

    /**
     * Joins the numbers without padding, for example 14 and 5 give "14:5". The lenient parser
     * still reads the 5 as minute 5, so the output is "02:05 PM", with the marker in the device
     * locale.
     */
    public static String getFormattedTime(int hour, int min) {
        String dateAsString = String.valueOf(hour) + ":" + String.valueOf(min);

        SimpleDateFormat inputDate = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        Date date;
        try {
            date = inputDate.parse(dateAsString);
            SimpleDateFormat outputDate = new SimpleDateFormat("hh:mm a");
            String resultTime = outputDate.format(date);
            return resultTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Both formatters use the default zone, so the wall-clock time is kept; "Mar 01, 2024 - 10:15
     * PM" becomes "2024-03-01T22:15:00".
     */
    public static String getDateForAddTestPlan(String date) {
        SimpleDateFormat fmtIn = new SimpleDateFormat("MMM dd, yyyy - hh:mm a", Locale.ENGLISH);
        try {

            Date date_obj = fmtIn.parse(date);

            SimpleDateFormat fmtOut = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

            String newDate = fmtOut.format(date_obj);
            return newDate;
        } catch (ParseException e) {

            e.printStackTrace();
        }
        return "";
    }

    /**
     * Pulls the 12-hour time back out of the "yyyy-MM-dd'T'HH:mm:ss" form, so
     * "2024-03-01T22:15:00" becomes "10:15 PM".
     */
    public static String getAddTestPlanTime(String date) {
        SimpleDateFormat fmtIn = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {

            Date date_obj = fmtIn.parse(date);

            SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm a");

            String newDate = fmtOut.format(date_obj);
            return newDate;
        } catch (ParseException e) {

            e.printStackTrace();
        }
        return "";
    }

    /**
     * Parses and prints with the same device-locale pattern. The upper-casing and dot removal turn
     * a marker printed as "p.m." into "PM", so "10:15 p.m." comes back as "10:15 PM".
     */
    public static String getTestPlanTime(String date) {
        SimpleDateFormat fmtIn = new SimpleDateFormat("hh:mm a");
        try {

            Date date_obj = fmtIn.parse(date);

            SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm a");

            String newDate = fmtOut.format(date_obj);
            return newDate.toUpperCase().replace(".", "");
        } catch (ParseException e) {

            e.printStackTrace();
        }
        return "";
    }

    /**
     * Puts the day first, "dd/MM/yyyy", unlike the month-first "MM/dd/yyyy" strings read elsewhere
     * in this class, and uses the local date.
     */
    public static String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String date = sdf.format(Calendar.getInstance().getTime());
        return date;
    }


    public static String getDateHeader(String date) {
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        // A date-only string read as UTC stands for midnight UTC. It is printed in UTC as well, so
        // the day shown matches the input in every zone.
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date_object = null;
        try {
            date_object = fmt.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        if (date_object == null)
            return "";
        String dateOject = outputFormat.format(date_object);
        return dateOject;
    }

    /**
     * Reads "dd MMM yyyy" with English month names as UTC midnight, so "07 Mar 2024" gives
     * 2024-03-07T00:00Z. Null input returns null, and a parse failure also returns null.
     */
    public static Date getDateObject(String inputDate) {
        if (inputDate == null)
            return null;

        SimpleDateFormat fmt = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        Date date_object = null;
        try {
            fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
            date_object = fmt.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date_object;
    }

    /**
     * Same UTC-to-local conversion as getDate, but the output uses a month name, as in "Mar 02
     * 2024".
     */
    public static String getDateStringFromSchedule(String utcTime) {
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = fmt.parse(utcTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH);
        outputFormat.setTimeZone(TimeZone.getDefault());

        if (date == null)
            return "";
        String dateString = outputFormat.format(date);
        return dateString;
    }

    /**
     * Writes the current instant in UTC in the "MM/dd/yyyy hh:mm:ss a" layout. That is the layout
     * getDaysDifference, getMessageTime, getMessageTimeInMinute and getDateWithMonthName parse as
     * UTC, so the value can be passed back to them directly.
     */
    public static String getCurrentCustomisedDate() {
        SimpleDateFormat fmtIn = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        fmtIn.setTimeZone(TimeZone.getTimeZone("UTC"));
        Calendar cal = Calendar.getInstance();
        String date = fmtIn.format(cal.getTime());
        return date;
    }


    /**
     * Null input gives "" without parsing. Trailing text after the seconds is ignored, and the
     * zone is not converted, so "2024-03-01T22:15:00" becomes "01 Mar 2024".
     */
    public static String getFormateDispatchDate(String sDate) {
        String date = "";
        if (sDate != null) {
            SimpleDateFormat fmtIn = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat fmtOut = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            try {

                Date date_obj = fmtIn.parse(sDate);
                date = fmtOut.format(date_obj);

            } catch (ParseException e) {

                e.printStackTrace();
            }
        }
        return date;
    }

    /**
     * Today's local date in the English "dd MMM yyyy" layout, the same layout getDateObject reads
     * back (as a UTC midnight).
     */
    public static String getCurrentDateForTestPlan() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        return dateFormat.format(date);
    }
}
