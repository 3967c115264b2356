/*
 * Shows a fixed list of info actions and runs the action for the tapped row. onCreate reads the
 * row titles from the info_list string array and hands them to the inner InfoAdapter. The adapter
 * pairs each position with an icon from the icons array and attaches a click listener. The
 * listener reads the row position back from the view tag and branches on it: positions 0 and 2
 * open store pages, 1 calls showShareDialog, and 3 opens the privacy policy address held in
 * AppUtils. Being a non-static inner class, the adapter calls startActivity, getResources and
 * showShareDialog on the enclosing activity.
 */
package com.velsario.infinityteam.livematchall.ui.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsario.infinityteam.livematchall.FacebookAds;
import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.model.preferences.AppPreferences;
import com.velsario.infinityteam.livematchall.schedule.AppUtils;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

public class Info_Activity extends AppCompatActivity {

    private String TAG = Info_Activity.class.getSimpleName();
    private Gson gson;

    private RecyclerView recyclerView;
    private InfoAdapter adapter;
    /**
     * Row icons by position. The click listener also branches by position, so titles in info_list,
     * these icons and the actions line up only while all three keep the same order.
     */
    private int icons[] = {R.mipmap.more_app, R.mipmap.share_app, R.mipmap.rate_app, R.mipmap.privacy};
    private List<String> items;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * On Create Method
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_activity_info);
        FacebookAds.showBanner(this);
        FacebookAds.showInterstitial(getApplicationContext());
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // a theme that provides one or onCreate throws here.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle(getString(R.string.menu_info));

        gson = new Gson();
        // Stores the preferences instance in the static AppUtils field, shared state that other
        // code reads from there.
        AppUtils.appPreferences = AppPreferences.getInstance(this);

        // Arrays.asList gives a fixed-size list backed by the resource array; the adapter only
        // reads from it.
        items = Arrays.asList(getResources().getStringArray(R.array.info_list));
        recyclerView = findViewById(R.id.lst_info);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InfoAdapter(items, this);
        recyclerView.setAdapter(adapter);
        // The constructor already took this same list, so this call repeats the assignment and
        // forces a full redraw through notifyDataSetChanged.
        adapter.setItems(items);
    }

    /**
     * On Destroy Method
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * On Options Item Selected Method
     *
     * @param item MenuItem
     * @return true if the item was handled
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing closes
            // this screen; every other id goes to the default handling.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * On Resume Method
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Adapter over the title list: rows are inflated from row_more_item and bound by position, and
     * each row's action is chosen from the position stored in its tag.
     */
    public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.InfoViewHolder> {

        List<String> items;
        Context context;
        int lastPosition = -1;

        public InfoAdapter(List<String> items, Context context) {
            this.items = items;
            this.context = context;

        }

        class InfoViewHolder extends RecyclerView.ViewHolder {

            View rootView;
            TextView titleView;
            TextView descView;
            ImageView imageView;

            public InfoViewHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                titleView = rootView.findViewById(R.id.txt_title);
                descView = rootView.findViewById(R.id.txt_desc);
                imageView = rootView.findViewById(R.id.img_more);

            }
        }

        /**
         * Swaps the backing list by reference, without copying it, and redraws every row.
         */
        public void setItems(List<String> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public InfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return inflateViewHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(InfoViewHolder holder, int position) {
            bindItem(holder, position);
        }

        public InfoViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = mInflater.inflate(R.layout.row_more_item, viewGroup, false);
            InfoViewHolder vh = new InfoViewHolder(v);
            return vh;
        }

        public void bindItem(InfoViewHolder holder, final int position) {
            try {
                // The row layout has a description line that this list never fills, so it is
                // hidden on each bind.
                holder.descView.setVisibility(View.GONE);
                // The position is stored as text in the tag, and onClick parses it back with
                // Integer.parseInt to pick the action; for example, tag "1" opens the share
                // dialog.
                holder.rootView.setTag("" + position);
                holder.titleView.setText("" + items.get(position));
                try {
                    // A position beyond the four icons throws ArrayIndexOutOfBoundsException
                    // before the image is set. The inner catch keeps that from skipping the click
                    // listener below, and the view keeps the image and tint it already had.
                    holder.imageView.setImageResource(icons[position]);
                    // SRC_IN repaints the icon's opaque pixels in home_icon_bg_one while keeping
                    // its shape.
                    holder.imageView.setColorFilter(ContextCompat.getColor(context, R.color.home_icon_bg_one), PorterDuff.Mode.SRC_IN);
                } catch (Exception ignored) {
                }

                // A new listener is set on each bind, which replaces the listener left from the
                // row this recycled view showed before.
                holder.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            int itemPosition = Integer.parseInt(view.getTag().toString());
                            if (itemPosition == 0) {
                                // Opens the developer listing whose id comes from the dev_acc_
                                // string resource. If no app handles the VIEW intent,
                                // startActivity throws and the surrounding catch swallows it.
                                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/developer?id=" + getResources().getString(R.string.dev_acc_))));
                            } else if (itemPosition == 1) {
                                showShareDialog();
                            } else if (itemPosition == 2) {
                                // The market scheme targets the store page of this app, built from
                                // the running package name.
                                startActivity(new Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse(String.format("market://details?id=%s", context.getPackageName()))));
                            } else if (itemPosition == 3) {
                                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(AppUtils.privacyPolicyUrl)));
                            }
                        } catch (Exception e) {
                        }
                    }
                });

            } catch (Exception ex) {
            }

            lastPosition = position;
        }
    }

    /**
     * Builds a non-cancelable dialog holding an editable, pre-filled share message. Send passes
     * whatever text is in the field to a chooser, and Cancel closes the dialog.
     */
    public void showShareDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.edit_preference, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.app_name));
        alertDialogBuilder.setView(dialogView);

        final EditText input = dialogView.findViewById(R.id.edtName);
        // The message joins two string resources and a store link with single spaces, and the user
        // may edit it before sending.
        String text = getString(R.string.str_share) + " " + getString(R.string.share_app_body_middle) + " https://play.google.com/store/apps/details?id=com.example.app";
        input.setText(text);

        // setCancelable(false) makes back presses and outside taps do nothing, so the two buttons
        // are the only way to close the dialog.
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton(getString(R.string.send_title), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The text is read when Send is clicked, so any edits the user made in the
                        // field are what gets sent.
                        String shareBody = input.getText().toString();
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_EMAIL, "");
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, " " + getString(R.string.app_name_share_app) + " " + getString(R.string.Share_App_Sub));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        try {
                            // If no app can take ACTION_SEND, the exception is swallowed, and the
                            // dialog still closes as the button dismisses it.
                            startActivity(Intent.createChooser(sendIntent, "Send Message..."));
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel_title), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it

        alertDialog.show();


    }
}
