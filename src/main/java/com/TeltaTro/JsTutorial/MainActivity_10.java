/*
 * Shows nineteen tappable cards, each opening the webhtml activity with a different "jsf/" page
 * path in the "type" string extra, plus a banner ad placed in banner_container. onCreate inflates
 * the layout first, then asks NetworkChecker whether the device is connected. Only when it is
 * connected are the cards looked up, given click listeners, and the ad requested. Otherwise a
 * dialog appears whose Ok button closes the activity and stops the process. The options menu adds
 * a share action that sends a plain-text invitation through a chooser.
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

public class MainActivity_10 extends AppCompatActivity {
    /**
     * These fields are filled only on the connected path of onCreate, so they stay null when the
     * device is offline.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19;
    /**
     * One Intent is shared by every card listener, and each click replaces its "type" extra before
     * launching. For example, tapping card 4 and then card 2 first stores
     * "jsf/4_jsf_life_cycle.htm", then overwrites it with "jsf/2_jsf_environment_setup.htm", so
     * the launch carries the card just tapped.
     */
    private Intent webIntent;
    /**
     * Stays null unless the connected branch ran, which is why onDestroy checks it.
     */
    private AdView adView;
    /**
     * Set to the activity itself when it is constructed, and used for the connectivity check and
     * the error dialog.
     */
    private Context context=this;

    /**
     * Builds and shows an alert with a single Ok button; onCreate passes the activity as the
     * Context that hosts it.
     */
    public void showNetworkError(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The positive button is the only one set, so this test passes whenever the
                // listener fires. Cancelling the dialog, for example with back, does not call the
                // listener and leaves the activity open with no card listeners and no ad.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    // finish() ends this activity first, and System.exit(0) then stops the whole
                    // process.
                    MainActivity_10.this.finish();
                    System.exit(0);
                }
            }
        };
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", listener);
        builder.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.content_main_10);
        // The card links and the ad request are set up only when this check passes; otherwise the
        // only action is the error dialog.
        if (NetworkChecker.isConnected(context)) {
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
        // An explicit intent for webhtml, created once here and reused by every listener below.
        webIntent = new Intent(this, webhtml.class);

        // Every card listener does the same two steps: put the page path under "type", then start
        // webhtml. The card number matches the numeric prefix of its path, from 1 here up to 19.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/1_jsf_overview.htm");
                startActivity(webIntent);
            }
        });

        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/2_jsf_environment_setup.htm");
                startActivity(webIntent);
            }
        });

        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/3_jsf_architecture.htm");
                startActivity(webIntent);
            }
        });

        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/4_jsf_life_cycle.htm");
                startActivity(webIntent);
            }
        });

        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/5_jsf_first_application.htm");
                startActivity(webIntent);
            }
        });

        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/6_jsf_managed_beans.htm");
                startActivity(webIntent);
            }
        });

        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/7_jsf_page_navigation.htm");
                startActivity(webIntent);
            }
        });

        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/8_jsf_basic_tags.htm");
                startActivity(webIntent);
            }
        });

        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/9_jsf_facelets_tags.htm");
                startActivity(webIntent);
            }
        });

        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/10_jsf_convertor_tags.htm");
                startActivity(webIntent);
            }
        });

        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/11_jsf_validation_tags.htm");
                startActivity(webIntent);
            }
        });

        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/12_jsf_data_tables.htm");
                startActivity(webIntent);
            }
        });

        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/13_jsf_composite_components.htm");
                startActivity(webIntent);
            }
        });

        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/14_jsf_ajax.htm");
                startActivity(webIntent);
            }
        });

        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/15_jsf_event_handling.htm");
                startActivity(webIntent);
            }
        });

        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/16_jsf_jdbc_integration.htm");
                startActivity(webIntent);
            }
        });

        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/17_jsf_spring_integration.htm");
                startActivity(webIntent);
            }
        });

        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/18_jsf_expression_language.htm");
                startActivity(webIntent);
            }
        });

        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "jsf/19_jsf_internationalization.htm");
                startActivity(webIntent);
            }
        });

        // The placement id is read from a string resource and the banner uses the fixed 50-height
        // size. The view is attached to the container before loadAd so the banner has a place to
        // render.
        adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    } else{
            // Offline path: the cards, webIntent and adView all stay unassigned.
            showNetworkError(context);
   }
        // Runs on both branches, so the title is set even behind the error dialog.
        setTitle(R.string.msg_10);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.menu_main, menu);
         // Returning true makes the inflated menu display.
         return true;
    }

    @Override
    protected void onDestroy() {
        // adView is null after the offline branch, so this check avoids a NullPointerException.
        // The ad is destroyed before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_share gets handling here; every other item goes straight on to the
        // superclass result.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // ACTION_SEND with "text/plain" lets any app that accepts shared text receive the
            // subject and body.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body joins a lead-in, the app_name1 string wrapped in asterisks, a newline and a
            // store listing link for this package.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"
                    + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                    + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
            // createChooser shows the app picker every time, titled with app_name, instead of
            // going to a default app.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        }
        // Also returned after sharing, so the result for the share item is whatever the superclass
        // decides.
        return super.onOptionsItemSelected(item);
    }
}
