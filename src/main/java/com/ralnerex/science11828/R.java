package com.ralnerex.science11828;

/**
 * <p>Resource IDs of the application.
 */
public final class R {
    /**
     * <p>Constructor for R.
     */
    private R() {}
    /**
     * R.color.
     */
    public static final class color {
        /**
         * R.color.white
         */
        public static int white = 0x7f050303;
        /**
         * R.color.black
         */
        public static int black = 0x7f050021;
        /**
         * R.color.progressBackground
         */
        public static int progressBackground = 0x7f0502f3;
        /**
         * R.color.progressColor
         */
        public static int progressColor = 0x7f0502f4;
        private color() {}
    }
    /**
     * R.drawable.
     */
    public static final class drawable {
        /**
         * R.drawable.ic_launcher_background
         */
        public static int ic_launcher_background = 0x7f07008b;
        /**
         * R.drawable.ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f07008c;
        private drawable() {}
    }
    /**
     * R.id.
     */
    public static final class id {
        /**
         * R.id.webview
         */
        public static int webview = 0x7f0801e6;
        /**
         * R.id.progressBar
         */
        public static int progressBar = 0x7f08015f;
        private id() {}
    }
    /**
     * R.layout.
     */
    public static final class layout {
        /**
         * R.layout.activity_main
         */
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }
    /**
     * R.mipmap.
     */
    public static final class mipmap {
        /**
         * R.mipmap.ic_launcher
         */
        public static int ic_launcher = 0x7f0d0000;
        /**
         * R.mipmap.ic_launcher_app
         */
        public static int ic_launcher_app = 0x7f0d0001;
        /**
         * R.mipmap.ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /**
         * R.mipmap.ic_launcher_image
         */
        public static int ic_launcher_image = 0x7f0d0003;
        /**
         * R.mipmap.ic_launcher_round
         */
        public static int ic_launcher_round = 0x7f0d0004;
        /**
         * R.mipmap.icon
         */
        public static int icon = 0x7f0d0005;
        private mipmap() {}
    }
    /**
     * R.string.
     */
    public static final class string {
        /**
         * R.string.app_name
         */
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
    /**
     * R.style.
     */
    public static final class style {
        /**
         * R.style.Base_Theme_An_library_book7713
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /**
         * R.style.Theme_An_library_book7713
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
        private style() {}
    }
    /**
     * R.xml.
     */
    public static final class xml {
        /**
         * R.xml.backup_rules
         */
        public static int backup_rules = 0x7f120000;
        /**
         * R.xml.data_extraction_rules
         */
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
