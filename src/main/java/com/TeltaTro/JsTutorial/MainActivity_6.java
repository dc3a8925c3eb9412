/*
 * Shows a grid of tappable cards, each opening one tutorial page under d3js/ in the webhtml
 * activity. onCreate first asks NetworkChecker whether the device is connected. Only when it is
 * connected does it look up twenty-seven card views, give each a click listener, and attach a
 * banner ad. All listeners share one Intent field and overwrite its "type" extra just before
 * calling startActivity. When offline, a dialog with a single Ok button finishes the activity and
 * ends the process. The options menu adds a share action that sends a plain-text install message.
 */
package com.TeltaTro.JsTutorial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_6 extends AppCompatActivity{
	
	/**
	 * Banner ad view. It stays null when onCreate takes the offline branch, which is why onDestroy
	 * checks it before destroying.
	 */
	private com.facebook.ads.AdView adView;
/**
 * Card fields are filled only in the connected branch of onCreate, in declaration order from
 * card_msg_1 to card_msg_27.
 */
private LinearLayout introductionCard;
	private LinearLayout installationCard;
	private LinearLayout conceptsCard;
	private LinearLayout selectionsCard;
	private LinearLayout dataJoinCard;
	private LinearLayout introductionToSvgCard;
	private LinearLayout svgTransformationCard;
	private LinearLayout transitionCard;
	private LinearLayout animationCard;
	private LinearLayout drawingChartsCard;
	private LinearLayout graphsCard;
	private LinearLayout geographiesCard;
	private LinearLayout arrayApiCard;
	private LinearLayout collectionsApiCard;
	private LinearLayout selectionApiCard;
	private LinearLayout pathsApiCard;
	private LinearLayout scalesApiCard;
	private LinearLayout axisApiCard;
	private LinearLayout shapesApiCard;
	private LinearLayout colorsApiCard;
	private LinearLayout transitionsApiCard;
	private LinearLayout draggingApiCard;
	private LinearLayout zoomingApiCard;
	private LinearLayout requestsApiCard;
	private LinearLayout delimitedValuesApiCard;
	private LinearLayout timerApiCard;
	private LinearLayout workingExampleCard;

	/**
	 * One Intent aimed at webhtml, reused by every card listener. Each tap overwrites the "type"
	 * extra before launching, so tapping the timer card and later the first card starts webhtml
	 * with d3js/1_d3js_introduction.htm the second time.
	 */
	private Intent intent;
	/**
	 * Set to the activity itself when the instance is built, so anonymous listeners and the dialog
	 * builder can use it as their Context.
	 */
	private Context context = this;
	/**
	 * Builds and shows a titled alert whose only button is Ok. Nothing else happens until that
	 * button is pressed.
	 */
	public void showNetworkErrorDialog(Context context) {

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Network Error");

		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Only a positive button is registered, so any other which value falls through
				// with no effect.
				switch (which){
					case DialogInterface.BUTTON_POSITIVE:
						// The activity is finished first, then System.exit(0) ends the whole
						// process, so the break after it is never reached.
						finish();
						System.exit(0);
						break;

				}
			}
		};
		builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
		builder.setPositiveButton("Ok", dialogClickListener);
		builder.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the cards and
		// banner_container are looked up in content_main_6.
		setContentView(R.layout.content_main_6);

		// Gates all setup. When offline, no card gets a listener and no ad is created, so the
		// cards are shown but taps do nothing.
		if(NetworkChecker.isConnected(context)){
		// Each card_msg id must exist in content_main_6. A missing one leaves its field null, and
		// the setOnClickListener call on it below throws.
		introductionCard = findViewById(R.id.card_msg_1);
		installationCard = findViewById(R.id.card_msg_2);
		conceptsCard = findViewById(R.id.card_msg_3);
		selectionsCard = findViewById(R.id.card_msg_4);
		dataJoinCard = findViewById(R.id.card_msg_5);
		introductionToSvgCard = findViewById(R.id.card_msg_6);
		svgTransformationCard = findViewById(R.id.card_msg_7);
		transitionCard = findViewById(R.id.card_msg_8);
		animationCard = findViewById(R.id.card_msg_9);
		drawingChartsCard = findViewById(R.id.card_msg_10);
		graphsCard = findViewById(R.id.card_msg_11);
		geographiesCard = findViewById(R.id.card_msg_12);
		arrayApiCard = findViewById(R.id.card_msg_13);
		collectionsApiCard = findViewById(R.id.card_msg_14);
		selectionApiCard = findViewById(R.id.card_msg_15);
		pathsApiCard = findViewById(R.id.card_msg_16);
		scalesApiCard = findViewById(R.id.card_msg_17);
		axisApiCard = findViewById(R.id.card_msg_18);
		shapesApiCard = findViewById(R.id.card_msg_19);
		colorsApiCard = findViewById(R.id.card_msg_20);
		transitionsApiCard = findViewById(R.id.card_msg_21);
		draggingApiCard = findViewById(R.id.card_msg_22);
		zoomingApiCard = findViewById(R.id.card_msg_23);
		requestsApiCard = findViewById(R.id.card_msg_24);
		delimitedValuesApiCard = findViewById(R.id.card_msg_25);
		timerApiCard = findViewById(R.id.card_msg_26);
		workingExampleCard = findViewById(R.id.card_msg_27);

		
		// Created once, only after connectivity is confirmed, and captured by every listener
		// below.
		intent = new Intent(context, webhtml.class);

		
		introductionCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// The number prefix of each path equals the card's card_msg index, 1 here. The key
				// must stay "type" for every card because they share one Intent.
				intent.putExtra("type", "d3js/1_d3js_introduction.htm");
				startActivity(intent);
			}
		});
		installationCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/2_d3js_installation.htm");
				startActivity(intent);
			}
		});
		conceptsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/3_d3js_concepts.htm");
				startActivity(intent);
			}
		});
		selectionsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/4_d3js_selections.htm");
				startActivity(intent);
			}
		});
		dataJoinCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/5_d3js_data_join.htm");
				startActivity(intent);
			}
		});
		introductionToSvgCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/6_d3js_introduction_to_svg.htm");
				startActivity(intent);
			}
		});
		svgTransformationCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/7_d3js_svg_transformation.htm");
				startActivity(intent);
			}
		});
		transitionCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/8_d3js_transition.htm");
				startActivity(intent);
			}
		});
		animationCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/9_d3js_animation.htm");
				startActivity(intent);
			}
		});
		drawingChartsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/10_d3js_drawing_charts.htm");
				startActivity(intent);
			}
		});
		graphsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/11_d3js_graphs.htm");
				startActivity(intent);
			}
		});
		geographiesCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/12_d3js_geographies.htm");
				startActivity(intent);
			}
		});
		arrayApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/13_d3js_array_api.htm");
				startActivity(intent);
			}
		});
		collectionsApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/14_d3js_collections_api.htm");
				startActivity(intent);
			}
		});
		selectionApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/15_d3js_selection_api.htm");
				startActivity(intent);
			}
		});
		pathsApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/16_d3js_paths_api.htm");
				startActivity(intent);
			}
		});
		scalesApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/17_d3js_scales_api.htm");
				startActivity(intent);
			}
		});
		axisApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/18_d3js_axis_api.htm");
				startActivity(intent);
			}
		});
		shapesApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/19_d3js_shapes_api.htm");
				startActivity(intent);
			}
		});
		colorsApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/20_d3js_colors_api.htm");
				startActivity(intent);
			}
		});
		transitionsApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/21_d3js_transitions_api.htm");
				startActivity(intent);
			}
		});
		draggingApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/22_d3js_dragging_api.htm");
				startActivity(intent);
			}
		});
		zoomingApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/23_d3js_zooming_api.htm");
				startActivity(intent);
			}
		});
		requestsApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/24_d3js_requests_api.htm");
				startActivity(intent);
			}
		});
		delimitedValuesApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/25_d3js_delimiterseparated_values_api.htm");
				startActivity(intent);
			}
		});
		timerApiCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/26_d3js_timer_api.htm");
				startActivity(intent);
			}
		});
		workingExampleCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "d3js/27_d3js_working_example.htm");
				startActivity(intent);
			}
		});

			// The placement id comes from a string resource, and the size is the library's fixed
			// 50dp-high banner.
			adView = new com.facebook.ads.AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
			LinearLayout adContainer = findViewById(R.id.banner_container);
			// The banner is added to banner_container before loadAd, so the view is already in the
			// layout when the ad arrives.
			adContainer.addView(adView);
			adView.loadAd();

		} else {
			// Only the dialog is shown here, and no card or ad setup happens.
			showNetworkErrorDialog(context);
		}

		// Runs after either branch, so the screen title is set whether or not the device is
		// online.
		setTitle(R.string.msg_6);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates menu_main, which holds the action_share item handled in onOptionsItemSelected.
		// Returning true makes the menu visible.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// adView is still null if onCreate went offline. Without this check, closing that screen
		// would throw a NullPointerException.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the share item is acted on here, and every other item goes straight to the
		// superclass.
		if(item.getItemId() == R.id.action_share){
			// A plain-text ACTION_SEND whose subject is app_name and whose body joins app_name1
			// with a store link. It is wrapped in a chooser titled app_name so the user picks the
			// target app.
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: " + "\nhttps://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
			startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
		}
		// The superclass result is returned even after sharing, so the share item reports whatever
		// the base class decides.
		return super.onOptionsItemSelected(item);
	}
	
	
}
