/*
 * Exposes the shared theme's install-check activity under this app's package, adding no behavior.
 */
package jp.co.evbelio.android.plus_tinkerbellno_kyuzitu;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
