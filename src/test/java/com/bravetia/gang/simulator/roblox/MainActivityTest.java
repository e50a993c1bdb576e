/*
 * Robolectric tests that drive MainActivity over a response parsed from SplashTest.document().
 * They check the tab strip and lists, the feed, opening a details screen and its link, and adding
 * and clearing a favourite. Started intents are read from the shadow, and the details activity is
 * built from them by hand. After each test the database singleton is closed and cleared by
 * reflection, so favourites do not carry over between tests.
 */
package com.bravetia.gang.simulator.roblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bravetia.gang.simulator.roblox.Activities.ActivityDetails;
import com.bravetia.gang.simulator.roblox.Activities.MainActivity;
import com.bravetia.gang.simulator.roblox.Api.Data;
import com.bravetia.gang.simulator.roblox.Favorite.MyDataBse;
import com.bravetia.gang.simulator.roblox.Models.MainResponse;
import com.bravetia.gang.simulator.roblox.Models.Tab1;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity main;

    @Before
    public void openMainScreen() throws Exception {
        // Data is filled before the activity is built, because the tab fragments read
        // Data.apiResponse while they are created.
        Data.apiResponse = new Gson().fromJson(SplashTest.document(), MainResponse.class);
        main = Robolectric.setupActivity(MainActivity.class);
        // Fragment commits and RecyclerView layouts are posted to the main looper, and the
        // assertions need them to have run.
        idle();
    }

    @After
    public void dropDatabase() throws Exception {
        // Glide keeps a process-wide instance, which is torn down so that loads from one test do
        // not reach the next.
        Glide.tearDown();
        // The private static field is reached by reflection, closed and set to null, so the next
        // getInstance opens a new, empty database.
        Field instance = MyDataBse.class.getDeclaredField("instance");
        instance.setAccessible(true);
        MyDataBse dataBse = (MyDataBse) instance.get(null);
        if (dataBse != null) {
            dataBse.close();
            instance.set(null, null);
        }
    }

    static void idle() {
        // Runs everything queued on the paused main looper, the same step after every click that
        // commits a fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of every TextView under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A TextView is a leaf here, so a CheckBox or Button adds its own label, and children are
        // walked depth-first in index order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Titles in list order, matched against the row texts of a tab list.
     */
    List<String> titles(List<? extends Tab1> items) {
        List<String> titles = new ArrayList<>();
        for (Tab1 item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    /** Clicks a row of a list and opens the screen it started. */
    ActivityDetails open(View row) {
        row.performClick();
        // Robolectric records the intent instead of starting the activity, so it is read back here
        // and checked to target ActivityDetails.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityDetails.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume with that intent, as starting the activity would.
        return Robolectric.buildActivity(ActivityDetails.class, intent).setup().get();
    }

    @Test
    public void homeShowsTheTabsWithTheirItemsAndRecommendations() {
        // The strip's first child is the view that holds one title view per tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        assertEquals(List.of("Tab1", "Tab2", "Tab3"), texts(strip));
        assertEquals(titles(Data.apiResponse.getTab1()), texts(main.findViewById(R.id.tab1RecyclerView)));
        // The parent of tab1RecyclerView is the first page's root, and searching from it finds
        // that page's recommendations and not another page's.
        View firstPage = (View) main.findViewById(R.id.tab1RecyclerView).getParent();
        assertEquals(List.of("News 1", "News 2", "News 3"), texts(firstPage.findViewById(R.id.RecommdRecyclerView)));

        // Tapping the third title (index 2) moves the pager, whose page is then laid out after
        // idle.
        strip.getChildAt(2).performClick();
        idle();
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(titles(Data.apiResponse.getTab3()), texts(main.findViewById(R.id.tab3RecyclerView)));
    }

    @Test
    public void feedButtonListsTheFeed() {
        main.findViewById(R.id.feed).performClick();
        idle();
        // Each feed row adds its name and then its description, so the expected list interleaves
        // the two.
        assertEquals(List.of("News 1", "What is new, part 1", "News 2", "What is new, part 2", "News 3",
                "What is new, part 3"), texts(main.findViewById(R.id.FeedRecyclerView)));
    }

    @Test
    public void rowOpensDetailsWhoseButtonOpensTheLink() {
        // Index 1 is the second item, whose row is child 1 of the laid-out list.
        Tab1 item = Data.apiResponse.getTab1().get(1);
        ActivityDetails details = open(((RecyclerView) main.findViewById(R.id.tab1RecyclerView)).getChildAt(1));

        Intent intent = details.getIntent();
        assertEquals(item.getImage(), intent.getStringExtra("Image"));
        assertEquals(item.getId(), intent.getIntExtra("ID", 0));
        // The decor view yields title, description, the check box's label and the button's text,
        // in layout order.
        assertEquals(List.of(item.getTitle(), item.getDescription(), "Favorite", item.getmButton_Text()),
                texts(details.getWindow().getDecorView()));
        // A delta of 0 requires the exact float to survive the intent and the RatingBar.
        assertEquals(item.getRate(), ((RatingBar) details.findViewById(R.id.Rate)).getRating(), 0);

        details.findViewById(R.id.Button).performClick();
        Intent view = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(item.getLink(), view.getDataString());
    }

    @Test
    public void favouriteIsListedUntilCleared() {
        // The database is new for this test, so the first Tab2 item starts out unchecked.
        ActivityDetails details = open(((RecyclerView) main.findViewById(R.id.tab2RecyclerView)).getChildAt(0));
        CheckBox favorite = details.findViewById(R.id.Favorite);
        assertFalse(favorite.isChecked());
        // The click toggles the check box, and its listener inserts the item;
        // allowMainThreadQueries lets that run here.
        favorite.performClick();

        // Favorites is a new fragment on each tap, so it reads the row just stored.
        main.findViewById(R.id.favorites).performClick();
        idle();
        RecyclerView favorites = main.findViewById(R.id.FavoriteRecyclerView);
        assertEquals(List.of("Tip 1"), texts(favorites));

        // Opening from the favourites list shows the values stored in the row, including the
        // "Open" button text.
        details = open(favorites.getChildAt(0));
        assertEquals(List.of("Tip 1", "About tip 1", "Favorite", "Open"), texts(details.getWindow().getDecorView()));
        favorite = details.findViewById(R.id.Favorite);
        // Checked because getFavById finds the row under the passed ID.
        assertTrue(favorite.isChecked());
        favorite.performClick();

        // Going home and back builds a new Favorite fragment, which reads the database after the
        // delete.
        main.findViewById(R.id.home).performClick();
        main.findViewById(R.id.favorites).performClick();
        idle();
        assertEquals(List.of(), texts(main.findViewById(R.id.FavoriteRecyclerView)));
    }
}
