/*
 * Checks how trip rows render and open. It covers order type, vehicle number and date formatting
 * on each row, and a tap that opens the trip detail titled with that trip's order id. It also
 * covers a pick-up date that fails to parse, and a null list entry shown as a progress row.
 */
package com.soldenia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;

import com.soldenia.DashboardTest;
import com.soldenia.R;

import org.junit.Test;

public class FragmentMyTripsTest extends DashboardTest {

    @Test
    public void listsTripsAndOpensTheTappedOne() {
        launch("myTripsList", new Object[]{trip("ORD-1", "0", "2024-03-05", "2024-03-07"), trip("ORD-2", "1", "2024-03-06", "0000-00-00")});
        View first = row(0);
        assertEquals("ORD-1", text(first, R.id.tv_MyTripsTitle));
        // Order type "0" shows as "Dedicated" and "1" shows as "Ad-hoc", as the second row
        // confirms.
        assertEquals("Dedicated", text(first, R.id.tv_OrderType));
        assertEquals("MH12 ORD-1", text(first, R.id.tv_VehicalNo));
        // Pick-up date "2024-03-05" with time "14:05" becomes day, short month and year, then a
        // comma with no space, then the time followed by an AM/PM marker.
        assertEquals("05 Mar 2024,14:05 PM", text(first, R.id.tv_PickUp));
        assertEquals("07 Mar 2024", text(first, R.id.tv_Delivery));
        View second = row(1);
        assertEquals("Ad-hoc", text(second, R.id.tv_OrderType));
        assertEquals("06 Mar 2024,14:05 PM", text(second, R.id.tv_PickUp));
        // The delivery date "0000-00-00" shows as blank, whereas "2024-03-07" on the first row
        // shows as "07 Mar 2024".
        assertEquals("", text(second, R.id.tv_Delivery));

        second.performClick();
        assertTrue(shown() instanceof FragmentMyTripsDtl);
        assertEquals("ORD-2", text(shown().getView(), R.id.tv_DtlTitle));
    }

    @Test
    public void pickUpDateThatDoesNotParseLeavesDatesAsTheyWere() {
        launch("myTripsList", new Object[]{trip("ORD-3", "0", "soon", "2024-03-07")});
        assertEquals("ORD-3", text(row(0), R.id.tv_MyTripsTitle));
        // With pick-up date "soon", neither date field is filled, even though the delivery date
        // "2024-03-07" would parse on its own.
        assertEquals("", text(row(0), R.id.tv_PickUp));
        assertEquals("", text(row(0), R.id.tv_Delivery));
    }

    @Test
    public void nullEntryShowsAProgressRow() {
        launch("myTripsList", new Object[]{trip("ORD-1", "0", "2024-03-05", "0000-00-00"), null});
        assertEquals("ORD-1", text(row(0), R.id.tv_MyTripsTitle));
        assertTrue(row(1) instanceof ProgressBar);
    }
}
