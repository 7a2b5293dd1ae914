package com.global.gleam.enterprise_19;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Starts the Hawk store once, before any LocalDataSource call.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
