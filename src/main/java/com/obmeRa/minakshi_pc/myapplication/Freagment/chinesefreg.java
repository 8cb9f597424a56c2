/*
 * Shows the ChineseDish fragments in a swipeable ViewPager, starting at the dish index passed as
 * the int extra "pos" in the launching Intent. onCreate inflates the layout and attaches
 * Customadapter. The adapter adds "pos" to each pager position, so getItem, getCount and
 * getPageTitle all shift by the same offset. The if chain in getItem and the title array must list
 * the dishes in the same order.
 */
package com.obmeRa.minakshi_pc.myapplication.Freagment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.obmeRa.minakshi_pc.myapplication.ChineseDish.chawmeen;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.chickenchilli;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.chickenmanturian;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.chillipotato;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.duckspringroll;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.manchurian;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.masroomfridrice;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.momose;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.pasta;
import com.obmeRa.minakshi_pc.myapplication.ChineseDish.springroll;
import com.obmeRa.minakshi_pc.myapplication.R;

public class chinesefreg extends AppCompatActivity {
    ViewPager viewPager;
    Boolean key = false;

    @Override
    protected void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.chinesefreg);
        // setContentView must run first, or findViewById has no inflated hierarchy in which to
        // find the pager.
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new Customadapter(getSupportFragmentManager(), getApplicationContext()));
    }

    /**
     * Inner rather than static, so its methods can call the activity's getIntent() to read "pos".
     */
    private class Customadapter extends FragmentPagerAdapter {

        public Customadapter(FragmentManager fm, Context applicationContext) {


            super(fm);
        }


        /**
         * Titles by absolute dish index: entry i names the fragment that getItem returns when
         * position plus pos equals i.
         */
        private String[] fragment = {
                "chickenchilli", "momose", "chickenmanturian", "chillipotato", "chawmeen", "duckspringroll", "manchurian", "masroomfridrice", "pasta", "springroll"
        };

        @Override
        public Fragment getItem(int position) {
            // Read on every call rather than cached; with no "pos" extra the offset is 0, so the
            // pager starts at the first dish.
            int startIndex = getIntent().getIntExtra("pos", 0);

            // Example: with pos = 3 and position 0 the sum is 3, so the first page is
            // chillipotato; a sum of 9, or any value not matched above, falls to the else branch.
            if (position + startIndex == 0) {
                return new chickenchilli();
            } else if (position + startIndex == 1) {
                return new momose();
            } else if (position + startIndex == 2) {
                return new chickenmanturian();
            } else if (position + startIndex == 3) {
                return new chillipotato();
            } else if (position + startIndex == 4) {
                return new chawmeen();
            } else if (position + startIndex == 5) {
                return new duckspringroll();
            } else if (position + startIndex == 6) {
                return new manchurian();
            } else if (position + startIndex == 7) {
                return new masroomfridrice();

            } else if (position + startIndex == 8) {
                return new pasta();

            } else {
                return new springroll();

            }
        }

        @Override
        public int getCount() {
            // Drops the pages before pos: with pos = 3 the pager has 10 - 3 = 7 pages, positions 0
            // to 6, covering dish indices 3 to 9.
            return fragment.length - getIntent().getIntExtra("pos", 0);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Shifted by "pos" like getItem, so the title names the dish that the page shows.
            return fragment[position + getIntent().getIntExtra("pos", 0)];
        }

    }
}
