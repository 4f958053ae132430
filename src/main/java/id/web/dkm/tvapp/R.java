package id.web.dkm.tvapp;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;

        public static int activity_settings = 0x7f0b001d;
    }

    public static final class id {
        private id() {}

        public static int webView = 0x7f0801f6;

        public static int webViewHost = 0x7f0801f7;

        public static int bootWaitPanel = 0x7f080060;
        public static int bootWaitMessage = 0x7f08005f;
        public static int bootWaitClock = 0x7f08005e;

        public static int errorMessage = 0x7f0800b7;

        public static int errorPanel = 0x7f0800b8;

        public static int loadingBar = 0x7f0800f7;

        public static int retryButton = 0x7f08016f;

        public static int autoStartCheckbox = 0x7f080057;

        public static int saveButton = 0x7f080177;

        public static int testButton = 0x7f0801c3;

        public static int urlInput = 0x7f0801eb;
    }

    public static final class string {
        private string() {}

        public static int action_retry = 0x7f0f001b;

        public static int action_save = 0x7f0f001c;

        public static int action_save_and_open = 0x7f0f001d;

        public static int app_name = 0x7f0f001f;

        public static int boot_wait_loading = 0x7f0f0021;

        public static int boot_wait_offline = 0x7f0f0022;

        public static int boot_wait_offline_hint = 0x7f0f0023;

        public static int error_load_page = 0x7f0f0037;

        public static int error_startup = 0x7f0f0038;

        public static int error_title = 0x7f0f0039;

        public static int error_webview_crash = 0x7f0f003a;

        public static int settings_auto_start = 0x7f0f00ae;

        public static int settings_hint = 0x7f0f00af;

        public static int settings_saved = 0x7f0f00b0;

        public static int settings_title = 0x7f0f00b1;

        public static int settings_url_hint = 0x7f0f00b2;

        public static int settings_url_required = 0x7f0f00b3;
    }

    public static final class style {
        private style() {}

        public static int Theme_DkmTv = 0x7f100227;

        public static int Theme_DkmTv_Fullscreen = 0x7f100228;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class drawable {
        private drawable() {}

        public static int baiturroyyan_launcher_source = 0x7f07007a;

        public static int baiturroyyan_logo_source = 0x7f07007b;

        public static int ic_launcher_foreground = 0x7f070094;

        public static int tv_banner = 0x7f0700e9;

        public static int baiturroyyan_banner = 0x7f070079;

        public static int ic_launcher = 0x7f070093;
    }

    public static final class color {
        private color() {}

        public static int dkm_blue = 0x7f050059;

        public static int dkm_blue_dark = 0x7f05005a;

        public static int dkm_gold = 0x7f05005b;

        public static int dkm_gold_light = 0x7f05005c;

        public static int white = 0x7f05030a;

        public static int launcher_bg = 0x7f050063;
    }
}
