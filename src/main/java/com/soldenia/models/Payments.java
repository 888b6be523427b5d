package com.soldenia.models;

import java.io.Serializable;

/**
 * Serializable with all-String fields, like MyTrips. The bill-from date is kept as "yyyy-MM-dd".
 */
public class Payments implements Serializable {
    private String PAYMENT_BILL_NO;
    private String PAYMENT_BILL_FROM;

    public String getPAYMENT_BILL_NO() {
        return PAYMENT_BILL_NO;
    }

    public void setPAYMENT_BILL_NO(String PAYMENT_BILL_NO) {
        this.PAYMENT_BILL_NO = PAYMENT_BILL_NO;
    }

    public String getPAYMENT_BILL_FROM() {
        return PAYMENT_BILL_FROM;
    }

    public void setPAYMENT_BILL_FROM(String PAYMENT_BILL_FROM) {
        this.PAYMENT_BILL_FROM = PAYMENT_BILL_FROM;
    }
}
