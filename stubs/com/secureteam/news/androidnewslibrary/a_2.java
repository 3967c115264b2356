// Stand-in for the news library's news fragment (an outside library that can't be had here):
// it shows the keyword as a header in the given colours and fetches no news.
package com.secureteam.news.androidnewslibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Returns a single TextView as the whole fragment view, built entirely from getArguments(), so the
 * argument Bundle must be set before the view is created.
 */
public class a_2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        TextView header = new TextView(getActivity());
        header.setText(args.getString("News_keyword"));
        header.setBackgroundColor(Color.parseColor(args.getString("News_Header_BG_Color")));
        header.setTextColor(Color.parseColor(args.getString("News_Header_Text_Color")));
        header.setVisibility(args.getBoolean("Header_Show") ? View.VISIBLE : View.GONE);
        return header;
    }
}
