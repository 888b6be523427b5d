/*
 * Carries sixteen CUST_ string fields: company, manager, device token and CUST_LAT/CUST_LNG
 * details alongside name, email, contact and address. Values go in through setters and come out
 * unchanged through getters. No field is derived from another, validated or parsed.
 */
package com.soldenia.models;

/**
 * Unlike MyTrips and MyVehicles, this class does not implement Serializable. Writing it with Java
 * object serialization throws NotSerializableException.
 */
public class LoginDtl {

    /**
     * CUST_INFO is a separate field, not built from the other CUST_ fields. Changing CUST_NAME or
     * CUST_EMAIL leaves it untouched.
     */
    private String CUST_INFO;

    private String CUST_ID;

    private String CUST_COMPANY_ID;

    private String CUST_NAME;

    private String CUST_EMAIL;

    private String CUST_CONTACT;

    private String CUST_ADD;

    private String CUST_USER_NAME;

    /**
     * The device token is held as an opaque string; nothing here checks its length or form.
     */
    private String CUST_DEVICE_TOKEN;

    private String CUST_COMPANY_LOGO;

    private String CUST_COMPANY_NAME;

    private String CUST_MANAGER_NAME;

    private String CUST_MANAGER_EMAIL;

    private String CUST_MANAGER_NO;

    /**
     * CUST_LAT and CUST_LNG are kept as strings, so a caller must parse them. For example,
     * Double.parseDouble("12.5") gives 12.5. The caller must also handle null when the setter was
     * never called.
     */
    private String CUST_LAT;

    private String CUST_LNG;

    public String getCUST_INFO() {
        return CUST_INFO;
    }

    public void setCUST_INFO(String CUST_INFO) {
        this.CUST_INFO = CUST_INFO;
    }


    public String getCUST_ID() {
        return CUST_ID;
    }

    public void setCUST_ID(String CUST_ID) {
        this.CUST_ID = CUST_ID;
    }

    public String getCUST_COMPANY_ID() {
        return CUST_COMPANY_ID;
    }

    public void setCUST_COMPANY_ID(String CUST_COMPANY_ID) {
        this.CUST_COMPANY_ID = CUST_COMPANY_ID;
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }

    public void setCUST_NAME(String CUST_NAME) {
        this.CUST_NAME = CUST_NAME;
    }

    public String getCUST_EMAIL() {
        return CUST_EMAIL;
    }

    public void setCUST_EMAIL(String CUST_EMAIL) {
        this.CUST_EMAIL = CUST_EMAIL;
    }

    public String getCUST_CONTACT() {
        return CUST_CONTACT;
    }

    public void setCUST_CONTACT(String CUST_CONTACT) {
        this.CUST_CONTACT = CUST_CONTACT;
    }

    public String getCUST_ADD() {
        return CUST_ADD;
    }

    public void setCUST_ADD(String CUST_ADD) {
        this.CUST_ADD = CUST_ADD;
    }

    public String getCUST_USER_NAME() {
        return CUST_USER_NAME;
    }

    public void setCUST_USER_NAME(String CUST_USER_NAME) {
        this.CUST_USER_NAME = CUST_USER_NAME;
    }

    public String getCUST_DEVICE_TOKEN() {
        return CUST_DEVICE_TOKEN;
    }

    /**
     * Replaces any stored token outright. Passing null clears it, since the setter does no check.
     */
    public void setCUST_DEVICE_TOKEN(String CUST_DEVICE_TOKEN) {
        this.CUST_DEVICE_TOKEN = CUST_DEVICE_TOKEN;
    }

    public String getCUST_COMPANY_LOGO() {
        return CUST_COMPANY_LOGO;
    }

    public void setCUST_COMPANY_LOGO(String CUST_COMPANY_LOGO) {
        this.CUST_COMPANY_LOGO = CUST_COMPANY_LOGO;
    }

    public String getCUST_COMPANY_NAME() {
        return CUST_COMPANY_NAME;
    }

    public void setCUST_COMPANY_NAME(String CUST_COMPANY_NAME) {
        this.CUST_COMPANY_NAME = CUST_COMPANY_NAME;
    }

    public String getCUST_MANAGER_NAME() {
        return CUST_MANAGER_NAME;
    }

    public void setCUST_MANAGER_NAME(String CUST_MANAGER_NAME) {
        this.CUST_MANAGER_NAME = CUST_MANAGER_NAME;
    }

    public String getCUST_MANAGER_EMAIL() {
        return CUST_MANAGER_EMAIL;
    }

    public void setCUST_MANAGER_EMAIL(String CUST_MANAGER_EMAIL) {
        this.CUST_MANAGER_EMAIL = CUST_MANAGER_EMAIL;
    }

    public String getCUST_MANAGER_NO() {
        return CUST_MANAGER_NO;
    }

    public void setCUST_MANAGER_NO(String CUST_MANAGER_NO) {
        this.CUST_MANAGER_NO = CUST_MANAGER_NO;
    }

    public String getCUST_LAT() {
        return CUST_LAT;
    }

    public void setCUST_LAT(String CUST_LAT) {
        this.CUST_LAT = CUST_LAT;
    }

    public String getCUST_LNG() {
        return CUST_LNG;
    }

    /**
     * The class has no equals or hashCode. Two LoginDtl objects with identical values therefore
     * still compare unequal under equals, which falls back to identity.
     */
    public void setCUST_LNG(String CUST_LNG) {
        this.CUST_LNG = CUST_LNG;
    }
}
