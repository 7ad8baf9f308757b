/*
 * Maps integer request codes to absolute endpoint URLs for the app's HTTP calls. Each public REQ_
 * constant is a code, and a private END_URL_ string holds the matching relative path. getURL asks
 * getApiSource which backend a code belongs to, getDomainUrl turns that backend into a base
 * address, and a switch picks the path to append. Every member is static and nothing is mutable,
 * so calls need no set-up and no particular order.
 */
package com.raltaza.hm.healthminder.networking;

public class NetworkUtils {

	/**
	 * getApiSource routes only this request code to the Places base address. getURL has no case
	 * for it, so it yields that base with nothing appended. Any other code given the value 100
	 * would be routed to Places as well.
	 */
	public static final int REQ_LOCATION = 100;
	/**
	 * Request codes share one int space because getURL switches on them. Two codes with the same
	 * value would fail to compile as duplicate case labels, so a new code must take an unused
	 * number. The numbering is not contiguous and has gaps.
	 */
	public static final int REQ_URL_LOGIN = 101;
	/**
	 * Unlike most paths here, the login path has no "smart/" prefix. Each END_URL_ string holds
	 * its full relative path, so any prefix must be written into the constant itself, because
	 * getURL adds none.
	 */
	private static final String END_URL_LOGIN = "api/auth/login";

	public static final int REQ_URL_FORGET_PASSWORD = 102;

	public static final int REQ_URL_NOTIFICATION_DEVICE_REGISTRATION = 182;
	/**
	 * This is the relative path for code 182. Like every END_URL_ constant, it carries no leading
	 * slash, because the main base address already ends in one.
	 */
	private static final String END_URL_NOTIFICATION_DEVICE_REGISTRATION = "smart/api/participant/devicesettings/update/v1.1";

	private static final String END_URL_FORGET_PASSWORD = "smart/api/auth/forgetpassword";

	/**
	 * getApiSource returns these backend identifiers and getDomainUrl switches on them. They are a
	 * separate set from the request codes. API_MAIN equals REQ_LOCATION and API_TEST equals
	 * REQ_URL_LOGIN in value, which is harmless because a request code is never compared against
	 * an API_ value.
	 */
	private static final int API_MAIN = 100;
	private static final int API_TEST = 101;
	private static final int API_GOOGLE_PLACES = 103;

	public static final int REQ_URL_DASHBOARD_DETAIL = 105;
	public static final int REQ_URL_MY_PROFILE = 109;
	public static final int REQ_URL_MY_PROFILE_UPDATE = 110;
	public static final int REQ_URL_APPOINTMENT_LIST = 113;
	public static final int REQ_URL_BOOK_APPOINTMENT = 114;
	public static final int REQ_URL_DOCUMENT_LIST = 115;
	public static final int REQ_URL_ACTION = 117;
	public static final int REQ_URL_SCHEDULE_CANCEL = 121;
	public static final int REQ_URL_MESSAGE_READ_STATUS = 122;
	public static final int REQ_URL_MESSAGE_THREAD_CONVERSATION = 123;
	public static final int REQ_URL_MESSAGE_SEND = 124;

	/**
	 * Mobile and email verification each come as a pair: a send code and a complete code. getURL
	 * maps each of the four to its own path.
	 */
	public static final int REQ_URL_MOBILE_VERIFY = 131;
	public static final int REQ_URL_MOBILE_VERIFY_COMPLETE = 132;
	public static final int REQ_URL_FORGOT_PASSWORD_CODE_CHECK = 133;
	public static final int REQ_URL_CHANGE_PASSWORD = 134;

	public static final int REQ_URL_EMAIL_VERIFY = 135;
	public static final int REQ_URL_CREATE_PASSWORD = 136;
	public static final int REQ_URL_EMAIL_VERIFY_COMPLETE = 137;
	public static final int REQ_URL_INBOX_ALL_MESSAGES = 138;
	public static final int REQ_URL_INBOX_ONLY_MESSAGES = 139;
	public static final int REQ_URL_INBOX_ONLY_NOTIFICATIONS = 140;
	public static final int REQ_URL_INBOX_ONLY_REMAINDERS = 141;


