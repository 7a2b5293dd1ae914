/*
 * Runs the slide and photo fragments in a real activity with native graphics, so images are
 * actually decoded and compared pixel for pixel against bitmaps decoded straight from the app's
 * resources and assets. Each test opens the launcher activity through Launcher. It then either
 * looks up pager pages or adds a fragment over the activity's content with show(). The helpers
 * share the host field, so resource() only works once show() or an explicit assignment has set it.
 */
package com.global.gleam.enterprise_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_19.adapter.SlideShowAdapter;
import com.global.gleam.enterprise_19.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_19.fragment.Menu2PhotoFragment;
import com.global.gleam.enterprise_19.fragment.PhotoFragment;
import com.global.gleam.enterprise_19.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Images decoded for real: the slide pages' assets, and the fragments the app offers its screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest {

    /**
     * Set by show() and reassigned after a recreate, because the expected bitmaps are built from
     * the resources and assets of the activity on screen.
     */
    private SlideShowActivity host;

    /**
     * Opens a fresh activity on set 0 on each call and adds the fragment with commitNow, so its
     * view exists when this returns; a second call replaces host with the second activity.
     */
    private View show(Fragment fragment) {
        host = Launcher.open(0, null).get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /**
     * Assumes the view holds a BitmapDrawable; any other drawable fails the cast rather than the
     * comparison.
     */
    private Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private Bitmap resource(int id) {
        return BitmapFactory.decodeResource(host.getResources(), id);
    }

    /**
     * The zoom view decodes its image off the main thread and only starts once it is drawn. So
     * this draws onto a small canvas, waits 20 ms and runs the main looper's posted callbacks
     * until the view reports ready. It gives up after 100 rounds, about two seconds, with a failed
     * assertion.
     */
    private static SubsamplingScaleImageView ready(SubsamplingScaleImageView view) throws InterruptedException {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100 && !view.isReady(); i++) {
            view.draw(canvas);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.isReady());
        return view;
    }

    @Test
    public void pagesFromTheMiddleAndEndOfASetShowTheirImages() {
        // Set 3 is opened at page 0; setCurrentItem makes pages 178 and 356 current in turn, so
        // each one's fragment has a view to inspect.
        ViewPager pager = Launcher.open(3, null).get().findViewById(R.id.viewPager);
        for (int page : new int[] {178, 356}) {
            pager.setCurrentItem(page);
            Fragment fragment = ((SlideShowAdapter) pager.getAdapter()).getItem(page);
            ImageView image = fragment.requireView().findViewById(R.id.ivImage);
            assertEquals(48, image.getDrawable().getIntrinsicWidth());
        }
    }

    @Test
    public void slideFragmentWithAnEmptyUrlShowsTheModelsDrawableAndShiftsByItsPositionOnceLaidOut() {
        // The fragment is told position 2, so once laid out it sits two widths to the left; for
        // example, a 480 px wide view ends at -960.
        View view = show(FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot03), 2, true));
        assertTrue(shown(view.findViewById(R.id.ivImage)).sameAs(resource(R.drawable.screenshot03)));
        // The shift depends on the measured width, so it is only checked after the main looper has
        // run the posted layout work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getWidth() > 0);
        assertEquals(-2f * view.getWidth(), view.getTranslationX(), 0.001f);
    }

    @Test
    public void menu2PhotoFragmentShowsTheAssetOrTheDrawable() throws Exception {
        // A string model names a file under assets and an int model names a drawable; both must
        // end up in photoView.
        View asset = show(new Menu2PhotoFragment(new HomeModel("06/screenshot002.webp")));
        Bitmap expected = BitmapFactory.decodeStream(host.getAssets().open("06/screenshot002.webp"));
        assertTrue(shown(asset.findViewById(R.id.photoView)).sameAs(expected));

        View drawable = show(new Menu2PhotoFragment(new HomeModel(R.drawable.screenshot07)));
        assertTrue(shown(drawable.findViewById(R.id.photoView)).sameAs(resource(R.drawable.screenshot07)));
    }

    @Test
    public void photoFragmentZoomsTheAssetOrTheDrawableAndCloseReachesTheDelegate() throws Exception {
        // An array, so the lambda can record the click without reassigning a captured local.
        boolean[] closed = {false};
        View asset = show(new PhotoFragment(new HomeModel("12/screenshot353.webp"), () -> closed[0] = true));
        // getSWidth is the source image's own width, 48 px for this asset and 96 for the drawable,
        // so these checks show which image was loaded, not how it was scaled.
        assertEquals(48, ready(asset.findViewById(R.id.photoView)).getSWidth());
        asset.findViewById(R.id.closeBtn).performClick();
        assertTrue(closed[0]);

        // A null delegate is accepted at construction; close is not tapped here.
        View drawable = show(new PhotoFragment(new HomeModel(R.drawable.screenshot11), null));
        assertEquals(96, ready(drawable.findViewById(R.id.photoView)).getSWidth());
    }

    /**
     * Public and static so the fragment manager can build a new instance of it by reflection when
     * the activity is recreated.
     */
    public static class PhotoHost extends Fragment implements PhotoDelegate {
        boolean closed;

        @Override
        public void onClickClose() {
            closed = true;
        }
    }

    @Test
    public void photoFragmentsKeepTheirModelAndDelegateWhenTheScreenIsRecreated() {
        ActivityController<SlideShowActivity> controller = Launcher.open(0, null);
        PhotoHost parent = new PhotoHost();
        controller.get().getSupportFragmentManager().beginTransaction().add(parent, "host").commitNow();
        parent.getChildFragmentManager().beginTransaction()
                .add(new PhotoFragment(new HomeModel(R.drawable.screenshot11), parent), "photo")
                .add(new Menu2PhotoFragment(new HomeModel(R.drawable.screenshot07)), "menu2").commitNow();

        // Destroys and rebuilds the activity; the fragments come back as new instances restored
        // from saved state, so the checks below see objects the test never constructed.
        controller.recreate();
        host = controller.get();
        // again is a different object from parent, so the click below only passes if the restored
        // PhotoFragment calls the new host.
        PhotoHost again = (PhotoHost) host.getSupportFragmentManager().findFragmentByTag("host");
        FragmentManager children = again.getChildFragmentManager();
        children.findFragmentByTag("photo").requireView().findViewById(R.id.closeBtn).performClick();
        assertTrue(again.closed);
        ImageView menu2 = children.findFragmentByTag("menu2").requireView().findViewById(R.id.photoView);
        assertTrue(shown(menu2).sameAs(resource(R.drawable.screenshot07)));
    }
}
