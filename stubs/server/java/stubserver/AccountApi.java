package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest;
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest;
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest;
import com.raltaza.hm.healthminder.data.model.request.LoginRequest;
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest;
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody;
import com.raltaza.hm.healthminder.data.model.request.NotificationDeviceReg;
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest;
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest;
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleCancelRequest;
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleRequest;
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest;
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest;
import com.raltaza.hm.healthminder.data.model.response.AppInfo;
import com.raltaza.hm.healthminder.data.model.response.AppVersion;
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageDetails;
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse;
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse;
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.raltaza.hm.healthminder.data.model.response.PageInfo;
import com.raltaza.hm.healthminder.data.model.response.UpcomingEventResponse;
import com.raltaza.hm.healthminder.data.model.response.appointment.Appointment;
import com.raltaza.hm.healthminder.data.model.response.appointment.AppointmentsList;
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse;
import com.raltaza.hm.healthminder.data.model.response.auth.User;
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest;
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq;
import com.raltaza.hm.healthminder.data.model.response.profile.HomeAddress;
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel;
import com.raltaza.hm.healthminder.data.model.response.profile.ParticipantUser;
import com.raltaza.hm.healthminder.data.model.response.profile.ProfileImageUploadResponse;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;
import stubserver.Store.Act;
import stubserver.Store.Code;
import stubserver.Store.Mail;
import stubserver.Store.Participant;
import stubserver.Store.Slot;

/** Sign-in, registration, profile, inbox, timeline, visits and content. */
final class AccountApi {

    /** Where the timeline's survey actions report back; the activity id follows. */
    static final String SURVEY_CALLBACK_PATH = "smart/api/survey/callback/";

    /** Where the password reset e-mail's link points (a page, opened outside the app). */
    static final String RESET_PAGE = "reset-password/";

    private final Store store;

    AccountApi(Store store) {
        this.store = store;
    }

    private <T> T body(Call call, Class<T> type) {
        T value = store.gson.fromJson(call.text(), type);
        if (value == null) throw new Fail(400, "A request body is needed.");
        return value;
    }

    private static void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    // ---- Sign-in and registration -------------------------------------------------------

    /** 101: user name, e-mail or mobile number and password; issues a bearer token. */
    Object login(Call call) {
        LoginRequest request = body(call, LoginRequest.class);
        Participant p = store.participantByName(request.getUsername());
        LoginResponse response = new LoginResponse();
        if (p == null || p.password == null || !p.password.equals(request.getPassword())) {
            response.setOperationResult(Store.failed("The user name or password is incorrect."));
            return response;
        }
        String token = store.newToken();
        store.tokens.put(token, p);
        response.setOperationResult(Store.ok("Signed in."));
        response.setTokenHeader(token);
        response.setUser(userOf(p));
        return response;
    }

    private User userOf(Participant p) {
        ParticipantUser profile = p.profile;
        User user = new User();
        user.setAuth("Form");
        user.setCurrentUserId(p.userId);
        user.setDOB(profile.getmDateOfBirth());
        user.setEligibleCheck(true);
        user.setEmail(profile.getEmail());
        user.setFirstName(profile.getFirstName());
        user.setLastName(profile.getLastName());
        user.setMobile(profile.getMobile());
        user.setParticipantId(p.participantId);
        user.setSmartParticipantId(p.smartParticipantId);
        user.setStatus(p.status);
        user.setStudyArmName(p.studyArmName);
        user.setStudyId(p.studyId);
        user.setTimeZone(p.timeZone);
        user.setUserId(p.userId);
        return user;
    }

    private VerifyMobileResponse verified(OperationResult result, Participant p) {
        VerifyMobileResponse response = new VerifyMobileResponse();
        response.setOperationResult(result);
        if (p != null && result.isSuccess()) response.setUser(userOf(p));
        return response;
    }

    private String sendCode(Participant p, String purpose, String channel, String to) {
        store.codes.removeIf(c -> c.who == p && c.purpose.equals(purpose));
        String code = store.newCode();
        store.codes.add(new Code(p, purpose, code));
        store.sent.put(to, code);
        log(channel + " to " + to + ": your study app " + purpose + " code is " + code);
        return code;
    }