	public static final int REQ_URL_RESCHEDULE = 143;
	public static final int REQ_URL_UPCOMING_SCHEDULE = 144;
	public static final int REQ_URL_DOCUMENT_DELETE = 145;
	/**
	 * Code 146 maps to the general reminder list path. The separate per-test-plan reminder list
	 * uses code 215 and a different path.
	 */
	public static final int REQ_URL_MANAGE_REMINERS = 146;
	public static final int REQ_URL_EDIT_REMINDER = 147;
	public static final int REQ_URL_DELETE_REMINDER = 148;
	public static final int REQ_URL_ADD_REMINDER = 149;

	public static final int REQ_URL_TEST_PROFILE_LIST = 150;
	public static final int REQ_URL_TEST_PROFILE_DETAIL = 151;

	public static final int REQ_URL_PARTICIPANT_TEST_PLAN_LIST = 152;
	public static final int REQ_URL_MESSAGE_CONTENT = 153;

	public static final int REQ_URL_AD_TEST_PLAN = 154;

	public static final int REQ_URL_COMPARE_TEST_RESULT_LIST = 155;

	public static final int REQ_URL_SURVEY_QA_LIST = 156;

	public static final int REQ_URL_SAVE_SURVEY = 157;

	public static final int REQ_URL_STI_DISEASE_LIST = 158;

	public static final int REQ_URL_EDIT = 159;
	public static final int REQ_URL_DELETE = 160;

	public static final int REQ_URL_LOCATION_LIST = 161;
	public static final int REQ_URL_CONGRATS_MESSAGE_CATEGORY = 162;
	public static final int REQ_URL_MAP_LOCATION_DETAILS = 163;

	public static final int REQ_URL_TESTING_RECOMMENDATIONS = 164;
	public static final int REQ_URL_LOCATION_BY_SERVICE = 165;

	public static final int REQ_URL_ADD_LAB_RESULTS = 166;

	public static final int REQ_URL_QUESTIONS_FOR_DR = 167;
	public static final int REQ_URL_QUESTIONS_FOR_INSURANCE = 168;
	public static final int REQ_URL_HELP_ME_CHOOSE_OPTIONS = 169;
	public static final int REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS = 170;
	public static final int REQ_URL_MSG_BY_TYPE = 171;

	/**
	 * Codes from 200 upward are matched exactly like the 100-range ones. getURL treats every code
	 * alike, so grouping by number means nothing to it.
	 */
	public static final int REQ_URL_UPCOMING_EVENT = 210;

	public static final int REQ_URL_ORDER_ACKNOWLEDGE = 211;

	public static final int REQ_URL_APP_INFO = 130;


	public static final int REQ_URL_AVTAR_SAVE = 208;

	public static final int REQ_URL_FAQ = 207;
	public static final int REQ_URL_PROFILE_AVTAR = 209;

	public static final int REQ_URL_LOCATION_FILTER_OPTIONS = 212;
	public static final int REQ_URL_LOCATION_FILTER_LIST = 213;
	public static final int REQ_URL_QUIZ_CHECK = 214;
	public static final int REQ_URL_TEST_PLAN_REMINERS = 215;
	public static final int REQ_URL_ORDER_PRODUCT_LIST = 216;

	public static final int REQ_URL_VIEW_LAB_RESULTS = 203;
	public static final int REQ_URL_EDIT_LAB_RESULTS = 204;
	public static final int REQ_URL_HOME_KIT_INFORMATION = 205;
	public static final int REQ_URL_DELETE_LAB_RESULTS = 206;

	public static final int REQ_URL_VIEW_LAB_RESULTS_DETAIL = 219;


	/*******************************orders**************************************/

