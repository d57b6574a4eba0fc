/*
 * Holds shared static values and helpers used across the app: ad unit ids, one random pick among
 * three interstitial ids, and three helpers that start activities from a caller's Context. The
 * helpers open the developer's store page, open this package's store listing, or share an app link
 * through a system chooser.
 */
package com.RalreRa.RalreRaFab;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Random;

public class Constant {

    public static String DAID = "210";
    public static String DESIGN = "18";



    public static String startAppid = "YOUR_STARTAPP_APP_ID";





    public static final String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";

    public static  String []facebookadid1 ={"YOUR_FACEBOOK_INTERSTITIAL_ID_1","YOUR_FACEBOOK_INTERSTITIAL_ID_2",
            "YOUR_FACEBOOK_INTERSTITIAL_ID_3"};


    public  static  final String facebooknative = "YOUR_FACEBOOK_NATIVE_ID";

    // Picks one of the Facebook interstitial ids at random
    public static String getInterId() {
        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2, one index for each of the three entries in facebookadid1.
        int n = random.nextInt(3);
        return facebookadid1[n];
    }

    public static String getInterIdforgoogle() {
        return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    }




    public static void MoreApps(Context mcontext) {
        mcontext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
    }

    public static void ratingDialog(Context activity) {
        // The market scheme asks the device's store app to open the listing for this package name.
        String url = "market://details?id=" + "com.RalreRa.RalreRaFab";
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void shareApp(Context mcontext) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        String appLink = "https://play.google.com/store/apps/details?id=com.example.sampleapp";
        share.putExtra(Intent.EXTRA_TEXT, appLink);
        // The chooser lets the user pick which app receives the plain-text link.
        mcontext.startActivity(Intent.createChooser(share, "choose one"));
    }
}
