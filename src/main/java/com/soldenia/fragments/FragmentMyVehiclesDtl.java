/*
 * Fills the vehicle detail layout from the "myVehicles" argument. The driver line comes from a
 * formatted string holding the driver's name and mobile number. showDetail then sets the vehicle
 * number as the title and its name as the description, and applies the fonts to every child.
 */
package com.soldenia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.models.MyVehicles;

/**
 * Shows the vehicle passed under "myVehicles" (a Dedicated vehicles row).
 */
public class FragmentMyVehiclesDtl extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my_vehicles_dtl, container, false);
        // If this argument is missing, the value is null and the next line throws.
        MyVehicles myVehicles = (MyVehicles) getArguments().getSerializable("myVehicles");
        ((TextView) view.findViewById(R.id.tv_Driver)).setText(getString(R.string.driver, myVehicles.getMY_VEHICLE_DRIVER_NAME(), myVehicles.getMY_VEHICLE_MOB_NO()));
        ((ActivityDashboard) getActivity()).showDetail(view, myVehicles.getMY_VEHICLE_NO(), myVehicles.getMY_VEHICLE_NAME());
        return view;
    }
}
