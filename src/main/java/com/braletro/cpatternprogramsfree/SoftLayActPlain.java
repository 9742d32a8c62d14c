/*
 * Displays one tutorial topic chosen by the launching intent's heading and topic extras, rendering
 * its HTML asset page under an encoded title and picking the matching video chapter list. onCreate
 * reads the extras, loads an adaptive banner ad, restores the font size and calls showPage.
 * showPage must run before the video button's visibility is decided, because it sets videoLink.
 * onCreate then records the topic as read in the database and, once enough topics are read, shows
 * a reminder dialog until the user dismisses it for good. The font size lives in the
 * "PatternPrograms" preferences: it is read in onCreate and written back in onStop and onDestroy.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import app.attr.EdcapDatabaseHelper;


/*
 * Shows a tutorial topic page in a plain layout with a banner ad.
 */
public class SoftLayActPlain extends AppCompatActivity {
	
	/**
	 * Created in onCreate and placed inside adContainerView before loadBannerAd sizes and loads
	 * it.
	 */
	AdView adView;
	String headerText, videoLink;
	String[] pageNames;
	/**
	 * One row per video chapter: column 0 is the label shown in the dialog, and column 1 is either
	 * a time offset or a full https link; null when the topic has no chapters.
	 */
	String[][] videoList;
	private EdcapDatabaseHelper databaseHelper;
	TopicIndex topicIndex = new TopicIndex();
	/**
	 * itemIndex is the 1-based topic number after onCreate's increment; fontSize is in sp, and its
	 * initial 18 is replaced by the stored preference.
	 */
	int itemIndex, headingIndex, fontSize = 18;
	ImageButton increaseFont, decreaseFont;
	Button videoButton;
	TextView bodyDetails;
	TextView headingText;
	Button btnReload;
	ScrollView pageScrollView;
	LinearLayout pageList;

	PatternPrinter patternPrinter;

	FrameLayout adContainerView;

	/**
	 * Caps the list at the given height in dp only when it has more than three rows, so short
	 * lists stay compact and longer ones scroll; a list with no adapter is left alone.
	 */
	public static void setListHeight(ListView list, int pixels) {
		if (list.getAdapter() == null) return;
		
		int numberOfItems = list.getAdapter().getCount();
		// With 5 rows, pixels 300 and density 2.0 the height is 600 px, while 3 rows give
		// WRAP_CONTENT, which is the ViewGroup constant inherited by the ActionBar params.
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
		// setDisplayOptions replaces every display flag, so only the custom TextView remains and
		// the default title is switched off.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(title);
		actionBar.setDisplayShowCustomEnabled(true);
	}
	
