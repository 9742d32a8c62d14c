package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import data.ProgressDatabase;

public class SoftLayActPlain extends AppCompatActivity {
	
	Button actionButton;
	FrameLayout adContainer;
	ImageButton firstButton, secondButton;
	AdView adView;
	PatternPrinter bannerSlot;
	Button reloadButton;
	TextView titleView, subtitleView, bodyText;	
	String headerText, statusCode;
	String[] pageNames;
	String[][] videoList;
	ScrollView scrollContainer;
	LinearLayout contentLayout;
	private ProgressDatabase contentLoader;
	TopicIndex sessionState = new TopicIndex();
	int itemIndex, headingIndex, fontSize = 18;
	
	public static void setListHeight(ListView list, int pixels) {
		// Without an adapter there is no item count, so the height is left as it is.
		if (list.getAdapter() == null) return;
		
		int numberOfItems = list.getAdapter().getCount();
		// With three items or fewer the list wraps its content; with more it is capped at the
		// given dp converted to pixels, e.g. 300 dp at density 2.0 gives 600 px.
		int itemHeight = numberOfItems <= 3 ? ActionBar.LayoutParams.WRAP_CONTENT 
				: (int) (pixels * list.getContext().getResources().getDisplayMetrics().density);
		
		ViewGroup.LayoutParams layoutParams = list.getLayoutParams();
		layoutParams.height = itemHeight;
		list.setLayoutParams(layoutParams);
		list.requestLayout();
	}
	
	private void setupActionBar() {
		// show a custom title view in the action bar
		ActionBar actionBar = getSupportActionBar();
		actionBar.setIcon(getResources().getDrawable(R.drawable.logo)); 
		TextView title = new TextView(this);
		title.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT));
		title.setText("C Pattern Programs | Tutorials");
		title.setTextColor(Color.WHITE);
		title.setGravity(Gravity.CENTER_VERTICAL); 
		title.setTextSize(16);
		title.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.blogger_icon));
		// Only the custom view is shown, so the icon set above is not displayed.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(title);
		actionBar.setDisplayShowCustomEnabled(true);
	}
	
	private AdSize getAdSize() {
	      Display display = getWindowManager().getDefaultDisplay();
	      DisplayMetrics outMetrics = new DisplayMetrics();
	      display.getMetrics(outMetrics);

	      // ad width in dp, taken from the screen width
	      int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

	      return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Called when a video in the list is clicked. Opens the associated video
	 * 
	 * @param parent The ListView
	 * @param view The particular video that was clicked
	 * @param position The position in the list of videos
	 * @param id The row id of the clicked item
	 */
	private void openVideo (AdapterView parent, View view, int position, long id) {
		// The second column of each videoList row is appended as the time offset, so
		// videoList[position] must have at least two entries.
		String youtubeUrl = "https://www.youtube.com/watch?v=SF3L2_V4fzA&t=" + videoList[position][1];
		Intent intentWeb = new Intent("android.intent.action.VIEW", Uri.parse(youtubeUrl));
		// No handler for ACTION_VIEW raises ActivityNotFoundException here, unlike the link button
		// in showVideoDialog, which catches it.
		startActivity(intentWeb);
	}
	
	/**
	 * Loads an adaptive banner ad sized to the screen width
	 */
	private void loadBannerAd() {
	       AdRequest adRequest = new AdRequest.Builder().build();
	       AdSize adSize = getAdSize();
	       // The size is set before loadAd because the request is sized from the ad view.
	       adView.setAdSize(adSize);
	       adView.loadAd(adRequest);	
	}
	
	/**
	 * Shows a dialog displaying a list of videos for this particular page
	 */
	void showVideoDialog () {
		final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		
		// inflate the view
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.context_videos_selector, 
				(ViewGroup) findViewById(R.id.context_videos_selector_child));
		alertDialogBuilder.setView(view);		
		
		// get all the views
		final Button button = (Button) view.findViewById(R.id.context_existing_online_file_button);
		button.setVisibility(View.VISIBLE);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				try {
					i.setData(Uri.parse(statusCode));
					startActivity(i);
				} catch (ActivityNotFoundException ae) {}
			}
		});
		final ListView videos = (ListView) view.findViewById(R.id.context_videos_selector_list_view);
		
		// create and allow easier access to the videos
		String[] videosList = new String[videoList.length];
		for(int i = 0; i < videoList.length; i++) {
			// Each row shows the first column of videoList behind a check mark, and row order
			// matches videoList, so a clicked position indexes it directly.
			videosList[i] = "\u2714 " + videoList[i][0];
		}
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, videosList);
		videos.setAdapter(adapter);
		setListHeight(videos, 300);
		videos.setOnItemClickListener((parent, viewer, pos, id) -> openVideo(parent, viewer, pos, id));

		// show it
		alertDialogBuilder.create();
		// The dialog is shown before the styling below because its title, divider and buttons can
		// only be found once it has been created and shown.
		final AlertDialog alertDialogReference = alertDialogBuilder.show();

		// Set color of divider
		int dividerId = alertDialogReference.getContext().getResources()
		        .getIdentifier("android:id/titleDivider", null, null);
		View divider = alertDialogReference.findViewById(dividerId);
		// getIdentifier returns 0 when the name is not found, and the dialog may have no title
		// divider, so both are checked before use.
		if (divider != null && dividerId != 0)
			divider.setBackgroundColor(getResources().getColor(R.color.color_teal_600));


		// Set color of title
		int textViewId = alertDialogReference.getContext().getResources()
		        .getIdentifier("android:id/alertTitle", null, null);
		// This lookup and the two button lookups below have no null check, so they rely on the
		// dialog having a title and both buttons.
		TextView tv = (TextView) alertDialogReference.findViewById(textViewId);
		tv.setTextColor(getResources().getColor(R.color.color_indigo_300));

		// Set color of button text
		TextView bt = (TextView) alertDialogReference.findViewById(
				alertDialogReference.getContext().getResources().getIdentifier("android:id/button1", null,
						null));
		bt.setTextColor(getResources().getColor(R.color.color_teal_600));
		bt = (TextView) alertDialogReference.findViewById(
				alertDialogReference.getContext().getResources().getIdentifier("android:id/button2", null,
						null));
		bt.setTextColor(getResources().getColor(R.color.color_teal_600));

		// customize the button
		if(statusCode == null) { // in this case, just attempt to hide it
			
			// see if this is the right one
			String key = headingIndex + ">>" + itemIndex;
			if(MainActivity.videoLinks.containsKey(key)) {
				statusCode = (String) MainActivity.videoLinks.get(key);
			} else {
				button.setVisibility(View.GONE);
			}
		} 
	}
}
