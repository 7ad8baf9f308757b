/*
 * Models the user record that LoginResponse and VerifyMobileResponse both carry under the "User"
 * key, mapping each capitalised JSON key to a field with a getter and setter. The numeric ids are
 * boxed Integers and IsEligible is a Boolean, so each of them is null when the server omits its
 * key. Gender, password and study logo are typed Object and take whatever JSON value arrives.
 */
package com.raltaza.hm.healthminder.data.model.response.auth;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User extends BaseSerializedClass {

    /**
     * With no import, Address resolves to the Address class in this auth package, not to
     * HomeAddress from the profile package.
     */
    @SerializedName("Address")
    @Expose
    private Address address;
    @SerializedName("Auth")
    @Expose
    private String auth;
    /**
     * CurrentUserId, ParticipantId, SmartParticipantId and UserId are separate keys with separate
     * fields. Nothing here ties their values together, so each must be read from its own getter.
     */
    @SerializedName("CurrentUserId")
    @Expose
    private Integer currentUserId;
    /**
     * The field is named dOB, but the wire key and the accessors use DOB, so renaming the field
     * leaves the JSON key unchanged.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;
    /**
     * Read from "IsEligible". When that key is missing, getEligibleCheck returns null, not false,
     * so using it directly in an if throws NullPointerException.
     */
    @SerializedName("IsEligible")
    @Expose
    private Boolean eligibleCheck;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    /**
     * Gson fills an Object field with its default mapping. A JSON string stays a String, a number
     * becomes a Double, an object becomes a map, and null stays null.
     */
    @SerializedName("Gender")
    @Expose
    private Object gender;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("ParticipantId")
    @Expose
    private Integer participantId;
    @SerializedName("Password")
    @Expose
    private Object password;
    @SerializedName("SmartParticipantId")
    @Expose
    private Integer smartParticipantId;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StudyArmName")
    @Expose
    private String studyArmName;
    @SerializedName("StudyId")
    @Expose
    private Integer studyId;
    /**
     * This field follows the same Object mapping, so the value may arrive as a string, a map or
     * null and must be type-checked before use.
     */
    @SerializedName("StudyLogo")
    @Expose
    private Object studyLogo;
    /**
     * Kept as the raw string from the server. Nothing in this class parses or validates it.
     */
    @SerializedName("TimeZone")
    @Expose
    private String timeZone;
    @SerializedName("UserId")
    @Expose
    private Integer userId;

    public Address getAddress() {
        return address;
    }

    public String getAuth() {
        return auth;
    }

    public Integer getCurrentUserId() {
        return currentUserId;
    }

    public String getDOB() {
        return dOB;
    }

    public Boolean getEligibleCheck() {
        return eligibleCheck;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public Object getGender() {
        return gender;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getParticipantId() {
        return participantId;
    }

    public Object getPassword() {
        return password;
    }

    public Integer getSmartParticipantId() {
        return smartParticipantId;
    }

    public String getStatus() {
        return status;
    }

    public String getStudyArmName() {
        return studyArmName;
    }

    public Integer getStudyId() {
        return studyId;
    }

    public Object getStudyLogo() {
        return studyLogo;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setEligibleCheck(Boolean eligibleCheck) {
        this.eligibleCheck = eligibleCheck;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setParticipantId(Integer participantId) {
        this.participantId = participantId;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public void setSmartParticipantId(Integer smartParticipantId) {
        this.smartParticipantId = smartParticipantId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudyArmName(String studyArmName) {
        this.studyArmName = studyArmName;
    }

    public void setStudyId(Integer studyId) {
        this.studyId = studyId;
    }

    public void setStudyLogo(Object studyLogo) {
        this.studyLogo = studyLogo;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
