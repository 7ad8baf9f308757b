package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.data.model.request.MessageRequest;
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest;
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest;
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest;
import com.raltaza.hm.healthminder.data.model.request.map.ProductInfoRequest;
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest;
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest;
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest;
import com.raltaza.hm.healthminder.data.model.request.reminders.ManageRemindersRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestOptions;
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.DeleteTestResultRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.EditPlanRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseNavigationRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseOptionValue;
import com.raltaza.hm.healthminder.data.model.request.sti.LabResultsReq;
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterChoiceObj;
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.ScreeningTreatmentReq;
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest;
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest;
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest;
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest;
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer;
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyQARequest;
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse;
import com.raltaza.hm.healthminder.data.model.response.MessageResponse;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.raltaza.hm.healthminder.data.model.response.map.AddressDetails;
import com.raltaza.hm.healthminder.data.model.response.map.LocationByServiceDetails;
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse;
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetails;
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse;
import com.raltaza.hm.healthminder.data.model.response.map.OrgAppointments;
import com.raltaza.hm.healthminder.data.model.response.map.OrgLanguages;
import com.raltaza.hm.healthminder.data.model.response.map.OrgParkings;
import com.raltaza.hm.healthminder.data.model.response.map.OrgTypes;
import com.raltaza.hm.healthminder.data.model.response.map.PaymentTypes;
import com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails;
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitInformationResponse;
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse;
import com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails;
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse;
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse;
import com.raltaza.hm.healthminder.data.model.response.order.ProductListView;
import com.raltaza.hm.healthminder.data.model.response.order.ProductResponse;
import com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList;
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails;
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestPlanResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestResultResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestParameter;
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestParameterValue;
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestResponseListDetails;
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseChoiceObj;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseLocationLinks;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseLocationObj;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionObj;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseTestProfileObj;
import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress;
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList;
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList;
import com.raltaza.hm.healthminder.data.model.response.sti.ProfileListArray;
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments;
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse;
import com.raltaza.hm.healthminder.data.model.response.sti.TestLocations;
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailModel;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailReq;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListView;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQA;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyRecommendations;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResults;
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResultsAndRecommendation;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;
import stubserver.Store.Participant;
import stubserver.Store.Plan;
import stubserver.Store.Reminder;
import stubserver.Store.Result;
import stubserver.Store.Task;

/** STI information, test profiles and plans, reminders, results, locations, orders and surveys. */
final class StudyApi {

    /** The result fields of a self-reported test result, as the app's models name them. */
    private static final List<String> RESULT_KEYS = Arrays.asList("HIVResult", "STIResult", "ChlamydiaResult",
            "GonorrheaResult", "SyphilisResult", "HepatitisBResult", "HepatitisCResult", "HerpesResult",
            "AdditionalComments");

    private final Store store;

    StudyApi(Store store) {
        this.store = store;
    }

    private <T> T body(Call call, Class<T> type) {
        T value = store.gson.fromJson(call.text(), type);
        if (value == null) throw new Fail(400, "A request body is needed.");
        return value;
    }

