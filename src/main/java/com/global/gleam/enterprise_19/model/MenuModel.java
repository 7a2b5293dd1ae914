/*
 * Data for one menu row: main and sub text, an optional drawable id, an unlock flag, html, an
 * index, an id and an ads marker. Unlike HomeModel it is not Serializable, and LocalDataSource
 * stores lists of it through Hawk. getMenus returns the built-in list and getMenus2 an empty one.
 */
package com.global.gleam.enterprise_19.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * mainText, subText and html start as null unless a constructor sets them. The ads constructor
     * fills only mainText, with an empty string.
     */
    private String mainText, subText;
    private int image;
    private boolean unlock;
    private String html;
    /**
     * No constructor sets index, so it stays 0 until setIndex is called.
     */
    private int index;
    /**
     * Only the no-argument and ads constructors keep this default of 1. The others take an
     * explicit id.
     */
    private int id = 1;
    private boolean isAds;

    public MenuModel() {
    }

    /**
     * Ads rows are marked unlocked and get an empty mainText. subText and html stay null, and
     * image stays 0.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * This overload and the next differ only in the third parameter: a String selects subText and
     * an int selects the image. A row built here keeps image 0.
     */
    public MenuModel(int id, String mainText, String subText, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;

    }

    public MenuModel(int id, String mainText, int image, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new list of 20 rows on each call, all with subText "Rabbit Cage" and empty html,
     * so they use the String overload and have no image. Ids 1 to 10 are unlocked and ids 11 to 20
     * are locked, and list index i holds id i + 1.
     */
    public List<MenuModel> getMenus() {

        List<MenuModel> menuModels = new ArrayList<>();
        menuModels.add(new MenuModel(1, "Assembling A Prefabricated Wire", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(2, "Easy Wire Hutch", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(3, "10 Small Hutches", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(4, "Top-Opening Hutch", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(5, "Types Of Feeders", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(6, "Hay Racks", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(7, "Watering Methods", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(8, "Automatic Watering System", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(9, "Freeze-X System", "Rabbit Cage", true, ""));
        menuModels.add(new MenuModel(10, "Wire Nest Box With Flanges", "Rabbit Cage", true, ""));

        menuModels.add(new MenuModel(11, "Wire Nest Box Without Flanges", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(12, "Making A Subterranean Nest Box", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(13, "Building Your Own", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(14, "Simple Backyard Rabbitry", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(15, "Pole Building", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(16, "Front Wall Options", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(17, "Angle Iron Shelter Plans", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(18, "Dream Barn Plans", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(19, "Outbuilding Ideas For A Rabbitry", "Rabbit Cage", false, ""));
        menuModels.add(new MenuModel(20, "Flush-Kleen System", "Rabbit Cage", false, ""));
        return menuModels;
    }

    /**
     * Always returns a new, empty, mutable list.
     */
    public List<MenuModel> getMenus2() {

        List<MenuModel> menuModels = new ArrayList<>();
        return menuModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
