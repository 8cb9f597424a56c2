/*
 * Makes ten items of activity_north clickable, each opening northindianfreg with its own int extra
 * "pos". onCreate inflates the layout, binds the views, then attaches listeners, and that order is
 * required. Each listener is an anonymous class that reuses the shared intent field. The index a
 * view sends is its place in the lookup list counted from zero, and it is the only data the
 * receiver is given.
 */
package com.obmeRa.minakshi_pc.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.obmeRa.minakshi_pc.myapplication.Freagment.northindianfreg;

import in.galaxyofandroid.widgets.AdvanceRelativeLayout;

public class north extends AppCompatActivity {
    /**
     * Numbered from 1, while the pos they send starts at 0.
     */
    AdvanceRelativeLayout northItem1, northItem2, northItem3, northItem4, northItem5, northItem6, northItem7, northItem8, northItem9, northItem10;
    /**
     * One Intent field shared by all listeners; each tap overwrites it before calling
     * startActivity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise finds no views and returns null.
        setContentView(R.layout.activity_north);


        // amrisari is 0, chole 1, dahivada 2, butterchicken 3 (a different id from the nonveg
        // screen's butterchicken1), through rajma at 9. A missing id leaves the field null and its
        // setOnClickListener call throws.
        northItem1 = (AdvanceRelativeLayout) findViewById(R.id.amrisari);
        northItem2 = (AdvanceRelativeLayout) findViewById(R.id.chole);
        northItem3 = (AdvanceRelativeLayout) findViewById(R.id.dahivada);
        northItem4 = (AdvanceRelativeLayout) findViewById(R.id.butterchicken);
        northItem5 = (AdvanceRelativeLayout) findViewById(R.id.baigan);
        northItem6 = (AdvanceRelativeLayout) findViewById(R.id.lacha);
        northItem7 = (AdvanceRelativeLayout) findViewById(R.id.litti);
        northItem8 = (AdvanceRelativeLayout) findViewById(R.id.mutter);
        northItem9 = (AdvanceRelativeLayout) findViewById(R.id.palak);
        northItem10 = (AdvanceRelativeLayout) findViewById(R.id.rajma);

        northItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping amrisari starts northindianfreg with pos 0 on top of this screen, which
                // back returns to.
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 0);
                startActivity(intent);

            }
        });

        northItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 1);
                startActivity(intent);

            }
        });

        northItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 2);
                startActivity(intent);

            }
        });

        northItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 3);
                startActivity(intent);

            }
        });

        northItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // baigan is fifth in the lookups, so it sends 4.
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 4);
                startActivity(intent);
            }
        });

        northItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 5);
                startActivity(intent);
            }
        });
        northItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 6);
                startActivity(intent);
            }
        });

        northItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mutter, eighth, sends 7.
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 7);
                startActivity(intent);
            }
        });

        northItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 8);
                startActivity(intent);
            }
        });

        northItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rajma is last and sends 9, the top of the 0 to 9 range this screen produces.
                intent = new Intent(north.this, northindianfreg.class);
                intent.putExtra("pos", 9);
                startActivity(intent);
            }
        });


    }

}
