package com.samsung.rac.jungfrau;
public class ScreensAccess { public static void linkToUnit() { Screens.linkToUnit(); } }
