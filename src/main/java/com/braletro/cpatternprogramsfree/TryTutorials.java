/*
 * Shows a list of tutorial videos in two background stages. On create, a first task fetches a JSON
 * playlist and parses each entry's name, id and tag list into parallel lists. A second task then
 * downloads one thumbnail per id behind a horizontal progress dialog. When the downloads finish,
 * the whole list is bound to a RecyclerView through VideoAdapter and a banner ad is loaded under
 * it. The language button's dialog later calls filterVideosByLanguage, which rebuilds the adapter
 * from the same lists, so it relies on thumbnails having been filled by the download stage first.
 * Tapping a row opens the video's short link in another app.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.attr.HttpFetcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists titles, videoIds and categories are index-aligned: entry i of each describes the same
 * video, appended together while parsing the playlist JSON. thumbnails is filled later by
 * position, with a null for a failed download, so it lines up with them.
 */
public class TryTutorials extends AppCompatActivity {

    /**
     * Looked up again with findViewById each time a new adapter is bound.
     */
    RecyclerView videoList;
    ArrayList titles = new ArrayList<>(),videoIds = new ArrayList<>();
    ArrayList thumbnails = new ArrayList<>();
    ArrayList categories = new ArrayList<>();
    /**
     * One URL per video id in the same index order, filled by buildThumbnailUrls and passed whole
     * to ThumbnailLoadTask.
     */
    URL[] thumbnailUrls;
    int filteredCount = 0;
    /**
     * thumbnailDialog is built in onCreate and shown by ThumbnailLoadTask; playlistDialog is built
     * in PlaylistLoadTask.onPreExecute.
     */
    private ProgressDialog thumbnailDialog,playlistDialog;
    /**
     * Kept so the Cancel button of thumbnailDialog can cancel the running download.
     */
    private AsyncTask thumbnailTask;
    FrameLayout adContainer;
    AdView adView;
    /**
     * Set on the background thread when the fetch returns any string, even if parsing it then
     * fails; set false on the UI thread when the fetch returns null.
     */
    boolean fetchSucceeded = false;
    private ConstraintLayout rootLayout;
    /**
     * Replaced by LanguageMenuClickListener each time the menu opens; LanguageSelectListener
     * cancels it after a choice.
     */
    AlertDialog languageDialog = null;
    /**
     * Position in the six dialog choices, from 0 for All to 5 for C#; it preselects the dialog
     * item and is updated by each selection.
     */
    int selectedLanguageIndex = 0;


