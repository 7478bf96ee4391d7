/*
 * A single-method callback for handing over a block of work to run.
 */
package com.talmevan.vyrnr;

public interface RunUICallback {
    void uiCallBack();
}
