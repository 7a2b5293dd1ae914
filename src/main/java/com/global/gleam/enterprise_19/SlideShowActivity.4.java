package com.global.gleam.enterprise_19;

import com.global.gleam.enterprise_19.components.BaseActivity;
import com.global.gleam.enterprise_19.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Only data6 is shown in this class. It takes no input, so its result is the same on every call.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the sixth slideshow's list of screenshot entries.
    private List<HomeModel> data6() {

        // A new list is built on every call and nothing is cached. Each caller gets its own
        // mutable list, and changes to it never reach later calls.
        List<HomeModel> dataList = new ArrayList<>();

        // ArrayList keeps insertion order, so the entry at index i carries screenshot number i +
        // 1. For example, index 0 holds "06/screenshot001.webp" and index 140 holds
        // "06/screenshot141.webp". Dropping or reordering a line shifts every entry after it by
        // one position.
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

        // The blank lines split the entries into runs of ten only for reading. They have no effect
        // on the list's contents or order.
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

        // Every path uses the same "06/" folder prefix, a three-digit zero-padded number and the
        // ".webp" extension. Zero padding makes the names sort alphabetically in the same order as
        // their numbers, so "screenshot010" comes after "screenshot009". A 1000th entry would need
        // a four-digit number and would break that match.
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
        // This last block holds eleven entries (131 to 141), not ten, so the list ends with 141
        // entries at indices 0 to 140. Adding a screenshot means appending the next number here.
        dataList.add(new HomeModel("06/screenshot141.webp"));

        // The returned list is never null or empty. It always holds exactly the 141 entries added
        // above, in the order they were added.
        return dataList;
    }
}
