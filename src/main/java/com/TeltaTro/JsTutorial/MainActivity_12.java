/*
 * Shows eight cards, each opening webhtml with a "leafletjs/" page path in the "type" extra, plus
 * a banner ad. The cards and the ad are set up only when NetworkChecker reports a connection.
 * Otherwise a dialog offers only Ok, which finishes the activity and exits the process. A share
 * menu action sends a text invitation.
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

public class MainActivity_12 extends AppCompatActivity {
    /**
     * Assigned only on the connected path; null otherwise.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8;
    /**
     * Shared by all eight listeners. Each tap replaces "type", so card 7 after card 2 launches
     * with "leafletjs/7_leafletjs_overlay.htm".
     */
    private Intent webIntent;
    private AdView adView;
    private Context context=this;

    public void showNetworkError(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Ok is the only button, so this check holds whenever the listener runs.
                // Cancelling the dialog skips it and leaves an empty screen.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    // Ends this activity, then System.exit(0) stops the process.
                    MainActivity_12.this.finish();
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
        // Needed before the view lookups below.
        setContentView(R.layout.content_main_12);
        // Card wiring and the ad request depend on this check passing.
        if (NetworkChecker.isConnected(context)) {
            cardMsg1 = findViewById(R.id.card_msg_1);
            cardMsg2 = findViewById(R.id.card_msg_2);
            cardMsg3 = findViewById(R.id.card_msg_3);
            cardMsg4 = findViewById(R.id.card_msg_4);
            cardMsg5 = findViewById(R.id.card_msg_5);
            cardMsg6 = findViewById(R.id.card_msg_6);
            cardMsg7 = findViewById(R.id.card_msg_7);
            cardMsg8 = findViewById(R.id.card_msg_8);
            webIntent = new Intent(this, webhtml.class);

            // Same pattern for each card: store the page path under "type", then start webhtml.
            // Cards 1 to 8 match their path prefixes.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/1_leafletjs_getting_started.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/2_leafletjs_markers.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/3_leafletjs_vector_layers.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/4_leafletjs_multi_polyline_and_polygon.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/5_leafletjs_layers_group.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/6_leafletjs_event_handling.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/7_leafletjs_overlay.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "leafletjs/8_leafletjs_controls.htm");
                    startActivity(webIntent);
                }
            });

            // Built from the placement id string resource and added to banner_container before
            // loadAd.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner_container);
            // Add the ad view to your activity layout
            adContainer.addView(adView);
            // Request an ad
            adView.loadAd();
        } else{
            // Nothing is bound on this path and adView stays null.
            showNetworkError(context);
        }
        // Set on both branches.
        setTitle(R.string.msg_12);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.menu_main, menu);
         return true;
    }

    @Override
    protected void onDestroy() {
        // Guards the offline case where adView was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_share is handled; the superclass result is returned for every item.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body holds a lead-in, app_name1 between asterisks, a newline and a store listing
            // link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"
                    + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                    + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        }
        return super.onOptionsItemSelected(item);
    }
}
