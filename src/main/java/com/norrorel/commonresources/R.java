package com.norrorel.commonresources;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 0x7f03007f;
        public static final int fontProviderAuthority = 0x7f030081;
        public static final int fontProviderCerts = 0x7f030082;
        public static final int fontProviderFetchStrategy = 0x7f030083;
        public static final int fontProviderFetchTimeout = 0x7f030084;
        public static final int fontProviderPackage = 0x7f030085;
        public static final int fontProviderQuery = 0x7f030086;
        public static final int fontStyle = 0x7f030087;
        public static final int fontWeight = 0x7f030088;
        public static final int fastScrollEnabled = 0x7f03007a;
        public static final int fastScrollVerticalThumbDrawable = 0x7f03007d;
        public static final int fastScrollVerticalTrackDrawable = 0x7f03007e;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f03007b;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f03007c;
        public static final int layoutManager = 0x7f03009d;
        public static final int spanCount = 0x7f030105;
        public static final int reverseLayout = 0x7f0300f9;
        public static final int stackFromEnd = 0x7f03010b;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f040000;

        private bool() {}
    }

    public static final class color {
        public static final int aliceblue = 0x7f05001a;
        public static final int antiquewhite = 0x7f05001b;
        public static final int aqua = 0x7f05001c;
        public static final int aquamarine = 0x7f05001d;
        public static final int azure = 0x7f05001e;
        public static final int beige = 0x7f050023;
        public static final int bisque = 0x7f050025;
        public static final int black = 0x7f050026;
        public static final int blanchedalmond = 0x7f050027;
        public static final int blue = 0x7f050028;
        public static final int blue2 = 0x7f050029;
        public static final int blue3 = 0x7f05002a;
        public static final int blue4 = 0x7f05002b;
        public static final int blueviolet = 0x7f05002e;
        public static final int brown = 0x7f050035;
        public static final int burlywood = 0x7f050037;
        public static final int cadetblue = 0x7f05003b;
        public static final int chartreuse = 0x7f05003c;
        public static final int chocolate = 0x7f05003d;
        public static final int cl_watermark = 0x7f05003e;
        public static final int contents_text = 0x7f050045;
        public static final int coral = 0x7f050046;
        public static final int cornflowerblue = 0x7f050047;
        public static final int cornsilk = 0x7f050048;
        public static final int crimson = 0x7f050049;
        public static final int customer_query_content = 0x7f05004d;
        public static final int cyan = 0x7f05004e;
        public static final int darkblue = 0x7f05004f;
        public static final int darkcyan = 0x7f050050;
        public static final int darkgoldenrod = 0x7f050051;
        public static final int darkgray = 0x7f050052;
        public static final int darkgreen = 0x7f050053;
        public static final int darkgrey = 0x7f050054;
        public static final int darkkhaki = 0x7f050055;
        public static final int darkmagenta = 0x7f050056;
        public static final int darkolivegreen = 0x7f050057;
        public static final int darkorange = 0x7f050058;
        public static final int darkorchid = 0x7f050059;
        public static final int darkred = 0x7f05005a;
        public static final int darksalmon = 0x7f05005b;
        public static final int darkseagreen = 0x7f05005c;
        public static final int darkslateblue = 0x7f05005d;
        public static final int darkslategray = 0x7f05005e;
        public static final int darkslategrey = 0x7f05005f;
        public static final int darkturquoise = 0x7f050060;
        public static final int darkviolet = 0x7f050061;
        public static final int deeppink = 0x7f050062;
        public static final int deepskyblue = 0x7f050063;
        public static final int dimgray = 0x7f050068;
        public static final int dimgrey = 0x7f050069;
        public static final int dodgerblue = 0x7f05006a;
        public static final int feedbacktitle_bg = 0x7f05006f;
        public static final int firebrick = 0x7f050070;
        public static final int floralwhite = 0x7f050071;
        public static final int forestgreen = 0x7f050074;
        public static final int fuchsia = 0x7f050075;
        public static final int gainsboro = 0x7f050076;
        public static final int ghostwhite = 0x7f050077;
        public static final int goldenrod = 0x7f050078;
        public static final int gray = 0x7f050079;
        public static final int gray1 = 0x7f05007a;
        public static final int gray2 = 0x7f05007b;
        public static final int gray3 = 0x7f05007c;
        public static final int gray4 = 0x7f05007d;
        public static final int gray99 = 0x7f05007e;
        public static final int green = 0x7f05007f;
        public static final int green2 = 0x7f050080;
        public static final int greenyellow = 0x7f050081;
        public static final int grey = 0x7f050082;
        public static final int halftransparent = 0x7f050083;
        public static final int help_button_view = 0x7f050085;
        public static final int help_view = 0x7f050086;
        public static final int hint = 0x7f050089;
        public static final int hint_color = 0x7f05008a;
        public static final int honeydew = 0x7f05008b;
        public static final int hotpink = 0x7f05008c;
        public static final int indianred = 0x7f05008d;
        public static final int indigo = 0x7f05008e;
        public static final int item_title = 0x7f05008f;
        public static final int ivory = 0x7f050090;
        public static final int khaki = 0x7f050091;
        public static final int label_line = 0x7f050094;
        public static final int label_text = 0x7f050095;
        public static final int label_title = 0x7f050096;
        public static final int lavender = 0x7f050097;
        public static final int lavenderblush = 0x7f050098;
        public static final int lawngreen = 0x7f050099;
        public static final int lemonchiffon = 0x7f05009a;
        public static final int lightblue = 0x7f05009b;
        public static final int lightcoral = 0x7f05009c;
        public static final int lightcyan = 0x7f05009d;
        public static final int lightgoldenrodyellow = 0x7f05009e;
        public static final int lightgray = 0x7f05009f;
        public static final int lightgreen = 0x7f0500a0;
        public static final int lightgrey = 0x7f0500a1;
        public static final int lightpink = 0x7f0500a2;
        public static final int lightsalmon = 0x7f0500a3;
        public static final int lightseagreen = 0x7f0500a4;
        public static final int lightskyblue = 0x7f0500a5;
        public static final int lightslategray = 0x7f0500a6;
        public static final int lightslategrey = 0x7f0500a7;
        public static final int lightsteelblue = 0x7f0500a8;
        public static final int lightyellow = 0x7f0500a9;
        public static final int lime = 0x7f0500aa;
        public static final int limegreen = 0x7f0500ab;
        public static final int line = 0x7f0500ac;
        public static final int line_light = 0x7f0500ae;
        public static final int linen = 0x7f0500af;
        public static final int listviewitemcolor = 0x7f0500b0;
        public static final int magenta = 0x7f0500b1;
        public static final int main_right_top = 0x7f0500b2;
        public static final int mainsalenocolor = 0x7f0500b3;
        public static final int maroon = 0x7f0500b4;
        public static final int mediumaquamarine = 0x7f0500c1;
        public static final int mediumblue = 0x7f0500c2;
        public static final int mediumorchid = 0x7f0500c3;
        public static final int mediumpurple = 0x7f0500c4;
        public static final int mediumseagreen = 0x7f0500c5;
        public static final int mediumslateblue = 0x7f0500c6;
        public static final int mediumspringgreen = 0x7f0500c7;
        public static final int mediumturquoise = 0x7f0500c8;
        public static final int mediumvioletred = 0x7f0500c9;
        public static final int midnightblue = 0x7f0500ca;
        public static final int mintcream = 0x7f0500cb;
        public static final int mistyrose = 0x7f0500cc;
        public static final int moccasin = 0x7f0500cd;
        public static final int navajowhite = 0x7f0500ce;
        public static final int navy = 0x7f0500cf;
        public static final int no_bg = 0x7f0500d0;
        public static final int normal_bg = 0x7f0500d1;
        public static final int noticeTextColor = 0x7f0500d2;
        public static final int notification_action_color_filter = 0x7f0500d3;
        public static final int notification_icon_bg_color = 0x7f0500d4;
        public static final int notification_material_background_media_default_color = 0x7f0500d5;
        public static final int oldlace = 0x7f0500d6;
        public static final int olive = 0x7f0500d7;
        public static final int olivedrab = 0x7f0500d8;
        public static final int orange = 0x7f0500d9;
        public static final int orangered = 0x7f0500da;
        public static final int orchid = 0x7f0500db;
        public static final int palegoldenrod = 0x7f0500dc;
        public static final int palegreen = 0x7f0500dd;
        public static final int paleturquoise = 0x7f0500de;
        public static final int palevioletred = 0x7f0500df;
        public static final int papayawhip = 0x7f0500e0;
        public static final int peachpuff = 0x7f0500e1;
        public static final int peru = 0x7f0500e2;
        public static final int pink = 0x7f0500e3;
        public static final int plum = 0x7f0500e4;
        public static final int possible_result_points = 0x7f0500e5;
        public static final int powderblue = 0x7f0500e6;
        public static final int priceTotal = 0x7f0500e7;
        public static final int primary_text_default_material_dark = 0x7f0500ec;
        public static final int purple = 0x7f0500f0;
        public static final int red = 0x7f0500f1;
        public static final int red2 = 0x7f0500f2;
        public static final int result_minor_text = 0x7f0500f4;
        public static final int result_points = 0x7f0500f5;
        public static final int result_view = 0x7f0500f7;
        public static final int ripple_material_light = 0x7f0500f9;
        public static final int rosybrown = 0x7f0500fa;
        public static final int royalblue = 0x7f0500fb;
        public static final int saddlebrown = 0x7f0500fc;
        public static final int salmon = 0x7f0500fd;
        public static final int sandybrown = 0x7f0500fe;
        public static final int sbc_header_text = 0x7f0500ff;
        public static final int sbc_list_item = 0x7f050100;
        public static final int sbc_page_number_text = 0x7f050101;
        public static final int sbc_snippet_text = 0x7f050102;
        public static final int seagreen = 0x7f050103;
        public static final int seashell = 0x7f050104;
        public static final int secondary_text_default_material_dark = 0x7f050105;
        public static final int secondary_text_default_material_light = 0x7f050106;
        public static final int share_text = 0x7f050109;
        public static final int sienna = 0x7f05010a;
        public static final int silver = 0x7f05010b;
        public static final int skyblue = 0x7f05010c;
        public static final int slateblue = 0x7f05010d;
        public static final int slategray = 0x7f05010e;
        public static final int slategrey = 0x7f05010f;
        public static final int snow = 0x7f050110;
        public static final int splash_bg = 0x7f050111;
        public static final int springgreen = 0x7f050112;
        public static final int status_view = 0x7f050114;
        public static final int steelblue = 0x7f050115;
        public static final int tab_color = 0x7f05011d;
        public static final int tableLine = 0x7f05011e;
        public static final int tan = 0x7f05011f;
        public static final int teal = 0x7f050120;
        public static final int textView = 0x7f050121;
        public static final int text_num_gray = 0x7f050122;
        public static final int theme_blue = 0x7f050123;
        public static final int theme_blue2 = 0x7f050124;
        public static final int theme_coffee = 0x7f050125;
        public static final int theme_grayD = 0x7f050126;
        public static final int theme_grayL = 0x7f050127;
        public static final int theme_green = 0x7f050128;
        public static final int theme_red = 0x7f050129;
        public static final int theme_red2 = 0x7f05012a;
        public static final int theme_yellow = 0x7f05012b;
        public static final int thistle = 0x7f05012c;
        public static final int tomato = 0x7f05012f;
        public static final int translucent = 0x7f050132;
        public static final int transparent = 0x7f050133;
        public static final int turquoise = 0x7f050134;
        public static final int viewfinder_frame = 0x7f050135;
        public static final int viewfinder_laser = 0x7f050136;
        public static final int viewfinder_mask = 0x7f050137;
        public static final int violet = 0x7f050138;
        public static final int wheat = 0x7f050139;
        public static final int white = 0x7f05013a;
        public static final int whitesmoke = 0x7f05013d;
        public static final int yellow = 0x7f05013e;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int compat_button_inset_horizontal_material = 0x7f060058;
        public static final int compat_button_inset_vertical_material = 0x7f060059;
        public static final int compat_button_padding_horizontal_material = 0x7f06005a;
        public static final int compat_button_padding_vertical_material = 0x7f06005b;
        public static final int compat_control_corner_material = 0x7f06005c;
        public static final int divider_size = 0x7f06005f;
        public static final int fastscroll_default_thickness = 0x7f060060;
        public static final int fastscroll_margin = 0x7f060061;
        public static final int fastscroll_minimum_range = 0x7f060062;
        public static final int feedback_detail_height = 0x7f060063;
        public static final int home_filpper_height = 0x7f06006e;
        public static final int item_height_mid = 0x7f060070;
        public static final int item_height_min = 0x7f060071;
        public static final int item_height_min2 = 0x7f060072;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060073;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060074;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f060075;
        public static final int main_menu_text_size = 0x7f060076;
        public static final int normal_button_height = 0x7f060077;
        public static final int normal_button_height_min = 0x7f060078;
        public static final int normal_button_width = 0x7f060079;
        public static final int normal_text_height = 0x7f06007a;
        public static final int notification_action_icon_size = 0x7f06007b;
        public static final int notification_action_text_size = 0x7f06007c;
        public static final int notification_big_circle_margin = 0x7f06007d;
        public static final int notification_content_margin_start = 0x7f06007e;
        public static final int notification_large_icon_height = 0x7f06007f;
        public static final int notification_large_icon_width = 0x7f060080;
        public static final int notification_main_column_padding_top = 0x7f060081;
        public static final int notification_media_narrow_margin = 0x7f060082;
        public static final int notification_right_icon_size = 0x7f060083;
        public static final int notification_right_side_padding_top = 0x7f060084;
        public static final int notification_small_icon_background_padding = 0x7f060085;
        public static final int notification_small_icon_size_as_large = 0x7f060086;
        public static final int notification_subtext_size = 0x7f060087;
        public static final int notification_top_pad = 0x7f060088;
        public static final int notification_top_pad_large_text = 0x7f060089;
        public static final int order_detail_height = 0x7f06008a;
        public static final int pick_num_item_title = 0x7f06008c;
        public static final int pick_num_item_value = 0x7f06008d;
        public static final int pick_num_item_value2 = 0x7f06008e;
        public static final int quick_entry_height = 0x7f06008f;
        public static final int quick_entry_img_height = 0x7f060090;
        public static final int size_watermark = 0x7f060091;
        public static final int size_watermark_right = 0x7f060092;
        public static final int size_watermark_top = 0x7f060093;
        public static final int text_size_max = 0x7f060096;
        public static final int text_size_mid = 0x7f060097;
        public static final int text_size_min = 0x7f060098;
        public static final int text_size_min2 = 0x7f060099;
        public static final int text_size_min3 = 0x7f06009a;
        public static final int title_item_height = 0x7f06009f;
        public static final int title_item_height90 = 0x7f0600a0;
        public static final int title_normal_height = 0x7f0600a1;
        public static final int title_text_height = 0x7f0600a3;
        public static final int view_alpha = 0x7f0600ac;

        private dimen() {}
    }

    public static final class drawable {
        public static final int b_bottomless_area = 0x7f070059;
        public static final int b_contarct_assistant = 0x7f07005a;
        public static final int b_edw_area_order = 0x7f07005b;
        public static final int b_flow_package = 0x7f07005c;
        public static final int b_help_explain = 0x7f07005d;
        public static final int b_more = 0x7f07005e;
        public static final int b_order_payment_enter = 0x7f07005f;
        public static final int b_photo_order = 0x7f070060;
        public static final int b_photo_upload = 0x7f070061;
        public static final int b_realname = 0x7f070062;
        public static final int b_recharge_bill = 0x7f070063;
        public static final int b_sale_ahead = 0x7f070064;
        public static final int b_scanning = 0x7f070065;
        public static final int b_take_apply = 0x7f070066;
        public static final int b_vpn_cust_manager = 0x7f070067;
        public static final int bottom_btn_bg = 0x7f070072;
        public static final int color_black_selector = 0x7f0700a2;
        public static final int custom_dialog_btn_gray_bg_c_ = 0x7f0700ba;
        public static final int custom_dialog_btn_gray_bg_left_ = 0x7f0700bb;
        public static final int custom_dialog_btn_gray_bg_right_ = 0x7f0700bc;
        public static final int custom_dialog_btn_white_bg_c = 0x7f0700bd;
        public static final int custom_dialog_btn_white_bg_left = 0x7f0700be;
        public static final int custom_dialog_btn_white_bg_right = 0x7f0700bf;
        public static final int custom_dialog_selector_btn_c = 0x7f0700c0;
        public static final int custom_dialog_selector_btn_left = 0x7f0700c1;
        public static final int custom_dialog_selector_btn_right = 0x7f0700c2;
        public static final int custom_dialog_shape = 0x7f0700c3;
        public static final int menu_right = 0x7f07010e;
        public static final int new_top_back = 0x7f070119;
        public static final int notification_action_background = 0x7f07011e;
        public static final int notification_bg = 0x7f07011f;
        public static final int notification_bg_low = 0x7f070120;
        public static final int notification_bg_low_normal = 0x7f070121;
        public static final int notification_bg_low_pressed = 0x7f070122;
        public static final int notification_bg_normal = 0x7f070123;
        public static final int notification_bg_normal_pressed = 0x7f070124;
        public static final int notification_icon_background = 0x7f070125;
        public static final int notification_template_icon_bg = 0x7f070126;
        public static final int notification_template_icon_low_bg = 0x7f070127;
        public static final int notification_tile_bg = 0x7f070128;
        public static final int notify_panel_notification_icon_bg = 0x7f070129;
        public static final int s_bottomless_area = 0x7f070137;
        public static final int s_contract_assisstant = 0x7f070138;
        public static final int s_dot = 0x7f070139;
        public static final int s_edw_area_order = 0x7f07013a;
        public static final int s_flow_package = 0x7f07013b;
        public static final int s_help_explain = 0x7f07013c;
        public static final int s_order_payment_enter = 0x7f07013d;
        public static final int s_photo_order = 0x7f07013e;
        public static final int s_photo_upload = 0x7f07013f;
        public static final int s_realname = 0x7f070140;
        public static final int s_recharge_bill = 0x7f070141;
        public static final int s_sale_ahead = 0x7f070142;
        public static final int s_scanning = 0x7f070143;
        public static final int s_take_appley = 0x7f070144;
        public static final int s_vpn_cust_manager = 0x7f070145;
        public static final int top_search = 0x7f070169;

        private drawable() {}
    }

    public static final class id {
        public static final int column_line = 0x7f080093;
        public static final int title = 0x7f08027d;
        public static final int titleCenter = 0x7f08027e;
        public static final int copyTv = 0x7f08009b;
        public static final int text = 0x7f08026e;
        public static final int titleLayout = 0x7f080280;
        public static final int layoutWatermark = 0x7f080149;
        public static final int watermarkText = 0x7f0802ca;
        public static final int watermarkText1 = 0x7f0802cb;
        public static final int watermarkText2 = 0x7f0802ce;
        public static final int watermarkText3 = 0x7f0802cf;
        public static final int watermarkText4 = 0x7f0802d0;
        public static final int watermarkText5 = 0x7f0802d1;
        public static final int watermarkText6 = 0x7f0802d2;
        public static final int watermarkText7 = 0x7f0802d3;
        public static final int watermarkText8 = 0x7f0802d4;
        public static final int watermarkText9 = 0x7f0802d5;
        public static final int watermarkText10 = 0x7f0802cc;
        public static final int watermarkText11 = 0x7f0802cd;
        public static final int action0 = 0x7f080009;
        public static final int end_padder = 0x7f0800d5;
        public static final int icon = 0x7f08011a;
        public static final int status_bar_latest_event_content = 0x7f080265;
        public static final int action_image = 0x7f080014;
        public static final int actions = 0x7f080020;
        public static final int line3 = 0x7f080150;
        public static final int async = 0x7f080037;
        public static final int blocking = 0x7f080044;
        public static final int cancel_action = 0x7f080078;
        public static final int chronometer = 0x7f080088;
        public static final int forever = 0x7f0800ea;
        public static final int icon_group = 0x7f08011b;
        public static final int info = 0x7f080127;
        public static final int italic = 0x7f08012d;
        public static final int line1 = 0x7f08014f;
        public static final int action_container = 0x7f080011;
        public static final int media_actions = 0x7f080178;
        public static final int normal = 0x7f0801a2;
        public static final int right_icon = 0x7f080223;
        public static final int right_side = 0x7f080224;
        public static final int text2 = 0x7f08026f;
        public static final int time = 0x7f08027a;
        public static final int message = 0x7f080181;
        public static final int positive = 0x7f0801ee;
        public static final int image = 0x7f08011d;
        public static final int negtive = 0x7f08019a;
        public static final int item_touch_helper_previous_elevation = 0x7f080133;
        public static final int action_text = 0x7f08001b;
        public static final int action_divider = 0x7f080013;
        public static final int notification_main_column = 0x7f0801ab;
        public static final int notification_main_column_container = 0x7f0801ac;
        public static final int notification_background = 0x7f0801aa;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f090002;
        public static final int status_bar_notification_info_maxnum = 0x7f090004;

        private integer() {}
    }

    public static final class layout {
        public static final int custom_dialog_layout = 0x7f0a0042;
        public static final int custom_toast_layout = 0x7f0a0043;
        public static final int layout_watermark = 0x7f0a0059;
        public static final int layout_watermark_dialog = 0x7f0a005a;
        public static final int notification_template_part_chronometer = 0x7f0a0074;
        public static final int notification_template_part_time = 0x7f0a0075;
        public static final int line_v = 0x7f0a005c;
        public static final int line = 0x7f0a005b;
        public static final int notification_action = 0x7f0a0067;
        public static final int notification_action_tombstone = 0x7f0a0068;
        public static final int notification_media_action = 0x7f0a0069;
        public static final int notification_media_cancel_action = 0x7f0a006a;
        public static final int notification_template_big_media = 0x7f0a006b;
        public static final int notification_template_big_media_custom = 0x7f0a006c;
        public static final int notification_template_big_media_narrow = 0x7f0a006d;
        public static final int notification_template_big_media_narrow_custom = 0x7f0a006e;
        public static final int notification_template_custom_big = 0x7f0a006f;
        public static final int notification_template_icon_group = 0x7f0a0070;
        public static final int notification_template_lines_media = 0x7f0a0071;
        public static final int notification_template_media = 0x7f0a0072;
        public static final int notification_template_media_custom = 0x7f0a0073;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e0020;
        public static final int bt_flag_rnrs = 0x7f0e0028;
        public static final int bt_flag_hn = 0x7f0e0026;
        public static final int bt_flag_fj = 0x7f0e0025;
        public static final int bt_flag_nx = 0x7f0e0027;

        public static final int status_bar_notification_info_overflow = 0x7f0e00ed;
        public static final int cloudwalk_cancel = 0x7f0e0044;

        public static final int tip_info_parsing_error = 0x7f0e0103;
        public static final int tip_query_failed = 0x7f0e0104;
        public static final int tip_request_exception = 0x7f0e0105;
        public static final int tip_connection_timed_out = 0x7f0e0102;

        private string() {}
    }

    public static final class style {
        public static final int CustomDialog = 0x7f0f00a7;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0173;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f0174;
        public static final int TextAppearance_Compat_Notification = 0x7f0f0102;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0103;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0104;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0105;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0106;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0107;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0108;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0109;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f010a;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f010b;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily = {0x7f030081, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {0x7f03007f, 0x7f030087, 0x7f030088};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;

        public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f03009d, 0x7f0300f9, 0x7f030105, 0x7f03010b};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_stackFromEnd = 10;

        private styleable() {}
    }
}
