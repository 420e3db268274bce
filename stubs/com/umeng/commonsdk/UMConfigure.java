/*
 * All calls are no-ops, unlike Umeng's.
 */
package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for Umeng's set-up. */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setEncryptEnabled(boolean enabled) {
    }

    public static void init(Context context, int deviceType, String pushSecret) {
    }
}
