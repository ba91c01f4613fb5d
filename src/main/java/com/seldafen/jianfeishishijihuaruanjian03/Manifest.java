/*
 * Exposes the app's custom JPUSH_MESSAGE permission name as a compile-time string constant.
 */
package com.seldafen.jianfeishishijihuaruanjian03;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.seldafen.jianfeishishijihuaruanjian03.permission.JPUSH_MESSAGE";
    }
}
