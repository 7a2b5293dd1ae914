/*
 * Checks what LocalDataSource returns before and after values are stored. Robolectric builds a new
 * application for each test, so App.onCreate initialises Hawk again, and the tests rely on the
 * store starting empty in each.
 */
package com.global.gleam.enterprise_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.global.gleam.enterprise_19.localData.LocalDataSource;
import com.global.gleam.enterprise_19.model.HomeModel;
import com.global.gleam.enterprise_19.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * The store as the app starts it: the application named in the manifest initialises Hawk.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void documentedValuesComeBackBeforeAnySet() {
        // Unset values: strings come back empty, the splash flag false, and the lists and both
        // counters null, so callers must handle null before unboxing the counters.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        // With no stored date the getter yields roughly now. The second read must equal the first
        // to the millisecond, which a value recomputed on each call would only match by chance.
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(System.currentTimeMillis() - first.getTime()) < 5000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void eachKindOfValueComesBackAfterASet() {
        // One value of each stored type, all written before any is read, so no key may overwrite
        // another.
        LocalDataSource.setStartappId("app-7");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(new HomeModel().getHomeData());
        LocalDataSource.setMenu(new MenuModel().getMenus());
        // A fixed instant keeps the comparison independent of the clock.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("app-7", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        // The lists come back with their elements' fields intact, checked at the last home item
        // and the last menu entry.
        assertEquals("Ninja Star 12", LocalDataSource.getHome().get(12).getName());
        assertEquals("Flush-Kleen System", LocalDataSource.getMenu().get(19).getMainText());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }
}
