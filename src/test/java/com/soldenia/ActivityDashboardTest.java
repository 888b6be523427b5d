/*
 * Checks the dashboard's tab switching end to end. A launch with one item per list opens on the
 * trips tab, and each tab click replaces the container's fragment with that tab's list. A launch
 * with no extras still shows empty lists, because getList falls back to an empty list.
 */
package com.soldenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soldenia.fragments.FragmentMyTrips;
import com.soldenia.fragments.FragmentMyVehicles;
import com.soldenia.fragments.FragmentNotifications;
import com.soldenia.fragments.FragmentPayments;

import org.junit.Test;

public class ActivityDashboardTest extends DashboardTest {

    @Test
    public void startsOnTripsAndEachTabShowsItsList() {
        launch("myTripsList", new Object[]{trip("ORD-1", "0", "2024-03-05", "0000-00-00")},
                "myVehiclesList", new Object[]{vehicle("MH12 AB 1234", "Tata Ace", "0", "9876543210")},
                "notificationsList", new Object[]{notification("Trip started", "trip", "2024-03-06 14:05:00")},
                "paymentsList", new Object[]{payment("BILL-0", "2024-03-01")});
        // onCreate adds the trips fragment only when there is no saved state, and a fresh launch
        // has none.
        assertTrue(shown() instanceof FragmentMyTrips);
        assertEquals("ORD-1", text(row(0), R.id.tv_MyTripsTitle));

        click(R.id.tab_MyVehicles);
        assertTrue(shown() instanceof FragmentMyVehicles);
        assertEquals("MH12 AB 1234", text(row(0), R.id.tv_MyVehicleVehicalNo));
        click(R.id.tab_Notifications);
        assertTrue(shown() instanceof FragmentNotifications);
        assertEquals("Trip started", text(row(0), R.id.tv_NotificationTitle));
        click(R.id.tab_Payments);
        assertTrue(shown() instanceof FragmentPayments);
        assertEquals("BILL-0", text(row(0), R.id.paymentInvoiceNo));
        // Returning to the first tab replaces the container with a new trips fragment instead of
        // popping the back stack.
        click(R.id.tab_MyTrips);
        assertTrue(shown() instanceof FragmentMyTrips);
    }

    @Test
    public void plainLaunchShowsEmptyLists() {
        // With no extras at all, every getList call returns a new empty ArrayList, so each adapter
        // reports zero items.
        launch();
        assertEquals(0, list().getAdapter().getItemCount());
        click(R.id.tab_MyVehicles);
        assertEquals(0, list().getAdapter().getItemCount());
    }
}
