/*
 * Shows a screen of six buttons, each opening a fixed web address outside the app. onCreate
 * inflates the layout, looks up each button by its id and gives it a click listener that passes
 * that button's address to gotoUrl, which hands it to the system as a view intent.
 */
package com.renmetra.simcash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate; findViewById returns null for an id absent from the layout, which would
     * make that button's setOnClickListener call throw.
     */
    Button start,down,watch,farm,prvpolcy,terms;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search only the layout inflated
        // here.
        setContentView(R.layout.activity_main);
        start=findViewById(R.id.start);
        down=findViewById(R.id.down);
        watch=findViewById(R.id.watch);
        farm=findViewById(R.id.farm);
        prvpolcy=findViewById(R.id.prvpolcy);
        terms=findViewById(R.id.terms);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://r.renmetra.me/REFERRAL_CODE");
            }
        });
        down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.renmetra.com/download/");
            }
        });
        farm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.instagram.com/renmetra_app/");
            }
        });
        terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.renmetra.com/terms-of-use/");
            }
        });
        prvpolcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.renmetra.com/privacy-policy/");
            }
        });
        watch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://dashboard.renmetra.com/app/faq");
            }
        });
    }

    // Opens the given link in an external viewer such as the browser.
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);

        // If no installed app can view the link, startActivity throws ActivityNotFoundException,
        // and this method does not catch it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }

}
