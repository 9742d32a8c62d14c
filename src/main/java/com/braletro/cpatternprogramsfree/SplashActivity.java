/*
 * Splash screen that staggers fade-ins of six logo images, all using one randomly chosen
 * interpolator, and then animates the title text. When the title animation ends, a 500 ms delay
 * opens WelcomeActivity and finishes this activity. Every key press is consumed, so the splash
 * cannot be left early.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class SplashActivity extends AppCompatActivity {

	Handler handler;

	public void animateLogos()
	{
		// Order matters: indexes 0 to 5 are logo ImageViews and index 6 is the title TextView,
		// handled separately when i is 7.
		int[] logoIds = {R.id.m_img_espl,R.id.m_img_demo,R.id.m_img_lines,R.id.m_img_stars,R.id.m_img_triangles,R.id.m_img_patterns,R.id.ma_tx_title};

		/*There are only 3 types of animation. (Rand + 1) would generate random number between 1 to 3*/
		Random rand = new Random();
		// r is 1, 2 or 3, and one value is shared by every logo in this run.
		int r=rand.nextInt(3)+1;
		for(int i = 1; i<=7;i++) {
			Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.my_anim);
			// The logos start at 200, 400 and so on up to 1200 ms for i = 6.
			myFadeInAnimation.setStartOffset(i*200);
			/*With each subsequent logo icon, the animation advances in start offset*/
			switch (r) {
				case 1:
					myFadeInAnimation.setInterpolator(SplashActivity.this.getBaseContext(), android.R.anim.bounce_interpolator);
					break;
				case 2:
					myFadeInAnimation.setInterpolator(SplashActivity.this.getBaseContext(), android.R.anim.decelerate_interpolator);
					break;
				case 3:
					myFadeInAnimation.setInterpolator(SplashActivity.this.getBaseContext(), android.R.anim.accelerate_decelerate_interpolator);
					break;

			}
			final Animation secondAnimation;
			ImageView logoImage = null;
			TextView titleText = null;
			if (i == 7) {
				secondAnimation = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.my_anim_text);
				// The title starts at 7 * 300 = 2100 ms, after the last logo's 1200 ms offset.
				secondAnimation.setStartOffset(i * 300);
				titleText = findViewById(logoIds[i - 1]);
			} else {
				secondAnimation = null;
				logoImage = findViewById(logoIds[i - 1]);
			}
			if(i == 7)
			{
				// Only the title animation leads onward, since it has the latest start offset.
				secondAnimation.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation arg0) {

					}

					@Override
					public void onAnimationRepeat(Animation arg0) {

					}

					@Override
					public void onAnimationEnd(Animation arg0) {
						// The Handler is created inside onAnimationEnd, which runs on the main
						// thread, so the delayed navigation also runs there.
						handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								Intent intent = new Intent(SplashActivity.this, WelcomeActivity.class);
								startActivity(intent);
								finish();
							}
						}, 500);
					}
				});
			}

            /*OnAnimationEnd(),abstract function, is hence override for the last Animation
            * and this keeps the splash screen logo till the end of the logo animation*/

			if(i == 7){
				titleText.startAnimation(secondAnimation);
			}
			else{
				logoImage.startAnimation(myFadeInAnimation);
			}
		}
		/*A single code works for all the logo icons, a loop repeats the animation for all the icons*/
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window w = this.getWindow();
		View decorView = w.getDecorView();
		// Lets the layout extend behind the status bar, which is then made transparent.
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.TRANSPARENT);
		setContentView(R.layout.activity_splash_screen);
		animateLogos();

	}

	/**
	 * Returns true for every key, including back, so none reach the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				return true; 
		}
		return true;
	}
}
