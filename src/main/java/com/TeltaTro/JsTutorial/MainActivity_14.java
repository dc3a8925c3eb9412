/*
 * Shows a list of eleven cards, each opening one page from the requirejs/ asset folder in the
 * webhtml activity, plus a banner ad and a share menu item. onCreate inflates content_main_14 and
 * checks the connection through NetworkChecker; only a connected start looks up the cards,
 * attaches listeners and loads the ad. The listeners share one Intent and overwrite its "type"
 * extra before each start. Without a connection, an error dialog appears whose OK button finishes
 * the activity and exits the process. onDestroy frees the ad only when it was created.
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

public class MainActivity_14 extends AppCompatActivity {

    /**
     * Bound to card_msg_1 through card_msg_11 of content_main_14, in page-number order; all stay
     * null when no connection is found.
     */
    private LinearLayout cardOverview;
    private LinearLayout cardEnvironmentSetup;
    private LinearLayout cardConfiguration;
    private LinearLayout cardAmdModules;
    private LinearLayout cardDefiningFunction;
    private LinearLayout cardOptimizer;
    private LinearLayout cardJquery;
    private LinearLayout cardNodejs;
    private LinearLayout cardDojo;
    private LinearLayout cardCommonjs;
    private LinearLayout cardPlugins;


    /**
     * Created once in the connected branch and reused by all eleven listeners, so each click's
     * extra replaces the last one under the same key.
     */
    private Intent intent;
    private Context context = this;

    /*
     * Network Error dialog, show when no internet connection.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog has only an OK button, so only that tap exits. Cancelling it leaves
                // an activity whose cards were never wired.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    MainActivity_14.this.finish();
                    // Ends the whole process rather than just this screen.
                    System.exit(0);
                }
            }
        };
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", dialogClickListener);
        builder.show();
    }


    /**
     * Stays null unless onCreate found a connection; onDestroy relies on that null to skip
     * destroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the lookups find views and the dialog has a window to
        // appear over.
        setContentView(R.layout.content_main_14);

        //check for internet connection
        boolean connected = NetworkChecker.isConnected(context);
        if (connected) {
            // Every id must exist in content_main_14, or the matching setOnClickListener call
            // below throws on a null card.
            cardOverview = findViewById(R.id.card_msg_1);
            cardEnvironmentSetup = findViewById(R.id.card_msg_2);
            cardConfiguration = findViewById(R.id.card_msg_3);
            cardAmdModules = findViewById(R.id.card_msg_4);
            cardDefiningFunction = findViewById(R.id.card_msg_5);
            cardOptimizer = findViewById(R.id.card_msg_6);
            cardJquery = findViewById(R.id.card_msg_7);
            cardNodejs = findViewById(R.id.card_msg_8);
            cardDojo = findViewById(R.id.card_msg_9);
            cardCommonjs = findViewById(R.id.card_msg_10);
            cardPlugins = findViewById(R.id.card_msg_11);


            /*
             * Setting click listeners that open the matching tutorial page.
             */
            intent = new Intent(context, webhtml.class);

            // Card n opens requirejs/n_..., for example card_msg_9 opens
            // requirejs/9_requirejs_dojo.htm. A new page needs a layout card, a field, a lookup
            // and a listener.
            cardOverview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Overwrites any path left in the shared Intent by an earlier tap before the
                    // start.
                    intent.putExtra("type", "requirejs/1_requirejs_overview.htm");
                    startActivity(intent);

                }
            });

            cardEnvironmentSetup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/2_requirejs_environment_setup.htm");
                    startActivity(intent);

                }
            });

            cardConfiguration.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/3_requirejs_configuration.htm");
                    startActivity(intent);

                }
            });

            cardAmdModules.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/4_requirejs_amd_modules.htm");
                    startActivity(intent);

                }
            });

            cardDefiningFunction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/5_requirejs_defining_function.htm");
                    startActivity(intent);

                }
            });

            cardOptimizer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/6_requirejs_optimizer.htm");
                    startActivity(intent);

                }
            });

            cardJquery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/7_requirejs_jquery.htm");
                    startActivity(intent);

                }
            });

            cardNodejs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/8_requirejs_nodejs.htm");
                    startActivity(intent);

                }
            });

            cardDojo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/9_requirejs_dojo.htm");
                    startActivity(intent);

                }
            });

            cardCommonjs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/10_requirejs_commonjs.htm");
                    startActivity(intent);

                }
            });

            cardPlugins.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "requirejs/11_requirejs_plugins.htm");
                    startActivity(intent);

                }
            });

            // Instantiate an AdView object.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // The container has to be in content_main_14; the banner is added there before loadAd
            // fetches content.
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();

        } else {
            // No cards or ad are set up on this path.
            showNetworkError(context);
        }

        // Set in both branches, so the title shows behind the dialog too.
        setTitle(R.string.msg_14);
    }

    //create menu options
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Guards the no-connection case, where adView was never created.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }


    //on menu item click
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Sends the app name and an install link as plain text through a chooser.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            String shareMessage = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
        }
        // The superclass supplies the return value for every item, share included.
        return super.onOptionsItemSelected(item);
    }

}
