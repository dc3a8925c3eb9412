/*
 * Shows a list of 28 lesson cards and opens the matching HTML page in the webhtml activity when
 * one is tapped, with a banner ad at the bottom and a share entry in the menu. onCreate inflates
 * content_main_3, looks up each card view, and attaches a click listener that writes a relative
 * page path into the "type" extra of one shared Intent before starting it. The ad view is created
 * and loaded at the end of onCreate and released in onDestroy. The share entry sends a plain-text
 * invitation through the system chooser.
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

public class MainActivity_3 extends AppCompatActivity {
    /**
     * One Intent is reused by every card listener; each tap overwrites its "type" extra, so the
     * started screen only sees the path of the card just tapped.
     */
    private Intent webIntent;
    /**
     * Cards 1 to 27 map to node/1.html through node/27.html by number, and cardMsgLast maps to
     * node/q-a.html.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsgLast;
    /**
     * Captured at construction, so it is the activity itself; it is used only as the Context for
     * building webIntent.
     */
    private Context context = this;
    /**
     * Kept as a field so onDestroy can release the same ad view that onCreate created.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; until the layout is set, every lookup
        // would return null.
        setContentView(R.layout.content_main_3);

        // Each lookup expects the id to exist in content_main_3; a missing id leaves the field
        // null, and the matching setOnClickListener call would then throw a NullPointerException.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsgLast = findViewById(R.id.card_msg_last);

        // Created before any listener is attached; the listeners read this field when clicked, not
        // when they are registered.
        webIntent = new Intent(context, webhtml.class);
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, tapping card_msg_1 stores "node/1.html" under "type", replacing
                // whatever an earlier tap stored.
                webIntent.putExtra("type", "node/1.html");
                // Starts webhtml with the path just set; the target activity is expected to read
                // the "type" extra to pick its page.
                startActivity(webIntent);
            }
        });

        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/2.html");
                startActivity(webIntent);
            }
        });

        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/3.html");
                startActivity(webIntent);
            }
        });

        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/4.html");
                startActivity(webIntent);
            }
        });

        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/5.html");
                startActivity(webIntent);
            }
        });

        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/6.html");
                startActivity(webIntent);
            }
        });

        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/7.html");
                startActivity(webIntent);
            }
        });

        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/8.html");
                startActivity(webIntent);
            }
        });

        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/9.html");
                startActivity(webIntent);
            }
        });

        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/10.html");
                startActivity(webIntent);
            }
        });

        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/11.html");
                startActivity(webIntent);
            }
        });

        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/12.html");
                startActivity(webIntent);
            }
        });

        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/13.html");
                startActivity(webIntent);
            }
        });

        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/14.html");
                startActivity(webIntent);
            }
        });

        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/15.html");
                startActivity(webIntent);
            }
        });

        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/16.html");
                startActivity(webIntent);
            }
        });

        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/17.html");
                startActivity(webIntent);
            }
        });

        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/18.html");
                startActivity(webIntent);
            }
        });

        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/19.html");
                startActivity(webIntent);
            }
        });

        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/20.html");
                startActivity(webIntent);
            }
        });

        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/21.html");
                startActivity(webIntent);
            }
        });

        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/22.html");
                startActivity(webIntent);
            }
        });

        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/23.html");
                startActivity(webIntent);
            }
        });

        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/24.html");
                startActivity(webIntent);
            }
        });

        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/25.html");
                startActivity(webIntent);
            }
        });

        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/26.html");
                startActivity(webIntent);
            }
        });

        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "node/27.html");
                startActivity(webIntent);
            }
        });

        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final card is not numbered; it opens the q-a page instead of a numbered one.
                webIntent.putExtra("type", "node/q-a.html");
                startActivity(webIntent);
            }
        });


        // Banner ad at the bottom of the screen
        adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        // The view is first attached to banner_container, so it is already in the layout when
        // loading starts; the placement id comes from the string resource
        // YOUR_PLACEMENT_ID_banner.
        adView.loadAd();

        // Sets the title from the msg_3 string after the cards and the ad are set up.
        setTitle(R.string.msg_3);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items show.
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView stays null if onCreate did not reach the ad setup, so the check avoids calling
        // destroy on nothing.
        if (adView != null) {
            adView.destroy();
        }
        // The ad view is released before the superclass tears down the activity.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_share is handled here; any other id goes straight to the superclass call
        // below.
        int id = item.getItemId();
        // share app
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and body set below.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body inserts the app_name1 string between asterisks inside a fixed invitation
            // and ends with a store link to this package.
            String shareBody = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser shows the system app picker with app_name as its
            // title, instead of going straight to a remembered default.
            startActivity(Intent.createChooser(sharingIntent,getResources().getString(R.string.app_name) ));
        }
        // Reached for every item, including after a share; the return value is whatever the
        // superclass gives for this item.
        return super.onOptionsItemSelected(item);
    }


}
