package com.example.absolutenet;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f0500d3;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07006c;
        public static int ic_launcher_foreground = 0x7f07006d;
        public static int icon_aplikasi = 0x7f070072;
        public static int placeholder = 0x7f070095;
        public static int splash = 0x7f070096;
    }
    public static final class id {
        private id() {}
        public static int webView = 0x7f0801b1;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
    }
    public static final class style {
        private style() {}
        public static int Theme_AbsoluteNet = 0x7f0f0189;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
        public static int file_paths = 0x7f110002;
    }
}
