/*
 * Shows a home screen of fifteen cards, each of which opens its own numbered activity, together
 * with a banner ad and a toolbar menu for sharing the app or opening a store page. Cards 1 to 3
 * first ask NetworkChecker whether the device is connected, and they show an error dialog instead
 * of opening when it is not. Cards 4 to 15 open without any check. onCreate must call
 * setContentView before any findViewById call, and the banner created there is released in
 * onDestroy.
 */
package com.TeltaTro.JsTutorial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity {


    /**
     * Builds a dialog on the given context with a single Ok button. Pressing Ok finishes this
     * activity and then ends the whole process with System.exit(0). Closing the dialog any other
     * way, such as with Back, leaves the app running on this screen.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener dialogOnClick = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only BUTTON_POSITIVE is handled because it is the only button the dialog adds.
                switch (which) {
                    // click button
                    case DialogInterface.BUTTON_POSITIVE:
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", dialogOnClick);
        builder.show();
    }

    //LinearLayout
    private LinearLayout cardMessage1;
    private LinearLayout cardMessage2;
    private LinearLayout cardMessage3;
    private LinearLayout cardMessage4;
    private LinearLayout cardMessage5;
    private LinearLayout cardMessage6;
    private LinearLayout cardMessage7;
    private LinearLayout cardMessage8;
    private LinearLayout cardMessage9;
    private LinearLayout cardMessage10;
    private LinearLayout cardMessage11;
    private LinearLayout cardMessage12;
    private LinearLayout cardMessage13;
    private LinearLayout cardMessage14;
    private LinearLayout cardMessage15;


    private AdView bannerAdView;
    /**
     * Set by a field initializer during construction, so the anonymous listeners below can refer
     * to the activity through this field instead of MainActivity.this.
     */
    private Context activityContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before any findViewById call, because that call searches the layout installed
        // here.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu fills it with menu_main.
        setSupportActionBar(toolbar);



        // Every card id must exist in activity_main as a LinearLayout. A missing id fails at its
        // setOnClickListener call below, and a different view type fails at the assignment.
        cardMessage1 = findViewById(R.id.card_msg_1);
        cardMessage2 = findViewById(R.id.card_msg_2);
        cardMessage3 = findViewById(R.id.card_msg_3);
        cardMessage4 = findViewById(R.id.card_msg_4);
        cardMessage5 = findViewById(R.id.card_msg_5);
        cardMessage6 = findViewById(R.id.card_msg_6);
        cardMessage7 = findViewById(R.id.card_msg_7);
        cardMessage8 = findViewById(R.id.card_msg_8);
        cardMessage9 = findViewById(R.id.card_msg_9);
        cardMessage10 = findViewById(R.id.card_msg_10);
        cardMessage11 = findViewById(R.id.card_msg_11);
        cardMessage12 = findViewById(R.id.card_msg_12);
        cardMessage13 = findViewById(R.id.card_msg_13);
        cardMessage14 = findViewById(R.id.card_msg_14);
        cardMessage15 = findViewById(R.id.card_msg_15);


        // set a listener
        cardMessage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked on every click rather than once at startup, so once the connection
                // returns the card works again without restarting the app.
                if (NetworkChecker.isConnected(activityContext)) {
                    startActivity(new Intent(activityContext, MainActivity_1.class));
                } else {
                    // Passes the activity as the context so the dialog belongs to this screen.
                    showNetworkError(activityContext);
                }
            }
        });

        cardMessage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkChecker.isConnected(activityContext)) {
                    startActivity(new Intent(activityContext, MainActivity_2.class));
                } else {
                    showNetworkError(activityContext);
                }
            }
        });

        cardMessage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkChecker.isConnected(activityContext)) {
                    startActivity(new Intent(activityContext, MainActivity_3.class));
                } else {
                    showNetworkError(activityContext);
                }
            }
        });

        // Cards 4 to 15 open their activity with no connectivity check.
        cardMessage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_4.class));
            }
        });

        cardMessage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_5.class));
            }
        });

        cardMessage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_6.class));
            }
        });

        cardMessage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_7.class));
            }
        });

        cardMessage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_8.class));
            }
        });

        cardMessage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_9.class));
            }
        });

        cardMessage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_10.class));
            }
        });

        cardMessage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_11.class));
            }
        });

        cardMessage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_12.class));
            }
        });

        cardMessage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_13.class));
            }
        });

        cardMessage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_14.class));
            }
        });

        cardMessage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(activityContext, MainActivity_15.class));
            }
        });


        // The placement id comes from a string resource, and the banner uses the fixed 50-dp-high
        // size. The view is added to its container before loadAd is called.
        bannerAdView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_main, or this assignment fails at
        // runtime.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_main items appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate threw before reaching the banner code. The ad is destroyed before
        // super.onDestroy() runs.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        switch (item.getItemId()) {
            // Builds a plain-text share with app_name as the subject and a message naming
            // app_name1. createChooser makes the system ask for a target app each time, with
            // app_name as the chooser title.
            case R.id.action_share:
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                String appShareMsg = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.example.learnjs";
                i.putExtra(Intent.EXTRA_TEXT, appShareMsg);
                startActivity(Intent.createChooser(i, getResources().getString(R.string.app_name)));
                break;
            // Opens a store web page with ACTION_VIEW; if no installed app can handle the intent,
            // startActivity throws ActivityNotFoundException.
            case R.id.action_othar:
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"));
                startActivity(i);
                break;

        }
        // Both handled items also reach this call, and the superclass result is what the method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
