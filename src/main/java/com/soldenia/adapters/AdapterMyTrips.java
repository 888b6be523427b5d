/*
 * Binds a list of MyTrips records into a RecyclerView. Each non-null entry becomes a trip card and
 * each null entry becomes a bare ProgressBar row. getItemViewType picks the row kind from whether
 * the list slot is null, onCreateViewHolder builds the matching holder, and onBindViewHolder fills
 * the card's text views and stores the record on the holder. The holder's click listener later
 * reads that stored record and hands it to the trip detail fragment through ActivityDashboard. The
 * adapter keeps the caller's list object itself rather than a copy.
 */
package com.soldenia.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.fragments.FragmentMyTripsDtl;
import com.soldenia.models.MyTrips;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AdapterMyTrips extends RecyclerView.Adapter {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder: 1 for a trip
     * card, 0 for a progress row.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    /**
     * May hold null entries as loading placeholders, and getItemCount counts them too.
     */
    private ArrayList<MyTrips> myTripsList;

    /**
     * Handed to every card holder, which casts it to ActivityDashboard on click, so it must be
     * that activity.
     */
    private Context mContext;

    public AdapterMyTrips(Context mContext, ArrayList<MyTrips> myTrips) {
        this.mContext = mContext;
        myTripsList = myTrips;
    }

    @Override
    public int getItemViewType(int position) {
        // A null slot means a loading row, so a list of trip, trip, null yields types 1, 1, 0.
        return myTripsList.get(position) != null?VIEW_ITEM:VIEW_PROG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View v = null;
        // VIEW_ITEM inflates a layout and builds a Mytrips holder; VIEW_PROG gets a progress bar.
        if (viewType == VIEW_ITEM) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_mytrips, parent, false);
            vh = new Mytrips(v, mContext);
        } else {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // ProgressBar.
            vh = new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {};
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows fail this check and are left unbound.
        if (holder instanceof Mytrips) {
            MyTrips myTrips = myTripsList.get(position);
            ((Mytrips) holder).tv_MyTripsTitle.setText(myTrips.getMY_TRIPS_ORDER_ID());
            // Only the exact string "0" shows Dedicated, and any other value such as "1" shows
            // Ad-hoc.
            if (myTrips.getMY_TRIPS_ORDER_TYPE().equals("0")) {
                ((Mytrips) holder).tv_OrderType.setText("Dedicated");
            }else {
                ((Mytrips) holder).tv_OrderType.setText("Ad-hoc");
            }
            ((Mytrips) holder).tv_VehicalNo.setText(myTrips.getMY_TRIPS_VEHICLE_NO());
            // Date and time are joined with one space so that the single pattern "yyyy-MM-dd
            // HH:mm" can parse both at once.
            String pickUpDateTime = myTrips.getMY_TRIPS_PICKUP_DATE() + " " + myTrips.getMY_TRIPS_PICKUP_TIME();
            SimpleDateFormat inputPickUp = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            SimpleDateFormat inputDelivery = new SimpleDateFormat("yyyy-MM-dd");
            // HH stays 24-hour while the a field adds the locale's AM/PM marker, so 14:05 shows as
            // "14:05 PM". Month names follow the device's default locale.
            SimpleDateFormat output = new SimpleDateFormat("dd MMM yyyy,HH:mm a");
            SimpleDateFormat outputDelivered = new SimpleDateFormat("dd MMM yyyy");
            Date pickUpDateTrip;
            Date deliverDateTrip;
            // A ParseException from either parse skips the rest of this block and leaves the
            // pickup or delivery text as it already was on this holder.
            try {
                pickUpDateTrip = inputPickUp.parse(pickUpDateTime);
                ((Mytrips) holder).tv_PickUp.setText(output.format(pickUpDateTrip));
                // An all-zero date means the trip has not been delivered yet
                if (myTrips.getMY_TRIPS_DELIVERY_DATE().equals("0000-00-00")) {
                    ((Mytrips) holder).tv_Delivery.setText("");
                } else {
                    deliverDateTrip = inputDelivery.parse(myTrips.getMY_TRIPS_DELIVERY_DATE());
                    ((Mytrips) holder).tv_Delivery.setText(outputDelivered.format(deliverDateTrip));
                }
            } catch (ParseException e) {
                // The failure is only logged, and nothing is shown to the user.
                e.printStackTrace();
            }
            ((Mytrips) holder).myTrips = myTrips;
        }
    }

    @Override
    public int getItemCount() {
        return myTripsList.size();
    }

    /**
     * Holder for one trip card. It looks up its text views once, applies fonts, and opens the
     * detail fragment when the row is tapped.
     */
    public static class Mytrips extends RecyclerView.ViewHolder {

        private TextView tv_MyTripsTitle;
        private TextView tv_PickUpTitle;
        private TextView tv_PickUp;
        private TextView tv_DeliveryTitle;
        private TextView tv_Delivery;
        private TextView tv_OrderTypeTitle;
        private TextView tv_OrderType;
        private TextView tv_VehicalNoTitle;
        private TextView tv_VehicalNo;
        Context mContext;

        /**
         * Trip from the latest bind, which the click listener reads at tap time.
         */
        private MyTrips myTrips;

        public Mytrips(View view, final Context context) {
            super(view);

            mContext = context;

            // Both typefaces are loaded from asset paths named in string resources, once per
            // created holder rather than once per bind.
            Typeface tf_Black = Typeface.createFromAsset(mContext.getAssets(), mContext.getResources().getString(R.string.font_roboto_black));
            Typeface tf_Regular = Typeface.createFromAsset(mContext.getAssets(), mContext.getResources().getString(R.string.font_roboto_regular));

            tv_MyTripsTitle = view.findViewById(R.id.tv_MyTripsTitle);
            tv_PickUpTitle = view.findViewById(R.id.tv_PickUpTitle);
            tv_PickUp = view.findViewById(R.id.tv_PickUp);
            tv_DeliveryTitle = view.findViewById(R.id.tv_DeliveryTitle);
            tv_Delivery = view.findViewById(R.id.tv_Delivery);
            tv_OrderTypeTitle = view.findViewById(R.id.tv_OrderTypeTitle);
            tv_OrderType = view.findViewById(R.id.tv_OrderType);
            tv_VehicalNoTitle = view.findViewById(R.id.tv_VehicalNoTitle);
            tv_VehicalNo = view.findViewById(R.id.tv_VehicalNo);

            tv_MyTripsTitle.setTypeface(tf_Black);
            tv_PickUpTitle.setTypeface(tf_Regular);
            tv_PickUp.setTypeface(tf_Regular);
            tv_DeliveryTitle.setTypeface(tf_Regular);
            tv_Delivery.setTypeface(tf_Regular);
            tv_OrderTypeTitle.setTypeface(tf_Regular);
            tv_OrderType.setTypeface(tf_Regular);
            tv_VehicalNoTitle.setTypeface(tf_Regular);
            tv_VehicalNo.setTypeface(tf_Regular);

            // The listener is installed once per holder but reads myTrips when tapped, so it
            // always uses the trip bound most recently.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentMyTripsDtl myTripsDtl = new FragmentMyTripsDtl();
                    Bundle bundle = new Bundle();
                    // putSerializable only accepts a Serializable, so MyTrips must implement it.
                    // The trip is stored under the key "myTrips".
                    bundle.putSerializable("myTrips", myTrips);
                    myTripsDtl.setArguments(bundle);
                    ((ActivityDashboard) mContext).changeFragment(myTripsDtl, "FragmentMyTripsDtl");
                }
            });
        }
    }
}
