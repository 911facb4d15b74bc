// Stand-in for the OneSignal push service (no registry here serves it): init registers nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private OneSignal() {}

    public enum OSInFocusDisplayOption { Notification }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {}
    }
}
