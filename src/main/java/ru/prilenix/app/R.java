package ru.prilenix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ink = 0x7f050061;
        public static int accent = 0x7f050019;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f050308;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070090;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c4;
        public static int progressBar = 0x7f080140;
        public static int swipeRefresh = 0x7f080186;
        public static int offlineView = 0x7f08011f;
        public static int retryButton = 0x7f080147;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int offline_title = 0x7f0f009d;
        public static int offline_subtitle = 0x7f0f009c;
        public static int offline_retry = 0x7f0f009b;
    }

    public static final class style {
        private style() {}
        public static int Theme_PrileNix = 0x7f10020b;
    }
}
