/*
 * Shows a list of tappable cards, each of which opens the webhtml activity with a page path from
 * the react asset folder, together with a banner ad and a share menu. onCreate inflates
 * content_main_4 and looks up each card by id. It builds one Intent that every card listener
 * shares, and each listener writes its own page into that intent's "type" extra before starting
 * the activity. The banner is created and loaded in onCreate and released in onDestroy. The
 * options menu adds a share action that sends a plain-text invitation through the system chooser.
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
 * Every field except context is assigned in onCreate, so none of the view or ad fields may be read
 * before it runs.
 */
public class MainActivity_4 extends AppCompatActivity {

    /**
     * Card N sends page index N-1, so msgCard1 maps to react/0.html and msgCard20 to
     * react/19.html.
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
    private LinearLayout msgCard12;
    private LinearLayout msgCard13;
    private LinearLayout msgCard14;
    private LinearLayout msgCard15;
    private LinearLayout msgCard16;
    private LinearLayout msgCard17;
    private LinearLayout msgCard18;
    private LinearLayout msgCard19;
    private LinearLayout msgCard20;
    /**
     * The final card stands outside the numbered sequence and opens a named page rather than an
     * indexed one.
     */
    private LinearLayout msgCardLast;
    /**
     * Null until onCreate reaches the banner step, then kept so that onDestroy can release it.
     */
    private AdView bannerAd;


    /**
     * Holds the activity instance itself from construction, and is read only in onCreate to build
     * webIntent.
     */
    private Context context = this;
    /**
     * A single Intent is reused by every card listener, and each click overwrites its one "type"
     * extra before the activity starts, so the value sent is always the tapped card's page.
     */
    private Intent webIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they would return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.content_main_4);

        // Each id must exist in content_main_4 as a LinearLayout. A missing id yields null, and
        // the matching listener registration then throws a NullPointerException.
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
        msgCard12 = findViewById(R.id.card_msg_12);
        msgCard13 = findViewById(R.id.card_msg_13);
        msgCard14 = findViewById(R.id.card_msg_14);
        msgCard15 = findViewById(R.id.card_msg_15);
        msgCard16 = findViewById(R.id.card_msg_16);
        msgCard17 = findViewById(R.id.card_msg_17);
        msgCard18 = findViewById(R.id.card_msg_18);
        msgCard19 = findViewById(R.id.card_msg_19);
        msgCard20 = findViewById(R.id.card_msg_20);
        msgCardLast = findViewById(R.id.card_msg_last);

        // Targets webhtml with no extras yet, because the page path is added per click.
        webIntent = new Intent(context, webhtml.class);

        // msg1
        msgCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra with the same key replaces the earlier value, so tapping card 1 after
                // card 5 sends react/0.html alone, not both paths.
                webIntent.putExtra("type", "react/0.html");
                startActivity(webIntent);
            }
        });

        // msg2
        msgCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/1.html");
                startActivity(webIntent);
            }
        });

        // msg3
        msgCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/2.html");
                startActivity(webIntent);
            }
        });

        // msg 4
        msgCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/3.html");
                startActivity(webIntent);
            }
        });

        // msg5
        msgCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/4.html");
                startActivity(webIntent);
            }
        });

        // msg6
        msgCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/5.html");
                startActivity(webIntent);
            }
        });

        // msg7
        msgCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/6.html");
                startActivity(webIntent);
            }
        });

        // msg 8
        msgCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/7.html");
                startActivity(webIntent);
            }
        });

        // msg9
        msgCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/8.html");
                startActivity(webIntent);
            }
        });

        // msg 10
        msgCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/9.html");
                startActivity(webIntent);
            }
        });

        // msg 11
        msgCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shows the offset: the eleventh card sends index 10, which gives
                // react/10.html.
                webIntent.putExtra("type", "react/10.html");
                startActivity(webIntent);
            }
        });

        // msg 12
        msgCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/11.html");
                startActivity(webIntent);
            }
        });

        // msg 13
        msgCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/12.html");
                startActivity(webIntent);
            }
        });

        // msg14
        msgCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/13.html");
                startActivity(webIntent);
            }
        });

        // msg 15
        msgCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/14.html");
                startActivity(webIntent);
            }
        });

        // msg 16
        msgCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/15.html");
                startActivity(webIntent);
            }
        });

        // msg 17
        msgCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/16.html");
                startActivity(webIntent);
            }
        });

        // msg 18
        msgCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/17.html");
                startActivity(webIntent);
            }
        });

        // msg 19
        msgCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/18.html");
                startActivity(webIntent);
            }
        });

        // msg 20
        msgCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "react/19.html");
                startActivity(webIntent);
            }
        });

        // msg last
        msgCardLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This breaks the numeric pattern: the page is named rather than numbered.
                webIntent.putExtra("type", "react/q-a.html");
                startActivity(webIntent);
            }
        });


        //banner ad
        bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in content_main_4, or the assignment or the addView
        // call fails.
        LinearLayout adContainerbanner = findViewById(R.id.banner_container);
        adContainerbanner.addView(bannerAd);
        // Loading is requested only after the view has been attached to its container.
        bannerAd.loadAd();


        // Sets the action bar title from the msg_4 string resource once the content is in place.
        setTitle(R.string.msg_4);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu, including the share action, appear.
        return true;
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was created.
        if (bannerAd != null) {
            // Releases the ad before the superclass tears down the activity.
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Only the share item gets its own handling, and any other item id goes straight to the
        // superclass.
        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The message joins the app_name1 string with a fixed store link, while app_name
            // supplies the subject and the chooser title.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                    + "https://play.google.com/store/apps/details?id=com.example.learnapp");
            // Wrapping the intent in a chooser lets the user pick the target app each time instead
            // of falling back on a default.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        }
        // This line is reached for every item, including share, so the method returns whatever the
        // superclass returns even after it has handled share.
        return super.onOptionsItemSelected(item);
    }
}
