package com.global.gleam.enterprise_19;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in Robolectric (not part of the test run): opens the launcher activity with the
 * optional -Dindex and -Dtitle extras, prints the title shown and the page count, and saves the
 * screen as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String index = System.getProperty("index");
        Activity activity = Launcher.open(index == null ? null : Integer.valueOf(index),
                System.getProperty("title")).get();
        TextView title = activity.findViewById(R.id.tvTitle);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        System.out.println("Title: " + title.getText());
        System.out.println("Pages: " + pager.getAdapter().getCount());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }
}