    private <T> List<T> seedList(JsonElement array, Class<T> type) {
        List<T> list = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) list.add(store.gson.fromJson(e, type));
        return list;
    }

    private static boolean same(String a, String b) {
        return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
    }

    // ---- STI information ---------------------------------------------------------------------

    /** 171: the description of one kind of screening or treatment (STITesting, HIVTesting, HIVTreatment). */
    Object screeningByType(Call call) {
        MessageRequest request = body(call, MessageRequest.class);
        MessageResponse response = new MessageResponse();
        for (JsonElement e : store.seed.getAsJsonArray("ScreeningTreatmentTypes")) {
            JsonObject o = e.getAsJsonObject();
            if (same(o.get("ScreeningTreatmentType").getAsString(), request.getScreeningTreatmentType())) {
                response.setDescription(o.get("Description").getAsString());
                response.setOperationResult(Store.ok(null));
                return response;
            }
        }
        response.setOperationResult(Store.failed("No information about " + request.getScreeningTreatmentType() + "."));
        return response;
    }

    /** 158: the active diseases of one source (Bacterial, Viral). */
    Object screeningBySource(Call call) {
        ScreeningTreatmentReq request = body(call, ScreeningTreatmentReq.class);
        ArrayList<ScreeningTreatments> list = new ArrayList<>();
        for (ScreeningTreatments t : seedList(store.seed.get("ScreeningTreatments"), ScreeningTreatments.class)) {
            if (same(t.getDiseaseSourceCategory(), request.getDiseaseSourceCategory())
                    && Boolean.TRUE.equals(t.isActive()) && !Boolean.TRUE.equals(t.isDeleted())) list.add(t);
        }
        ScreeningTreatmentsResponse response = new ScreeningTreatmentsResponse();
        for (Map.Entry<String, JsonElement> e : store.seed.getAsJsonObject("DiseaseSources").entrySet()) {
            if (same(e.getKey(), request.getDiseaseSourceCategory())) {
                response.setScreeningTreatmentType(e.getKey());
                response.setDescription(e.getValue().getAsString());
            }
        }
        response.setScreeningTreatments(list);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    // ---- Test profiles ---------------------------------------------------------------------------

    /** 150 */
    Object testProfiles(Call call) {
        List<TestProfileListView> list = new ArrayList<>();
        for (TestProfileDetail d : store.profiles) {
            TestProfileListView v = new TestProfileListView();
            v.setTestProfileId(d.getTestProfileId());
            v.setTestName(d.getTestName());
            v.setTestDescription(d.getDescription());
            v.setImageLink(d.getImageLink());
            v.setTestLocation(d.getTestLocationValues());
            v.setTypesOfTest(d.getTestTypeValues());
            v.setCost(d.getCostTextValues());
            v.setWaitTimeResults(d.getWaitTimeResultValues());
            v.setHIVWindowPeriod(d.getHIVWindowPeriodValues());
            v.setTypesOfCounseling(d.getCounselingTypeValues());
            list.add(v);
        }
        TestProfileListModel model = new TestProfileListModel();
        model.setTestProfileListView(list);
        model.setAdmin(false);
        model.setOperationResult(Store.ok(null));
        return model;
    }

    /** 151: by test profile, or by a planned test (TaskId) of the caller's. */
    Object testProfileDetail(Call call) {
        TestProfileDetailReq request = body(call, TestProfileDetailReq.class);
        Task task = store.task(call.who, request.getTaskId());
        Integer id = task != null ? Integer.valueOf(store.plan(task.testPlanId).testProfileId) : request.getTestProfileId();
        TestProfileDetail d = id != null ? store.profile(id) : null;
        TestProfileDetailModel model = new TestProfileDetailModel();
        if (d == null) {
            model.setOperationResult(Store.failed("No such test profile."));
            return model;
        }
        // Where the test is offered, from the stored locations.
        List<TestLocations> where = new ArrayList<>();
        for (Integer locationId : store.profileLocations.get(d.getTestProfileId())) {
            LocationDetails l = store.location(locationId);
            if (l == null) continue;
            TestLocations t = new TestLocations();
            t.setTestLocationId(l.getLocationId());
            t.setLocation(l.getOrgName());
            t.setDescription(oneLine(l.getAddresObj()));
            t.setLatitude(l.getAddresObj().getLattitude());
            t.setLongitude(l.getAddresObj().getLongitude());
            where.add(t);
        }
        d.setTestLocations(where);
        model.setTestProfileDetail(d);
        model.setOperationResult(Store.ok(null));
        return model;
    }

    private static String oneLine(AddressDetails a) {
        return a.getAddress1() + (a.getAddress2() != null && !a.getAddress2().isEmpty() ? ", " + a.getAddress2() : "")
                + ", " + a.getCity() + ", " + a.getState() + " " + a.getZip();
    }

    /** The comparable parameters of a profile, by the names CompareTestSelectionFragment sends. */
    private static List<ProfileListArray> parameter(TestProfileDetail d, String name) {
        switch (name) {
            case "TestLocation": return d.getTestLocationValues();
            case "TestType": return d.getTestTypeValues();
            case "CostText": return d.getCostTextValues();
            case "WaitTimeResults": return d.getWaitTimeResultValues();
            case "HIVWindowPeriod": return d.getHIVWindowPeriodValues();
            case "CounselingType": return d.getCounselingTypeValues();
            default: throw new Fail(400, "Tests can't be compared by " + name + ".");
        }
    }

    /** 155: every stored profile side by side on the parameters the request names, each under the label a user reads. */
    Object compareTests(Call call) {
        CompareTestRequest request = body(call, CompareTestRequest.class);
        if (request.getOptions() == null || request.getOptions().isEmpty()) throw new Fail(400, "Name the parameters to compare.");
        JsonObject help = store.seed.getAsJsonObject("CompareParameterHelp");
        JsonObject labels = store.seed.getAsJsonObject("CompareParameterLabels");
        List<CompareTestResponseListDetails> rows = new ArrayList<>();
        for (TestProfileDetail d : store.profiles) {
            CompareTestResponseListDetails row = new CompareTestResponseListDetails();
            row.setTestName(d.getTestName());
            row.setTestDescription(d.getDescription());
            row.setTestProfileId(d.getTestProfileId());
            List<CompareTestParameter> parameters = new ArrayList<>();
            for (CompareTestOptions option : request.getOptions()) {
                CompareTestParameter parameter = new CompareTestParameter();
                parameter.setParameterName(labels.has(option.getParameterName()) ? labels.get(option.getParameterName()).getAsString() : option.getParameterName());
                parameter.setHelpText(help.has(option.getParameterName()) ? help.get(option.getParameterName()).getAsString() : null);
                List<CompareTestParameterValue> values = new ArrayList<>();
                for (ProfileListArray v : parameter(d, option.getParameterName())) {
                    CompareTestParameterValue value = new CompareTestParameterValue();
                    value.setValue(v.getValue());
                    value.setHelpText(v.getHelpText());
                    value.setImageUrl(v.getImageUrl());
                    values.add(value);
                }
                parameter.setParameterValue(values);
                parameter.setImageUrl(values.isEmpty() ? null : values.get(0).getImageUrl());
                parameters.add(parameter);
            }
            row.setParameterList(parameters);
            rows.add(row);
        }
        CompareTestResponse response = new CompareTestResponse();
        response.setSuccess(true);
        response.setResults(rows);
        return response;
    }

    // ---- Help me choose ------------------------------------------------------------------------

    private JsonArray helpMeChooseChoices() {
        return store.seed.getAsJsonObject("HelpMeChoose").getAsJsonArray("Choices");
    }

    /** 169: the questions; a new walk through them starts. */
    Object helpMeChooseOptions(Call call) {
        call.who.helpMeChoose.clear();
        HelpMeChooseOptionResponse response = new HelpMeChooseOptionResponse();
        response.setChoices(seedList(helpMeChooseChoices(), HelpMeChooseChoiceObj.class));
        return response;
    }

    /**
     * 170: records the answer and walks the answers so far: each chosen option narrows the tests
     * (by test category, or to tests that can or can't be ordered online) and names the services
     * whose locations are shown, unless an answer rules locations out.
     */
    Object helpMeChooseNavigation(Call call) {
        HelpMeChooseNavigationRequest request = body(call, HelpMeChooseNavigationRequest.class);
        HelpMeChooseOptionValue selected = request.getSelectedOption();
        if (option(request.getCategory(), selected == null ? null : selected.getValue()) == null) {
            throw new Fail(400, "No such option: " + request.getCategory() + " = " + (selected == null ? null : selected.getValue()));
        }
        Participant p = call.who;
        p.helpMeChoose.put(request.getCategory(), selected.getValue());

        List<TestProfileDetail> tests = new ArrayList<>(store.profiles);
        Set<String> services = new LinkedHashSet<>();
        boolean noLocations = false;
        for (Map.Entry<String, String> answer : p.helpMeChoose.entrySet()) {
            JsonObject match = option(answer.getKey(), answer.getValue()).getAsJsonObject("Match");
            if (match.has("TestCategories")) {
                Set<String> wanted = lowerSet(match.getAsJsonArray("TestCategories"));
                tests.removeIf(d -> java.util.Collections.disjoint(wanted, lowerSet(d.getTestCategory())));
            }
            if (match.has("CanOrderOnline")) {
                boolean online = match.get("CanOrderOnline").getAsBoolean();
                tests.removeIf(d -> Boolean.TRUE.equals(d.getCanOrderOnline()) != online);
            }
            if (match.has("Services")) for (JsonElement s : match.getAsJsonArray("Services")) services.add(s.getAsString());
            if (match.has("NoLocations") && match.get("NoLocations").getAsBoolean()) noLocations = true;
        }

        HelpMeChooseNavigationOptions result = new HelpMeChooseNavigationOptions();
        List<HelpMeChooseTestProfileObj> testList = new ArrayList<>();
        boolean online = false;
        for (TestProfileDetail d : tests) {
            HelpMeChooseTestProfileObj t = new HelpMeChooseTestProfileObj();
            t.setTestProfileId(d.getTestProfileId());
            t.setTestName(d.getTestName());
            t.setDescription(d.getDescription());
            t.setImageLink(d.getImageLink());
            t.setCanOrderOnline(d.getCanOrderOnline());
            online |= Boolean.TRUE.equals(d.getCanOrderOnline());
            testList.add(t);
        }
        result.setTests(testList);
        List<HelpMeChooseLocationLinks> links = new ArrayList<>();
        if (!noLocations) {
            for (String service : services) {
                HelpMeChooseLocationLinks link = new HelpMeChooseLocationLinks();
                link.setName(service);
                List<HelpMeChooseLocationObj> list = new ArrayList<>();
                for (LocationDetails l : store.locations) if (offers(l, service)) list.add(helpMeChooseLocation(l));
                link.setLocations(list);
                links.add(link);
            }
        }
        result.setLocationLinks(links);
        if (online) {
            JsonObject order = store.seed.getAsJsonObject("HelpMeChoose").getAsJsonObject("HomeOrderLinks");
            result.setOraQuickOrderUrl(order.get("OraQuickOrderUrl").getAsString());
            result.setHomeAccessUrl(order.get("HomeAccessUrl").getAsString());
        }
        return result;
    }

    private JsonObject option(String category, String value) {
        for (JsonElement c : helpMeChooseChoices()) {
            if (!same(c.getAsJsonObject().get("Category").getAsString(), category)) continue;
            for (JsonElement o : c.getAsJsonObject().getAsJsonArray("Options")) {
                if (same(o.getAsJsonObject().get("Value").getAsString(), value)) return o.getAsJsonObject();
            }
        }
        return null;
    }

    private static Set<String> lowerSet(JsonArray array) {
        Set<String> set = new LinkedHashSet<>();
        for (JsonElement e : array) set.add(e.getAsString().trim().toLowerCase());
        return set;
    }

    private static Set<String> lowerSet(String commaList) {
        Set<String> set = new LinkedHashSet<>();
        if (commaList != null) for (String s : commaList.split(",")) set.add(s.trim().toLowerCase());
        return set;
    }

    private HelpMeChooseLocationObj helpMeChooseLocation(LocationDetails l) {
        AddressDetails a = l.getAddresObj();
        HelpMeChooseLocationObj o = new HelpMeChooseLocationObj();
        o.setLocationId(l.getLocationId());
        o.setOrgName(l.getOrgName());
        o.setLatitude(a.getLattitude());
        o.setLongitude(a.getLongitude());
        o.setAddress1(a.getAddress1());
        o.setAddress2(a.getAddress2());
        o.setCity(a.getCity());
        o.setState(a.getState());
        o.setZip(a.getZip());
        o.setPhoneNumber(l.getPhoneNumber());
        o.setEmailAddress(l.getEmail());
        o.setServices(String.join(", ", values(l, "TypesOfServices")));
        return o;
    }

    // ---- Test plans -------------------------------------------------------------------------------

    private static LocalDateTime parseDate(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        String t = text.trim();
        return LocalDateTime.parse(t.length() > 19 ? t.substring(0, 19) : t.length() == 10 ? t + "T09:00:00" : t, Store.ISO);
    }

    /** The interval a RepeatFrequency names (Daily, Weekly, Monthly, Quarterly, HalfYearly, Yearly ...), or null for none. */
    private static Period interval(String repeatFrequency) {
        if (repeatFrequency == null) return null;
        String r = repeatFrequency.trim().toLowerCase();
        if (r.startsWith("quarter")) return Period.ofMonths(3);
        if (r.startsWith("half")) return Period.ofMonths(6);
        if (r.startsWith("day") || r.startsWith("daily")) return Period.ofDays(1);
        if (r.startsWith("week")) return Period.ofWeeks(1);
        if (r.startsWith("month")) return Period.ofMonths(1);
        if (r.startsWith("year") || r.startsWith("annual")) return Period.ofYears(1);
        return null;
    }

    /**
     * 154: the plan's tests run from StartDate once every RepeatFrequency (e.g. "Quarterly") until
     * LastDate, or Frequency tests in all, or else for a year; no repeat interval means one test.
     * Days > 0 adds a reminder that many days before the first test, or before each test when
     * IsRemindApplyAll.
     */
    Object addTestPlan(Call call) {
        AddTestPlanRequest request = body(call, AddTestPlanRequest.class);
        AddTestPlanResponse response = new AddTestPlanResponse();
        if (request.getTestProfileId() == null || store.profile(request.getTestProfileId()) == null) {
            response.setOperationResult(Store.failed("No such test profile."));
            response.setSuccess(false);
            response.setErrorMessage("No such test profile.");
            return response;
        }
        LocalDateTime start;
        LocalDateTime last;
        try {
            start = parseDate(request.getStartDate());
            last = parseDate(request.getLastDate());
        } catch (RuntimeException e) {
            throw new Fail(400, "Dates are written yyyy-MM-ddTHH:mm:ss.");
        }
        if (start == null) throw new Fail(400, "A start date is needed.");
        Plan plan = new Plan();
        plan.testPlanId = store.nextId();
        plan.participantId = call.who.participantId;
        plan.testProfileId = request.getTestProfileId();
        plan.locationId = request.getLocationId();
        plan.repeatFrequency = request.getRepeatFrequency();
        plan.frequency = request.getFrequency();
        plan.notes = request.getNotes();
        Period every = interval(request.getRepeatFrequency());
        boolean counted = last == null && request.getFrequency() != null && request.getFrequency() > 0;
        int count = counted ? Math.min(request.getFrequency(), 24) : 24;
        LocalDateTime end = last != null ? last : counted ? LocalDateTime.MAX : start.plusYears(1);
        List<Task> made = new ArrayList<>();
        for (LocalDateTime when = start; made.isEmpty() || every != null && !when.isAfter(end) && made.size() < count;
             when = every == null ? when : start.plus(every.multipliedBy(made.size()))) {
            Task t = new Task();
            t.taskId = store.nextId();
            t.testPlanId = plan.testPlanId;
            t.planned = when;
            made.add(t);
            if (every == null) break;
        }
        store.tasks.addAll(made);
        plan.startDate = start.format(Store.ISO);
        plan.lastDate = made.get(made.size() - 1).planned.format(Store.ISO);
        store.plans.add(plan);
        if (request.getDays() != null && request.getDays() > 0) {
            boolean all = !Boolean.FALSE.equals(request.isRemindApplyAll());
            String name = store.profile(plan.testProfileId).getTestName();
            for (Task t : all ? made : made.subList(0, 1)) {
                Reminder r = new Reminder();
                r.reminderId = store.nextId();
                r.taskId = t.taskId;
                r.days = request.getDays();
                r.messageText = "Your " + name + " is in " + request.getDays() + " days.";
                r.recurring = all && made.size() > 1;
                store.reminders.add(r);
            }
        }
        response.setTestPlanId(plan.testPlanId);
        response.setSuccess(true);
        response.setOperationResult(Store.ok("Your test plan has been saved."));
        return response;
    }

    private Result resultOfTask(int taskId) {
        for (Result r : store.results) if (r.taskId != null && r.taskId == taskId) return r;
        return null;
    }

    private LocationAddress locationAddress(Integer locationId) {
        LocationDetails l = store.location(locationId);
        if (l == null) return null;
        AddressDetails a = l.getAddresObj();
        LocationAddress address = new LocationAddress();
        address.setAddressId(a.getAddressId());
        address.setAddress1(a.getAddress1());
        address.setAddress2(a.getAddress2());
        address.setCity(a.getCity());
        address.setState(a.getState());
        address.setZip(a.getZip());
        address.setActive(true);
        return address;
    }

    /** 152: one row per planned test of the caller's plans, soonest first. */
    Object testPlans(Call call) {
        List<TestPlanList> rows = new ArrayList<>();
        List<Task> all = new ArrayList<>();
        for (Plan plan : store.plans) if (plan.participantId == call.who.participantId) all.addAll(store.tasksOf(plan.testPlanId));
        all.sort(Comparator.comparing((Task t) -> t.planned));
        for (Task t : all) {
            Plan plan = store.plan(t.testPlanId);
            TestProfileDetail d = store.profile(plan.testProfileId);
            LocationDetails l = store.location(plan.locationId);
            Result r = resultOfTask(t.taskId);
            TestPlanList row = new TestPlanList();
            row.setTaskId(t.taskId);
            row.setTestPlanId(plan.testPlanId);
            row.setParticipantId(plan.participantId);
            row.setTestProfileId(plan.testProfileId);
            row.setTestName(d.getTestName());
            row.setTestType(d.getTestType());
            row.setPlannedDate(t.planned.format(Store.ISO));
            row.setStartDate(plan.startDate);
            row.setLastDate(plan.lastDate);
            row.setRepeatFrequency(plan.repeatFrequency);
            row.setFrequency(plan.frequency == null ? null : String.valueOf(plan.frequency));
            row.setLocationId(plan.locationId);
            row.setTestLocation(l != null ? l.getOrgName() : d.getTestLocation());
            row.setLocationAddress(locationAddress(plan.locationId));
            row.setTestResultId(r != null ? r.testResultId : 0);
            rows.add(row);
        }
        ParticipantTestPlanList list = new ParticipantTestPlanList();
        list.setTestPlanList(rows);
        list.setOperationResult(Store.ok(null));
        return list;
    }

    private static EditPlanResponse updated(OperationResult result) {
        EditPlanResponse response = new EditPlanResponse();
        response.setRecordUpdated(Boolean.TRUE.equals(result.isSuccess()));
        response.setOperationResult(result);
        return response;
    }

    /** 159: moves one planned test to ScheduledPlannedDate. */
    Object editTestPlan(Call call) {
        EditPlanRequest request = body(call, EditPlanRequest.class);
        Task t = store.task(call.who, request.getTaskId());
        if (t == null) return updated(Store.failed("No such planned test."));
        LocalDateTime when;
        try {
            when = parseDate(request.getScheduledPlannedDate());
        } catch (RuntimeException e) {
            return updated(Store.failed("Dates are written yyyy-MM-ddTHH:mm:ss."));
        }
        if (when == null) return updated(Store.failed("A date is needed."));
        t.planned = when;
        return updated(Store.ok("Your test plan has been updated."));
    }

    /** 160: removes one planned test with its reminders; a plan without tests goes too. */
    Object deleteTestPlan(Call call) {
        EditPlanRequest request = body(call, EditPlanRequest.class);
        Task t = store.task(call.who, request.getTaskId());
        if (t == null) return updated(Store.failed("No such planned test."));
        store.tasks.remove(t);
        store.reminders.removeIf(r -> r.taskId == t.taskId);
        if (store.tasksOf(t.testPlanId).isEmpty()) store.plans.remove(store.plan(t.testPlanId));
        return updated(Store.ok("The test has been removed from your plan."));
    }

    // ---- Reminders ----------------------------------------------------------------------------------

    /** 146 (all the caller's reminders) and 215 (narrowed by TaskId and/or TestProfileId). */
    Object reminders(Call call) {
        ManageRemindersRequest request = body(call, ManageRemindersRequest.class);
        JsonArray list = new JsonArray();
        List<Reminder> mine = new ArrayList<>();
        for (Reminder r : store.reminders) {
            Task t = store.task(call.who, r.taskId);
            if (t == null) continue;
            if (request.getTaskId() != null && request.getTaskId() != t.taskId) continue;
            if (request.getTestProfileId() != null && request.getTestProfileId() != store.plan(t.testPlanId).testProfileId) continue;
            mine.add(r);
        }
        mine.sort(Comparator.comparing((Reminder r) -> store.task(r.taskId).planned));
        for (Reminder r : mine) {
            Task t = store.task(r.taskId);
            // The keys of reminders.TestReminder.
            JsonObject o = new JsonObject();
            o.addProperty("ReminderId", r.reminderId);
            o.addProperty("TaskId", r.taskId);
            o.addProperty("TestPlanId", t.testPlanId);
            o.addProperty("Days", r.days);
            o.addProperty("MessageText", r.messageText);
            o.addProperty("TestName", store.profile(store.plan(t.testPlanId).testProfileId).getTestName());
            o.addProperty("DateofEvent", t.planned.format(Store.DAY));
            o.addProperty("IsRecurring", r.recurring);
            list.add(o);
        }
        JsonObject response = new JsonObject();
        response.add("TestReminderList", list);
        response.add("OperationResult", store.gson.toJsonTree(Store.ok(null)));
        return response;
    }

    /** 149 */
    Object addReminder(Call call) {
        AddReminderRequest request = body(call, AddReminderRequest.class);
        Task t = store.task(call.who, request.getTaskId());
        if (t == null) return updated(Store.failed("No such planned test."));
        if (request.getDays() < 0) return updated(Store.failed("The number of days can't be negative."));
        Reminder r = new Reminder();
        r.reminderId = store.nextId();
        r.taskId = t.taskId;
        r.days = request.getDays();
        r.messageText = request.getMessageText();
        store.reminders.add(r);
        return updated(Store.ok("Your reminder has been added."));
    }

    private Reminder reminder(Participant who, int reminderId) {
        for (Reminder r : store.reminders) {
            if (r.reminderId == reminderId && store.task(who, r.taskId) != null) return r;
        }
        return null;
    }

    /** 147: a TaskId or Days of -1 keeps the old value. */
    Object editReminder(Call call) {
        EditReminderRequest request = body(call, EditReminderRequest.class);
        Reminder r = reminder(call.who, request.getReminderId());
        if (r == null) return updated(Store.failed("No such reminder."));
        if (request.getTaskId() >= 0) {
            if (store.task(call.who, request.getTaskId()) == null) return updated(Store.failed("No such planned test."));
            r.taskId = request.getTaskId();
        }
        if (request.getDays() >= 0) r.days = request.getDays();
        if (request.getMessageText() != null && !request.getMessageText().isEmpty()) r.messageText = request.getMessageText();
        return updated(Store.ok("Your reminder has been updated."));
    }

    /** 148 */
    Object deleteReminder(Call call) {
        EditReminderRequest request = body(call, EditReminderRequest.class);
        Reminder r = reminder(call.who, request.getReminderId());
        if (r == null) return updated(Store.failed("No such reminder."));
        store.reminders.remove(r);
        return updated(Store.ok("Your reminder has been deleted."));
    }

    // ---- Self-reported results ----------------------------------------------------------------

    /** The request of a result upload: plain JSON, or multipart with "TestResult" (JSON) and "TestResultImage". */
    private JsonObject resultRequest(Call call, Class<?> type, Map<String, Multipart.Part> parts) {
        String json = parts.isEmpty() ? call.text() : parts.containsKey("TestResult") ? parts.get("TestResult").text() : null;
        if (json == null) throw new Fail(400, "The part TestResult is missing.");
        // Read through the app's own request class, so only its fields, under its names, are taken.
        Object request = store.gson.fromJson(json, type);
        if (request == null) throw new Fail(400, "A request body is needed.");
        return store.gson.toJsonTree(request).getAsJsonObject();
    }

    private void takeImage(Result r, Map<String, Multipart.Part> parts) {
        Multipart.Part image = parts.get("TestResultImage");
        if (image == null || image.data.length == 0) return;
        if (r.imageName != null) store.images.remove(r.imageName);
        r.imageName = "result-" + store.newToken() + "." + Multipart.extension(image.data);
        store.images.put(r.imageName, image.data);
    }

    private static void takeValues(Result r, JsonObject request) {
        for (String key : RESULT_KEYS) {
            if (request.has(key) && !request.get(key).isJsonNull()) r.values.put(key, request.get(key).getAsString());
        }
    }

    /** 166: the result of a planned test (TaskId), with an optional picture; it replaces an earlier one. */
    Object addResult(Call call) {
        Map<String, Multipart.Part> parts = Multipart.parse(call);
        JsonObject request = resultRequest(call, SelfAdddedTestResultsRequest.class, parts);
        AddTestResultResponse response = new AddTestResultResponse();
        Integer taskId = request.has("TaskId") ? request.get("TaskId").getAsInt() : null;
        Task t = store.task(call.who, taskId);
        if (t == null) {
            response.setOperationResult(Store.failed("No such planned test."));
            return response;
        }
        Result old = resultOfTask(t.taskId);
        if (old != null) {
            store.results.remove(old);
            if (old.imageName != null) store.images.remove(old.imageName);
        }
        Plan plan = store.plan(t.testPlanId);
        Result r = new Result();
        r.testResultId = store.nextId();
        r.participantId = call.who.participantId;
        r.taskId = t.taskId;
        r.testPlanId = plan.testPlanId;
        r.testName = store.profile(plan.testProfileId).getTestName();
        r.plannedDate = t.planned.format(Store.ISO);
        r.locationId = request.has("LocationId") ? Integer.valueOf(request.get("LocationId").getAsInt()) : plan.locationId;
        r.actualTestTakenDate = request.has("ActualTestTakenDate") ? request.get("ActualTestTakenDate").getAsString() : r.plannedDate;
        takeValues(r, request);
        takeImage(r, parts);
        store.results.add(r);
        response.setRecordId(r.testResultId);
        response.setOperationResult(Store.ok("Your test result has been saved."));
        return response;
    }

    /**
     * The result with the keys of sti.TestResults. Built as JSON: Gson can't handle that class
     * itself on this JDK (its ImageFile field is a java.io.File), nor the responses that hold it.
     */
    private JsonObject resultJson(Result r) {
        JsonObject o = new JsonObject();
        o.addProperty("TestResultId", r.testResultId);
        o.addProperty("TestPlanId", r.testPlanId);
        o.addProperty("ParticipantId", r.participantId);
        o.addProperty("TaskId", r.taskId);
        o.addProperty("LocationId", r.locationId);
        o.addProperty("TestName", r.testName);
        o.addProperty("PlannedDate", r.plannedDate);
        o.addProperty("ActualTestTakenDate", r.actualTestTakenDate);
        if (r.imageName != null) o.addProperty("ImageUrl", "images/" + r.imageName);
        for (Map.Entry<String, String> v : r.values.entrySet()) o.addProperty(v.getKey(), v.getValue());
        LocationAddress address = locationAddress(r.locationId);
        if (address != null) o.add("LocationAddress", store.gson.toJsonTree(address));
        return o;
    }

    private List<Result> resultsOf(Participant p) {
        List<Result> list = new ArrayList<>();
        for (Result r : store.results) if (r.participantId == p.participantId) list.add(r);
        list.sort(Comparator.comparing((Result r) -> r.actualTestTakenDate).reversed());
        return list;
    }

    /** 203: all of the caller's results, latest first (keys of sti.LabResultsResponse). */
    Object results(Call call) {
        JsonArray list = new JsonArray();
        for (Result r : resultsOf(call.who)) list.add(resultJson(r));
        JsonObject response = new JsonObject();
        response.add("OperationResult", store.gson.toJsonTree(Store.ok(null)));
        response.add("TestResults", list);
        return response;
    }

    /** 219: the result of one planned test (TaskId), with the keys of sti.TestResultDetailResponse. */
    Object resultDetail(Call call) {
        LabResultsReq request = body(call, LabResultsReq.class);
        JsonObject response = new JsonObject();
        for (Result r : resultsOf(call.who)) {
            if (r.taskId != null && r.taskId.equals(request.getTaskId())) {
                response.add("TestResultDetail", resultJson(r));
                response.add("OperationResult", store.gson.toJsonTree(Store.ok(null)));
                return response;
            }
        }
        response.add("OperationResult", store.gson.toJsonTree(Store.failed("No result was found for this test.")));
        return response;
    }

    private Result result(Participant who, Integer testResultId) {
        for (Result r : resultsOf(who)) if (testResultId != null && r.testResultId == testResultId) return r;
        return null;
    }

    /** 204: changes the sent fields, and the picture if one comes with it. */
    Object editResult(Call call) {
        Map<String, Multipart.Part> parts = Multipart.parse(call);
        JsonObject request = resultRequest(call, SellAddedTestPlanRequest.class, parts);
        Result r = result(call.who, request.has("TestResultId") ? request.get("TestResultId").getAsInt() : null);
        if (r == null) return new GeneralResponse(Store.failed("No such test result."));
        if (request.has("LocationId")) r.locationId = request.get("LocationId").getAsInt();
        if (request.has("ActualTestTakenDate")) r.actualTestTakenDate = takenDate(request.get("ActualTestTakenDate").getAsString(), r.actualTestTakenDate);
        takeValues(r, request);
        takeImage(r, parts);
        return new GeneralResponse(Store.ok("Your test result has been updated."));
    }

    /** The edit screens send the day alone (MM-dd-yyyy); it keeps the time of day it had. */
    private static String takenDate(String sent, String before) {
        String[] day = sent.trim().split("[-/]");
        if (day.length != 3 || day[2].length() != 4) return sent;
        LocalDateTime old;
        try {
            old = parseDate(before);
        } catch (RuntimeException e) {
            old = null;
        }
        try {
            return LocalDate.of(Integer.parseInt(day[2]), Integer.parseInt(day[0]), Integer.parseInt(day[1]))
                    .atTime(old != null ? old.toLocalTime() : LocalTime.MIDNIGHT).format(Store.ISO);
        } catch (RuntimeException e) {
            throw new Fail(400, "Dates are written MM-dd-yyyy.");
        }
    }

    /** 206 */
    Object deleteResult(Call call) {
        DeleteTestResultRequest request = body(call, DeleteTestResultRequest.class);
        Result r = result(call.who, request.getTestResultId());
        if (r == null) return updated(Store.failed("No such test result."));
        store.results.remove(r);
        if (r.imageName != null) store.images.remove(r.imageName);
        return updated(Store.ok("Your test result has been deleted."));
    }

    // ---- Locations ------------------------------------------------------------------------------------

    /** The filterable values of a location, by the category names that 212 hands out. */
    private static final Map<String, Function<LocationDetails, List<String>>> CATEGORIES = new LinkedHashMap<>();

    static {
        CATEGORIES.put("TypesOfServices", l -> names(l.getTypeOFServicesList(), TypeOfServiceDetails::getServiceName));
        CATEGORIES.put("OrganizationTypes", l -> names(l.getOrgTypesList(), OrgTypes::getOrgType));
        CATEGORIES.put("PaymentTypes", l -> names(l.getPaymentTypeList(), PaymentTypes::getOrgPayment));
        CATEGORIES.put("OrganizationLanguages", l -> names(l.getOrgLanguagesList(), OrgLanguages::getOrgLang));
        CATEGORIES.put("OrganizationAppointments", l -> names(l.getOrgAppointmentsList(), OrgAppointments::getOrgAppointment));
        CATEGORIES.put("OrganizationParkings", l -> names(l.getOrgParkingList(), OrgParkings::getOrgPrking));
    }

    private static <T> List<String> names(List<T> items, Function<T, String> name) {
        List<String> list = new ArrayList<>();
        if (items != null) for (T item : items) list.add(name.apply(item));
        return list;
    }

    private static List<String> values(LocationDetails l, String category) {
        return CATEGORIES.get(category).apply(l);
    }

    private static boolean offers(LocationDetails l, String service) {
        for (String s : values(l, "TypesOfServices")) if (same(s, service)) return true;
        return false;
    }

    private static LocationByServiceDetails summary(LocationDetails l) {
        AddressDetails a = l.getAddresObj();
        LocationByServiceDetails d = new LocationByServiceDetails();
        d.setLocationId(l.getLocationId());
        d.setOrgName(l.getOrgName());
        d.setAddressLine1(a.getAddress1());
        d.setAddressLine2(a.getAddress2());
        d.setCity(a.getCity());
        d.setState(a.getState());
        d.setZip(a.getZip());
        d.setLattitude(a.getLattitude());
        d.setLongitude(a.getLongitude());
        return d;
    }

    private static LocationbyServiceResponse locationResponse(List<LocationDetails> list) {
        List<LocationByServiceDetails> out = new ArrayList<>();
        for (LocationDetails l : list) out.add(summary(l));
        LocationbyServiceResponse response = new LocationbyServiceResponse();
        response.setLocationList(out);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    /** 161 */
    Object locations(Call call) {
        List<LocationListResponse> list = new ArrayList<>();
        for (LocationDetails l : store.locations) {
            AddressDetails a = l.getAddresObj();
            LocationListResponse item = new LocationListResponse();
            item.setLocationId(l.getLocationId());
            item.setOrgName(l.getOrgName());
            item.setAddressLine1(a.getAddress1());
            item.setAddressLine2(a.getAddress2());
            item.setCity(a.getCity());
            item.setState(a.getState());
            item.setZip(a.getZip());
            item.setLatitude(a.getLattitude());
            item.setLongitude(a.getLongitude());
            list.add(item);
        }
        LocationList response = new LocationList();
        response.setLocationList(list);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    /** 165: the locations offering a service (HIV, STI, PrEP, PEP, HIV Treatment). */
    Object locationsByService(Call call) {
        LocationByServiceRequest request = body(call, LocationByServiceRequest.class);
        List<LocationDetails> list = new ArrayList<>();
        for (LocationDetails l : store.locations) if (offers(l, request.getServiceName())) list.add(l);
        return locationResponse(list);
    }

    /** 212: one choice per category, with the values the stored locations have. */
    Object locationFilterOptions(Call call) {
        JsonObject titles = store.seed.getAsJsonObject("LocationFilterTitles");
        List<HelpMeChooseChoiceObj> choices = new ArrayList<>();
        for (String category : CATEGORIES.keySet()) {
            Set<String> seen = new LinkedHashSet<>();
            for (LocationDetails l : store.locations) seen.addAll(values(l, category));
            if (seen.isEmpty()) continue;
            List<HelpMeChooseOptionObj> options = new ArrayList<>();
            for (String value : seen) {
                HelpMeChooseOptionObj option = new HelpMeChooseOptionObj();
                option.setDisplayText(value);
                option.setValue(value);
                options.add(option);
            }
            HelpMeChooseChoiceObj choice = new HelpMeChooseChoiceObj();
            choice.setCategory(category);
            choice.setDisplayText(titles.has(category) ? titles.get(category).getAsString() : category);
            choice.setOptions(options);
            choices.add(choice);
        }
        HelpMeChooseOptionResponse response = new HelpMeChooseOptionResponse();
        response.setChoices(choices);
        return response;
    }

    /** 213: a location passes when, in every category with chosen options, it has one of them. */
    Object filteredLocations(Call call) {
        LocationFilterRequest request = body(call, LocationFilterRequest.class);
        List<LocationDetails> list = new ArrayList<>(store.locations);
        if (request.getChoiceList() != null) {
            for (LocationFilterChoiceObj choice : request.getChoiceList()) {
                if (choice.getSelectedOption() == null || choice.getSelectedOption().isEmpty()) continue;
                if (!CATEGORIES.containsKey(choice.getCategory())) throw new Fail(400, "No such filter: " + choice.getCategory());
                list.removeIf(l -> {
                    for (HelpMeChooseOptionValue v : choice.getSelectedOption()) {
                        for (String have : values(l, choice.getCategory())) if (same(have, v.getValue())) return false;
                    }
                    return true;
                });
            }
        }
        return locationResponse(list);
    }

    /** 163 */
    Object locationDetail(Call call) {
        LocationDetailRequest request = body(call, LocationDetailRequest.class);
        LocationDetailResponse response = new LocationDetailResponse();
        LocationDetails l = store.location(request.getLocationId());
        if (l == null) {
            response.setOperationResult(Store.failed("No such location."));
            return response;
        }
        response.setLocationDetailObj(l);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    // ---- Orders -------------------------------------------------------------------------------------

    private static String squash(String s) {
        return s == null ? "" : s.replaceAll("\\s", "").toLowerCase();
    }

    /** 200: the order categories that have products (or home test kits) to order. */
    Object orderList(Call call) {
        List<OrderItemDetails> list = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("OrderCategories")) {
            JsonObject o = e.getAsJsonObject();
            boolean any = false;
            if (o.has("HomeKitProduct")) {
                for (JsonElement k : store.seed.getAsJsonArray("HomeTestKits")) {
                    any |= same(k.getAsJsonObject().get("ProductId").getAsString(), o.get("HomeKitProduct").getAsString());
                }
            } else {
                for (JsonElement p : store.seed.getAsJsonArray("Products")) {
                    any |= squash(p.getAsJsonObject().get("ProductType").getAsString()).equals(squash(o.get("ProductType").getAsString()));
                }
            }
            if (any) list.add(store.gson.fromJson(o, OrderItemDetails.class));
        }
        OrderListResponse response = new OrderListResponse();
        response.setOrderList(list);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    /** 216: products of a type; the app sends "Externalcondoms", "lubes", "DentalDams" ..., so spaces and case don't count. */
    Object products(Call call) {
        ProductInfoRequest request = body(call, ProductInfoRequest.class);
        List<ProductListView> list = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("Products")) {
            JsonObject o = e.getAsJsonObject();
            if (!squash(o.get("ProductType").getAsString()).equals(squash(request.getProductType()))) continue;
            ProductListView v = store.gson.fromJson(o, ProductListView.class);
            v.setImageLink(Store.stringOr(o, "ImageUrl"));
            list.add(v);
        }
        ProductResponse response = new ProductResponse();
        response.setProductListView(list);
        response.setAdmin(false);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    private JsonObject seedItem(String array, String idKey, Integer id) {
        for (JsonElement e : store.seed.getAsJsonArray(array)) {
            if (id != null && e.getAsJsonObject().get(idKey).getAsInt() == id) return e.getAsJsonObject();
        }
        throw new Fail(404, "No such item: " + id);
    }

    /** 202 */
    Object productInformation(Call call) {
        ProductInformationRequest request = body(call, ProductInformationRequest.class);
        return store.gson.fromJson(seedItem("Products", "ProductId", request.getRecordId()), ProductInformationResponse.class);
    }

    /** 201 + product id (AtHomeTestKits): the home test kits of that product. */
    Object homeTestKits(Call call) {
        List<TestKitInfoList> list = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("HomeTestKits")) {
            if (same(e.getAsJsonObject().get("ProductId").getAsString(), call.rest)) {
                list.add(store.gson.fromJson(e, TestKitInfoList.class));
            }
        }
        HomeTestKitResponse response = new HomeTestKitResponse();
        response.setTestKitInfoList(list);
        response.setOperationResult(Store.ok(null));
        return response;
    }

    /** 205 */
    Object homeKitInformation(Call call) {
        ProductInformationRequest request = body(call, ProductInformationRequest.class);
        return store.gson.fromJson(seedItem("HomeTestKits", "TestKitId", request.getRecordId()), HomeTestKitInformationResponse.class);
    }

    // ---- Surveys -------------------------------------------------------------------------------------

    /** The quiz of a quiz type (InitialQuiz, PrEPScreening ...), or null. */
    private JsonObject quiz(String type) {
        for (Map.Entry<String, JsonElement> e : store.seed.getAsJsonObject("Quizzes").entrySet()) {
            if (same(e.getKey(), type)) return e.getValue().getAsJsonObject();
        }
        return null;
    }

    private String quizType(int questionTypeId) {
        for (Map.Entry<String, JsonElement> e : store.seed.getAsJsonObject("Quizzes").entrySet()) {
            if (e.getValue().getAsJsonObject().get("QuestionTypeId").getAsInt() == questionTypeId) return e.getKey();
        }
        return null;
    }

    private List<SurveyQA> questions(JsonObject quiz) {
        List<SurveyQA> list = seedList(quiz.get("SurveyQAList"), SurveyQA.class);
        for (SurveyQA q : list) q.setQuestionTypeId(quiz.get("QuestionTypeId").getAsInt());
        return list;
    }

    /** 156: the questions of a quiz type; a choice's SkipToQuestionId jumps ahead (0 ends the quiz). */
    Object surveyQuestions(Call call) {
        SurveyQARequest request = body(call, SurveyQARequest.class);
        JsonObject quiz = quiz(request.getSurveyQuestionType());
        SurveyQAResponse response = new SurveyQAResponse();
        response.setSurveyQAList(quiz == null ? new ArrayList<>() : questions(quiz));
        return response;
    }

    /** 157: keeps the answers (replacing an earlier take of the same quiz) and answers with their recommendations. */
    Object saveSurvey(Call call) {
        SaveSurveyRequest request = body(call, SaveSurveyRequest.class);
        String type = request.getQuestionTypeId() == null ? null : quizType(request.getQuestionTypeId());
        SurveyResponse response = new SurveyResponse();
        if (type == null) {
            response.setOperationResult(Store.failed("No such quiz."));
            return response;
        }
        List<SurveyChoosenQAAnswer> answers = request.getQaList() == null ? new ArrayList<>() : request.getQaList();
        List<SurveyQA> questions = questions(quiz(type));
        for (SurveyChoosenQAAnswer a : answers) {
            if (!isChoice(questions, a.getQuestionId(), a.getAnsweChoiceId())) {
                response.setOperationResult(Store.failed("Answer " + a.getAnsweChoiceId() + " is not a choice of question " + a.getQuestionId() + "."));
                return response;
            }
        }
        call.who.answers.put(request.getQuestionTypeId(), new ArrayList<>(answers));
        return recommend(type, answers, "Your answers have been saved.");
    }

    private static boolean isChoice(List<SurveyQA> questions, Integer questionId, Integer choiceId) {
        for (SurveyQA q : questions) {
            if (questionId == null || q.getQuestionId() != questionId || q.getAnswerChoiceList() == null) continue;
            for (com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice c : q.getAnswerChoiceList()) {
                if (choiceId != null && choiceId.equals(c.getSurveyChoiceId())) return true;
            }
        }
        return false;
    }

    /** 214: whether the caller has saved answers for that quiz type. */
    Object surveyCheck(Call call) {
        SurveyCheckRequest request = body(call, SurveyCheckRequest.class);
        JsonObject quiz = quiz(request.getSurveyQuestionType());
        SurveyCheckResponse response = new SurveyCheckResponse();
        response.setIsSurveyAlreadyTaken(quiz != null && call.who.answers.containsKey(quiz.get("QuestionTypeId").getAsInt()));
        return response;
    }

    /** 164: the recommendations from the caller's saved answers to a quiz type (InitialQuiz when none is named). */
    Object recommendations(Call call) {
        TestingRecommendationRequest request = body(call, TestingRecommendationRequest.class);
        String type = request.getSurveyQuestionType() != null ? request.getSurveyQuestionType() : "InitialQuiz";
        JsonObject quiz = quiz(type);
        if (quiz == null) {
            SurveyResponse response = new SurveyResponse();
            response.setOperationResult(Store.failed("No such quiz."));
            return response;
        }
        List<SurveyChoosenQAAnswer> answers = call.who.answers.get(quiz.get("QuestionTypeId").getAsInt());
        if (answers == null) return recommend(type, null, "The quiz has not been taken yet.");
        return recommend(type, answers, null);
    }

    /**
     * Applies the data file's rules for a quiz type: every result rule whose conditions all hold
     * (each names a question and the choices that satisfy it) gives a survey result, or the
     * default result when none does; every recommendation rule that holds gives a recommendation.
     * No answers give empty lists.
     */
    private SurveyResponse recommend(String type, List<SurveyChoosenQAAnswer> answers, String message) {
        List<SurveyResults> results = new ArrayList<>();
        List<SurveyRecommendations> recommendations = new ArrayList<>();
        JsonObject rules = store.seed.getAsJsonObject("RecommendationRules").getAsJsonObject(type);
        if (answers != null && rules != null) {
            for (JsonElement rule : rules.getAsJsonArray("Results")) {
                SurveyResults result = store.gson.fromJson(rule, SurveyResults.class);
                boolean again = false;
                for (SurveyResults r : results) again |= r.getResultText().equals(result.getResultText());
                if (holds(rule.getAsJsonObject(), answers) && !again) results.add(result);
            }
            if (results.isEmpty() && rules.has("DefaultResult")) {
                results.add(store.gson.fromJson(rules.get("DefaultResult"), SurveyResults.class));
            }
            if (rules.has("Recommendations")) {
                for (JsonElement rule : rules.getAsJsonArray("Recommendations")) {
                    if (holds(rule.getAsJsonObject(), answers)) recommendations.add(store.gson.fromJson(rule, SurveyRecommendations.class));
                }
            }
        }
        SurveyResultsAndRecommendation both = new SurveyResultsAndRecommendation();
        both.setSurveyResults(results);
        both.setSurveyRecommendation(recommendations);
        SurveyResponse response = new SurveyResponse();
        response.setResults(both);
        response.setOperationResult(Store.ok(message));
        return response;
    }

    private static boolean holds(JsonObject rule, List<SurveyChoosenQAAnswer> answers) {
        for (JsonElement c : rule.getAsJsonArray("When")) {
            int question = c.getAsJsonObject().get("QuestionId").getAsInt();
            Set<Integer> choices = new LinkedHashSet<>();
            for (JsonElement id : c.getAsJsonObject().getAsJsonArray("ChoiceIds")) choices.add(id.getAsInt());
            boolean met = false;
            for (SurveyChoosenQAAnswer a : answers) {
                met |= a.getQuestionId() != null && a.getQuestionId() == question && choices.contains(a.getAnsweChoiceId());
            }
            if (!met) return false;
        }
        return true;
    }

    /** 167 (doctor) and 168 (insurance) */
    Object questionsToAsk(String kind) {
        QuestionsToWalletResponse response = new QuestionsToWalletResponse();
        response.setQuestions(seedList(store.seed.getAsJsonObject("QuestionsToAsk").get(kind), QuestionsToWalletDetails.class));
        response.setOperationResult(Store.ok(null));
        return response;
    }
}
