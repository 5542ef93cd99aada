package we.courier.com;

/**
 * Wrapper class for all resources
 *
 */
public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int ic_launcher_background = 0x7f04000f;
        public static int splash_background = 0x7f040012;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int empty_splash_icon = 0x7f060014;
        public static int ic_launcher_foreground = 0x7f06001d;
        public static int launch_background = 0x7f06001e;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0a0000;
        public static int launcher_icon = 0x7f0a0001;
    }

    public static final class string {

        private string() {
        }

        public static int gcm_defaultSenderId = 0x7f0c001b;
        public static int google_api_key = 0x7f0c001c;
        public static int google_app_id = 0x7f0c001d;
        public static int google_crash_reporting_api_key = 0x7f0c001e;
        public static int google_storage_bucket = 0x7f0c001f;
        public static int project_id = 0x7f0c0020;
    }

    public static final class style {

        private style() {
        }

        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;
    }
}
