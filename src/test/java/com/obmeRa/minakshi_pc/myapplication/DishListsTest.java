/*
 * Checks the four dish lists under Robolectric by chaining helpers: tap yields the intent a row
 * click started, pages launches the pager with it, and dish reads one page's fragment. The
 * expected page counts always equal 10 minus the pos sent, so each pager is expected to start at
 * the tapped dish and run to the last of ten.
 */
package com.obmeRa.minakshi_pc.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obmeRa.minakshi_pc.myapplication.Freagment.chinesefreg;
import com.obmeRa.minakshi_pc.myapplication.Freagment.nonvegfreg;
import com.obmeRa.minakshi_pc.myapplication.Freagment.northindianfreg;
import com.obmeRa.minakshi_pc.myapplication.Freagment.southindianfreg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list as a user runs it: tap a row, then read the pager that the tap opened. */
@RunWith(RobolectricTestRunner.class)
public class DishListsTest {

    /** Taps the row on the list screen and checks the intent that the tap started. */
    private static Intent tap(Class<? extends Activity> list, int row, Class<?> pager, int pos) {
        // setup() drives the list activity through create, start and resume, so its rows exist and
        // respond to clicks.
        Activity screen = Robolectric.buildActivity(list).setup().get();
        screen.findViewById(row).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The started intent must name its target component explicitly, since getComponent is read
        // here.
        assertEquals(pager.getName(), started.getComponent().getClassName());
        // The -1 fallback means a missing pos extra fails here, because no test expects -1.
        assertEquals(pos, started.getIntExtra("pos", -1));
        return started;
    }

    /** Starts the pager with the intent, checks its page count and the dishes on its first two pages. */
    private static void pages(Class<? extends AppCompatActivity> pager, Intent intent, int pagerId,
                              int count, String first, String next) {
        AppCompatActivity screen = Robolectric.buildActivity(pager, intent).setup().get();
        // Runs work posted during setup so the pager's first page fragments exist before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager viewPager = (ViewPager) screen.findViewById(pagerId);
        assertEquals(count, viewPager.getAdapter().getCount());
        assertEquals(first, dish(screen, pagerId, 0));
        if (next != null) {
            viewPager.setCurrentItem(1);
            // Idling again lets the move to page 1 finish before dish looks up that page's
            // fragment.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(next, dish(screen, pagerId, 1));
        }
    }

    /** Reads the dish shown on the page, after checking that the page's title names it. */
    private static String dish(AppCompatActivity screen, int pagerId, int page) {
        // This is the tag FragmentPagerAdapter gives a page's fragment when item ids equal
        // positions, for example page 1 of R.id.viewpager gives "android:switcher:" plus that id
        // plus ":1".
        String tag = "android:switcher:" + pagerId + ":" + page;
        Fragment shown = screen.getSupportFragmentManager().findFragmentByTag(tag);
        ViewPager viewPager = (ViewPager) screen.findViewById(pagerId);
        // The page title must equal the fragment's class simple name, for example a chickenbiryani
        // fragment needs the title "chickenbiryani".
        assertEquals(shown.getClass().getSimpleName(), viewPager.getAdapter().getPageTitle(page));
        // The fragment's root view must be a TextView, or this cast throws.
        return ((TextView) shown.getView()).getText().toString();
    }

    @Test
    public void chineseRowOpensItsDishThenPagesOn() {
        // Pos 0 gives all 10 pages, and pos 8 gives 10 - 8 = 2 pages, the last two dishes.
        pages(chinesefreg.class, tap(chinese.class, R.id.chickenc, chinesefreg.class, 0),
                R.id.viewpager, 10, "Chilli Chicken", "Momos");
        pages(chinesefreg.class, tap(chinese.class, R.id.pasta, chinesefreg.class, 8),
                R.id.viewpager, 2, "Pasta", "Spring Roll");
    }

    @Test
    public void chinesePagerWithoutPosStartsAtTheFirstDish() {
        // An intent with no extras is expected to behave like pos 0: 10 pages from the first dish.
        pages(chinesefreg.class, new Intent(), R.id.viewpager, 10, "Chilli Chicken", "Momos");
    }

    @Test
    public void northRowOpensItsDishThenPagesOn() {
        pages(northindianfreg.class, tap(north.class, R.id.butterchicken, northindianfreg.class, 3),
                R.id.viewpager3, 7, "Butter Chicken", "Baingan Bharta");
        // Pos 9 leaves a single page, so next is null and no paging is tried.
        pages(northindianfreg.class, tap(north.class, R.id.rajma, northindianfreg.class, 9),
                R.id.viewpager3, 1, "Rajma", null);
    }

    @Test
    public void southIdliRowOpensIdliNotRavaIdli() {
        // The idli1 row must send pos 4 and open Idli; the ravaidli row sends pos 6 and opens Rava
        // Idli, 10 - 6 = 4 pages.
        pages(southindianfreg.class, tap(south.class, R.id.idli1, southindianfreg.class, 4),
                R.id.viewpager2, 6, "Idli", "Rasam");
        pages(southindianfreg.class, tap(south.class, R.id.ravaidli, southindianfreg.class, 6),
                R.id.viewpager2, 4, "Rava Idli", "Rice Moong Dal");
    }

    @Test
    public void nonvegRowOpensItsDishThenPagesOn() {
        // The butterchicken1 row sends pos 1 and opens Egg Pakoda, so the expected dish follows
        // pos, not the row id.
        pages(nonvegfreg.class, tap(nonveg.class, R.id.butterchicken1, nonvegfreg.class, 1),
                R.id.viewpager1, 9, "Egg Pakoda", "Chilli Chicken");
        pages(nonvegfreg.class, tap(nonveg.class, R.id.greenchilli, nonvegfreg.class, 7),
                R.id.viewpager1, 3, "Green Chilli Chicken", "Mutton Biryani");
    }
}
