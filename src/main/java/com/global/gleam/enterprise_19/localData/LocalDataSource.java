/*
 * Static getters and setters over Hawk's persistent key-value storage. They hold ad ids and a
 * splash flag, cached home and menu lists, and a date, limit and count under auto-interstitial
 * keys. Each getter reads the key its matching setter wrote, and the stored type must match the
 * type the getter returns.
 */
package com.global.gleam.enterprise_19.localData;

import com.global.gleam.enterprise_19.model.HomeModel;
import com.global.gleam.enterprise_19.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * The key strings identify stored data. Renaming one, such as changing a version suffix, makes
     * values saved under the old key unreachable.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    public static void setStartappDevid(String id){
        Hawk.put(STARTAPP_DEVID, id);
    }

    public static String getStartappDevid(){
        // Returns an empty string, not null, when nothing was stored.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id){
        Hawk.put(STARTAPP_ID, id);
    }

    public static String getStartappId(){
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean ads){
        Hawk.put(SPLASH_ADS, ads);
    }

    public static boolean getSplashAds(){
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> home){
        Hawk.put(HOME, home);
    }

    /**
     * Returns null rather than an empty list when nothing is cached, so callers must check before
     * iterating.
     */
    public static List<HomeModel> getHome(){
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menu){
        Hawk.put(MENU, menu);
    }

    public static List<MenuModel> getMenu(){
        if (Hawk.get(MENU) == null){
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menu){
        Hawk.put(MENU2, menu);
    }

    public static List<MenuModel> getMenu2(){
        if (Hawk.get(MENU2) == null){
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * When nothing is stored, the first call saves the current time and returns it. Later calls
     * return that same saved instant until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate(){
        if (Hawk.get(AUTO_INTERS_DATE) == null){
            Date currentTime = Calendar.getInstance().getTime();
            Hawk.put(AUTO_INTERS_DATE, currentTime);
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit){
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    /**
     * No default is given, so this is null until a limit is stored. Unboxing it to int before then
     * throws NullPointerException.
     */
    public static Integer getAutoIntersLimit(){
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count){
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount(){
        return Hawk.get(AUTO_INTERS_COUNT);
    }

}
