/*
 * Presents the NorthDish fragments in a swipeable ViewPager whose first page is the dish index
 * carried by the int extra "pos" of the launching Intent. onCreate inflates the layout and sets
 * Customadapter. Each adapter method offsets the pager position by "pos", keeping fragments, count
 * and titles in step. The fragment3 array and the if chain in getItem must list the dishes in
 * matching order.
 */
package com.obmeRa.minakshi_pc.myapplication.Freagment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.obmeRa.minakshi_pc.myapplication.NorthDish.amritsarifish;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.baiganbharta;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.chickenbutter;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.chole;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.dahivada;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.lachaparatha;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.littichokha;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.mutterpaneer;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.palakpaneer;
import com.obmeRa.minakshi_pc.myapplication.NorthDish.rajma;
import com.obmeRa.minakshi_pc.myapplication.R;

public class northindianfreg extends AppCompatActivity {
    ViewPager viewPager;
    Boolean key = false;

    @Override
    protected void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.northindianfreg);
        // Works only after setContentView has inflated the layout holding viewpager3.
        viewPager = (ViewPager) findViewById(R.id.viewpager3);
        viewPager.setAdapter(new northindianfreg.Customadapter(getSupportFragmentManager(), getApplicationContext()));
    }

    /**
     * Being a non-static inner class lets getIntent() read the enclosing activity's "pos" extra.
     */
    private class Customadapter extends FragmentPagerAdapter {

        public Customadapter(FragmentManager fm, Context applicationContext) {


            super(fm);
        }


        /**
         * Entry i titles the page whose position plus pos equals i, matching the branch order in
         * getItem.
         */
        private String[] fragment3 = {
                "amritsarifish", "chole", "dahivada", "chickenbutter", "baiganbharta", "lachaparatha", "littichokha", "mutterpaneer", "palakpaneer", "rajma"
        };

        @Override
        public Fragment getItem(int position) {
            // Looked up again on each call; without a "pos" extra the offset is 0 and page 0 is
            // amritsarifish.
            int startIndex = getIntent().getIntExtra("pos", 0);

            // Example: pos = 5 and position 0 give 5, so the first page is lachaparatha; a sum of
            // 9, or any unmatched value, ends in the else branch.
            if (position + startIndex == 0) {
                return new amritsarifish();
            } else if (position + startIndex == 1) {
                return new chole();
            } else if (position + startIndex == 2) {
                return new dahivada();
            } else if (position + startIndex == 3) {
                return new chickenbutter();
            } else if (position + startIndex == 4) {
                return new baiganbharta();
            } else if (position + startIndex == 5) {
                return new lachaparatha();
            } else if (position + startIndex == 6) {
                return new littichokha();
            } else if (position + startIndex == 7) {
                return new mutterpaneer();

            } else if (position + startIndex == 8) {
                return new palakpaneer();

            } else {
                return new rajma();

            }


        }


        @Override
        public int getCount() {
            // Removes pages before pos: with pos = 5 the pager holds 10 - 5 = 5 pages, positions 0
            // to 4, covering indices 5 to 9.
            return fragment3.length - getIntent().getIntExtra("pos", 0);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Shifted by "pos" like getItem, so the title names the dish that the page shows.
            return fragment3[position + getIntent().getIntExtra("pos", 0)];
        }

    }
}
