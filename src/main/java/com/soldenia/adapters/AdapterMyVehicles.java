/*
 * Binds a list of MyVehicles records into a RecyclerView, with null entries shown as ProgressBar
 * rows. Binding fills each card and tags the order type with text and an icon. It also attaches a
 * listener that phones the driver when the driver name is tapped. The holder's row click then
 * branches on the order-type text that binding wrote. For Ad-hoc it shows an information dialog.
 * For anything else it clears the vehicles search text and opens the vehicle detail fragment
 * through ActivityDashboard.
 */
package com.soldenia.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.fragments.FragmentMyVehicles;
import com.soldenia.fragments.FragmentMyVehiclesDtl;
import com.soldenia.models.MyVehicles;

import java.util.ArrayList;

public class AdapterMyVehicles extends RecyclerView.Adapter {

    /**
     * View type codes: 1 for a vehicle card, 0 for a progress row.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    /**
     * The caller's list object, where null entries are loading placeholders that getItemCount
     * includes.
     */
    private ArrayList<MyVehicles> myVehiclesList;

    /**
     * Used to start the call intent and passed to holders, which cast it to ActivityDashboard.
     */
    private Context mContext;

    public AdapterMyVehicles(Context mContext, ArrayList<MyVehicles> myVehicles) {
        this.mContext = mContext;
        this.myVehiclesList = myVehicles;
    }

