/*
 * Shows a screen of nineteen topic cards and a banner ad, but only if NetworkChecker reports a
 * connection when the activity is created. On that path, onCreate gives every card a click
 * listener. Each listener writes its own relative page path into one shared Intent and starts
 * webhtml with it. On the offline path no card gets a listener and no ad is created; a dialog
 * offers only an exit instead. The options menu adds a share action, and onDestroy releases the ad
 * only if one was created.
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

public class MainActivity_8 extends AppCompatActivity {

    /**
     * The card fields are set only on the connected path of onCreate and stay null otherwise.
     * Nothing outside onCreate reads them.
     */
    private LinearLayout topicCard1;
    private LinearLayout topicCard2;
    private LinearLayout topicCard3;
    private LinearLayout topicCard4;
    private LinearLayout topicCard5;
    private LinearLayout topicCard6;
    private LinearLayout topicCard7;
    private LinearLayout topicCard8;
    private LinearLayout topicCard9;
    private LinearLayout topicCard10;
    private LinearLayout topicCard11;
    private LinearLayout topicCard12;
    private LinearLayout topicCard13;
    private LinearLayout topicCard14;
    private LinearLayout topicCard15;
    private LinearLayout topicCard16;
    private LinearLayout topicCard17;
    private LinearLayout topicCard18;
    private LinearLayout topicCard19;

/**
 * Stays null when onCreate takes the offline branch, which is why onDestroy checks it before
 * calling destroy.
 */
