// STAND-IN: the app's string decoder and its data are not in the tree. This stand-in decodes
// nothing: each member returns a placeholder made from its argument (a no-argument member: from
// its own name), the same text for the same argument, letters and digits only.
package android.support.v4.media;

public final class MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask {
    private MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask() {
    }

    /** The placeholder for the entry numbered {@code id}. */
    public static String placeholder(int id) {
        return "s" + id;
    }

    static String placeholder(String name) {
        return name.replaceAll("[^A-Za-z0-9]", "");
    }

    public static String onClickPlayFromSearch(int id) { return placeholder(id); }
    public static String aGetDecimalValue(int id) { return placeholder(id); }

    public static String _deserializeH() { return placeholder("_deserializeH"); }
    public static String _deserializeOnApplyWindowInsets() { return placeholder("_deserializeOnApplyWindowInsets"); }
    public static String addLinkMovementMethodCreateKeySerializer() { return placeholder("addLinkMovementMethodCreateKeySerializer"); }
    public static String addLinksClamp() { return placeholder("addLinksClamp"); }
    public static String addLinksOnRequestPermissionsResult() { return placeholder("addLinksOnRequestPermissionsResult"); }
    public static String addLinksRequestPermission() { return placeholder("addLinksRequestPermission"); }
    public static String eOnCreate() { return placeholder("eOnCreate"); }
    public static String getSchemaPerformAction() { return placeholder("getSchemaPerformAction"); }
    public static String isInPoolSetIsLongpressEnabled() { return placeholder("isInPoolSetIsLongpressEnabled"); }
    public static String isVisibleForViewA() { return placeholder("isVisibleForViewA"); }
    public static String onReceiveGetContentType() { return placeholder("onReceiveGetContentType"); }
    public static String serializeSetPowerUsageData() { return placeholder("serializeSetPowerUsageData"); }
    public static String valuesGetSchema() { return placeholder("valuesGetSchema"); }
    public static String valueOfTypeIdResolverInstance() { return placeholder("valueOfTypeIdResolverInstance"); }
}
