package id.web.dkm.tvapp;

/**
 * Konstanta build-time.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "id.web.dkm.tvapp";

    public static final String BUILD_TYPE = "debug";

    /** URL yang dimuat saat halaman utama TV. */
    public static final String TV_START_URL = "https://signage.example/display/main";

    /** Versi aplikasi. */
    public static final String VERSION_NAME = "1.0.10";

    public static final int VERSION_CODE = 11;

    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
