/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed string "forge".
 */
package architectury_inject_NekoUI_common_0cc26350872b452aa3cf8a6c521a6663_7ae5c1a99827ed09d9713d100797ac486ee45fe5c8a1382225ba0fa0bb20e9fbNekoUI10betamc1211common10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
