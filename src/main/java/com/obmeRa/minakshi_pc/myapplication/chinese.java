/*
 * Shows ten tappable items from the activity_chinese layout and opens chinesefreg for whichever
 * one is tapped. onCreate looks each view up and gives it its own click listener. That listener
 * builds an Intent carrying an int extra "pos" from 0 to 9, matching the order of the lookups. The
 * receiving activity gets only that index, so the order here and the order the receiver expects
 * must stay in step.
 */
package com.obmeRa.minakshi_pc.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.obmeRa.minakshi_pc.myapplication.Freagment.chinesefreg;

import in.galaxyofandroid.widgets.AdvanceRelativeLayout;

public class chinese extends AppCompatActivity {
    /**
     * One field per item; chineseItem1 through chineseItem10 send pos 0 through 9 in that order.
     */
    AdvanceRelativeLayout chineseItem1, chineseItem2, chineseItem3, chineseItem4, chineseItem5, chineseItem6, chineseItem7, chineseItem8, chineseItem9, chineseItem10;
    /**
     * Shared by every listener and overwritten on each tap; it only needs to live until it is
     * passed to startActivity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById has no view tree to search and
        // returns null.
        setContentView(R.layout.activity_chinese);

        // Lookup order fixes the index each item sends: chickenc sends 0, dumpling 1, and so on up
        // to springrool at 9. If an id is missing from the layout the field stays null and the
        // matching setOnClickListener call below throws.
        chineseItem1 = (AdvanceRelativeLayout) findViewById(R.id.chickenc);
        chineseItem2 = (AdvanceRelativeLayout) findViewById(R.id.dumpling);
        chineseItem3 = (AdvanceRelativeLayout) findViewById(R.id.chickenmanturian);
        chineseItem4 = (AdvanceRelativeLayout) findViewById(R.id.chillipotato);
        chineseItem5 = (AdvanceRelativeLayout) findViewById(R.id.chawmeen);
        chineseItem6 = (AdvanceRelativeLayout) findViewById(R.id.duck);
        chineseItem7 = (AdvanceRelativeLayout) findViewById(R.id.manturian);
        chineseItem8 = (AdvanceRelativeLayout) findViewById(R.id.masroom);
        chineseItem9 = (AdvanceRelativeLayout) findViewById(R.id.pasta);
        chineseItem10 = (AdvanceRelativeLayout) findViewById(R.id.springrool);

        chineseItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping chickenc builds an explicit Intent to chinesefreg with pos 0 and starts
                // it on top of this screen, so pressing back returns here.
                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 0);
                startActivity(intent);
            }
        });


        chineseItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 1);
                startActivity(intent);
            }
        });

        chineseItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 2);
                startActivity(intent);
            }
        });
        chineseItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 3);
                startActivity(intent);
            }
        });
        chineseItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fifth item, so chawmeen maps to index 4; each index is one below its item's
                // suffix.
                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 4);
                startActivity(intent);
            }
        });
        chineseItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 5);
                startActivity(intent);
            }
        });
        chineseItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 6);
                startActivity(intent);
            }
        });
        chineseItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 7);
                startActivity(intent);
            }
        });
        chineseItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 8);
                startActivity(intent);
            }
        });
        chineseItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last item, springrool, sends the highest index, 9, so this screen only ever
                // hands chinesefreg values 0 through 9.
                intent = new Intent(chinese.this, chinesefreg.class);
                intent.putExtra("pos", 9);
                startActivity(intent);
            }
        });

    }
    }
