/*
 * Lists thirteen tutorial topics as cards, each opening a page under emberjs/ in the webhtml
 * activity. Setup happens only when NetworkChecker reports a connection: cards are bound,
 * listeners share one Intent, and a banner ad is loaded. Offline, an error dialog is shown
 * instead, and its Ok button finishes the activity and exits the process. The menu offers a share
 * action that builds a plain-text install message.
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

public class MainActivity_7 extends AppCompatActivity{
	
	/**
	 * Left null unless the connected branch of onCreate runs, so onDestroy must check it.
	 */
	private com.facebook.ads.AdView adView;

	/**
	 * Bound to card_msg_1 through card_msg_13 in declaration order, and only when online.
	 */
	private LinearLayout overviewCard;
	private LinearLayout installationCard;
	private LinearLayout coreConceptsCard;
	private LinearLayout creatingAppCard;
	private LinearLayout objectModelCard;
	private LinearLayout routerCard;
	private LinearLayout templateCard;
	private LinearLayout componentCard;
	private LinearLayout modelCard;
	private LinearLayout managingDependenciesCard;
	private LinearLayout applicationConcernsCard;
	private LinearLayout configuringCard;
	private LinearLayout emberInspectorCard;

	/**
	 * Shared by all thirteen listeners. Each tap replaces the "type" extra, so the page opened is
	 * always the one for the card just tapped.
	 */
	private Intent intent;
	private Context context = this;
	/**
	 * Shows the alert and returns at once. The listener runs later, when the user presses Ok.
	 */
	public void showNetworkErrorDialog(Context context) {

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Network Error");

		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which){
					case DialogInterface.BUTTON_POSITIVE:
						finish();
						// Called after finish, so the process ends and the break below is
						// unreachable.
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
		// content_main_7 must be set before the lookups, since every card id and banner_container
		// are searched in it.
		setContentView(R.layout.content_main_7);

		// Everything up to the else, including the ad, depends on this check. Offline, the cards
		// stay unbound and show no response to taps.
		if(NetworkChecker.isConnected(context)){
		// A card_msg id absent from content_main_7 yields null here, and the listener call below
		// throws.
		overviewCard = findViewById(R.id.card_msg_1);
		installationCard = findViewById(R.id.card_msg_2);
		coreConceptsCard = findViewById(R.id.card_msg_3);
		creatingAppCard = findViewById(R.id.card_msg_4);
		objectModelCard = findViewById(R.id.card_msg_5);
		routerCard = findViewById(R.id.card_msg_6);
		templateCard = findViewById(R.id.card_msg_7);
		componentCard = findViewById(R.id.card_msg_8);
		modelCard = findViewById(R.id.card_msg_9);
		managingDependenciesCard = findViewById(R.id.card_msg_10);
		applicationConcernsCard = findViewById(R.id.card_msg_11);
		configuringCard = findViewById(R.id.card_msg_12);
		emberInspectorCard = findViewById(R.id.card_msg_13);

		
		// The Intent is built only on the connected path, so it is never used while null.
		intent = new Intent(context, webhtml.class);

		
		overviewCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// Paths follow the pattern emberjs/N_emberjs_topic.htm, where N matches the card
				// index, 1 here.
				intent.putExtra("type", "emberjs/1_emberjs_overview.htm");
				startActivity(intent);
			}
		});	
		
		installationCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/2_emberjs_installation.htm");
				startActivity(intent);
			}
		});	
		
		coreConceptsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/3_emberjs_core_concepts.htm");
				startActivity(intent);
			}
		});	
		
		creatingAppCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/4_emberjs_creating_running_application.htm");
				startActivity(intent);
			}
		});			
		
		objectModelCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/5_emberjs_object_model.htm");
				startActivity(intent);
			}
		});			
		
		routerCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/6_emberjs_router.htm");
				startActivity(intent);
			}
		});			
		
		templateCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/7_emberjs_template.htm");
				startActivity(intent);
			}
		});			
		
		componentCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/8_emberjs_component.htm");
				startActivity(intent);
			}
		});	
		
		modelCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/9_emberjs_model.htm");
				startActivity(intent);
			}
		});			
		
		managingDependenciesCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/10_emberjs_managing_dependencies.htm");
				startActivity(intent);
			}
		});
		
		applicationConcernsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/11_emberjs_application_concerns.htm");
				startActivity(intent);
			}
		});
		
		configuringCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/12_emberjs_configuring_emberjs.htm");
				startActivity(intent);
			}
		});
		
		emberInspectorCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				intent.putExtra("type", "emberjs/13_emberjs_ember_inspector.htm");
				startActivity(intent);
			}
		});
		// A 50dp-high banner whose placement id is read from a string resource.
		adView = new com.facebook.ads.AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.banner_container);
		adContainer.addView(adView);
		// Loading starts only after the view has been added to banner_container.
		adView.loadAd();
		} else {
			// No cards or ad are set up when offline, so adView stays null.
			showNetworkErrorDialog(context);
		}
		// Applied after both branches, so the title appears even behind the error dialog.
		setTitle(R.string.msg_7);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Supplies the action_share item checked in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// Protects the offline case, where no ad view was ever created.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Any item other than action_share skips straight to the superclass call.
		if(item.getItemId() == R.id.action_share){
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: " + "\nhttps://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
			// The chooser lets the user pick the app that sends the subject and body set above.
			startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
		}
		// The superclass value is returned for every item, including the handled share.
		return super.onOptionsItemSelected(item);
	}
	
	
}
