package com.soldenia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        TextView tv_DtlTitle = (TextView) view.findViewById(R.id.tv_DtlTitle);
        TextView tv_DtlDesc = (TextView) view.findViewById(R.id.tv_DtlDesc);
        Payments payments = (Payments) getArguments().getSerializable("payments");
        if (payments != null) {
            tv_DtlTitle.setText(payments.getPAYMENT_BILL_NO());
            tv_DtlDesc.setText(getString(R.string.bill_from, payments.getPAYMENT_BILL_FROM()));
        } else {
            Notifications notification = (Notifications) getArguments().getSerializable("notification");
            tv_DtlTitle.setText(notification.getTitle());
            tv_DtlDesc.setText(notification.getDesc());
        }
        ((ActivityDashboard) getActivity()).setFonts(view);
        return view;
    }
}
