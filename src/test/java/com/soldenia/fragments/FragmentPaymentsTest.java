/*
 * Checks the payments tab: the bill number and month on each row, alternating row fills, and the
 * tap that opens the payment detail. It also covers a bill-from date that does not parse, and a
 * null entry shown as a progress row.
 */
package com.soldenia.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ProgressBar;

import com.soldenia.DashboardTest;
import com.soldenia.R;

import org.junit.Test;

public class FragmentPaymentsTest extends DashboardTest {

    /**
     * Each bill-from value becomes a payment numbered by its position, such as "BILL-0" and
     * "BILL-1", and then the payments tab is opened.
     */
    private void launchPayments(String... billFrom) {
        Object[] payments = new Object[billFrom.length];
        for (int i = 0; i < billFrom.length; i++) {
            payments[i] = payment("BILL-" + i, billFrom[i]);
        }
        launch("paymentsList", payments);
        click(R.id.tab_Payments);
    }

    /**
     * Reads the solid fill color of the row's background, which must be a GradientDrawable for the
     * cast to hold.
     */
    private static int fill(View row) {
        return ((GradientDrawable) row.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void listsPaymentsOnAlternateRowsAndOpensTheTappedOne() {
        launchPayments("2024-03-01", "2024-04-01");
        assertEquals("BILL-0", text(row(0), R.id.paymentInvoiceNo));
        // Bill-from "2024-03-01" shows only the short month and year, "Mar 2024".
        assertEquals("Mar 2024", text(row(0), R.id.paymentMonth));
        assertEquals("Apr 2024", text(row(1), R.id.paymentMonth));
        // Position 0 and position 1 get different fills, so the rows alternate.
        assertEquals(0xFFE0E0E0, fill(row(0)));
        assertEquals(0xFFFFFFFF, fill(row(1)));

        row(1).performClick();
        assertTrue(shown() instanceof FragmentPaymentDtl);
        assertEquals("BILL-1", text(shown().getView(), R.id.tv_DtlTitle));
    }

    @Test
    public void billFromThatDoesNotParseLeavesTheMonthBlank() {
        launchPayments("March");
        assertEquals("BILL-0", text(row(0), R.id.paymentInvoiceNo));
        // "March" does not parse as a date, so the month stays blank while the bill number still
        // shows.
        assertEquals("", text(row(0), R.id.paymentMonth));
    }

    @Test
    public void nullEntryShowsAProgressRow() {
        launch("paymentsList", new Object[]{payment("BILL-0", "2024-03-01"), null});
        click(R.id.tab_Payments);
        assertEquals("BILL-0", text(row(0), R.id.paymentInvoiceNo));
        assertTrue(row(1) instanceof ProgressBar);
    }
}
