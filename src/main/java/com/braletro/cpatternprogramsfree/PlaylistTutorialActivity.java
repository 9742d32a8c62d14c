/*
 * Shows a list of tutorial videos in one of two layouts: a fixed group of seven built-in loop
 * lessons, or, when a remote JSON list downloads and parses, that group plus a "Latest Uploads"
 * group placed first. onCreate loads the ad banner, wires the options menu and starts UploadList.
 * UploadList fetches the list on a background thread, fills the name and URL lists and sets the
 * two status flags. Its onPostExecute then calls prepareListData, which reads those flags to pick
 * the layout, and binds the expandable list, whose child taps open a video link through an
 * ACTION_VIEW intent. A menu refresh resets the flags and lists before running the task again, so
 * each run starts from empty lists.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.attr.ExpandableMenuAdapter;
import app.attr.HttpFetcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistTutorialActivity extends AppCompatActivity {

    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataContent;
    ExpandableMenuAdapter listAdapter;
    /**
     * Set true once the fetch returns a non-null body; together with isNewUploaded it decides
     * whether the "Latest Uploads" group exists.
     */
    boolean isConnected = false;
    /**
     * True only when the whole JSON list parsed without an exception; prepareListData and the
     * child-click handler both read it after the task has finished.
     */
    boolean isNewUploaded = false;

    /**
     * Names and URLs of the fetched videos, added in pairs so that index n of one list matches
     * index n of the other; a tap in the latest group uses the child position as the index into
     * new_list_url.
     */
    ArrayList new_list = new ArrayList();
    ArrayList new_list_url = new ArrayList();
    /**
     * Source read by UploadList; the parser expects a "videolist" array of objects, each with a
     * "vname" and a "vurl" string.
     */
    private static String url = "http://videolist.vendor.example/clist.json";
    private ProgressDialog pDialog;
    /**
     * Titles of the built-in group; their order must match the inner switch in onChildClick, where
     * position 0 opens intro_loop and position 6 opens ascii_intro_video.
     */
    String[] inbuiltUploads = new String[] {"Introduction to Loops",
            "for loop",
            "while loop",
            "do-while loop",
            "nested loop",
            "break & continue",
            "Introduction to ASCII codes"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist_tutorial);

        // Banner ad request built with default settings and loaded as soon as the layout is set.
        AdView adView = findViewById(R.id.adView_plv);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageButton imgBtnMenu = findViewById(R.id.imgBtnMenu);
        // The menu button opens a dialog of five actions, and the index of the chosen option
        // selects a case in the switch below.
        imgBtnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(PlaylistTutorialActivity.this);
                builder.setTitle("");
                String[] options = {"Refresh Contents", "Basic Concepts Tutorial Playlist", "Pattern Tutorial Playlist", "Subscribe channel", "Request a video"};
                // Single-element array so the anonymous listener can store a caught exception in a
                // variable declared outside it.
                final ActivityNotFoundException[] anf = new ActivityNotFoundException[1];
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent playlistIntent = new Intent(Intent.ACTION_VIEW);
                        switch (which)
                        {
                            case 0:
                                // Both flags are cleared and fresh lists swapped in before the
                                // task runs again; otherwise new names would be appended to those
                                // of the last fetch and the latest group would show each video
                                // twice.
                                isConnected = false;
                                isNewUploaded = false;
                                new_list = new ArrayList();
                                new_list_url = new ArrayList();
                                new UploadList().execute();
                                break;
                            // Cases 1 to 3 hand a playlist or channel link to whatever app handles
                            // ACTION_VIEW; if none is installed, the ActivityNotFoundException is
                            // caught and kept in anf[0], so the menu tap does not crash the
                            // activity.
                            case 1:
                                try {
                                    playlistIntent.setData(Uri.parse(getString(R.string.playli_basics_link)));
                                    startActivity(playlistIntent);
                                }
                                catch (ActivityNotFoundException e){
                                    anf[0] = e;
                                }
                                break;
                            case 2:
                                try {
                                    playlistIntent.setData(Uri.parse(getString(R.string.playli_pattern_link)));
                                    startActivity(playlistIntent);
                                }
                                catch (ActivityNotFoundException e){
                                    anf[0] = e;
                                }
                                break;
                            case 3:
                                try {
                                    playlistIntent.setData(Uri.parse("https://www.youtube.com/c/VendorChannel?sub_confirmation=1"));
                                    startActivity(playlistIntent);
                                }
                                catch (ActivityNotFoundException e){
                                    anf[0] = e;
                                }
                                break;
                            // Builds an email intent with recipient, subject and an empty body;
                            // the message/rfc822 type with a chooser offers only apps that declare
                            // they accept mail.
                            case 4:
                                Intent videoReq = new Intent(Intent.ACTION_SEND);
                                videoReq.putExtra(Intent.EXTRA_EMAIL, new String[]{"tutorials@vendor.example"});
                                videoReq.putExtra(Intent.EXTRA_SUBJECT, "Request a video (C Pattern Programs Free)");
                                videoReq.putExtra(Intent.EXTRA_TEXT, "");
                                videoReq.setType("message/rfc822");
                                startActivity(Intent.createChooser(videoReq, "Choose an Email client :"));
                                break;
                        }
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

            // The first load runs as soon as the activity is created; the list view is only filled
            // later, in onPostExecute.
            new UploadList().execute();
        }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker thread,
     * so the network fetch stays off the main thread while a non-cancelable progress dialog blocks
     * input until the list is ready.
     */
    private class UploadList extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(PlaylistTutorialActivity.this);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            HttpFetcher fetcher = new HttpFetcher();
            // A null body is treated as a failed connection and sends control to the else branch,
            // which leaves both flags false.
            String jsonStr = fetcher.fetch(url);
            if (jsonStr != null) {
                isConnected = true;
                try {
                    // A missing key or a value of the wrong type throws JSONException, which skips
                    // the rest of the loop and leaves isNewUploaded false, so the latest group is
                    // not shown.
                    JSONObject jsonObj = new JSONObject(jsonStr);
                    JSONArray videolist = jsonObj.getJSONArray("videolist");
                    for (int i = 0; i < videolist.length(); i++) {
                        JSONObject v = videolist.getJSONObject(i);
                        String vname = v.getString("vname");
                        String vurl = v.getString("vurl");

                        new_list.add(vname);
                        new_list_url.add(vurl);
                    }
                    isNewUploaded = true;
                }
                catch (final JSONException e) {
                    Log.d("JSON", e.getMessage());
                    // Toasts must be shown from the UI thread, so both messages are posted with
                    // runOnUiThread from the worker.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    "No new video tutorial is available now.",
                                    Toast.LENGTH_LONG).show();
                        }
                    });
                    isNewUploaded = false;
                }
            }
            else
            {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(),
                                "Couldn't check for new videos. Please check your Internet connection and try again !",
                                Toast.LENGTH_LONG).show();
                        isConnected = false;
                    }
                });
            }

            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // The dialog is dismissed only if still showing; the list is then built from whatever
            // the background step produced.
            if (pDialog.isShowing())
                pDialog.dismiss();

            prepareListData();

            // A new adapter is made on each run because prepareListData replaces both the header
            // list and the content map.
            expListView = findViewById(R.id.lvExpss);
            listAdapter = new ExpandableMenuAdapter(getBaseContext(), listDataHeader, listDataContent);
            expListView.setAdapter(listAdapter);
            // Expands every group: the loop runs i from 1 to groupCount and expands i-1, so
            // indexes 0 to groupCount-1.
            int groupCount = listAdapter.getGroupCount();
            for (int i=1;i<=groupCount;i++)
                expListView.expandGroup(i-1);
            // Returning true consumes group taps, so groups stay expanded and the user cannot
            // collapse them.
            expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                    return true;
                }
            });
            // Passing null hides the expand/collapse arrow, which has no role when groups cannot
            // collapse.
            expListView.setGroupIndicator(null);
            expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                @Override
                public void onGroupExpand(int i) {

                }
            });
            //Listener for collapse group
            expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
                @Override
                public void onGroupCollapse(int i) {

                }
            });
            //Listener for select child
            expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                    // Without a "Latest Uploads" group, the first group holds the built-in videos
                    if(isConnected && isNewUploaded)
                    {

                    }
                    else {
                        // Example: offline, tapping the third built-in title gives i = 0 and i1 =
                        // 2; i becomes 1, so case 1 opens the while_loop link. Online, the same
                        // title already sits in group 1 and needs no shift.
                        i += 1;
                    }
                    switch (i)
                    {
                        case 1:
                            // Placeholder link that child positions 0 to 6, matching
                            // inbuiltUploads, replace with a string resource.
                            String loopVideoUrl = "http://www.vendor.example";
                            Intent loop = new Intent(Intent.ACTION_VIEW);

                            switch (i1) {
                                case 0:
                                    loopVideoUrl = getString(R.string.intro_loop);
                                    break;
                                case 1:
                                    loopVideoUrl = getString(R.string.for_loop);
                                    break;
                                case 2:
                                    loopVideoUrl = getString(R.string.while_loop);
                                    break;
                                case 3:
                                    loopVideoUrl = getString(R.string.dowhile_loop);
                                    break;
                                case 4:
                                    loopVideoUrl = getString(R.string.nested_loop);
                                    break;
                                case 5:
                                    loopVideoUrl = getString(R.string.break_continue);
                                    break;
                                case 6:
                                    loopVideoUrl = getString(R.string.ascii_intro_video);
                                    break;
                            }
                            try {
                                loop.setData(Uri.parse(loopVideoUrl));
                                startActivity(loop);
                            }
                            catch (ActivityNotFoundException e){
                            }
                            break;
                        // Reached only when the latest group is shown; i1 indexes new_list_url,
                        // whose entries line up with the names in new_list displayed in that
                        // group.
                        case 0:
                            Intent uploadIntent = new Intent(Intent.ACTION_VIEW);
                            try {
                                uploadIntent.setData(Uri.parse(new_list_url.get(i1).toString()));
                                startActivity(uploadIntent);
                            }
                            catch (ActivityNotFoundException e){
                            }
                            break;
                    }
                    // Returning false reports the click as not consumed to the list view.
                    return false;
                }
            });
        }

    }

    /**
     * Rebuilds the group titles and the title-to-children map from the two flags; titles double as
     * map keys, so each must be unique. With both flags true, "Latest Uploads" maps to new_list
     * itself (the map stores that reference) and the built-in group comes second; otherwise the
     * built-in group is alone at index 0, which is why onChildClick shifts the group index.
     */
    private void prepareListData()
    {
        listDataHeader = new ArrayList<String>();
        listDataContent = new HashMap<String, List<String>>();
        //Add header data
        if(isConnected && isNewUploaded) {
            listDataHeader.add("Latest Uploads");
            listDataHeader.add("Old videos (All)");
            // Arrays.asList gives a fixed-size list backed by the array, so it is copied into a
            // new ArrayList.
            List<String> oldone = new ArrayList<String>(Arrays.asList(inbuiltUploads));
            listDataContent.put(listDataHeader.get(0), new_list);
            listDataContent.put(listDataHeader.get(1), oldone);
        }
        else {
            listDataHeader.add("Old videos (All)");
            List<String> oldone = new ArrayList<String>(Arrays.asList(inbuiltUploads));
            listDataContent.put(listDataHeader.get(0), oldone);
        }
    }
}
