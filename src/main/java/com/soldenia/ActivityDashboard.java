package com.soldenia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldenia.fragments.FragmentMyTrips;
import com.soldenia.fragments.FragmentMyVehicles;
import com.soldenia.fragments.FragmentNotifications;
import com.soldenia.fragments.FragmentPayments;

import java.util.ArrayList;

/**
 * The launcher screen: four tabs over one fragment container, the trips list first. The lists come
 * in the Intent that starts it, as Serializable ArrayLists under "myTripsList", "myVehiclesList",
 * "notificationsList" and "paymentsList".
 */
public class ActivityDashboard extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, new FragmentMyTrips(), "FragmentMyTrips").commit();
        }
    }

    /**
     * Called by the four tabs of activity_dashboard.
     */
    public void onTabClick(View view) {
        switch (view.getId()) {
            case R.id.tab_MyTrips:
                changeFragment(new FragmentMyTrips(), "FragmentMyTrips");
                break;
            case R.id.tab_MyVehicles:
                changeFragment(new FragmentMyVehicles(), "FragmentMyVehicles");
                break;
            case R.id.tab_Notifications:
                changeFragment(new FragmentNotifications(), "FragmentNotifications");
                break;
            default:
                changeFragment(new FragmentPayments(), "FragmentPayments");
        }
    }

    /**
     * Shows the fragment in the container and puts it on the back stack under the tag.
     */
    public void changeFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment, tag).addToBackStack(tag).commit();
    }

    public void clearBackStack() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * The list that the starting Intent carries under the key, or an empty one.
     */
    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> getList(String key) {
        ArrayList<T> list = (ArrayList<T>) getIntent().getSerializableExtra(key);
        return list != null ? list : new ArrayList<T>();
    }

    /**
     * Shows the title and description of a detail screen and sets its fonts as the list rows do:
     * its first TextView, the title, in Roboto Black and the others in Roboto Regular.
     */
    public void showDetail(ViewGroup layout, String title, String desc) {
        ((TextView) layout.findViewById(R.id.tv_DtlTitle)).setText(title);
        ((TextView) layout.findViewById(R.id.tv_DtlDesc)).setText(desc);
        Typeface tf_Black = Typeface.createFromAsset(getAssets(), getString(R.string.font_roboto_black));
        Typeface tf_Regular = Typeface.createFromAsset(getAssets(), getString(R.string.font_roboto_regular));
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((TextView) layout.getChildAt(i)).setTypeface(i == 0 ? tf_Black : tf_Regular);
        }
    }
}
