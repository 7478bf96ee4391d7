/*
 * Runs the base application startup first, then passes this application to the SDK manager's init.
 */
package com.talmevan;

import com.talmevan.sjfkfmund.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
