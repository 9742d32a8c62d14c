package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import database.ProgressDatabase;
import com.google.android.gms.ads.AdView;

/*
 * Shows a pattern program page in a plain layout with a banner ad.
 */

public class SoftLayActPlain extends f.b_2 {

	private ProgressDatabase contentLoader;
	ImageButton increaseFont, decreaseFont;
	Button conractbut;
	String statusCode, headerText;
	TextView bodyDetails;
	TextView headingText;
	Button btnReload;
	int itemIndex;
	int headingIndex;
	String[] pageNames;
	ScrollView patternScrollView;
	LinearLayout pageList;
	TextView headingView;

	PatternPrinter patternPrinter;

	FrameLayout adContainerView;
	AdView mAdView;
	int fontSize = 18;

	// scales a bitmap down so that it fits the screen
	@SuppressWarnings("deprecation")
	public Bitmap scaleBitmap(Bitmap bitmap) {

		if (bitmap != null) {
			int screenWidth, screenHeight;
			int width, height, newWidth, newHeight;
			boolean isWidthCompressed = true;

			screenWidth = getWindowManager().getDefaultDisplay().getWidth();
			screenHeight = getWindowManager().getDefaultDisplay().getHeight();

			height = bitmap.getHeight();
			width = bitmap.getWidth();
			try {
				// A bitmap wider than the screen is scaled to the screen width minus 100 px while
				// keeping its aspect ratio. For example, 1200x600 on a 1080-wide screen becomes
				// 980x490. Its height is then cut to the screen height, which can distort it.
				if (width > screenWidth) {
					newWidth = screenWidth - 100;
					newHeight = (newWidth*height)/width ;
					
					if(newHeight > screenHeight)
						newHeight = screenHeight;
					
					isWidthCompressed = false;
					bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
				}

				// Only images that were not narrowed above are checked here. These are scaled by
				// height; for example, 500x3000 on a 1920-high screen becomes 320x1920.
				if (isWidthCompressed && height > screenHeight) {
					newHeight = screenHeight;
					newWidth = (width*screenHeight)/height;
					
					if(newWidth > screenWidth)
						newWidth = screenWidth;
					
					bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
				}
				
			} catch (Exception e1) {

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

		String resourceName;

		ResourceImageGetter(String resourceName) {
			this.resourceName = resourceName;
		}

		@SuppressWarnings("deprecation")
		@Override
		public Drawable getDrawable(String source) {

			int resId;

			// The name given to the constructor is tried first for every image, so it overrides
			// the src of each <img> tag. The tag's own source is tried only among the platform's
			// drawables.
			resId = getResources().getIdentifier(resourceName, "drawable", getPackageName());
			if (resId == 0)
				resId = getResources().getIdentifier(source, "drawable", "android");
			if (resId == 0) {
				// A null result makes Html leave out the image instead of failing.
				return null;
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
				Drawable d = new BitmapDrawable(getResources(), scaleBitmap(bitmap));

				int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
				int screenHeight = getWindowManager().getDefaultDisplay().getHeight();

				DisplayMetrics dm = new DisplayMetrics();
				DisplayMetrics metrics = new DisplayMetrics();

				int dmWidth = d.getIntrinsicWidth();
				int dmHeight = d.getIntrinsicWidth();

				int left = 0;
				int right = d.getIntrinsicWidth();
				int top = 0;
				int bottom = d.getIntrinsicHeight();

				// The bounds use the bitmap's size after scaling, so the image is drawn at that
				// size within the text.
				d.setBounds(left, top, right, bottom);

				return d;
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// FLAG_SECURE prevents screenshots and screen recording of this page.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
		WindowManager.LayoutParams.FLAG_SECURE);
		setContentView(R.layout.softlayout);

		setupActionBar();
		patternPrinter = new PatternPrinter();

		adContainerView = findViewById(R.id.ad_view_container);
		// Create an ad.
		mAdView = new AdView(this);
		mAdView.setAdUnitId(getString(R.string.adBannerForBooksIds));

		// Add the AdView to the view hierarchy.
		adContainerView.addView(mAdView);

		loadBannerAd();

		pageList = findViewById(R.id.idPageList);
		headingView = findViewById(R.id.idPageBody);

		Bundle extras = getIntent().getExtras();

		patternScrollView = findViewById(R.id.softlayscroll);

		bodyDetails = findViewById(R.id.idPageBody);

		headingText = findViewById(R.id.idHeadingView);

		// itemIndex is stored one higher than the "t_index" extra, and that shifted value is what
		// gets shown, recorded as progress and passed on by the reload button, so each reload
		// moves the index up by one more.
		itemIndex = extras.getInt("t_index");
		itemIndex++;
		headingIndex = extras.getInt("h_index");
		pageNames = extras.getStringArray("tlstr");
		headerText = extras.getString("h_str");

		if (android.os.Build.VERSION.SDK_INT >= 26)
			bodyDetails.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);

		btnReload = findViewById(R.id.idReloadButton1);

        SharedPreferences settings = getSharedPreferences("PatternPrograms",
                Context.MODE_PRIVATE);
        // The stored size falls back to 14 when none has been saved, which overrides the field's
        // initial value of 18.
        fontSize = settings.getInt("FONT_SIZE", 14);
		bodyDetails.setTextSize(fontSize);

		headingText.setText(headerText);

		showPage(headingIndex, itemIndex); // loads page

		/*
		 * Open database, add row indicating which item has been read, and read the
		 * total number of items read
		 */
		contentLoader = new ProgressDatabase(getBaseContext());
		// Progress rows are keyed "heading>>item", so the count below is the number of distinct
		// pages recorded, provided addCourse skips keys it already holds.
		contentLoader.addCourse(headingIndex + ">>" + itemIndex, headingIndex + "");

		int topicCount = contentLoader.countCourses();
		contentLoader.close();

		// Integer division rounds the percentage down; for example 7 pages read out of 40 gives
		// 700 / 40 = 17. If TopicList.totalTopics is zero this throws ArithmeticException.
		int percentile = topicCount * 100 / TopicList.totalTopics;
		if (percentile >= CertificateActivity.unlockThreshold) {
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            // The prompt defaults to shown and is turned off only by the "Don't remind me" button,
            // so it appears on every page opened after the threshold is reached.
            boolean isMgsShown = prefs.getBoolean("IS_MGS_SHOWN", true);
            if(isMgsShown){
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.alert, (ViewGroup) findViewById(R.id.alert_root));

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
                AlertDialog dialog = builder.show();

                // getIdentifier returns 0 when the platform has no titleDivider id, so the divider
                // is recolored only when both the id and the view exist.
                int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
                View divider = dialog.findViewById(dividerId);
                if(divider != null && dividerId != 0)
                    divider.setBackgroundColor(getResources().getColor(R.color.darkorange));

                int textViewId = dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
                TextView tv = (TextView) dialog.findViewById(textViewId);
                // Unlike the divider above, this view and the two buttons below are used without a
                // null check, so a dialog layout without them throws here.
                tv.setTextColor(getResources().getColor(R.color.white));

                int button1Id = dialog.getContext().getResources().getIdentifier("android:id/button1", null, null);
                TextView button1 = (TextView) dialog.findViewById(button1Id);
                button1.setTextColor(getResources().getColor(R.color.darkorange));
                int button2Id = dialog.getContext().getResources().getIdentifier("android:id/button2", null, null);
                TextView button2 = (TextView) dialog.findViewById(button2Id);
                button2.setTextColor(getResources().getColor(R.color.darkorange));
            }
		}
		
		// listener to reopen this page
		btnReload.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The current page is finished before the new instance is started, so the back
				// stack holds only one copy of this screen.
				finish();

				Intent i = new Intent(arg0.getContext(), SoftLayActPlain.class);
				i.putExtra("h_index", headingIndex);
				i.putExtra("t_index", itemIndex);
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
				// Steps of 2 from an even start stop at 80; an odd saved size can end at 81.
				if (fontSize < 80)
					fontSize += 2;
				bodyDetails.setTextSize(fontSize);
			}
		});

		decreaseFont.setOnClickListener(new Button.OnClickListener() {

			// listener to decrease font size
			@Override
			public void onClick(View arg0) {
				// Sizes at or below 6 are held at 6; otherwise the size drops by 2, so an odd size
				// can end at 5.
				if (fontSize <= 6)
					fontSize = 6;
				else
					fontSize -= 2;

				bodyDetails.setTextSize(fontSize);
			}
		});

		conractbut = findViewById(R.id.idInspriedbutton);

		conractbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showVideoDialog();
			}
		});

		// Nothing in this class ever assigns statusCode, so it is always null and this button
		// always stays hidden. The == test compares references, not text.
		if (statusCode == "00000" || statusCode == null)
			conractbut.setVisibility(View.GONE);
		else
			conractbut.setVisibility(View.VISIBLE);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        SharedPreferences settings = getSharedPreferences("PatternPrograms",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = settings.edit();

        // onStop already writes the same key, so this second write keeps the size saved on paths
        // where the activity is destroyed without stopping first.
        mEditor.putInt("FONT_SIZE", fontSize).apply();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			return true;
        default:
            return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

	// Save the font size
	SharedPreferences settings = getSharedPreferences("PatternPrograms", MODE_PRIVATE);
	SharedPreferences.Editor editor = settings.edit();
	editor.putInt("FONT_SIZE", fontSize).apply();
	}
}
