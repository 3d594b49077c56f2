package com.soltetra.billinghubpelanggan;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_notification = 2131230859;
        public static int icon = 2131230861;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230891;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230892;
        public static int rn_edit_text_material = 2131230911;
        public static int src_assets_icons_home = 2131230913;
        public static int src_assets_icons_info = 2131230914;
        public static int src_assets_icons_logout = 2131230915;
        public static int src_assets_icons_user = 2131230916;
        public static int src_assets_images_key = 2131230917;
        public static int src_assets_images_wifitechniciancta = 2131230918;
        public static int src_branding_akanet_logo = 2131230919;
        public static int src_branding_amanet_logo = 2131230920;
        public static int src_branding_arnet_logo = 2131230921;
        public static int src_branding_asnet_logo = 2131230922;
        public static int src_branding_berkahnet_logo = 2131230923;
        public static int src_branding_cakrawala_logo = 2131230924;
        public static int src_branding_cybernet_logo = 2131230925;
        public static int src_branding_default_logo = 2131230926;
        public static int src_branding_fimelnet_logo = 2131230927;
        public static int src_branding_kotanet_logo = 2131230928;
        public static int src_branding_lembur_logo = 2131230929;
        public static int src_branding_ludinet_logo = 2131230930;
        public static int src_branding_megadata_logo = 2131230931;
        public static int src_branding_mss_logo = 2131230932;
        public static int src_branding_naam_logo = 2131230933;
        public static int src_branding_netland_logo = 2131230934;
        public static int src_branding_primanet_logo = 2131230935;
        public static int src_branding_sekarnet_logo = 2131230936;
        public static int src_branding_sgdp_logo = 2131230937;
        public static int src_branding_simaya_logo = 2131230938;
        public static int src_branding_simonpersada_logo = 2131230939;
        public static int src_branding_terabitnetwork_logo = 2131230940;
        public static int src_branding_vibrasinet_logo = 2131230941;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361844;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755038;
        public static int gcm_defaultSenderId = 2131755115;
        public static int google_api_key = 2131755119;
        public static int google_app_id = 2131755120;
        public static int google_crash_reporting_api_key = 2131755121;
        public static int google_storage_bucket = 2131755122;
        public static int project_id = 2131755217;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131951616;
        public static int network_security_config = 2131951619;
    }
}
