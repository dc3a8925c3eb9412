/*
 * Shows a list of twenty tappable cards, each opening one page from the phantomjs/ asset folder in
 * the webhtml activity, with a banner ad and a share item in the options menu. onCreate inflates
 * content_main_13 and asks NetworkChecker whether a connection exists. Only when one exists are
 * the cards looked up, given listeners and the ad loaded. Every listener writes its page path into
 * one shared Intent under the "type" key and then starts it. Without a connection, the dialog from
 * showNetworkError appears instead, and its OK button ends the process; onDestroy releases the ad
 * only if onCreate created it.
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

public class MainActivity_13 extends AppCompatActivity {

    /**
     * Cards for ids card_msg_1 to card_msg_20 in content_main_13, in the same order as the page
     * numbers. They stay null when onCreate finds no connection, since the lookups sit inside the
     * connected branch.
     */
    private LinearLayout cardOverview;
    private LinearLayout cardEnvironmentSetup;
    private LinearLayout cardObject;
    private LinearLayout cardMethods;
    private LinearLayout cardWebpageModuleProperties;
    private LinearLayout cardWebpageModuleMethods;
    private LinearLayout cardWebpageModuleEventsCallbacks;
    private LinearLayout cardChildProcessModule;
    private LinearLayout cardFileSystemModuleProperties;
    private LinearLayout cardFileSystemModuleMethods;
    private LinearLayout cardSystemModuleProperties;
    private LinearLayout cardWebServerModuleProperties;
    private LinearLayout cardWebServerModuleMethods;
    private LinearLayout cardCommandLineInterface;
    private LinearLayout cardScreenCapture;
    private LinearLayout cardPageAutomation;
    private LinearLayout cardNetworkMonitoring;
    private LinearLayout cardTesting;
    private LinearLayout cardRepl;
    private LinearLayout cardExamples;


    /**
     * One Intent aimed at webhtml, built once in onCreate and reused by every card listener. Each
     * click replaces the "type" extra before starting it, so the page started is the one for the
     * card just tapped.
     */
    private Intent intent;
    /**
     * Set at construction to the activity itself, so it can be passed to NetworkChecker, the
     * dialog builder and the Intent constructor without writing MainActivity_13.this inside the
     * anonymous listeners.
     */
    private Context context = this;

    /*
     * Network Error dialog, show when no internet connection.
     */
    public void showNetworkError(Context context) {
        // Uses the context passed in; onCreate passes the activity itself, which the dialog needs
        // in order to attach to a window.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Network Error");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a positive button is set below, so this check matches the OK tap. Closing
                // the dialog any other way leaves the activity open with no card listeners
                // attached.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    MainActivity_13.this.finish();
                    // finish alone would only close this screen; System.exit then stops the whole
                    // process, so no other activity of the app stays behind.
                    System.exit(0);
                }
            }
        };
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", dialogClickListener);
        builder.show();
    }


    /**
     * Created only in the connected branch of onCreate and null otherwise, which is why onDestroy
     * checks it before calling destroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the connection check so that findViewById has views to search
        // and the error dialog has a screen to sit over.
        setContentView(R.layout.content_main_13);

        //check for internet connection
        boolean connected = NetworkChecker.isConnected(context);
        // The check runs once per creation; if the connection comes back later, the cards stay
        // unwired until the activity is created again.
        if (connected) {
            // Each lookup assumes the id exists in content_main_13. A missing id gives null, and
            // the setOnClickListener call below then throws a NullPointerException.
            cardOverview = findViewById(R.id.card_msg_1);
            cardEnvironmentSetup = findViewById(R.id.card_msg_2);
            cardObject = findViewById(R.id.card_msg_3);
            cardMethods = findViewById(R.id.card_msg_4);
            cardWebpageModuleProperties = findViewById(R.id.card_msg_5);
            cardWebpageModuleMethods = findViewById(R.id.card_msg_6);
            cardWebpageModuleEventsCallbacks = findViewById(R.id.card_msg_7);
            cardChildProcessModule = findViewById(R.id.card_msg_8);
            cardFileSystemModuleProperties = findViewById(R.id.card_msg_9);
            cardFileSystemModuleMethods = findViewById(R.id.card_msg_10);
            cardSystemModuleProperties = findViewById(R.id.card_msg_11);
            cardWebServerModuleProperties = findViewById(R.id.card_msg_12);
            cardWebServerModuleMethods = findViewById(R.id.card_msg_13);
            cardCommandLineInterface = findViewById(R.id.card_msg_14);
            cardScreenCapture = findViewById(R.id.card_msg_15);
            cardPageAutomation = findViewById(R.id.card_msg_16);
            cardNetworkMonitoring = findViewById(R.id.card_msg_17);
            cardTesting = findViewById(R.id.card_msg_18);
            cardRepl = findViewById(R.id.card_msg_19);
            cardExamples = findViewById(R.id.card_msg_20);


            /*
             * Setting click listeners that open the matching tutorial page.
             */
            intent = new Intent(context, webhtml.class);

            // All twenty listeners follow one pattern: card n writes the path phantomjs/n_..., so
            // card_msg_4 opens phantomjs/4_phantomjs_methods.htm. Adding a page takes a card in
            // the layout, a field, a lookup and a listener with the new path.
            cardOverview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra on the same key overwrites the previous value, so a tap on Overview
                    // after a tap on Methods sends only the Overview path.
                    intent.putExtra("type", "phantomjs/1_phantomjs_overview.htm");
                    startActivity(intent);

                }
            });

            cardEnvironmentSetup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/2_phantomjs_environment_setup.htm");
                    startActivity(intent);

                }
            });

            cardObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/3_phantomjs_object.htm");
                    startActivity(intent);

                }
            });

            cardMethods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/4_phantomjs_methods.htm");
                    startActivity(intent);

                }
            });

            cardWebpageModuleProperties.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/5_phantomjs_webpage_module_properties.htm");
                    startActivity(intent);

                }
            });

            cardWebpageModuleMethods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/6_phantomjs_webpage_module_methods.htm");
                    startActivity(intent);

                }
            });

            cardWebpageModuleEventsCallbacks.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/7_phantomjs_webpage_module_events_callbacks.htm");
                    startActivity(intent);

                }
            });

            cardChildProcessModule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/8_phantomjs_webpage_child_process_module.htm");
                    startActivity(intent);

                }
            });

            cardFileSystemModuleProperties.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/9_phantomjs_file_system_module_properties.htm");
                    startActivity(intent);

                }
            });

            cardFileSystemModuleMethods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/10_phantomjs_file_system_module_methods.htm");
                    startActivity(intent);

                }
            });

            cardSystemModuleProperties.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/11_phantomjs_system_module_properties.htm");
                    startActivity(intent);

                }
            });

            cardWebServerModuleProperties.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/12_phantomjs_web_server_module_properties.htm");
                    startActivity(intent);

                }
            });

            cardWebServerModuleMethods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/13_phantomjs_web_server_module_methods.htm");
                    startActivity(intent);

                }
            });

            cardCommandLineInterface.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/14_phantomjs_command_line_interface.htm");
                    startActivity(intent);

                }
            });

            cardScreenCapture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/15_phantomjs_screen_capture.htm");
                    startActivity(intent);

                }
            });

            cardPageAutomation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/16_phantomjs_page_automation.htm");
                    startActivity(intent);

                }
            });

            cardNetworkMonitoring.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/17_phantomjs_network_monitoring.htm");
                    startActivity(intent);

                }
            });

            cardTesting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/18_phantomjs_testing.htm");
                    startActivity(intent);

                }
            });

            cardRepl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/19_phantomjs_repl.htm");
                    startActivity(intent);

                }
            });

            cardExamples.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type", "phantomjs/20_phantomjs_examples.htm");
                    startActivity(intent);

                }
            });

            // Instantiate an AdView object.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // The container must exist in content_main_13. addView places the banner there before
            // loadAd asks the ad library to fetch content for it.
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();

        } else {
            // On this path the cards and the ad are never set up, so the screen shows only the
            // bare layout and the dialog.
            showNetworkError(context);
        }

        // Runs in both branches, so the title is set even behind the error dialog.
        setTitle(R.string.msg_13);
    }

    //create menu options
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu, including the share item, be shown.
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is null when onCreate took the no-connection path, so this guard avoids a
        // NullPointerException during teardown.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }


    //on menu item click
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share builds a plain-text ACTION_SEND message with the app name as subject and an
        // install link to the app's store page in the body. It wraps the message in a chooser so
        // the user picks the target app.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            String shareMessage = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
        }
        // The return value comes from the superclass for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }

}
