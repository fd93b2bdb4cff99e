package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Stand-in for the Toaster library (com.hjq.toast; no registry serves it): shows the text as a
 * plain Android toast, through the application that init was given at start-up.
 */
public final class Toaster {
    private static Application sApplication;

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
    }
}
