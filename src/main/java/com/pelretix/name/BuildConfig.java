package com.pelretix.name;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelretix.name";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.9.12";
    public static final String UTSVersion = "44433236374345";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 16;
}
