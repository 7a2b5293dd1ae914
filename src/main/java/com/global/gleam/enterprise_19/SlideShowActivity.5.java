package com.global.gleam.enterprise_19;

import com.global.gleam.enterprise_19.components.BaseActivity;
import com.global.gleam.enterprise_19.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    /**
     * Returns a new list on every call, so each caller gets its own mutable copy. Adding, removing
     * or reordering entries in the returned list never changes what a later call returns. The
     * result is never null and, as written, never empty: it always holds exactly 333 entries.
     */
    private List<HomeModel> data7(){
        // populate slider images

        List<HomeModel> data=new ArrayList<>();

        // List order is insertion order, and insertion order follows the file number. Index i
        // holds screenshot number i + 1: index 0 is "07/screenshot001.webp" and index 332 is
        // "07/screenshot333.webp". Any code that maps a list position to an image depends on this
        // offset of one, so inserting an entry anywhere but the end shifts every later index.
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
        // This is the first entry whose number needs all three digits with no leading zero.
        // Entries 001 to 009 use two leading zeros, and 010 to 099 use one. The padding width
        // stays at three up to 999. A thousandth entry would need a four-digit name, and that name
        // would sort as a string between "screenshot100" and "screenshot101", not after 999.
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
        // Last entry, number 333, which makes the list size 333. To extend the sequence, append
        // "07/screenshot334.webp" and onward after this line, which keeps the index-to-number rule
        // of i + 1. Putting a new name earlier would break that rule for every entry after it.
        data.add(new HomeModel("07/screenshot333.webp"));







        // The list is handed back as a plain ArrayList with no read-only wrapper. The caller may
        // change it, and because every call builds a new list, those changes are local to that one
        // result.
        return data;
    }

}
