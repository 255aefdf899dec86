// STAND-IN: another name of the app's string decoder (see
// MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask). It decodes nothing: it
// returns that stand-in's placeholder for the same number.
package android.support.v4.media;

public final class LoadTask {
    private LoadTask() {
    }

    public static String getDecimalValue(int id) {
        return MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.placeholder(id);
    }

    public static String getEncodedValue(int id) {
        return MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.placeholder(id);
    }
}
