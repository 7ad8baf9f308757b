/*
 * Holds the profile fields a caller fills in through the setters, which Gson writes out as a JSON
 * object under capitalised keys such as "DOB", "FirstName" and "PharmacyAddress". The two address
 * fields reuse the HomeAddress and PharmacyAddress types from the response profile package. Any
 * field left unset stays null.
 */
package com.raltaza.hm.healthminder.data.model.request.profile;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.raltaza.hm.healthminder.data.model.response.profile.HomeAddress;
import com.raltaza.hm.healthminder.data.model.response.profile.PharmacyAddress;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyProfileUpdateRequest extends BaseSerializedClass {
    @SerializedName("DOB")
    @Expose
    private String DOB;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    /**
     * The Java name differs from the wire key. Renaming this field keeps the JSON key "Address",
     * while changing the annotation changes the key that is written.
     */
    @SerializedName("Address")
    @Expose
    private HomeAddress homeAddress;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("PharmacyAddress")
    @Expose
    private PharmacyAddress pharmacyAddress;

    public String getDOB() {
        return DOB;
    }

    public String getFirstName() {
        return firstName;
    }

    public HomeAddress getHomeAddress() {
        return homeAddress;
    }

    public String getLastName() {
        return lastName;
    }

    public PharmacyAddress getPharmacyAddress() {
        return pharmacyAddress;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setHomeAddress(HomeAddress homeAddress) {
        this.homeAddress = homeAddress;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPharmacyAddress(PharmacyAddress pharmacyAddress) {
        this.pharmacyAddress = pharmacyAddress;
    }
}
