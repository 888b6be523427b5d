/*
 * Exercises the vehicles tab on three vehicles, two Dedicated and one Ad-hoc. It covers the row
 * fields, the search filter and its shared static text, opening the detail, and the call placed
 * from the driver name. It also covers the dialog an Ad-hoc row shows, and a null entry that stays
 * a progress row through a search.
 */
package com.soldenia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.soldenia.DashboardTest;
import com.soldenia.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FragmentMyVehiclesTest extends DashboardTest {

    private void launchVehicles() {
        // Order type "0" is Dedicated and "1" is Ad-hoc. The three mobile numbers cover no prefix,
        // a leading "0", and a leading "+91".
        launch("myVehiclesList", new Object[]{
                vehicle("MH12 AB 1234", "Tata Ace", "0", "9876543210"),
                vehicle("MH14 CD 5678", "Eicher Pro", "1", "02012345678"),
                vehicle("MH12 EF 9012", "Ashok Dost", "0", "+919812345678")});
        click(R.id.tab_MyVehicles);
    }

    @Test
    public void listsSearchesAndOpensADedicatedVehicle() {
        launchVehicles();
        assertEquals(3, list().getAdapter().getItemCount());
        assertEquals("MH12 AB 1234", text(row(0), R.id.tv_MyVehicleVehicalNo));
        assertEquals("Tata Ace", text(row(0), R.id.tv_MyVehicleVehicalName));
        assertEquals("Driver of MH12 AB 1234", text(row(0), R.id.tv_MyVehicleDriverName));
        assertEquals("Dedicated", text(row(0), R.id.tv_MyVehicleOrderType));
        assertEquals("Ad-hoc", text(row(1), R.id.tv_MyVehicleOrderType));

        ((EditText) shown().getView().findViewById(R.id.et_Search)).setText("Dost");
        // The filter runs in afterTextChanged. "Dost" matches only the third vehicle's name, so
        // one row remains and the static search text holds the query.
        idle();
        assertEquals("Dost", FragmentMyVehicles.strSearch);
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("MH12 EF 9012", text(row(0), R.id.tv_MyVehicleVehicalNo));

        row(0).performClick();
        // Tapping a Dedicated row resets the static search text, so the vehicles tab reopens
        // unfiltered after the detail.
        assertEquals("", FragmentMyVehicles.strSearch);
        assertTrue(shown() instanceof FragmentMyVehiclesDtl);
        assertEquals("MH12 EF 9012", text(shown().getView(), R.id.tv_DtlTitle));
        assertEquals("Ashok Dost", text(shown().getView(), R.id.tv_DtlDesc));
    }

    @Test
    public void callsTheDriverWithTheCountryCodeOnlyWhereTheNumberHasNoPrefix() {
        launchVehicles();
        // A bare ten-digit number gets "+91" in front of it, while numbers that start with "0" or
        // "+" are dialled as given.
        String[] dialled = {"tel:+919876543210", "tel:02012345678", "tel:+919812345678"};
        for (int i = 0; i < dialled.length; i++) {
            row(i).findViewById(R.id.tv_MyVehicleDriverName).performClick();
            // This consumes the next started Intent, so each click is checked against its own
            // call.
            Intent call = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals(dialled[i], call.getDataString());
        }
    }

    @Test
    public void adHocRowShowsTheDialogInsteadOfTheDetail() {
        launchVehicles();
        row(1).performClick();
        // The container still holds the vehicles list, which shows the Ad-hoc row did not push a
        // detail.
        assertTrue(shown() instanceof FragmentMyVehicles);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View ok = dialog.findViewById(R.id.tv_DialogAdHocOk);
        ok.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nullEntryShowsAProgressRowThatASearchKeeps() {
        launch("myVehiclesList", new Object[]{vehicle("MH12 AB 1234", "Tata Ace", "0", "9876543210"), null});
        click(R.id.tab_MyVehicles);
        assertTrue(row(1) instanceof ProgressBar);
        ((EditText) shown().getView().findViewById(R.id.et_Search)).setText("Ace");
        // "Ace" keeps only the first vehicle, and the filter passes the null entry
        // unconditionally, so the progress row stays in second place.
        idle();
        assertEquals("MH12 AB 1234", text(row(0), R.id.tv_MyVehicleVehicalNo));
        assertTrue(row(1) instanceof ProgressBar);
    }
}
