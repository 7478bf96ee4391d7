/*
 * Declares an empty Application subclass that adds nothing to the platform base.
 */
package com.talmevan.sjfkfmund;

import android.app.Application;

public class ChBaseApplication extends Application {
}
