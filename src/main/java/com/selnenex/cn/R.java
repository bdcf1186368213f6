package com.selnenex.cn;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099837;
        public static int push = 2131099860;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623963;
        public static int dcloud_permission_read_phone_state_message = 2131624174;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689635;
        public static int DCloudTranslucentTheme = 2131689637;
    }
}
