package com.telderex.sdn_manager;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131886162;
        public static final int function_close = 2131886599;
        public static final int dingding_url_null = 2131886507;
        public static final int dingding_send_success = 2131886506;
        public static final int dingding_send_failed = 2131886505;
        public static final int mac_null = 2131886763;

        public static final int server_url_error = 2131887138;

        public static final int server_list_null = 2131887136;

        public static final int server_select_fail = 2131887137;

        public static final int select_success = 2131887131;

        private string() {}
    }
}
