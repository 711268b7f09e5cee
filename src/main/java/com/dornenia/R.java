package com.dornenia;

public final class R {
    private R() {}

    public static final class drawable {
        public static int assets_chesilogo = 0x7f070055;
        public static int assets_icons_menu = 0x7f070056;
        public static int assets_icons_user = 0x7f070057;
        public static int assets_isuzu = 0x7f070058;
        public static int assets_underconstruction = 0x7f070059;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070098;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070099;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07009a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07009b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07009c;
        public static int rn_edit_text_material = 0x7f0700ae;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        private style() {}
    }
}
