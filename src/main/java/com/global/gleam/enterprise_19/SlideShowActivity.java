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

public class SlideShowActivity extends BaseActivity {


    ViewPager viewPager;
    ImageButton btnPlay, btnNext, btnPrevious;
    ProgressBar progressBar;
    CountDownTimer countDownTimer;
    /**
     * Milliseconds between timer ticks, and so the time each page is shown.
     */
    private int intervalPerImage = 150;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    private int counter = 1;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i = 0;
    private int animationSlideStyle = 1;
    private int jumpValue = 1;
    SeekBar seekBar;
    /**
     * True only between the start and stop of a user drag on the seek bar. It gates both pager
     * moves in onProgressChanged and timer ticks.
     */
    private Boolean onDrag = false;
    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        // Defaults to set 1 when the extra is absent.
        position = getIntent().getIntExtra("index", 1);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlay) {
                    // Only switches to paused when a timer exists to cancel. Otherwise isPlay
                    // stays true.
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // After a non-repeating run ends, the bar stays at 100 while onTick has
                    // already reset currentPage to 0. This puts the bar back to the start.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // With no stored resume point, the timer gets a full run of totalPage *
                    // intervalPerImage ms.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags move the pager here. Progress set from code arrives while onDrag
                // is false and is ignored.
                if (onDrag) {
                    // Maps bar progress 0-100 to a page with truncation. Progress 50 of 103 pages
                    // gives 51.5, so page 51. Progress 100 yields totalPage, one past the last
                    // index, which ViewPager clamps to the last page.
                    double percentageValue = progress / 100.0;
                    double result = percentageValue * totalPage;
                    currentPage = (int) result;
                    onSeekBarValueChange(currentPage);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps by 5% of the set, truncated. With 103 pages the step is 5.15, so page 0
                // becomes 5 and the bar shows 5 / 103 * 100 = 4.85, i.e. 4. The pager itself is
                // not moved here, since onDrag is false.
                double oneValue = totalPage * 0.05;
                currentPage = (int) (currentPage + oneValue);
                double percentageValue = (double) currentPage / (double) totalPage;
                double result = percentageValue * 100.0;
                int finalValue = (int) result;
                seekBar.setProgress(finalValue);
            }
        });


        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                double oneValue = totalPage * 0.05;
                // Clamps to 0 so currentPage never goes negative. With 95 pages the step is 4.75,
                // so page 3 becomes 0 and page 10 becomes 5.
                if (currentPage < oneValue) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - oneValue);
                }
                // With totalPage 0 this is 0.0 / 0.0, which is NaN, and casting NaN to int gives
                // 0.
                double percentageValue = (double) currentPage / (double) totalPage;
                double result = percentageValue * 100.0;
                int finalValue = (int) result;
                seekBar.setProgress(finalValue);
            }
        });

        // The title is set only when the extra is present. Otherwise the layout's own text stays.
        if (getIntent().getStringExtra("title") != null) {
            TextView title = findViewById(R.id.tvTitle);
            title.setText(getIntent().getStringExtra("title"));
        }

        closeBtn.setOnClickListener(v -> {
            onBackPressed();
        });
        setupViewPager();
        setupBanner();

        // Keeps the display on while this activity is visible, so an unattended slideshow is not
        // cut off by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void onSeekBarValueChange(int currentItem) {
        Log.e("onSeekBarValueChange", "Value " + currentItem);
        viewPager.setCurrentItem(currentItem);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause leaves isPlay true, so a run that was playing when the activity paused is
        // restarted here.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops ticks while the activity is not in the foreground. isPlay is kept so onResume can
        // restart.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Consumes every touch so the user cannot swipe. Pages change only through the seek bar,
        // the buttons and the timer.
        viewPager.setOnTouchListener((v, event) -> true);
        // Swap the pager's internal scroller to control the slide speed
        try {
            Field mScroller;
            // Relies on the private field name inside ViewPager. If the lookup or assignment
            // throws, the error is logged and the default scroller stays, so the pager still works
            // at its normal speed.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // animationSlideStyle is 1 here, so no transformer is set. Values 2 and 3 select the
        // zoom-out and depth transformers, and style 3 is also passed to each fragment as a flag.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }
        progressBar = findViewById(R.id.progressBar);
        List<FragmentSlideShow> list = new ArrayList<>();
        List<HomeModel> bannerList = getData();
        // The list order is the page order, and each fragment also gets its index.
        for (int i = 0; i < bannerList.size(); i++) {
            list.add(FragmentSlideShow.newInstance(bannerList.get(i), i, animationSlideStyle == 3));
        }
        SlideShowAdapter mSectionsPagerAdapter = new SlideShowAdapter(getSupportFragmentManager(), list);
        viewPager.setAdapter(mSectionsPagerAdapter);
        // totalPage is the page count used by every progress and step calculation. It is set once
        // here, before any listener or timer can run.
        totalPage = list.size();
    }

    //region Timer
    private void setupTimer(long millis) {
        // Marks playing before creating the timer and cancels any previous one, so this method
        // leaves only the new timer ticking.
        isPlay = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every intervalPerImage ms, and each tick advances one page, so a run of totalPage
        // * intervalPerImage ms covers the whole set once. For 103 pages that is 103 * 150 = 15450
        // ms.
        countDownTimer = new CountDownTimer(millis, intervalPerImage) {
            @Override
            public void onTick(long l) {
                // Ticks during a drag are dropped, not queued, so the countdown keeps running
                // while the user holds the thumb.
                if (onDrag) {
                    return;
                }
                // currentPage reaches totalPage on the tick after the last index (totalPage - 1)
                // was shown. That tick only resets the counter and moves no page.
                if (currentPage == totalPage) {
                    currentPage = 0;
                    // setProgress from code leaves the pager alone, because onProgressChanged acts
                    // only while onDrag is true.
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        // Without autoRepeat, playback stops here and the seek bar stays at 100
                        // until the play button resets it.
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else {
                    currentPage = currentPage + 1;
                    // Maps the page to the 0-100 bar range with truncation. Page 1 of 95 gives
                    // 1.05, shown as 1.
                    double percentageValue = (double) currentPage / (double) totalPage;
                    double result = percentageValue * 100.0;
                    int finalValue = (int) result;
                    seekBar.setProgress(finalValue);
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // A finished run starts another full-length one, so playback ends only through the
                // end-of-set branch in onTick or a pause.
                setupTimer(totalPage * intervalPerImage);
            }
        }.start();
    }

    private List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();
        // Picks the image set from the "index" extra. A value with no case leaves the list empty,
        // so totalPage becomes 0.
        switch (position) {
            case 1:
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
        return data;
    }

    /**
     * Image set 1 holds 103 pages, shown in list order.
     */
    private List<HomeModel> data1() {
        List<HomeModel> banners = new ArrayList<>();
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
        banners.add(new HomeModel("01/screenshot103.webp"));
        return banners;
    }

    /**
     * Image set 2 holds 95 pages, shown in list order.
     */
    private List<HomeModel> data2() {
        List<HomeModel> banners = new ArrayList<>();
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
        return banners;
    }

}
