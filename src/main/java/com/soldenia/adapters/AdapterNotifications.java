/*
 * Binds a list of Notifications into a RecyclerView, with null entries shown as ProgressBar rows.
 * Binding sets the title and description. It also rebuilds the creation timestamp as a formatted
 * date plus the raw hour and minute with an AM or PM suffix. The holder keeps the bound
 * notification. A tap clears the activity back stack and then opens either the payment detail or
 * the trip detail fragment, depending on the notification type.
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
import com.soldenia.fragments.FragmentPaymentDtl;
import com.soldenia.models.Notifications;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AdapterNotifications extends RecyclerView.Adapter {

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    /**
     * The caller's list object, where null slots are loading placeholders.
     */
    private ArrayList<Notifications> notificationsList;

    /**
     * Passed to holders, which cast it to ActivityDashboard on click.
     */
    private Context mContext;

    public AdapterNotifications(Context mContext, ArrayList<Notifications> notifications) {
        this.mContext = mContext;
        notificationsList = notifications;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry gives type 0, the progress row, and any record gives 1.
        return notificationsList.get(position) != null?VIEW_ITEM:VIEW_PROG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View v = null;
        // VIEW_ITEM inflates a layout and builds a Notification holder; VIEW_PROG gets a progress bar.
        if (viewType == VIEW_ITEM) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_notifications, parent, false);
            vh = new Notification(v, mContext);
        } else {
            // Anonymous subclass because ViewHolder is abstract.
            vh = new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {};
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Notification) {
            Notifications notifications = notificationsList.get(position);

            ((Notification) holder).tv_NotificationTitle.setText(notifications.getTitle());
            ((Notification) holder).tv_NotificationDesc.setText(notifications.getDesc());

            // Expects "date time" separated by a space. The time part "14:05:00" then splits into
            // "14", "05" and "00". With no space, index 1 throws ArrayIndexOutOfBoundsException,
            // which the ParseException catch does not cover.
            String[] createdOnSeparated = notifications.getCredtedOn().split(" ");
            String createdDate = createdOnSeparated[0];
            String[] createdTimeSeparated = createdOnSeparated[1].split(":");

            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat output = new SimpleDateFormat("dd MMM yyyy");
            Date createdDateParsed;
            try {
                createdDateParsed = input.parse(createdDate);
                // The hour is compared as a number. "09" is below 12 and gives "09:30 AM", while
                // "14" gives "14:05 PM" because the hour is not converted to 12-hour form. Seconds
                // are dropped.
                if (Integer.parseInt(createdTimeSeparated[0]) < 12) {
                    ((Notification) holder).tv_NotificationTime.setText(output.format(createdDateParsed) + ", " + createdTimeSeparated[0] + ":" + createdTimeSeparated[1] + " AM");
                } else {
                    ((Notification) holder).tv_NotificationTime.setText(output.format(createdDateParsed) + ", " + createdTimeSeparated[0] + ":" + createdTimeSeparated[1] + " PM");
                }
            } catch (ParseException e) {
                // On a bad date the time text keeps its previous value, and the error is only
                // logged.
                e.printStackTrace();
            }

            ((Notification) holder).notifications = notifications;
        }
    }

    @Override
    public int getItemCount() {
        // Counts placeholder rows as well.
        return notificationsList.size();
    }

    /**
     * Holder for one notification row. It looks up views and fonts once, and its click routes by
     * notification type.
     */
    public static class Notification extends RecyclerView.ViewHolder {

        /**
         * Notification from the latest bind, read when the row is tapped.
         */
        private Notifications notifications;
        private TextView tv_NotificationTitle;
        private TextView tv_NotificationType;
        private TextView tv_NotificationDesc;
        private TextView tv_NotificationTime;

        Context mContext;

        public Notification(View view, Context context) {
            super(view);

            mContext = context;

            Typeface tf_Black =  Typeface.createFromAsset(mContext.getAssets(),mContext.getResources().getString(R.string.font_roboto_black));
            Typeface tf_Regular = Typeface.createFromAsset(mContext.getAssets(),mContext.getResources().getString(R.string.font_roboto_regular));

            tv_NotificationTitle = view.findViewById(R.id.tv_NotificationTitle);
            tv_NotificationType = view.findViewById(R.id.tv_NotificationType);
            tv_NotificationDesc = view.findViewById(R.id.tv_NotificationDesc);
            tv_NotificationTime = view.findViewById(R.id.tv_NotificationTime);

            tv_NotificationTitle.setTypeface(tf_Black);
            tv_NotificationType.setTypeface(tf_Regular);
            tv_NotificationDesc.setTypeface(tf_Regular);
            tv_NotificationTime.setTypeface(tf_Regular);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the exact type "invoice" opens payment details, and every other type
                    // opens trip details. Both paths clear the back stack before switching, unlike
                    // the trip and payment list adapters.
                    if (notifications.getNotificationType().equals("invoice")) {
                        FragmentPaymentDtl fragmentPaymentDtl = new FragmentPaymentDtl();
                        Bundle bundle = new Bundle();
                        // Stored under the key "notification" for both targets, so Notifications
                        // must be Serializable.
                        bundle.putSerializable("notification", notifications);
                        fragmentPaymentDtl.setArguments(bundle);
                        ((ActivityDashboard) mContext).clearBackStack();
                        ((ActivityDashboard) mContext).changeFragment(fragmentPaymentDtl, "FragmentPaymentDtl");
                    }else {
                        FragmentMyTripsDtl myTripsDtl = new FragmentMyTripsDtl();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("notification", notifications);
                        myTripsDtl.setArguments(bundle);
                        ((ActivityDashboard) mContext).clearBackStack();
                        ((ActivityDashboard) mContext).changeFragment(myTripsDtl, "FragmentMyTripsDtl");
                    }
                }
            });
        }
    }
}
