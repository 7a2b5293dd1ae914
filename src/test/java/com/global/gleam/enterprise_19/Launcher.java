/*
 * Finds the launcher activity by asking the package manager instead of naming the class, then
 * drives it through create, start and resume with Robolectric, so tests receive a visible
 * activity.
 */
package com.global.gleam.enterprise_19;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android's launcher does: the manifest's MAIN and LAUNCHER activity, with the
 * optional index and title extras.
 */
final class Launcher {

    /**
     * A null index or title leaves that extra off the intent entirely, which is how tests reach
     * the activity's defaults.
     */
    static ActivityController<SlideShowActivity> open(Integer index, String title) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // Naming the resolved class makes the intent explicit, so the extras reach exactly that
        // activity.
        intent.setClassName(app, launcher.activityInfo.name);
        if (index != null) {
            intent.putExtra("index", index);
        }
        if (title != null) {
            intent.putExtra("title", title);
        }
        try {
            // Callers read the result as SlideShowActivity, so the manifest's launcher entry must
            // be that class.
            Class<SlideShowActivity> type = (Class<SlideShowActivity>) Class.forName(launcher.activityInfo.name);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
