package jp.co.evbelio.android.plus_tinkerbellno_kyuzitu;

/**
 * Home専用の動的壁紙
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