	public static final int REQ_URL_ORDER_LIST = 200;
	public static final int REQ_URL_ORDER_PRODUCT = 201;
	public static final int REQ_URL_PRODUCT_INFORMATION = 202;



	/**
	 * These are the relative paths that getURL appends to the base address. Each one is read by
	 * exactly one case of the switch there.
	 */
	private static final String END_URL_DASHBOARD_DETAIL = "smart/api/participant/timeline";
	private static final String END_URL_CHANGE_PASSWORD = "smart/api/participant/resetpassword";
	private static final String END_URL_MY_PROFILE = "smart/api/participant/profile";
	private static final String END_URL_MY_PROFILE_UPDATE = "smart/api/participant/profile/update";
	private static final String END_URL_UPCOMING_SCHEDULE = "smart/api/visit/appointments/upcoming";

	/**
	 * This path ends in a slash, and getURL adds nothing after the path. So the URL returned for
	 * the appointment list code ends in "/".
	 */
	private static final String END_URL_APPOINTMENT_LIST = "smart/api/visit/availability/";
	private static final String END_URL_BOOK_APPOINTMENT = "smart/api/visit/reserve";


	private static final String END_URL_DOCUMENT_LIST = "smart/api/participant/documents";

	private static final String END_URL_SCHEDULE_CANCEL = "smart/api/visit/cancel";
	private static final String END_URL_MESSAGE_READ = "smart/api/messages/read";
	private static final String END_URL_MESSAGE_THREAD_CONVERSATION = "smart/api/messages/conversation";
	private static final String END_URL_MESSAGE_SEND = "smart/api/messages/send";

	private static final String END_URL_MOBILE_VERIFY = "smart/api/registration/mobileverification/sendcode";
	private static final String END_URL_MOBILE_VERIFY_COMPLETE = "smart/api/registration/mobileverification/complete";

	private static final String END_URL_CODE_CHECK = "smart/api/auth/codecheck";

	private static final String END_URL_EMAIL_VERIFY = "smart/api/registration/emailverification/send";
	private static final String END_URL_CREATE_PASSWORD = "smart/api/auth/setuppassword";
	private static final String END_URL_EMAIL_VERIFY_COMPLETE = "smart/api/registration/emailverification/complete";

	/**
	 * All four inbox paths end in a slash. The URLs getURL returns for codes 138 to 141 therefore
	 * end in "/" as well.
	 */
	private static final String END_URL_INBOX_ALL_MESSAGES = "smart/api/messages/all/";
	private static final String END_URL_INBOX_ONLY_MESSAGES = "smart/api/messages/Note/";
	private static final String END_URL_INBOX_ONLY_NOTIFICATIONS = "smart/api/messages/Notification/";
	private static final String END_URL_INBOX_ONLY_REMAINDERS = "smart/api/messages/Reminder/";

	private static final String END_URL_RESCHEDULE = "smart/api/visit/reschedule";
	/**
	 * This path lacks both the "smart/api/" and "api/" prefixes. Its URL is the base address
	 * followed directly by "participant/document/delete".
	 */
	private static final String END_URL_DOCUMENT_DELETE = "participant/document/delete";
	private static final String END_URL_MANAGE_REMINDERS = "api/testreminder/list/v2";
	private static final String END_URL_EDIT_REMINDER = "api/testreminder/edit";
	private static final String END_URL_DELETE_REMINDER = "api/testreminder/delete";
	private static final String END_URL_ADD_REMINDER = "api/testreminder/add";
	private static final String END_URL_TEST_PROFILE_LIST = "api/testprofile/list";
	private static final String END_URL_TEST_PROFILE_DETAIL = "api/testprofile/detail";

