/*
 * Plays a three-stage splash and then hands off to MainActivity. First the white image zooms out,
 * then the dark logo fades in, then the main logo fades in. Each stage's end callback starts the
 * next, so the stages always run in that order. The last callback launches MainActivity with a
 * fade transition and finishes the splash.
 */
package com.TeltaTro.JsTutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends Activity {

	ImageView logoImage, blackLogoImage, whiteImage;
	private Animation zoomOutAnimation, fadeInAnimation, fadeInSecAnimation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.spalsh);

		zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
		fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash);
    	fadeInSecAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash_sec);


		logoImage = findViewById(R.id.img_logs);
		whiteImage = findViewById(R.id.img_white);
		blackLogoImage = findViewById(R.id.img_logs_black);

		// Each inner listener is registered just after its startAnimation call. The animation only
		// runs on later frames, so its end callback still reaches the listener.
		zoomOutAnimation.setAnimationListener(new Animation.AnimationListener(){
			@Override
			public void onAnimationEnd(Animation animation) {

				blackLogoImage.startAnimation(fadeInAnimation);

				blackLogoImage.setVisibility(ImageView.VISIBLE);

				fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationEnd(Animation animation) {
						logoImage.startAnimation(fadeInSecAnimation);

						logoImage.setVisibility(ImageView.VISIBLE);

						fadeInSecAnimation.setAnimationListener(new Animation.AnimationListener() {

							@Override
							public void onAnimationEnd(Animation animation) {

								// overridePendingTransition must follow startActivity to apply to
								// this switch. finish removes the splash, so back from
								// MainActivity does not return here.
								startActivity(new Intent(Splash.this, MainActivity.class));
								overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
								finish();

							}

							@Override
							public void onAnimationRepeat(Animation animation) {
							}

							@Override
							public void onAnimationStart(Animation animation) {
							}

						});			}

					@Override
					public void onAnimationRepeat(Animation animation) {

					}
					@Override
					public void onAnimationStart(Animation animation) {

					}

				});

			}			

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationStart(Animation animation) {
			}

		});

		// Starting the zoom-out here starts the whole chain. Nothing else leads to MainActivity,
		// so removing this call leaves the app stuck on the splash.
		whiteImage.startAnimation(zoomOutAnimation);		
	}


}
