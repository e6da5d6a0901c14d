package io.dcloud.feature.weex.map.google;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int dcloud_map_marker_ic = 2131231048;
        public static int dcloud_traffic_texture_blue = 2131231080;

        private drawable() {
        }
    }

    public static final class string {
        public static int dcloud_feature_weex_amap_msg_bounds_cannot_null = 2131820917;
        public static int dcloud_feature_weex_amap_msg_bounds_create_fail = 2131820918;
        public static int dcloud_feature_weex_amap_msg_key_invalid = 2131820919;
        public static int dcloud_feature_weex_amap_msg_network_error = 2131820920;
        public static int dcloud_feature_weex_amap_msg_param_error = 2131820921;
        public static int dcloud_feature_weex_amap_msg_search_error = 2131820922;
        public static int dcloud_feature_weex_amap_msg_unknown_reason = 2131820923;
        public static int dcloud_feature_weex_amap_no_search_result = 2131820924;

        private string() {
        }
    }
}
