package com.torvato.app;

import android.app.Application;

/**
 * The app's one start-up place: sets up the libraries the modules use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
