package com.global.gleam.enterprise_19.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.global.gleam.enterprise_19.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of the app's screens: shows the banner ad in the layout's bannerContainer.
 */
public class BaseActivity extends AppCompatActivity {

    protected void setupBanner() {
        ViewGroup container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}
