/*
 * Binds ten items of the south layout and starts southindianfreg with an int extra "pos" when one
 * is tapped. Each of the ten listeners is an anonymous class that writes a hard-coded index into
 * the shared intent field and starts the activity. The indices follow the lookup order from 0 to
 * 9, so that order is what ties a view here to the entry the receiver is handed.
 */
package com.obmeRa.minakshi_pc.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.obmeRa.minakshi_pc.myapplication.Freagment.southindianfreg;

import in.galaxyofandroid.widgets.AdvanceRelativeLayout;

public class south extends AppCompatActivity {
    /**
     * southItem1 through southItem10 send pos 0 through 9.
     */
    AdvanceRelativeLayout southItem1, southItem2, southItem3, southItem4, southItem5, southItem6, southItem7, southItem8, southItem9, southItem10;
    /**
     * Shared by every listener and replaced on each tap.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first; the lookups below search the view tree it inflates and return null
        // without it.
        setContentView(R.layout.south);

        // appam is 0, bread 1, dosa 3, idli1 4 and lady 9. Any id missing from the layout gives a
        // null field and a throw at its setOnClickListener.
        southItem1 = (AdvanceRelativeLayout) findViewById(R.id.appam);
        southItem2 = (AdvanceRelativeLayout) findViewById(R.id.bread);
        southItem3 = (AdvanceRelativeLayout) findViewById(R.id.coconut);
        southItem4 = (AdvanceRelativeLayout) findViewById(R.id.dosa);
        southItem5 = (AdvanceRelativeLayout) findViewById(R.id.idli1);
        southItem6 = (AdvanceRelativeLayout) findViewById(R.id.rasam);
        southItem7 = (AdvanceRelativeLayout) findViewById(R.id.ravaidli);
        southItem8 = (AdvanceRelativeLayout) findViewById(R.id.rice);
        southItem9 = (AdvanceRelativeLayout) findViewById(R.id.cucumber);
        southItem10 = (AdvanceRelativeLayout) findViewById(R.id.lady);

        southItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on appam opens southindianfreg with pos 0; this screen stays on the back
                // stack beneath it.
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 0);
                startActivity(intent);
            }
        });

        southItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 1);
                startActivity(intent);
            }
        });
        southItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 2);
                startActivity(intent);
            }
        });
        southItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 3);
                startActivity(intent);
            }
        });
        southItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 4);
                startActivity(intent);
            }
        });
        southItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rasam, sixth, sends 5.
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 5);
                startActivity(intent);
            }
        });
        southItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 6);
                startActivity(intent);
            }
        });
        southItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rice is eighth and sends 7.
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 7);
                startActivity(intent);
            }
        });
        southItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 8);
                startActivity(intent);
            }
        });
        southItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lady ends the list at 9, so southindianfreg gets values 0 through 9 from here.
                intent = new Intent(south.this, southindianfreg.class);
                intent.putExtra("pos", 9);
                startActivity(intent);
            }
        });


    }

}
