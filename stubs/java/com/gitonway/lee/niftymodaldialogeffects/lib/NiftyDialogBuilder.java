// Replacement for the NiftyDialogBuilder library (no registry here serves it): a plain Dialog that
// shows the title and the message, without the library's animations.
package com.gitonway.lee.niftymodaldialogeffects.lib;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class NiftyDialogBuilder extends Dialog {
    private final TextView message;

    private NiftyDialogBuilder(Context context) {
        super(context);
        message = new TextView(context);
        message.setPadding(32, 32, 32, 32);
        setContentView(message);
    }

    public static NiftyDialogBuilder getInstance(Context context) {
        return new NiftyDialogBuilder(context);
    }

    public NiftyDialogBuilder withTitle(CharSequence title) {
        setTitle(title);
        return this;
    }

    public NiftyDialogBuilder withMessage(CharSequence text) {
        message.setText(text);
        return this;
    }

    public NiftyDialogBuilder isCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }
}