	private static final String END_URL_PARTICIPANT_TEST_PLAN_LIST = "api/testplan/participanttestplanlist";
	private static final String END_URL_MESSAGE_CONTENT = "smart/api/messages/content";
	private static final String END_URL_ADD_TEST_PLAN = "api/testplan/add/v2";
	private static final  String END_URL_COMPARE_TEST_RESULT_LIST = "api/testplan/comparetests";
	private static final String END_URL_SURVEY_QA_LIST = "api/survey/qa";
	private static final String END_URL_SAVE_SURVEY = "api/survey/save";
	private static final String END_URL_STI_DISEASE_LIST = "api/screeningtreatment/listbydiseasesource";

	private static final String END_URL_EDIT = "api/testplan/edit";
	private static final String END_URL_DELETE = "api/testplan/delete";

	private static final String END_URL_LOCATION_LIST = "api/location/list";
	private static final String END_URL_CONGRATS_MESSAGE_CATEGORY = "api/content/category";
	private static final String END_URL_LOCATION_DETAIL = "api/location/id";
	private static final String END_URL_TESTING_RECOMMENDATIONS = "api/survey/recommendations";

	private static final String END_URL_LOCATION_BY_SERVICE = "api/location/listbyservice";
	private static final String END_URL_ADD_LAB_RESULTS = "api/testresult/add";

	private static final String END_URL_QUESTIONS_FOR_DR = "api/question/doctor";
	private static final String END_URL_QUESTIONS_FOR_INSURANCE = "api/question/insurance";
	private static final String END_URL_HELP_ME_CHOOSE_OPTIONS = "api/testplan/helpmechoose/options";
	private static final String END_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS = "api/testplan/helpmechoose";
	private static final String END_URL_MSG_BY_TYPE = "api/screeningtreatment/listbytype";
	private static final String END_URL_ACTION = "smart/api/task/completion";

	private static final String END_URL_UPCOMING_EVENT = "smart/api/participant/activity/upcoming";
	private static final String END_URL_ORDER_ACKNOWLEDGE = "api/participant/order/acknowledge";

	private static final String END_URL_APP_INFO = "app/info";



	private static final String END_URL_AVTAR_SAVE = "api/participant/avatar/save";
	private static final String END_URL_FAQ = "smart/api/participant/pages/faqs";

	private static final String END_URL_PROFILE_AVTAR = "api/participant/avatar/image";

	private static final String END_URL_LOCATION_FILTER_OPTIONS = "api/location/filter/options";
	private static final String END_URL_LOCATION_FILTER_LIST = "api/location/filter/list";
	private static final String END_URL_QUIZ_CHECK = "api/survey/check";
	private static final String END_URL_TEST_PLAN_REMINDERS = "api/testreminder/TestPlanReminderlist/v2";
	private static final String END_URL_ORDER_PRODUCT_LIST = "api/products/list";
	private static final String END_URL_VIEW_LAB_RESULTS = "api/testresult/list";
	private static final String END_URL_VIEW_LAB_RESULTS_DETAIL = "api/testresult/detail";
	private static final String END_URL_EDIT_LAB_RESULTS = "api/testresult/edit";
	private static final String END_URL_HOME_KIT_INFORMATION = "api/orders/info/hometestkit";
	private static final String END_URL_DELETE_LAB_RESULTS = "api/testresult/delete";



/**************************order url's******************************************/

	private static final String END_URL_ORDER_LIST = "api/orders/list";
	private static final String END_URL_ORDER_PRODUCT = "api/orders/product/";
	private static final String END_URL_PRODUCT_INFORMATION = "api/orders/info/product";






	/**
	 * Decides which backend a request code targets. REQ_LOCATION maps to API_GOOGLE_PLACES; every
	 * other value, including codes getURL does not know, maps to API_MAIN. Example: 101 (login) is
	 * not 100, so the result is API_MAIN.
	 */
	public static int getApiSource(int url) {
		if(url == REQ_LOCATION)return API_GOOGLE_PLACES;
		else return API_MAIN;
	}