	/**
	 * Converts the screen width from pixels to dp, because the adaptive banner API takes its width
	 * in dp.
	 */
	private AdSize getAdSize() {
	      Display display = getWindowManager().getDefaultDisplay();
	      DisplayMetrics outMetrics = new DisplayMetrics();
	      display.getMetrics(outMetrics);

	      // ad width in dp, taken from the screen width
	      int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

	      // With widthPixels 1080 and density 2.75, the width is 392 dp, for which the SDK chooses
	      // a banner height suited to the current orientation.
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
		// The second column of each videoList row is appended as the time offset, or opened as it
		// is when it is a whole link, so videoList[position] must have at least two entries.
		String youtubeUrl = videoList[position][1].startsWith("https://") ? videoList[position][1]
				: "https://www.youtube.com/watch?v=SF3L2_V4fzA&t=" + videoList[position][1];
		Intent intentWeb = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl));
		startActivity(intentWeb);
	}
	
	/**
	 * Loads an adaptive banner ad sized to the screen width
	 */
	private void loadBannerAd() {
	       // The ad unit id is set in onCreate before this runs, and the size must be set before
	       // loadAd.
	       AdRequest adRequest = new AdRequest.Builder().build();
	       AdSize adSize = getAdSize();
	       adView.setAdSize(adSize);
	       adView.loadAd(adRequest);	
	}
	
	/**
	 * Shows a dialog displaying a list of videos for this particular page
	 */
	void showVideoDialog () {
		// Builds the dialog from a layout with a top button that opens videoLink and a list of
		// chapters that each open through openVideo.
		final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		
		// inflate the view
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.context_videos_selector, 
				findViewById(R.id.context_videos_selector_child));
		alertDialogBuilder.setView(view);		
		
		// get all the views
		final Button button = view.findViewById(R.id.context_existing_online_file_button);
		button.setVisibility(View.VISIBLE);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				// If no app can handle the link, the exception is swallowed, so the tap simply
				// does nothing.
				try {
					i.setData(Uri.parse(videoLink));
					startActivity(i);
				} catch (ActivityNotFoundException ae) {}
			}
		});
		final ListView videos = view.findViewById(R.id.context_videos_selector_list_view);
		
		// create and allow easier access to the videos
		String[] videosList = new String[videoList.length];
		for(int i = 0; i < videoList.length; i++) {
			videosList[i] = "\u2714 " + videoList[i][0];
		}
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, videosList);
		videos.setAdapter(adapter);
		// 300 dp keeps a long chapter list from pushing the dialog past the screen.
		setListHeight(videos, 300);
		videos.setOnItemClickListener((parent, viewer, pos, id) -> openVideo(parent, viewer, pos, id));

		// show it
		alertDialogBuilder.create();
		// show() creates and displays the dialog, and the title and button views looked up below
		// exist only after that.
		final AlertDialog alertDialogReference = alertDialogBuilder.show();

		// Set color of divider
		int dividerId = alertDialogReference.getContext().getResources()
		        .getIdentifier("android:id/titleDivider", null, null);
		View divider = alertDialogReference.findViewById(dividerId);
		// getIdentifier returns 0 when the framework has no such id, and the divider may be absent
		// from the current theme, so both are checked.
		if (divider != null && dividerId != 0)
			divider.setBackgroundColor(getResources().getColor(R.color.color_teal_600));


		// Set color of title
		int textViewId = alertDialogReference.getContext().getResources()
		        .getIdentifier("android:id/alertTitle", null, null);
		TextView tv = alertDialogReference.findViewById(textViewId);
		tv.setTextColor(getResources().getColor(R.color.color_indigo_300));

		// Set color of button text
		TextView bt = alertDialogReference.findViewById(
				alertDialogReference.getContext().getResources().getIdentifier("android:id/button1", null,
						null));
		bt.setTextColor(getResources().getColor(R.color.color_teal_600));
		bt = alertDialogReference.findViewById(
				alertDialogReference.getContext().getResources().getIdentifier("android:id/button2", null,
						null));
		bt.setTextColor(getResources().getColor(R.color.color_teal_600));

		// customize the button
		if(videoLink == null) { // in this case, just attempt to hide it
			
			// see if this is the right one
			String key = headingIndex + ">>" + itemIndex;
			// Same "heading>>item" key format that onCreate records in the database; the button's
			// listener reads videoLink at click time, so a value found here is the one it opens.
			if(MainActivity.videoLinks.containsKey(key)) {
				videoLink = (String) MainActivity.videoLinks.get(key);
			} else {
				button.setVisibility(View.GONE);
			}
		} 
	}

	/**
	 * Shows topic itemIndex (1-based) of heading headingIndex: its title over the page
	 * assets/tutorials/<heading>_<item>.html, and picks its video chapters from TopicIndex.
	 */
	void showPage(int headingIndex, int itemIndex) {
		// For heading 9, topic 3 this reads tutorials/9_3.html, and the title is pageNames[2].
		String page = PatCodeActivity.readAsset(this, "tutorials/" + headingIndex + "_" + itemIndex + ".html");
		// Only the title is HTML-encoded, so a "<" in a topic name shows as text, while the asset
		// page is parsed as markup.
		bodyDetails.setText(Html.fromHtml("<h3>" + TextUtils.htmlEncode(pageNames[itemIndex - 1]) + "</h3>" + page));

		// chapters of the tutorial video: one list per heading, a closer one for some topics
		String[][][] chapters = {topicIndex.introTopics, topicIndex.compilationTopics,
				topicIndex.firstProgramTopics, null, topicIndex.identifierTopics, topicIndex.dataTypeTopics,
				topicIndex.variableTopics, topicIndex.constantTopics, topicIndex.keywordTopics,
				topicIndex.operatorTopics, topicIndex.decisionTopics, topicIndex.loopTopics,
				topicIndex.arrayTopics, topicIndex.stringTopics, topicIndex.functionTopics,
				topicIndex.recursionTopics, topicIndex.pointerTopics, null, null, null};
		// The table has 20 slots, so headingIndex must be 0 to 19; slots 3, 17, 18 and 19 are
		// null, which leaves those headings without chapters unless a case below applies.
		videoList = chapters[headingIndex];
		// A matching topic replaces the heading's list with a narrower one: for heading 9, topic 3
		// the heading list operatorTopics gives way to relationalTopics, and 9>>1 keeps
		// operatorTopics.
		switch (headingIndex + ">>" + itemIndex) {
		case "9>>2": videoList = topicIndex.moduloTopics; break;
		case "9>>3": videoList = topicIndex.relationalTopics; break;
		case "9>>4": videoList = topicIndex.logicalTopics; break;
		case "9>>5": videoList = topicIndex.assignmentTopics; break;
		case "9>>6": videoList = topicIndex.incrementTopics; break;
		case "9>>7": videoList = topicIndex.conditionalTopics; break;
		case "9>>8": videoList = topicIndex.bitwiseTopics; break;
		case "9>>9": videoList = topicIndex.specialOperatorTopics; break;
		case "9>>10": videoList = topicIndex.arityTopics; break;
		case "9>>11": case "9>>12": videoList = topicIndex.precedenceTopics; break;
		case "10>>2": case "10>>3": videoList = topicIndex.ifElseTopics; break;
		case "10>>4": videoList = topicIndex.ifElseIfTopics; break;
		case "10>>5": videoList = topicIndex.nestedIfTopics; break;
		case "10>>6": videoList = topicIndex.ifOverviewTopics; break;
		case "10>>7": videoList = topicIndex.switchTopics; break;
		case "11>>4": videoList = topicIndex.forLoopTopics; break;
		case "11>>5": videoList = topicIndex.whileLoopTopics; break;
		case "11>>6": case "11>>7": videoList = topicIndex.doWhileTopics; break;
		case "11>>9": case "11>>10": videoList = topicIndex.breakContinueTopics; break;
		case "13>>5": videoList = topicIndex.scanfStringTopics; break;
		case "13>>6": videoList = topicIndex.getsTopics; break;
		case "13>>7": videoList = topicIndex.fgetsTopics; break;
		case "13>>8": videoList = topicIndex.stringFunctionTopics; break;
		case "15>>4": case "15>>5": videoList = topicIndex.factorialRecursionTopics; break;
		case "15>>7": videoList = topicIndex.tailRecursionTopics; break;
		}
		// the dialog's top button opens the whole video; "00000" hides the videos button
		videoLink = videoList == null ? "00000" : "https://www.youtube.com/watch?v=SF3L2_V4fzA";
	}

	// scales a bitmap down so that it fits the screen
	@SuppressWarnings("deprecation")
	public Bitmap scaleBitmap(Bitmap bitmap) {

		// A null bitmap is returned unchanged; otherwise at most one of the two branches scales
		// it.
		if (bitmap != null) {
			int screenWidth, screenHeight;
			int width, height, newWidth, newHeight;
			boolean isWidthCompressed = true;

			screenWidth = getWindowManager().getDefaultDisplay().getWidth();
			screenHeight = getWindowManager().getDefaultDisplay().getHeight();

			height = bitmap.getHeight();
			width = bitmap.getWidth();
			try {
				// On a 1080x1920 screen, a 1500x1000 bitmap gets newWidth 980 and newHeight
				// 980*1000/1500 = 653, and the flag then skips the height branch.
				if (width > screenWidth) {
					newWidth = screenWidth - 100;
					newHeight = (newWidth*height)/width ;
					
					if(newHeight > screenHeight)
						newHeight = screenHeight;
					
					isWidthCompressed = false;
					bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
				}

				// On the same screen, an 800x2400 bitmap becomes 1920 high and 800*1920/2400 = 640
				// wide.
				if (isWidthCompressed && height > screenHeight) {
					newHeight = screenHeight;
					newWidth = (width*screenHeight)/height;
					
					if(newWidth > screenWidth)
						newWidth = screenWidth;
					
					bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
				}
				
			} catch (Exception e1) {

				// On failure the bitmap so far is returned instead of propagating the error.
				e1.printStackTrace();
			}

		}
		return bitmap;
	}

	/*
	 * customized image getter, so the right drawable resource can be obtained for
	 * the images in the text
	 */

	private class ResourceImageGetter implements Html.ImageGetter {

		/**
		 * Name of a drawable in this app's resources, tried before the image's own src.
		 */
		String resourceName;

		ResourceImageGetter(String resourceName) {
			this.resourceName = resourceName;
		}

		@SuppressWarnings("deprecation")
		@Override
		public Drawable getDrawable(String source) {

			int resId;

			// The lookup uses the fixed resourceName first and, if that is missing, falls back to
			// the src value among the platform's drawables; 0 means not found, and a null return
			// tells Html it has no image.
			resId = getResources().getIdentifier(resourceName, "drawable", getPackageName());
			if (resId == 0)
				resId = getResources().getIdentifier(source, "drawable", "android");
			if (resId == 0) {
				return null;
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
				Drawable d = new BitmapDrawable(getResources(), scaleBitmap(bitmap));

				int left = 0;
				// Html draws a drawable only within its bounds, so they are set to the scaled
				// bitmap's intrinsic size.
				int right = d.getIntrinsicWidth();
				int top = 0;
				int bottom = d.getIntrinsicHeight();

				d.setBounds(left, top, right, bottom);

				return d;
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// FLAG_SECURE keeps the window out of screenshots and non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
		WindowManager.LayoutParams.FLAG_SECURE);
		setContentView(R.layout.softlayout);

		setupActionBar();
		patternPrinter = new PatternPrinter();

		adContainerView = findViewById(R.id.ad_view_container);
		// Create an ad.
		adView = new AdView(this);
		// The unit id must be set before the view is added and loadBannerAd requests an ad.
		adView.setAdUnitId(getString(R.string.adBannerForBooksIds));

		// Add the AdView to the view hierarchy.
		adContainerView.addView(adView);

		loadBannerAd();

		pageList = findViewById(R.id.idPageList);

		Bundle extras = getIntent().getExtras();

		pageScrollView = findViewById(R.id.softlayscroll);

		bodyDetails = findViewById(R.id.idPageBody);

		headingText = findViewById(R.id.idHeadingView);

		// itemIndex is stored one higher than the "t_index" extra (the 1-based topic number); that
		// value is what gets shown and recorded as progress.
		itemIndex = extras.getInt("t_index");
		// The "t_index" extra is 0-based, so for example a value of 2 makes this topic 3, which
		// reads 3.html and shows pageNames[2].
		itemIndex++;
		headingIndex = extras.getInt("h_index");
		pageNames = extras.getStringArray("tlstr");
		headerText = extras.getString("h_str");

		if (android.os.Build.VERSION.SDK_INT >= 26)
			bodyDetails.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);

		btnReload = findViewById(R.id.idReloadButton1);

        SharedPreferences settings = getSharedPreferences("PatternPrograms",
                Context.MODE_PRIVATE);
        // Falls back to 14 sp when no size has been saved, overriding the field's initial 18.
        fontSize = settings.getInt("FONT_SIZE", 14);
		bodyDetails.setTextSize(fontSize);

		headingText.setText(headerText);

		// Must come before the video button check below, because it sets videoLink.
		showPage(headingIndex, itemIndex); // loads page

		/*
		 * Open database, add row indicating which item has been read, and read the
		 * total number of items read
		 */
		databaseHelper = new EdcapDatabaseHelper(getBaseContext());
		// The key "heading>>item", for example "9>>3", identifies the topic, with the heading as
		// the second value.
		databaseHelper.addCourse(headingIndex + ">>" + itemIndex, headingIndex + "");

		int topicCount = databaseHelper.countCourses();
		databaseHelper.close();

		// Integer percentage: 45 topics read of 150 gives 30, which is compared with the unlock
		// threshold.
		int percentile = topicCount * 100 / TopicList.totalTopics;
		if (percentile >= CertificateActivity.unlockThreshold) {
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            // Defaults to true, so the dialog appears on every qualifying page until "Don't remind
            // me" stores false.
            boolean isMgsShown = prefs.getBoolean("IS_MGS_SHOWN", true);
            if(isMgsShown){
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.alert, findViewById(R.id.alert_root));

                builder.setView(dialogLayout);
                builder.setPositiveButton("Don't remind me",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                prefs.edit().putBoolean("IS_MGS_SHOWN", false).apply();

                                dialog.cancel();
                            }
                        });
                builder.create();
                // Colours are applied after show(), because the title and button views only exist
                // once the dialog is displayed.
                AlertDialog dialog = builder.show();

                int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
                View divider = dialog.findViewById(dividerId);
                if(divider != null && dividerId != 0)
                    divider.setBackgroundColor(getResources().getColor(R.color.darkorange));

                int textViewId = dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
                TextView tv = dialog.findViewById(textViewId);
                tv.setTextColor(getResources().getColor(R.color.white));

                int button1Id = dialog.getContext().getResources().getIdentifier("android:id/button1", null, null);
                TextView button1 = dialog.findViewById(button1Id);
                button1.setTextColor(getResources().getColor(R.color.darkorange));
                int button2Id = dialog.getContext().getResources().getIdentifier("android:id/button2", null, null);
                TextView button2 = dialog.findViewById(button2Id);
                button2.setTextColor(getResources().getColor(R.color.darkorange));
            }
		}
		
		// listener to reopen this page
		btnReload.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Closes this page and starts a fresh instance for the same topic, which runs
				// onCreate again in full.
				finish();

				Intent i = new Intent(arg0.getContext(), SoftLayActPlain.class);
				i.putExtra("h_index", headingIndex);
				// Passes itemIndex - 1 so that the new instance's increment lands on this same
				// topic.
				i.putExtra("t_index", itemIndex - 1);
				i.putExtra("tlstr", pageNames);
				i.putExtra("h_str", headerText);
				startActivity(i);

			}
		});

		increaseFont = findViewById(R.id.idIncreaseFontButton);
		decreaseFont = findViewById(R.id.idDecreaseFontButton);

		increaseFont.setOnClickListener(new Button.OnClickListener() {

			// listener to increase font size

			@Override
			public void onClick(View arg0) {
				// Grows in steps of 2 while below 80, so from an even size it tops out at 80.
				if (fontSize < 80)
					fontSize += 2;
				bodyDetails.setTextSize(fontSize);
			}
		});

		decreaseFont.setOnClickListener(new Button.OnClickListener() {

			// listener to decrease font size
			@Override
			public void onClick(View arg0) {
				// Shrinks in steps of 2 down to a floor of 6: 8 becomes 6, and 6 stays 6.
				if (fontSize <= 6)
					fontSize = 6;
				else
					fontSize -= 2;

				bodyDetails.setTextSize(fontSize);
			}
		});

		// Its visibility is decided just below from the videoLink that showPage set.
		videoButton = findViewById(R.id.idInspriedbutton);

		videoButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showVideoDialog();
			}
		});

		// showPage sets videoLink to "00000" for a topic without video chapters.
		if ("00000".equals(videoLink) || videoLink == null)
			videoButton.setVisibility(View.GONE);
		else
			videoButton.setVisibility(View.VISIBLE);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // Saves to the same preferences that onCreate reads, so the size carries over to the next
        // page.
        SharedPreferences settings = getSharedPreferences("PatternPrograms",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = settings.edit();

        mEditor.putInt("FONT_SIZE", fontSize).apply();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		// The action bar's home button behaves like the back key.
		case android.R.id.home:
			onBackPressed();
			return true;
        default:
            return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onStop() {
		// Saving here as well as in onDestroy keeps the size when the activity is stopped and
		// never destroyed.
		super.onStop();

	// Save the font size
	SharedPreferences settings = getSharedPreferences("PatternPrograms", MODE_PRIVATE);
	SharedPreferences.Editor editor = settings.edit();
	editor.putInt("FONT_SIZE", fontSize).apply();
	}
}
