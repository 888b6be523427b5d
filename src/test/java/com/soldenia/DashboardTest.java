/*
 * Serves as the base for the dashboard tests. launch builds an Intent from key and item pairs and
 * starts ActivityDashboard under Robolectric. The other helpers find the fragment in the
 * container, its RecyclerView, a bound row, and a TextView's text. launch, click and shown idle
 * the main looper, so fragment commits and list layout have run before a test reads anything. The
 * static factories build model objects that set only the fields the tests check.
 */
package com.soldenia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.soldenia.fragments.FragmentMyVehicles;
import com.soldenia.models.MyTrips;
import com.soldenia.models.MyVehicles;
import com.soldenia.models.Notifications;
import com.soldenia.models.Payments;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts ActivityDashboard as a phone would, with the lists that a test hands in, and reads what
 * it shows. The screen is tall enough for every row of a test's list to be bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public abstract class DashboardTest {

    /**
     * launch sets this field and every other helper reads it, so each test must call launch first.
     */
    protected ActivityDashboard activity;

    /**
     * Launches the dashboard; the extras come in pairs of an Intent key and the items of its list.
     */
    protected void launch(Object... extras) {
        // The static search text outlives an activity. Without this reset, a value left by an
        // earlier test would filter the vehicles list from the start.
        FragmentMyVehicles.strSearch = ""; // as in a new process
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i < extras.length; i += 2) {
            // extras[i + 1] must be an Object[]. Copying it into a java.util.ArrayList matches the
            // cast in ActivityDashboard.getList, which a bare Arrays.asList list would fail. An
            // odd number of extras makes extras[i + 1] run past the end of the array.
            intent.putExtra((String) extras[i], new ArrayList<>(Arrays.asList((Object[]) extras[i + 1])));
        }
        // setup takes the activity through create, start, resume and visible, so onCreate's commit
        // is only queued. The idle call that follows executes it.
        activity = Robolectric.buildActivity(ActivityDashboard.class, intent).setup().get();
        idle();
    }

    protected void idle() {
        // Runs every task queued on the main looper, including pending fragment transactions and
        // posted view work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The fragment in the dashboard's container. */
    protected Fragment shown() {
        idle();
        // findFragmentById returns the fragment most recently added to the container, so after a
        // replace it returns the new screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
    }

    protected RecyclerView list() {
        // findViewById also matches the view it is called on. This finds the list whether it is
        // the fragment's root view, as in the list tabs, or nested inside the layout, as in the
        // vehicles screen.
        return shown().getView().findViewById(R.id.rv_List);
    }

    protected View row(int position) {
        // findViewHolderForAdapterPosition returns null for any position that has not been laid
        // out, so the row must be on screen.
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Fields not set here stay null. The vehicle number is derived from the order id, so "ORD-1"
     * gives "MH12 ORD-1", and every trip gets pick-up time "14:05".
     */
    protected static MyTrips trip(String orderId, String orderType, String pickUpDate, String deliveryDate) {
        MyTrips myTrips = new MyTrips();
        myTrips.setMY_TRIPS_ORDER_ID(orderId);
        myTrips.setMY_TRIPS_ORDER_TYPE(orderType);
        myTrips.setMY_TRIPS_VEHICLE_NO("MH12 " + orderId);
        myTrips.setMY_TRIPS_PICKUP_DATE(pickUpDate);
        myTrips.setMY_TRIPS_PICKUP_TIME("14:05");
        myTrips.setMY_TRIPS_DELIVERY_DATE(deliveryDate);
        return myTrips;
    }

    /**
     * The driver name is derived from the vehicle number, for example "Driver of MH12 AB 1234".
     */
    protected static MyVehicles vehicle(String no, String name, String orderType, String mobNo) {
        MyVehicles myVehicles = new MyVehicles();
        myVehicles.setMY_VEHICLE_NO(no);
        myVehicles.setMY_VEHICLE_NAME(name);
        myVehicles.setMY_VEHICLE_DRIVER_NAME("Driver of " + no);
        myVehicles.setMY_VEHICLE_ORDER_TYPE(orderType);
        myVehicles.setMY_VEHICLE_MOB_NO(mobNo);
        return myVehicles;
    }

    protected static Notifications notification(String title, String type, String credtedOn) {
        Notifications notifications = new Notifications();
        notifications.setTitle(title);
        notifications.setDesc("About " + title);
        notifications.setNotificationType(type);
        notifications.setCredtedOn(credtedOn);
        return notifications;
    }

    protected static Payments payment(String billNo, String billFrom) {
        Payments payments = new Payments();
        payments.setPAYMENT_BILL_NO(billNo);
        payments.setPAYMENT_BILL_FROM(billFrom);
        return payments;
    }
}
