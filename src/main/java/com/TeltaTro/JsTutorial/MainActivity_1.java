/*
 * Shows a list of 29 tappable cards, and each one opens the webhtml activity with a "type" extra
 * that holds the relative path of an HTML page under ajs1/. onCreate binds the cards from
 * content_main_1 and attaches one click listener per card. It then adds a banner ad view to
 * banner_container, starts loading it and sets the screen title. All the click listeners share one
 * Intent field and change only its extra before each launch. The options menu offers a share
 * action that hands a plain-text install message to a system chooser, and onDestroy releases the
 * ad view.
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

public class MainActivity_1 extends AppCompatActivity {
    /**
     * One Intent reused by every card listener. It is created once in onCreate before any listener
     * can run, and each tap rewrites its "type" extra before calling startActivity.
     */
    private Intent webIntent;
    /**
     * Twenty-eight numbered cards plus cardMsgLast. Each field is used only in onCreate, to attach
     * its listener.
     */
    private LinearLayout cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10
            ,cardMsg11,cardMsg12,cardMsg13,cardMsg14,cardMsg15,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,
            cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28,cardMsgLast;
    /**
     * Holds the activity itself, used as the Context when the shared Intent is built to target
     * webhtml.
     */
    private Context context = this;
    /**
     * Kept as a field so that onDestroy can destroy the banner created in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.content_main_1);
        // Every id looked up here must exist in content_main_1 as a LinearLayout. A missing id
        // yields null and fails later at setOnClickListener, and a different view type fails at
        // the assignment.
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
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsgLast = findViewById(R.id.card_msg_last);

        // Built after the views are found but before any listener is attached, so webIntent is
        // already set when a click arrives.
        webIntent = new Intent(context, webhtml.class);
        // Every listener follows the same pattern: put a path under the key "type", then start
        // webhtml. putExtra with an existing key replaces the earlier value. After tapping card 1
        // and then card 2, the shared Intent carries only "ajs1/AngularJsvsJquery.html".
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paths are relative and carry the ajs1/ folder prefix. How webhtml resolves them
                // is up to that activity, so a new card must use the same form.
                webIntent.putExtra("type", "ajs1/AngularIntroduction.html");
                startActivity(webIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/AngularJsvsJquery.html");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/StepsAngular.html");
                startActivity(webIntent);
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Directives.html");
                startActivity(webIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-app.html");
                startActivity(webIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-model.html");
                startActivity(webIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-bind.html");
                startActivity(webIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-init.html");
                startActivity(webIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-repeat.html");
                startActivity(webIntent);
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-click.html");
                startActivity(webIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-blur.html");
                startActivity(webIntent);
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/ng-if_ng-readonly_ng-disabled.html");
                startActivity(webIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Expression.html");
                startActivity(webIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Controller.html");
                startActivity(webIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filters.html");
                startActivity(webIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filter_UpperCase.html");
                startActivity(webIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filter_LowerCase.html");
                startActivity(webIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filter_Number.html");
                startActivity(webIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filter_Currency.html");
                startActivity(webIntent);
            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filter_Date.html");
                startActivity(webIntent);
            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Filter_filter.html");
                startActivity(webIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Module.html");
                startActivity(webIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/scope.html");
                startActivity(webIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/rootscope.html");
                startActivity(webIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/Services.html");
                startActivity(webIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/http.html");
                startActivity(webIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/window.html");
                startActivity(webIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/log.html");
                startActivity(webIntent);
            }
        });
        // cardMsgLast takes the place of a twenty-ninth numbered card. A card added after it needs
        // its own field, id lookup and listener, like the others.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs1/interval.html");
                startActivity(webIntent);
            }
        });
        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Runs after the banner has been added and its load requested. The title comes from a
        // string resource rather than from the layout.
        setTitle(R.string.msg_1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu, which holds action_share, appear.
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only after all the card bindings in onCreate. If onCreate stops
        // before that point, the field stays null and this check skips the destroy call.
        if (adView != null) {
            adView.destroy();
        }
        // The ad view is released before the superclass teardown runs.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only action_share is handled here. Any other item id goes straight to the superclass
        // call below.
        if (id == R.id.action_share) {

            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // message.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The subject uses app_name while the message body below uses app_name1, so the two
            // resource strings can differ.
            i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The app name is wrapped in asterisks, and the store link is appended on the next
            // line after the newline that ends this string.
            String shareMessage = "Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: \n";
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial";
            i.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser shows a picker titled with app_name each time, instead of sending
            // straight to a remembered default target.
            startActivity(Intent.createChooser(i, getResources().getString(R.string.app_name)));

        }

        // Sharing does not return early, so the value returned is always the superclass result,
        // for the share item as well as for any other item.
        return super.onOptionsItemSelected(item);
    }
}
