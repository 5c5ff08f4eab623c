package com.vellaza.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnative_libraries_newappscreen_components_logo=0x7f070074;
        public static int rn_edit_text_material=0x7f070086;
        public static int src_assets_appicon500=0x7f070087;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090005;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher1=0x7f0c0001;
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_round1=0x7f0c0003;
        public static int ic_launcher_round=0x7f0c0002;
    }

    public static final class raw {
        private raw() {}

        public static int app = 0x7f0d0000;
        public static int node_modules_cssselect_lib_procedure = 0x7f0d0002;
        public static int node_modules_csstree_data_patch = 0x7f0d0003;
        public static int node_modules_csstree_package = 0x7f0d0004;
        public static int node_modules_domserializer_foreignnames = 0x7f0d0005;
        public static int node_modules_entities_lib_maps_decode = 0x7f0d0006;
        public static int node_modules_entities_lib_maps_entities = 0x7f0d0007;
        public static int node_modules_entities_lib_maps_legacy = 0x7f0d0008;
        public static int node_modules_entities_lib_maps_xml = 0x7f0d0009;
        public static int node_modules_mdndata_css_atrules = 0x7f0d000a;
        public static int node_modules_mdndata_css_properties = 0x7f0d000b;
        public static int node_modules_mdndata_css_syntaxes = 0x7f0d000c;
    }

    public static final class string {
        private string() {}
        public static int app_name=0x7f0e001d;
        public static int default_web_client_id=0x7f0e0052;
        public static int facebook_app_id=0x7f0e0053;
        public static int facebook_client_token=0x7f0e0054;
        public static int fb_login_protocol_scheme=0x7f0e0055;
        public static int gcm_defaultSenderId=0x7f0e0057;
        public static int google_api_key=0x7f0e0058;
        public static int google_app_id=0x7f0e0059;
        public static int google_crash_reporting_api_key=0x7f0e005a;
        public static int google_storage_bucket=0x7f0e005b;
        public static int project_id=0x7f0e0064;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f0007;
    }

}
