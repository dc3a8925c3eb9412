/*
 * Lists eleven cards, each of which opens the webhtml activity with a page from the backbonejs
 * asset folder, together with a banner ad and a share menu. onCreate inflates content_main_5,
 * binds the cards by id and creates one Intent that all their listeners share. On each tap, the
 * listener writes that card's page path into the intent's "type" extra and starts the activity.
 * The banner is built and loaded at the end of onCreate and destroyed in onDestroy, and the share
 * action sends a plain-text invitation through the system chooser.
 */
package com.TeltaTro.JsTutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Every view and ad field is set in onCreate, so none of them may be read before it runs.
 */
public class MainActivity_5 extends AppCompatActivity {

    /**
     * Card N opens a file whose name starts with N, so msgCard1 opens 1_backbonejs_overview.htm
     * and msgCard11 opens 11_backbonejs_utility.htm.
     */
    private LinearLayout msgCard1;
    private LinearLayout msgCard2;
    private LinearLayout msgCard3;
    private LinearLayout msgCard4;
    private LinearLayout msgCard5;
    private LinearLayout msgCard6;
    private LinearLayout msgCard7;
    private LinearLayout msgCard8;
    private LinearLayout msgCard9;
    private LinearLayout msgCard10;
    private LinearLayout msgCard11;
    
    private AdView bannerAd;


    /**
     * Holds the activity itself from construction, and is read only in onCreate to build
     * webIntent.
     */
    private Context context = this;
    /**
     * All eleven listeners share this Intent, and each click overwrites its single "type" extra,
     * so the started activity receives the page of the most recent tap.
     */
    private Intent webIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the lookups below, because findViewById searches this layout.
        setContentView(R.layout.content_main_5);

        // Each id must be present in content_main_5 as a LinearLayout, since a null result makes
        // the matching setOnClickListener call throw.
        msgCard1 = findViewById(R.id.card_msg_1);
        msgCard2 = findViewById(R.id.card_msg_2);
        msgCard3 = findViewById(R.id.card_msg_3);
        msgCard4 = findViewById(R.id.card_msg_4);
        msgCard5 = findViewById(R.id.card_msg_5);
        msgCard6 = findViewById(R.id.card_msg_6);
        msgCard7 = findViewById(R.id.card_msg_7);
        msgCard8 = findViewById(R.id.card_msg_8);
        msgCard9 = findViewById(R.id.card_msg_9);
        msgCard10 = findViewById(R.id.card_msg_10);
        msgCard11 = findViewById(R.id.card_msg_11);
       

        webIntent = new Intent(context, webhtml.class);

        // msg1
        msgCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is relative and ends in .htm, and this class only passes the string
                // through to webhtml.
                webIntent.putExtra("type", "backbonejs/1_backbonejs_overview.htm");
                startActivity(webIntent);
            }
        });

        // msg2
        msgCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/2_backbonejs_environment_setup.htm");
                startActivity(webIntent);
            }
        });

        // msg3
        msgCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/3_backbonejs_applications.htm");
                startActivity(webIntent);
            }
        });

        // msg 4
        msgCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/4_backbonejs_events.htm");
                startActivity(webIntent);
            }
        });

        // msg5
        msgCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/5_backbonejs_model.htm");
                startActivity(webIntent);
            }
        });

        // msg6
        msgCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/6_backbonejs_collection.htm");
                startActivity(webIntent);
            }
        });

        // msg7
        msgCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/7_backbonejs_router.htm");
                startActivity(webIntent);
            }
        });

        // msg 8
        msgCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/8_backbonejs_history.htm");
                startActivity(webIntent);
            }
        });

        // msg9
        msgCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/9_backbonejs_sync.htm");
                startActivity(webIntent);
            }
        });

        // msg 10
        msgCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/10_backbonejs_view.htm");
                startActivity(webIntent);
            }
        });

        // msg 11
        msgCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "backbonejs/11_backbonejs_utility.htm");
                startActivity(webIntent);
            }
        });

      
        //banner ad
        bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The banner needs a LinearLayout with this id in content_main_5 to hold it, and loading
        // starts only after the view is attached.
        LinearLayout adContainerbanner = findViewById(R.id.banner_container);
        adContainerbanner.addView(bannerAd);
        bannerAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu inflated from menu_main.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Skips destroy if onCreate never reached the banner step.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

       
        // Any item other than share is left to the superclass.
        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // Builds the invitation from app_name1 and a fixed store link, with app_name serving
            // as both the subject and the chooser title.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                    + "https://play.google.com/store/apps/details?id=com.example.learnapp");
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        }
        // This line is also reached after share, so the return value comes from the superclass in
        // every case.
        return super.onOptionsItemSelected(item);
    }

}
