package com.umeng.socialize;

/** Stand-in for Umeng's platform settings. */
public class PlatformConfig {
    /**
     * Ignores both arguments, unlike Umeng, which stores them.
     */
    public static void setWeixin(String appId, String appSecret) {
    }
}
