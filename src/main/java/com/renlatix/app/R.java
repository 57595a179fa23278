package com.renlatix.app;

/* Generated resource identifiers for the application */
public final class R {
    
    // Constructor - private to prevent instantiation
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f06006f;
        
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0800ac;
        
        public static int launch_background = 0x7f0800b5;
        
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        
        public static int ic_launcher_round = 0x7f0e0001;
        
        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f1100b2;
        
        public static int gcm_defaultSenderId = 0x7f1100cd;
        
        public static int google_api_key = 0x7f1100d1;
        
        public static int google_app_id = 0x7f1100d2;
        
        public static int google_crash_reporting_api_key = 0x7f1100d3;
        
        public static int google_storage_bucket = 0x7f1100d4;
        
        public static int project_id = 0x7f110145;
        
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f120123;
        
        public static int NormalTheme = 0x7f120138;
        
        private style() {}
    }

    public static final class xml {
        public static int app_file_paths = 0x7f140000;
        
        private xml() {}
    }
}
