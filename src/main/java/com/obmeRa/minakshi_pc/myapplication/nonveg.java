/*
 * Turns ten items of the nonveg layout into buttons that each open nonvegfreg with a fixed int
 * extra "pos". onCreate binds the views in a set order and attaches one anonymous listener per
 * view. The position each listener sends equals its place in that order, counted from zero. Only
 * the index travels with the Intent, so reordering the lookups changes which entry the receiver is
 * asked for.
 */
package com.obmeRa.minakshi_pc.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.obmeRa.minakshi_pc.myapplication.Freagment.nonvegfreg;

import in.galaxyofandroid.widgets.AdvanceRelativeLayout;

public class nonveg extends AppCompatActivity {
    /**
     * nonvegItem1 to nonvegItem10 send pos 0 to 9, in that order.
     */
    AdvanceRelativeLayout nonvegItem1, nonvegItem2, nonvegItem3, nonvegItem4, nonvegItem5, nonvegItem6, nonvegItem7, nonvegItem8, nonvegItem9, nonvegItem10;
    /**
     * Reused by all ten listeners; each click replaces it before starting the next activity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree the lookups below search; without it every lookup returns null.
        setContentView(R.layout.nonveg);

        // Binding order fixes the index: chickenbiryani is 0, butterchicken1 is 1, fishcurry is 5
        // and muttoncurry is 9. A missing id leaves a null field, and the matching
        // setOnClickListener call then throws.
        nonvegItem1 = (AdvanceRelativeLayout) findViewById(R.id.chickenbiryani);
        nonvegItem2 = (AdvanceRelativeLayout) findViewById(R.id.butterchicken1);
        nonvegItem3 = (AdvanceRelativeLayout) findViewById(R.id.chickenchilli);
        nonvegItem4 = (AdvanceRelativeLayout) findViewById(R.id.chickencurry);
        nonvegItem5 = (AdvanceRelativeLayout) findViewById(R.id.eggcurry);
        nonvegItem6 = (AdvanceRelativeLayout) findViewById(R.id.fishcurry);
        nonvegItem7 = (AdvanceRelativeLayout) findViewById(R.id.fishfry);
        nonvegItem8 = (AdvanceRelativeLayout) findViewById(R.id.greenchilli);
        nonvegItem9 = (AdvanceRelativeLayout) findViewById(R.id.muttonbiryani);
        nonvegItem10 = (AdvanceRelativeLayout) findViewById(R.id.muttoncurry);

        nonvegItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap on chickenbiryani starts nonvegfreg with pos 0; this screen stays beneath
                // it, so back returns here.
                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 0);
                startActivity(intent);
            }
        });

        nonvegItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 1);
                startActivity(intent);
            }
        });
        nonvegItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 2);
                startActivity(intent);
            }
        });
        nonvegItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 3);
                startActivity(intent);
            }
        });
        nonvegItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 4);
                startActivity(intent);
            }
        });
        nonvegItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sixth item, fishcurry, sends 5: each listener's extra is one less than its
                // item's number.
                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 5);
                startActivity(intent);
            }
        });
        nonvegItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 6);
                startActivity(intent);
            }
        });
        nonvegItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // greenchilli is eighth, so its tap asks nonvegfreg for index 7.
                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 7);
                startActivity(intent);
            }
        });
        nonvegItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 8);
                startActivity(intent);
            }
        });
        nonvegItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // muttoncurry closes the range at 9, giving nonvegfreg ten possible values from
                // this screen, 0 through 9.
                intent = new Intent(nonveg.this, nonvegfreg.class);
                intent.putExtra("pos", 9);
                startActivity(intent);
            }
        });

    }

}
