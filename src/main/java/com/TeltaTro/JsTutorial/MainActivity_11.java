/*
 * Shows ten cards, each opening webhtml with a "knockoutjs/" page path in the "type" extra, plus a
 * banner ad. The cards, their listeners and the ad are set up only after NetworkChecker reports a
 * connection. Otherwise an error dialog is shown whose Ok button ends the activity and the
 * process. A share menu item sends a text invitation through a chooser.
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

public class MainActivity_11 extends AppCompatActivity {
    /**
     * These stay null when onCreate takes the offline branch.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10;
    /**
     * A single Intent reused by all ten listeners. Each click overwrites "type", so tapping card 9
     * after card 3 sends "knockoutjs/9_knockoutjs_templating.htm".
     */
    private Intent webIntent;
    private AdView adView;
    /**
     * Refers to the activity itself and serves both the network check and the dialog.
     */
    private Context context=this;

    public void showNetworkError(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // This listener only ever fires for the positive button, the one button set.
                // Dismissing the dialog without pressing Ok leaves the activity open with nothing
                // wired up.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    // finish() ends this activity, then System.exit(0) stops the process.
                    MainActivity_11.this.finish();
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
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.content_main_11);

        // Gate for everything network-related: the card links and the ad request.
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
            webIntent = new Intent(this, webhtml.class);

            // Each listener stores its page path under "type", then starts webhtml. Card numbers
            // match the path prefixes, 1 through 10.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/1_knockoutjs_overview.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/2_knockoutjs_environment_setup.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/3_knockoutjs_application.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/4_knockoutjs_mvvm_framework.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/5_knockoutjs_observables.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/6_knockoutjs_computed_observables.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/7_knockoutjs_declarative_bindings.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/8_knockoutjs_dependency_tracking.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/9_knockoutjs_templating.htm");
                    startActivity(webIntent);
                }
            });

            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "knockoutjs/10_knockoutjs_components.htm");
                    startActivity(webIntent);
                }
            });

            // The placement id comes from a string resource. The ad view is added to
            // banner_container before loadAd is called.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner_container);
            // Add the ad view to your activity layout
            adContainer.addView(adView);
            // Request an ad
            adView.loadAd();
        } else{
            // No views are bound on this path, and adView stays null.
            showNetworkError(context);
        }
        // Runs whether or not the device is connected.
        setTitle(R.string.msg_11);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.menu_main, menu);
         return true;
    }

    @Override
    protected void onDestroy() {
        // The null check covers the offline case, where no ad view was created. The ad is
        // destroyed before the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_share is acted on; the method still returns the superclass result for every
        // item.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The text combines a lead-in, app_name1 between asterisks, a newline and this
            // package's store listing link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"
                    + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                    + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
            // The chooser titled app_name always lets the user pick the receiving app.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        }
        return super.onOptionsItemSelected(item);
    }
}
