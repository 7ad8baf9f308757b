/*
 * Loads the seed JSON from the class path once and builds in-memory lists of participants,
 * messages, activities, slots, plans with their tasks and reminders, and results. Relative day
 * counts in the seed are resolved against this machine's clock at load time. Each lookup scans its
 * list from the start. The order in fill matters. Participants load first because activity dates
 * count from enrolment. Slots load before the pass that moves booked visits to their slot's day.
 * Plans and tasks load before results, which take their planned date and test name from them.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetails;
import com.raltaza.hm.healthminder.data.model.response.profile.ParticipantUser;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail;
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The server's state: what the data file seeds, and everything the app adds or changes later.
 * Relative dates in the data file (days ago, days from today) become real dates when it is loaded.
 */
final class Store {

    static final String SEED = "stub-server/seed.json";

    // The date forms the app parses (see DateUtil).
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.ENGLISH);
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

    /** A time of this machine's clock in a form the app reads as UTC (message stamps, visit slots). */
    static String utc(LocalDateTime time, DateTimeFormatter form) {
        return time.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(form);
    }

    static final class Participant {
        int participantId;
        int smartParticipantId;
        int userId;
        int studyId;
        String userName;
        String password;
        String studyArmName;
        String status;
        String timeZone;
        LocalDate enrolled;
        ParticipantUser profile;
        byte[] avatar;
        String avatarType;
        JsonObject device;
        /** Saved quiz answers by question type id (the latest save of each quiz). */
        final Map<Integer, List<SurveyChoosenQAAnswer>> answers = new HashMap<>();
        /** The help-me-choose answers given so far, by category. */
        final Map<String, String> helpMeChoose = new LinkedHashMap<>();
        /** Set by a checked code (registration or reset); allows setting a password. */
        boolean mayCreatePassword;
        String pendingEmail;
    }

    /** A code sent by SMS or e-mail, waiting to be entered. */
    static final class Code {
        final Participant who;
        final String purpose;
        final String code;

        Code(Participant who, String purpose, String code) {
            this.who = who;
            this.purpose = purpose;
            this.code = code;
        }
    }

    static final class Mail {
        int participantId;
        LocalDateTime time;
        Message message;
    }

    /** A timeline activity. */
    static final class Act {
        int id;
        int participantId;
        int month;
        LocalDate date;
        String name;
        String description;
        String type;
        String surveyName;
        boolean started;
        boolean completed;
        String completedDate;
        String response;
        JsonObject address;
        JsonArray actions;
        Integer slotId;
    }

    static final class Slot {
        int slotId;
        int activityId;
        LocalDateTime start;
        int minutes;
        int capacity;
    }

    static final class Plan {
        int testPlanId;
        int participantId;
        int testProfileId;
        Integer locationId;
        String startDate;
        String lastDate;
        String repeatFrequency;
        Integer frequency;
        String notes;
    }

    static final class Task {
        int taskId;
        int testPlanId;
        LocalDateTime planned;
    }

    static final class Reminder {
        int reminderId;
        int taskId;
        int days;
        String messageText;
        boolean recurring;
    }

    static final class Result {
        int testResultId;
        int participantId;
        Integer taskId;
        Integer testPlanId;
        Integer locationId;
        String testName;
        String plannedDate;
        String actualTestTakenDate;
        String imageName;
        /** The result fields as the app names them (HIVResult, STIResult, ...). */
        final Map<String, String> values = new LinkedHashMap<>();
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Random random = new SecureRandom();
    /** The read-only parts of the data file (content, quizzes, rules, ...). */
    final JsonObject seed;

    final List<Participant> participants = new ArrayList<>();
    final Map<String, Participant> tokens = new HashMap<>();
    final List<Code> codes = new ArrayList<>();
    /** The last code or link sent to each mobile number or e-mail address (what its owner would read). */
    final Map<String, String> sent = new HashMap<>();
    final List<Mail> mail = new ArrayList<>();
    final List<Act> acts = new ArrayList<>();
    final List<Slot> slots = new ArrayList<>();
    final List<Plan> plans = new ArrayList<>();
    final List<Task> tasks = new ArrayList<>();
    final List<Reminder> reminders = new ArrayList<>();
    final List<Result> results = new ArrayList<>();
    final List<TestProfileDetail> profiles = new ArrayList<>();
    /** The locations where each test profile is offered. */
    final Map<Integer, List<Integer>> profileLocations = new HashMap<>();
    final List<LocationDetails> locations = new ArrayList<>();
    /** Uploaded images (avatars aside), by file name under images/. */
    final Map<String, byte[]> images = new HashMap<>();
    private int lastId = 100000;

    private Store(JsonObject seed) {
        this.seed = seed;
    }

    static Store load() throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) throw new IOException("Data file not on the class path: " + SEED);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Store store = new Store(JsonParser.parseReader(reader).getAsJsonObject());
            store.fill();
            return store;
        }
    }

    private void fill() {
        LocalDate today = LocalDate.now();
        LocalDateTime now = LocalDateTime.now();
        for (JsonElement e : seed.getAsJsonArray("Participants")) {
            JsonObject o = e.getAsJsonObject();
            Participant p = new Participant();
            p.participantId = o.get("ParticipantId").getAsInt();
            p.smartParticipantId = o.get("SmartParticipantId").getAsInt();
            p.userId = o.get("UserId").getAsInt();
            p.studyId = o.get("StudyId").getAsInt();
            p.userName = o.get("UserName").getAsString();
            p.password = o.get("Password").getAsString();
            p.studyArmName = o.get("StudyArmName").getAsString();
            p.status = o.get("Status").getAsString();
            p.timeZone = o.get("TimeZone").getAsString();
            p.enrolled = today.minusDays(o.get("EnrolledDaysAgo").getAsInt());
            p.profile = gson.fromJson(o.get("Profile"), ParticipantUser.class);
            p.profile.setParticipantId(p.participantId);
            p.profile.setGroup(p.studyArmName);
            participants.add(p);
        }
        for (JsonElement e : seed.getAsJsonArray("Messages")) {
            JsonObject o = e.getAsJsonObject();
            Mail m = new Mail();
            m.participantId = o.get("ParticipantId").getAsInt();
            m.time = now.minusDays(intOr(o, "DaysAgo", 0)).minusHours(intOr(o, "HoursAgo", 0));
            m.message = gson.fromJson(o, Message.class);
            m.message.setTimeStamp(utc(m.time, STAMP));
            mail.add(m);
        }
        for (JsonElement e : seed.getAsJsonArray("Activities")) {
            JsonObject o = e.getAsJsonObject();
            Act a = new Act();
            a.id = o.get("ActivityId").getAsInt();
            a.participantId = o.get("ParticipantId").getAsInt();
            a.month = o.get("Month").getAsInt();
            a.date = participant(a.participantId).enrolled.plusDays(o.get("Day").getAsInt());
            a.name = o.get("Name").getAsString();
            a.description = stringOr(o, "Description");
            a.type = o.get("Type").getAsString();
            a.surveyName = stringOr(o, "SurveyName");
            a.started = o.has("IsStarted") && o.get("IsStarted").getAsBoolean();
            a.completed = o.has("IsCompleted") && o.get("IsCompleted").getAsBoolean();
            a.address = o.has("Address") ? o.getAsJsonObject("Address") : null;
            a.actions = o.has("ActionsList") ? o.getAsJsonArray("ActionsList") : new JsonArray();
            a.slotId = o.has("SlotId") ? o.get("SlotId").getAsInt() : null;
            acts.add(a);
        }
        for (JsonElement e : seed.getAsJsonArray("VisitSlots")) {
            JsonObject o = e.getAsJsonObject();
            Slot s = new Slot();
            s.slotId = o.get("SlotId").getAsInt();
            s.activityId = o.get("ActivityId").getAsInt();
            s.start = today.plusDays(o.get("DaysFromToday").getAsInt()).atTime(LocalTime.parse(o.get("Time").getAsString()));
            s.minutes = o.get("Minutes").getAsInt();
            s.capacity = o.get("Capacity").getAsInt();
            slots.add(s);
        }
        // A booked visit takes place at its slot's time.
        for (Act a : acts) {
            if (a.slotId != null && slot(a.slotId) != null) a.date = slot(a.slotId).start.toLocalDate();
        }
        for (JsonElement e : seed.getAsJsonArray("TestProfiles")) {
            JsonObject o = e.getAsJsonObject();
            TestProfileDetail d = gson.fromJson(o, TestProfileDetail.class);
            profiles.add(d);
            List<Integer> ids = new ArrayList<>();
            for (JsonElement id : o.getAsJsonArray("LocationIds")) ids.add(id.getAsInt());
            profileLocations.put(d.getTestProfileId(), ids);
        }
        for (JsonElement e : seed.getAsJsonArray("Locations")) {
            locations.add(gson.fromJson(e, LocationDetails.class));
        }
        for (JsonElement e : seed.getAsJsonArray("TestPlans")) {
            JsonObject o = e.getAsJsonObject();
            Plan p = new Plan();
            p.testPlanId = o.get("TestPlanId").getAsInt();
            p.participantId = o.get("ParticipantId").getAsInt();
            p.testProfileId = o.get("TestProfileId").getAsInt();
            p.locationId = o.has("LocationId") ? o.get("LocationId").getAsInt() : null;
            p.repeatFrequency = stringOr(o, "RepeatFrequency");
            p.frequency = o.has("Frequency") ? o.get("Frequency").getAsInt() : null;
            p.notes = stringOr(o, "Notes");
            for (JsonElement t : o.getAsJsonArray("Tasks")) {
                JsonObject to = t.getAsJsonObject();
                Task task = new Task();
                task.taskId = to.get("TaskId").getAsInt();
                task.testPlanId = p.testPlanId;
                task.planned = today.plusDays(to.get("DaysFromToday").getAsInt()).atTime(LocalTime.parse(to.get("Time").getAsString()));
                tasks.add(task);
                if (to.has("Reminder")) {
                    JsonObject ro = to.getAsJsonObject("Reminder");
                    Reminder r = new Reminder();
                    r.reminderId = ro.get("ReminderId").getAsInt();
                    r.taskId = task.taskId;
                    r.days = ro.get("Days").getAsInt();
                    r.messageText = ro.get("MessageText").getAsString();
                    r.recurring = ro.has("IsRecurring") && ro.get("IsRecurring").getAsBoolean();
                    reminders.add(r);
                }
            }
            List<Task> own = tasksOf(p.testPlanId);
            p.startDate = own.get(0).planned.format(ISO);
            p.lastDate = own.get(own.size() - 1).planned.format(ISO);
            plans.add(p);
        }
        for (JsonElement e : seed.getAsJsonArray("TestResults")) {
            JsonObject o = e.getAsJsonObject();
            Result r = new Result();
            r.testResultId = o.get("TestResultId").getAsInt();
            r.participantId = o.get("ParticipantId").getAsInt();
            r.taskId = o.get("TaskId").getAsInt();
            r.locationId = o.has("LocationId") ? o.get("LocationId").getAsInt() : null;
            Task task = task(r.taskId);
            LocalDateTime taken = now.minusDays(o.get("DaysAgo").getAsInt());
            if (task != null) {
                r.testPlanId = task.testPlanId;
                r.plannedDate = task.planned.format(ISO);
                r.testName = profile(plan(task.testPlanId).testProfileId).getTestName();
            } else {
                r.plannedDate = taken.format(ISO);
                r.testName = o.get("TestName").getAsString();
            }
            r.actualTestTakenDate = taken.format(ISO);
            for (Map.Entry<String, JsonElement> v : o.getAsJsonObject("Results").entrySet()) {
                r.values.put(v.getKey(), v.getValue().getAsString());
            }
            results.add(r);
        }
    }

    int nextId() {
        return ++lastId;
    }

    String newCode() {
        return String.format("%04d", random.nextInt(10000));
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The participant for an "Authorization: Bearer <token>" header, or null. */
    Participant participantForToken(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        return tokens.get(header.substring("Bearer ".length()).trim());
    }

    Participant participant(int participantId) {
        for (Participant p : participants) if (p.participantId == participantId) return p;
        return null;
    }

    Participant participantByUserId(Integer userId) {
        if (userId == null) return null;
        for (Participant p : participants) if (p.userId == userId) return p;
        return null;
    }

    /** Finds a participant by user name, e-mail or mobile number, as typed in. */
    Participant participantByName(String name) {
        if (name == null) return null;
        String n = name.trim();
        for (Participant p : participants) {
            if (p.userName.equalsIgnoreCase(n) || n.equalsIgnoreCase(p.profile.getEmail())
                    || digits(n).length() > 0 && digits(n).equals(digits(p.profile.getMobile()))) return p;
        }
        return null;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    Slot slot(int slotId) {
        for (Slot s : slots) if (s.slotId == slotId) return s;
        return null;
    }

    Act act(Participant who, String id) {
        for (Act a : acts) {
            if (a.participantId == who.participantId && String.valueOf(a.id).equals(id)) return a;
        }
        return null;
    }

    Plan plan(int testPlanId) {
        for (Plan p : plans) if (p.testPlanId == testPlanId) return p;
        return null;
    }

    Task task(Integer taskId) {
        if (taskId == null) return null;
        for (Task t : tasks) if (t.taskId == taskId) return t;
        return null;
    }

    /** A task of one of this participant's plans. */
    Task task(Participant who, Integer taskId) {
        Task t = task(taskId);
        return t != null && plan(t.testPlanId).participantId == who.participantId ? t : null;
    }

    List<Task> tasksOf(int testPlanId) {
        List<Task> list = new ArrayList<>();
        for (Task t : tasks) if (t.testPlanId == testPlanId) list.add(t);
        list.sort((a, b) -> a.planned.compareTo(b.planned));
        return list;
    }

    TestProfileDetail profile(int testProfileId) {
        for (TestProfileDetail d : profiles) if (d.getTestProfileId() == testProfileId) return d;
        return null;
    }

    LocationDetails location(Integer locationId) {
        if (locationId == null) return null;
        for (LocationDetails l : locations) if (l.getLocationId() == locationId.intValue()) return l;
        return null;
    }

    static OperationResult ok(String message) {
        OperationResult r = new OperationResult();
        r.setSuccess(true);
        r.setResponseMessage(message);
        return r;
    }

    static OperationResult failed(String message) {
        OperationResult r = new OperationResult();
        r.setSuccess(false);
        r.setErrorMessage(message);
        r.setResponseMessage(message);
        return r;
    }

    static int intOr(JsonObject o, String key, int fallback) {
        return o.has(key) ? o.get(key).getAsInt() : fallback;
    }

    static String stringOr(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** Makes a link from the data file absolute: "images/x.png" becomes "<base>images/x.png". */
    static String absolute(String base, String link) {
        if (link == null || link.isEmpty() || link.startsWith("http://") || link.startsWith("https://")) return link;
        return base + link;
    }
}