    /** True when the code was sent to this participant for this purpose; a used code is gone. */
    private boolean takeCode(Participant p, String purpose, String code) {
        for (Iterator<Code> it = store.codes.iterator(); it.hasNext(); ) {
            Code c = it.next();
            if (c.who == p && c.purpose.equals(purpose) && c.code.equals(code == null ? "" : code.trim())) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /** 102: sends a reset code to the account's mobile (ResetBy Mobile) or a reset link to its e-mail. */
    Object forgetPassword(Call call) {
        ForgetPasswordRequest request = body(call, ForgetPasswordRequest.class);
        Participant p = store.participantByName(request.getUserName());
        if (p == null) return verified(Store.failed("No account was found for " + request.getUserName() + "."), null);
        if ("Mobile".equalsIgnoreCase(request.getResetBy())) {
            sendCode(p, "password reset", "SMS", p.profile.getMobile());
            return verified(Store.ok("A reset code was sent to your mobile number."), p);
        }
        // The app only says a link was sent: the link's page (resetPage) takes the new password.
        store.codes.removeIf(c -> c.who == p && c.purpose.equals("password reset"));
        String code = store.newCode();
        store.codes.add(new Code(p, "password reset", code));
        String link = call.base + RESET_PAGE + p.userId + "/" + code;
        store.sent.put(p.profile.getEmail(), link);
        log("E-mail to " + p.profile.getEmail() + ": reset your study app password at " + link);
        return verified(Store.ok("A link to reset your password was sent to your e-mail address."), p);
    }

    /** The reset e-mail's link, reset-password/{user id}/{code}: GET shows a form, its POST sets the password. */
    Object resetPage(Call call) {
        String[] parts = call.rest.split("/");
        Participant p = parts.length == 2 && parts[0].matches("\\d+") ? store.participantByUserId(Integer.valueOf(parts[0])) : null;
        String html = "<form method=\"post\"><input type=\"password\" name=\"password\"> <button>Set password</button></form>";
        if ("POST".equals(call.method)) {
            String form = call.text();
            String password = form.startsWith("password=") ? URLDecoder.decode(form.substring(9), StandardCharsets.UTF_8) : "";
            if (p == null || password.isEmpty() || !takeCode(p, "password reset", parts[1])) {
                html = "<p>This link is no longer valid.</p>";
            } else {
                p.password = password;
                html = "<p>Your password has been changed. Sign in with it in the app.</p>";
            }
        }
        return new Raw(("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** 133: checks a reset code for the user name; then a new password may be set (136). */
    Object codeCheck(Call call) {
        VerifyMobileRequest request = body(call, VerifyMobileRequest.class);
        Participant p = store.participantByName(request.getUserName());
        if (p == null || !takeCode(p, "password reset", request.getCode())) {
            return verified(Store.failed("The code is not correct."), null);
        }
        p.mayCreatePassword = true;
        return verified(Store.ok("Code accepted."), p);
    }

    /** 131: registration starts with the enrolled participant's mobile number; the code goes by SMS. */
    Object sendMobileCode(Call call) {
        VerifyMobileRequest request = body(call, VerifyMobileRequest.class);
        Participant p = byMobile(request.getMobile());
        if (p == null) return verified(Store.failed("This mobile number is not enrolled in the study."), null);
        sendCode(p, "mobile verification", "SMS", p.profile.getMobile());
        return verified(Store.ok("A verification code was sent to your mobile number."), p);
    }

    private Participant byMobile(String mobile) {
        String digits = Store.digits(mobile);
        if (digits.isEmpty()) return null;
        for (Participant p : store.participants) {
            if (digits.equals(Store.digits(p.profile.getMobile()))) return p;
        }
        return null;
    }

    private Participant registering(VerifyMobileRequest request) {
        Participant p = store.participantByUserId(request.getUserId());
        return p != null ? p : byMobile(request.getMobile());
    }

    /** 132: the SMS code. */
    Object completeMobileCode(Call call) {
        VerifyMobileRequest request = body(call, VerifyMobileRequest.class);
        Participant p = registering(request);
        if (p == null || !takeCode(p, "mobile verification", request.getCode())) {
            return verified(Store.failed("The code is not correct."), null);
        }
        return verified(Store.ok("Your mobile number is verified."), p);
    }

    /** 135: sends the e-mail code, to a corrected address if the request carries one. */
    Object sendEmailCode(Call call) {
        VerifyMobileRequest request = body(call, VerifyMobileRequest.class);
        Participant p = registering(request);
        if (p == null) return verified(Store.failed("Verify your mobile number first."), null);
        String email = request.getEmail() != null && !request.getEmail().trim().isEmpty()
                ? request.getEmail().trim() : p.profile.getEmail();
        p.pendingEmail = email.equalsIgnoreCase(p.profile.getEmail()) ? null : email;
        sendCode(p, "e-mail verification", "E-mail", email);
        VerifyMobileResponse response = verified(Store.ok("A verification code was sent to " + email + "."), p);
        response.getUser().setEmail(email);
        return response;
    }

    /** 137: the e-mail code; a corrected address becomes the account's e-mail. */
    Object completeEmailCode(Call call) {
        VerifyMobileRequest request = body(call, VerifyMobileRequest.class);
        Participant p = registering(request);
        if (p == null || !takeCode(p, "e-mail verification", request.getCode())) {
            return verified(Store.failed("The code is not correct."), null);
        }
        if (p.pendingEmail != null) p.profile.setEmail(p.pendingEmail);
        p.pendingEmail = null;
        p.mayCreatePassword = true;
        return verified(Store.ok("Your e-mail address is verified."), p);
    }

    /** 136: sets the password after a registration or reset code was accepted. */
    Object setUpPassword(Call call) {
        CreatePasswordRequest request = body(call, CreatePasswordRequest.class);
        Participant p = null;
        try {
            p = store.participantByUserId(Integer.valueOf(request.getUserId().trim()));
        } catch (RuntimeException ignored) {
            // not a user id
        }
        if (p == null || !p.mayCreatePassword) return verified(Store.failed("Please verify your code first."), null);
        if (request.getPassword() == null || request.getPassword().isEmpty()) {
            return verified(Store.failed("Please enter a password."), null);
        }
        p.password = request.getPassword();
        p.mayCreatePassword = false;
        return verified(Store.ok("Your password has been set."), p);
    }

    /** 130 */
    Object appInfo(Call call) {
        AppInfo info = new AppInfo();
        info.setAppVersion(store.gson.fromJson(store.seed.get("AppVersion"), AppVersion.class));
        info.setOperationResult(Store.ok(null));
        return info;
    }

    // ---- Profile and settings -----------------------------------------------------------

    /** 109 */
    Object profile(Call call) {
        ParticipantUser profile = call.who.profile;
        profile.setFullName(profile.getFirstName() + " " + profile.getLastName());
        MyProfileModel model = new MyProfileModel();
        model.setOperationResult(Store.ok(null));
        model.setParticipantUser(profile);
        model.setTokenHeader(call.token);
        return model;
    }

    /** 110 */
    Object updateProfile(Call call) {
        MyProfileUpdateRequest request = body(call, MyProfileUpdateRequest.class);
        ParticipantUser profile = call.who.profile;
        if (request.getFirstName() != null) profile.setFirstName(request.getFirstName());
        if (request.getLastName() != null) profile.setLastName(request.getLastName());
        if (request.getDOB() != null) profile.setmDateOfBirth(request.getDOB());
        HomeAddress address = request.getHomeAddress();
        if (address != null) {
            if (address.getAddressId() == null) {
                address.setAddressId(profile.getHomeAddress() != null && profile.getHomeAddress().getAddressId() != null
                        ? profile.getHomeAddress().getAddressId() : store.nextId());
            }
            if (address.getAddressType() == null) address.setAddressType("Home");
            if (address.getMobileNumber() == null) address.setMobileNumber(profile.getMobile());
            profile.setHomeAddress(address);
            if (address.getState() != null) profile.setState(address.getState());
        }
        if (request.getPharmacyAddress() != null) profile.setPharmacyAddress(request.getPharmacyAddress());
        return new GeneralResponse(Store.ok("Your profile has been updated."));
    }

    /** 209: the stored picture, or an empty body when there is none. */
    Object avatar(Call call) {
        Participant p = call.who;
        return new Raw(p.avatar != null ? p.avatar : new byte[0], p.avatarType != null ? p.avatarType : "image/png");
    }

    /** 208: multipart part "File". */
    Object saveAvatar(Call call) {
        Multipart.Part file = Multipart.parse(call).get("File");
        ProfileImageUploadResponse response = new ProfileImageUploadResponse();
        if (file == null || file.data.length == 0) {
            response.setOperationResult(Store.failed("No picture was sent."));
            response.setRecordUpdated(false);
            return response;
        }
        call.who.avatar = file.data;
        call.who.avatarType = Multipart.imageType(file.data);
        response.setOperationResult(Store.ok("Your profile picture has been updated."));
        response.setRecordUpdated(true);
        return response;
    }

    /** 134: the old password must match. */
    Object changePassword(Call call) {
        ChangePasswordRequest request = body(call, ChangePasswordRequest.class);
        Participant p = call.who;
        if (!p.password.equals(request.getOldPassword())) {
            return new GeneralResponse(Store.failed("The old password is not correct."));
        }
        if (request.getNewPassword() == null || request.getNewPassword().isEmpty()) {
            return new GeneralResponse(Store.failed("Please enter a new password."));
        }
        p.password = request.getNewPassword();
        return new GeneralResponse(Store.ok("Your password has been changed."));
    }

    /** 182 */
    Object registerDevice(Call call) {
        NotificationDeviceReg request = body(call, NotificationDeviceReg.class);
        call.who.device = store.gson.toJsonTree(request).getAsJsonObject();
        call.who.profile.setPushEnabled(request.isPushEnable() == 1);
        return Store.ok("Device registered for notifications.");
    }

    /** 207: the FAQ page, served by this server. */
    Object faqPage(Call call) {
        PageInfo page = new PageInfo();
        page.setUrl(call.base + "pages/faqs");
        page.setOperationResult(Store.ok(null));
        return page;
    }

    // ---- Inbox ----------------------------------------------------------------------------

    private List<Mail> mailOf(Participant p) {
        List<Mail> list = new ArrayList<>();
        for (Mail m : store.mail) if (m.participantId == p.participantId) list.add(m);
        return list;
    }

    private static boolean bySelf(Message m) {
        return "Self".equalsIgnoreCase(m.getSentBy());
    }

    /** 138-141 + "{size}/{page}": newest first, pages counted from 1; type null = all types. The
     *  participant's own messages are listed too (the app's rows tell "Self" apart). */
    Object inbox(Call call, String type) {
        String[] parts = call.rest.split("/");
        int size;
        int page;
        try {
            size = Integer.parseInt(parts[0]);
            page = Integer.parseInt(parts[1]);
        } catch (RuntimeException e) {
            throw new Fail(400, "Page size and page number are needed: .../{size}/{page}");
        }
        if (size < 1 || page < 1) throw new Fail(400, "Page size and page number start at 1.");
        List<Mail> list = new ArrayList<>();
        for (Mail m : mailOf(call.who)) {
            if (type == null || type.equalsIgnoreCase(m.message.getMessageType())) list.add(m);
        }
        list.sort(Comparator.comparing((Mail m) -> m.time).reversed());
        ArrayList<Message> pageItems = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) pageItems.add(list.get(i).message);
        InboxMessage inbox = new InboxMessage();
        inbox.setMessages(pageItems);
        inbox.setTotalPages((list.size() + size - 1) / size);
        return inbox;
    }

    /** 122 */
    Object markRead(Call call) {
        MessageReadStatusReq request = body(call, MessageReadStatusReq.class);
        for (Mail m : mailOf(call.who)) {
            if (m.message.getMessageId().equals(request.getMessageID())) {
                m.message.setRead(true);
                return new GeneralResponse(Store.ok("Message marked as read."));
            }
        }
        return new GeneralResponse(Store.failed("No such message."));
    }

    private String threadOf(Participant p, String messageId) {
        for (Mail m : mailOf(p)) if (m.message.getMessageId().equals(messageId)) return m.message.getThreadId();
        return null;
    }

    /** 123: the thread's messages, newest first, as the app's reversed list shows them bottom up
     *  (by ThreadId, or the thread of MessageId). */
    Object conversation(Call call) {
        MessageConversationReqBody request = body(call, MessageConversationReqBody.class);
        String thread = request.getThreadID() != null && !request.getThreadID().isEmpty()
                ? request.getThreadID() : threadOf(call.who, request.getMessageID());
        List<Mail> list = new ArrayList<>();
        for (Mail m : mailOf(call.who)) if (thread != null && thread.equals(m.message.getThreadId())) list.add(m);
        list.sort(Comparator.comparing((Mail m) -> m.time).reversed());
        ArrayList<Message> messages = new ArrayList<>();
        for (Mail m : list) messages.add(m.message);
        InboxMessage inbox = new InboxMessage();
        inbox.setMessages(messages);
        inbox.setTotalPages(messages.isEmpty() ? 0 : 1);
        return inbox;
    }

    /** 124: a reply (MessageSendReqBody) or a new message (ComposeMessageRequest); both carry Message and ThreadId. */
    Object send(Call call) {
        JsonObject request = body(call, JsonObject.class);
        String text = Store.stringOr(request, "Message");
        if (text == null || text.trim().isEmpty()) return new GeneralResponse(Store.failed("The message is empty."));
        Participant p = call.who;
        String thread = Store.stringOr(request, "ThreadId");
        if (thread == null || thread.isEmpty()) thread = threadOf(p, Store.stringOr(request, "MessageId"));
        String subject = null;
        if (thread != null) {
            for (Mail m : mailOf(p)) {
                if (thread.equals(m.message.getThreadId())) {
                    if (subject == null) subject = m.message.getSubject();
                    if (!bySelf(m.message)) m.message.setIsReplied(true);
                }
            }
            if (subject == null) return new GeneralResponse(Store.failed("No such conversation."));
        } else {
            thread = "T" + store.nextId();
            subject = text.trim().length() > 40 ? text.trim().substring(0, 40) + "..." : text.trim();
        }
        Message message = new Message();
        message.setMessageId(String.valueOf(store.nextId()));
        message.setThreadId(thread);
        message.setSubject(subject);
        message.setMessage(text.trim());
        message.setMessageType("Note");
        message.setSenderName(p.profile.getFirstName() + " " + p.profile.getLastName());
        message.setSentBy("Self");
        message.setRead(true);
        Mail mail = new Mail();
        mail.participantId = p.participantId;
        mail.time = LocalDateTime.now();
        message.setTimeStamp(Store.utc(mail.time, Store.STAMP));
        mail.message = message;
        store.mail.add(mail);
        return new GeneralResponse(Store.ok("Your message has been sent."));
    }

    // ---- Timeline --------------------------------------------------------------------------

    private int unread(Participant p) {
        int n = 0;
        for (Mail m : mailOf(p)) if (!m.message.isRead() && !bySelf(m.message)) n++;
        return n;
    }

    /** 105: milestones with the participant's activities; the current one follows the months since enrolment. */
    Object timeline(Call call) {
        Participant p = call.who;
        long months = ChronoUnit.MONTHS.between(p.enrolled, LocalDate.now());
        JsonArray milestones = new JsonArray();
        int current = 0;
        for (JsonElement e : store.seed.getAsJsonArray("Milestones")) {
            JsonObject seed = e.getAsJsonObject();
            int month = seed.get("Month").getAsInt();
            if (month <= months) current = Math.max(current, month);
            JsonObject milestone = new JsonObject();
            milestone.addProperty("Month", month);
            milestone.addProperty("DisplayText", seed.get("DisplayText").getAsString());
            JsonArray activities = new JsonArray();
            List<Act> list = new ArrayList<>();
            for (Act a : store.acts) if (a.participantId == p.participantId && a.month == month) list.add(a);
            list.sort(Comparator.comparing((Act a) -> a.date));
            for (Act a : list) activities.add(activityJson(a, call.base));
            milestone.add("Activities", activities);
            milestones.add(milestone);
        }
        JsonObject response = new JsonObject();
        response.addProperty("CurrentMilestone", current);
        response.addProperty("CurrentStatus", p.status);
        response.addProperty("CurrentUnreadMsgs", unread(p));
        response.add("Milestones", milestones);
        response.add("OperationResult", store.gson.toJsonTree(Store.ok(null)));
        Mail banner = null;
        for (Mail m : mailOf(p)) {
            if (!m.message.isRead() && "Notification".equalsIgnoreCase(m.message.getMessageType())
                    && (banner == null || m.time.isAfter(banner.time))) banner = m;
        }
        if (banner != null) {
            JsonObject priority = new JsonObject();
            priority.addProperty("BannerTitle", banner.message.getSubject());
            priority.addProperty("BannerText", banner.message.getMessage());
            response.add("PriorityMessage", priority);
        }
        response.addProperty("StudyName", store.seed.get("StudyName").getAsString());
        response.addProperty("IsWaitingForAdminReview", false);
        return response;
    }

    /** One activity with the keys of dashboard.Activity. */
    private JsonObject activityJson(Act a, String base) {
        JsonObject o = new JsonObject();
        o.add("ActionsList", actionsOf(a, base));
        if (a.address != null) o.add("Address", a.address);
        o.addProperty("Description", a.description);
        o.addProperty("IsCompleted", a.completed);
        o.addProperty("IsMissed", !a.completed && a.date.isBefore(LocalDate.now()));
        o.addProperty("IsStarted", a.started);
        o.addProperty("Name", a.name);
        o.addProperty("ScheduledDate", a.date.format(Store.DAY));
        // The app shows its missed icon only for a status other than Completed, Started and NotStarted.
        o.addProperty("Status", a.completed ? "Completed" : a.started ? "Started" : a.date.isBefore(LocalDate.now()) ? "Missed" : "NotStarted");
        o.addProperty("Type", a.type);
        return o;
    }

    /**
     * The activity's actions with the keys of dashboard.ActionsList. A done activity keeps only its
     * links (a result, the reminders); an unbooked visit can't be cancelled. ActionParameter is the
     * activity id unless the data file says otherwise; a visit's ActionParameter1 is its slot.
     */
    private JsonArray actionsOf(Act a, String base) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a.actions) {
            JsonObject action = e.getAsJsonObject().deepCopy();
            String type = Store.stringOr(action, "ActionType");
            boolean link = "RESULT".equalsIgnoreCase(type) || "REMINDER".equalsIgnoreCase(type);
            if (a.completed && !link) continue;
            if ("RESCHEDULECANCEL".equalsIgnoreCase(type) && a.slotId == null) continue;
            // An unbooked visit is booked (SCHEDULE) rather than moved.
            if ("RESCHEDULE".equalsIgnoreCase(type) && a.slotId == null) {
                action.addProperty("ActionName", "SCHEDULE");
                action.addProperty("DisplayName", "Book visit");
            }
            if (!action.has("ActionParameter")) action.addProperty("ActionParameter", String.valueOf(a.id));
            if ("SURVEY".equalsIgnoreCase(type)) {
                action.addProperty("Link", base + "pages/survey/" + a.id);
                action.addProperty("CallbackUrl", base + SURVEY_CALLBACK_PATH + a.id);
            }
            if ("VISIT".equalsIgnoreCase(Store.stringOr(action, "ActionName")) && a.slotId != null) {
                action.addProperty("ActionParameter1", String.valueOf(a.slotId));
            }
            out.add(action);
        }
        return out;
    }

    /** An activity of the caller's, named by ActivityId or, failing that, by an action parameter. */
    private Act activity(Call call, String activityId, String actionParameter) {
        Act a = activityId != null ? store.act(call.who, activityId) : null;
        return a != null ? a : actionParameter != null ? store.act(call.who, actionParameter) : null;
    }

    /** 117: a timeline button was pressed; the activity is done and the answer kept. */
    Object completeTask(Call call) {
        ActionTypeRequest request = body(call, ActionTypeRequest.class);
        Act a = activity(call, request.getActivityId(), request.getActionParameter());
        if (a == null) return new GeneralResponse(Store.failed("No such activity."));
        a.completed = true;
        a.completedDate = LocalDateTime.now().format(Store.ISO);
        a.response = request.getResponse() != null ? request.getResponse() : request.getAction();
        return new GeneralResponse(Store.ok("Thank you, your answer has been saved."));
    }

    /** The survey callback URL (GET): the survey of that activity is done. */
    Object surveyCallback(Call call) {
        Act a = store.act(call.who, call.rest);
        if (a == null) return new GeneralResponse(Store.failed("No such survey."));
        a.completed = true;
        a.completedDate = LocalDateTime.now().format(Store.ISO);
        return new GeneralResponse(Store.ok("Thank you for completing the survey."));
    }

    /** 211 */
    Object acknowledgeOrder(Call call) {
        OrderAcknowledgeRequest request = body(call, OrderAcknowledgeRequest.class);
        Act a = store.act(call.who, request.getActivityId());
        if (a == null) return new GeneralResponse(Store.failed("No such order."));
        a.completed = Boolean.TRUE.equals(request.isCompleted());
        a.completedDate = request.getCompletedDate();
        return new GeneralResponse(Store.ok("Thank you for letting us know."));
    }

    /** 210: the next open activity or planned test; null (no event) when there is none. */
    Object upcomingEvent(Call call) {
        Participant p = call.who;
        LocalDateTime now = LocalDateTime.now();
        UpcomingEventResponse next = null;
        LocalDateTime when = null;
        for (Act a : store.acts) {
            if (a.participantId == p.participantId && !a.completed && !a.date.isBefore(now.toLocalDate())
                    && (when == null || a.date.atStartOfDay().isBefore(when))) {
                when = a.date.atStartOfDay();
                next = new UpcomingEventResponse();
                next.setMileStoneName(milestoneName(a.month));
                next.setScheduledTaskDate(a.date.format(Store.DAY));
                next.setTaskName(a.name);
            }
        }
        for (Store.Plan plan : store.plans) {
            if (plan.participantId != p.participantId) continue;
            for (Store.Task t : store.tasksOf(plan.testPlanId)) {
                if (t.planned.isAfter(now) && (when == null || t.planned.isBefore(when))) {
                    when = t.planned;
                    next = new UpcomingEventResponse();
                    next.setMileStoneName("Test plan");
                    next.setScheduledTaskDate(t.planned.format(Store.DAY));
                    next.setTaskName(store.profile(plan.testProfileId).getTestName());
                }
            }
        }
        return next;
    }

    private String milestoneName(int month) {
        for (JsonElement e : store.seed.getAsJsonArray("Milestones")) {
            if (e.getAsJsonObject().get("Month").getAsInt() == month) return e.getAsJsonObject().get("DisplayText").getAsString();
        }
        return "Month " + month;
    }

    // ---- Visits ------------------------------------------------------------------------------

    private int booked(Slot s) {
        int n = 0;
        for (Act a : store.acts) if (a.slotId != null && a.slotId == s.slotId) n++;
        return n;
    }

    /** 113: free slots for the visit named by the actionId query (or the path after availability/). */
    Object availability(Call call) {
        String id = call.query.containsKey("actionId") ? call.query.get("actionId") : call.rest;
        Act a = store.act(call.who, id);
        if (a == null) throw new Fail(404, "No such visit: " + id);
        List<Appointment> list = new ArrayList<>();
        for (Slot s : store.slots) {
            if (s.activityId != a.id || !s.start.isAfter(LocalDateTime.now())) continue;
            Appointment appointment = new Appointment();
            appointment.setSlotId(s.slotId);
            appointment.setStartDateTime(Store.utc(s.start, Store.SLOT));
            appointment.setEndDateTime(Store.utc(s.start.plusMinutes(s.minutes), Store.SLOT));
            appointment.setAvailable(s.capacity - booked(s));
            list.add(appointment);
        }
        AppointmentsList response = new AppointmentsList();
        response.setAppointments(list);
        response.setResponse(Store.ok(null));
        return response;
    }

    private GeneralResponse book(Call call, ScheduleRequest request, boolean reschedule) {
        Act a = store.act(call.who, request.getActivityId());
        if (a == null) return new GeneralResponse(Store.failed("No such visit."));
        if (reschedule && a.slotId == null) return new GeneralResponse(Store.failed("This visit is not booked yet."));
        if (!reschedule && a.slotId != null) return new GeneralResponse(Store.failed("This visit is already booked."));
        Slot s = null;
        try {
            s = store.slot(Integer.parseInt(request.getSlotId()));
        } catch (RuntimeException ignored) {
            // not a slot id
        }
        if (s == null || s.activityId != a.id) return new GeneralResponse(Store.failed("No such time slot for this visit."));
        if (s.capacity - booked(s) <= 0) return new GeneralResponse(Store.failed("This time slot is no longer available."));
        a.slotId = s.slotId;
        a.date = s.start.toLocalDate();
        return new GeneralResponse(Store.ok("Your visit is booked for " + s.start.format(Store.SLOT) + "."));
    }

    /** 114 */
    Object bookVisit(Call call) {
        return book(call, body(call, ScheduleRequest.class), false);
    }

    /** 143: moves a booked visit to SlotId. */
    Object rescheduleVisit(Call call) {
        return book(call, body(call, ScheduleRequest.class), true);
    }

    /** 121 */
    Object cancelVisit(Call call) {
        ScheduleCancelRequest request = body(call, ScheduleCancelRequest.class);
        Act a = store.act(call.who, request.getActivityId());
        if (a == null || a.slotId == null) return new GeneralResponse(Store.failed("This visit is not booked."));
        a.slotId = null;
        return new GeneralResponse(Store.ok("Your visit has been cancelled."));
    }

    /** 144: booked visits still to come, with the keys of dashboard.Schedule. */
    Object upcomingVisits(Call call) {
        JsonArray schedules = new JsonArray();
        for (Act a : store.acts) {
            if (a.participantId != call.who.participantId || a.slotId == null || a.completed) continue;
            Slot s = store.slot(a.slotId);
            if (s == null || s.start.isBefore(LocalDateTime.now())) continue;
            JsonObject o = new JsonObject();
            o.addProperty("ActivityId", a.id);
            o.addProperty("Title", a.name);
            o.addProperty("Description", a.description);
            o.addProperty("StartDateTime", Store.utc(s.start, Store.SLOT));
            o.addProperty("EndDateTime", Store.utc(s.start.plusMinutes(s.minutes), Store.SLOT));
            o.addProperty("Status", "Booked");
            o.add("ActionsList", actionsOf(a, call.base));
            if (a.address != null) o.add("Address", a.address);
            schedules.add(o);
        }
        JsonObject response = new JsonObject();
        response.add("OperationResult", store.gson.toJsonTree(Store.ok(null)));
        response.add("Schedules", schedules);
        return response;
    }

    // ---- Content ----------------------------------------------------------------------------

    /** 153: a content template by name; {FirstName} is filled in, and a Text template loses its tags. */
    Object content(Call call) {
        MessageContentRequest request = body(call, MessageContentRequest.class);
        MessageContentResponse response = new MessageContentResponse();
        String template = null;
        for (Map.Entry<String, JsonElement> e : store.seed.getAsJsonObject("ContentTemplates").entrySet()) {
            if (e.getKey().equalsIgnoreCase(request.getTemplateName())) template = e.getValue().getAsString();
        }
        if (template == null) {
            log("no content template named \"" + request.getTemplateName() + "\"");
            return response;
        }
        String text = template.replace("{FirstName}", call.who.profile.getFirstName());
        if ("Text".equalsIgnoreCase(request.getTemplateType())) text = text.replaceAll("<[^>]+>", "").trim();
        response.setMessage(text);
        return response;
    }

    /** 162: lookups of one category (CongratsMessage). */
    Object lookupCategory(Call call) {
        CategoryContentRequest request = body(call, CategoryContentRequest.class);
        List<CategoryCongratsMessageDetails> list = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("Lookups")) {
            CategoryCongratsMessageDetails d = store.gson.fromJson(e, CategoryCongratsMessageDetails.class);
            if (d.getCategory().equalsIgnoreCase(request.getCategory())) list.add(d);
        }
        CategoryCongratsMessageResponse response = new CategoryCongratsMessageResponse();
        response.setLookupResponseList(list);
        return response;
    }

    /** pages/{name}[/{activity id}]: the FAQ page, the survey page of an activity, the order page. */
    Object page(Call call) {
        String[] parts = call.rest.split("/");
        JsonObject pages = store.seed.getAsJsonObject("Pages");
        if (!pages.has(parts[0])) throw new Fail(404, "No such page.");
        String html = pages.get(parts[0]).getAsString();
        if (parts.length > 1) {
            for (Act a : store.acts) {
                if (String.valueOf(a.id).equals(parts[1])) html = html.replace("{Name}", a.name);
            }
        }
        return new Raw(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** images/{name}: an uploaded image, or a plain square in a colour of its own for the data file's names. */
    Object image(Call call) throws Exception {
        byte[] uploaded = store.images.get(call.rest);
        if (uploaded != null) return new Raw(uploaded, Multipart.imageType(uploaded));
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = call.rest.hashCode() & 0xFFFFFF;
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Raw(out.toByteArray(), "image/png");
    }
}
