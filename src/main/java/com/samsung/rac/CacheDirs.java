/*
 * Creates and locates a three-level directory under the app's cache directory: the given version,
 * then two fixed segment names, each joined by the same separator string. createCacheDirs makes
 * any missing level from the top down, while getCacheFile only builds the deepest path as one
 * string and wraps it in a File without touching the disk. Both use the same segments in the same
 * order, so getCacheFile names the directory createCacheDirs makes; call createCacheDirs first if
 * that directory must exist.
 */
package com.samsung.rac;

import android.content.Context;
import android.support.coreui.R$layoutMethodProperty;

import com.samsung.rac.jungfrau.y13k.cold.AirconControlActivity$3SetPowerLoggingModeResponse;

import java.io.File;

public class CacheDirs {
    private static final String SEPARATOR = R$layoutMethodProperty.getContextAnnotationA();

    public static void createCacheDirs(Context context, String version) {
        File cacheDir = context.getCacheDir();
        File versionDir = new File(cacheDir.getAbsolutePath().concat(
                R$layoutMethodProperty.getContextAnnotationA()).concat(version));
        // Each level is checked and made in turn because File.mkdir creates a single directory and
        // fails when its parent is missing, so the order version, then first segment, then second
        // segment matters.
        if (!versionDir.exists()) {
            versionDir.mkdir();
        }
        File modelDir = new File(versionDir.getAbsolutePath().concat(
                R$layoutMethodProperty.getContextAnnotationA()).concat(AirconControlActivity$3SetPowerLoggingModeResponse.constructTypeGetBinaryValue()));
        if (!modelDir.exists()) {
            modelDir.mkdir();
        }
        File typeDir = new File(modelDir.getAbsolutePath().concat(R$layoutMethodProperty.getContextAnnotationA()).concat(
                AirconControlActivity$3SetPowerLoggingModeResponse.constructTypeSetPlaybackToLocal()));
        if (!typeDir.exists()) {
            typeDir.mkdir();
        }
    }

    /**
     * Returns the same deepest path that createCacheDirs makes; the File may not exist yet if
     * createCacheDirs has not run for this version.
     */
    public static File getCacheFile(Context context, String version) {
        String path = context.getCacheDir().getAbsolutePath().concat(R$layoutMethodProperty.getContextAnnotationA())
                .concat(version)
                .concat(R$layoutMethodProperty.getContextAnnotationA())
                .concat(AirconControlActivity$3SetPowerLoggingModeResponse.constructTypeGetBinaryValue())
                .concat(R$layoutMethodProperty.getContextAnnotationA())
                .concat(AirconControlActivity$3SetPowerLoggingModeResponse.constructTypeSetPlaybackToLocal());
        return new File(path);
    }
}
