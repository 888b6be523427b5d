/*
 * Fills the detail layout for either a trip or a notification, choosing by which Serializable
 * argument is present. Both cases set the title and description through
 * ActivityDashboard.showDetail, which also casts every child of the layout to TextView and sets
 * its font. Only the trip case fills the pick-up, drop, date, driver and vehicle lines, each from
 * a string resource formatted with the trip's values.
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
import com.soldenia.models.MyTrips;
import com.soldenia.models.Notifications;

/**
 * Shows the trip passed under "myTrips" (a trips row), or else the notification passed under
 * "notification" (a notification row of any type but "invoice").
 */
public class FragmentMyTripsDtl extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my_trips_dtl, container, false);
        ActivityDashboard activityDashboard = (ActivityDashboard) getActivity();
        // This is null when a notification row opened the fragment, because that row passes only
        // "notification". getArguments itself must not be null, so the caller always has to set
        // arguments.
        MyTrips myTrips = (MyTrips) getArguments().getSerializable("myTrips");
        if (myTrips != null) {
            activityDashboard.showDetail(view, myTrips.getMY_TRIPS_ORDER_ID(), getString(R.string.order_status, myTrips.getMY_TRIPS_ORDER_STATUS()));
            ((TextView) view.findViewById(R.id.tv_PickUpPoint)).setText(getString(R.string.pick_up_point, myTrips.getMY_TRIPS_PICKUP_POINT()));
            ((TextView) view.findViewById(R.id.tv_DropPoint)).setText(getString(R.string.drop_point, myTrips.getMY_TRIPS_DROP_POINT()));
            ((TextView) view.findViewById(R.id.tv_PickUpDateTime)).setText(getString(R.string.pick_up_date_time, myTrips.getMY_TRIPS_PICKUP_DATE(), myTrips.getMY_TRIPS_PICKUP_TIME()));
            ((TextView) view.findViewById(R.id.tv_DeliveryDate)).setText(getString(R.string.delivery_date, myTrips.getMY_TRIPS_DELIVERY_DATE()));
            ((TextView) view.findViewById(R.id.tv_Driver)).setText(getString(R.string.driver, myTrips.getMY_TRIPS_DRIVER_NAME(), myTrips.getMY_TRIPS_DRIVER_NO()));
            ((TextView) view.findViewById(R.id.tv_Vehicle)).setText(getString(R.string.vehicle, myTrips.getMY_TRIPS_VEHICLE_NO(), myTrips.getMY_TRIPS_VEHICLE_NAME()));
        } else {
            // This line runs only when there is no trip, so the caller must have passed
            // "notification". If neither argument is present, this value is null and the next line
            // throws.
            Notifications notification = (Notifications) getArguments().getSerializable("notification");
            activityDashboard.showDetail(view, notification.getTitle(), notification.getDesc());
        }
        return view;
    }
}