	/**
	 * Turns a request code into the base address of its backend by way of getApiSource. The main
	 * default and the Places address both end in "/", so getURL can append a relative path without
	 * adding a separator.
	 */
	private static String getDomainUrl(int url) {
		int apiSource = getApiSource(url);
		switch (apiSource) {

			case API_TEST:
				return "https://dl.dropboxusercontent.com/s/309phpdsk9ztsiv/appointment.txt?dl=0";

			case API_MAIN:
				// The system property healthminder.api.url points the app at another server (the
				// stub server); without it the given host is used.
				return System.getProperty("healthminder.api.url", "https://hmtransprod.azurewebsites.net/");

			// This is returned only for REQ_LOCATION. getURL appends nothing for that code, so the
			// caller gets this base as the whole URL.
			case API_GOOGLE_PLACES:
				return "https://maps.googleapis.com/maps/api/place/";

			default:
				return "https://hmtransprod.azurewebsites.net/";
		}

	}

	/**
	 * To get the full url of specified api
	 *
	 * @param api request code
	 *
	 * @return full url of specified API
	 */
	public static String getURL(int api) {

		// The base is resolved before the switch, so every code gets a base address whether or not
		// a case matches. Example: REQ_URL_MY_PROFILE (109) is not REQ_LOCATION, so the base is
		// the main host, or the system-property override when one is set.
		String baseUrl = getDomainUrl(api);
		// action stays empty when no case matches. The result is then the bare base address, never
		// null and never an exception.
		String action = "";

		// The switch matches the code value exactly, so case order carries no meaning. Every case
		// ends in break, so no two paths are ever joined.
		switch (api) {
			// Example: getURL(101) takes the main base and this case. It returns the main host
			// followed by "api/auth/login".
			case REQ_URL_LOGIN:
				action = END_URL_LOGIN;
				break;

			case REQ_URL_FORGET_PASSWORD:
				action = END_URL_FORGET_PASSWORD;
				break;

			case REQ_URL_DASHBOARD_DETAIL:
				action = END_URL_DASHBOARD_DETAIL;
				break;

			case REQ_URL_MY_PROFILE:
				action = END_URL_MY_PROFILE;
				break;

			case REQ_URL_MY_PROFILE_UPDATE:
				action = END_URL_MY_PROFILE_UPDATE;
				break;

			case REQ_URL_UPCOMING_SCHEDULE:

				action = END_URL_UPCOMING_SCHEDULE;
				break;

			case REQ_URL_APPOINTMENT_LIST:
				action = END_URL_APPOINTMENT_LIST;
				break;

			case REQ_URL_BOOK_APPOINTMENT:
				action = END_URL_BOOK_APPOINTMENT;
				break;

			// the document list request resolves to the documents endpoint
			case REQ_URL_DOCUMENT_LIST:
				action = END_URL_DOCUMENT_LIST;
				break;

			case REQ_URL_RESCHEDULE:
				action = END_URL_RESCHEDULE;

				break;


			case REQ_URL_ACTION:
				action = END_URL_ACTION;
				break;

			case REQ_URL_SCHEDULE_CANCEL:
				action = END_URL_SCHEDULE_CANCEL;
				break;

			case REQ_URL_MESSAGE_READ_STATUS:
				action = END_URL_MESSAGE_READ;
				break;

			case REQ_URL_MESSAGE_THREAD_CONVERSATION:
				action = END_URL_MESSAGE_THREAD_CONVERSATION;
				break;

			case REQ_URL_MESSAGE_SEND:
				action = END_URL_MESSAGE_SEND;
				break;

			case REQ_URL_MOBILE_VERIFY:
				action = END_URL_MOBILE_VERIFY;
				break;

			case REQ_URL_MOBILE_VERIFY_COMPLETE:
				action = END_URL_MOBILE_VERIFY_COMPLETE;
				break;

			case REQ_URL_FORGOT_PASSWORD_CODE_CHECK:
				action = END_URL_CODE_CHECK;
				break;

			case REQ_URL_CHANGE_PASSWORD:
				action = END_URL_CHANGE_PASSWORD;
				break;

			case REQ_URL_EMAIL_VERIFY:
				action = END_URL_EMAIL_VERIFY;
				break;

			case REQ_URL_CREATE_PASSWORD:
				action = END_URL_CREATE_PASSWORD;
				break;

			case REQ_URL_EMAIL_VERIFY_COMPLETE:
				action = END_URL_EMAIL_VERIFY_COMPLETE;
				break;


			case REQ_URL_INBOX_ALL_MESSAGES:
				action = END_URL_INBOX_ALL_MESSAGES;
				break;


			case REQ_URL_INBOX_ONLY_MESSAGES:
				action = END_URL_INBOX_ONLY_MESSAGES;
				break;

			case REQ_URL_INBOX_ONLY_NOTIFICATIONS:
				action = END_URL_INBOX_ONLY_NOTIFICATIONS;
				break;

			case REQ_URL_INBOX_ONLY_REMAINDERS:
				action = END_URL_INBOX_ONLY_REMAINDERS;
				break;


			case REQ_URL_DOCUMENT_DELETE:
				action = END_URL_DOCUMENT_DELETE;
				break;



			case REQ_URL_MANAGE_REMINERS:
				action = END_URL_MANAGE_REMINDERS;
				break;


			case REQ_URL_EDIT_REMINDER:
				action = END_URL_EDIT_REMINDER;

				break;


			case REQ_URL_DELETE_REMINDER:
				action = END_URL_DELETE_REMINDER;

				break;


			case REQ_URL_ADD_REMINDER:
				action = END_URL_ADD_REMINDER;

				break;

			case REQ_URL_TEST_PROFILE_LIST:
				action = END_URL_TEST_PROFILE_LIST;

				break;

			case REQ_URL_TEST_PROFILE_DETAIL:
				action = END_URL_TEST_PROFILE_DETAIL;

				break;

			case REQ_URL_PARTICIPANT_TEST_PLAN_LIST:
				action = END_URL_PARTICIPANT_TEST_PLAN_LIST;

				break;

			case REQ_URL_MESSAGE_CONTENT:
				action = END_URL_MESSAGE_CONTENT;

				break;

			case REQ_URL_AD_TEST_PLAN:
				action = END_URL_ADD_TEST_PLAN;

				break;

			case REQ_URL_COMPARE_TEST_RESULT_LIST:
				action = END_URL_COMPARE_TEST_RESULT_LIST;

				break;

			case REQ_URL_SURVEY_QA_LIST:
				action = END_URL_SURVEY_QA_LIST;

				break;

			case REQ_URL_SAVE_SURVEY:
				action = END_URL_SAVE_SURVEY;

				break;

			case REQ_URL_STI_DISEASE_LIST:
				action = END_URL_STI_DISEASE_LIST;

				break;

			case REQ_URL_EDIT:
				action = END_URL_EDIT;

				break;

			case REQ_URL_DELETE:
				action = END_URL_DELETE;

				break;

			case REQ_URL_LOCATION_LIST:
				action = END_URL_LOCATION_LIST;

				break;

			case REQ_URL_CONGRATS_MESSAGE_CATEGORY:
				action = END_URL_CONGRATS_MESSAGE_CATEGORY;

				break;

			case REQ_URL_MAP_LOCATION_DETAILS:
				action = END_URL_LOCATION_DETAIL;

				break;


			case REQ_URL_TESTING_RECOMMENDATIONS:
				action = END_URL_TESTING_RECOMMENDATIONS;

				break;


			case REQ_URL_LOCATION_BY_SERVICE:
				action = END_URL_LOCATION_BY_SERVICE;

				break;

			case REQ_URL_ADD_LAB_RESULTS:
				action = END_URL_ADD_LAB_RESULTS;

				break;


			case REQ_URL_QUESTIONS_FOR_DR:
				action = END_URL_QUESTIONS_FOR_DR;
				break;

			case REQ_URL_QUESTIONS_FOR_INSURANCE:
				action = END_URL_QUESTIONS_FOR_INSURANCE;
				break;

			case REQ_URL_HELP_ME_CHOOSE_OPTIONS:
				action = END_URL_HELP_ME_CHOOSE_OPTIONS;
				break;

			case REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS:
				action = END_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS;
				break;

			case REQ_URL_MSG_BY_TYPE:
				action = END_URL_MSG_BY_TYPE;
				break;


			case REQ_URL_UPCOMING_EVENT:
				action = END_URL_UPCOMING_EVENT;
				break;

			case REQ_URL_ORDER_ACKNOWLEDGE:
				action = END_URL_ORDER_ACKNOWLEDGE;
				break;

			// Code 130 sits apart from the other 13x codes in the declarations, but it is matched
			// like any other. Its path is the short "app/info", with no "api" segment.
			case REQ_URL_APP_INFO:
				action = END_URL_APP_INFO;

				break;



			case REQ_URL_AVTAR_SAVE:

				action = END_URL_AVTAR_SAVE;
				break;




			case REQ_URL_FAQ:

				action = END_URL_FAQ;
				break;


			case REQ_URL_PROFILE_AVTAR:

				action = END_URL_PROFILE_AVTAR;
				break;


			case REQ_URL_LOCATION_FILTER_OPTIONS:

				action = END_URL_LOCATION_FILTER_OPTIONS;
				break;


			case REQ_URL_LOCATION_FILTER_LIST:

				action = END_URL_LOCATION_FILTER_LIST;
				break;


			case REQ_URL_QUIZ_CHECK:

				action = END_URL_QUIZ_CHECK;
				break;


			// Code 215 uses the per-test-plan reminder list path, not the general list path that
			// code 146 uses.
			case REQ_URL_TEST_PLAN_REMINERS:

				action = END_URL_TEST_PLAN_REMINDERS;
				break;


			case REQ_URL_ORDER_PRODUCT_LIST:

				action = END_URL_ORDER_PRODUCT_LIST;
				break;


			case REQ_URL_VIEW_LAB_RESULTS:

				action = END_URL_VIEW_LAB_RESULTS;
				break;


			case REQ_URL_EDIT_LAB_RESULTS:

				action = END_URL_EDIT_LAB_RESULTS;
				break;

			case REQ_URL_HOME_KIT_INFORMATION:

				action = END_URL_HOME_KIT_INFORMATION;
				break;


			case REQ_URL_DELETE_LAB_RESULTS:

				action = END_URL_DELETE_LAB_RESULTS;
				break;


			case REQ_URL_VIEW_LAB_RESULTS_DETAIL:

				action = END_URL_VIEW_LAB_RESULTS_DETAIL;
				break;



			/**************************order urls************************************************/


			case REQ_URL_ORDER_LIST:

				action = END_URL_ORDER_LIST;
				break;


			// The order product path ends in "/". As with the inbox and appointment list codes,
			// the returned URL ends in a slash.
			case REQ_URL_ORDER_PRODUCT:

				action = END_URL_ORDER_PRODUCT;
				break;


			case REQ_URL_PRODUCT_INFORMATION:

				action = END_URL_PRODUCT_INFORMATION;
				break;

			// Device registration uses code 182, which no other code shares. Placing its case last
			// in the switch does not affect matching.
			case REQ_URL_NOTIFICATION_DEVICE_REGISTRATION:

				action = END_URL_NOTIFICATION_DEVICE_REGISTRATION;
				break;

			// Unmatched codes, including REQ_LOCATION, fall through to here and leave action
			// empty.
			default:
				break;
		}

		// This is plain concatenation, with no encoding and no slash handling. A correct URL
		// depends on the base ending in "/" and the path starting without one. A system-property
		// override that lacks a trailing slash would join host and path with no separator, for
		// example "...netapi/auth/login".
		return baseUrl + action;
	}
}
