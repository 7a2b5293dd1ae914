/*
 * Data for one image item: a display name, a drawable resource id, an asset url, optional text and
 * html, an id, an unlock flag and an ads marker. It is Serializable so the fragments can carry it
 * in their argument bundles, and they treat an empty url as a signal to use the resource id.
 * getHomeData builds the fixed built-in list.
 */
package com.global.gleam.enterprise_19.model;

import com.global.gleam.enterprise_19.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    private String Name = "";
    private int Image;
    /**
     * Defaults to an empty string, so the equals("") checks in the fragments pick the resource
     * image unless a url is set.
     */
    private String url = "";
    private String text;
    /**
     * Items are unlocked unless a constructor says otherwise. Only the two constructors that take
     * a name set this flag.
     */
    private boolean unlock = true;
    private String html = "";
    private int id = 1;
    private boolean isAds = false;

    public HomeModel(int image) {
        Image = image;
    }

    /**
     * Image stays 0 here, so the fragments must take the asset branch, which needs a non-empty
     * url.
     */
    public HomeModel(String url){
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel() {

    }

    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Same as the five-argument form, except that id keeps its default of 1.
     */
    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a fresh list of 13 entries on each call: ids 1 to 12, each with a matching screenshot
     * drawable, plus an ads placeholder at index 4 between ids 4 and 5. Ids 1 to 6 are unlocked
     * and ids 7 to 12 are locked.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeModels = new ArrayList<>();
        homeModels.add(new HomeModel(1, "Ninja Star 1", R.drawable.screenshot01, true, ""));
        homeModels.add(new HomeModel(2, "Ninja Star 2", R.drawable.screenshot02, true, ""));
        homeModels.add(new HomeModel(3, "Ninja Star 3", R.drawable.screenshot03, true, ""));
        homeModels.add(new HomeModel(4, "Ninja Star 4", R.drawable.screenshot04, true, ""));

        // The ads placeholder has an empty name and url, image 0 and id 1.
        homeModels.add(new HomeModel(true));

        homeModels.add(new HomeModel(5, "Ninja Star 5", R.drawable.screenshot05, true, ""));
        homeModels.add(new HomeModel(6, "Ninja Star 6", R.drawable.screenshot06, true, ""));
        homeModels.add(new HomeModel(7, "Ninja Star 7", R.drawable.screenshot07, false, ""));
        homeModels.add(new HomeModel(8, "Ninja Star 8", R.drawable.screenshot08, false, ""));
        homeModels.add(new HomeModel(9, "Ninja Star 9", R.drawable.screenshot09, false, ""));
        homeModels.add(new HomeModel(10, "Ninja Star 10", R.drawable.screenshot10, false, ""));
        homeModels.add(new HomeModel(11, "Ninja Star 11", R.drawable.screenshot11, false, ""));
        homeModels.add(new HomeModel(12, "Ninja Star 12", R.drawable.screenshot12, false, ""));
        return homeModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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
