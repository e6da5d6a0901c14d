package com.pelsavex.aifenxiang;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131231125;
        public static int push = 2131231496;
        public static int splash = 2131231515;
        public static int splash_for_android11 = 2131231516;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131820653;
        public static int dcloud_permission_read_phone_state_message = 2131821014;
        public static int dcloud_permission_write_external_storage_message = 2131821015;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131886367;
        public static int DCloudActivityWithSPlashTheme = 2131886368;
        public static int DCloudSplashTheme = 2131886369;
        public static int DCloudTranslucentTheme = 2131886372;

        private style() {
        }
    }
}
