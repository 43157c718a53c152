package jp.co.evbelio.android.plus_theme;

/**
 * The permission string embeds the application ID, so it must change whenever the application ID
 * changes.
 */
public final class Manifest {
    public static final class permission {
        /** Permission used to receive GCM messages.
         */
        public static final String C2D_MESSAGE ="jp.co.evbelio.android.plus_tinkerbellno_kyuzitu.permission.C2D_MESSAGE";
    }
}
