/*
 * Shows a menu of lesson cards and opens the matching bundled HTML lesson when a card is tapped.
 * onCreate inflates content_main_2 and looks up thirty-one LinearLayout cards. It gives each card
 * a click listener that writes an "ajs2/<n>.html" path into one shared Intent and starts the
 * webhtml activity with it. It also attaches and loads an AdView banner and sets the screen title.
 * The options menu offers a share action that sends a plain-text invitation through a system
 * chooser, and onDestroy releases the banner.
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

/**
 * Activity for the second lesson list; the cards are fixed by the layout, so adding a lesson means
 * adding a field, an ID lookup and a listener that follows the same numbering.
 */
public class MainActivity_2 extends AppCompatActivity {
    /**
     * Card views looked up once in onCreate; after that they are used only to attach click
     * listeners, so they live for the life of the activity.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15;
    private LinearLayout cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29, cardMsg30, cardMsgLast;

    /**
     * Created in onCreate and destroyed in onDestroy; stays null if onCreate never reaches the
     * banner setup.
     */
    private AdView bannerAd;
    /**
     * Initialised when the instance is constructed, so it is the activity itself; it serves as the
     * Context when the webhtml Intent is built.
     */
    private Context context = this;
    /**
     * One Intent shared by every card listener; each click overwrites the same "type" extra before
     * launching, so no listener depends on an earlier click.
     */
    private Intent webIntent;

    /**
     * Steps must run in this order: the layout is set first, then the cards are looked up, then
     * listeners are attached, and finally the banner is added to the container from the same
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main_2);

        // findViewById returns null for an ID that is not in content_main_2, and the matching
        // setOnClickListener call below would then throw a NullPointerException and end onCreate.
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
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        // The last card uses its own ID instead of card_msg_31, but its listener continues the
        // same file numbering.
        cardMsgLast = findViewById(R.id.card_msg_last);


        // The target is fixed here once; only the "type" extra changes between clicks.
        webIntent = new Intent(context, webhtml.class);

        // Each listener sends the card's zero-based index: card N opens "ajs2/(N-1).html". For
        // example, cardMsg1 sends "ajs2/0.html".
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra with an existing key replaces the old value, so the shared Intent
                // carries only the path of the card just tapped.
                webIntent.putExtra("type", "ajs2/" + "0.html");
                startActivity(webIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "1.html");
                startActivity(webIntent);

            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "2.html");
                startActivity(webIntent);

            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "3.html");
                startActivity(webIntent);

            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "4.html");
                startActivity(webIntent);

            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "5.html");
                startActivity(webIntent);

            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "6.html");
                startActivity(webIntent);

            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "7.html");
                startActivity(webIntent);

            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "8.html");
                startActivity(webIntent);

            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "9.html");
                startActivity(webIntent);

            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example of the offset: cardMsg11 sends "ajs2/" + "10.html", which is
                // "ajs2/10.html".
                webIntent.putExtra("type", "ajs2/" + "10.html");
                startActivity(webIntent);

            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "11.html");
                startActivity(webIntent);

            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "12.html");
                startActivity(webIntent);

            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "13.html");
                startActivity(webIntent);

            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "14.html");
                startActivity(webIntent);

            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "15.html");
                startActivity(webIntent);

            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "16.html");
                startActivity(webIntent);

            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "17.html");
                startActivity(webIntent);

            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "18.html");
                startActivity(webIntent);

            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "19.html");
                startActivity(webIntent);

            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "20.html");
                startActivity(webIntent);

            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "21.html");
                startActivity(webIntent);

            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "22.html");
                startActivity(webIntent);

            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "23.html");
                startActivity(webIntent);

            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "24.html");
                startActivity(webIntent);

            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "25.html");
                startActivity(webIntent);

            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "26.html");
                startActivity(webIntent);

            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "27.html");
                startActivity(webIntent);

            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "28.html");
                startActivity(webIntent);

            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "ajs2/" + "29.html");
                startActivity(webIntent);

            }
        });
        // Closes the sequence after cardMsg30, which sends 29.html, so this card sends index 30.
        // That makes 31 pages in all, from 0.html to 30.html.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the highest index this screen can send; a new lesson page needs its own
                // card and listener to be reachable from here.
                webIntent.putExtra("type", "ajs2/" + "30.html");
                startActivity(webIntent);

            }
        });


// banner

        bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in content_main_2; the AdView is added as its
        // child before loading so the ad has a place to render.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // loadAd starts the request; the call returns at once and the card listeners above work
        // whether or not an ad arrives.
        bannerAd.loadAd();


        // The title comes from the msg_2 string resource and overrides the default activity label.
        setTitle(R.string.msg_2);
    }

    /**
     * Returning true makes the menu_main items, including the share action, appear in the action
     * bar or overflow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Releases the banner's resources before the activity is torn down by the superclass.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the ad setup, for
        // example if an earlier findViewById assignment or listener registration threw.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The clicked item's resource ID selects the action; only action_share is handled here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            // ACTION_SEND with type "text/plain" lets any app that accepts plain text handle the
            // share.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The subject uses app_name, and the message body inserts app_name1 between asterisks,
            // followed by a newline and the store listing address for this package.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.TeltaTro.JsTutorial");
            // createChooser shows the app picker on every share, titled with app_name, instead of
            // reusing a default handler.
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));

        }
        // Every item, including share, is passed on to the superclass, and its return value
        // becomes this method's result.
        return super.onOptionsItemSelected(item);
    }


}
