package com.soldenia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.adapters.AdapterMyVehicles;
import com.soldenia.models.MyVehicles;

import java.util.ArrayList;

/**
 * Lists the vehicles that ActivityDashboard's Intent carries under "myVehiclesList", those whose
 * number or name contains the search text.
 */
public class FragmentMyVehicles extends Fragment {

    /**
     * The search text. The field shows it when the screen opens; AdapterMyVehicles clears it before
     * a vehicle's detail opens.
     */
    public static String strSearch = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_vehicles, container, false);
        final ArrayList<MyVehicles> myVehiclesList = ((ActivityDashboard) getActivity()).getList("myVehiclesList");
        final ArrayList<MyVehicles> shownList = new ArrayList<>();
        final AdapterMyVehicles adapterMyVehicles = new AdapterMyVehicles(getActivity(), shownList);
        ((RecyclerView) view.findViewById(R.id.rv_List)).setAdapter(adapterMyVehicles);

        EditText et_Search = view.findViewById(R.id.et_Search);
        et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                strSearch = editable.toString();
                shownList.clear();
                for (MyVehicles myVehicles : myVehiclesList) {
                    // A null entry is the adapter's progress row, so the search keeps it.
                    if (myVehicles == null || myVehicles.getMY_VEHICLE_NO().contains(strSearch) || myVehicles.getMY_VEHICLE_NAME().contains(strSearch)) {
                        shownList.add(myVehicles);
                    }
                }
                adapterMyVehicles.notifyDataSetChanged();
            }
        });
        // Setting the text runs the filter above once.
        et_Search.setText(strSearch);
        return view;
    }
}
