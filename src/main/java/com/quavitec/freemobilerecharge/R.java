package com.quavitec.freemobilerecharge;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons = 2131165185;
        public static final int nav_drawer_items = 2131165184;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bg_login = 2130968576;
        public static final int bg_main = 2130968578;
        public static final int bg_register = 2130968577;
        public static final int btn_login = 2130968585;
        public static final int btn_login_bg = 2130968586;
        public static final int btn_logut_bg = 2130968588;
        public static final int counter_text_bg = 2130968595;
        public static final int counter_text_color = 2130968596;
        public static final int input_login = 2130968580;
        public static final int input_login_hint = 2130968581;
        public static final int input_register = 2130968582;
        public static final int input_register_bg = 2130968583;
        public static final int input_register_hint = 2130968584;
        public static final int item_blue_txt_color = 2130968599;
        public static final int item_dark_blue_txt_color = 2130968598;
        public static final int item_earn_txt_color = 2130968600;
        public static final int item_gray_txt_color = 2130968601;
        public static final int lbl_name = 2130968587;
        public static final int light_green = 2130968590;
        public static final int list_background = 2130968592;
        public static final int list_background_pressed = 2130968593;
        public static final int list_cornor_corlor = 2130968597;
        public static final int list_divider = 2130968594;
        public static final int list_item_title = 2130968591;
        public static final int red = 2130968589;
        public static final int white = 2130968579;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int button_text_size = 2131034122;
        public static final int button_text_size1 = 2131034123;
        public static final int cam_item_padding = 2131034131;
        public static final int edit_text_text_size = 2131034128;
        public static final int font_size = 2131034114;
        public static final int header_text_size = 2131034117;
        public static final int header_text_size1 = 2131034118;
        public static final int image_height = 2131034120;
        public static final int image_width = 2131034119;
        public static final int imgSizeInviteFrnd = 2131034132;
        public static final int large_text_size = 2131034134;
        public static final int list_item_text_size = 2131034115;
        public static final int mediaum_text_size = 2131034133;
        public static final int normal_text_size = 2131034129;
        public static final int slider_width = 2131034124;
        public static final int small_text_size = 2131034130;
        public static final int spinner_text_size = 2131034116;
        public static final int text_view_text_size = 2131034125;
        public static final int text_view_text_size1 = 2131034126;
        public static final int vacancy_image_width = 2131034121;
        public static final int view_search_text_size = 2131034127;
    }
    public static final class drawable {
        public static final int amount = 2130837504;
        public static final int button_shape = 2130837505;
        public static final int contacts = 2130837506;
        public static final int edt_bg = 2130837507;
        public static final int fb = 2130837508;
        public static final int feedback = 2130837509;
        public static final int google_plus_icon = 2130837510;
        public static final int ic_drawer = 2130837511;
        public static final int ic_launcher = 2130837512;
        public static final int invite = 2130837513;
        public static final int list_item_bg_normal = 2130837514;
        public static final int list_item_bg_pressed = 2130837515;
        public static final int list_selector = 2130837516;
        public static final int listbg = 2130837517;
        public static final int listview = 2130837518;
        public static final int newpg = 2130837519;
        public static final int offers = 2130837520;
        public static final int photo = 2130837521;
        public static final int progressbar = 2130837522;
        public static final int recharge = 2130837523;
        public static final int reports = 2130837524;
        public static final int share = 2130837525;
        public static final int share1 = 2130837526;
        public static final int textview = 2130837527;
        public static final int twitter = 2130837528;
        public static final int wallet = 2130837529;
        public static final int wechat = 2130837530;
        public static final int whatsapp = 2130837531;
    }
    public static final class id {
        public static final int action_settings = 2131361836;
        public static final int artist = 2131361812;
        public static final int btnLinkToRegisterScreen = 2131361799;
        public static final int btnLogin = 2131361797;
        public static final int btnRegister = 2131361808;
        public static final int btn_contact = 2131361834;
        public static final int buttonSend = 2131361826;
        public static final int categorySpinner = 2131361824;
        public static final int categorySpinner1 = 2131361835;
        public static final int desc = 2131361828;
        public static final int detailedins = 2131361817;
        public static final int detailedins1 = 2131361818;
        public static final int details = 2131361815;
        public static final int drawer_layout = 2131361800;
        public static final int duration = 2131361813;
        public static final int editTextMessage = 2131361825;
        public static final int email = 2131361795;
        public static final int frame_container = 2131361801;
        public static final int icon = 2131361822;
        public static final int imageView1 = 2131361810;
        public static final int imgIcon = 2131361829;
        public static final int layout = 2131361792;
        public static final int link = 2131361804;
        public static final int link1 = 2131361805;
        public static final int listOfStoreTextView = 2131361823;
        public static final int list_slidermenu = 2131361802;
        public static final int ll = 2131361830;
        public static final int llContact = 2131361803;
        public static final int mobileNumber = 2131361833;
        public static final int name = 2131361807;
        public static final int note = 2131361819;
        public static final int note1 = 2131361820;
        public static final int pager = 2131361794;
        public static final int password = 2131361796;
        public static final int progressBar1 = 2131361793;
        public static final int rl = 2131361827;
        public static final int saveButton = 2131361821;
        public static final int startAppBanner = 2131361806;
        public static final int textView1 = 2131361811;
        public static final int thumbnail = 2131361809;
        public static final int title = 2131361798;
        public static final int tvAppName = 2131361831;
        public static final int tvSubText = 2131361832;
        public static final int view1 = 2131361814;
        public static final int view2 = 2131361816;
    }
    public static final class layout {
        public static final int activity_apps = 2130903040;
        public static final int activity_collection_demo = 2130903041;
        public static final int activity_login = 2130903042;
        public static final int activity_main = 2130903043;
        public static final int activity_refer = 2130903044;
        public static final int activity_register = 2130903045;
        public static final int activity_view_app = 2130903046;
        public static final int drawer_list_item = 2130903047;
        public static final int feedback = 2130903048;
        public static final int fragment_collection_object = 2130903049;
        public static final int item_flower = 2130903050;
        public static final int item_invite_friends = 2130903051;
        public static final int recharge = 2130903052;
        public static final int spinner_center_item = 2130903053;
        public static final int splash_activity = 2130903054;
    }
    public static final class menu {
        public static final int main = 2131296256;
        public static final int manage_list = 2131296257;
    }
    public static final class string {
        public static final int action_settings = 2131099660;
        public static final int app_name = 2131099649;
        public static final int btn_link_to_login = 2131099656;
        public static final int btn_link_to_register = 2131099655;
        public static final int btn_login = 2131099653;
        public static final int btn_logout = 2131099658;
        public static final int btn_register = 2131099654;
        public static final int flower_name_placeholder = 2131099661;
        public static final int gcm_deleted = 2131099670;
        public static final int gcm_error = 2131099668;
        public static final int gcm_message = 2131099667;
        public static final int gcm_recoverable_error = 2131099669;
        public static final int gcm_registered = 2131099665;
        public static final int gcm_unregistered = 2131099666;
        public static final int hint_email = 2131099650;
        public static final int hint_name = 2131099652;
        public static final int hint_password = 2131099651;
        public static final int name = 2131099659;
        public static final int server_register_error = 2131099663;
        public static final int server_unregister_error = 2131099664;
        public static final int server_unregistered = 2131099662;
        public static final int shared_via = 2131099648;
        public static final int welcome = 2131099657;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int boldTvStyle = 2131230723;
        public static final int normalTvStyle = 2131230722;
    }
}
