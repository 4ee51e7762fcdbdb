/*
 * Keeps at most one spinner dialog at a time in a shared singleton. show replaces any current
 * dialog, and dismiss closes it and drops the reference, so the next show starts fresh.
 */
package com.garleria.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * One progress dialog for the whole app: show it before a call and dismiss it on every path.
 */
public class CustomProgressDialog {

    private static CustomProgressDialog ourInstance = new CustomProgressDialog();
    private Dialog dialog;

    public static CustomProgressDialog getInstance() {
        return ourInstance;
    }

    private CustomProgressDialog() {
    }

    public void show(Context context) {
        // Closes any dialog left from an earlier show, so two spinners never stack.
        dismiss();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(new ProgressBar(context));
        // The back key cannot close it; only dismiss() removes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        try {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog = null;
    }
}
