/*
 * Checks the notification rows' text and time format, and that tapping a row routes by type.
 * "invoice" goes to the payment detail and any other type goes to the trip detail, each pushed
 * onto a back stack that was cleared first. The null-entry test shows a progress row after the
 * real rows.
 */
package com.soldenia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentManager;
import android.widget.ProgressBar;

import com.soldenia.DashboardTest;
import com.soldenia.R;

import org.junit.Test;

public class FragmentNotificationsTest extends DashboardTest {

    @Test
    public void listsNotificationsAndOpensEachTypeOnAClearedBackStack() {
        launch("notificationsList", new Object[]{
                notification("Invoice raised", "invoice", "2024-03-05 09:15:00"),
                notification("Trip started", "trip", "2024-03-06 14:05:00")});
        // These two tab clicks leave two back stack entries. The later count of 1 shows they were
        // popped before the detail was pushed.
        click(R.id.tab_Payments);
        click(R.id.tab_Notifications);
        assertEquals("Invoice raised", text(row(0), R.id.tv_NotificationTitle));
        assertEquals("About Invoice raised", text(row(0), R.id.tv_NotificationDesc));
        // credtedOn "2024-03-05 09:15:00" becomes "05 Mar 2024, 09:15 AM": the seconds are dropped
        // and a space follows the comma.
        assertEquals("05 Mar 2024, 09:15 AM", text(row(0), R.id.tv_NotificationTime));
        assertEquals("06 Mar 2024, 14:05 PM", text(row(1), R.id.tv_NotificationTime));

        row(0).performClick();
        assertTrue(shown() instanceof FragmentPaymentDtl);
        assertEquals("Invoice raised", text(shown().getView(), R.id.tv_DtlTitle));
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        assertEquals(1, fragmentManager.getBackStackEntryCount());
        assertEquals("FragmentPaymentDtl", fragmentManager.getBackStackEntryAt(0).getName());

        // Reopening the tab puts the list back in the container, so the second row can be tapped.
        click(R.id.tab_Notifications);
        row(1).performClick();
        assertTrue(shown() instanceof FragmentMyTripsDtl);
        assertEquals("About Trip started", text(shown().getView(), R.id.tv_DtlDesc));
    }

    @Test
    public void nullEntryShowsAProgressRow() {
        launch("notificationsList", new Object[]{notification("Trip started", "trip", "2024-03-06 14:05:00"), null});
        click(R.id.tab_Notifications);
        assertEquals("Trip started", text(row(0), R.id.tv_NotificationTitle));
        assertTrue(row(1) instanceof ProgressBar);
    }
}
