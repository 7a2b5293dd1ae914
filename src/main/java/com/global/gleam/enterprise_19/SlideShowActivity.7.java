package com.global.gleam.enterprise_19;

import android.os.CountDownTimer;
import com.global.gleam.enterprise_19.components.BaseActivity;
import com.global.gleam.enterprise_19.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that holds a fixed, numbered sequence of image paths for a slide show and a countdown
 * timer that has to be stopped when the user backs out.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Null until a timer is assigned to it, so every use has to check for null first. It is
     * package-private and not final, so other code in the package can assign or replace it. The
     * back handler below only cancels whatever instance is stored here at that moment.
     */
    CountDownTimer countDownTimer;

    /**
     * Builds a new list on every call, so callers can change the result without affecting later
     * calls. The order of the add calls is the order of the list, and index i holds the entry
     * numbered i + 1; for example, index 0 is 001 and index 352 is 353. There are 353 entries and
     * no gaps or duplicates in the numbering. Adding, removing or reordering a line shifts the
     * index of every entry after it.
     */
    private List<HomeModel> data12(){
        // Left at the default capacity, so the list grows several times while it fills to 353
        // entries. Only memory churn changes if a capacity is passed in; the contents stay the
        // same.
        List<HomeModel> homeModels = new ArrayList<>();
        // Each path is the folder prefix "12/" followed by "screenshot", a three-digit zero-padded
        // number and ".webp". The string goes to HomeModel unchanged, so a new entry must match
        // the stored file name exactly, including the padding and case. For example,
        // "12/screenshot7.webp" would not name the same file as "12/screenshot007.webp".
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
        // Numbers from 100 up already fill all three digits, so the padding width holds through
        // 999. An entry numbered 1000 or higher would break the fixed width and would also sort
        // out of order as plain text.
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
        // Last entry. The list size, 353, follows directly from this number because the sequence
        // starts at 001 and has no gaps. Code that assumes a count or a last index must be updated
        // along with this line.
        homeModels.add(new HomeModel("12/screenshot353.webp"));
        // Never returns null or an empty list; the result always holds all 353 entries built
        // above.
        return homeModels;
    }

    /**
     * Back navigation is the one place in this class where the timer is stopped.
     */
    @Override
    public void onBackPressed() {
        // Guards against the case where no timer was ever stored, since calling cancel on null
        // would throw before the activity could handle the back press.
        if(countDownTimer != null) {
            // Android's CountDownTimer keeps delivering onTick and onFinish until it is cancelled,
            // even after the activity is gone. Cancelling here stops those callbacks from reaching
            // a closing screen. Calling cancel on a timer that has already finished or been
            // cancelled has no effect, so repeated back presses do not need an extra check.
            countDownTimer.cancel();
        }
        // Runs after the cancel so that the timer is stopped before the default back handling,
        // which can finish the activity. If this line were moved above the cancel, the timer could
        // still fire while the activity is shutting down.
        super.onBackPressed();
    }
}
