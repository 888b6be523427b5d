/*
 * Fills the payment detail layout from whichever argument is present, a payment or a notification.
 * Both cases go through showDetail for the title, description and fonts. For a payment, the title
 * is the bill number and the description is the bill_from string filled with the bill-from value.
 */
package com.soldenia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.models.Notifications;
import com.soldenia.models.Payments;

/**
 * Shows the payment passed under "payments" (a payments row), or else the notification passed
 * under "notification" (an "invoice" notification row).
 */
public class FragmentPaymentDtl extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_payment_dtl, container, false);
        Payments payments = (Payments) getArguments().getSerializable("payments");
        if (payments != null) {
            ((ActivityDashboard) getActivity()).showDetail(view, payments.getPAYMENT_BILL_NO(), getString(R.string.bill_from, payments.getPAYMENT_BILL_FROM()));
        } else {
            // This line runs only when "payments" is absent, so an invoice notification row must
            // pass "notification". If neither argument is present, this value is null and the next
            // line throws.
            Notifications notification = (Notifications) getArguments().getSerializable("notification");
            ((ActivityDashboard) getActivity()).showDetail(view, notification.getTitle(), notification.getDesc());
        }
        return view;
    }
}
