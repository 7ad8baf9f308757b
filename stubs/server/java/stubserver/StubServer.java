/*
 * Stand-in for the app's backend. The study's REST server the app was written against can't be
 * had, so this small server answers every endpoint that RestService declares, on the paths
 * NetworkUtils builds, from in-memory state seeded from one data file
 * (stub-server/seed.json on the class path). It checks passwords, issues and checks bearer tokens,
 * and stores what the app sends. Codes that the real backend would send by SMS or e-mail are
 * printed to this server's log.
 *
 * Start: java ... stubserver.StubServer [port]   (no port or 0 = a free port)
 * Point the app at it with -Dhealthminder.api.url=http://127.0.0.1:<port>/
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.raltaza.hm.healthminder.networking.NetworkUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** The system property NetworkUtils reads for the main API's base URL. */
    public static final String API_URL_PROPERTY = "healthminder.api.url";

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final String path;
        /** What follows a route that ends with "/" (inbox {size}/{page}, a product id, ...). */
        final String rest;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        /** This server's own base URL as the client reached it, ending with "/". */
        final String base;
        /** The caller's bearer token and participant (guarded routes only). */
        String token;
        Store.Participant who;

        Call(String method, String path, String rest, Map<String, String> query, byte[] body,
             String contentType, String base) {
            this.method = method;
            this.path = path;
            this.rest = rest;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
            this.base = base;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** A reply that is not JSON (images, pages). */
    static final class Raw {
        final byte[] data;
        final String contentType;

        Raw(byte[] data, String contentType) {
            this.data = data;
            this.contentType = contentType;
        }
    }

    /** Ends a request with an HTTP error status and {"message": ...}, which CallBackWrapper reads. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String path;
        final boolean prefix;
        final boolean open;
        final Handler handler;

        Route(String path, boolean open, Handler handler) {
            this.path = path;
            this.prefix = path.endsWith("/");
            this.open = open;
            this.handler = handler;
        }
    }

    private final Store store;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Route> exact = new HashMap<>();
    private final List<Route> prefixes = new ArrayList<>();

    private StubServer(Store store, int port) throws IOException {
        this.store = store;
        AccountApi account = new AccountApi(store);
        StudyApi study = new StudyApi(store);

        // Sign-in and registration: no token needed.
        open(NetworkUtils.REQ_URL_LOGIN, account::login);
        open(NetworkUtils.REQ_URL_FORGET_PASSWORD, account::forgetPassword);
        open(NetworkUtils.REQ_URL_MOBILE_VERIFY, account::sendMobileCode);
        open(NetworkUtils.REQ_URL_MOBILE_VERIFY_COMPLETE, account::completeMobileCode);
        open(NetworkUtils.REQ_URL_EMAIL_VERIFY, account::sendEmailCode);
        open(NetworkUtils.REQ_URL_EMAIL_VERIFY_COMPLETE, account::completeEmailCode);
        open(NetworkUtils.REQ_URL_FORGOT_PASSWORD_CODE_CHECK, account::codeCheck);
        open(NetworkUtils.REQ_URL_CREATE_PASSWORD, account::setUpPassword);
        open(NetworkUtils.REQ_URL_APP_INFO, account::appInfo);

        // Profile and settings.
        guarded(NetworkUtils.REQ_URL_MY_PROFILE, account::profile);
        guarded(NetworkUtils.REQ_URL_MY_PROFILE_UPDATE, account::updateProfile);
        guarded(NetworkUtils.REQ_URL_PROFILE_AVTAR, account::avatar);
        guarded(NetworkUtils.REQ_URL_AVTAR_SAVE, account::saveAvatar);
        guarded(NetworkUtils.REQ_URL_CHANGE_PASSWORD, account::changePassword);
        guarded(NetworkUtils.REQ_URL_NOTIFICATION_DEVICE_REGISTRATION, account::registerDevice);
        guarded(NetworkUtils.REQ_URL_FAQ, account::faqPage);

        // Inbox.
        guarded(NetworkUtils.REQ_URL_INBOX_ALL_MESSAGES, call -> account.inbox(call, null));
        guarded(NetworkUtils.REQ_URL_INBOX_ONLY_MESSAGES, call -> account.inbox(call, "Note"));
        guarded(NetworkUtils.REQ_URL_INBOX_ONLY_NOTIFICATIONS, call -> account.inbox(call, "Notification"));
        guarded(NetworkUtils.REQ_URL_INBOX_ONLY_REMAINDERS, call -> account.inbox(call, "Reminder"));
        guarded(NetworkUtils.REQ_URL_MESSAGE_READ_STATUS, account::markRead);
        guarded(NetworkUtils.REQ_URL_MESSAGE_THREAD_CONVERSATION, account::conversation);
        guarded(NetworkUtils.REQ_URL_MESSAGE_SEND, account::send);

        // Timeline, visits, content.
        guarded(NetworkUtils.REQ_URL_DASHBOARD_DETAIL, account::timeline);
        guarded(NetworkUtils.REQ_URL_ACTION, account::completeTask);
        guarded(NetworkUtils.REQ_URL_SCHEDULE_CANCEL, account::cancelVisit);
        guarded(NetworkUtils.REQ_URL_ORDER_ACKNOWLEDGE, account::acknowledgeOrder);
        guarded(NetworkUtils.REQ_URL_UPCOMING_EVENT, account::upcomingEvent);
        guarded(NetworkUtils.REQ_URL_APPOINTMENT_LIST, account::availability);
        guarded(NetworkUtils.REQ_URL_BOOK_APPOINTMENT, account::bookVisit);
        guarded(NetworkUtils.REQ_URL_RESCHEDULE, account::rescheduleVisit);
        guarded(NetworkUtils.REQ_URL_UPCOMING_SCHEDULE, account::upcomingVisits);
        guarded(NetworkUtils.REQ_URL_MESSAGE_CONTENT, account::content);
        guarded(NetworkUtils.REQ_URL_CONGRATS_MESSAGE_CATEGORY, account::lookupCategory);
        // The survey callback URL that the timeline hands out with each survey action.
        add(new Route(AccountApi.SURVEY_CALLBACK_PATH, false, account::surveyCallback));

        // STI information, test profiles and plans.
        guarded(NetworkUtils.REQ_URL_MSG_BY_TYPE, study::screeningByType);
        guarded(NetworkUtils.REQ_URL_STI_DISEASE_LIST, study::screeningBySource);
        guarded(NetworkUtils.REQ_URL_TEST_PROFILE_LIST, study::testProfiles);
        guarded(NetworkUtils.REQ_URL_TEST_PROFILE_DETAIL, study::testProfileDetail);
        guarded(NetworkUtils.REQ_URL_COMPARE_TEST_RESULT_LIST, study::compareTests);
        guarded(NetworkUtils.REQ_URL_HELP_ME_CHOOSE_OPTIONS, study::helpMeChooseOptions);
        guarded(NetworkUtils.REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS, study::helpMeChooseNavigation);
        guarded(NetworkUtils.REQ_URL_AD_TEST_PLAN, study::addTestPlan);
        guarded(NetworkUtils.REQ_URL_PARTICIPANT_TEST_PLAN_LIST, study::testPlans);
        guarded(NetworkUtils.REQ_URL_EDIT, study::editTestPlan);
        guarded(NetworkUtils.REQ_URL_DELETE, study::deleteTestPlan);

        // Reminders.
        guarded(NetworkUtils.REQ_URL_MANAGE_REMINERS, study::reminders);
        guarded(NetworkUtils.REQ_URL_TEST_PLAN_REMINERS, study::reminders);
        guarded(NetworkUtils.REQ_URL_ADD_REMINDER, study::addReminder);
        guarded(NetworkUtils.REQ_URL_EDIT_REMINDER, study::editReminder);
        guarded(NetworkUtils.REQ_URL_DELETE_REMINDER, study::deleteReminder);

        // Self-reported results.
        guarded(NetworkUtils.REQ_URL_ADD_LAB_RESULTS, study::addResult);
        guarded(NetworkUtils.REQ_URL_VIEW_LAB_RESULTS, study::results);
        guarded(NetworkUtils.REQ_URL_VIEW_LAB_RESULTS_DETAIL, study::resultDetail);
        guarded(NetworkUtils.REQ_URL_EDIT_LAB_RESULTS, study::editResult);
        guarded(NetworkUtils.REQ_URL_DELETE_LAB_RESULTS, study::deleteResult);

        // Locations.
        guarded(NetworkUtils.REQ_URL_LOCATION_LIST, study::locations);
        guarded(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE, study::locationsByService);
        guarded(NetworkUtils.REQ_URL_LOCATION_FILTER_OPTIONS, study::locationFilterOptions);
        guarded(NetworkUtils.REQ_URL_LOCATION_FILTER_LIST, study::filteredLocations);
        guarded(NetworkUtils.REQ_URL_MAP_LOCATION_DETAILS, study::locationDetail);

        // Orders.
        guarded(NetworkUtils.REQ_URL_ORDER_LIST, study::orderList);
        guarded(NetworkUtils.REQ_URL_ORDER_PRODUCT_LIST, study::products);
        guarded(NetworkUtils.REQ_URL_PRODUCT_INFORMATION, study::productInformation);
        guarded(NetworkUtils.REQ_URL_ORDER_PRODUCT, study::homeTestKits);
        guarded(NetworkUtils.REQ_URL_HOME_KIT_INFORMATION, study::homeKitInformation);

        // Surveys and questions to ask.
        guarded(NetworkUtils.REQ_URL_SURVEY_QA_LIST, study::surveyQuestions);
        guarded(NetworkUtils.REQ_URL_SAVE_SURVEY, study::saveSurvey);
        guarded(NetworkUtils.REQ_URL_QUIZ_CHECK, study::surveyCheck);
        guarded(NetworkUtils.REQ_URL_TESTING_RECOMMENDATIONS, study::recommendations);
        guarded(NetworkUtils.REQ_URL_QUESTIONS_FOR_DR, call -> study.questionsToAsk("doctor"));
        guarded(NetworkUtils.REQ_URL_QUESTIONS_FOR_INSURANCE, call -> study.questionsToAsk("insurance"));

        // Web pages and images that answers link to (the WebView and Glide load them without a token).
        add(new Route("pages/", true, account::page));
        add(new Route("images/", true, account::image));
        // The page the password reset e-mail links to.
        add(new Route(AccountApi.RESET_PAGE, true, account::resetPage));

        prefixes.sort(Comparator.comparingInt((Route r) -> r.path.length()).reversed());

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server with a fresh copy of the seeded state; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(Store.load(), port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The URL to put in the system property healthminder.api.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last code or link this server sent (by SMS or e-mail, i.e. to its log) to a mobile number or address. */
    public String sentTo(String to) {
        synchronized (store) {
            return store.sent.get(to);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = start(port);
        System.out.println("Stub server listening on " + server.baseUrl());
        System.out.println("Run the app with -D" + API_URL_PROPERTY + "=" + server.baseUrl());
    }

    private void open(int code, Handler handler) {
        add(new Route(pathOf(code), true, handler));
    }

    private void guarded(int code, Handler handler) {
        add(new Route(pathOf(code), false, handler));
    }

    private void add(Route route) {
        if (route.prefix) prefixes.add(route);
        else exact.put(route.path, route);
    }

    /** The relative path NetworkUtils builds for a request code, e.g. "api/auth/login". */
    static String pathOf(int code) {
        // An unknown code gives the bare base URL, whatever the system property says.
        String base = NetworkUtils.getURL(-1);
        String path = NetworkUtils.getURL(code).substring(base.length());
        if (path.isEmpty()) throw new IllegalStateException("NetworkUtils has no path for request code " + code);
        return path;
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            Route route = exact.get(path);
            String rest = "";
            if (route == null) {
                for (Route r : prefixes) {
                    if (path.startsWith(r.path) || path.equals(r.path.substring(0, r.path.length() - 1))) {
                        route = r;
                        rest = path.length() > r.path.length() ? path.substring(r.path.length()) : "";
                        break;
                    }
                }
            }
            if (route == null) throw new Fail(404, "No such endpoint: " + path);
            Call call = new Call(ex.getRequestMethod(), path, rest, query(ex.getRequestURI().getRawQuery()),
                    readAll(ex.getRequestBody()), ex.getRequestHeaders().getFirst("Content-Type"),
                    "http://" + hostOf(ex) + "/");
            Object result;
            synchronized (store) {
                if (!route.open) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    call.who = store.participantForToken(auth);
                    if (call.who == null) throw new Fail(401, "Authorization has been denied for this request.");
                    call.token = auth.substring("Bearer ".length()).trim();
                }
                result = route.handler.handle(call);
            }
            if (result instanceof Raw) {
                out = ((Raw) result).data;
                type = ((Raw) result).contentType;
            } else {
                // A null result is sent as the JSON literal null, which the app reads as "no body".
                JsonElement tree = store.gson.toJsonTree(result);
                linksToThisServer(tree, call.base);
                out = store.gson.toJson(tree).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = message(f.getMessage());
        } catch (Exception e) {
            status = 500;
            out = message(e.toString());
            e.printStackTrace();
        }
        System.out.println("[stub-server] " + ex.getRequestMethod() + " /" + path + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The data file names its images and pages relative to this server ("images/x.png"). */
    private static void linksToThisServer(JsonElement e, String base) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) linksToThisServer(item, base);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                JsonElement v = entry.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                        && (v.getAsString().startsWith("images/") || v.getAsString().startsWith("pages/"))) {
                    entry.setValue(new JsonPrimitive(base + v.getAsString()));
                } else {
                    linksToThisServer(v, base);
                }
            }
        }
    }

    private byte[] message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String hostOf(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) q.put(decode(pair), "");
            else q.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            return is.readAllBytes();
        }
    }
}
