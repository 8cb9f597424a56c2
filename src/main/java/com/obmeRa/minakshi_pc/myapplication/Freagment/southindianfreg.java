/*
 * Displays the SouthDish fragments in a swipeable ViewPager, starting from the dish index sent as
 * the int extra "pos" in the launching Intent. onCreate inflates the layout and attaches
 * Customadapter. The adapter shifts every pager position by "pos", so getItem, getCount and
 * getPageTitle agree on which dish a page holds. The fragment1 array and the getItem if chain must
 * share one dish order.
 */
package com.obmeRa.minakshi_pc.myapplication.Freagment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.obmeRa.minakshi_pc.myapplication.R;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.Idili;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.appam;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.breadupam;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.coconutrice;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.cucumbarpachadi;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.dosa;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.ladyfingerkichdi;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.rasam;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.ravaidli;
import com.obmeRa.minakshi_pc.myapplication.SouthDish.ricemoongdaal;

public class southindianfreg extends AppCompatActivity {
    ViewPager viewPager;
    Boolean key = false;

    @Override
    protected void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.southindianfreg);
        // Depends on setContentView having inflated the southindianfreg layout, which must contain
        // viewpager2.
        viewPager = (ViewPager) findViewById(R.id.viewpager2);
        viewPager.setAdapter(new southindianfreg.Customadapter(getSupportFragmentManager(), getApplicationContext()));
    }

    /**
     * Declared as an inner class so getIntent() resolves to the enclosing activity and its "pos"
     * extra.
     */
    private class Customadapter extends FragmentPagerAdapter {

        public Customadapter(FragmentManager SupportFragmentManager, Context application) {


            super(SupportFragmentManager);
        }


        /**
         * Index i here titles the fragment that getItem returns when position plus pos equals i.
         */
        private String[] fragment1 = {

                "appam", "breadupam", "coconutrice", "dosa", "Idili", "rasam", "ravaidli", "ricemoongdaal", "cucumbarpachadi", "ladyfingerkichdi"
        };


        @Override
        public Fragment getItem(int position) {
            // Re-read on each call; when the Intent has no "pos" extra the offset is 0 and page 0
            // is appam.
            int startIndex = getIntent().getIntExtra("pos", 0);


            // Example: pos = 4 and position 0 give 4, so the pager opens on Idili; a sum of 9, or
            // any value not matched above, goes to the else branch.
            if (position + startIndex == 0) {
                return new appam();
            } else if (position + startIndex == 1) {
                return new breadupam();
            } else if (position + startIndex == 2) {
                return new coconutrice();
            } else if (position + startIndex == 3) {
                return new dosa();
            } else if (position + startIndex == 4) {
                return new Idili();
            } else if (position + startIndex == 5) {
                return new rasam();
            } else if (position + startIndex == 6) {
                return new ravaidli();
            } else if (position + startIndex == 7) {
                return new ricemoongdaal();

            } else if (position + startIndex == 8) {
                return new cucumbarpachadi();

            } else {
                return new ladyfingerkichdi();

            }
        }


        @Override
        public int getCount() {
            // Leaves out dishes before pos: with pos = 4 the pager has 10 - 4 = 6 pages, positions
            // 0 to 5, spanning indices 4 to 9.
            return fragment1.length - getIntent().getIntExtra("pos", 0);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Shifted by "pos" like getItem, so the title names the dish that the page shows.
            return fragment1[position + getIntent().getIntExtra("pos", 0)];


        }

    }
}
