package com.global.gleam.enterprise_19;

import com.global.gleam.enterprise_19.components.BaseActivity;
import com.global.gleam.enterprise_19.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. What this class itself holds is the hard-coded list of image
 * paths that data8 returns.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the fixed set of image paths for this screen, one HomeModel per file, in order. Every
     * path is relative and starts with the same "08/" prefix followed by a zero-padded name. The
     * method takes no input and has no branches, so the result never depends on state and never
     * comes back empty or holding null entries.
     */
    private List<HomeModel> data8(){

        // A new ArrayList is made on every call, so each caller gets its own list. Changes a
        // caller makes to it do not reach later calls, and nothing here is shared between calls.
        List<HomeModel> data = new ArrayList<>();

        // Entries are appended in file-number order, so index i holds screenshot number i + 1:
        // index 0 is screenshot001 and index 166 is screenshot167. Inserting a name anywhere but
        // the end shifts the index of every entry after it.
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
        // Numbers are zero-padded to three digits, so 099 is followed by 100 with no change of
        // width. A plain string sort of these paths then matches numeric order, which holds only
        // up to 999; a four-digit number would sort before 100.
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
        // This is the last entry, giving 167 items in all. The list has no gaps or repeats between
        // 001 and 167, so its size equals the highest file number. Keep that true when adding or
        // removing files, or position and number will no longer match.
        data.add(new HomeModel("08/screenshot167.webp"));

        // The list is returned as a plain mutable ArrayList, not wrapped as read-only. Its size
        // and order are exactly as added above.
        return data;
    }

}
