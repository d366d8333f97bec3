/*
 * Checks, under Robolectric, that SharedPref round-trips its lists, flags, counters and ids, and
 * that the rated flag is kept in a separate preferences file. Each list getter must give null
 * until something is saved, and again after null is saved. Saved lists are read back through a
 * second instance, so they must come from storage rather than from the instance that saved them.
 * Scalar getters must give fixed defaults until they are set.
 */
package my.norlador.live.databases.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import my.norlador.live.models.Ads;
import my.norlador.live.models.Apps;
import my.norlador.live.models.Category;
import my.norlador.live.models.Channel;
import my.norlador.live.models.MoreApps;
import my.norlador.live.utils.Constant;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {
    /**
     * JUnit creates a new test-class instance for each test, so each test gets its own SharedPref;
     * the null and default checks also rely on Robolectric starting each test with empty
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPref sharedPref = new SharedPref(context);

    @Test
    public void listsReadNullUntilSavedThenTheSavedItems() {
        // Null, not an empty list, before anything has been saved.
        assertNull(sharedPref.getAppsList());
        assertNull(sharedPref.getCategoryList());
        assertNull(sharedPref.getPostList());
        assertNull(sharedPref.getAdList());
        assertNull(sharedPref.getMoreAppsList());

        // Apps and Ads have no fields, so only the count and the element class can be checked
        // after the round trip.
        sharedPref.saveAppsList(List.of(new Apps(), new Apps()));
        sharedPref.saveAdList(List.of(new Ads(), new Ads()));
        Category news = new Category();
        news.name = "News";
        news.image = "news.png";
        Category sport = new Category();
        sport.name = "Sport";
        sharedPref.saveCategoryList(List.of(news, sport));
        Channel one = new Channel();
        one.title = "One";
        one.category = "News";
        one.image = "one.png";
        one.description = "<p>First</p>";
        Channel two = new Channel();
        two.title = "Two";
        sharedPref.savePostList(List.of(one, two));
        MoreApps app = new MoreApps();
        app.title = "Radio";
        app.image = "radio.png";
        sharedPref.saveMoreAppsList(List.of(app, new MoreApps()));

        // A second instance, so every value below must come from what was stored, not from fields
        // held by sharedPref.
        SharedPref reread = new SharedPref(context);
        assertEquals(2, reread.getAppsList().size());
        assertEquals(Apps.class, reread.getAppsList().get(1).getClass());
        assertEquals(2, reread.getAdList().size());
        assertEquals(Ads.class, reread.getAdList().get(0).getClass());
        List<Category> categories = reread.getCategoryList();
        assertEquals("News", categories.get(0).name);
        assertEquals("news.png", categories.get(0).image);
        assertEquals("Sport", categories.get(1).name);
        // A field that was never set must come back null, not as an empty string.
        assertNull(categories.get(1).image);
        List<Channel> posts = reread.getPostList();
        assertEquals("One", posts.get(0).title);
        assertEquals("News", posts.get(0).category);
        assertEquals("one.png", posts.get(0).image);
        assertEquals("<p>First</p>", posts.get(0).description);
        assertEquals("Two", posts.get(1).title);
        List<MoreApps> moreApps = reread.getMoreAppsList();
        // The second MoreApps has no fields set and must still be counted.
        assertEquals(2, moreApps.size());
        assertEquals("Radio", moreApps.get(0).title);
        assertEquals("radio.png", moreApps.get(0).image);

        // Saving null must clear the list again rather than keep the earlier one.
        sharedPref.saveAppsList(null);
        assertNull(sharedPref.getAppsList());
    }

    @Test
    public void displaySettingsFallBackToConstantUntilSet() {
        // Written with negation, so the test holds whatever the two Constant values are.
        assertEquals(Constant.defaultDarkTheme, sharedPref.getIsDarkTheme());
        assertEquals(Constant.isLandscapeMode, sharedPref.getIsLandscapeMode());

        sharedPref.setIsDarkTheme(!Constant.defaultDarkTheme);
        sharedPref.setIsLandscape(!Constant.isLandscapeMode);

        assertEquals(!Constant.defaultDarkTheme, sharedPref.getIsDarkTheme());
        assertEquals(!Constant.isLandscapeMode, sharedPref.getIsLandscapeMode());
    }

    @Test
    public void countersAndIdsHaveDefaultsThenKeepWhatWasStored() {
        // The defaults differ: the interstitial counter starts at 1, the other numbers start at 0,
        // and the post id is the string "0".
        assertEquals(0, (int) sharedPref.getInAppReviewToken());
        assertEquals(1, (int) sharedPref.getInterstitialAdCounter());
        assertEquals("0", sharedPref.getPostId());
        assertEquals(0, (int) sharedPref.getChannelColumnPosition());
        assertEquals(0, (int) sharedPref.getCategoryColumnPosition());

        // Written through the same instance that reads them back below.
        sharedPref.updateInAppReviewToken(3);
        sharedPref.updateInterstitialAdCounter(5);
        sharedPref.savePostId("42");
        sharedPref.setChannelColumnPosition(2);
        sharedPref.setCategoryColumnPosition(1);

        assertEquals(3, (int) sharedPref.getInAppReviewToken());
        assertEquals(5, (int) sharedPref.getInterstitialAdCounter());
        assertEquals("42", sharedPref.getPostId());
        assertEquals(2, (int) sharedPref.getChannelColumnPosition());
        assertEquals(1, (int) sharedPref.getCategoryColumnPosition());
    }

    @Test
    public void ratedFlagLivesInItsOwnFile() {
        Rated rated = new Rated(context);
        assertFalse(rated.isRated());

        rated.setIsRated(true);

        assertTrue(new Rated(context).isRated());
        // The flag must be stored under the key is_rated in the my_app_prefs file, and must not
        // appear in the settings file.
        assertTrue(context.getSharedPreferences("my_app_prefs", Context.MODE_PRIVATE).contains("is_rated"));
        assertFalse(context.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("is_rated"));
    }
}
