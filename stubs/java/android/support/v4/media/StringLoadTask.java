// STAND-IN: another name of the app's string decoder (see
// MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask). It decodes nothing: it
// returns that stand-in's placeholder for the same number.
package android.support.v4.media;

public final class StringLoadTask {
    private StringLoadTask() {
    }

    public static String loadStringA(int id) {
        return MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.placeholder(id);
    }

    public static String loadStringB(int id) {
        return MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.placeholder(id);
    }
}
