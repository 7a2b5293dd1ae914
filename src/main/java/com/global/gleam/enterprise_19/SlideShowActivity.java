/*
 * Shows one numbered image set, chosen by the "index" extra, as a full-screen slide show in a
 * ViewPager that only code can move. Playback, the seek bar and the Next and Previous buttons all
 * work through the shared currentPage field, which runs from 0 up to totalPage. Each of them ends
 * in onSeekBarValueChange, the one place where the pager's page is set. A CountDownTimer ticks
 * every intervalPerImage ms and moves one page per tick. setupViewPager must run before any
 * control is used, since it sets viewPager and totalPage, which every listener reads.
 */
package com.global.gleam.enterprise_19;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.global.gleam.enterprise_19.adapter.SlideShowAdapter;
import com.global.gleam.enterprise_19.components.BaseActivity;
import com.global.gleam.enterprise_19.components.DepthPageTransformer;
import com.global.gleam.enterprise_19.components.ViewPagerScroller;
import com.global.gleam.enterprise_19.components.ZoomOutPageTransformer;
import com.global.gleam.enterprise_19.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_19.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Playback state is kept in plain instance fields, and onCreate does not restore them from
 * savedInstanceState, so a recreated screen starts again at page 0 and paused. The timer
 * callbacks, the button listeners and the seek bar listener all read and write the same fields.
 * They all run on the main thread, so no locking is used.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Assigned in setupViewPager, not in onCreate's own findViewById block, so it stays null until
     * that call. The listeners set up earlier only run on user input after onCreate returns, and
     * by then it is set.
     */
    ViewPager viewPager;
    /**
     * Looked up in onCreate before their listeners are attached. btnPlay's background is switched
     * between the play and pause drawables to show the playback state, which isPlay also tracks.
     */
    ImageButton btnPlay, btnNext, btnPrevious;
    ProgressBar progressBar;
    /**
     * Holds the one timer that may tick. setupTimer cancels the old one before building a new one,
     * so two timers never advance pages at the same time. onPause, the pause branch and
     * onBackPressed cancel it but leave the reference set.
     */
    CountDownTimer countDownTimer;
    /**
     * Used both as the tick interval and as the time per page, so one tick moves one page. With 30
     * pages a full run lasts 30 * 150 = 4500 ms. Changing it changes the playback speed and the
     * length of every run at once.
     */
    private int intervalPerImage = 150;
    /**
     * Chooses what the end-of-set branch in onTick does: when true the bar goes back to 0 and
     * playback keeps going, when false playback stops and the play drawable comes back.
     */
    private boolean autoRepeat = false;
    /**
     * Stays true through onPause, since onPause only cancels the timer. onResume reads it to
     * decide whether to start a new run, so a show that was playing when the screen went away
     * plays again on return.
     */
    private boolean isPlay = false;
    private int counter = 1;
    private int index = 1;
    /**
     * Only values of 1 or more take the resume branch in the play listener. At 0 a press starts a
     * full-length run, and onResume passes 0 - 150 = -150 ms, a run that finishes inside start()
     * and so starts a full-length run through onFinish.
     */
    private long resumeFromMillis = 0;
    /**
     * Equal to the number of fragments handed to the adapter, set at the end of setupViewPager. It
     * is also used as the end-of-set marker, one past the last pager index, so currentPage may
     * equal it while the pager shows the last page.
     */
    private int totalPage = 0;
    int i = 0;
    /**
     * Read only in setupViewPager: 2 installs the zoom-out transformer, 3 the depth transformer
     * and also sets the flag passed to each fragment. Any other value keeps the pager's default
     * slide with no transformer.
     */
    private int animationSlideStyle = 1;
    private int jumpValue = 1;
    SeekBar seekBar;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch. It tells user drags apart
     * from the setProgress calls made by the timer and the buttons, since both kinds reach
     * onProgressChanged, and it makes onTick skip while a drag is in progress.
     */
    private Boolean onDrag = false;
    /**
     * Runs from 0 to totalPage, one more than the last pager index. Every control writes it before
     * calling onSeekBarValueChange, so it is the one record of where the show is. Reaching
     * totalPage marks the end of the set for onTick.
     */
    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the base class finishes its own setup before this screen's content
        // view and listeners are built.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; before this point every
        // lookup would return null.
        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        // Selects the image set in getData. A missing extra gives 1, the first set. A value
        // outside 1 to 12 matches no case, so the list, and with it totalPage, is empty.
        index = getIntent().getIntExtra("index", 1);
        // Toggles playback. Pausing cancels the timer and restores the play drawable. Playing
        // shows the pause drawable and starts a timer through setupTimer, which also sets isPlay
        // to true.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPlay is set to true only inside setupTimer, just before countDownTimer is
                // assigned, so while it is true the timer reference is normally set and the inner
                // null check passes.
                if (isPlay) {
                    if (countDownTimer != null) {
                        // The drawable is swapped before the timer is cancelled. Nothing here
                        // depends on that order, since both run in the same click on the main
                        // thread.
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A show that reached the end, or was moved there by Next, leaves the bar at
                    // 100. It is cleared so the bar does not read as finished during the new run.
                    // Only the bar is reset here, because onDrag is false; currentPage and the
                    // pager keep their values.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // resumeFromMillis below 1 means no saved time, so the else branch only runs
                    // for a saved time of at least 1 ms.
                    if (resumeFromMillis < 1) {
                        // A full run is one interval per page. For the 357-page set that is 357 *
                        // 150 = 53550 ms. Playback starts from the current value of currentPage,
                        // not from page 0, so starting mid-set reaches the end marker before the
                        // run is over.
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        // One interval is taken off the saved time. A saved time of 1000 ms would
                        // give a run of 850 ms, about five or six more ticks.
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        // Maps the bar's 0 to 100 position onto a page while the user drags. Programmatic
        // setProgress calls from the timer and the buttons also reach onProgressChanged, and the
        // onDrag check below keeps them from moving the pager a second time.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Without this check every setProgress call made elsewhere would recompute
                // currentPage from the rounded percentage and could pull it back by a page. With
                // 103 pages, page 5 gives progress 4, and 4 / 100.0 * 103 = 4.12 would set it to
                // 4.
                if (onDrag) {
                    // Scales the percentage to a page and truncates. With 95 pages, progress 50
                    // gives 47.5, so page 47. Progress 100 gives exactly totalPage, one past the
                    // last index, which the pager clamps to its last page and which onTick treats
                    // as the end of the set.
                    currentPage = (int) (progress / 100.0 * totalPage);
                    // Every drag event moves the pager at once, so a quick drag passes through
                    // many pages in turn.
                    onSeekBarValueChange(currentPage);
                }
            }

            // Set before any onProgressChanged caused by the touch, so even the first drag
            // position moves the pager.
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            // Clearing it lets the timer's ticks move the show again. The page reached by the drag
            // stays in currentPage, so playback continues from there.
            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        // The step shown in the comment below is truncated on each press, since currentPage is an
        // int, so the pager actually moves by the whole part of totalPage * 0.05.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps by 5% of the set, truncated. With 103 pages the step is 5.15, so page 0
                // becomes 5 and the bar shows 5 / 103 * 100 = 4.85, i.e. 4. The bar's listener
                // leaves the pager alone, since onDrag is false, so the pager is moved here.
                // It stops at totalPage, where a drag to 100 also lands, so the timer's end-of-set
                // check still fires.
                double step = totalPage * 0.05;
                // Because currentPage is a whole number, only the whole part of the step counts.
                // With 30 pages the step is 1.5, so 0 becomes 1 and 1 becomes 2: one page per
                // press. A set under 20 pages gives a step below 1, which truncates to no move at
                // all.
                currentPage = (int) Math.min(currentPage + step, totalPage);
                // The double cast keeps the division from being integer division, which would give
                // 0 for every page before the last. With an empty set, 0.0 / 0 is NaN, and a NaN
                // cast to int is 0, so the bar stays at 0 and nothing throws.
                seekBar.setProgress((int) ((double) currentPage / totalPage * 100.0));
                // Goes through the same method as the timer and the drag, so the log line and the
                // pager move are shared by every path.
                onSeekBarValueChange(currentPage);
            }
        });


        // Steps back by 5% of the set. Subtracting a fraction from a whole page and truncating
        // moves back by the step rounded up, so Previous usually moves one page more than Next.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked from the same totalPage as Next. With 103 pages it is 5.15; with 30 pages
                // it is 1.5.
                double step = totalPage * 0.05;
                // Clamps at page 0 instead of going negative. With 103 pages, page 3 is below 5.15
                // and goes to 0, where a plain subtraction would give -2.15, which the int cast
                // would truncate to -2.
                if (currentPage < step) {
                    currentPage = 0;
                } else {
                    // Truncation happens after the subtraction. With 103 pages, page 20 gives
                    // 14.85, so page 14, six pages back. With 30 pages, page 10 gives 8.5, so page
                    // 8, two pages back, while Next from 8 only reaches 9.
                    currentPage = (int) (currentPage - step);
                }
                // Same percentage formula as Next and the timer. Page 14 of 103 gives 13.59, so
                // the bar shows 13. Because onDrag is false, this call does not feed back into the
                // drag listener.
                seekBar.setProgress((int) ((double) currentPage / totalPage * 100.0));
                // Moves the pager to the clamped page directly, since the bar listener ignores
                // programmatic changes.
                onSeekBarValueChange(currentPage);
            }
        });

        // The title view is only looked up and filled when the extra is present; otherwise it
        // keeps whatever text the layout gives it.
        if (getIntent().getStringExtra("title") != null) {
            TextView title = findViewById(R.id.tvTitle);
            title.setText(getIntent().getStringExtra("title"));
        }

        // Routes through the overridden onBackPressed, so the close button also cancels the timer
        // before the screen closes.
        closeBtn.setOnClickListener(v -> {
            onBackPressed();
        });
        // Must run before setupBanner and before any control is used, since it assigns viewPager
        // and totalPage, which the listeners and the timer read.
        setupViewPager();
        setupBanner();

        // Keeps the display awake while this window is visible, so a long run such as the 359-page
        // set at 150 ms per page (53850 ms) is not cut short by the screen timeout. The flag is
        // tied to this window and ends with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * The single point where the pager's page is set. The timer, the drag listener and both step
     * buttons all end here, so any change to how pages are shown belongs in this method.
     */
    private void onSeekBarValueChange(int currentItem) {
        // Logs at error level for every page change, so a full run of the 357-page set writes 357
        // entries.
        Log.e("onSeekBarValueChange", "Value " + currentItem);
        // ViewPager clamps the item to its page range, so currentItem equal to totalPage shows the
        // last page. For 103 pages, 103 shows index 102. The default call smooth-scrolls, so a
        // long jump animates through the pages between.
        viewPager.setCurrentItem(currentItem);
    }

    @Override
    protected void onResume() {
        // Runs after onCreate too, but on the first start isPlay is still false, so only a return
        // to a screen that was playing restarts the timer.
        super.onResume();
        if (isPlay) {
            // With resumeFromMillis at 0 the run length is -150 ms. CountDownTimer.start() calls
            // onFinish at once for a length of zero or less, and onFinish starts a full-length run
            // from the current page, so playback carries on where it was when the screen was
            // paused.
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        // The base call comes first; the timer is then cancelled so no tick touches views while
        // the screen is in the background.
        super.onPause();
        // The timer is null until the first play. isPlay is left as it was, which is what lets
        // onResume tell a paused-by-user show from one paused by leaving the screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    /**
     * Builds the pager and its pages and sets totalPage. It must run before any control is used,
     * and its result depends on index already being read from the intent.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // The listener returns true for every event, so the pager consumes all touches and the
        // user cannot swipe. Pages change only through setCurrentItem in onSeekBarValueChange.
        viewPager.setOnTouchListener((v, event) -> true);
        // Swap the pager's internal scroller to control the slide speed
        try {
            // mScroller is a private field of ViewPager, reached by reflection and replaced with a
            // ViewPagerScroller built on the pager's context.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, new ViewPagerScroller(viewPager.getContext()));
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Both transformers are installed with reverse drawing order set to true, so the pager
        // draws its pages in reverse order, which these page effects rely on when pages overlap.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }
        // Looked up here for the screen; nothing later in this class reads it.
        progressBar = findViewById(R.id.progressBar);
        // One fragment is built per slide, all at once. For the 359-page set that is 359 fragment
        // instances handed to the adapter before the first page is shown.
        List<FragmentSlideShow> list = new ArrayList<>();
        // An index outside 1 to 12 gives an empty list, so no fragments are built and totalPage
        // becomes 0.
        List<HomeModel> slides = getData();
        for (int i = 0; i < slides.size(); i++) {
            // Each fragment gets its slide, its zero-based position and whether the depth style is
            // on. The first file of a set gets position 0 and the last of the 103-page set gets
            // 102, matching the pager indexes.
            list.add(FragmentSlideShow.newInstance(slides.get(i), i, animationSlideStyle == 3));
        }
        // The fragment manager passed in belongs to this activity, so the pages' fragments are
        // tied to this screen.
        viewPager.setAdapter(new SlideShowAdapter(getSupportFragmentManager(), list));
        // Set after the adapter, from the same list, so totalPage always equals the adapter's page
        // count and is one more than the last valid pager index.
        totalPage = list.size();
    }

    //region Timer
    private void setupTimer(long millis) {
        // Set before anything else, including the early onFinish that start() may trigger, so the
        // pause branch and onResume see the show as playing even for a run that finishes at once.
        isPlay = true;
        // Only one timer may tick. Without this cancel, pressing play during a run or resuming
        // would leave the old timer running, and the pager would advance two pages per interval.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every intervalPerImage ms, and each tick advances one page, so a run of totalPage
        // * intervalPerImage ms covers the whole set once. For 103 pages that is 103 * 150 = 15450
        // ms. The field is set before start(), since start() with no time left calls onFinish at
        // once, and the timer that onFinish starts must stay the one stored.
        countDownTimer = new CountDownTimer(millis, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
                // While the user drags, ticks do nothing but the run's time still counts down. A
                // drag that lasts 3000 ms uses up 20 ticks of the run with no page change from the
                // timer.
                if (onDrag) {
                    return;
                }
                // currentPage reaches totalPage one tick after the last page is shown: with 30
                // pages the tick that sets 30 shows index 29, as the pager clamps it, and the next
                // tick lands here.
                if (currentPage == totalPage) {
                    // Reset in both branches, so the next run or the next tick counts again from
                    // the start of the set.
                    currentPage = 0;
                    if (autoRepeat) {
                        // The bar goes back to 0 but the pager stays on the last page for this
                        // tick. The next tick raises currentPage to 1 and moves the pager there.
                        seekBar.setProgress(0);
                    } else {
                        // Cleared so the next press of play takes the start branch and onResume
                        // does not restart playback.
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        // Calls cancel on the stored timer, which is the one ticking. Cancelling
                        // from inside onTick stops any later tick and keeps onFinish from running,
                        // so no new run is started.
                        countDownTimer.cancel();
                    }
                } else {
                    // One page per tick. The step is a whole page, so the end check above compares
                    // equal exactly when the last step is taken.
                    currentPage = currentPage + 1;
                    // The bar is moved first; because onDrag was checked false above, this call
                    // does not run the drag mapping. Page 51 of 103 shows 49.5, so the bar shows
                    // 49.
                    seekBar.setProgress((int) ((double) currentPage / totalPage * 100.0));
                    // Passes the page on even when it equals totalPage; the pager then clamps to
                    // its last page while the bar shows 100.
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // A finished run starts another full-length one, so playback ends only through the
                // end-of-set branch in onTick or a pause.
                // The run is at least one tick long, so an empty set reaches that branch too
                // instead of finishing inside start() again.
                setupTimer(Math.max(totalPage, 1) * intervalPerImage);
            }
        };
        // Timer callbacks arrive on the thread that built the timer, here the main thread, so
        // onTick and onFinish may change views directly.
        countDownTimer.start();
    }

    /**
     * Picks one of the twelve hand-written lists by index and returns a fresh list holding its
     * entries. Any other index gives an empty list, which setupViewPager turns into zero pages.
     */
    private List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();
        // The cases match the folder prefixes of the lists' paths: index 3 reads data3, whose
        // paths start with "03/".
        switch (index) {
            case 1:
                // addAll copies the references into the new list, so the list returned by the data
                // method is not kept.
                data.addAll(data1());
                break;
            case 2:
                data.addAll(data2());
                break;
            case 3:
                data.addAll(data3());
                break;
            case 4:
                data.addAll(data4());
                break;
            case 5:
                data.addAll(data5());
                break;
            case 6:
                data.addAll(data6());
                break;
            case 7:
                data.addAll(data7());
                break;
            case 8:
                data.addAll(data8());
                break;
            case 9:
                data.addAll(data9());
                break;
            case 10:
                data.addAll(data10());
                break;
            case 11:
                data.addAll(data11());
                break;
            case 12:
                data.addAll(data12());
                break;
        }
        // The caller gets a new list on every call. With no matching case it returns an empty,
        // non-null list, so setupViewPager never has to check for null.
        return data;
    }

    /**
     * Builds image set 1, 103 entries, in file order. With 103 pages Next moves 5 pages, Previous
     * 6, and dragging to 50 shows page 51.
     */
    private List<HomeModel> data1() {
        List<HomeModel> banners = new ArrayList<>();
        // Each entry is a relative path of folder, a slash and a three-digit file number. The list
        // position is one less than that number, so this first file is page 0.
        banners.add(new HomeModel("01/screenshot001.webp"));
        banners.add(new HomeModel("01/screenshot002.webp"));
        banners.add(new HomeModel("01/screenshot003.webp"));
        banners.add(new HomeModel("01/screenshot004.webp"));
        banners.add(new HomeModel("01/screenshot005.webp"));
        banners.add(new HomeModel("01/screenshot006.webp"));
        banners.add(new HomeModel("01/screenshot007.webp"));
        banners.add(new HomeModel("01/screenshot008.webp"));
        banners.add(new HomeModel("01/screenshot009.webp"));
        banners.add(new HomeModel("01/screenshot010.webp"));
        banners.add(new HomeModel("01/screenshot011.webp"));
        banners.add(new HomeModel("01/screenshot012.webp"));
        banners.add(new HomeModel("01/screenshot013.webp"));
        banners.add(new HomeModel("01/screenshot014.webp"));
        banners.add(new HomeModel("01/screenshot015.webp"));
        banners.add(new HomeModel("01/screenshot016.webp"));
        banners.add(new HomeModel("01/screenshot017.webp"));
        banners.add(new HomeModel("01/screenshot018.webp"));
        banners.add(new HomeModel("01/screenshot019.webp"));
        banners.add(new HomeModel("01/screenshot020.webp"));
        banners.add(new HomeModel("01/screenshot021.webp"));
        banners.add(new HomeModel("01/screenshot022.webp"));
        banners.add(new HomeModel("01/screenshot023.webp"));
        banners.add(new HomeModel("01/screenshot024.webp"));
        banners.add(new HomeModel("01/screenshot025.webp"));
        banners.add(new HomeModel("01/screenshot026.webp"));
        banners.add(new HomeModel("01/screenshot027.webp"));
        banners.add(new HomeModel("01/screenshot028.webp"));
        banners.add(new HomeModel("01/screenshot029.webp"));
        banners.add(new HomeModel("01/screenshot030.webp"));
        banners.add(new HomeModel("01/screenshot031.webp"));
        banners.add(new HomeModel("01/screenshot032.webp"));
        banners.add(new HomeModel("01/screenshot033.webp"));
        banners.add(new HomeModel("01/screenshot034.webp"));
        banners.add(new HomeModel("01/screenshot035.webp"));
        banners.add(new HomeModel("01/screenshot036.webp"));
        banners.add(new HomeModel("01/screenshot037.webp"));
        banners.add(new HomeModel("01/screenshot038.webp"));
        banners.add(new HomeModel("01/screenshot039.webp"));
        banners.add(new HomeModel("01/screenshot040.webp"));
        banners.add(new HomeModel("01/screenshot041.webp"));
        banners.add(new HomeModel("01/screenshot042.webp"));
        banners.add(new HomeModel("01/screenshot043.webp"));
        banners.add(new HomeModel("01/screenshot044.webp"));
        banners.add(new HomeModel("01/screenshot045.webp"));
        banners.add(new HomeModel("01/screenshot046.webp"));
        banners.add(new HomeModel("01/screenshot047.webp"));
        banners.add(new HomeModel("01/screenshot048.webp"));
        banners.add(new HomeModel("01/screenshot049.webp"));
        banners.add(new HomeModel("01/screenshot050.webp"));
        banners.add(new HomeModel("01/screenshot051.webp"));
        banners.add(new HomeModel("01/screenshot052.webp"));
        banners.add(new HomeModel("01/screenshot053.webp"));
        banners.add(new HomeModel("01/screenshot054.webp"));
        banners.add(new HomeModel("01/screenshot055.webp"));
        banners.add(new HomeModel("01/screenshot056.webp"));
        banners.add(new HomeModel("01/screenshot057.webp"));
        banners.add(new HomeModel("01/screenshot058.webp"));
        banners.add(new HomeModel("01/screenshot059.webp"));
        banners.add(new HomeModel("01/screenshot060.webp"));
        banners.add(new HomeModel("01/screenshot061.webp"));
        banners.add(new HomeModel("01/screenshot062.webp"));
        banners.add(new HomeModel("01/screenshot063.webp"));
        banners.add(new HomeModel("01/screenshot064.webp"));
        banners.add(new HomeModel("01/screenshot065.webp"));
        banners.add(new HomeModel("01/screenshot066.webp"));
        banners.add(new HomeModel("01/screenshot067.webp"));
        banners.add(new HomeModel("01/screenshot068.webp"));
        banners.add(new HomeModel("01/screenshot069.webp"));
        banners.add(new HomeModel("01/screenshot070.webp"));
        banners.add(new HomeModel("01/screenshot071.webp"));
        banners.add(new HomeModel("01/screenshot072.webp"));
        banners.add(new HomeModel("01/screenshot073.webp"));
        banners.add(new HomeModel("01/screenshot074.webp"));
        banners.add(new HomeModel("01/screenshot075.webp"));
        banners.add(new HomeModel("01/screenshot076.webp"));
        banners.add(new HomeModel("01/screenshot077.webp"));
        banners.add(new HomeModel("01/screenshot078.webp"));
        banners.add(new HomeModel("01/screenshot079.webp"));
        banners.add(new HomeModel("01/screenshot080.webp"));
        banners.add(new HomeModel("01/screenshot081.webp"));
        banners.add(new HomeModel("01/screenshot082.webp"));
        banners.add(new HomeModel("01/screenshot083.webp"));
        banners.add(new HomeModel("01/screenshot084.webp"));
        banners.add(new HomeModel("01/screenshot085.webp"));
        banners.add(new HomeModel("01/screenshot086.webp"));
        banners.add(new HomeModel("01/screenshot087.webp"));
        banners.add(new HomeModel("01/screenshot088.webp"));
        banners.add(new HomeModel("01/screenshot089.webp"));
        banners.add(new HomeModel("01/screenshot090.webp"));
        banners.add(new HomeModel("01/screenshot091.webp"));
        banners.add(new HomeModel("01/screenshot092.webp"));
        banners.add(new HomeModel("01/screenshot093.webp"));
        banners.add(new HomeModel("01/screenshot094.webp"));
        banners.add(new HomeModel("01/screenshot095.webp"));
        banners.add(new HomeModel("01/screenshot096.webp"));
        banners.add(new HomeModel("01/screenshot097.webp"));
        banners.add(new HomeModel("01/screenshot098.webp"));
        banners.add(new HomeModel("01/screenshot099.webp"));
        banners.add(new HomeModel("01/screenshot100.webp"));
        banners.add(new HomeModel("01/screenshot101.webp"));
        banners.add(new HomeModel("01/screenshot102.webp"));
        // The last entry, page 102. Next from page 100 computes 105.15, which is capped at 103,
        // the end marker, so the next tick of a run ends the set.
        banners.add(new HomeModel("01/screenshot103.webp"));
        // Returns a fresh list with all 103 entries; getData copies them into its own list.
        return banners;
    }

    /**
     * Builds image set 2, 95 entries. The step is 95 * 0.05 = 4.75, so Next moves 4 pages, and
     * Previous from page 40 gives 35.25, so page 35.
     */
    private List<HomeModel> data2() {
        List<HomeModel> banners = new ArrayList<>();
        // Page 0 of this set. A full run from here lasts 95 * 150 = 14250 ms.
        banners.add(new HomeModel("02/screenshot001.webp"));
        banners.add(new HomeModel("02/screenshot002.webp"));
        banners.add(new HomeModel("02/screenshot003.webp"));
        banners.add(new HomeModel("02/screenshot004.webp"));
        banners.add(new HomeModel("02/screenshot005.webp"));
        banners.add(new HomeModel("02/screenshot006.webp"));
        banners.add(new HomeModel("02/screenshot007.webp"));
        banners.add(new HomeModel("02/screenshot008.webp"));
        banners.add(new HomeModel("02/screenshot009.webp"));
        banners.add(new HomeModel("02/screenshot010.webp"));
        banners.add(new HomeModel("02/screenshot011.webp"));
        banners.add(new HomeModel("02/screenshot012.webp"));
        banners.add(new HomeModel("02/screenshot013.webp"));
        banners.add(new HomeModel("02/screenshot014.webp"));
        banners.add(new HomeModel("02/screenshot015.webp"));
        banners.add(new HomeModel("02/screenshot016.webp"));
        banners.add(new HomeModel("02/screenshot017.webp"));
        banners.add(new HomeModel("02/screenshot018.webp"));
        banners.add(new HomeModel("02/screenshot019.webp"));
        banners.add(new HomeModel("02/screenshot020.webp"));
        banners.add(new HomeModel("02/screenshot021.webp"));
        banners.add(new HomeModel("02/screenshot022.webp"));
        banners.add(new HomeModel("02/screenshot023.webp"));
        banners.add(new HomeModel("02/screenshot024.webp"));
        banners.add(new HomeModel("02/screenshot025.webp"));
        banners.add(new HomeModel("02/screenshot026.webp"));
        banners.add(new HomeModel("02/screenshot027.webp"));
        banners.add(new HomeModel("02/screenshot028.webp"));
        banners.add(new HomeModel("02/screenshot029.webp"));
        banners.add(new HomeModel("02/screenshot030.webp"));
        banners.add(new HomeModel("02/screenshot031.webp"));
        banners.add(new HomeModel("02/screenshot032.webp"));
        banners.add(new HomeModel("02/screenshot033.webp"));
        banners.add(new HomeModel("02/screenshot034.webp"));
        banners.add(new HomeModel("02/screenshot035.webp"));
        banners.add(new HomeModel("02/screenshot036.webp"));
        banners.add(new HomeModel("02/screenshot037.webp"));
        banners.add(new HomeModel("02/screenshot038.webp"));
        banners.add(new HomeModel("02/screenshot039.webp"));
        banners.add(new HomeModel("02/screenshot040.webp"));
        banners.add(new HomeModel("02/screenshot041.webp"));
        banners.add(new HomeModel("02/screenshot042.webp"));
        banners.add(new HomeModel("02/screenshot043.webp"));
        banners.add(new HomeModel("02/screenshot044.webp"));
        banners.add(new HomeModel("02/screenshot045.webp"));
        banners.add(new HomeModel("02/screenshot046.webp"));
        banners.add(new HomeModel("02/screenshot047.webp"));
        banners.add(new HomeModel("02/screenshot048.webp"));
        banners.add(new HomeModel("02/screenshot049.webp"));
        banners.add(new HomeModel("02/screenshot050.webp"));
        banners.add(new HomeModel("02/screenshot051.webp"));
        banners.add(new HomeModel("02/screenshot052.webp"));
        banners.add(new HomeModel("02/screenshot053.webp"));
        banners.add(new HomeModel("02/screenshot054.webp"));
        banners.add(new HomeModel("02/screenshot055.webp"));
        banners.add(new HomeModel("02/screenshot056.webp"));
        banners.add(new HomeModel("02/screenshot057.webp"));
        banners.add(new HomeModel("02/screenshot058.webp"));
        banners.add(new HomeModel("02/screenshot059.webp"));
        banners.add(new HomeModel("02/screenshot060.webp"));
        banners.add(new HomeModel("02/screenshot061.webp"));
        banners.add(new HomeModel("02/screenshot062.webp"));
        banners.add(new HomeModel("02/screenshot063.webp"));
        banners.add(new HomeModel("02/screenshot064.webp"));
        banners.add(new HomeModel("02/screenshot065.webp"));
        banners.add(new HomeModel("02/screenshot066.webp"));
        banners.add(new HomeModel("02/screenshot067.webp"));
        banners.add(new HomeModel("02/screenshot068.webp"));
        banners.add(new HomeModel("02/screenshot069.webp"));
        banners.add(new HomeModel("02/screenshot070.webp"));
        banners.add(new HomeModel("02/screenshot071.webp"));
        banners.add(new HomeModel("02/screenshot072.webp"));
        banners.add(new HomeModel("02/screenshot073.webp"));
        banners.add(new HomeModel("02/screenshot074.webp"));
        banners.add(new HomeModel("02/screenshot075.webp"));
        banners.add(new HomeModel("02/screenshot076.webp"));
        banners.add(new HomeModel("02/screenshot077.webp"));
        banners.add(new HomeModel("02/screenshot078.webp"));
        banners.add(new HomeModel("02/screenshot079.webp"));
        banners.add(new HomeModel("02/screenshot080.webp"));
        banners.add(new HomeModel("02/screenshot081.webp"));
        banners.add(new HomeModel("02/screenshot082.webp"));
        banners.add(new HomeModel("02/screenshot083.webp"));
        banners.add(new HomeModel("02/screenshot084.webp"));
        banners.add(new HomeModel("02/screenshot085.webp"));
        banners.add(new HomeModel("02/screenshot086.webp"));
        banners.add(new HomeModel("02/screenshot087.webp"));
        banners.add(new HomeModel("02/screenshot088.webp"));
        banners.add(new HomeModel("02/screenshot089.webp"));
        banners.add(new HomeModel("02/screenshot090.webp"));
        banners.add(new HomeModel("02/screenshot091.webp"));
        banners.add(new HomeModel("02/screenshot092.webp"));
        banners.add(new HomeModel("02/screenshot093.webp"));
        banners.add(new HomeModel("02/screenshot094.webp"));
        banners.add(new HomeModel("02/screenshot095.webp"));
        // Returns 95 entries. Dragging to 50 maps to 47.5, so page 47, and the bar at page 47
        // shows 47 / 95 * 100 = 49.47, that is 49.
        return banners;
    }

    // Each slide is listed by hand, so a new image file needs its own line in data3 before data3
    // returns it.
    // Builds the slide show entries for the screenshots in folder "03".
    private List<HomeModel> data3() {
        // Holds 357 entries. The step is 17.85, so Next moves 17 pages and Previous from page 100
        // gives 82.15, so page 82, 18 back.
        List<HomeModel> data = new ArrayList<>();

        // Page 0. A full run from here lasts 357 * 150 = 53550 ms.
        data.add(new HomeModel("03/screenshot001.webp"));
        data.add(new HomeModel("03/screenshot002.webp"));
        data.add(new HomeModel("03/screenshot003.webp"));
        data.add(new HomeModel("03/screenshot004.webp"));
        data.add(new HomeModel("03/screenshot005.webp"));
        data.add(new HomeModel("03/screenshot006.webp"));
        data.add(new HomeModel("03/screenshot007.webp"));
        data.add(new HomeModel("03/screenshot008.webp"));
        data.add(new HomeModel("03/screenshot009.webp"));
        data.add(new HomeModel("03/screenshot010.webp"));
        data.add(new HomeModel("03/screenshot011.webp"));
        data.add(new HomeModel("03/screenshot012.webp"));
        data.add(new HomeModel("03/screenshot013.webp"));
        data.add(new HomeModel("03/screenshot014.webp"));
        data.add(new HomeModel("03/screenshot015.webp"));
        data.add(new HomeModel("03/screenshot016.webp"));
        data.add(new HomeModel("03/screenshot017.webp"));
        data.add(new HomeModel("03/screenshot018.webp"));
        data.add(new HomeModel("03/screenshot019.webp"));
        data.add(new HomeModel("03/screenshot020.webp"));
        data.add(new HomeModel("03/screenshot021.webp"));
        data.add(new HomeModel("03/screenshot022.webp"));
        data.add(new HomeModel("03/screenshot023.webp"));
        data.add(new HomeModel("03/screenshot024.webp"));
        data.add(new HomeModel("03/screenshot025.webp"));
        data.add(new HomeModel("03/screenshot026.webp"));
        data.add(new HomeModel("03/screenshot027.webp"));
        data.add(new HomeModel("03/screenshot028.webp"));
        data.add(new HomeModel("03/screenshot029.webp"));
        data.add(new HomeModel("03/screenshot030.webp"));
        data.add(new HomeModel("03/screenshot031.webp"));
        data.add(new HomeModel("03/screenshot032.webp"));
        data.add(new HomeModel("03/screenshot033.webp"));
        data.add(new HomeModel("03/screenshot034.webp"));
        data.add(new HomeModel("03/screenshot035.webp"));
        data.add(new HomeModel("03/screenshot036.webp"));
        data.add(new HomeModel("03/screenshot037.webp"));
        data.add(new HomeModel("03/screenshot038.webp"));
        data.add(new HomeModel("03/screenshot039.webp"));
        data.add(new HomeModel("03/screenshot040.webp"));
        data.add(new HomeModel("03/screenshot041.webp"));
        data.add(new HomeModel("03/screenshot042.webp"));
        data.add(new HomeModel("03/screenshot043.webp"));
        data.add(new HomeModel("03/screenshot044.webp"));
        data.add(new HomeModel("03/screenshot045.webp"));
        data.add(new HomeModel("03/screenshot046.webp"));
        data.add(new HomeModel("03/screenshot047.webp"));
        data.add(new HomeModel("03/screenshot048.webp"));
        data.add(new HomeModel("03/screenshot049.webp"));
        data.add(new HomeModel("03/screenshot050.webp"));
        data.add(new HomeModel("03/screenshot051.webp"));
        data.add(new HomeModel("03/screenshot052.webp"));
        data.add(new HomeModel("03/screenshot053.webp"));
        data.add(new HomeModel("03/screenshot054.webp"));
        data.add(new HomeModel("03/screenshot055.webp"));
        data.add(new HomeModel("03/screenshot056.webp"));
        data.add(new HomeModel("03/screenshot057.webp"));
        data.add(new HomeModel("03/screenshot058.webp"));
        data.add(new HomeModel("03/screenshot059.webp"));
        data.add(new HomeModel("03/screenshot060.webp"));
        data.add(new HomeModel("03/screenshot061.webp"));
        data.add(new HomeModel("03/screenshot062.webp"));
        data.add(new HomeModel("03/screenshot063.webp"));
        data.add(new HomeModel("03/screenshot064.webp"));
        data.add(new HomeModel("03/screenshot065.webp"));
        data.add(new HomeModel("03/screenshot066.webp"));
        data.add(new HomeModel("03/screenshot067.webp"));
        data.add(new HomeModel("03/screenshot068.webp"));
        data.add(new HomeModel("03/screenshot069.webp"));
        data.add(new HomeModel("03/screenshot070.webp"));
        data.add(new HomeModel("03/screenshot071.webp"));
        data.add(new HomeModel("03/screenshot072.webp"));
        data.add(new HomeModel("03/screenshot073.webp"));
        data.add(new HomeModel("03/screenshot074.webp"));
        data.add(new HomeModel("03/screenshot075.webp"));
        data.add(new HomeModel("03/screenshot076.webp"));
        data.add(new HomeModel("03/screenshot077.webp"));
        data.add(new HomeModel("03/screenshot078.webp"));
        data.add(new HomeModel("03/screenshot079.webp"));
        data.add(new HomeModel("03/screenshot080.webp"));
        data.add(new HomeModel("03/screenshot081.webp"));
        data.add(new HomeModel("03/screenshot082.webp"));
        data.add(new HomeModel("03/screenshot083.webp"));
        data.add(new HomeModel("03/screenshot084.webp"));
        data.add(new HomeModel("03/screenshot085.webp"));
        data.add(new HomeModel("03/screenshot086.webp"));
        data.add(new HomeModel("03/screenshot087.webp"));
        data.add(new HomeModel("03/screenshot088.webp"));
        data.add(new HomeModel("03/screenshot089.webp"));
        data.add(new HomeModel("03/screenshot090.webp"));
        data.add(new HomeModel("03/screenshot091.webp"));
        data.add(new HomeModel("03/screenshot092.webp"));
        data.add(new HomeModel("03/screenshot093.webp"));
        data.add(new HomeModel("03/screenshot094.webp"));
        data.add(new HomeModel("03/screenshot095.webp"));
        data.add(new HomeModel("03/screenshot096.webp"));
        data.add(new HomeModel("03/screenshot097.webp"));
        data.add(new HomeModel("03/screenshot098.webp"));
        data.add(new HomeModel("03/screenshot099.webp"));
        data.add(new HomeModel("03/screenshot100.webp"));
        data.add(new HomeModel("03/screenshot101.webp"));
        data.add(new HomeModel("03/screenshot102.webp"));
        // Page 102. Dragging to 25 maps to 89.25, so page 89, well before this entry.
        data.add(new HomeModel("03/screenshot103.webp"));
        data.add(new HomeModel("03/screenshot104.webp"));
        data.add(new HomeModel("03/screenshot105.webp"));
        data.add(new HomeModel("03/screenshot106.webp"));
        data.add(new HomeModel("03/screenshot107.webp"));
        data.add(new HomeModel("03/screenshot108.webp"));
        data.add(new HomeModel("03/screenshot109.webp"));
        data.add(new HomeModel("03/screenshot110.webp"));
        data.add(new HomeModel("03/screenshot111.webp"));
        data.add(new HomeModel("03/screenshot112.webp"));
        data.add(new HomeModel("03/screenshot113.webp"));
        data.add(new HomeModel("03/screenshot114.webp"));
        data.add(new HomeModel("03/screenshot115.webp"));
        data.add(new HomeModel("03/screenshot116.webp"));
        data.add(new HomeModel("03/screenshot117.webp"));
        data.add(new HomeModel("03/screenshot118.webp"));
        data.add(new HomeModel("03/screenshot119.webp"));
        data.add(new HomeModel("03/screenshot120.webp"));
        data.add(new HomeModel("03/screenshot121.webp"));
        data.add(new HomeModel("03/screenshot122.webp"));
        data.add(new HomeModel("03/screenshot123.webp"));
        data.add(new HomeModel("03/screenshot124.webp"));
        data.add(new HomeModel("03/screenshot125.webp"));
        data.add(new HomeModel("03/screenshot126.webp"));
        data.add(new HomeModel("03/screenshot127.webp"));
        data.add(new HomeModel("03/screenshot128.webp"));
        data.add(new HomeModel("03/screenshot129.webp"));
        data.add(new HomeModel("03/screenshot130.webp"));
        data.add(new HomeModel("03/screenshot131.webp"));
        data.add(new HomeModel("03/screenshot132.webp"));
        data.add(new HomeModel("03/screenshot133.webp"));
        data.add(new HomeModel("03/screenshot134.webp"));
        data.add(new HomeModel("03/screenshot135.webp"));
        data.add(new HomeModel("03/screenshot136.webp"));
        data.add(new HomeModel("03/screenshot137.webp"));
        data.add(new HomeModel("03/screenshot138.webp"));
        data.add(new HomeModel("03/screenshot139.webp"));
        data.add(new HomeModel("03/screenshot140.webp"));
        data.add(new HomeModel("03/screenshot141.webp"));
        data.add(new HomeModel("03/screenshot142.webp"));
        data.add(new HomeModel("03/screenshot143.webp"));
        data.add(new HomeModel("03/screenshot144.webp"));
        data.add(new HomeModel("03/screenshot145.webp"));
        data.add(new HomeModel("03/screenshot146.webp"));
        data.add(new HomeModel("03/screenshot147.webp"));
        data.add(new HomeModel("03/screenshot148.webp"));
        data.add(new HomeModel("03/screenshot149.webp"));
        data.add(new HomeModel("03/screenshot150.webp"));
        data.add(new HomeModel("03/screenshot151.webp"));
        data.add(new HomeModel("03/screenshot152.webp"));
        data.add(new HomeModel("03/screenshot153.webp"));
        data.add(new HomeModel("03/screenshot154.webp"));
        data.add(new HomeModel("03/screenshot155.webp"));
        data.add(new HomeModel("03/screenshot156.webp"));
        data.add(new HomeModel("03/screenshot157.webp"));
        data.add(new HomeModel("03/screenshot158.webp"));
        data.add(new HomeModel("03/screenshot159.webp"));
        data.add(new HomeModel("03/screenshot160.webp"));
        data.add(new HomeModel("03/screenshot161.webp"));
        data.add(new HomeModel("03/screenshot162.webp"));
        data.add(new HomeModel("03/screenshot163.webp"));
        data.add(new HomeModel("03/screenshot164.webp"));
        data.add(new HomeModel("03/screenshot165.webp"));
        data.add(new HomeModel("03/screenshot166.webp"));
        data.add(new HomeModel("03/screenshot167.webp"));
        data.add(new HomeModel("03/screenshot168.webp"));
        data.add(new HomeModel("03/screenshot169.webp"));
        data.add(new HomeModel("03/screenshot170.webp"));
        data.add(new HomeModel("03/screenshot171.webp"));
        data.add(new HomeModel("03/screenshot172.webp"));
        data.add(new HomeModel("03/screenshot173.webp"));
        data.add(new HomeModel("03/screenshot174.webp"));
        data.add(new HomeModel("03/screenshot175.webp"));
        data.add(new HomeModel("03/screenshot176.webp"));
        data.add(new HomeModel("03/screenshot177.webp"));
        data.add(new HomeModel("03/screenshot178.webp"));
        data.add(new HomeModel("03/screenshot179.webp"));
        data.add(new HomeModel("03/screenshot180.webp"));
        data.add(new HomeModel("03/screenshot181.webp"));
        data.add(new HomeModel("03/screenshot182.webp"));
        data.add(new HomeModel("03/screenshot183.webp"));
        data.add(new HomeModel("03/screenshot184.webp"));
        data.add(new HomeModel("03/screenshot185.webp"));
        data.add(new HomeModel("03/screenshot186.webp"));
        data.add(new HomeModel("03/screenshot187.webp"));
        data.add(new HomeModel("03/screenshot188.webp"));
        data.add(new HomeModel("03/screenshot189.webp"));
        data.add(new HomeModel("03/screenshot190.webp"));
        data.add(new HomeModel("03/screenshot191.webp"));
        data.add(new HomeModel("03/screenshot192.webp"));
        data.add(new HomeModel("03/screenshot193.webp"));
        data.add(new HomeModel("03/screenshot194.webp"));
        data.add(new HomeModel("03/screenshot195.webp"));
        data.add(new HomeModel("03/screenshot196.webp"));
        data.add(new HomeModel("03/screenshot197.webp"));
        data.add(new HomeModel("03/screenshot198.webp"));
        data.add(new HomeModel("03/screenshot199.webp"));
        data.add(new HomeModel("03/screenshot200.webp"));
        data.add(new HomeModel("03/screenshot201.webp"));
        data.add(new HomeModel("03/screenshot202.webp"));
        data.add(new HomeModel("03/screenshot203.webp"));
        data.add(new HomeModel("03/screenshot204.webp"));
        data.add(new HomeModel("03/screenshot205.webp"));
        data.add(new HomeModel("03/screenshot206.webp"));
        data.add(new HomeModel("03/screenshot207.webp"));
        data.add(new HomeModel("03/screenshot208.webp"));
        data.add(new HomeModel("03/screenshot209.webp"));
        data.add(new HomeModel("03/screenshot210.webp"));
        data.add(new HomeModel("03/screenshot211.webp"));
        data.add(new HomeModel("03/screenshot212.webp"));
        data.add(new HomeModel("03/screenshot213.webp"));
        data.add(new HomeModel("03/screenshot214.webp"));
        data.add(new HomeModel("03/screenshot215.webp"));
        data.add(new HomeModel("03/screenshot216.webp"));
        data.add(new HomeModel("03/screenshot217.webp"));
        data.add(new HomeModel("03/screenshot218.webp"));
        data.add(new HomeModel("03/screenshot219.webp"));
        data.add(new HomeModel("03/screenshot220.webp"));
        data.add(new HomeModel("03/screenshot221.webp"));
        data.add(new HomeModel("03/screenshot222.webp"));
        data.add(new HomeModel("03/screenshot223.webp"));
        data.add(new HomeModel("03/screenshot224.webp"));
        data.add(new HomeModel("03/screenshot225.webp"));
        data.add(new HomeModel("03/screenshot226.webp"));
        data.add(new HomeModel("03/screenshot227.webp"));
        data.add(new HomeModel("03/screenshot228.webp"));
        data.add(new HomeModel("03/screenshot229.webp"));
        data.add(new HomeModel("03/screenshot230.webp"));
        data.add(new HomeModel("03/screenshot231.webp"));
        data.add(new HomeModel("03/screenshot232.webp"));
        data.add(new HomeModel("03/screenshot233.webp"));
        data.add(new HomeModel("03/screenshot234.webp"));
        data.add(new HomeModel("03/screenshot235.webp"));
        data.add(new HomeModel("03/screenshot236.webp"));
        data.add(new HomeModel("03/screenshot237.webp"));
        data.add(new HomeModel("03/screenshot238.webp"));
        data.add(new HomeModel("03/screenshot239.webp"));
        data.add(new HomeModel("03/screenshot240.webp"));
        data.add(new HomeModel("03/screenshot241.webp"));
        data.add(new HomeModel("03/screenshot242.webp"));
        data.add(new HomeModel("03/screenshot243.webp"));
        data.add(new HomeModel("03/screenshot244.webp"));
        data.add(new HomeModel("03/screenshot245.webp"));
        data.add(new HomeModel("03/screenshot246.webp"));
        data.add(new HomeModel("03/screenshot247.webp"));
        data.add(new HomeModel("03/screenshot248.webp"));
        data.add(new HomeModel("03/screenshot249.webp"));
        data.add(new HomeModel("03/screenshot250.webp"));
        data.add(new HomeModel("03/screenshot251.webp"));
        data.add(new HomeModel("03/screenshot252.webp"));
        data.add(new HomeModel("03/screenshot253.webp"));
        data.add(new HomeModel("03/screenshot254.webp"));
        data.add(new HomeModel("03/screenshot255.webp"));
        data.add(new HomeModel("03/screenshot256.webp"));
        data.add(new HomeModel("03/screenshot257.webp"));
        data.add(new HomeModel("03/screenshot258.webp"));
        data.add(new HomeModel("03/screenshot259.webp"));
        data.add(new HomeModel("03/screenshot260.webp"));
        data.add(new HomeModel("03/screenshot261.webp"));
        data.add(new HomeModel("03/screenshot262.webp"));
        data.add(new HomeModel("03/screenshot263.webp"));
        data.add(new HomeModel("03/screenshot264.webp"));
        data.add(new HomeModel("03/screenshot265.webp"));
        data.add(new HomeModel("03/screenshot266.webp"));
        data.add(new HomeModel("03/screenshot267.webp"));
        data.add(new HomeModel("03/screenshot268.webp"));
        data.add(new HomeModel("03/screenshot269.webp"));
        data.add(new HomeModel("03/screenshot270.webp"));
        data.add(new HomeModel("03/screenshot271.webp"));
        data.add(new HomeModel("03/screenshot272.webp"));
        data.add(new HomeModel("03/screenshot273.webp"));
        data.add(new HomeModel("03/screenshot274.webp"));
        data.add(new HomeModel("03/screenshot275.webp"));
        data.add(new HomeModel("03/screenshot276.webp"));
        data.add(new HomeModel("03/screenshot277.webp"));
        data.add(new HomeModel("03/screenshot278.webp"));
        data.add(new HomeModel("03/screenshot279.webp"));
        data.add(new HomeModel("03/screenshot280.webp"));
        data.add(new HomeModel("03/screenshot281.webp"));
        data.add(new HomeModel("03/screenshot282.webp"));
        data.add(new HomeModel("03/screenshot283.webp"));
        data.add(new HomeModel("03/screenshot284.webp"));
        data.add(new HomeModel("03/screenshot285.webp"));
        data.add(new HomeModel("03/screenshot286.webp"));
        data.add(new HomeModel("03/screenshot287.webp"));
        data.add(new HomeModel("03/screenshot288.webp"));
        data.add(new HomeModel("03/screenshot289.webp"));
        data.add(new HomeModel("03/screenshot290.webp"));
        data.add(new HomeModel("03/screenshot291.webp"));
        data.add(new HomeModel("03/screenshot292.webp"));
        data.add(new HomeModel("03/screenshot293.webp"));
        data.add(new HomeModel("03/screenshot294.webp"));
        data.add(new HomeModel("03/screenshot295.webp"));
        data.add(new HomeModel("03/screenshot296.webp"));
        data.add(new HomeModel("03/screenshot297.webp"));
        data.add(new HomeModel("03/screenshot298.webp"));
        data.add(new HomeModel("03/screenshot299.webp"));
        data.add(new HomeModel("03/screenshot300.webp"));
        data.add(new HomeModel("03/screenshot301.webp"));
        data.add(new HomeModel("03/screenshot302.webp"));
        data.add(new HomeModel("03/screenshot303.webp"));
        data.add(new HomeModel("03/screenshot304.webp"));
        data.add(new HomeModel("03/screenshot305.webp"));
        data.add(new HomeModel("03/screenshot306.webp"));
        data.add(new HomeModel("03/screenshot307.webp"));
        data.add(new HomeModel("03/screenshot308.webp"));
        data.add(new HomeModel("03/screenshot309.webp"));
        data.add(new HomeModel("03/screenshot310.webp"));
        data.add(new HomeModel("03/screenshot311.webp"));
        data.add(new HomeModel("03/screenshot312.webp"));
        data.add(new HomeModel("03/screenshot313.webp"));
        data.add(new HomeModel("03/screenshot314.webp"));
        data.add(new HomeModel("03/screenshot315.webp"));
        data.add(new HomeModel("03/screenshot316.webp"));
        data.add(new HomeModel("03/screenshot317.webp"));
        data.add(new HomeModel("03/screenshot318.webp"));
        data.add(new HomeModel("03/screenshot319.webp"));
        data.add(new HomeModel("03/screenshot320.webp"));
        data.add(new HomeModel("03/screenshot321.webp"));
        data.add(new HomeModel("03/screenshot322.webp"));
        data.add(new HomeModel("03/screenshot323.webp"));
        data.add(new HomeModel("03/screenshot324.webp"));
        data.add(new HomeModel("03/screenshot325.webp"));
        data.add(new HomeModel("03/screenshot326.webp"));
        data.add(new HomeModel("03/screenshot327.webp"));
        data.add(new HomeModel("03/screenshot328.webp"));
        data.add(new HomeModel("03/screenshot329.webp"));
        data.add(new HomeModel("03/screenshot330.webp"));
        data.add(new HomeModel("03/screenshot331.webp"));
        data.add(new HomeModel("03/screenshot332.webp"));
        data.add(new HomeModel("03/screenshot333.webp"));
        data.add(new HomeModel("03/screenshot334.webp"));
        data.add(new HomeModel("03/screenshot335.webp"));
        data.add(new HomeModel("03/screenshot336.webp"));
        data.add(new HomeModel("03/screenshot337.webp"));
        data.add(new HomeModel("03/screenshot338.webp"));
        data.add(new HomeModel("03/screenshot339.webp"));
        data.add(new HomeModel("03/screenshot340.webp"));
        data.add(new HomeModel("03/screenshot341.webp"));
        data.add(new HomeModel("03/screenshot342.webp"));
        data.add(new HomeModel("03/screenshot343.webp"));
        data.add(new HomeModel("03/screenshot344.webp"));
        data.add(new HomeModel("03/screenshot345.webp"));
        data.add(new HomeModel("03/screenshot346.webp"));
        data.add(new HomeModel("03/screenshot347.webp"));
        data.add(new HomeModel("03/screenshot348.webp"));
        data.add(new HomeModel("03/screenshot349.webp"));
        data.add(new HomeModel("03/screenshot350.webp"));
        data.add(new HomeModel("03/screenshot351.webp"));
        data.add(new HomeModel("03/screenshot352.webp"));
        data.add(new HomeModel("03/screenshot353.webp"));
        data.add(new HomeModel("03/screenshot354.webp"));
        data.add(new HomeModel("03/screenshot355.webp"));
        data.add(new HomeModel("03/screenshot356.webp"));
        data.add(new HomeModel("03/screenshot357.webp"));

        // Returns 357 entries; the pager's last index is 356, and currentPage 357 is the end
        // marker.
        return data;
    }

    /**
     * Builds image set 4, 359 entries. The step is 17.95, so Next moves 17 pages and Previous from
     * page 100 gives 82.05, so page 82.
     */
    private List<HomeModel> data4() {
        List<HomeModel> data = new ArrayList<>();

        // Page 0. A full run lasts 359 * 150 = 53850 ms. Dragging to 10 maps to 35.9, so page 35,
        // and the bar then shows 35 / 359 * 100 = 9.75, that is 9.
        data.add(new HomeModel("04/screenshot001.webp"));
        data.add(new HomeModel("04/screenshot002.webp"));
        data.add(new HomeModel("04/screenshot003.webp"));
        data.add(new HomeModel("04/screenshot004.webp"));
        data.add(new HomeModel("04/screenshot005.webp"));
        data.add(new HomeModel("04/screenshot006.webp"));
        data.add(new HomeModel("04/screenshot007.webp"));
        data.add(new HomeModel("04/screenshot008.webp"));
        data.add(new HomeModel("04/screenshot009.webp"));
        data.add(new HomeModel("04/screenshot010.webp"));
        data.add(new HomeModel("04/screenshot011.webp"));
        data.add(new HomeModel("04/screenshot012.webp"));
        data.add(new HomeModel("04/screenshot013.webp"));
        data.add(new HomeModel("04/screenshot014.webp"));
        data.add(new HomeModel("04/screenshot015.webp"));
        data.add(new HomeModel("04/screenshot016.webp"));
        data.add(new HomeModel("04/screenshot017.webp"));
        data.add(new HomeModel("04/screenshot018.webp"));
        data.add(new HomeModel("04/screenshot019.webp"));
        data.add(new HomeModel("04/screenshot020.webp"));
        data.add(new HomeModel("04/screenshot021.webp"));
        data.add(new HomeModel("04/screenshot022.webp"));
        data.add(new HomeModel("04/screenshot023.webp"));
        data.add(new HomeModel("04/screenshot024.webp"));
        data.add(new HomeModel("04/screenshot025.webp"));
        data.add(new HomeModel("04/screenshot026.webp"));
        data.add(new HomeModel("04/screenshot027.webp"));
        data.add(new HomeModel("04/screenshot028.webp"));
        data.add(new HomeModel("04/screenshot029.webp"));
        data.add(new HomeModel("04/screenshot030.webp"));
        data.add(new HomeModel("04/screenshot031.webp"));
        data.add(new HomeModel("04/screenshot032.webp"));
        data.add(new HomeModel("04/screenshot033.webp"));
        data.add(new HomeModel("04/screenshot034.webp"));
        data.add(new HomeModel("04/screenshot035.webp"));
        data.add(new HomeModel("04/screenshot036.webp"));
        data.add(new HomeModel("04/screenshot037.webp"));
        data.add(new HomeModel("04/screenshot038.webp"));
        data.add(new HomeModel("04/screenshot039.webp"));
        data.add(new HomeModel("04/screenshot040.webp"));
        data.add(new HomeModel("04/screenshot041.webp"));
        data.add(new HomeModel("04/screenshot042.webp"));
        data.add(new HomeModel("04/screenshot043.webp"));
        data.add(new HomeModel("04/screenshot044.webp"));
        data.add(new HomeModel("04/screenshot045.webp"));
        data.add(new HomeModel("04/screenshot046.webp"));
        data.add(new HomeModel("04/screenshot047.webp"));
        data.add(new HomeModel("04/screenshot048.webp"));
        data.add(new HomeModel("04/screenshot049.webp"));
        data.add(new HomeModel("04/screenshot050.webp"));
        data.add(new HomeModel("04/screenshot051.webp"));
        data.add(new HomeModel("04/screenshot052.webp"));
        data.add(new HomeModel("04/screenshot053.webp"));
        data.add(new HomeModel("04/screenshot054.webp"));
        data.add(new HomeModel("04/screenshot055.webp"));
        data.add(new HomeModel("04/screenshot056.webp"));
        data.add(new HomeModel("04/screenshot057.webp"));
        data.add(new HomeModel("04/screenshot058.webp"));
        data.add(new HomeModel("04/screenshot059.webp"));
        data.add(new HomeModel("04/screenshot060.webp"));
        data.add(new HomeModel("04/screenshot061.webp"));
        data.add(new HomeModel("04/screenshot062.webp"));
        data.add(new HomeModel("04/screenshot063.webp"));
        data.add(new HomeModel("04/screenshot064.webp"));
        data.add(new HomeModel("04/screenshot065.webp"));
        data.add(new HomeModel("04/screenshot066.webp"));
        data.add(new HomeModel("04/screenshot067.webp"));
        data.add(new HomeModel("04/screenshot068.webp"));
        data.add(new HomeModel("04/screenshot069.webp"));
        data.add(new HomeModel("04/screenshot070.webp"));
        data.add(new HomeModel("04/screenshot071.webp"));
        data.add(new HomeModel("04/screenshot072.webp"));
        data.add(new HomeModel("04/screenshot073.webp"));
        data.add(new HomeModel("04/screenshot074.webp"));
        data.add(new HomeModel("04/screenshot075.webp"));
        data.add(new HomeModel("04/screenshot076.webp"));
        data.add(new HomeModel("04/screenshot077.webp"));
        data.add(new HomeModel("04/screenshot078.webp"));
        data.add(new HomeModel("04/screenshot079.webp"));
        data.add(new HomeModel("04/screenshot080.webp"));
        data.add(new HomeModel("04/screenshot081.webp"));
        data.add(new HomeModel("04/screenshot082.webp"));
        data.add(new HomeModel("04/screenshot083.webp"));
        data.add(new HomeModel("04/screenshot084.webp"));
        data.add(new HomeModel("04/screenshot085.webp"));
        data.add(new HomeModel("04/screenshot086.webp"));
        data.add(new HomeModel("04/screenshot087.webp"));
        data.add(new HomeModel("04/screenshot088.webp"));
        data.add(new HomeModel("04/screenshot089.webp"));
        data.add(new HomeModel("04/screenshot090.webp"));
        data.add(new HomeModel("04/screenshot091.webp"));
        data.add(new HomeModel("04/screenshot092.webp"));
        data.add(new HomeModel("04/screenshot093.webp"));
        data.add(new HomeModel("04/screenshot094.webp"));
        data.add(new HomeModel("04/screenshot095.webp"));
        data.add(new HomeModel("04/screenshot096.webp"));
        data.add(new HomeModel("04/screenshot097.webp"));
        data.add(new HomeModel("04/screenshot098.webp"));
        data.add(new HomeModel("04/screenshot099.webp"));
        data.add(new HomeModel("04/screenshot100.webp"));
        data.add(new HomeModel("04/screenshot101.webp"));
        data.add(new HomeModel("04/screenshot102.webp"));
        data.add(new HomeModel("04/screenshot103.webp"));
        data.add(new HomeModel("04/screenshot104.webp"));
        data.add(new HomeModel("04/screenshot105.webp"));
        data.add(new HomeModel("04/screenshot106.webp"));
        data.add(new HomeModel("04/screenshot107.webp"));
        data.add(new HomeModel("04/screenshot108.webp"));
        data.add(new HomeModel("04/screenshot109.webp"));
        data.add(new HomeModel("04/screenshot110.webp"));
        data.add(new HomeModel("04/screenshot111.webp"));
        data.add(new HomeModel("04/screenshot112.webp"));
        data.add(new HomeModel("04/screenshot113.webp"));
        data.add(new HomeModel("04/screenshot114.webp"));
        data.add(new HomeModel("04/screenshot115.webp"));
        data.add(new HomeModel("04/screenshot116.webp"));
        data.add(new HomeModel("04/screenshot117.webp"));
        data.add(new HomeModel("04/screenshot118.webp"));
        data.add(new HomeModel("04/screenshot119.webp"));
        data.add(new HomeModel("04/screenshot120.webp"));
        data.add(new HomeModel("04/screenshot121.webp"));
        data.add(new HomeModel("04/screenshot122.webp"));
        data.add(new HomeModel("04/screenshot123.webp"));
        data.add(new HomeModel("04/screenshot124.webp"));
        data.add(new HomeModel("04/screenshot125.webp"));
        data.add(new HomeModel("04/screenshot126.webp"));
        data.add(new HomeModel("04/screenshot127.webp"));
        data.add(new HomeModel("04/screenshot128.webp"));
        data.add(new HomeModel("04/screenshot129.webp"));
        data.add(new HomeModel("04/screenshot130.webp"));
        data.add(new HomeModel("04/screenshot131.webp"));
        data.add(new HomeModel("04/screenshot132.webp"));
        data.add(new HomeModel("04/screenshot133.webp"));
        data.add(new HomeModel("04/screenshot134.webp"));
        data.add(new HomeModel("04/screenshot135.webp"));
        data.add(new HomeModel("04/screenshot136.webp"));
        data.add(new HomeModel("04/screenshot137.webp"));
        data.add(new HomeModel("04/screenshot138.webp"));
        data.add(new HomeModel("04/screenshot139.webp"));
        data.add(new HomeModel("04/screenshot140.webp"));
        data.add(new HomeModel("04/screenshot141.webp"));
        data.add(new HomeModel("04/screenshot142.webp"));
        data.add(new HomeModel("04/screenshot143.webp"));
        data.add(new HomeModel("04/screenshot144.webp"));
        data.add(new HomeModel("04/screenshot145.webp"));
        data.add(new HomeModel("04/screenshot146.webp"));
        data.add(new HomeModel("04/screenshot147.webp"));
        data.add(new HomeModel("04/screenshot148.webp"));
        data.add(new HomeModel("04/screenshot149.webp"));
        data.add(new HomeModel("04/screenshot150.webp"));
        data.add(new HomeModel("04/screenshot151.webp"));
        data.add(new HomeModel("04/screenshot152.webp"));
        data.add(new HomeModel("04/screenshot153.webp"));
        data.add(new HomeModel("04/screenshot154.webp"));
        data.add(new HomeModel("04/screenshot155.webp"));
        data.add(new HomeModel("04/screenshot156.webp"));
        data.add(new HomeModel("04/screenshot157.webp"));
        data.add(new HomeModel("04/screenshot158.webp"));
        data.add(new HomeModel("04/screenshot159.webp"));
        data.add(new HomeModel("04/screenshot160.webp"));
        data.add(new HomeModel("04/screenshot161.webp"));
        data.add(new HomeModel("04/screenshot162.webp"));
        data.add(new HomeModel("04/screenshot163.webp"));
        data.add(new HomeModel("04/screenshot164.webp"));
        data.add(new HomeModel("04/screenshot165.webp"));
        data.add(new HomeModel("04/screenshot166.webp"));
        data.add(new HomeModel("04/screenshot167.webp"));
        data.add(new HomeModel("04/screenshot168.webp"));
        data.add(new HomeModel("04/screenshot169.webp"));
        data.add(new HomeModel("04/screenshot170.webp"));
        data.add(new HomeModel("04/screenshot171.webp"));
        data.add(new HomeModel("04/screenshot172.webp"));
        data.add(new HomeModel("04/screenshot173.webp"));
        data.add(new HomeModel("04/screenshot174.webp"));
        data.add(new HomeModel("04/screenshot175.webp"));
        data.add(new HomeModel("04/screenshot176.webp"));
        data.add(new HomeModel("04/screenshot177.webp"));
        data.add(new HomeModel("04/screenshot178.webp"));
        data.add(new HomeModel("04/screenshot179.webp"));
        data.add(new HomeModel("04/screenshot180.webp"));
        data.add(new HomeModel("04/screenshot181.webp"));
        data.add(new HomeModel("04/screenshot182.webp"));
        data.add(new HomeModel("04/screenshot183.webp"));
        data.add(new HomeModel("04/screenshot184.webp"));
        data.add(new HomeModel("04/screenshot185.webp"));
        data.add(new HomeModel("04/screenshot186.webp"));
        data.add(new HomeModel("04/screenshot187.webp"));
        data.add(new HomeModel("04/screenshot188.webp"));
        data.add(new HomeModel("04/screenshot189.webp"));
        data.add(new HomeModel("04/screenshot190.webp"));
        data.add(new HomeModel("04/screenshot191.webp"));
        data.add(new HomeModel("04/screenshot192.webp"));
        data.add(new HomeModel("04/screenshot193.webp"));
        data.add(new HomeModel("04/screenshot194.webp"));
        data.add(new HomeModel("04/screenshot195.webp"));
        data.add(new HomeModel("04/screenshot196.webp"));
        data.add(new HomeModel("04/screenshot197.webp"));
        data.add(new HomeModel("04/screenshot198.webp"));
        data.add(new HomeModel("04/screenshot199.webp"));
        data.add(new HomeModel("04/screenshot200.webp"));
        data.add(new HomeModel("04/screenshot201.webp"));
        data.add(new HomeModel("04/screenshot202.webp"));
        data.add(new HomeModel("04/screenshot203.webp"));
        data.add(new HomeModel("04/screenshot204.webp"));
        data.add(new HomeModel("04/screenshot205.webp"));
        data.add(new HomeModel("04/screenshot206.webp"));
        data.add(new HomeModel("04/screenshot207.webp"));
        data.add(new HomeModel("04/screenshot208.webp"));
        data.add(new HomeModel("04/screenshot209.webp"));
        data.add(new HomeModel("04/screenshot210.webp"));
        data.add(new HomeModel("04/screenshot211.webp"));
        data.add(new HomeModel("04/screenshot212.webp"));
        data.add(new HomeModel("04/screenshot213.webp"));
        data.add(new HomeModel("04/screenshot214.webp"));
        data.add(new HomeModel("04/screenshot215.webp"));
        data.add(new HomeModel("04/screenshot216.webp"));
        data.add(new HomeModel("04/screenshot217.webp"));
        data.add(new HomeModel("04/screenshot218.webp"));
        data.add(new HomeModel("04/screenshot219.webp"));
        data.add(new HomeModel("04/screenshot220.webp"));
        data.add(new HomeModel("04/screenshot221.webp"));
        data.add(new HomeModel("04/screenshot222.webp"));
        data.add(new HomeModel("04/screenshot223.webp"));
        data.add(new HomeModel("04/screenshot224.webp"));
        data.add(new HomeModel("04/screenshot225.webp"));
        data.add(new HomeModel("04/screenshot226.webp"));
        data.add(new HomeModel("04/screenshot227.webp"));
        data.add(new HomeModel("04/screenshot228.webp"));
        data.add(new HomeModel("04/screenshot229.webp"));
        data.add(new HomeModel("04/screenshot230.webp"));
        data.add(new HomeModel("04/screenshot231.webp"));
        data.add(new HomeModel("04/screenshot232.webp"));
        data.add(new HomeModel("04/screenshot233.webp"));
        data.add(new HomeModel("04/screenshot234.webp"));
        data.add(new HomeModel("04/screenshot235.webp"));
        data.add(new HomeModel("04/screenshot236.webp"));
        data.add(new HomeModel("04/screenshot237.webp"));
        data.add(new HomeModel("04/screenshot238.webp"));
        data.add(new HomeModel("04/screenshot239.webp"));
        data.add(new HomeModel("04/screenshot240.webp"));
        data.add(new HomeModel("04/screenshot241.webp"));
        data.add(new HomeModel("04/screenshot242.webp"));
        data.add(new HomeModel("04/screenshot243.webp"));
        data.add(new HomeModel("04/screenshot244.webp"));
        data.add(new HomeModel("04/screenshot245.webp"));
        data.add(new HomeModel("04/screenshot246.webp"));
        data.add(new HomeModel("04/screenshot247.webp"));
        data.add(new HomeModel("04/screenshot248.webp"));
        data.add(new HomeModel("04/screenshot249.webp"));
        data.add(new HomeModel("04/screenshot250.webp"));
        data.add(new HomeModel("04/screenshot251.webp"));
        data.add(new HomeModel("04/screenshot252.webp"));
        data.add(new HomeModel("04/screenshot253.webp"));
        data.add(new HomeModel("04/screenshot254.webp"));
        data.add(new HomeModel("04/screenshot255.webp"));
        data.add(new HomeModel("04/screenshot256.webp"));
        data.add(new HomeModel("04/screenshot257.webp"));
        data.add(new HomeModel("04/screenshot258.webp"));
        data.add(new HomeModel("04/screenshot259.webp"));
        data.add(new HomeModel("04/screenshot260.webp"));
        data.add(new HomeModel("04/screenshot261.webp"));
        data.add(new HomeModel("04/screenshot262.webp"));
        data.add(new HomeModel("04/screenshot263.webp"));
        data.add(new HomeModel("04/screenshot264.webp"));
        data.add(new HomeModel("04/screenshot265.webp"));
        data.add(new HomeModel("04/screenshot266.webp"));
        data.add(new HomeModel("04/screenshot267.webp"));
        data.add(new HomeModel("04/screenshot268.webp"));
        data.add(new HomeModel("04/screenshot269.webp"));
        data.add(new HomeModel("04/screenshot270.webp"));
        data.add(new HomeModel("04/screenshot271.webp"));
        data.add(new HomeModel("04/screenshot272.webp"));
        data.add(new HomeModel("04/screenshot273.webp"));
        data.add(new HomeModel("04/screenshot274.webp"));
        data.add(new HomeModel("04/screenshot275.webp"));
        data.add(new HomeModel("04/screenshot276.webp"));
        data.add(new HomeModel("04/screenshot277.webp"));
        data.add(new HomeModel("04/screenshot278.webp"));
        data.add(new HomeModel("04/screenshot279.webp"));
        data.add(new HomeModel("04/screenshot280.webp"));
        data.add(new HomeModel("04/screenshot281.webp"));
        data.add(new HomeModel("04/screenshot282.webp"));
        data.add(new HomeModel("04/screenshot283.webp"));
        data.add(new HomeModel("04/screenshot284.webp"));
        data.add(new HomeModel("04/screenshot285.webp"));
        data.add(new HomeModel("04/screenshot286.webp"));
        data.add(new HomeModel("04/screenshot287.webp"));
        data.add(new HomeModel("04/screenshot288.webp"));
        data.add(new HomeModel("04/screenshot289.webp"));
        data.add(new HomeModel("04/screenshot290.webp"));
        data.add(new HomeModel("04/screenshot291.webp"));
        data.add(new HomeModel("04/screenshot292.webp"));
        data.add(new HomeModel("04/screenshot293.webp"));
        data.add(new HomeModel("04/screenshot294.webp"));
        data.add(new HomeModel("04/screenshot295.webp"));
        data.add(new HomeModel("04/screenshot296.webp"));
        data.add(new HomeModel("04/screenshot297.webp"));
        data.add(new HomeModel("04/screenshot298.webp"));
        data.add(new HomeModel("04/screenshot299.webp"));
        data.add(new HomeModel("04/screenshot300.webp"));
        data.add(new HomeModel("04/screenshot301.webp"));
        data.add(new HomeModel("04/screenshot302.webp"));
        data.add(new HomeModel("04/screenshot303.webp"));
        data.add(new HomeModel("04/screenshot304.webp"));
        data.add(new HomeModel("04/screenshot305.webp"));
        data.add(new HomeModel("04/screenshot306.webp"));
        data.add(new HomeModel("04/screenshot307.webp"));
        data.add(new HomeModel("04/screenshot308.webp"));
        data.add(new HomeModel("04/screenshot309.webp"));
        data.add(new HomeModel("04/screenshot310.webp"));
        data.add(new HomeModel("04/screenshot311.webp"));
        data.add(new HomeModel("04/screenshot312.webp"));
        data.add(new HomeModel("04/screenshot313.webp"));
        data.add(new HomeModel("04/screenshot314.webp"));
        data.add(new HomeModel("04/screenshot315.webp"));
        data.add(new HomeModel("04/screenshot316.webp"));
        data.add(new HomeModel("04/screenshot317.webp"));
        data.add(new HomeModel("04/screenshot318.webp"));
        data.add(new HomeModel("04/screenshot319.webp"));
        data.add(new HomeModel("04/screenshot320.webp"));
        data.add(new HomeModel("04/screenshot321.webp"));
        data.add(new HomeModel("04/screenshot322.webp"));
        data.add(new HomeModel("04/screenshot323.webp"));
        data.add(new HomeModel("04/screenshot324.webp"));
        data.add(new HomeModel("04/screenshot325.webp"));
        data.add(new HomeModel("04/screenshot326.webp"));
        data.add(new HomeModel("04/screenshot327.webp"));
        data.add(new HomeModel("04/screenshot328.webp"));
        data.add(new HomeModel("04/screenshot329.webp"));
        data.add(new HomeModel("04/screenshot330.webp"));
        data.add(new HomeModel("04/screenshot331.webp"));
        data.add(new HomeModel("04/screenshot332.webp"));
        data.add(new HomeModel("04/screenshot333.webp"));
        data.add(new HomeModel("04/screenshot334.webp"));
        data.add(new HomeModel("04/screenshot335.webp"));
        data.add(new HomeModel("04/screenshot336.webp"));
        data.add(new HomeModel("04/screenshot337.webp"));
        data.add(new HomeModel("04/screenshot338.webp"));
        data.add(new HomeModel("04/screenshot339.webp"));
        data.add(new HomeModel("04/screenshot340.webp"));
        data.add(new HomeModel("04/screenshot341.webp"));
        data.add(new HomeModel("04/screenshot342.webp"));
        data.add(new HomeModel("04/screenshot343.webp"));
        data.add(new HomeModel("04/screenshot344.webp"));
        data.add(new HomeModel("04/screenshot345.webp"));
        data.add(new HomeModel("04/screenshot346.webp"));
        data.add(new HomeModel("04/screenshot347.webp"));
        data.add(new HomeModel("04/screenshot348.webp"));
        data.add(new HomeModel("04/screenshot349.webp"));
        data.add(new HomeModel("04/screenshot350.webp"));
        data.add(new HomeModel("04/screenshot351.webp"));
        data.add(new HomeModel("04/screenshot352.webp"));
        data.add(new HomeModel("04/screenshot353.webp"));
        data.add(new HomeModel("04/screenshot354.webp"));
        data.add(new HomeModel("04/screenshot355.webp"));
        data.add(new HomeModel("04/screenshot356.webp"));
        data.add(new HomeModel("04/screenshot357.webp"));
        data.add(new HomeModel("04/screenshot358.webp"));
        data.add(new HomeModel("04/screenshot359.webp"));

        // Returns all 359 entries. Dragging to 100 gives 359, the end marker, which shows index
        // 358.
        return data;
    }

    /**
     * Image set 5 holds 30 pages, shown in list order.
     */
    private List<HomeModel> data5() {
        // The step for 30 pages is 1.5. Next from page 29 gives 30.5, capped at 30, the end
        // marker.
        List<HomeModel> banners = new ArrayList<>();
        // Page 0. Dragging to 50 maps to 15.0, so page 15, and the bar at page 15 shows exactly
        // 50.
        banners.add(new HomeModel("05/screenshot001.webp"));
        banners.add(new HomeModel("05/screenshot002.webp"));
        banners.add(new HomeModel("05/screenshot003.webp"));
        banners.add(new HomeModel("05/screenshot004.webp"));
        banners.add(new HomeModel("05/screenshot005.webp"));
        banners.add(new HomeModel("05/screenshot006.webp"));
        banners.add(new HomeModel("05/screenshot007.webp"));
        banners.add(new HomeModel("05/screenshot008.webp"));
        banners.add(new HomeModel("05/screenshot009.webp"));
        banners.add(new HomeModel("05/screenshot010.webp"));
        banners.add(new HomeModel("05/screenshot011.webp"));
        banners.add(new HomeModel("05/screenshot012.webp"));
        banners.add(new HomeModel("05/screenshot013.webp"));
        banners.add(new HomeModel("05/screenshot014.webp"));
        banners.add(new HomeModel("05/screenshot015.webp"));
        banners.add(new HomeModel("05/screenshot016.webp"));
        banners.add(new HomeModel("05/screenshot017.webp"));
        banners.add(new HomeModel("05/screenshot018.webp"));
        banners.add(new HomeModel("05/screenshot019.webp"));
        banners.add(new HomeModel("05/screenshot020.webp"));
        banners.add(new HomeModel("05/screenshot021.webp"));
        banners.add(new HomeModel("05/screenshot022.webp"));
        banners.add(new HomeModel("05/screenshot023.webp"));
        banners.add(new HomeModel("05/screenshot024.webp"));
        banners.add(new HomeModel("05/screenshot025.webp"));
        banners.add(new HomeModel("05/screenshot026.webp"));
        banners.add(new HomeModel("05/screenshot027.webp"));
        banners.add(new HomeModel("05/screenshot028.webp"));
        banners.add(new HomeModel("05/screenshot029.webp"));
        banners.add(new HomeModel("05/screenshot030.webp"));
        // Returns 30 entries; a full run lasts 30 * 150 = 4500 ms, the shortest of the sets.
        return banners;
    }

    // Builds the sixth slideshow's list of screenshot entries.
    private List<HomeModel> data6() {

        // The blank lines between groups of ten have no effect; the list still holds 141 entries
        // in file order.
        List<HomeModel> dataList = new ArrayList<>();

        // Page 0 of a set of 141. The step is 7.05, so Next moves 7 pages; Previous from page 50
        // gives 42.95, so page 42, 8 back.
        dataList.add(new HomeModel("06/screenshot001.webp"));
        dataList.add(new HomeModel("06/screenshot002.webp"));
        dataList.add(new HomeModel("06/screenshot003.webp"));
        dataList.add(new HomeModel("06/screenshot004.webp"));
        dataList.add(new HomeModel("06/screenshot005.webp"));
        dataList.add(new HomeModel("06/screenshot006.webp"));
        dataList.add(new HomeModel("06/screenshot007.webp"));
        dataList.add(new HomeModel("06/screenshot008.webp"));
        dataList.add(new HomeModel("06/screenshot009.webp"));
        dataList.add(new HomeModel("06/screenshot010.webp"));

        // Page 10, the first of the second group of ten. Each page is worth 100 / 141, about 0.71
        // on the bar, so this page shows 7.
        dataList.add(new HomeModel("06/screenshot011.webp"));
        dataList.add(new HomeModel("06/screenshot012.webp"));
        dataList.add(new HomeModel("06/screenshot013.webp"));
        dataList.add(new HomeModel("06/screenshot014.webp"));
        dataList.add(new HomeModel("06/screenshot015.webp"));
        dataList.add(new HomeModel("06/screenshot016.webp"));
        dataList.add(new HomeModel("06/screenshot017.webp"));
        dataList.add(new HomeModel("06/screenshot018.webp"));
        dataList.add(new HomeModel("06/screenshot019.webp"));
        dataList.add(new HomeModel("06/screenshot020.webp"));

        dataList.add(new HomeModel("06/screenshot021.webp"));
        dataList.add(new HomeModel("06/screenshot022.webp"));
        dataList.add(new HomeModel("06/screenshot023.webp"));
        dataList.add(new HomeModel("06/screenshot024.webp"));
        dataList.add(new HomeModel("06/screenshot025.webp"));
        dataList.add(new HomeModel("06/screenshot026.webp"));
        dataList.add(new HomeModel("06/screenshot027.webp"));
        dataList.add(new HomeModel("06/screenshot028.webp"));
        dataList.add(new HomeModel("06/screenshot029.webp"));
        dataList.add(new HomeModel("06/screenshot030.webp"));

        dataList.add(new HomeModel("06/screenshot031.webp"));
        dataList.add(new HomeModel("06/screenshot032.webp"));
        dataList.add(new HomeModel("06/screenshot033.webp"));
        dataList.add(new HomeModel("06/screenshot034.webp"));
        dataList.add(new HomeModel("06/screenshot035.webp"));
        dataList.add(new HomeModel("06/screenshot036.webp"));
        dataList.add(new HomeModel("06/screenshot037.webp"));
        dataList.add(new HomeModel("06/screenshot038.webp"));
        dataList.add(new HomeModel("06/screenshot039.webp"));
        dataList.add(new HomeModel("06/screenshot040.webp"));

        dataList.add(new HomeModel("06/screenshot041.webp"));
        dataList.add(new HomeModel("06/screenshot042.webp"));
        dataList.add(new HomeModel("06/screenshot043.webp"));
        dataList.add(new HomeModel("06/screenshot044.webp"));
        dataList.add(new HomeModel("06/screenshot045.webp"));
        dataList.add(new HomeModel("06/screenshot046.webp"));
        dataList.add(new HomeModel("06/screenshot047.webp"));
        dataList.add(new HomeModel("06/screenshot048.webp"));
        dataList.add(new HomeModel("06/screenshot049.webp"));
        dataList.add(new HomeModel("06/screenshot050.webp"));

        dataList.add(new HomeModel("06/screenshot051.webp"));
        dataList.add(new HomeModel("06/screenshot052.webp"));
        dataList.add(new HomeModel("06/screenshot053.webp"));
        dataList.add(new HomeModel("06/screenshot054.webp"));
        dataList.add(new HomeModel("06/screenshot055.webp"));
        dataList.add(new HomeModel("06/screenshot056.webp"));
        dataList.add(new HomeModel("06/screenshot057.webp"));
        dataList.add(new HomeModel("06/screenshot058.webp"));
        dataList.add(new HomeModel("06/screenshot059.webp"));
        dataList.add(new HomeModel("06/screenshot060.webp"));

        dataList.add(new HomeModel("06/screenshot061.webp"));
        dataList.add(new HomeModel("06/screenshot062.webp"));
        dataList.add(new HomeModel("06/screenshot063.webp"));
        dataList.add(new HomeModel("06/screenshot064.webp"));
        dataList.add(new HomeModel("06/screenshot065.webp"));
        dataList.add(new HomeModel("06/screenshot066.webp"));
        dataList.add(new HomeModel("06/screenshot067.webp"));
        dataList.add(new HomeModel("06/screenshot068.webp"));
        dataList.add(new HomeModel("06/screenshot069.webp"));
        dataList.add(new HomeModel("06/screenshot070.webp"));

        dataList.add(new HomeModel("06/screenshot071.webp"));
        dataList.add(new HomeModel("06/screenshot072.webp"));
        dataList.add(new HomeModel("06/screenshot073.webp"));
        dataList.add(new HomeModel("06/screenshot074.webp"));
        dataList.add(new HomeModel("06/screenshot075.webp"));
        dataList.add(new HomeModel("06/screenshot076.webp"));
        dataList.add(new HomeModel("06/screenshot077.webp"));
        dataList.add(new HomeModel("06/screenshot078.webp"));
        dataList.add(new HomeModel("06/screenshot079.webp"));
        dataList.add(new HomeModel("06/screenshot080.webp"));

        dataList.add(new HomeModel("06/screenshot081.webp"));
        dataList.add(new HomeModel("06/screenshot082.webp"));
        dataList.add(new HomeModel("06/screenshot083.webp"));
        dataList.add(new HomeModel("06/screenshot084.webp"));
        dataList.add(new HomeModel("06/screenshot085.webp"));
        dataList.add(new HomeModel("06/screenshot086.webp"));
        dataList.add(new HomeModel("06/screenshot087.webp"));
        dataList.add(new HomeModel("06/screenshot088.webp"));
        dataList.add(new HomeModel("06/screenshot089.webp"));
        dataList.add(new HomeModel("06/screenshot090.webp"));

        dataList.add(new HomeModel("06/screenshot091.webp"));
        dataList.add(new HomeModel("06/screenshot092.webp"));
        dataList.add(new HomeModel("06/screenshot093.webp"));
        dataList.add(new HomeModel("06/screenshot094.webp"));
        dataList.add(new HomeModel("06/screenshot095.webp"));
        dataList.add(new HomeModel("06/screenshot096.webp"));
        dataList.add(new HomeModel("06/screenshot097.webp"));
        dataList.add(new HomeModel("06/screenshot098.webp"));
        dataList.add(new HomeModel("06/screenshot099.webp"));
        dataList.add(new HomeModel("06/screenshot100.webp"));

        dataList.add(new HomeModel("06/screenshot101.webp"));
        dataList.add(new HomeModel("06/screenshot102.webp"));
        dataList.add(new HomeModel("06/screenshot103.webp"));
        dataList.add(new HomeModel("06/screenshot104.webp"));
        dataList.add(new HomeModel("06/screenshot105.webp"));
        dataList.add(new HomeModel("06/screenshot106.webp"));
        dataList.add(new HomeModel("06/screenshot107.webp"));
        dataList.add(new HomeModel("06/screenshot108.webp"));
        dataList.add(new HomeModel("06/screenshot109.webp"));
        dataList.add(new HomeModel("06/screenshot110.webp"));

        dataList.add(new HomeModel("06/screenshot111.webp"));
        dataList.add(new HomeModel("06/screenshot112.webp"));
        dataList.add(new HomeModel("06/screenshot113.webp"));
        dataList.add(new HomeModel("06/screenshot114.webp"));
        dataList.add(new HomeModel("06/screenshot115.webp"));
        dataList.add(new HomeModel("06/screenshot116.webp"));
        dataList.add(new HomeModel("06/screenshot117.webp"));
        dataList.add(new HomeModel("06/screenshot118.webp"));
        dataList.add(new HomeModel("06/screenshot119.webp"));
        dataList.add(new HomeModel("06/screenshot120.webp"));

        dataList.add(new HomeModel("06/screenshot121.webp"));
        dataList.add(new HomeModel("06/screenshot122.webp"));
        dataList.add(new HomeModel("06/screenshot123.webp"));
        dataList.add(new HomeModel("06/screenshot124.webp"));
        dataList.add(new HomeModel("06/screenshot125.webp"));
        dataList.add(new HomeModel("06/screenshot126.webp"));
        dataList.add(new HomeModel("06/screenshot127.webp"));
        dataList.add(new HomeModel("06/screenshot128.webp"));
        dataList.add(new HomeModel("06/screenshot129.webp"));
        dataList.add(new HomeModel("06/screenshot130.webp"));

        dataList.add(new HomeModel("06/screenshot131.webp"));
        dataList.add(new HomeModel("06/screenshot132.webp"));
        dataList.add(new HomeModel("06/screenshot133.webp"));
        dataList.add(new HomeModel("06/screenshot134.webp"));
        dataList.add(new HomeModel("06/screenshot135.webp"));
        dataList.add(new HomeModel("06/screenshot136.webp"));
        dataList.add(new HomeModel("06/screenshot137.webp"));
        dataList.add(new HomeModel("06/screenshot138.webp"));
        dataList.add(new HomeModel("06/screenshot139.webp"));
        dataList.add(new HomeModel("06/screenshot140.webp"));
        // The only group with eleven entries: the 141st file is page 140, the last pager index.
        // Dragging to 50 maps to 70.5, so page 70.
        dataList.add(new HomeModel("06/screenshot141.webp"));

        // Returns 141 entries. A full run lasts 141 * 150 = 21150 ms.
        return dataList;
    }

    /**
     * Builds image set 7, 333 entries. The step is 16.65, so Next moves 16 pages and Previous from
     * page 100 gives 83.35, so page 83, 17 back.
     */
    private List<HomeModel> data7(){
        // populate slider images

        List<HomeModel> data=new ArrayList<>();

        // Page 0. A full run lasts 333 * 150 = 49950 ms. Dragging to 75 maps to 249.75, so page
        // 249.
        data.add(new HomeModel("07/screenshot001.webp"));
        data.add(new HomeModel("07/screenshot002.webp"));
        data.add(new HomeModel("07/screenshot003.webp"));
        data.add(new HomeModel("07/screenshot004.webp"));
        data.add(new HomeModel("07/screenshot005.webp"));
        data.add(new HomeModel("07/screenshot006.webp"));
        data.add(new HomeModel("07/screenshot007.webp"));
        data.add(new HomeModel("07/screenshot008.webp"));
        data.add(new HomeModel("07/screenshot009.webp"));
        data.add(new HomeModel("07/screenshot010.webp"));
        data.add(new HomeModel("07/screenshot011.webp"));
        data.add(new HomeModel("07/screenshot012.webp"));
        data.add(new HomeModel("07/screenshot013.webp"));
        data.add(new HomeModel("07/screenshot014.webp"));
        data.add(new HomeModel("07/screenshot015.webp"));
        data.add(new HomeModel("07/screenshot016.webp"));
        data.add(new HomeModel("07/screenshot017.webp"));
        data.add(new HomeModel("07/screenshot018.webp"));
        data.add(new HomeModel("07/screenshot019.webp"));
        data.add(new HomeModel("07/screenshot020.webp"));
        data.add(new HomeModel("07/screenshot021.webp"));
        data.add(new HomeModel("07/screenshot022.webp"));
        data.add(new HomeModel("07/screenshot023.webp"));
        data.add(new HomeModel("07/screenshot024.webp"));
        data.add(new HomeModel("07/screenshot025.webp"));
        data.add(new HomeModel("07/screenshot026.webp"));
        data.add(new HomeModel("07/screenshot027.webp"));
        data.add(new HomeModel("07/screenshot028.webp"));
        data.add(new HomeModel("07/screenshot029.webp"));
        data.add(new HomeModel("07/screenshot030.webp"));
        data.add(new HomeModel("07/screenshot031.webp"));
        data.add(new HomeModel("07/screenshot032.webp"));
        data.add(new HomeModel("07/screenshot033.webp"));
        data.add(new HomeModel("07/screenshot034.webp"));
        data.add(new HomeModel("07/screenshot035.webp"));
        data.add(new HomeModel("07/screenshot036.webp"));
        data.add(new HomeModel("07/screenshot037.webp"));
        data.add(new HomeModel("07/screenshot038.webp"));
        data.add(new HomeModel("07/screenshot039.webp"));
        data.add(new HomeModel("07/screenshot040.webp"));
        data.add(new HomeModel("07/screenshot041.webp"));
        data.add(new HomeModel("07/screenshot042.webp"));
        data.add(new HomeModel("07/screenshot043.webp"));
        data.add(new HomeModel("07/screenshot044.webp"));
        data.add(new HomeModel("07/screenshot045.webp"));
        data.add(new HomeModel("07/screenshot046.webp"));
        data.add(new HomeModel("07/screenshot047.webp"));
        data.add(new HomeModel("07/screenshot048.webp"));
        data.add(new HomeModel("07/screenshot049.webp"));
        data.add(new HomeModel("07/screenshot050.webp"));
        data.add(new HomeModel("07/screenshot051.webp"));
        data.add(new HomeModel("07/screenshot052.webp"));
        data.add(new HomeModel("07/screenshot053.webp"));
        data.add(new HomeModel("07/screenshot054.webp"));
        data.add(new HomeModel("07/screenshot055.webp"));
        data.add(new HomeModel("07/screenshot056.webp"));
        data.add(new HomeModel("07/screenshot057.webp"));
        data.add(new HomeModel("07/screenshot058.webp"));
        data.add(new HomeModel("07/screenshot059.webp"));
        data.add(new HomeModel("07/screenshot060.webp"));
        data.add(new HomeModel("07/screenshot061.webp"));
        data.add(new HomeModel("07/screenshot062.webp"));
        data.add(new HomeModel("07/screenshot063.webp"));
        data.add(new HomeModel("07/screenshot064.webp"));
        data.add(new HomeModel("07/screenshot065.webp"));
        data.add(new HomeModel("07/screenshot066.webp"));
        data.add(new HomeModel("07/screenshot067.webp"));
        data.add(new HomeModel("07/screenshot068.webp"));
        data.add(new HomeModel("07/screenshot069.webp"));
        data.add(new HomeModel("07/screenshot070.webp"));
        data.add(new HomeModel("07/screenshot071.webp"));
        data.add(new HomeModel("07/screenshot072.webp"));
        data.add(new HomeModel("07/screenshot073.webp"));
        data.add(new HomeModel("07/screenshot074.webp"));
        data.add(new HomeModel("07/screenshot075.webp"));
        data.add(new HomeModel("07/screenshot076.webp"));
        data.add(new HomeModel("07/screenshot077.webp"));
        data.add(new HomeModel("07/screenshot078.webp"));
        data.add(new HomeModel("07/screenshot079.webp"));
        data.add(new HomeModel("07/screenshot080.webp"));
        data.add(new HomeModel("07/screenshot081.webp"));
        data.add(new HomeModel("07/screenshot082.webp"));
        data.add(new HomeModel("07/screenshot083.webp"));
        data.add(new HomeModel("07/screenshot084.webp"));
        data.add(new HomeModel("07/screenshot085.webp"));
        data.add(new HomeModel("07/screenshot086.webp"));
        data.add(new HomeModel("07/screenshot087.webp"));
        data.add(new HomeModel("07/screenshot088.webp"));
        data.add(new HomeModel("07/screenshot089.webp"));
        data.add(new HomeModel("07/screenshot090.webp"));
        data.add(new HomeModel("07/screenshot091.webp"));
        data.add(new HomeModel("07/screenshot092.webp"));
        data.add(new HomeModel("07/screenshot093.webp"));
        data.add(new HomeModel("07/screenshot094.webp"));
        data.add(new HomeModel("07/screenshot095.webp"));
        data.add(new HomeModel("07/screenshot096.webp"));
        data.add(new HomeModel("07/screenshot097.webp"));
        data.add(new HomeModel("07/screenshot098.webp"));
        data.add(new HomeModel("07/screenshot099.webp"));
        data.add(new HomeModel("07/screenshot100.webp"));
        data.add(new HomeModel("07/screenshot101.webp"));
        data.add(new HomeModel("07/screenshot102.webp"));
        data.add(new HomeModel("07/screenshot103.webp"));
        data.add(new HomeModel("07/screenshot104.webp"));
        data.add(new HomeModel("07/screenshot105.webp"));
        data.add(new HomeModel("07/screenshot106.webp"));
        data.add(new HomeModel("07/screenshot107.webp"));
        data.add(new HomeModel("07/screenshot108.webp"));
        data.add(new HomeModel("07/screenshot109.webp"));
        data.add(new HomeModel("07/screenshot110.webp"));
        data.add(new HomeModel("07/screenshot111.webp"));
        data.add(new HomeModel("07/screenshot112.webp"));
        data.add(new HomeModel("07/screenshot113.webp"));
        data.add(new HomeModel("07/screenshot114.webp"));
        data.add(new HomeModel("07/screenshot115.webp"));
        data.add(new HomeModel("07/screenshot116.webp"));
        data.add(new HomeModel("07/screenshot117.webp"));
        data.add(new HomeModel("07/screenshot118.webp"));
        data.add(new HomeModel("07/screenshot119.webp"));
        data.add(new HomeModel("07/screenshot120.webp"));
        data.add(new HomeModel("07/screenshot121.webp"));
        data.add(new HomeModel("07/screenshot122.webp"));
        data.add(new HomeModel("07/screenshot123.webp"));
        data.add(new HomeModel("07/screenshot124.webp"));
        data.add(new HomeModel("07/screenshot125.webp"));
        data.add(new HomeModel("07/screenshot126.webp"));
        data.add(new HomeModel("07/screenshot127.webp"));
        data.add(new HomeModel("07/screenshot128.webp"));
        data.add(new HomeModel("07/screenshot129.webp"));
        data.add(new HomeModel("07/screenshot130.webp"));
        data.add(new HomeModel("07/screenshot131.webp"));
        data.add(new HomeModel("07/screenshot132.webp"));
        data.add(new HomeModel("07/screenshot133.webp"));
        data.add(new HomeModel("07/screenshot134.webp"));
        data.add(new HomeModel("07/screenshot135.webp"));
        data.add(new HomeModel("07/screenshot136.webp"));
        data.add(new HomeModel("07/screenshot137.webp"));
        data.add(new HomeModel("07/screenshot138.webp"));
        data.add(new HomeModel("07/screenshot139.webp"));
        data.add(new HomeModel("07/screenshot140.webp"));
        data.add(new HomeModel("07/screenshot141.webp"));
        data.add(new HomeModel("07/screenshot142.webp"));
        data.add(new HomeModel("07/screenshot143.webp"));
        data.add(new HomeModel("07/screenshot144.webp"));
        data.add(new HomeModel("07/screenshot145.webp"));
        data.add(new HomeModel("07/screenshot146.webp"));
        data.add(new HomeModel("07/screenshot147.webp"));
        data.add(new HomeModel("07/screenshot148.webp"));
        data.add(new HomeModel("07/screenshot149.webp"));
        data.add(new HomeModel("07/screenshot150.webp"));
        data.add(new HomeModel("07/screenshot151.webp"));
        data.add(new HomeModel("07/screenshot152.webp"));
        data.add(new HomeModel("07/screenshot153.webp"));
        data.add(new HomeModel("07/screenshot154.webp"));
        data.add(new HomeModel("07/screenshot155.webp"));
        data.add(new HomeModel("07/screenshot156.webp"));
        data.add(new HomeModel("07/screenshot157.webp"));
        data.add(new HomeModel("07/screenshot158.webp"));
        data.add(new HomeModel("07/screenshot159.webp"));
        data.add(new HomeModel("07/screenshot160.webp"));
        data.add(new HomeModel("07/screenshot161.webp"));
        data.add(new HomeModel("07/screenshot162.webp"));
        data.add(new HomeModel("07/screenshot163.webp"));
        data.add(new HomeModel("07/screenshot164.webp"));
        data.add(new HomeModel("07/screenshot165.webp"));
        data.add(new HomeModel("07/screenshot166.webp"));
        data.add(new HomeModel("07/screenshot167.webp"));
        data.add(new HomeModel("07/screenshot168.webp"));
        data.add(new HomeModel("07/screenshot169.webp"));
        data.add(new HomeModel("07/screenshot170.webp"));
        data.add(new HomeModel("07/screenshot171.webp"));
        data.add(new HomeModel("07/screenshot172.webp"));
        data.add(new HomeModel("07/screenshot173.webp"));
        data.add(new HomeModel("07/screenshot174.webp"));
        data.add(new HomeModel("07/screenshot175.webp"));
        data.add(new HomeModel("07/screenshot176.webp"));
        data.add(new HomeModel("07/screenshot177.webp"));
        data.add(new HomeModel("07/screenshot178.webp"));
        data.add(new HomeModel("07/screenshot179.webp"));
        data.add(new HomeModel("07/screenshot180.webp"));
        data.add(new HomeModel("07/screenshot181.webp"));
        data.add(new HomeModel("07/screenshot182.webp"));
        data.add(new HomeModel("07/screenshot183.webp"));
        data.add(new HomeModel("07/screenshot184.webp"));
        data.add(new HomeModel("07/screenshot185.webp"));
        data.add(new HomeModel("07/screenshot186.webp"));
        data.add(new HomeModel("07/screenshot187.webp"));
        data.add(new HomeModel("07/screenshot188.webp"));
        data.add(new HomeModel("07/screenshot189.webp"));
        data.add(new HomeModel("07/screenshot190.webp"));
        data.add(new HomeModel("07/screenshot191.webp"));
        data.add(new HomeModel("07/screenshot192.webp"));
        data.add(new HomeModel("07/screenshot193.webp"));
        data.add(new HomeModel("07/screenshot194.webp"));
        data.add(new HomeModel("07/screenshot195.webp"));
        data.add(new HomeModel("07/screenshot196.webp"));
        data.add(new HomeModel("07/screenshot197.webp"));
        data.add(new HomeModel("07/screenshot198.webp"));
        data.add(new HomeModel("07/screenshot199.webp"));
        data.add(new HomeModel("07/screenshot200.webp"));
        data.add(new HomeModel("07/screenshot201.webp"));
        data.add(new HomeModel("07/screenshot202.webp"));
        data.add(new HomeModel("07/screenshot203.webp"));
        data.add(new HomeModel("07/screenshot204.webp"));
        data.add(new HomeModel("07/screenshot205.webp"));
        data.add(new HomeModel("07/screenshot206.webp"));
        data.add(new HomeModel("07/screenshot207.webp"));
        data.add(new HomeModel("07/screenshot208.webp"));
        data.add(new HomeModel("07/screenshot209.webp"));
        data.add(new HomeModel("07/screenshot210.webp"));
        data.add(new HomeModel("07/screenshot211.webp"));
        data.add(new HomeModel("07/screenshot212.webp"));
        data.add(new HomeModel("07/screenshot213.webp"));
        data.add(new HomeModel("07/screenshot214.webp"));
        data.add(new HomeModel("07/screenshot215.webp"));
        data.add(new HomeModel("07/screenshot216.webp"));
        data.add(new HomeModel("07/screenshot217.webp"));
        data.add(new HomeModel("07/screenshot218.webp"));
        data.add(new HomeModel("07/screenshot219.webp"));
        data.add(new HomeModel("07/screenshot220.webp"));
        data.add(new HomeModel("07/screenshot221.webp"));
        data.add(new HomeModel("07/screenshot222.webp"));
        data.add(new HomeModel("07/screenshot223.webp"));
        data.add(new HomeModel("07/screenshot224.webp"));
        data.add(new HomeModel("07/screenshot225.webp"));
        data.add(new HomeModel("07/screenshot226.webp"));
        data.add(new HomeModel("07/screenshot227.webp"));
        data.add(new HomeModel("07/screenshot228.webp"));
        data.add(new HomeModel("07/screenshot229.webp"));
        data.add(new HomeModel("07/screenshot230.webp"));
        data.add(new HomeModel("07/screenshot231.webp"));
        data.add(new HomeModel("07/screenshot232.webp"));
        data.add(new HomeModel("07/screenshot233.webp"));
        data.add(new HomeModel("07/screenshot234.webp"));
        data.add(new HomeModel("07/screenshot235.webp"));
        data.add(new HomeModel("07/screenshot236.webp"));
        data.add(new HomeModel("07/screenshot237.webp"));
        data.add(new HomeModel("07/screenshot238.webp"));
        data.add(new HomeModel("07/screenshot239.webp"));
        data.add(new HomeModel("07/screenshot240.webp"));
        data.add(new HomeModel("07/screenshot241.webp"));
        data.add(new HomeModel("07/screenshot242.webp"));
        data.add(new HomeModel("07/screenshot243.webp"));
        data.add(new HomeModel("07/screenshot244.webp"));
        data.add(new HomeModel("07/screenshot245.webp"));
        data.add(new HomeModel("07/screenshot246.webp"));
        data.add(new HomeModel("07/screenshot247.webp"));
        data.add(new HomeModel("07/screenshot248.webp"));
        data.add(new HomeModel("07/screenshot249.webp"));
        data.add(new HomeModel("07/screenshot250.webp"));
        data.add(new HomeModel("07/screenshot251.webp"));
        data.add(new HomeModel("07/screenshot252.webp"));
        data.add(new HomeModel("07/screenshot253.webp"));
        data.add(new HomeModel("07/screenshot254.webp"));
        data.add(new HomeModel("07/screenshot255.webp"));
        data.add(new HomeModel("07/screenshot256.webp"));
        data.add(new HomeModel("07/screenshot257.webp"));
        data.add(new HomeModel("07/screenshot258.webp"));
        data.add(new HomeModel("07/screenshot259.webp"));
        data.add(new HomeModel("07/screenshot260.webp"));
        data.add(new HomeModel("07/screenshot261.webp"));
        data.add(new HomeModel("07/screenshot262.webp"));
        data.add(new HomeModel("07/screenshot263.webp"));
        data.add(new HomeModel("07/screenshot264.webp"));
        data.add(new HomeModel("07/screenshot265.webp"));
        data.add(new HomeModel("07/screenshot266.webp"));
        data.add(new HomeModel("07/screenshot267.webp"));
        data.add(new HomeModel("07/screenshot268.webp"));
        data.add(new HomeModel("07/screenshot269.webp"));
        data.add(new HomeModel("07/screenshot270.webp"));
        data.add(new HomeModel("07/screenshot271.webp"));
        data.add(new HomeModel("07/screenshot272.webp"));
        data.add(new HomeModel("07/screenshot273.webp"));
        data.add(new HomeModel("07/screenshot274.webp"));
        data.add(new HomeModel("07/screenshot275.webp"));
        data.add(new HomeModel("07/screenshot276.webp"));
        data.add(new HomeModel("07/screenshot277.webp"));
        data.add(new HomeModel("07/screenshot278.webp"));
        data.add(new HomeModel("07/screenshot279.webp"));
        data.add(new HomeModel("07/screenshot280.webp"));
        data.add(new HomeModel("07/screenshot281.webp"));
        data.add(new HomeModel("07/screenshot282.webp"));
        data.add(new HomeModel("07/screenshot283.webp"));
        data.add(new HomeModel("07/screenshot284.webp"));
        data.add(new HomeModel("07/screenshot285.webp"));
        data.add(new HomeModel("07/screenshot286.webp"));
        data.add(new HomeModel("07/screenshot287.webp"));
        data.add(new HomeModel("07/screenshot288.webp"));
        data.add(new HomeModel("07/screenshot289.webp"));
        data.add(new HomeModel("07/screenshot290.webp"));
        data.add(new HomeModel("07/screenshot291.webp"));
        data.add(new HomeModel("07/screenshot292.webp"));
        data.add(new HomeModel("07/screenshot293.webp"));
        data.add(new HomeModel("07/screenshot294.webp"));
        data.add(new HomeModel("07/screenshot295.webp"));
        data.add(new HomeModel("07/screenshot296.webp"));
        data.add(new HomeModel("07/screenshot297.webp"));
        data.add(new HomeModel("07/screenshot298.webp"));
        data.add(new HomeModel("07/screenshot299.webp"));
        data.add(new HomeModel("07/screenshot300.webp"));
        data.add(new HomeModel("07/screenshot301.webp"));
        data.add(new HomeModel("07/screenshot302.webp"));
        data.add(new HomeModel("07/screenshot303.webp"));
        data.add(new HomeModel("07/screenshot304.webp"));
        data.add(new HomeModel("07/screenshot305.webp"));
        data.add(new HomeModel("07/screenshot306.webp"));
        data.add(new HomeModel("07/screenshot307.webp"));
        data.add(new HomeModel("07/screenshot308.webp"));
        data.add(new HomeModel("07/screenshot309.webp"));
        data.add(new HomeModel("07/screenshot310.webp"));
        data.add(new HomeModel("07/screenshot311.webp"));
        data.add(new HomeModel("07/screenshot312.webp"));
        data.add(new HomeModel("07/screenshot313.webp"));
        data.add(new HomeModel("07/screenshot314.webp"));
        data.add(new HomeModel("07/screenshot315.webp"));
        data.add(new HomeModel("07/screenshot316.webp"));
        data.add(new HomeModel("07/screenshot317.webp"));
        data.add(new HomeModel("07/screenshot318.webp"));
        data.add(new HomeModel("07/screenshot319.webp"));
        data.add(new HomeModel("07/screenshot320.webp"));
        data.add(new HomeModel("07/screenshot321.webp"));
        data.add(new HomeModel("07/screenshot322.webp"));
        data.add(new HomeModel("07/screenshot323.webp"));
        data.add(new HomeModel("07/screenshot324.webp"));
        data.add(new HomeModel("07/screenshot325.webp"));
        data.add(new HomeModel("07/screenshot326.webp"));
        data.add(new HomeModel("07/screenshot327.webp"));
        data.add(new HomeModel("07/screenshot328.webp"));
        data.add(new HomeModel("07/screenshot329.webp"));
        data.add(new HomeModel("07/screenshot330.webp"));
        data.add(new HomeModel("07/screenshot331.webp"));
        data.add(new HomeModel("07/screenshot332.webp"));
        data.add(new HomeModel("07/screenshot333.webp"));







        // Returns 333 entries; the blank lines before this point add nothing to the list.
        return data;
    }

    /**
     * Builds image set 8, 167 entries. The step is 8.35, so Next moves 8 pages and Previous from
     * page 50 gives 41.65, so page 41.
     */
    private List<HomeModel> data8(){

        List<HomeModel> data = new ArrayList<>();

        // Page 0. A full run lasts 167 * 150 = 25050 ms, and dragging to 50 maps to 83.5, so page
        // 83.
        data.add(new HomeModel("08/screenshot001.webp"));
        data.add(new HomeModel("08/screenshot002.webp"));
        data.add(new HomeModel("08/screenshot003.webp"));
        data.add(new HomeModel("08/screenshot004.webp"));
        data.add(new HomeModel("08/screenshot005.webp"));
        data.add(new HomeModel("08/screenshot006.webp"));
        data.add(new HomeModel("08/screenshot007.webp"));
        data.add(new HomeModel("08/screenshot008.webp"));
        data.add(new HomeModel("08/screenshot009.webp"));
        data.add(new HomeModel("08/screenshot010.webp"));
        data.add(new HomeModel("08/screenshot011.webp"));
        data.add(new HomeModel("08/screenshot012.webp"));
        data.add(new HomeModel("08/screenshot013.webp"));
        data.add(new HomeModel("08/screenshot014.webp"));
        data.add(new HomeModel("08/screenshot015.webp"));
        data.add(new HomeModel("08/screenshot016.webp"));
        data.add(new HomeModel("08/screenshot017.webp"));
        data.add(new HomeModel("08/screenshot018.webp"));
        data.add(new HomeModel("08/screenshot019.webp"));
        data.add(new HomeModel("08/screenshot020.webp"));
        data.add(new HomeModel("08/screenshot021.webp"));
        data.add(new HomeModel("08/screenshot022.webp"));
        data.add(new HomeModel("08/screenshot023.webp"));
        data.add(new HomeModel("08/screenshot024.webp"));
        data.add(new HomeModel("08/screenshot025.webp"));
        data.add(new HomeModel("08/screenshot026.webp"));
        data.add(new HomeModel("08/screenshot027.webp"));
        data.add(new HomeModel("08/screenshot028.webp"));
        data.add(new HomeModel("08/screenshot029.webp"));
        data.add(new HomeModel("08/screenshot030.webp"));
        data.add(new HomeModel("08/screenshot031.webp"));
        data.add(new HomeModel("08/screenshot032.webp"));
        data.add(new HomeModel("08/screenshot033.webp"));
        data.add(new HomeModel("08/screenshot034.webp"));
        data.add(new HomeModel("08/screenshot035.webp"));
        data.add(new HomeModel("08/screenshot036.webp"));
        data.add(new HomeModel("08/screenshot037.webp"));
        data.add(new HomeModel("08/screenshot038.webp"));
        data.add(new HomeModel("08/screenshot039.webp"));
        data.add(new HomeModel("08/screenshot040.webp"));
        data.add(new HomeModel("08/screenshot041.webp"));
        data.add(new HomeModel("08/screenshot042.webp"));
        data.add(new HomeModel("08/screenshot043.webp"));
        data.add(new HomeModel("08/screenshot044.webp"));
        data.add(new HomeModel("08/screenshot045.webp"));
        data.add(new HomeModel("08/screenshot046.webp"));
        data.add(new HomeModel("08/screenshot047.webp"));
        data.add(new HomeModel("08/screenshot048.webp"));
        data.add(new HomeModel("08/screenshot049.webp"));
        data.add(new HomeModel("08/screenshot050.webp"));
        data.add(new HomeModel("08/screenshot051.webp"));
        data.add(new HomeModel("08/screenshot052.webp"));
        data.add(new HomeModel("08/screenshot053.webp"));
        data.add(new HomeModel("08/screenshot054.webp"));
        data.add(new HomeModel("08/screenshot055.webp"));
        data.add(new HomeModel("08/screenshot056.webp"));
        data.add(new HomeModel("08/screenshot057.webp"));
        data.add(new HomeModel("08/screenshot058.webp"));
        data.add(new HomeModel("08/screenshot059.webp"));
        data.add(new HomeModel("08/screenshot060.webp"));
        data.add(new HomeModel("08/screenshot061.webp"));
        data.add(new HomeModel("08/screenshot062.webp"));
        data.add(new HomeModel("08/screenshot063.webp"));
        data.add(new HomeModel("08/screenshot064.webp"));
        data.add(new HomeModel("08/screenshot065.webp"));
        data.add(new HomeModel("08/screenshot066.webp"));
        data.add(new HomeModel("08/screenshot067.webp"));
        data.add(new HomeModel("08/screenshot068.webp"));
        data.add(new HomeModel("08/screenshot069.webp"));
        data.add(new HomeModel("08/screenshot070.webp"));
        data.add(new HomeModel("08/screenshot071.webp"));
        data.add(new HomeModel("08/screenshot072.webp"));
        data.add(new HomeModel("08/screenshot073.webp"));
        data.add(new HomeModel("08/screenshot074.webp"));
        data.add(new HomeModel("08/screenshot075.webp"));
        data.add(new HomeModel("08/screenshot076.webp"));
        data.add(new HomeModel("08/screenshot077.webp"));
        data.add(new HomeModel("08/screenshot078.webp"));
        data.add(new HomeModel("08/screenshot079.webp"));
        data.add(new HomeModel("08/screenshot080.webp"));
        data.add(new HomeModel("08/screenshot081.webp"));
        data.add(new HomeModel("08/screenshot082.webp"));
        data.add(new HomeModel("08/screenshot083.webp"));
        data.add(new HomeModel("08/screenshot084.webp"));
        data.add(new HomeModel("08/screenshot085.webp"));
        data.add(new HomeModel("08/screenshot086.webp"));
        data.add(new HomeModel("08/screenshot087.webp"));
        data.add(new HomeModel("08/screenshot088.webp"));
        data.add(new HomeModel("08/screenshot089.webp"));
        data.add(new HomeModel("08/screenshot090.webp"));
        data.add(new HomeModel("08/screenshot091.webp"));
        data.add(new HomeModel("08/screenshot092.webp"));
        data.add(new HomeModel("08/screenshot093.webp"));
        data.add(new HomeModel("08/screenshot094.webp"));
        data.add(new HomeModel("08/screenshot095.webp"));
        data.add(new HomeModel("08/screenshot096.webp"));
        data.add(new HomeModel("08/screenshot097.webp"));
        data.add(new HomeModel("08/screenshot098.webp"));
        data.add(new HomeModel("08/screenshot099.webp"));
        data.add(new HomeModel("08/screenshot100.webp"));
        data.add(new HomeModel("08/screenshot101.webp"));
        data.add(new HomeModel("08/screenshot102.webp"));
        data.add(new HomeModel("08/screenshot103.webp"));
        data.add(new HomeModel("08/screenshot104.webp"));
        data.add(new HomeModel("08/screenshot105.webp"));
        data.add(new HomeModel("08/screenshot106.webp"));
        data.add(new HomeModel("08/screenshot107.webp"));
        data.add(new HomeModel("08/screenshot108.webp"));
        data.add(new HomeModel("08/screenshot109.webp"));
        data.add(new HomeModel("08/screenshot110.webp"));
        data.add(new HomeModel("08/screenshot111.webp"));
        data.add(new HomeModel("08/screenshot112.webp"));
        data.add(new HomeModel("08/screenshot113.webp"));
        data.add(new HomeModel("08/screenshot114.webp"));
        data.add(new HomeModel("08/screenshot115.webp"));
        data.add(new HomeModel("08/screenshot116.webp"));
        data.add(new HomeModel("08/screenshot117.webp"));
        data.add(new HomeModel("08/screenshot118.webp"));
        data.add(new HomeModel("08/screenshot119.webp"));
        data.add(new HomeModel("08/screenshot120.webp"));
        data.add(new HomeModel("08/screenshot121.webp"));
        data.add(new HomeModel("08/screenshot122.webp"));
        data.add(new HomeModel("08/screenshot123.webp"));
        data.add(new HomeModel("08/screenshot124.webp"));
        data.add(new HomeModel("08/screenshot125.webp"));
        data.add(new HomeModel("08/screenshot126.webp"));
        data.add(new HomeModel("08/screenshot127.webp"));
        data.add(new HomeModel("08/screenshot128.webp"));
        data.add(new HomeModel("08/screenshot129.webp"));
        data.add(new HomeModel("08/screenshot130.webp"));
        data.add(new HomeModel("08/screenshot131.webp"));
        data.add(new HomeModel("08/screenshot132.webp"));
        data.add(new HomeModel("08/screenshot133.webp"));
        data.add(new HomeModel("08/screenshot134.webp"));
        data.add(new HomeModel("08/screenshot135.webp"));
        data.add(new HomeModel("08/screenshot136.webp"));
        data.add(new HomeModel("08/screenshot137.webp"));
        data.add(new HomeModel("08/screenshot138.webp"));
        data.add(new HomeModel("08/screenshot139.webp"));
        data.add(new HomeModel("08/screenshot140.webp"));
        data.add(new HomeModel("08/screenshot141.webp"));
        data.add(new HomeModel("08/screenshot142.webp"));
        data.add(new HomeModel("08/screenshot143.webp"));
        data.add(new HomeModel("08/screenshot144.webp"));
        data.add(new HomeModel("08/screenshot145.webp"));
        data.add(new HomeModel("08/screenshot146.webp"));
        data.add(new HomeModel("08/screenshot147.webp"));
        data.add(new HomeModel("08/screenshot148.webp"));
        data.add(new HomeModel("08/screenshot149.webp"));
        data.add(new HomeModel("08/screenshot150.webp"));
        data.add(new HomeModel("08/screenshot151.webp"));
        data.add(new HomeModel("08/screenshot152.webp"));
        data.add(new HomeModel("08/screenshot153.webp"));
        data.add(new HomeModel("08/screenshot154.webp"));
        data.add(new HomeModel("08/screenshot155.webp"));
        data.add(new HomeModel("08/screenshot156.webp"));
        data.add(new HomeModel("08/screenshot157.webp"));
        data.add(new HomeModel("08/screenshot158.webp"));
        data.add(new HomeModel("08/screenshot159.webp"));
        data.add(new HomeModel("08/screenshot160.webp"));
        data.add(new HomeModel("08/screenshot161.webp"));
        data.add(new HomeModel("08/screenshot162.webp"));
        data.add(new HomeModel("08/screenshot163.webp"));
        data.add(new HomeModel("08/screenshot164.webp"));
        data.add(new HomeModel("08/screenshot165.webp"));
        data.add(new HomeModel("08/screenshot166.webp"));
        data.add(new HomeModel("08/screenshot167.webp"));

        // Returns 167 entries; page 166 is the last pager index and 167 the end marker.
        return data;
    }

    /**
     * Image set 9 holds 30 pages, shown in list order.
     */
    private List<HomeModel> data9() {
        // With a step of 1.5, Previous from page 1 finds 1 below the step and goes to 0, instead
        // of computing -0.5.
        List<HomeModel> banners = new ArrayList<>();
        // Page 0. Each page is worth 100 / 30, about 3.33 on the bar, so page 1 shows 3.
        banners.add(new HomeModel("09/screenshot001.webp"));
        banners.add(new HomeModel("09/screenshot002.webp"));
        banners.add(new HomeModel("09/screenshot003.webp"));
        banners.add(new HomeModel("09/screenshot004.webp"));
        banners.add(new HomeModel("09/screenshot005.webp"));
        banners.add(new HomeModel("09/screenshot006.webp"));
        banners.add(new HomeModel("09/screenshot007.webp"));
        banners.add(new HomeModel("09/screenshot008.webp"));
        banners.add(new HomeModel("09/screenshot009.webp"));
        banners.add(new HomeModel("09/screenshot010.webp"));
        banners.add(new HomeModel("09/screenshot011.webp"));
        banners.add(new HomeModel("09/screenshot012.webp"));
        banners.add(new HomeModel("09/screenshot013.webp"));
        banners.add(new HomeModel("09/screenshot014.webp"));
        banners.add(new HomeModel("09/screenshot015.webp"));
        banners.add(new HomeModel("09/screenshot016.webp"));
        banners.add(new HomeModel("09/screenshot017.webp"));
        banners.add(new HomeModel("09/screenshot018.webp"));
        banners.add(new HomeModel("09/screenshot019.webp"));
        banners.add(new HomeModel("09/screenshot020.webp"));
        banners.add(new HomeModel("09/screenshot021.webp"));
        banners.add(new HomeModel("09/screenshot022.webp"));
        banners.add(new HomeModel("09/screenshot023.webp"));
        banners.add(new HomeModel("09/screenshot024.webp"));
        banners.add(new HomeModel("09/screenshot025.webp"));
        banners.add(new HomeModel("09/screenshot026.webp"));
        banners.add(new HomeModel("09/screenshot027.webp"));
        banners.add(new HomeModel("09/screenshot028.webp"));
        banners.add(new HomeModel("09/screenshot029.webp"));
        banners.add(new HomeModel("09/screenshot030.webp"));
        // Returns 30 entries. Dragging to 99 maps to 29.7, so page 29, the last index.
        return banners;
    }

    /**
     * Image set 10 holds 30 pages, shown in list order.
     */
    private List<HomeModel> data10() {
        // Same size as sets 5, 9 and 11, so the step, run length and bar mapping all match theirs:
        // Next moves 1 page, Previous 2.
        List<HomeModel> banners = new ArrayList<>();
        // Page 0. Next from page 0 gives 1.5, truncated to page 1, and the bar shows 3.33, that is
        // 3.
        banners.add(new HomeModel("10/screenshot001.webp"));
        banners.add(new HomeModel("10/screenshot002.webp"));
        banners.add(new HomeModel("10/screenshot003.webp"));
        banners.add(new HomeModel("10/screenshot004.webp"));
        banners.add(new HomeModel("10/screenshot005.webp"));
        banners.add(new HomeModel("10/screenshot006.webp"));
        banners.add(new HomeModel("10/screenshot007.webp"));
        banners.add(new HomeModel("10/screenshot008.webp"));
        banners.add(new HomeModel("10/screenshot009.webp"));
        banners.add(new HomeModel("10/screenshot010.webp"));
        banners.add(new HomeModel("10/screenshot011.webp"));
        banners.add(new HomeModel("10/screenshot012.webp"));
        banners.add(new HomeModel("10/screenshot013.webp"));
        banners.add(new HomeModel("10/screenshot014.webp"));
        banners.add(new HomeModel("10/screenshot015.webp"));
        banners.add(new HomeModel("10/screenshot016.webp"));
        banners.add(new HomeModel("10/screenshot017.webp"));
        banners.add(new HomeModel("10/screenshot018.webp"));
        banners.add(new HomeModel("10/screenshot019.webp"));
        banners.add(new HomeModel("10/screenshot020.webp"));
        banners.add(new HomeModel("10/screenshot021.webp"));
        banners.add(new HomeModel("10/screenshot022.webp"));
        banners.add(new HomeModel("10/screenshot023.webp"));
        banners.add(new HomeModel("10/screenshot024.webp"));
        banners.add(new HomeModel("10/screenshot025.webp"));
        banners.add(new HomeModel("10/screenshot026.webp"));
        banners.add(new HomeModel("10/screenshot027.webp"));
        banners.add(new HomeModel("10/screenshot028.webp"));
        banners.add(new HomeModel("10/screenshot029.webp"));
        banners.add(new HomeModel("10/screenshot030.webp"));
        // Returns 30 entries; dragging to 100 gives 30, the end marker, and the pager shows index
        // 29.
        return banners;
    }

    /**
     * Image set 11 holds 30 pages, shown in list order.
     */
    private List<HomeModel> data11() {
        // Holds 30 entries like sets 5, 9 and 10. Previous from page 20 gives 18.5, so page 18.
        List<HomeModel> banners = new ArrayList<>();
        // Page 0. A full run from here lasts 4500 ms and ends one tick after page 29 is shown.
        banners.add(new HomeModel("11/screenshot001.webp"));
        banners.add(new HomeModel("11/screenshot002.webp"));
        banners.add(new HomeModel("11/screenshot003.webp"));
        banners.add(new HomeModel("11/screenshot004.webp"));
        banners.add(new HomeModel("11/screenshot005.webp"));
        banners.add(new HomeModel("11/screenshot006.webp"));
        banners.add(new HomeModel("11/screenshot007.webp"));
        banners.add(new HomeModel("11/screenshot008.webp"));
        banners.add(new HomeModel("11/screenshot009.webp"));
        banners.add(new HomeModel("11/screenshot010.webp"));
        banners.add(new HomeModel("11/screenshot011.webp"));
        banners.add(new HomeModel("11/screenshot012.webp"));
        banners.add(new HomeModel("11/screenshot013.webp"));
        banners.add(new HomeModel("11/screenshot014.webp"));
        banners.add(new HomeModel("11/screenshot015.webp"));
        banners.add(new HomeModel("11/screenshot016.webp"));
        banners.add(new HomeModel("11/screenshot017.webp"));
        banners.add(new HomeModel("11/screenshot018.webp"));
        banners.add(new HomeModel("11/screenshot019.webp"));
        banners.add(new HomeModel("11/screenshot020.webp"));
        banners.add(new HomeModel("11/screenshot021.webp"));
        banners.add(new HomeModel("11/screenshot022.webp"));
        banners.add(new HomeModel("11/screenshot023.webp"));
        banners.add(new HomeModel("11/screenshot024.webp"));
        banners.add(new HomeModel("11/screenshot025.webp"));
        banners.add(new HomeModel("11/screenshot026.webp"));
        banners.add(new HomeModel("11/screenshot027.webp"));
        banners.add(new HomeModel("11/screenshot028.webp"));
        banners.add(new HomeModel("11/screenshot029.webp"));
        banners.add(new HomeModel("11/screenshot030.webp"));
        // Returns 30 entries in file order.
        return banners;
    }

    /**
     * Builds image set 12, 353 entries. The step is 17.65, so Next moves 17 pages and Previous
     * from page 100 gives 82.35, so page 82.
     */
    private List<HomeModel> data12(){
        List<HomeModel> homeModels = new ArrayList<>();
        // Page 0. A full run lasts 353 * 150 = 52950 ms, and dragging to 50 maps to 176.5, so page
        // 176.
        homeModels.add(new HomeModel("12/screenshot001.webp"));
        homeModels.add(new HomeModel("12/screenshot002.webp"));
        homeModels.add(new HomeModel("12/screenshot003.webp"));
        homeModels.add(new HomeModel("12/screenshot004.webp"));
        homeModels.add(new HomeModel("12/screenshot005.webp"));
        homeModels.add(new HomeModel("12/screenshot006.webp"));
        homeModels.add(new HomeModel("12/screenshot007.webp"));
        homeModels.add(new HomeModel("12/screenshot008.webp"));
        homeModels.add(new HomeModel("12/screenshot009.webp"));
        homeModels.add(new HomeModel("12/screenshot010.webp"));
        homeModels.add(new HomeModel("12/screenshot011.webp"));
        homeModels.add(new HomeModel("12/screenshot012.webp"));
        homeModels.add(new HomeModel("12/screenshot013.webp"));
        homeModels.add(new HomeModel("12/screenshot014.webp"));
        homeModels.add(new HomeModel("12/screenshot015.webp"));
        homeModels.add(new HomeModel("12/screenshot016.webp"));
        homeModels.add(new HomeModel("12/screenshot017.webp"));
        homeModels.add(new HomeModel("12/screenshot018.webp"));
        homeModels.add(new HomeModel("12/screenshot019.webp"));
        homeModels.add(new HomeModel("12/screenshot020.webp"));
        homeModels.add(new HomeModel("12/screenshot021.webp"));
        homeModels.add(new HomeModel("12/screenshot022.webp"));
        homeModels.add(new HomeModel("12/screenshot023.webp"));
        homeModels.add(new HomeModel("12/screenshot024.webp"));
        homeModels.add(new HomeModel("12/screenshot025.webp"));
        homeModels.add(new HomeModel("12/screenshot026.webp"));
        homeModels.add(new HomeModel("12/screenshot027.webp"));
        homeModels.add(new HomeModel("12/screenshot028.webp"));
        homeModels.add(new HomeModel("12/screenshot029.webp"));
        homeModels.add(new HomeModel("12/screenshot030.webp"));
        homeModels.add(new HomeModel("12/screenshot031.webp"));
        homeModels.add(new HomeModel("12/screenshot032.webp"));
        homeModels.add(new HomeModel("12/screenshot033.webp"));
        homeModels.add(new HomeModel("12/screenshot034.webp"));
        homeModels.add(new HomeModel("12/screenshot035.webp"));
        homeModels.add(new HomeModel("12/screenshot036.webp"));
        homeModels.add(new HomeModel("12/screenshot037.webp"));
        homeModels.add(new HomeModel("12/screenshot038.webp"));
        homeModels.add(new HomeModel("12/screenshot039.webp"));
        homeModels.add(new HomeModel("12/screenshot040.webp"));
        homeModels.add(new HomeModel("12/screenshot041.webp"));
        homeModels.add(new HomeModel("12/screenshot042.webp"));
        homeModels.add(new HomeModel("12/screenshot043.webp"));
        homeModels.add(new HomeModel("12/screenshot044.webp"));
        homeModels.add(new HomeModel("12/screenshot045.webp"));
        homeModels.add(new HomeModel("12/screenshot046.webp"));
        homeModels.add(new HomeModel("12/screenshot047.webp"));
        homeModels.add(new HomeModel("12/screenshot048.webp"));
        homeModels.add(new HomeModel("12/screenshot049.webp"));
        homeModels.add(new HomeModel("12/screenshot050.webp"));
        homeModels.add(new HomeModel("12/screenshot051.webp"));
        homeModels.add(new HomeModel("12/screenshot052.webp"));
        homeModels.add(new HomeModel("12/screenshot053.webp"));
        homeModels.add(new HomeModel("12/screenshot054.webp"));
        homeModels.add(new HomeModel("12/screenshot055.webp"));
        homeModels.add(new HomeModel("12/screenshot056.webp"));
        homeModels.add(new HomeModel("12/screenshot057.webp"));
        homeModels.add(new HomeModel("12/screenshot058.webp"));
        homeModels.add(new HomeModel("12/screenshot059.webp"));
        homeModels.add(new HomeModel("12/screenshot060.webp"));
        homeModels.add(new HomeModel("12/screenshot061.webp"));
        homeModels.add(new HomeModel("12/screenshot062.webp"));
        homeModels.add(new HomeModel("12/screenshot063.webp"));
        homeModels.add(new HomeModel("12/screenshot064.webp"));
        homeModels.add(new HomeModel("12/screenshot065.webp"));
        homeModels.add(new HomeModel("12/screenshot066.webp"));
        homeModels.add(new HomeModel("12/screenshot067.webp"));
        homeModels.add(new HomeModel("12/screenshot068.webp"));
        homeModels.add(new HomeModel("12/screenshot069.webp"));
        homeModels.add(new HomeModel("12/screenshot070.webp"));
        homeModels.add(new HomeModel("12/screenshot071.webp"));
        homeModels.add(new HomeModel("12/screenshot072.webp"));
        homeModels.add(new HomeModel("12/screenshot073.webp"));
        homeModels.add(new HomeModel("12/screenshot074.webp"));
        homeModels.add(new HomeModel("12/screenshot075.webp"));
        homeModels.add(new HomeModel("12/screenshot076.webp"));
        homeModels.add(new HomeModel("12/screenshot077.webp"));
        homeModels.add(new HomeModel("12/screenshot078.webp"));
        homeModels.add(new HomeModel("12/screenshot079.webp"));
        homeModels.add(new HomeModel("12/screenshot080.webp"));
        homeModels.add(new HomeModel("12/screenshot081.webp"));
        homeModels.add(new HomeModel("12/screenshot082.webp"));
        homeModels.add(new HomeModel("12/screenshot083.webp"));
        homeModels.add(new HomeModel("12/screenshot084.webp"));
        homeModels.add(new HomeModel("12/screenshot085.webp"));
        homeModels.add(new HomeModel("12/screenshot086.webp"));
        homeModels.add(new HomeModel("12/screenshot087.webp"));
        homeModels.add(new HomeModel("12/screenshot088.webp"));
        homeModels.add(new HomeModel("12/screenshot089.webp"));
        homeModels.add(new HomeModel("12/screenshot090.webp"));
        homeModels.add(new HomeModel("12/screenshot091.webp"));
        homeModels.add(new HomeModel("12/screenshot092.webp"));
        homeModels.add(new HomeModel("12/screenshot093.webp"));
        homeModels.add(new HomeModel("12/screenshot094.webp"));
        homeModels.add(new HomeModel("12/screenshot095.webp"));
        homeModels.add(new HomeModel("12/screenshot096.webp"));
        homeModels.add(new HomeModel("12/screenshot097.webp"));
        homeModels.add(new HomeModel("12/screenshot098.webp"));
        homeModels.add(new HomeModel("12/screenshot099.webp"));
        homeModels.add(new HomeModel("12/screenshot100.webp"));
        homeModels.add(new HomeModel("12/screenshot101.webp"));
        homeModels.add(new HomeModel("12/screenshot102.webp"));
        homeModels.add(new HomeModel("12/screenshot103.webp"));
        homeModels.add(new HomeModel("12/screenshot104.webp"));
        homeModels.add(new HomeModel("12/screenshot105.webp"));
        homeModels.add(new HomeModel("12/screenshot106.webp"));
        homeModels.add(new HomeModel("12/screenshot107.webp"));
        homeModels.add(new HomeModel("12/screenshot108.webp"));
        homeModels.add(new HomeModel("12/screenshot109.webp"));
        homeModels.add(new HomeModel("12/screenshot110.webp"));
        homeModels.add(new HomeModel("12/screenshot111.webp"));
        homeModels.add(new HomeModel("12/screenshot112.webp"));
        homeModels.add(new HomeModel("12/screenshot113.webp"));
        homeModels.add(new HomeModel("12/screenshot114.webp"));
        homeModels.add(new HomeModel("12/screenshot115.webp"));
        homeModels.add(new HomeModel("12/screenshot116.webp"));
        homeModels.add(new HomeModel("12/screenshot117.webp"));
        homeModels.add(new HomeModel("12/screenshot118.webp"));
        homeModels.add(new HomeModel("12/screenshot119.webp"));
        homeModels.add(new HomeModel("12/screenshot120.webp"));
        homeModels.add(new HomeModel("12/screenshot121.webp"));
        homeModels.add(new HomeModel("12/screenshot122.webp"));
        homeModels.add(new HomeModel("12/screenshot123.webp"));
        homeModels.add(new HomeModel("12/screenshot124.webp"));
        homeModels.add(new HomeModel("12/screenshot125.webp"));
        homeModels.add(new HomeModel("12/screenshot126.webp"));
        homeModels.add(new HomeModel("12/screenshot127.webp"));
        homeModels.add(new HomeModel("12/screenshot128.webp"));
        homeModels.add(new HomeModel("12/screenshot129.webp"));
        homeModels.add(new HomeModel("12/screenshot130.webp"));
        homeModels.add(new HomeModel("12/screenshot131.webp"));
        homeModels.add(new HomeModel("12/screenshot132.webp"));
        homeModels.add(new HomeModel("12/screenshot133.webp"));
        homeModels.add(new HomeModel("12/screenshot134.webp"));
        homeModels.add(new HomeModel("12/screenshot135.webp"));
        homeModels.add(new HomeModel("12/screenshot136.webp"));
        homeModels.add(new HomeModel("12/screenshot137.webp"));
        homeModels.add(new HomeModel("12/screenshot138.webp"));
        homeModels.add(new HomeModel("12/screenshot139.webp"));
        homeModels.add(new HomeModel("12/screenshot140.webp"));
        homeModels.add(new HomeModel("12/screenshot141.webp"));
        homeModels.add(new HomeModel("12/screenshot142.webp"));
        homeModels.add(new HomeModel("12/screenshot143.webp"));
        homeModels.add(new HomeModel("12/screenshot144.webp"));
        homeModels.add(new HomeModel("12/screenshot145.webp"));
        homeModels.add(new HomeModel("12/screenshot146.webp"));
        homeModels.add(new HomeModel("12/screenshot147.webp"));
        homeModels.add(new HomeModel("12/screenshot148.webp"));
        homeModels.add(new HomeModel("12/screenshot149.webp"));
        homeModels.add(new HomeModel("12/screenshot150.webp"));
        homeModels.add(new HomeModel("12/screenshot151.webp"));
        homeModels.add(new HomeModel("12/screenshot152.webp"));
        homeModels.add(new HomeModel("12/screenshot153.webp"));
        homeModels.add(new HomeModel("12/screenshot154.webp"));
        homeModels.add(new HomeModel("12/screenshot155.webp"));
        homeModels.add(new HomeModel("12/screenshot156.webp"));
        homeModels.add(new HomeModel("12/screenshot157.webp"));
        homeModels.add(new HomeModel("12/screenshot158.webp"));
        homeModels.add(new HomeModel("12/screenshot159.webp"));
        homeModels.add(new HomeModel("12/screenshot160.webp"));
        homeModels.add(new HomeModel("12/screenshot161.webp"));
        homeModels.add(new HomeModel("12/screenshot162.webp"));
        homeModels.add(new HomeModel("12/screenshot163.webp"));
        homeModels.add(new HomeModel("12/screenshot164.webp"));
        homeModels.add(new HomeModel("12/screenshot165.webp"));
        homeModels.add(new HomeModel("12/screenshot166.webp"));
        homeModels.add(new HomeModel("12/screenshot167.webp"));
        homeModels.add(new HomeModel("12/screenshot168.webp"));
        homeModels.add(new HomeModel("12/screenshot169.webp"));
        homeModels.add(new HomeModel("12/screenshot170.webp"));
        homeModels.add(new HomeModel("12/screenshot171.webp"));
        homeModels.add(new HomeModel("12/screenshot172.webp"));
        homeModels.add(new HomeModel("12/screenshot173.webp"));
        homeModels.add(new HomeModel("12/screenshot174.webp"));
        homeModels.add(new HomeModel("12/screenshot175.webp"));
        homeModels.add(new HomeModel("12/screenshot176.webp"));
        homeModels.add(new HomeModel("12/screenshot177.webp"));
        homeModels.add(new HomeModel("12/screenshot178.webp"));
        homeModels.add(new HomeModel("12/screenshot179.webp"));
        homeModels.add(new HomeModel("12/screenshot180.webp"));
        homeModels.add(new HomeModel("12/screenshot181.webp"));
        homeModels.add(new HomeModel("12/screenshot182.webp"));
        homeModels.add(new HomeModel("12/screenshot183.webp"));
        homeModels.add(new HomeModel("12/screenshot184.webp"));
        homeModels.add(new HomeModel("12/screenshot185.webp"));
        homeModels.add(new HomeModel("12/screenshot186.webp"));
        homeModels.add(new HomeModel("12/screenshot187.webp"));
        homeModels.add(new HomeModel("12/screenshot188.webp"));
        homeModels.add(new HomeModel("12/screenshot189.webp"));
        homeModels.add(new HomeModel("12/screenshot190.webp"));
        homeModels.add(new HomeModel("12/screenshot191.webp"));
        homeModels.add(new HomeModel("12/screenshot192.webp"));
        homeModels.add(new HomeModel("12/screenshot193.webp"));
        homeModels.add(new HomeModel("12/screenshot194.webp"));
        homeModels.add(new HomeModel("12/screenshot195.webp"));
        homeModels.add(new HomeModel("12/screenshot196.webp"));
        homeModels.add(new HomeModel("12/screenshot197.webp"));
        homeModels.add(new HomeModel("12/screenshot198.webp"));
        homeModels.add(new HomeModel("12/screenshot199.webp"));
        homeModels.add(new HomeModel("12/screenshot200.webp"));
        homeModels.add(new HomeModel("12/screenshot201.webp"));
        homeModels.add(new HomeModel("12/screenshot202.webp"));
        homeModels.add(new HomeModel("12/screenshot203.webp"));
        homeModels.add(new HomeModel("12/screenshot204.webp"));
        homeModels.add(new HomeModel("12/screenshot205.webp"));
        homeModels.add(new HomeModel("12/screenshot206.webp"));
        homeModels.add(new HomeModel("12/screenshot207.webp"));
        homeModels.add(new HomeModel("12/screenshot208.webp"));
        homeModels.add(new HomeModel("12/screenshot209.webp"));
        homeModels.add(new HomeModel("12/screenshot210.webp"));
        homeModels.add(new HomeModel("12/screenshot211.webp"));
        homeModels.add(new HomeModel("12/screenshot212.webp"));
        homeModels.add(new HomeModel("12/screenshot213.webp"));
        homeModels.add(new HomeModel("12/screenshot214.webp"));
        homeModels.add(new HomeModel("12/screenshot215.webp"));
        homeModels.add(new HomeModel("12/screenshot216.webp"));
        homeModels.add(new HomeModel("12/screenshot217.webp"));
        homeModels.add(new HomeModel("12/screenshot218.webp"));
        homeModels.add(new HomeModel("12/screenshot219.webp"));
        homeModels.add(new HomeModel("12/screenshot220.webp"));
        homeModels.add(new HomeModel("12/screenshot221.webp"));
        homeModels.add(new HomeModel("12/screenshot222.webp"));
        homeModels.add(new HomeModel("12/screenshot223.webp"));
        homeModels.add(new HomeModel("12/screenshot224.webp"));
        homeModels.add(new HomeModel("12/screenshot225.webp"));
        homeModels.add(new HomeModel("12/screenshot226.webp"));
        homeModels.add(new HomeModel("12/screenshot227.webp"));
        homeModels.add(new HomeModel("12/screenshot228.webp"));
        homeModels.add(new HomeModel("12/screenshot229.webp"));
        homeModels.add(new HomeModel("12/screenshot230.webp"));
        homeModels.add(new HomeModel("12/screenshot231.webp"));
        homeModels.add(new HomeModel("12/screenshot232.webp"));
        homeModels.add(new HomeModel("12/screenshot233.webp"));
        homeModels.add(new HomeModel("12/screenshot234.webp"));
        homeModels.add(new HomeModel("12/screenshot235.webp"));
        homeModels.add(new HomeModel("12/screenshot236.webp"));
        homeModels.add(new HomeModel("12/screenshot237.webp"));
        homeModels.add(new HomeModel("12/screenshot238.webp"));
        homeModels.add(new HomeModel("12/screenshot239.webp"));
        homeModels.add(new HomeModel("12/screenshot240.webp"));
        homeModels.add(new HomeModel("12/screenshot241.webp"));
        homeModels.add(new HomeModel("12/screenshot242.webp"));
        homeModels.add(new HomeModel("12/screenshot243.webp"));
        homeModels.add(new HomeModel("12/screenshot244.webp"));
        homeModels.add(new HomeModel("12/screenshot245.webp"));
        homeModels.add(new HomeModel("12/screenshot246.webp"));
        homeModels.add(new HomeModel("12/screenshot247.webp"));
        homeModels.add(new HomeModel("12/screenshot248.webp"));
        homeModels.add(new HomeModel("12/screenshot249.webp"));
        homeModels.add(new HomeModel("12/screenshot250.webp"));
        homeModels.add(new HomeModel("12/screenshot251.webp"));
        homeModels.add(new HomeModel("12/screenshot252.webp"));
        homeModels.add(new HomeModel("12/screenshot253.webp"));
        homeModels.add(new HomeModel("12/screenshot254.webp"));
        homeModels.add(new HomeModel("12/screenshot255.webp"));
        homeModels.add(new HomeModel("12/screenshot256.webp"));
        homeModels.add(new HomeModel("12/screenshot257.webp"));
        homeModels.add(new HomeModel("12/screenshot258.webp"));
        homeModels.add(new HomeModel("12/screenshot259.webp"));
        homeModels.add(new HomeModel("12/screenshot260.webp"));
        homeModels.add(new HomeModel("12/screenshot261.webp"));
        homeModels.add(new HomeModel("12/screenshot262.webp"));
        homeModels.add(new HomeModel("12/screenshot263.webp"));
        homeModels.add(new HomeModel("12/screenshot264.webp"));
        homeModels.add(new HomeModel("12/screenshot265.webp"));
        homeModels.add(new HomeModel("12/screenshot266.webp"));
        homeModels.add(new HomeModel("12/screenshot267.webp"));
        homeModels.add(new HomeModel("12/screenshot268.webp"));
        homeModels.add(new HomeModel("12/screenshot269.webp"));
        homeModels.add(new HomeModel("12/screenshot270.webp"));
        homeModels.add(new HomeModel("12/screenshot271.webp"));
        homeModels.add(new HomeModel("12/screenshot272.webp"));
        homeModels.add(new HomeModel("12/screenshot273.webp"));
        homeModels.add(new HomeModel("12/screenshot274.webp"));
        homeModels.add(new HomeModel("12/screenshot275.webp"));
        homeModels.add(new HomeModel("12/screenshot276.webp"));
        homeModels.add(new HomeModel("12/screenshot277.webp"));
        homeModels.add(new HomeModel("12/screenshot278.webp"));
        homeModels.add(new HomeModel("12/screenshot279.webp"));
        homeModels.add(new HomeModel("12/screenshot280.webp"));
        homeModels.add(new HomeModel("12/screenshot281.webp"));
        homeModels.add(new HomeModel("12/screenshot282.webp"));
        homeModels.add(new HomeModel("12/screenshot283.webp"));
        homeModels.add(new HomeModel("12/screenshot284.webp"));
        homeModels.add(new HomeModel("12/screenshot285.webp"));
        homeModels.add(new HomeModel("12/screenshot286.webp"));
        homeModels.add(new HomeModel("12/screenshot287.webp"));
        homeModels.add(new HomeModel("12/screenshot288.webp"));
        homeModels.add(new HomeModel("12/screenshot289.webp"));
        homeModels.add(new HomeModel("12/screenshot290.webp"));
        homeModels.add(new HomeModel("12/screenshot291.webp"));
        homeModels.add(new HomeModel("12/screenshot292.webp"));
        homeModels.add(new HomeModel("12/screenshot293.webp"));
        homeModels.add(new HomeModel("12/screenshot294.webp"));
        homeModels.add(new HomeModel("12/screenshot295.webp"));
        homeModels.add(new HomeModel("12/screenshot296.webp"));
        homeModels.add(new HomeModel("12/screenshot297.webp"));
        homeModels.add(new HomeModel("12/screenshot298.webp"));
        homeModels.add(new HomeModel("12/screenshot299.webp"));
        homeModels.add(new HomeModel("12/screenshot300.webp"));
        homeModels.add(new HomeModel("12/screenshot301.webp"));
        homeModels.add(new HomeModel("12/screenshot302.webp"));
        homeModels.add(new HomeModel("12/screenshot303.webp"));
        homeModels.add(new HomeModel("12/screenshot304.webp"));
        homeModels.add(new HomeModel("12/screenshot305.webp"));
        homeModels.add(new HomeModel("12/screenshot306.webp"));
        homeModels.add(new HomeModel("12/screenshot307.webp"));
        homeModels.add(new HomeModel("12/screenshot308.webp"));
        homeModels.add(new HomeModel("12/screenshot309.webp"));
        homeModels.add(new HomeModel("12/screenshot310.webp"));
        homeModels.add(new HomeModel("12/screenshot311.webp"));
        homeModels.add(new HomeModel("12/screenshot312.webp"));
        homeModels.add(new HomeModel("12/screenshot313.webp"));
        homeModels.add(new HomeModel("12/screenshot314.webp"));
        homeModels.add(new HomeModel("12/screenshot315.webp"));
        homeModels.add(new HomeModel("12/screenshot316.webp"));
        homeModels.add(new HomeModel("12/screenshot317.webp"));
        homeModels.add(new HomeModel("12/screenshot318.webp"));
        homeModels.add(new HomeModel("12/screenshot319.webp"));
        homeModels.add(new HomeModel("12/screenshot320.webp"));
        homeModels.add(new HomeModel("12/screenshot321.webp"));
        homeModels.add(new HomeModel("12/screenshot322.webp"));
        homeModels.add(new HomeModel("12/screenshot323.webp"));
        homeModels.add(new HomeModel("12/screenshot324.webp"));
        homeModels.add(new HomeModel("12/screenshot325.webp"));
        homeModels.add(new HomeModel("12/screenshot326.webp"));
        homeModels.add(new HomeModel("12/screenshot327.webp"));
        homeModels.add(new HomeModel("12/screenshot328.webp"));
        homeModels.add(new HomeModel("12/screenshot329.webp"));
        homeModels.add(new HomeModel("12/screenshot330.webp"));
        homeModels.add(new HomeModel("12/screenshot331.webp"));
        homeModels.add(new HomeModel("12/screenshot332.webp"));
        homeModels.add(new HomeModel("12/screenshot333.webp"));
        homeModels.add(new HomeModel("12/screenshot334.webp"));
        homeModels.add(new HomeModel("12/screenshot335.webp"));
        homeModels.add(new HomeModel("12/screenshot336.webp"));
        homeModels.add(new HomeModel("12/screenshot337.webp"));
        homeModels.add(new HomeModel("12/screenshot338.webp"));
        homeModels.add(new HomeModel("12/screenshot339.webp"));
        homeModels.add(new HomeModel("12/screenshot340.webp"));
        homeModels.add(new HomeModel("12/screenshot341.webp"));
        homeModels.add(new HomeModel("12/screenshot342.webp"));
        homeModels.add(new HomeModel("12/screenshot343.webp"));
        homeModels.add(new HomeModel("12/screenshot344.webp"));
        homeModels.add(new HomeModel("12/screenshot345.webp"));
        homeModels.add(new HomeModel("12/screenshot346.webp"));
        homeModels.add(new HomeModel("12/screenshot347.webp"));
        homeModels.add(new HomeModel("12/screenshot348.webp"));
        homeModels.add(new HomeModel("12/screenshot349.webp"));
        homeModels.add(new HomeModel("12/screenshot350.webp"));
        homeModels.add(new HomeModel("12/screenshot351.webp"));
        homeModels.add(new HomeModel("12/screenshot352.webp"));
        homeModels.add(new HomeModel("12/screenshot353.webp"));
        // Returns 353 entries; page 352 is the last pager index and 353 the end marker.
        return homeModels;
    }

    /**
     * Back navigation stops the timer before the screen closes.
     */
    @Override
    public void onBackPressed() {
        // The timer is null if play was never pressed. Cancelling first means no tick can reach
        // the views while the screen is closing.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Called after the cancel, so the base class handles the actual back navigation with the
        // timer already stopped.
        super.onBackPressed();
    }
}
