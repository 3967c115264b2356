/*
 * Shows the "more" menu as a vertical list. Row titles come from the more_list string array, and
 * icons and destination URLs come from the icons and urls arrays at the same index. Tapping a row
 * starts More_Details_Activity with that row's URL and title in the "news_url" and "news_title"
 * extras. MoreAdapter is an inner class so it can read the fragment's icons, urls and
 * getActivity() directly. If a position has no matching icon or URL, the exception is caught: the
 * row shows no icon and a tap opens nothing.
 */
package com.velsario.infinityteam.livematchall.ui.main.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.ui.main.MainActivity;
import com.velsario.infinityteam.livematchall.ui.main.More_Details_Activity;
import com.velsario.infinityteam.livematchall.urls.PlayerUrls;

import java.util.Arrays;
import java.util.List;

public class MoreFragment2 extends Fragment implements View.OnClickListener{

    private MainActivity activity;
    private RecyclerView moreList;
    private List<String> items;
    private String tag = MoreFragment2.class.getSimpleName();
    /**
     * Indexed by row position, so the order must match more_list and icons.
     */
    private String[] urls = new String[]{
            PlayerUrls.PLAYERS_URL,
            "https://live.crickone.com/teams/",
            "https://live.crickone.com/series/",
            "https://live.crickone.com/fixtures/",
            "https://live.crickone.com/iccranks/"};

    /**
     * Same row order as urls. Each icon is tinted when it is bound.
     */
    private int[] icons = new int[]{
            R.mipmap.menu_players,
            R.mipmap.menu_team,
            R.mipmap.menu_series,
            R.mipmap.menu_fixture,
            R.mipmap.menu_icc_ranking};

    private MoreAdapter adapter;

    /**
     * The view must contain txt_header, or findViewById returns null and setText throws.
     */
    public void setHeaderTitle(View view){
        TextView titleView = view.findViewById(R.id.txt_header);
        titleView.setText(getString(R.string.menu_more));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MainActivity; the cast throws for any other Activity type.
        if (context instanceof Activity) {
            activity = (MainActivity) context;
        }
    }

    /**
     * Rows get their own click listeners in bindHolder, so this one does nothing.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_more, container, false);

        String[] strings = getResources().getStringArray(R.array.more_list);
        // Arrays.asList returns a fixed-size list backed by the resource array.
        items = Arrays.asList(strings);

        setHeaderTitle(v);

        moreList = v.findViewById(R.id.lst_more);

        moreList.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new MoreAdapter(items, getActivity());
        moreList.setAdapter(adapter);

        adapter.setItems(items);

        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public class MoreAdapter extends RecyclerView.Adapter {
        List<String> items;
        Context context;
        int selectedPosition = -1;

        public MoreAdapter(List<String> items, Context context){
            this.items = items;
            this.context = context;
        }

        public MoreItemViewHolder createHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false lets the row use the parent's layout params
            // while RecyclerView attaches it.
            View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.row_more_item, parent, false);
            return new MoreItemViewHolder(v);
        }

        public void bindHolder(MoreItemViewHolder viewHolder, final int position) {

            try{
                // Holders are recycled, so the description is hidden again on every bind.
                viewHolder.descView.setVisibility(View.GONE);

                // Stores the position as a string, for example "3" for the fourth row.
                viewHolder.itemView.setTag(""+position);

                viewHolder.titleView.setText(""+items.get(position));

                // The inner try means a missing icon still lets the click listener below be set.
                try{
                    viewHolder.iconView.setImageResource(icons[position]);
                    // SRC_IN keeps the icon's alpha and replaces its colours with
                    // home_icon_bg_one.
                    viewHolder.iconView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.home_icon_bg_one), PorterDuff.Mode.SRC_IN);
                }catch(Exception e) {
                }


                // The listener captures the bound position. For example, row 2 opens urls[2] with
                // title items.get(2).
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String LISTING_URL;
                        String title;

                        try{
                            title = items.get(position);
                            LISTING_URL = urls[position];

                            Bundle bundle = new Bundle();
                            bundle.putString("news_url", LISTING_URL);
                            bundle.putString("news_title", title);
                            Intent i = new Intent(getActivity(), More_Details_Activity.class);
                            i.putExtras(bundle);
                            getActivity().startActivity(i);
                        } catch(Exception e) {

                        }
                    }
                });
            } catch(Exception e){
            }

            // Holds the position bound most recently, which follows scrolling rather than any tap.
            selectedPosition = position;
        }

        public void setItems(List<String> items){
            this.items = items;
            notifyDataSetChanged();
        }

        public int getItemCount() {
            return this.items.size();
        }

        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever creates MoreItemViewHolder.
            bindHolder((MoreItemViewHolder) holder, position);
        }

        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        class MoreItemViewHolder extends RecyclerView.ViewHolder {
            View itemView;
            TextView titleView;
            TextView descView;
            ImageView iconView;

            /**
             * Looks up the child views once per holder, so binds do not repeat findViewById.
             */
            public MoreItemViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                titleView = itemView.findViewById(R.id.txt_title);
                descView = itemView.findViewById(R.id.txt_desc);
                iconView = itemView.findViewById(R.id.img_more);
            }
        }
    }
}
