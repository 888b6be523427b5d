/*
 * Builds the trips tab as a RecyclerView inflated from fragment_list, with an adapter over the
 * trips list that ActivityDashboard.getList reads from the launching Intent.
 */
package com.soldenia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldenia.ActivityDashboard;
import com.soldenia.R;
import com.soldenia.adapters.AdapterMyTrips;
import com.soldenia.models.MyTrips;

/**
 * Lists the trips that ActivityDashboard's Intent carries under "myTripsList".
 */
public class FragmentMyTrips extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView rv_List = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        // The cast requires this fragment to be hosted by ActivityDashboard. If the Intent has no
        // such key, getList returns an empty list, so the tab shows no rows instead of failing.
        rv_List.setAdapter(new AdapterMyTrips(getActivity(), ((ActivityDashboard) getActivity()).<MyTrips>getList("myTripsList")));
        return rv_List;
    }
}
