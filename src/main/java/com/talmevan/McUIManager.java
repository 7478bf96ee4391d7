/*
 * A process-wide UI helper that keeps one Activity in a static field set by init, and uses it to
 * post callbacks to the UI thread, show long toasts, open and close a gift dialog, and add views
 * over the screen content. Call init before any other method, because each one uses that stored
 * context.
 */
package com.talmevan;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talmevan.ui.DialogLibaoView;
import com.talmevan.vyrnr.RunUICallback;

public class McUIManager {
    public static McUIManager instance;

    /**
     * Typed as Context, but runUiThead and addViewButton cast it to Activity, which is why init
     * only takes an Activity.
     */
    public static Context actContext;

    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }

    public void init(Activity context) {
        actContext = context;
    }

    /**
     * 运行在UI线程的回调
     */
    public void runUiThead(final RunUICallback callback) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    /**
     * 显示长时间的吐司
     */
    public void toastShow(String msg) {
        Toast.makeText(actContext, msg, Toast.LENGTH_LONG).show();
    }

    public boolean dialogLibaoShow = false;

    /**
     * Builds nothing while dialogLibaoShow is true; otherwise it replaces dlv with a new dialog
     * wrapping typeView.
     */
    public void showDialogView(View typeView) {
        if (!dialogLibaoShow) {
            dlv = new DialogLibaoView(typeView);
            dlv.show();
        }
    }

    DialogLibaoView dlv;

    /**
     * Only valid after showDialogView has run, since dlv stays null until then.
     */
    public void Closedialogview() {
        dlv.dismiss();
    }


    public void addViewButton(View view) {
        FrameLayout.LayoutParams vlp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((Activity) actContext).addContentView(view, vlp);
    }


}
