/*
 * Lists match schedule entries parsed from the JSON string MatchScheduleData.matchesJson. onCreate
 * wires the RecyclerView to MatchScheduleAdapter over an empty list. Each onResume parses the JSON
 * again with Gson and hands the new list to the adapter through refreshList, so the rows first
 * appear on resume. The adapter binds each Match to one row, picks team flags from AppUtils by
 * team name, and hides the result line when a match has none.
 */
package com.velsario.infinityteam.livematchall.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsario.infinityteam.livematchall.FacebookAds;
import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.model.Match;
import com.velsario.infinityteam.livematchall.model.preferences.AppPreferences;
import com.velsario.infinityteam.livematchall.schedule.AppUtils;
import com.velsario.infinityteam.livematchall.schedule.MatchScheduleData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;

public class Match_schedule_List_Activity extends AppCompatActivity {

    private String title = "";
    private Gson gson;

    private RecyclerView recyclerView;
    private MatchScheduleAdapter adapter;
    private TextView emptyView;
    /**
     * Starts empty so the adapter has a list to count before onResume fills it. On each resume it
     * is reassigned to a new list rather than changed in place.
     */
    private ArrayList<Match> matches = new ArrayList<Match>();

    /**
     * The adapter keeps its own reference, so after matches is reassigned, this call is what makes
     * the new list show.
     */
    public void refreshList() {
        adapter.setMatches(matches);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_activity_match_shedule_list);
        FacebookAds.showBanner(this);
        FacebookAds.showInterstitial(getApplicationContext());
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle(getString(R.string.world_cup_schedule));

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
        }

        gson = new Gson();
        AppUtils.appPreferences = AppPreferences.getInstance(this);

        try {
            emptyView = findViewById(R.id.txtNoData);
            recyclerView = findViewById(R.id.lst_match_shedule);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The adapter is built over the still-empty list; the rows come from the parse in
            // onResume, which runs after onCreate.
            adapter = new MatchScheduleAdapter(matches, this);
            recyclerView.setAdapter(adapter);
            refreshList();
        } catch (Exception ex) {
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // TypeToken captures the generic type ArrayList<Match>, which a plain class literal cannot
        // express, so Gson builds Match objects for the elements. The parse runs on every resume,
        // so returning to this screen rebuilds the list from the JSON.
        matches = gson.fromJson(MatchScheduleData.matchesJson, new TypeToken<ArrayList<Match>>() {
        }.getType());
        refreshList();
    }

    /**
     * Binds one Match per row from row_match_schedule_item. The row's position is also written
     * into its tag.
     */
    public class MatchScheduleAdapter extends RecyclerView.Adapter<MatchScheduleAdapter.MatchScheduleViewHolder> {

        ArrayList<Match> matches;
        Context context;
        int lastPosition = -1;

        public MatchScheduleAdapter(ArrayList<Match> matches, Context context) {
            this.matches = matches;
            this.context = context;
        }

        class MatchScheduleViewHolder extends RecyclerView.ViewHolder {

            View rootView;
            TextView team1Text;
            TextView team2Text;
            TextView dateText;
            TextView timeText;
            TextView resultText;
            ImageView team1Flag;
            ImageView team2Flag;
            TextView stadiumText;
            TextView cityText;

            public MatchScheduleViewHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                team1Text = rootView.findViewById(R.id.txt_team1);
                team2Text = rootView.findViewById(R.id.txt_team2);
                dateText = rootView.findViewById(R.id.txt_date);
                timeText = rootView.findViewById(R.id.txt_time);
                team1Flag = rootView.findViewById(R.id.img_team1);
                team2Flag = rootView.findViewById(R.id.img_team2);
                stadiumText = rootView.findViewById(R.id.txt_stadium);
                cityText = rootView.findViewById(R.id.txt_city);
                resultText = rootView.findViewById(R.id.txt_results);
            }
        }

        /**
         * Replaces the list by reference and redraws every row.
         */
        public void setMatches(ArrayList<Match> matches) {
            this.matches = matches;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return matches.size();
        }

        @Override
        public MatchScheduleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return inflateViewHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(MatchScheduleViewHolder holder, int position) {
            bindRow(holder, position);
        }

        public MatchScheduleViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = mInflater.inflate(R.layout.row_match_schedule_item, viewGroup, false);
            MatchScheduleViewHolder vh = new MatchScheduleViewHolder(v);
            return vh;
        }

        public void bindRow(MatchScheduleViewHolder holder, final int position) {
            // An exception anywhere in the bind is swallowed. The row then keeps the fields set
            // before the failure, and the rest show what the recycled view held.
            try {
                Match object = matches.get(position);
                holder.rootView.setTag("" + position);
                // The team name's index in AppUtils.countryNames also picks the flag from
                // countryFlags, so the two arrays must stay parallel. For example, a first team
                // found at index 7 shows countryFlags[7]. A name not in the list, including null,
                // returns -1 and gets flag_empty.
                ArrayList<String> countryNamesArray = new ArrayList<>(Arrays.asList(AppUtils.countryNames));
                int index1 = countryNamesArray.indexOf(object.getFirstTeam());
                int index2 = countryNamesArray.indexOf(object.getSecondTeam());
                if (index1 != -1) {
                    holder.team1Flag.setImageResource(AppUtils.countryFlags[index1]);
                } else {
                    holder.team1Flag.setImageResource(R.mipmap.flag_empty);
                }
                if (index2 != -1) {
                    holder.team2Flag.setImageResource(AppUtils.countryFlags[index2]);
                } else {
                    holder.team2Flag.setImageResource(R.mipmap.flag_empty);
                }
                String result = object.getResult();
                // TextUtils.isEmpty treats null and "" alike, so matches without a result hide the
                // line. VISIBLE is set back in the other branch because a recycled holder may come
                // from a row that hid it.
                if (TextUtils.isEmpty(result)) {
                    holder.resultText.setVisibility(View.GONE);
                } else {
                    holder.resultText.setVisibility(View.VISIBLE);
                    holder.resultText.setText(result);
                }
                // Text fields are set on every bind so that no value from a recycled row stays on
                // screen.
                holder.team1Text.setText(object.getFirstTeam());
                holder.team2Text.setText(object.getSecondTeam());
                holder.dateText.setText(object.getDate());
                holder.timeText.setText(object.getLocalTime());
                holder.stadiumText.setText(object.getStadium());
                holder.cityText.setText(object.getCity());
            } catch (Exception ex) {
            }
            lastPosition = position;
        }
    }
}
