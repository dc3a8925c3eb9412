/*
 * Shows a screen of seventeen topic cards and a banner ad when NetworkChecker reports a connection
 * at creation time. Otherwise it shows a dialog whose only button ends the process. In the
 * connected case, each card's listener writes its own relative page path under the "type" extra of
 * one shared Intent and starts webhtml with it. The last tap therefore decides which page opens.
 * Sharing is offered through the options menu, and the ad, if created, is destroyed with the
 * activity.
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

public class MainActivity_9 extends AppCompatActivity {

    /**
     * All seventeen card fields are assigned only in the connected branch of onCreate. They stay
     * null otherwise, and no other method touches them.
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

    
    /**
     * Null unless the connected branch ran; onDestroy relies on that null to skip destroy.
     */
    private AdView adView;


    /**
     * Initialised during construction to the activity itself. It is shared by the connectivity
     * check, the Intent constructor and the error dialog.
     */
    private Context context = this;
    /**
     * A single Intent is shared by all seventeen listeners. Because each putExtra uses the key
     * "type", the value written by the latest tap replaces any earlier one. It remains null on the
     * offline branch.
     */
    private Intent webIntent;

    /**
     * Shows a dialog with one Ok button that finishes this activity and then calls System.exit(0),
     * ending the whole process. The dialog is cancelable by default, so back dismisses it without
     * reaching onClick. That leaves a screen with no working cards.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Network Error");
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Only a positive button exists, so this check accepts every button press the
                // dialog delivers.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    MainActivity_9.this.finish();
                    System.exit(0);
                }
            }
        };

        dialog.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        dialog.setPositiveButton("Ok", onClickListener);
        dialog.show();
    }


    /**
     * The content view must be set first so the lookups below can resolve. Connectivity is tested
     * once here; a connection that drops or returns later does not change which branch ran.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_main_9);
        // Returns true only for a CONNECTED mobile or Wi-Fi network. Any other state, such as
        // CONNECTING, leads to the error dialog.
        if (NetworkChecker.isConnected(context)) {
         // Ids card_msg_1 to card_msg_17 must be LinearLayouts in content_main_9, or the assignment or
         // the listener call fails.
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

            //Intent for Web Activity...
            webIntent = new Intent(context, webhtml.class);


            // Each listener below stores one path and then starts the shared Intent. For example,
            // tapping card 6 after card 2 overwrites jasminejs/2_jasminejs_environment_setup.htm
            // with jasminejs/6_jasminejs_matchers.htm, so webhtml receives only the matchers page.
            // A new topic needs a field, a lookup and a listener in this same form.
            topicCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/1_jasminejs_overview.htm");
                    startActivity(webIntent);
                }
            });

            topicCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/2_jasminejs_environment_setup.htm");
                    startActivity(webIntent);
                }
            });

            topicCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/3_jasminejs_writing_text_and_execution.htm");
                    startActivity(webIntent);
                }
            });

            topicCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/4_jasminejs_bdd_architecture.htm");
                    startActivity(webIntent);
                }
            });

            topicCard5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/5_jasminejs_building_blocks_of_test.htm");
                    startActivity(webIntent);
                }
            });

            topicCard6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/6_jasminejs_matchers.htm");
                    startActivity(webIntent);
                }
            });

            topicCard7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/7_jasminejs_skip_block.htm");
                    startActivity(webIntent);
                }
            });

            topicCard8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/8_jasminejs_equality_check.htm");
                    startActivity(webIntent);
                }
            });

            topicCard9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/9_jasminejs_boolean_check.htm");
                    startActivity(webIntent);
                }
            });

            topicCard10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/10_jasminejs_sequential_check.htm");
                    startActivity(webIntent);
                }
            });

            topicCard11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/11_jasminejs_null_check.htm");
                    startActivity(webIntent);
                }
            });
            
            topicCard12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/12_jasminejs_inequality_check.htm");
                    startActivity(webIntent);
                }
            });

            topicCard13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/13_jasminejs_not_number_check.htm");
                    startActivity(webIntent);
                }
            });

            topicCard14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/14_jasminejs_exception_check.htm");
                    startActivity(webIntent);
                }
            });


            topicCard15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/15_jasminejs_beforeeach.htm");
                    startActivity(webIntent);
                }
            });

            topicCard16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/16_jasminejs_aftereach.htm");
                    startActivity(webIntent);
                }
            });
            
            topicCard17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type", "jasminejs/17_jasminejs_spies.htm");
                    startActivity(webIntent);
                }
            });
            
            

        //FB Ads..................................

            //FB Banner Ads...
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // The banner above is made from the placement-id string resource at a 50 dp height.
            // banner_container must resolve to a LinearLayout in content_main_9, or this
            // assignment fails. A missing id makes addView throw on null.
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // The ad view joins the layout before loadAd is called, so the banner already has its
            // place when the ad content arrives.
            adContainer.addView(adView);
            adView.loadAd();

        } else {
            // Only this branch raises the dialog. No card listener, Intent or ad is created.
            showNetworkError(context);
        }
        // Called on both branches, so the title is shown even behind the network error dialog.
        setTitle(R.string.msg_9);
    }

   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu_main resource. Returning true allows the menu to be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is null after the offline branch. When it exists, it is destroyed before the
        // superclass tears the activity down.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Only the share item triggers extra work. Afterwards every item, share included, is still
        // passed to the superclass.
        if (id == R.id.action_share) {

            // Creates a plain-text ACTION_SEND with the app name as subject and an install message
            // containing a store link as body. createChooser forces the app picker on each share.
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
