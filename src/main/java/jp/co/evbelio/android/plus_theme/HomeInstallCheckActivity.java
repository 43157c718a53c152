/*
 * Builds one intent from a package manager lookup of the fixed Home package name and hands it to
 * startActivity before closing itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts Home, or its store page when Home is not installed.
 */
public class HomeInstallCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
        finish();
    }
}
