/*
 * Builds the payments tab as a RecyclerView from fragment_list, with an adapter over the payments
 * list that ActivityDashboard.getList reads from the launching Intent.
 */
package com.soldenia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.adapters.AdapterPayments;
import com.soldenia.models.Payments;

/**
 * Lists the payments that ActivityDashboard's Intent carries under "paymentsList".
 */
public class FragmentPayments extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView rv_List = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        // The explicit Payments type argument fixes the element type for getList. A missing key
        // gives an empty list, so the tab shows no rows.
        rv_List.setAdapter(new AdapterPayments(getActivity(), ((ActivityDashboard) getActivity()).<Payments>getList("paymentsList")));
        return rv_List;
    }
}
