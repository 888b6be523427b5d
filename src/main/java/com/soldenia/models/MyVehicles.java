/*
 * Holds six string fields for one vehicle, its driver and an order type, set through setters and
 * read through getters. It implements Serializable and, like MyTrips, declares no
 * serialVersionUID, so changing its fields changes the computed one.
 */
package com.soldenia.models;

import java.io.Serializable;

public class MyVehicles implements Serializable {
    /**
     * MY_VEHICLE_DRIVER_ID and MY_VEHICLE_NO are independent strings. Nothing here ties a driver
     * to a vehicle or rejects duplicates across objects.
     */
    private String MY_VEHICLE_DRIVER_ID;
    private String MY_VEHICLE_NO;
    private String MY_VEHICLE_DRIVER_NAME;
    private String MY_VEHICLE_MOB_NO;
    private String MY_VEHICLE_NAME;
    private String MY_VEHICLE_ORDER_TYPE;

    public String getMY_VEHICLE_DRIVER_ID() {
        return MY_VEHICLE_DRIVER_ID;
    }

    public void setMY_VEHICLE_DRIVER_ID(String MY_VEHICLE_DRIVER_ID) {
        this.MY_VEHICLE_DRIVER_ID = MY_VEHICLE_DRIVER_ID;
    }

    public String getMY_VEHICLE_NO() {
        return MY_VEHICLE_NO;
    }

    public void setMY_VEHICLE_NO(String MY_VEHICLE_NO) {
        this.MY_VEHICLE_NO = MY_VEHICLE_NO;
    }

    public String getMY_VEHICLE_DRIVER_NAME() {
        return MY_VEHICLE_DRIVER_NAME;
    }

    public void setMY_VEHICLE_DRIVER_NAME(String MY_VEHICLE_DRIVER_NAME) {
        this.MY_VEHICLE_DRIVER_NAME = MY_VEHICLE_DRIVER_NAME;
    }

    public String getMY_VEHICLE_MOB_NO() {
        return MY_VEHICLE_MOB_NO;
    }

    public void setMY_VEHICLE_MOB_NO(String MY_VEHICLE_MOB_NO) {
        this.MY_VEHICLE_MOB_NO = MY_VEHICLE_MOB_NO;
    }

    public String getMY_VEHICLE_NAME() {
        return MY_VEHICLE_NAME;
    }

    public void setMY_VEHICLE_NAME(String MY_VEHICLE_NAME) {
        this.MY_VEHICLE_NAME = MY_VEHICLE_NAME;
    }

    public String getMY_VEHICLE_ORDER_TYPE() {
        return MY_VEHICLE_ORDER_TYPE;
    }

    /**
     * Order type is stored as free text and may be null or empty.
     */
    public void setMY_VEHICLE_ORDER_TYPE(String MY_VEHICLE_ORDER_TYPE) {
        this.MY_VEHICLE_ORDER_TYPE = MY_VEHICLE_ORDER_TYPE;
    }
}
