package com.valvovio.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valvovio.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.3";
    public static final int VERSION_CODE = 221;
    public static final String OAK = "YOUR_DCLOUD_APPKEY";
    public static final String UTSVersion = "36323639304344";
}
