/*
 * Checks the built-in lists the models hand out; it runs without Android, since only resource ids
 * and plain fields are compared.
 */
package com.global.gleam.enterprise_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.gleam.enterprise_19.model.HomeModel;
import com.global.gleam.enterprise_19.model.MenuModel;

import org.junit.Test;

import java.util.List;

public class ModelsTest {

    @Test
    public void homeDataHasTwelveItemsWithAnAdSlotAfterTheFourthAndTheLastSixLocked() {
        List<HomeModel> home = new HomeModel().getHomeData();
        assertEquals(13, home.size());
        assertTrue(home.get(4).isAds());
        assertEquals(R.drawable.screenshot04, home.get(3).getImage());
        assertEquals(5, home.get(5).getId());
        assertTrue(home.get(6).isUnlock());
        assertFalse(home.get(7).isUnlock());
        assertEquals(R.drawable.screenshot12, home.get(12).getImage());
        assertEquals(12, home.get(12).getId());
    }

    @Test
    public void menusHoldTwentyEntriesWithTheLastTenLockedAndMenus2IsEmpty() {
        List<MenuModel> menus = new MenuModel().getMenus();
        assertEquals(20, menus.size());
        assertTrue(menus.get(9).isUnlock());
        assertFalse(menus.get(10).isUnlock());
        assertEquals(20, menus.get(19).getId());
        assertTrue(new MenuModel().getMenus2().isEmpty());
    }
}
