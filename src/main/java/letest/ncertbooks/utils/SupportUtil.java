/*
 * Small helpers: an app identity check by package name, and intents that open this app's store
 * page or a share chooser.
 */
package letest.ncertbooks.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SupportUtil {

    /**
     * The daily-update category's id; its classes are 27088 to 27095.
     */
    public static String getDailyUpdateIds() {
        return "27087";
    }

    public static boolean isAppNCERTEnglish(Context context) {
        // True only when the running package name equals AppConstant.PACKAGE_NCERT_BOOKS.
        return AppConstant.PACKAGE_NCERT_BOOKS.equals(context.getPackageName());
    }

    public static void rateUs(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public static void share(String message, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // trim() drops the leading space when message is empty, leaving only the store link.
        intent.putExtra(Intent.EXTRA_TEXT, (message + " https://play.google.com/store/apps/details?id=" + context.getPackageName()).trim());
        context.startActivity(Intent.createChooser(intent, "Share"));
    }
}
