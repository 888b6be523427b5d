/*
 * Holds fourteen string fields for one trip record: ids, pickup date and time, pickup and drop
 * points, delivery date, order type and status, and driver and vehicle details. It implements
 * Serializable so instances can pass through Java object serialization; every field is a String,
 * which is itself serializable. Setters store values unchanged and getters return them, with no
 * parsing or checks.
 */
package com.soldenia.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes serialized earlier then fail to load with
 * InvalidClassException.
 */
public class MyTrips implements Serializable {
    private String MY_TRIPS_ID;
    /**
     * Pickup date and pickup time are two separate strings. Nothing joins or checks them, so a
     * caller needing a single moment must combine them itself.
     */
    private String MY_TRIPS_PICKUP_DATE;
    private String MY_TRIPS_PICKUP_TIME;
    private String MY_TRIPS_ORDER_ID;
    private String MY_TRIPS_ORDER_TYPE;
    private String MY_TRIPS_PICKUP_POINT;
    private String MY_TRIPS_DROP_POINT;
    private String MY_TRIPS_DELIVERY_DATE;
    private String MY_TRIPS_COMPANY_ID;
    /**
     * Order status is free text here. The class defines no allowed values, so any comparison
     * against it is the caller's concern.
     */
    private String MY_TRIPS_ORDER_STATUS;
    private String MY_TRIPS_DRIVER_NAME;
    private String MY_TRIPS_DRIVER_NO;
    private String MY_TRIPS_VEHICLE_NO;
    private String MY_TRIPS_VEHICLE_NAME;

    public String getMY_TRIPS_ID() {
        return MY_TRIPS_ID;
    }

    public void setMY_TRIPS_ID(String MY_TRIPS_ID) {
        this.MY_TRIPS_ID = MY_TRIPS_ID;
    }

    public String getMY_TRIPS_PICKUP_DATE() {
        return MY_TRIPS_PICKUP_DATE;
    }

    public void setMY_TRIPS_PICKUP_DATE(String MY_TRIPS_PICKUP_DATE) {
        this.MY_TRIPS_PICKUP_DATE = MY_TRIPS_PICKUP_DATE;
    }

    public String getMY_TRIPS_PICKUP_TIME() {
        return MY_TRIPS_PICKUP_TIME;
    }

    public void setMY_TRIPS_PICKUP_TIME(String MY_TRIPS_PICKUP_TIME) {
        this.MY_TRIPS_PICKUP_TIME = MY_TRIPS_PICKUP_TIME;
    }

    public String getMY_TRIPS_ORDER_ID() {
        return MY_TRIPS_ORDER_ID;
    }

    public void setMY_TRIPS_ORDER_ID(String MY_TRIPS_ORDER_ID) {
        this.MY_TRIPS_ORDER_ID = MY_TRIPS_ORDER_ID;
    }

    public String getMY_TRIPS_ORDER_TYPE() {
        return MY_TRIPS_ORDER_TYPE;
    }

    public void setMY_TRIPS_ORDER_TYPE(String MY_TRIPS_ORDER_TYPE) {
        this.MY_TRIPS_ORDER_TYPE = MY_TRIPS_ORDER_TYPE;
    }

    public String getMY_TRIPS_PICKUP_POINT() {
        return MY_TRIPS_PICKUP_POINT;
    }

    public void setMY_TRIPS_PICKUP_POINT(String MY_TRIPS_PICKUP_POINT) {
        this.MY_TRIPS_PICKUP_POINT = MY_TRIPS_PICKUP_POINT;
    }

    public String getMY_TRIPS_DROP_POINT() {
        return MY_TRIPS_DROP_POINT;
    }

    public void setMY_TRIPS_DROP_POINT(String MY_TRIPS_DROP_POINT) {
        this.MY_TRIPS_DROP_POINT = MY_TRIPS_DROP_POINT;
    }

    public String getMY_TRIPS_DELIVERY_DATE() {
        return MY_TRIPS_DELIVERY_DATE;
    }

    public void setMY_TRIPS_DELIVERY_DATE(String MY_TRIPS_DELIVERY_DATE) {
        this.MY_TRIPS_DELIVERY_DATE = MY_TRIPS_DELIVERY_DATE;
    }

    public String getMY_TRIPS_COMPANY_ID() {
        return MY_TRIPS_COMPANY_ID;
    }

    public void setMY_TRIPS_COMPANY_ID(String MY_TRIPS_COMPANY_ID) {
        this.MY_TRIPS_COMPANY_ID = MY_TRIPS_COMPANY_ID;
    }

    public String getMY_TRIPS_ORDER_STATUS() {
        return MY_TRIPS_ORDER_STATUS;
    }

    public void setMY_TRIPS_ORDER_STATUS(String MY_TRIPS_ORDER_STATUS) {
        this.MY_TRIPS_ORDER_STATUS = MY_TRIPS_ORDER_STATUS;
    }

    public String getMY_TRIPS_DRIVER_NAME() {
        return MY_TRIPS_DRIVER_NAME;
    }

    public void setMY_TRIPS_DRIVER_NAME(String MY_TRIPS_DRIVER_NAME) {
        this.MY_TRIPS_DRIVER_NAME = MY_TRIPS_DRIVER_NAME;
    }

    public String getMY_TRIPS_DRIVER_NO() {
        return MY_TRIPS_DRIVER_NO;
    }

    public void setMY_TRIPS_DRIVER_NO(String MY_TRIPS_DRIVER_NO) {
        this.MY_TRIPS_DRIVER_NO = MY_TRIPS_DRIVER_NO;
    }

    public String getMY_TRIPS_VEHICLE_NO() {
        return MY_TRIPS_VEHICLE_NO;
    }

    public void setMY_TRIPS_VEHICLE_NO(String MY_TRIPS_VEHICLE_NO) {
        this.MY_TRIPS_VEHICLE_NO = MY_TRIPS_VEHICLE_NO;
    }

    public String getMY_TRIPS_VEHICLE_NAME() {
        return MY_TRIPS_VEHICLE_NAME;
    }

    /**
     * Every field, this one included, stays null until set. A null field is written and read back
     * as null by serialization.
     */
    public void setMY_TRIPS_VEHICLE_NAME(String MY_TRIPS_VEHICLE_NAME) {
        this.MY_TRIPS_VEHICLE_NAME = MY_TRIPS_VEHICLE_NAME;
    }
}
