/*
 * A dialog that shows the given view as its whole content, built on that view's context.
 */
package com.talmevan.ui;

import android.app.Dialog;
import android.view.View;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View typeView) {
        super(typeView.getContext());
        setContentView(typeView);
    }
}
