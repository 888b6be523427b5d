package com.soldenia.models;

import java.io.Serializable;

/**
 * Serializable with all-String fields, like MyTrips, so a notification can be handed to a detail
 * screen in a Bundle. notificationType "invoice" leads to the payment detail, any other value to
 * the trip detail.
 */
public class Notifications implements Serializable {
    private String title;
    private String desc;
    /**
     * Date and time separated by a space, as "yyyy-MM-dd HH:mm:ss".
     */
    private String credtedOn;
    private String notificationType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCredtedOn() {
        return credtedOn;
    }

    public void setCredtedOn(String credtedOn) {
        this.credtedOn = credtedOn;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }
}
