package store.won.mobile;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon=0x7f0600bb;
        public static int splash=0x7f0600e0;
        public static int splash_for_android11=0x7f0600e1;
        private drawable() {
        }
    }

    public static final class string {
        public static int app_name=0x7f0e001b;
        public static int default_web_client_id=0x7f0e0138;
        public static int gcm_defaultSenderId=0x7f0e0139;
        public static int google_api_key=0x7f0e013a;
        public static int google_app_id=0x7f0e013b;
        public static int google_crash_reporting_api_key=0x7f0e013c;
        public static int google_storage_bucket=0x7f0e013d;
        public static int project_id=0x7f0e013f;
        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f0f00a4;
        public static int DCloudActivityWithSPlashTheme=0x7f0f00a5;
        public static int DCloudSplashTheme=0x7f0f00a6;
        public static int DCloudTranslucentTheme=0x7f0f00a9;
        private style() {
        }
    }
}
