/*
 * Holds twelve string values for a dashboard, arranged as four measures: vehicle count, running
 * order count, total order count and km count. Each measure comes in DD, AD and TOTAL forms.
 * Callers fill the object through the setters and read it back through the matching getters. The
 * class does no parsing, validation or arithmetic and keeps no state beyond its own fields.
 */
package com.soldenia.models;

/**
 * No constructor is declared, so the implicit no-argument one runs and every field starts as null.
 * A getter called before its setter returns null, not "0".
 */
public class Dashboard {
    /**
     * Counts are kept as strings. Any numeric use, such as Integer.parseInt, is the caller's job
     * and must cope with null or non-digit text.
     */
    private String DASHBOARD_DD_TOTAL_VEHICLE_COUNT;
    private String DASHBOARD_AD_TOTAL_VEHICLE_COUNT;
    /**
     * TOTAL fields are stored apart from the DD and AD ones. If DD is set to "3" and AD to "4",
     * TOTAL stays null, not "7", until its own setter is called. Nothing keeps the three in step.
     */
    private String DASHBOARD_TOTAL_VEHICLE_COUNT;
    private String DASHBOARD_DD_RUNNING_ORDER_COUNT;
    private String DASHBOARD_AD_RUNNING_ORDER_COUNT;
    private String DASHBOARD_TOTAL_RUNNING_ORDER_COUNT;
    private String DASHBOARD_DD_TOTAL_ORDER_COUNT;
    private String DASHBOARD_AD_TOTAL_ORDER_COUNT;
    private String DASHBOARD_TOTAL_ORDER_COUNT;
    /**
     * The km values follow the same DD, AD and TOTAL pattern. The string form leaves unit and
     * number format to whoever sets them.
     */
    private String DASHBOARD_DD_KM_COUNT;
    private String DASHBOARD_AD_KM_COUNT;
    private String DASHBOARD_TOTAL_KM_COUNT;

    public String getDASHBOARD_DD_TOTAL_VEHICLE_COUNT() {
        return DASHBOARD_DD_TOTAL_VEHICLE_COUNT;
    }

    /**
     * Each setter stores its argument as given, with no trimming or null check, and overwrites any
     * earlier value. This holds for every setter in the class.
     */
    public void setDASHBOARD_DD_TOTAL_VEHICLE_COUNT(String DASHBOARD_DD_TOTAL_VEHICLE_COUNT) {
        this.DASHBOARD_DD_TOTAL_VEHICLE_COUNT = DASHBOARD_DD_TOTAL_VEHICLE_COUNT;
    }

    public String getDASHBOARD_AD_TOTAL_VEHICLE_COUNT() {
        return DASHBOARD_AD_TOTAL_VEHICLE_COUNT;
    }

    public void setDASHBOARD_AD_TOTAL_VEHICLE_COUNT(String DASHBOARD_AD_TOTAL_VEHICLE_COUNT) {
        this.DASHBOARD_AD_TOTAL_VEHICLE_COUNT = DASHBOARD_AD_TOTAL_VEHICLE_COUNT;
    }

    public String getDASHBOARD_TOTAL_VEHICLE_COUNT() {
        return DASHBOARD_TOTAL_VEHICLE_COUNT;
    }

    public void setDASHBOARD_TOTAL_VEHICLE_COUNT(String DASHBOARD_TOTAL_VEHICLE_COUNT) {
        this.DASHBOARD_TOTAL_VEHICLE_COUNT = DASHBOARD_TOTAL_VEHICLE_COUNT;
    }

    public String getDASHBOARD_DD_RUNNING_ORDER_COUNT() {
        return DASHBOARD_DD_RUNNING_ORDER_COUNT;
    }

    public void setDASHBOARD_DD_RUNNING_ORDER_COUNT(String DASHBOARD_DD_RUNNING_ORDER_COUNT) {
        this.DASHBOARD_DD_RUNNING_ORDER_COUNT = DASHBOARD_DD_RUNNING_ORDER_COUNT;
    }

    public String getDASHBOARD_AD_RUNNING_ORDER_COUNT() {
        return DASHBOARD_AD_RUNNING_ORDER_COUNT;
    }

    public void setDASHBOARD_AD_RUNNING_ORDER_COUNT(String DASHBOARD_AD_RUNNING_ORDER_COUNT) {
        this.DASHBOARD_AD_RUNNING_ORDER_COUNT = DASHBOARD_AD_RUNNING_ORDER_COUNT;
    }

    public String getDASHBOARD_TOTAL_RUNNING_ORDER_COUNT() {
        return DASHBOARD_TOTAL_RUNNING_ORDER_COUNT;
    }

    public void setDASHBOARD_TOTAL_RUNNING_ORDER_COUNT(String DASHBOARD_TOTAL_RUNNING_ORDER_COUNT) {
        this.DASHBOARD_TOTAL_RUNNING_ORDER_COUNT = DASHBOARD_TOTAL_RUNNING_ORDER_COUNT;
    }

    public String getDASHBOARD_DD_TOTAL_ORDER_COUNT() {
        return DASHBOARD_DD_TOTAL_ORDER_COUNT;
    }

    public void setDASHBOARD_DD_TOTAL_ORDER_COUNT(String DASHBOARD_DD_TOTAL_ORDER_COUNT) {
        this.DASHBOARD_DD_TOTAL_ORDER_COUNT = DASHBOARD_DD_TOTAL_ORDER_COUNT;
    }

    public String getDASHBOARD_AD_TOTAL_ORDER_COUNT() {
        return DASHBOARD_AD_TOTAL_ORDER_COUNT;
    }

    public void setDASHBOARD_AD_TOTAL_ORDER_COUNT(String DASHBOARD_AD_TOTAL_ORDER_COUNT) {
        this.DASHBOARD_AD_TOTAL_ORDER_COUNT = DASHBOARD_AD_TOTAL_ORDER_COUNT;
    }

    public String getDASHBOARD_TOTAL_ORDER_COUNT() {
        return DASHBOARD_TOTAL_ORDER_COUNT;
    }

    public void setDASHBOARD_TOTAL_ORDER_COUNT(String DASHBOARD_TOTAL_ORDER_COUNT) {
        this.DASHBOARD_TOTAL_ORDER_COUNT = DASHBOARD_TOTAL_ORDER_COUNT;
    }

    public String getDASHBOARD_DD_KM_COUNT() {
        return DASHBOARD_DD_KM_COUNT;
    }

    public void setDASHBOARD_DD_KM_COUNT(String DASHBOARD_DD_KM_COUNT) {
        this.DASHBOARD_DD_KM_COUNT = DASHBOARD_DD_KM_COUNT;
    }

    public String getDASHBOARD_AD_KM_COUNT() {
        return DASHBOARD_AD_KM_COUNT;
    }

    public void setDASHBOARD_AD_KM_COUNT(String DASHBOARD_AD_KM_COUNT) {
        this.DASHBOARD_AD_KM_COUNT = DASHBOARD_AD_KM_COUNT;
    }

    public String getDASHBOARD_TOTAL_KM_COUNT() {
        return DASHBOARD_TOTAL_KM_COUNT;
    }

    /**
     * No method derives the total km value from the DD and AD km values, so this setter is the
     * only way it changes.
     */
    public void setDASHBOARD_TOTAL_KM_COUNT(String DASHBOARD_TOTAL_KM_COUNT) {
        this.DASHBOARD_TOTAL_KM_COUNT = DASHBOARD_TOTAL_KM_COUNT;
    }
}
