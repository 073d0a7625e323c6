package com.cyrenor.facturacion;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int bg = 2131034145;
        public static int brand = 2131034146;
        public static int brand_dark = 2131034147;
        public static int ink = 2131034210;
        public static int muted = 2131034865;
        public static int white = 2131034890;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_splash_logo = 2131165338;
    }

    public static final class id {
        private id() {}
        public static int offline = 2131231007;
        public static int retry = 2131231046;
        public static int swipe = 2131231110;
        public static int web = 2131231172;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int base_url = 2131689502;
        public static int offline_msg = 2131689628;
        public static int offline_title = 2131689629;
        public static int retry = 2131689635;
    }

    public static final class style {
        private style() {}
        public static int Theme_Facturacion = 2131755566;
        public static int Theme_Facturacion_Splash = 2131755567;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131886080;
    }
}
