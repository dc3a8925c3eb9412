/*
 * Shows the Vue.js chapter list. At creation it asks NetworkChecker once whether a connection
 * exists. If one does, it wires the five cards and adds a banner ad; if not, it shows an error
 * dialog whose Ok ends the app. Each card click writes its chapter path into the shared intent's
 * "type" extra and starts webhtml, which loads that path from the assets. The adView field links
 * onCreate to onDestroy, and the options menu hands a plain-text share message to a system
 * chooser.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Lists one Vue.js tutorial chapter per card and opens the chosen chapter's page in webhtml.
 * Cards and ads are set up only when a connection is found at creation.
 */
public class MainActivity_15 extends AppCompatActivity {

    /**
     * Set only in the online branch of onCreate; offline these stay null.
     */
    private LinearLayout cardOverview;
    private LinearLayout cardEnvironmentSetup;
    private LinearLayout cardInstances;
    private LinearLayout cardTemplate;
    private LinearLayout cardComponents;

    /**
     * One intent is reused by all five listeners. Each click overwrites the "type" extra just
     * before startActivity, so the page sent is always the one for the card tapped, never an
     * earlier one.
     */
    private Intent intent;
    /**
     * Set at field initialisation to the activity itself. It serves as the Context for the network
     * check, the webhtml intent and the error dialog.
     */
    private Context context = this;

    /*
     * Network Error dialog, show when no internet connection.
     */
    public void showNetworkError(Context context) {
        // The dialog is built on the context passed in, which onCreate gives as this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button is handled. finish() closes this screen, then
                // System.exit(0) ends the whole process, so the app does not stay open without a
                // connection.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    MainActivity_15.this.finish();
                    System.exit(0);
                }
            }
        };
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", dialogClickListener);
        builder.show();
    }


    /**
     * Created only when online, and released in onDestroy when non-null.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find nothing.
        setContentView(R.layout.content_main_15);

        //check for internet connection
        boolean connected = NetworkChecker.isConnected(context);
        // When offline, the cards get no listeners and adView stays null.
        if (connected) {
            // The ids card_msg_1 to card_msg_5 match, in order, chapter files 1 to 5 under
            // "vuejs/".
            cardOverview = findViewById(R.id.card_msg_1);
            cardEnvironmentSetup = findViewById(R.id.card_msg_2);
            cardInstances = findViewById(R.id.card_msg_3);
            cardTemplate = findViewById(R.id.card_msg_4);
            cardComponents = findViewById(R.id.card_msg_5);

            intent = new Intent(context, webhtml.class);

            cardOverview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "vuejs/1_vuejs_overview.htm");
                    startActivity(intent);
                }
            });

            cardEnvironmentSetup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "vuejs/2_vuejs_environment_setup.htm");
                    startActivity(intent);
                }
            });

            cardInstances.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "vuejs/3_vuejs_instances.htm");
                    startActivity(intent);
                }
            });

            cardTemplate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "vuejs/4_vuejs_template.htm");
                    startActivity(intent);
                }
            });

            cardComponents.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "vuejs/5_vuejs_components.htm");
                    startActivity(intent);
                }
            });

            // The placement id comes from resources. The view is added to banner_container before
            // loadAd so the banner has a place in the layout.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = findViewById(R.id.banner_container);
            adContainer.addView(adView);
            adView.loadAd();

        } else {
            // The dialog shows over the layout, whose cards stay without listeners.
            showNetworkError(context);
        }

        // The title is set on both branches, so the offline screen still shows this section's
        // name, msg_15.
        setTitle(R.string.msg_15);
    }

    //create menu options
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is null if onCreate took the offline branch.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }


    //on menu item click
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is handled here; every item, handled or not, still goes on to super.
        // The chooser is titled with app_name, and it wraps an ACTION_SEND text intent with
        // app_name as subject and app_name1 between asterisks in the body.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            String shareMessage = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
        }
        return super.onOptionsItemSelected(item);
    }

}
