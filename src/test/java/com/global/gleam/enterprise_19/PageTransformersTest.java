/*
 * Feeds the two pager transformers chosen positions and checks the alpha, scale and shift they
 * leave on a single view.
 */
package com.global.gleam.enterprise_19;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.global.gleam.enterprise_19.components.DepthPageTransformer;
import com.global.gleam.enterprise_19.components.ZoomOutPageTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTransformersTest {

    /**
     * Laid out 200 px wide, since both transformers scale their shifts by the page width.
     */
    private static View page() {
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 200, 400);
        return page;
    }

    @Test
    public void zoomOutShrinksAndFadesPagesLeavingTheCentre() {
        ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();
        View page = page();
        transformer.transformPage(page, 0f);
        assertEquals(1f, page.getScaleX(), 0.001f);
        assertEquals(1f, page.getAlpha(), 0.001f);

        // At 0.5, 1 - 0.5 falls below the 0.85 floor, so scale is 0.85. The margin 200 × 0.15 / 2
        // = 15 moves the page to -15, and alpha drops to its 0.5 minimum.
        transformer.transformPage(page, 0.5f);
        assertEquals(0.85f, page.getScaleY(), 0.001f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(-15f, page.getTranslationX(), 0.001f);

        // Off screen only the alpha is set; the other properties keep the previous call's values.
        transformer.transformPage(page, -2f);
        assertEquals(0f, page.getAlpha(), 0.001f);
    }

    @Test
    public void depthKeepsTheLeftPageWholeAndSinksTheRightPageInPlace() {
        DepthPageTransformer transformer = new DepthPageTransformer();
        View page = page();
        // Right of centre: alpha is 1 - 0.5, the shift 200 × -0.5 = -100 holds the page still, and
        // scale is 0.75 + 0.25 × 0.5 = 0.875.
        transformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(-100f, page.getTranslationX(), 0.001f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);

        // Left of centre everything returns to identity, undoing the values just set.
        transformer.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 0.001f);
        assertEquals(0f, page.getTranslationX(), 0.001f);
        assertEquals(1f, page.getScaleY(), 0.001f);

        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0.001f);
    }
}
