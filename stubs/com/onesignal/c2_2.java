// Stand-in for an obfuscated class of an outside SDK that no registry serves: the banner settings
// that WebViewActivity reads.
package com.onesignal;

public class c2_2 {
    /** Whether the banner is shown. */
    public static boolean i = true;
    /** Where the banner goes: "Top", or anything else for the bottom. */
    public static String h = "Top";
}
