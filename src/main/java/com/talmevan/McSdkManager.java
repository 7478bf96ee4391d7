/*
 * Holds one lazily created shared manager. Its application field is set by appInit, and
 * getInstance returns that same object on every later call.
 */
package com.talmevan;

import android.app.Application;

public class McSdkManager {
    public static McSdkManager instance;

    public Application application;

    public static McSdkManager getInstance() {
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public void appInit(Application app) {
        application = app;
    }
}