private AdView adView;

    /**
     * A field initialiser runs during construction, so this holds the activity itself. It is used
     * for the network check, the shared Intent and the dialog.
     */
    private Context context = this;
    /**
     * One Intent is reused by every card listener. Each listener calls putExtra with the same
     * "type" key, which replaces the earlier value, so each launch carries only the page of the
     * card just tapped. It is null until the connected branch of onCreate runs.
     */
    private Intent webIntent;

    /**
     * The parameter shadows the context field. The dialog has a single button, and pressing it
     * finishes this activity and then ends the whole process. AlertDialog is cancelable by
     * default, so back or an outside tap closes it without calling onClick. The activity then
     * stays open with no card listeners wired.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Network Error");
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The positive button is the only one set, so every button click the dialog can
                // deliver passes this check.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    MainActivity_8.this.finish();
                    System.exit(0);
                }
            }
        };

        dialog.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        dialog.setPositiveButton("Ok", onClickListener);
        dialog.show();
    }


    /**
     * The layout is set before any findViewById so the lookups can find the cards. The method then
     * branches once on connectivity; the check is not repeated, so a network lost later is not
     * detected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_main_8);
        // True only when mobile or Wi-Fi reports CONNECTED, so a network that is still CONNECTING
        // sends the activity down the offline branch.
        if (NetworkChecker.isConnected(context)) {
            // Each id must exist in content_main_8 as a LinearLayout, or the assignment fails or the
            // setOnClickListener call below throws on null.
            topicCard1 = findViewById(R.id.card_msg_1);
            topicCard2 = findViewById(R.id.card_msg_2);
            topicCard3 = findViewById(R.id.card_msg_3);
            topicCard4 = findViewById(R.id.card_msg_4);
            topicCard5 = findViewById(R.id.card_msg_5);
            topicCard6 = findViewById(R.id.card_msg_6);
            topicCard7 = findViewById(R.id.card_msg_7);
            topicCard8 = findViewById(R.id.card_msg_8);
            topicCard9 = findViewById(R.id.card_msg_9);
            topicCard10 = findViewById(R.id.card_msg_10);
            topicCard11 = findViewById(R.id.card_msg_11);
            topicCard12 = findViewById(R.id.card_msg_12);
            topicCard13 = findViewById(R.id.card_msg_13);
            topicCard14 = findViewById(R.id.card_msg_14);
            topicCard15 = findViewById(R.id.card_msg_15);
            topicCard16 = findViewById(R.id.card_msg_16);
            topicCard17 = findViewById(R.id.card_msg_17);
            topicCard18 = findViewById(R.id.card_msg_18);
            topicCard19 = findViewById(R.id.card_msg_19);

            //Intent for Web Activity...
            webIntent = new Intent(context, webhtml.class);


            // Every listener below follows this pattern: store a path under "type", then start the
            // shared Intent. For example, tapping card 1 and then card 3 replaces
            // expressjs/1_expressjs_overview.htm with expressjs/3_expressjs_hello_world.htm, so
            // the second launch receives only the card 3 page. Adding a card needs a field, an id
            // lookup and a listener like these.
            topicCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/1_expressjs_overview.htm");
                    startActivity(webIntent);
                }
            });

            topicCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/2_expressjs_environment.htm");
                    startActivity(webIntent);
                }
            });

            topicCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/3_expressjs_hello_world.htm");
                    startActivity(webIntent);
                }
            });

            topicCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/4_expressjs_routing.htm");
                    startActivity(webIntent);
                }
            });

            topicCard5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/5_expressjs_http_methods.htm");
                    startActivity(webIntent);
                }
            });

            topicCard6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/6_expressjs_url_building.htm");
                    startActivity(webIntent);
                }
            });

            topicCard7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/7_expressjs_middleware.htm");
                    startActivity(webIntent);
                }
            });

            topicCard8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/8_expressjs_templating.htm");
                    startActivity(webIntent);
                }
            });

            topicCard9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/9_expressjs_static_files.htm");
                    startActivity(webIntent);
                }
            });

            topicCard10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/10_expressjs_form_data.htm");
                    startActivity(webIntent);
                }
            });

            topicCard11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/11_expressjs_database.htm");
                    startActivity(webIntent);
                }
            });
            
            topicCard12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/12_expressjs_cookies.htm");
                    startActivity(webIntent);
                }
            });

            topicCard13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/13_expressjs_sessions.htm");
                    startActivity(webIntent);
                }
            });

            topicCard14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/14_expressjs_authentication.htm");
                    startActivity(webIntent);
                }
            });


            topicCard15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/15_expressjs_restful_apis.htm");
                    startActivity(webIntent);
                }
            });

            topicCard16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/16_expressjs_scaffolding.htm");
                    startActivity(webIntent);
                }
            });
            
            topicCard17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/17_expressjs_error_handling.htm");
                    startActivity(webIntent);
                }
            });
            
            topicCard18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/18_expressjs_debugging.htm");
                    startActivity(webIntent);
                }
            });
            
            topicCard19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "expressjs/19_expressjs_best_practices.htm");
                    startActivity(webIntent);
                }
            });

        //FB Ads..................................

            //FB Banner Ads...
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // The banner is built from the placement-id string resource with a 50 dp height.
            // banner_container must be a LinearLayout in content_main_8, or this assignment fails.
            // If the id is missing, findViewById returns null and the addView call throws.
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // The ad view is attached to the container first and only then asked to load, so it
            // already sits in the layout when its content arrives.
            adContainer.addView(adView);
            adView.loadAd();

        } else {
            // Only this branch shows the dialog. The cards keep no listeners, webIntent stays null
            // and adView stays null.
            showNetworkError(context);
        }
        // Runs on both branches, so the offline screen still shows this section's title behind the
        // dialog.
        setTitle(R.string.msg_8);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource. Returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is null when the offline branch ran. Destroying the ad before the superclass call
        // releases it while the activity is still intact.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item gets special handling here. Every item, share included, still falls
        // through to the superclass call at the end.
        if (id == R.id.action_share) {

            // Builds a plain-text ACTION_SEND whose subject is the app name and whose body is an
            // install message with a store link. Wrapping it in createChooser makes the system
            // show the app picker on every share instead of reusing a remembered default.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT,
                    "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
            startActivity(Intent.createChooser(share, getResources().getString(R.string.app_name)));
        }
        return super.onOptionsItemSelected(item);
    }
}