    /**
     * Rebuilds the list from only the videos whose tag list contains the language or "ALL"; the
     * choice "ALL" keeps every video. Any other string matches nothing and produces an empty list.
     * Each call also puts a new banner ad view in the container in place of the last.
     */
    void filterVideosByLanguage(String language) {
        // The three output lists grow together, so entry k of each describes the same video.
        ArrayList filteredTitles = new ArrayList<>();
        ArrayList filteredIds = new ArrayList<>();
        ArrayList filteredThumbnails = new ArrayList<>();

        switch (language) {
            case "ALL":
            case "C":
            case "C++":
            case "JAVA":
            case "PYTHON":
            case "C#":
                //Videos tagged "ALL" belong to every language
                for (int i = 0; i < categories.size(); i++) {
                    // Each element of categories is the tag list built in PlaylistLoadTask; for
                    // language "JAVA", tags [C, JAVA] and [ALL] both match, while [PYTHON] does
                    // not.
                    ArrayList tags = (ArrayList) categories.get(i);
                    // Indexes thumbnails with the same i as categories.
                    if (language.equals("ALL") || tags.contains(language) || tags.contains("ALL")) {
                        filteredTitles.add(titles.get(i));
                        filteredIds.add(videoIds.get(i));
                        filteredThumbnails.add(thumbnails.get(i));
                        filteredCount++;
                    }
                }
                break;
            default:
                break;
        }

        //Put filtered videos to videoList : RecyclerView

        videoList = findViewById(R.id.tutorial_list);
        // A new layout manager and adapter are made on each call rather than updating the adapter
        // already in place.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        videoList.setLayoutManager(linearLayoutManager);
        // The item count is the size of filteredIds, which equals the size of the other two
        // filtered lists since every match adds to all three.
        VideoAdapter videoListAdapter = new VideoAdapter(this, filteredTitles, filteredIds, filteredThumbnails, filteredIds.size());
        videoList.setAdapter(videoListAdapter);

        //Apply  animation

        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(getBaseContext(), R.anim.test_layout_animation);
        // The layout animation runs on the next layout of the list's children.
        videoList.setLayoutAnimation(layoutAnimationController);

        // Setup Ad

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_space_tutorials));
        // Clearing the container first keeps a single ad view in it however many times the filter
        // is chosen.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // loadBannerAd works on the adView field, so the new view must be assigned before this
        // call.
        loadBannerAd();
    }

    /**
     * Builds each thumbnail address from the video id, passes it through HttpFetcher.serverFor and
     * parses it as a URL. If parsing throws MalformedURLException, the loop stops, and the slots
     * from that index on stay null.
     */
    protected void buildThumbnailUrls(ArrayList videoIds) {
        int count = videoIds.size();
        URL url;
        // Sized to the id count so index i matches videoIds index i; with no ids the array is
        // empty and the download task returns an empty list.
        thumbnailUrls = new URL[count];
        for (int i = 0; i < count; i++) {
            try {
                url = new URL(HttpFetcher.serverFor("https://img.youtube.com/vi/" + videoIds.get(i) + "/mqdefault.jpg"));
                thumbnailUrls[i] = url;
                Log.d("LOGCHECK : ", "" + thumbnailUrls[i].toString());
            } catch (MalformedURLException e) {
                e.printStackTrace();
                Log.d("ERROR", "" + e);
                break;
            }
        }
    }

    /**
     * Takes the URL array as its single parameter, publishes whole-number percentages and returns
     * the bitmaps in URL order. onPreExecute, onProgressUpdate and onPostExecute run on the UI
     * thread; doInBackground runs on a worker thread.
     */
    private class ThumbnailLoadTask extends AsyncTask<URL[], Integer, List<Bitmap>> {


        /**
         * A failed download adds null, so the result list keeps one entry per url. decodeStream
         * may also add null for undecodable data. Progress
         * example: for 4 urls, i=0 publishes (1/4)*100 = 25.
         */
        protected List<Bitmap> downloadThumbnails(URL[] urls) {
            int length = urls.length;
            List<Bitmap> result = new ArrayList<>();
            HttpURLConnection connection = null;

            for (int i = 0; i < length; i++) {

                try {
                    // The connection variable is reassigned on each pass, so the finally block
                    // disconnects the connection opened in that same pass.
                    connection = (HttpURLConnection) urls[i].openConnection();
                    connection.connect();
                    InputStream is = connection.getInputStream();
                    BufferedInputStream bis = new BufferedInputStream(is);
                    Bitmap bm = BitmapFactory.decodeStream(bis);
                    result.add(bm);
                    // Progress is published only after a successful read, so failed passes skip a
                    // step: for 3 urls where the second fails, the bar goes to 33 and then to 100.
                    publishProgress((int) ((i + 1) / (float) length * 100));

                    //Break the download if task is cancelled
                    if (isCancelled()) {
                        break;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    // The null keeps the result aligned by index with titles and videoIds.
                    result.add(null);
                } finally {
                    connection.disconnect();
                }

            }

            return result;
        }


        /**
         * Runs on the UI thread before the download starts and resets the bar to zero.
         */
        protected void onPreExecute() {
            thumbnailDialog.show();
            thumbnailDialog.setProgress(0);
        }

        /**
         * Only the first array of the varargs is read; onPostExecute of PlaylistLoadTask passes
         * exactly one.
         */
        protected List<Bitmap> doInBackground(URL[]... inputUrl) {
            return downloadThumbnails(inputUrl[0]);

        }

        protected void updateProgress(Integer... progress) {
            thumbnailDialog.setProgress(progress[0]);
        }

        @Override
        protected void onCancelled() {
            // rootLayout is assigned in onCreate before either task starts.
            Snackbar.make(rootLayout, "Task Cancelled.", Snackbar.LENGTH_LONG).show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            updateProgress(values[0]);
        }

        @Override
        protected void onPostExecute(List<Bitmap> downloadedThumbnails) {

            onThumbnailsLoaded(downloadedThumbnails);

        }

        protected void onThumbnailsLoaded(List<Bitmap> downloadedThumbnails) {

            try {
                // Dismissing can throw IllegalArgumentException when the dialog's window is no
                // longer attached, as after the activity has gone. It is ignored so that the list
                // is still bound.
                thumbnailDialog.dismiss();
            }catch (IllegalArgumentException e){}


            // Appends the downloaded bitmaps so that filterVideosByLanguage can read thumbnails at
            // the same index as titles.
            thumbnails.addAll(downloadedThumbnails);


            //Put Results of bitmaps to videoList : RecyclerView

            videoList = findViewById(R.id.tutorial_list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            videoList.setLayoutManager(linearLayoutManager);
            // The count comes from titles.size(); the downloaded list has one entry per title.
            VideoAdapter videoListAdapter = new VideoAdapter(TryTutorials.this, titles,videoIds, downloadedThumbnails, titles.size());
            videoList.setAdapter(videoListAdapter);

            //Apply  animation

            LayoutAnimationController layoutAnimationController;

            layoutAnimationController = AnimationUtils.loadLayoutAnimation(getBaseContext(), R.anim.test_layout_animation);
            videoList.setLayoutAnimation(layoutAnimationController);

            // Setup Ad

            adContainer = findViewById(R.id.ad_container);
            adView = new AdView(TryTutorials.this);
            adView.setAdUnitId(getString(R.string.ad_space_tutorials));
            // Unlike filterVideosByLanguage, this path adds the ad view without clearing the
            // container first.
            adContainer.addView(adView);

            loadBannerAd();

        }

    }

    /**
     * The first stage. It shows a non-cancelable wait dialog, fetches and parses the playlist off
     * the UI thread into titles, videoIds and categories, and then starts the thumbnail stage from
     * onPostExecute.
     */
    private class PlaylistLoadTask extends AsyncTask<Void,Void,Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            playlistDialog = new ProgressDialog(TryTutorials.this);
            playlistDialog.setMessage("Please wait...");
            playlistDialog.setCancelable(false);
            playlistDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The Cancel button leaves the screen through the normal back handling.
                    onBackPressed();

                }
            });
            playlistDialog.show();

        }

        @Override
        protected Void doInBackground(Void... voids) {

            HttpFetcher fetcher = new HttpFetcher();
            // fetch returns the body as a string, or null, which is treated as a failed fetch.
            String jsonstring = fetcher.fetch("https://videolist.example/dlall_video.json");
            if(jsonstring != null){
                fetchSucceeded = true;
                try {
                    JSONObject root = new JSONObject(jsonstring);
                    // Each element of the "tutorials" array needs "name", "surl" and a "forapp"
                    // array of strings; a missing key throws JSONException and ends the loop at
                    // that entry.
                    JSONArray tutorials = root.getJSONArray("tutorials");
                    for(int i = 0; i< tutorials.length(); i++){
                        JSONObject jsonObject = tutorials.getJSONObject(i);
                        // All fields are read before the three adds, so a JSONException
                        // part-way through leaves earlier entries added and the lists even.
                        String title = jsonObject.getString("name");

                        String videoId = jsonObject.getString("surl");

                        JSONArray categoryarray;
                        categoryarray = jsonObject.getJSONArray("forapp");
                        ArrayList tags = new ArrayList<>();
                        for (int j=0;j<categoryarray.length();j++){
                            tags.add(categoryarray.getString(j));
                        }
                        titles.add(title);
                        videoIds.add(videoId);
                        categories.add(tags);
                    }
                }
                catch (JSONException e){
                    // doInBackground runs off the UI thread, so the error dialog is built and
                    // shown through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(TryTutorials.this);
                            builder.setMessage("Unable to get the playlist details. Visit our YouTube channel for tutorials.");
                            builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            onBackPressed();
                                        } catch (ActivityNotFoundException x) {
                                        }
                                    }
                            });
                            builder.setNeutralButton("YouTube", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    try {
                                        // Opens the channel playlist in whatever app handles the
                                        // link and then leaves this screen. If no app can handle
                                        // it, startActivity throws, onBackPressed is skipped and
                                        // the screen stays open.
                                        intent.setData(Uri.parse("https://www.youtube.com/playlist?list=PLUYUs4r2zEPwZpH765hXmrTowYiLbis62"));
                                        startActivity(intent);
                                        onBackPressed();
                                    } catch (ActivityNotFoundException x) {
                                    }
                                }
                            });
                            builder.show();
                        }
                    });
                }
            }else {
                //Unable to fetch the playlist
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // After this failure videoIds is empty, so onPostExecute builds no URLs
                        // and the thumbnail task shows its dialog and returns an empty list.
                        Toast.makeText(getApplicationContext(), "Couldn't check for tutorials. May be Internet is down. Make sure you are connected and try again !", Toast.LENGTH_LONG).show();
                        fetchSucceeded = false;
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Dismissed only if it is still showing.
            if(playlistDialog.isShowing()){
                playlistDialog.dismiss();
            }
            // Runs on the UI thread after parsing has finished, so the lists are complete.
            // thumbnailUrls must be filled before execute passes it on. It also runs after a
            // failed fetch or a parse error.
            buildThumbnailUrls(videoIds);
            // The task handle is kept so the Cancel button of thumbnailDialog can stop it.
            thumbnailTask = new ThumbnailLoadTask().execute(thumbnailUrls);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts the screen width from pixels to density-independent units for the adaptive
        // size: 1080 px at density 2.625 gives (int) 411.43 = 411.
        float widthPixels = (outMetrics.widthPixels);
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Asks for an anchored adaptive banner sized for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Wires the back and language buttons and creates thumbnailDialog, then starts the playlist
     * task last. ThumbnailLoadTask.onPreExecute shows that dialog, so the dialog must exist before
     * the chain begins.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tryout_tutorials);




        //Status Bar Color
        Window window = getWindow();
        window.
                setStatusBarColor(ContextCompat.
                        getColor(this,R.color.colorPrimaryDark));

        //System bar appearance
        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        // The insets controller is used only when one is returned.
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(false);
        }

        TextView backbutton = findViewById(R.id.app_bar_back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Button languageSelect = findViewById(R.id.language_select);
        // The listener gets both the activity and the button so that a selection can call
        // filterVideosByLanguage and relabel the button.
        languageSelect.setOnClickListener(new LanguageMenuClickListener(this, languageSelect));

        // Needed by ThumbnailLoadTask.onCancelled for its snackbar.
        rootLayout = findViewById(R.id.tryout_root_layout);




        thumbnailDialog = new ProgressDialog(TryTutorials.this);
        thumbnailDialog.setIndeterminate(false);
        thumbnailDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        thumbnailDialog.setMessage("Please wait, getting tutorial playlist...");
        thumbnailDialog.setCancelable(false);
        thumbnailDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel(false) does not interrupt the current download; the download loop sees
                // isCancelled after its next successful read.
                thumbnailTask.cancel(false);
                onBackPressed();
            }
        });

        // Starts the playlist stage, which in turn starts the thumbnail stage.
        new PlaylistLoadTask().execute();







    }

    //Adapter showing title and thumbnail of each tutorial video
    class VideoAdapter extends RecyclerView.Adapter {
        Context context;
        /**
         * Supplied by the caller rather than taken from the lists. It must not exceed the size of
         * any of the three lists, since bindVideo indexes each of them by position.
         */
        int itemCount;
        List titleList;
        List thumbnailList;
        List idList;

        /**
         * Keeps the caller's list references as they are; no copy is made.
         */
        public VideoAdapter(Context context, List titleList, List idList, List thumbnailList, int itemCount) {
            this.context = context;
            this.itemCount = itemCount;
            this.titleList = titleList;
            this.thumbnailList = thumbnailList;
            this.idList = idList;
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder always returns a VideoHolder.
            bindVideo((VideoHolder) holder, position);
        }

        public void bindVideo(VideoHolder holder, final int position) {
            holder.title.setText((CharSequence) titleList.get(position));
            holder.thumbnail.setImageBitmap((Bitmap) thumbnailList.get(position));
            // The listener is set again on every bind, so a recycled row opens the video for its
            // current position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Open the video in YouTube
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        // The short link is built from the video id. If no app handles
                        // ACTION_VIEW, the exception is swallowed and nothing happens.
                        intent.setData(Uri.parse("https://youtu.be/" + idList.get(position)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException x) {
                    }
                }
            });
        }

        @Override
        public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tutorial_video_item, parent, false);
            return new VideoHolder(view);
        }

        public class VideoHolder extends RecyclerView.ViewHolder {
            TextView title;
            ImageView thumbnail;

            /**
             * Looks up the title and thumbnail views once per holder, so they are not searched on
             * each bind.
             */
            public VideoHolder(View view) {
                super(view);
                title = view.findViewById(R.id.video_title);
                thumbnail = view.findViewById(R.id.video_thumbnail);
            }
        }
    }
}