    @Override
    public int getItemViewType(int position) {
        // Null slots become progress rows. For example, vehicle, null yields 1, 0.
        return myVehiclesList.get(position)!=null? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View v;
        // VIEW_ITEM inflates a layout and builds a MyVehicle holder; VIEW_PROG gets a progress bar.
        if (viewType == VIEW_ITEM) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_myvehicles, parent, false);
            vh = new MyVehicle(v, mContext);
        } else {
            // ViewHolder is abstract, hence the empty anonymous subclass around the ProgressBar.
            vh = new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {};
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyVehicle) {
            // Declared final so the anonymous driver-name listener can capture it. Each bind
            // installs a fresh listener holding this position's vehicle and replaces the old one.
            final MyVehicles myVehicles = myVehiclesList.get(position);
            ((MyVehicle) holder).tv_MyVehicleVehicalNo.setText(myVehicles.getMY_VEHICLE_NO());
            ((MyVehicle) holder).tv_MyVehicleVehicalName.setText(myVehicles.getMY_VEHICLE_NAME());
            ((MyVehicle) holder).tv_MyVehicleDriverName.setText(myVehicles.getMY_VEHICLE_DRIVER_NAME());
            // Only "0" is Dedicated, with the dedicated icon on the left, and every other value is
            // Ad-hoc. The exact text set here is what the row click later compares against
            // "Ad-hoc".
            if (myVehicles.getMY_VEHICLE_ORDER_TYPE().equals("0")) {
                ((MyVehicle) holder).tv_MyVehicleOrderType.setText("Dedicated");
                ((MyVehicle) holder).tv_MyVehicleOrderType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.myvehicle_dedicated_ic, 0, 0, 0);
            }else {
                ((MyVehicle) holder).tv_MyVehicleOrderType.setText("Ad-hoc");
                ((MyVehicle) holder).tv_MyVehicleOrderType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.myvehicle_adhoc_ic, 0, 0, 0);
            }

            ((MyVehicle) holder).tv_MyVehicleDriverName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Numbers that already start with "+91" or "0" pass unchanged. For example,
                    // "12345" becomes "+9112345", while "012345" stays as is.
                    String PhNo = myVehicles.getMY_VEHICLE_MOB_NO();
                    // Add the +91 country code unless the number already has a prefix
                    if (!(PhNo.startsWith("+91") || PhNo.startsWith("0"))) {
                        PhNo = "+91" + PhNo;
                    }
                    // ACTION_CALL dials straight away instead of opening the dialer. It needs the
                    // CALL_PHONE permission granted at run time, or startActivity throws
                    // SecurityException.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + PhNo));
                    mContext.startActivity(intent);
                }
            });
            ((MyVehicle) holder).myVehicles = myVehicles;
        }
    }

    @Override
    public int getItemCount() {
        // Includes null placeholder rows.
        return myVehiclesList.size();
    }

    /**
     * Holder for one vehicle card. It holds the text views, the fonts, and the row click that
     * either explains Ad-hoc vehicles or opens their details.
     */
    public static class MyVehicle extends RecyclerView.ViewHolder {
        private TextView tv_MyVehicleVehicalNo;
        private TextView tv_MyVehicleVehicalName;
        private TextView tv_MyVehicleOrderType;
        private TextView tv_MyVehicleDriverName;
        Context mContext;

        /**
         * Vehicle from the latest bind, read by the row click.
         */
        private MyVehicles myVehicles;

        public MyVehicle(View view, final Context context) {
            super(view);

            mContext = context;

            // Typefaces are loaded from asset paths in string resources, once per holder.
            Typeface tf_Black = Typeface.createFromAsset(mContext.getAssets(), mContext.getResources().getString(R.string.font_roboto_black));
            Typeface tf_Regular = Typeface.createFromAsset(mContext.getAssets(), mContext.getResources().getString(R.string.font_roboto_regular));

            tv_MyVehicleVehicalNo = view.findViewById(R.id.tv_MyVehicleVehicalNo);
            tv_MyVehicleVehicalName = view.findViewById(R.id.tv_MyVehicleVehicalName);
            tv_MyVehicleOrderType = view.findViewById(R.id.tv_MyVehicleOrderType);
            tv_MyVehicleDriverName = view.findViewById(R.id.tv_MyVehicleDriverName);

            tv_MyVehicleVehicalNo.setTypeface(tf_Black);
            tv_MyVehicleVehicalName.setTypeface(tf_Regular);
            tv_MyVehicleOrderType.setTypeface(tf_Regular);
            tv_MyVehicleDriverName.setTypeface(tf_Regular);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The branch tests the displayed text, not the record, so it depends on
                    // onBindViewHolder having written exactly "Ad-hoc".
                    if (tv_MyVehicleOrderType.getText().toString().equals("Ad-hoc")) {
                        // The dialog font uses a literal asset path rather than the string
                        // resource used above.
                        Typeface tf = Typeface.createFromAsset(mContext.getAssets(),"fonts/roboto_regular.ttf");

                        final Dialog dialog = new Dialog(mContext);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_ad_hoc);

                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                        // Copies the window's current attributes so that only width, height and
                        // gravity differ when they are set back.
                        lp.copyFrom(dialog.getWindow().getAttributes());
                        // The dialog spans the full screen width, is as tall as its content, and
                        // is centred.
                        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        lp.gravity = Gravity.CENTER;
                        dialog.getWindow().setAttributes(lp);

                        TextView tv_Msg = dialog.findViewById(R.id.tv_DialogAdHocMsg);
                        TextView tv_Ok = dialog.findViewById(R.id.tv_DialogAdHocOk);

                        tv_Msg.setTypeface(tf);
                        tv_Ok.setTypeface(tf);

                        // Ok only dismisses the dialog, and nothing else changes.
                        tv_Ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        dialog.show();

                    }else {
                        // Resets the static search text shared through FragmentMyVehicles before
                        // the detail fragment replaces the list.
                        FragmentMyVehicles.strSearch = "";

                        FragmentMyVehiclesDtl myVehiclesDtl = new FragmentMyVehiclesDtl();
                        Bundle bundle = new Bundle();
                        // The vehicle is stored under the key "myVehicles", which requires
                        // MyVehicles to be Serializable.
                        bundle.putSerializable("myVehicles", myVehicles);
                        myVehiclesDtl.setArguments(bundle);
                        ((ActivityDashboard) mContext).changeFragment(myVehiclesDtl,"FragmentMyVehiclesDtl");
                    }
                }
            });
        }

    }
}
