/*
 * Drives the slide show screen as a user would. It is opened through Launcher, buttons are
 * clicked, the seek bar's listener is called directly, and time moves on Robolectric's paused main
 * looper, so playback ticks fire only when run() advances the clock. The tests pin down tick
 * timing, the link between page and seek bar progress, and how playback ends, pauses and resumes.
 * The numbers fit a first tick at once, then one every 150 ms, with progress as the page's
 * truncated percent of the last index.
 */
package com.global.gleam.enterprise_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.global.gleam.enterprise_19.adapter.SlideShowAdapter;
import com.global.gleam.enterprise_19.components.ViewPagerScroller;
import com.global.gleam.enterprise_19.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {
    /**
     * Replaced by each open(), so every test works against the activity it launched.
     */
    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager pager;
    private SeekBar seekBar;

    private void open(Integer index, String title) {
        controller = Launcher.open(index, title);
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Runs every task due within the next millis of main-looper time; run(0) runs only what is
     * already due.
     */
    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The play button's background resource id is the only visible sign of whether playback is on.
     */
    private int playButtonArt() {
        return shadowOf(activity.findViewById(R.id.btnPlay).getBackground()).getCreatedFromResId();
    }

    /**
     * Reads the model from the fragment's "data" argument, so no page has to be shown to learn its
     * url.
     */
    private String pageUrl(int page) {
        SlideShowAdapter adapter = (SlideShowAdapter) pager.getAdapter();
        return ((HomeModel) adapter.getItem(page).getArguments().getSerializable("data")).getUrl();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void launcherWithNoExtrasShowsSetOneWithTheLayoutTitleAndBanner() {
        open(null, null);
        // With no index extra the screen falls back to set 1, whose 103 pages run from
        // screenshot001 to screenshot103.
        assertEquals(103, pager.getAdapter().getCount());
        assertEquals("01/screenshot001.webp", pageUrl(0));
        assertEquals("01/screenshot103.webp", pageUrl(102));
        assertEquals(activity.getString(R.string.app_name), title());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void indexAndTitleExtrasPickTheSetAndReplaceTheTitle() {
        open(9, "Ninja Star 9");
        assertEquals(30, pager.getAdapter().getCount());
        assertEquals("09/screenshot030.webp", pageUrl(29));
        assertEquals("Ninja Star 9", title());
    }

    @Test
    public void indexWithNoCaseOpensAnEmptyPagerThatStepsAndPlayStayOn() {
        open(13, null);
        // An index with no set gives zero pages; stepping must not throw, and play must switch
        // itself back off within one tick.
        assertEquals(0, pager.getAdapter().getCount());
        click(R.id.btnNext);
        click(R.id.btnPrevious);
        assertEquals(0, seekBar.getProgress());
        click(R.id.btnPlay);
        run(150);
        assertEquals(R.drawable.play_button, playButtonArt());
    }

    @Test
    public void playAdvancesAPageEachTickAndPauseStopsIt() {
        open(null, null);
        click(R.id.btnPlay);
        assertEquals(R.drawable.pause_button, playButtonArt());
        // 1500 ms covers the immediate tick and ten more at 150 ms, so page 11. Progress is 11 of
        // 102 as a percent: 10.78, truncated to 10.
        run(1500);
        assertEquals(11, pager.getCurrentItem());
        assertEquals(10, seekBar.getProgress());

        click(R.id.btnPlay);
        assertEquals(R.drawable.play_button, playButtonArt());
        run(3000);
        assertEquals(11, pager.getCurrentItem());
    }

    @Test
    public void playbackStopsAtTheSetsEndAndPlayStartsOver() {
        open(5, null);
        click(R.id.btnPlay);
        // Far more ticks than 30 pages need, to show playback stops at page 29 instead of
        // wrapping.
        run(30 * 150 * 3);
        assertEquals(29, pager.getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        assertEquals(R.drawable.play_button, playButtonArt());

        // Play at the end starts over: after the first tick the pager is on page 1, and 1 of 29
        // gives progress 3.
        click(R.id.btnPlay);
        run(0);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, seekBar.getProgress());
    }

    @Test
    public void nextAndPreviousStepFivePercentOfTheSetWhilePaused() {
        open(null, null);
        // A step is five pages on a set of 103; progress for page 5 is 5 of 102, truncated to 4,
        // and previous from page 5 lands on 0.
        click(R.id.btnNext);
        assertEquals(5, pager.getCurrentItem());
        assertEquals(4, seekBar.getProgress());
        click(R.id.btnPrevious);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void nextStopsAtTheSetsEndSoPlaybackStillStopsThere() {
        open(null, null);
        // 21 steps of 5 would pass page 102, so the last step is cut at the end, where playback
        // must still stop.
        for (int press = 0; press < 21; press++) {
            click(R.id.btnNext);
        }
        assertEquals(102, pager.getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        click(R.id.btnPlay);
        run(103 * 150 * 3);
        assertEquals(R.drawable.play_button, playButtonArt());
    }

    @Test
    public void draggingTheSeekBarMovesThePagerAndDropsTicks() {
        open(null, null);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seekBar).getOnSeekBarChangeListener();
        click(R.id.btnPlay);
        run(0);
        drag.onStartTrackingTouch(seekBar);
        // Progress 50 maps to page 51, 50% of 102. While the thumb is held no tick moves the
        // pager, and the first tick after release steps to 52.
        seekBar.setProgress(50);
        assertEquals(51, pager.getCurrentItem());
        run(1500);
        assertEquals(51, pager.getCurrentItem());
        drag.onStopTrackingTouch(seekBar);
        run(150);
        assertEquals(52, pager.getCurrentItem());
    }

    @Test
    public void closeCancelsTheTimerAndFinishes() {
        open(null, null);
        click(R.id.btnPlay);
        run(0);
        click(R.id.closeBtn);
        assertTrue(activity.isFinishing());
        run(1500);
        // Still on page 1: closing also cancelled the timer.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void leavingStopsThePagesComingBackResumesAndPauseStillStops() {
        open(null, null);
        click(R.id.btnPlay);
        run(0);
        // Pausing the activity stops ticks and resuming restarts them, and a play click afterwards
        // still pauses.
        controller.pause();
        run(1500);
        assertEquals(1, pager.getCurrentItem());

        controller.resume();
        run(150);
        assertNotEquals(1, pager.getCurrentItem());
        click(R.id.btnPlay);
        int paused = pager.getCurrentItem();
        run(1500);
        assertEquals(paused, pager.getCurrentItem());
    }

    @Test
    public void screenStaysOnSwipesAreConsumedAndTheScrollerIsSwapped() throws Exception {
        open(null, null);
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        long now = SystemClock.uptimeMillis();
        // A leftward drag from x 300 to 0 over 300 ms, which must leave the pager on page 0 with
        // no scroll.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        for (int x = 280; x > 0; x -= 20) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 300 - x, MotionEvent.ACTION_MOVE, x, 100, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 0, 100, 0));
        run(1000);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, pager.getScrollX());

        // mScroller is ViewPager's private scroller field, read by reflection to confirm the
        // activity swapped in its own.
        Field scroller = ViewPager.class.getDeclaredField("mScroller");
        scroller.setAccessible(true);
        assertTrue(scroller.get(pager) instanceof ViewPagerScroller);
    }
}
