/*
 * Shows the NonvegDish fragments in a swipeable ViewPager, beginning at the dish index given by
 * the int extra "pos" of the launching Intent. onCreate sets the layout and installs
 * Customadapter. Every adapter method adds "pos" to the pager position, so content, page count and
 * titles stay aligned. The fragment2 array and the if chain in getItem must keep the same dish
 * order.
 */
package com.obmeRa.minakshi_pc.myapplication.Freagment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.obmeRa.minakshi_pc.myapplication.NonvegDish.chickenbiryani;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.chickencurry;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.chillichicken;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.eggcurry;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.eggpakkoda;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.fishcurry;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.fishfry;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.greenchillichicken;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.muttonbiryani;
import com.obmeRa.minakshi_pc.myapplication.NonvegDish.muttoncurry;
import com.obmeRa.minakshi_pc.myapplication.R;

public class nonvegfreg extends AppCompatActivity {
    ViewPager viewPager;
    Boolean key = false;

    @Override
    protected void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.nonvegfreg);
        // This lookup needs the hierarchy from setContentView above; the id viewpager1 must exist
        // in the nonvegfreg layout.
        viewPager = (ViewPager) findViewById(R.id.viewpager1);
        viewPager.setAdapter(new Customadapter(getSupportFragmentManager(), getApplicationContext()));
    }

    /**
     * Non-static inner class, so getIntent() here reaches the enclosing activity's Intent and its
     * "pos" extra.
     */
    private class Customadapter extends FragmentPagerAdapter {

        public Customadapter(FragmentManager fm, Context applicationContext) {


            super(fm);
        }


        /**
         * Entry i is the title for the fragment that getItem builds when position plus pos equals
         * i.
         */
        private String[] fragment2 = {
                "chickenbiryani", "eggpakkoda", "chillichicken", "chickencurry", "eggcurry", "fishcurry", "fishfry", "greenchillichicken", "muttonbiryani", "muttoncurry"
        };

        @Override
        public Fragment getItem(int position) {
            // Fetched from the Intent on each call; a missing extra yields 0, so page 0 is
            // chickenbiryani.
            int startIndex = getIntent().getIntExtra("pos", 0);

            // Example: pos = 2 and position 0 give 2, so the pager opens on chillichicken; a sum
            // of 9, or any other unmatched value, reaches the else branch.
            if (position + startIndex == 0) {
                return new chickenbiryani();
            } else if (position + startIndex == 1) {
                return new eggpakkoda();
            } else if (position + startIndex == 2) {
                return new chillichicken();
            } else if (position + startIndex == 3) {
                return new chickencurry();
            } else if (position + startIndex == 4) {
                return new eggcurry();
            } else if (position + startIndex == 5) {
                return new fishcurry();
            } else if (position + startIndex == 6) {
                return new fishfry();
            } else if (position + startIndex == 7) {
                return new greenchillichicken();

            } else if (position + startIndex == 8) {
                return new muttonbiryani();

            } else {
                return new muttoncurry();

            }
        }

        @Override
        public int getCount() {
            // Hides the dishes before pos: with pos = 2 there are 10 - 2 = 8 pages, positions 0 to
            // 7, mapping to indices 2 to 9.
            return fragment2.length - getIntent().getIntExtra("pos", 0);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Shifted by "pos" like getItem, so the title names the dish that the page shows.
            return fragment2[position + getIntent().getIntExtra("pos", 0)];
        }

    }
}
