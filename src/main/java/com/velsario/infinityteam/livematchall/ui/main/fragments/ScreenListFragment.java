/*
 * Builds a list screen from resource ids passed in by subclasses. onCreateView inflates a header
 * and a RecyclerView, and an anonymous adapter binds each position to a title, a tinted icon and
 * an activity to start. The fragment only reads the arrays it was given, so each subclass fixes
 * its content in its constructor.
 */
package com.velsario.infinityteam.livematchall.ui.main.fragments;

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

/**
 * A tab that lists rows under a header. Row i shows titles[i] and icons[i] and opens screens[i]
 * with its title in the extra "title", so the three arrays must stay in the same order.
 */
public abstract class ScreenListFragment extends Fragment {

    private final int headerTitle;
    private final int[] titles;
    private final int[] icons;
    private final Class<?>[] screens;

    /**
     * The arrays are stored as given, without copying, so they must not be changed afterwards.
     */
    protected ScreenListFragment(int headerTitle, int[] titles, int[] icons, Class<?>[] screens) {
        this.headerTitle = headerTitle;
        this.titles = titles;
        this.icons = icons;
        this.screens = screens;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_more, container, false);
        ((TextView) v.findViewById(R.id.txt_header)).setText(getString(headerTitle));

        RecyclerView list = v.findViewById(R.id.lst_more);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The holder subclass is empty because each bind looks up its views by id instead
                // of caching them.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_more_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                View row = holder.itemView;
                // Rows reuse the More layout but always hide its description line.
                row.findViewById(R.id.txt_desc).setVisibility(View.GONE);
                ((TextView) row.findViewById(R.id.txt_title)).setText(titles[position]);
                ImageView icon = row.findViewById(R.id.img_more);
                icon.setImageResource(icons[position]);
                // SRC_IN paints every non-transparent icon pixel in the one colour, so only the
                // icon's shape remains.
                icon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.home_icon_bg_one), PorterDuff.Mode.SRC_IN);
                // A fresh listener is set on every bind, so a recycled row drops its old target
                // and opens the screen for its new position.
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The extra carries the resolved string, not the resource id; row 0 of the
                        // home tab, for example, sends "World Cup Schedule".
                        startActivity(new Intent(getActivity(), screens[position])
                                .putExtra("title", getString(titles[position])));
                    }
                });
            }

            @Override
            public int getItemCount() {
                // The row count comes from titles alone, so icons and screens must be at least as
                // long, or binding indexes past their end.
                return titles.length;
            }
        });
        return v;
    }
}
