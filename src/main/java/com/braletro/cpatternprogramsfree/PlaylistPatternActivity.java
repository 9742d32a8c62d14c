package com.braletro.cpatternprogramsfree;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import app.attr.HttpFetcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen listing pattern tutorial videos fetched as JSON; each row opens its video URL in whatever
 * app handles ACTION_VIEW.
 */
public class PlaylistPatternActivity extends AppCompatActivity {
    private static String playlistUrl = "http://videolist.tutorials.example/patternlist.json";
    private ListView listView;
    private ProgressDialog progressDialog;

    /**
     * Raw list of HashMap<String,String> rows with keys id, name, url and pimg; filled on the
     * background thread, then copied on the UI thread into the adapter, which never sees it change.
     */
    ArrayList videoList;
    AdView adView;
    FrameLayout adContainer;

    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // Ad width in density-independent pixels, e.g. 1080 px wide at density 2.625 gives 411 dp;
        // the cast truncates rather than rounds.
        int adWidth = (int) (outMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_video);

        TextView titleView = findViewById(R.id.videoTitle);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ImageButton refreshListIcon = findViewById(R.id.refreshIcon);
        PlaylistOptionsClickListener alertDialogButtonListener = new PlaylistOptionsClickListener(this);
        refreshListIcon.setOnClickListener(alertDialogButtonListener);

        videoList = new ArrayList();
        listView = findViewById(R.id.list);
        // The fetch starts before the ad views exist; the task touches only the list, so the order
        // with the ad setup below does not matter.
        new PlaylistLoadTask().execute();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_1));
        adContainer.addView(adView);
        loadAd();
    }

    /**
     * Fetches the playlist off the UI thread, showing a modal progress dialog until the list is
     * bound.
     */
    class PlaylistLoadTask extends AsyncTask<Void, Void, Void>
    {
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressDialog = new ProgressDialog(PlaylistPatternActivity.this);
            progressDialog.setMessage("Please wait...");
            // Not cancelable, so the user cannot dismiss it while the fetch runs; only the
            // post-execute step closes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        /**
         * Runs on the background thread, so the toasts go through runOnUiThread. A null body means
         * the fetch failed; malformed JSON, a missing key or a bad id stops the loop at that entry,
         * and the rows added before it stay in the list.
         */
        protected Void fetchVideoList(Void... params) {
            HttpFetcher fetcher = new HttpFetcher();
            String jsonDataString = fetcher.fetch(playlistUrl);

            if (jsonDataString != null) {
                try {
                    // Getting JSON Array node
                    JSONObject jsonObject = new JSONObject(jsonDataString);
                    JSONArray videolist = jsonObject.getJSONArray("videolist");

                    // looping through All Videos
                    for (int i = 0; i < videolist.length(); i++) {
                        JSONObject vl = videolist.getJSONObject(i);
                        String vid = vl.getString("id");
                        String vname = vl.getString("vname");
                        String vurl = vl.getString("vurl");

                        // tmp hash map for single video
                        HashMap<String, String> video = new HashMap<>();

                        // adding each child node to HashMap key => value
                        video.put("id", vid);
                        video.put("name", vname);
                        video.put("url", vurl);
                        // The id must be a decimal from 1 up to the length of patternThumbnails,
                        // since it is used as a 1-based index; any other id stops the loop like
                        // malformed JSON.
                        video.put("pimg", Integer.toString(ThumbnailIds.patternThumbnails[Integer.parseInt(vid)-1]));


                        // adding video to video list
                        videoList.add(video);
                    }
                } catch (final JSONException | NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    Log.d("JSON",e.getMessage());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    "No new video tutorial is available now.",
                                    Toast.LENGTH_LONG).show();
                        }
                    });
                }
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(),
                                "Couldn't load data. Please check your Internet connection and try again !",
                                Toast.LENGTH_LONG).show();
                    }
                });

            }

            return null;
        }

        /**
         * Runs on the UI thread after the fetch. The adapter is rebuilt every time, so a refresh
         * that cleared videoList first shows only the new rows.
         */
        protected void showVideoList(Void result) {
            super.onPostExecute(result);

            // Dismiss the progress dialog
            if (progressDialog.isShowing())
                progressDialog.dismiss();

            SimpleAdapter adapter = new SimpleAdapter(
                    PlaylistPatternActivity.this, new ArrayList(videoList),
                    R.layout.video_list_item, new String[]{"pimg", "name", "id","url"},
                    new int[]{R.id.pimg, R.id.vname,
                            R.id.vid,R.id.vurl});

            listView.setAdapter(adapter);


            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        // The URL is read back from the row's hidden vurl text view, not from
                        // videoList, so that view must stay bound to the url key.
                        intent.setData(Uri.parse(((TextView) view.findViewById(R.id.vurl))
                                .getText().toString()));
                        startActivity(intent);
                    } catch (android.content.ActivityNotFoundException e) {
                    }
                }
            });
        }

        @Override
        protected Void doInBackground(Void... voids) {

            return fetchVideoList(voids);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            showVideoList(aVoid);
        }
    }

}
