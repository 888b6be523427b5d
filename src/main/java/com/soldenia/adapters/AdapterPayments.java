/*
 * Binds a list of Payments into a RecyclerView, with null entries shown as ProgressBar rows. Each
 * bill row shows its number and the month and year of its start date. Rows alternate between two
 * background drawables by adapter position. The holder keeps the bound payment, and a tap opens
 * the payment detail fragment through ActivityDashboard without clearing the back stack.
 */
package com.soldenia.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.fragments.FragmentPaymentDtl;
import com.soldenia.models.Payments;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AdapterPayments extends RecyclerView.Adapter {

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    /**
     * The caller's list object, where null entries are loading placeholders.
     */
    private ArrayList<Payments> paymentsList;

    /**
     * Used for drawables and passed to holders, which cast it to ActivityDashboard.
     */
    private Context mContext;

    public AdapterPayments(Context mContext, ArrayList<Payments> paymentsList) {
        this.mContext = mContext;
        this.paymentsList = paymentsList;
    }

    @Override
    public int getItemViewType(int position) {
        // Null gives 0 for a progress row, and a payment gives 1.
        return paymentsList.get(position) != null?VIEW_ITEM:VIEW_PROG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View v = null;
        // VIEW_ITEM inflates a layout and builds a Payment holder; VIEW_PROG gets a progress bar.
        if (viewType == VIEW_ITEM) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_payment, parent, false);
            vh = new Payment(v, mContext);
        } else {
            // ViewHolder is abstract, hence the anonymous subclass.
            vh = new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {};
        }
        return vh;
    }

    /**
     * View.setBackground arrived in API 16, which is why this method carries the JELLY_BEAN
     * requirement.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof Payment) {

            // The parity uses adapter position, so placeholder rows still count. Positions 0 and 2
            // get cell_shape, and positions 1 and 3 get cell_shape_white.
            Payments payments = paymentsList.get(position);
            // Alternate row backgrounds
            if (position%2 == 0) {
                ((Payment) holder).linLayPayments.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cell_shape));
            }else {
                ((Payment) holder).linLayPayments.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cell_shape_white));
            }
            ((Payment) holder).tv_PaymentInvoiceNo.setText(payments.getPAYMENT_BILL_NO());

            // Only the month abbreviation and year of PAYMENT_BILL_FROM are shown, and the day is
            // discarded. Month names follow the default locale.
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat output = new SimpleDateFormat("MMM yyyy");
            Date formattedDate;
            try {
                formattedDate = input.parse(payments.getPAYMENT_BILL_FROM());
                ((Payment) holder).tv_PaymentMonth.setText(output.format(formattedDate));
            } catch (ParseException e) {
                // On a bad date the month text keeps whatever this holder showed before.
                e.printStackTrace();
            }
            ((Payment) holder).payments = payments;
        }
    }

    @Override
    public int getItemCount() {
        // Includes null placeholder rows.
        return paymentsList.size();
    }

    /**
     * Holder for one payment row. It finds its views, applies the regular font, and opens the
     * payment details on tap.
     */
    public static class Payment extends RecyclerView.ViewHolder {

        private LinearLayout linLayPayments;
        private TextView tv_PaymentInvoiceNo;
        private TextView tv_PaymentMonth;

        Context mContext;

        /**
         * Payment from the latest bind, read by the click listener.
         */
        private Payments payments;

        public Payment(View view, final Context context) {
            super(view);

            mContext = context;

            Typeface tf_Regular = Typeface.createFromAsset(mContext.getAssets(), mContext.getResources().getString(R.string.font_roboto_regular));

            linLayPayments = view.findViewById(R.id.linLayPayments);
            tv_PaymentInvoiceNo = view.findViewById(R.id.paymentInvoiceNo);
            tv_PaymentMonth = view.findViewById(R.id.paymentMonth);

            tv_PaymentInvoiceNo.setTypeface(tf_Regular);
            tv_PaymentMonth.setTypeface(tf_Regular);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentPaymentDtl fragmentPaymentDtl = new FragmentPaymentDtl();
                    Bundle bundle = new Bundle();
                    // Stored under the key "payments", which requires Payments to be Serializable.
                    bundle.putSerializable("payments", payments);
                    fragmentPaymentDtl.setArguments(bundle);
                    ((ActivityDashboard) mContext).changeFragment(fragmentPaymentDtl, "FragmentPaymentDtl");
                }
            });
        }
    }
}
