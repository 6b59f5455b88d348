package cn.welravia.itbg.client;

public final class R {

	public static final class attr {
		public static final int fastScrollEnabled = 2130903162;
		public static final int fastScrollHorizontalThumbDrawable = 2130903163;
		public static final int fastScrollHorizontalTrackDrawable = 2130903164;
		public static final int fastScrollVerticalThumbDrawable = 2130903165;
		public static final int fastScrollVerticalTrackDrawable = 2130903166;
		public static final int font = 2130903167;
		public static final int fontProviderAuthority = 2130903169;
		public static final int fontProviderCerts = 2130903170;
		public static final int fontProviderFetchStrategy = 2130903171;
		public static final int fontProviderFetchTimeout = 2130903172;
		public static final int fontProviderPackage = 2130903173;
		public static final int fontProviderQuery = 2130903174;
		public static final int fontStyle = 2130903175;
		public static final int fontWeight = 2130903176;
		public static final int layoutManager = 2130903197;
		public static final int reverseLayout = 2130903289;
		public static final int spanCount = 2130903301;
		public static final int stackFromEnd = 2130903307;

		private attr() {
		}
	}


	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2130968576;

		private bool() {
		}
	}


	public static final class color {
		public static final int aliceblue = 2131034138;
		public static final int antiquewhite = 2131034139;
		public static final int aqua = 2131034140;
		public static final int aquamarine = 2131034141;
		public static final int azure = 2131034142;
		public static final int beige = 2131034147;
		public static final int bisque = 2131034149;
		public static final int black = 2131034150;
		public static final int blanchedalmond = 2131034151;
		public static final int blue = 2131034152;
		public static final int blue2 = 2131034153;
		public static final int blue3 = 2131034154;
		public static final int blue4 = 2131034155;
		public static final int blueviolet = 2131034158;
		public static final int brown = 2131034165;
		public static final int burlywood = 2131034167;
		public static final int cadetblue = 2131034171;
		public static final int chartreuse = 2131034172;
		public static final int chocolate = 2131034173;
		public static final int cl_watermark = 2131034174;
		public static final int contents_text = 2131034181;
		public static final int coral = 2131034182;
		public static final int cornflowerblue = 2131034183;
		public static final int cornsilk = 2131034184;
		public static final int crimson = 2131034185;
		public static final int customer_query_content = 2131034189;
		public static final int cyan = 2131034190;
		public static final int darkblue = 2131034191;
		public static final int darkcyan = 2131034192;
		public static final int darkgoldenrod = 2131034193;
		public static final int darkgray = 2131034194;
		public static final int darkgreen = 2131034195;
		public static final int darkgrey = 2131034196;
		public static final int darkkhaki = 2131034197;
		public static final int darkmagenta = 2131034198;
		public static final int darkolivegreen = 2131034199;
		public static final int darkorange = 2131034200;
		public static final int darkorchid = 2131034201;
		public static final int darkred = 2131034202;
		public static final int darksalmon = 2131034203;
		public static final int darkseagreen = 2131034204;
		public static final int darkslateblue = 2131034205;
		public static final int darkslategray = 2131034206;
		public static final int darkslategrey = 2131034207;
		public static final int darkturquoise = 2131034208;
		public static final int darkviolet = 2131034209;
		public static final int deeppink = 2131034210;
		public static final int deepskyblue = 2131034211;
		public static final int dimgray = 2131034216;
		public static final int dimgrey = 2131034217;
		public static final int dodgerblue = 2131034218;
		public static final int feedbacktitle_bg = 2131034223;
		public static final int firebrick = 2131034224;
		public static final int floralwhite = 2131034225;
		public static final int forestgreen = 2131034228;
		public static final int fuchsia = 2131034229;
		public static final int gainsboro = 2131034230;
		public static final int ghostwhite = 2131034231;
		public static final int goldenrod = 2131034232;
		public static final int gray = 2131034233;
		public static final int gray1 = 2131034234;
		public static final int gray2 = 2131034235;
		public static final int gray3 = 2131034236;
		public static final int gray4 = 2131034237;
		public static final int gray99 = 2131034238;
		public static final int green = 2131034239;
		public static final int green2 = 2131034240;
		public static final int greenyellow = 2131034241;
		public static final int grey = 2131034242;
		public static final int halftransparent = 2131034243;
		public static final int help_button_view = 2131034245;
		public static final int help_view = 2131034246;
		public static final int hint = 2131034249;
		public static final int hint_color = 2131034250;
		public static final int honeydew = 2131034251;
		public static final int hotpink = 2131034252;
		public static final int indianred = 2131034253;
		public static final int indigo = 2131034254;
		public static final int item_title = 2131034255;
		public static final int ivory = 2131034256;
		public static final int khaki = 2131034257;
		public static final int label_line = 2131034260;
		public static final int label_text = 2131034261;
		public static final int label_title = 2131034262;
		public static final int lavender = 2131034263;
		public static final int lavenderblush = 2131034264;
		public static final int lawngreen = 2131034265;
		public static final int lemonchiffon = 2131034266;
		public static final int lightblue = 2131034267;
		public static final int lightcoral = 2131034268;
		public static final int lightcyan = 2131034269;
		public static final int lightgoldenrodyellow = 2131034270;
		public static final int lightgray = 2131034271;
		public static final int lightgreen = 2131034272;
		public static final int lightgrey = 2131034273;
		public static final int lightpink = 2131034274;
		public static final int lightsalmon = 2131034275;
		public static final int lightseagreen = 2131034276;
		public static final int lightskyblue = 2131034277;
		public static final int lightslategray = 2131034278;
		public static final int lightslategrey = 2131034279;
		public static final int lightsteelblue = 2131034280;
		public static final int lightyellow = 2131034281;
		public static final int lime = 2131034282;
		public static final int limegreen = 2131034283;
		public static final int line = 2131034284;
		public static final int line_light = 2131034286;
		public static final int linen = 2131034287;
		public static final int listviewitemcolor = 2131034288;
		public static final int magenta = 2131034289;
		public static final int main_right_top = 2131034290;
		public static final int mainsalenocolor = 2131034291;
		public static final int maroon = 2131034292;
		public static final int mediumaquamarine = 2131034305;
		public static final int mediumblue = 2131034306;
		public static final int mediumorchid = 2131034307;
		public static final int mediumpurple = 2131034308;
		public static final int mediumseagreen = 2131034309;
		public static final int mediumslateblue = 2131034310;
		public static final int mediumspringgreen = 2131034311;
		public static final int mediumturquoise = 2131034312;
		public static final int mediumvioletred = 2131034313;
		public static final int midnightblue = 2131034314;
		public static final int mintcream = 2131034315;
		public static final int mistyrose = 2131034316;
		public static final int moccasin = 2131034317;
		public static final int navajowhite = 2131034318;
		public static final int navy = 2131034319;
		public static final int no_bg = 2131034320;
		public static final int normal_bg = 2131034321;
		public static final int noticeTextColor = 2131034322;
		public static final int notification_action_color_filter = 2131034323;
		public static final int notification_icon_bg_color = 2131034324;
		public static final int notification_material_background_media_default_color = 2131034325;
		public static final int oldlace = 2131034326;
		public static final int olive = 2131034327;
		public static final int olivedrab = 2131034328;
		public static final int orange = 2131034329;
		public static final int orangered = 2131034330;
		public static final int orchid = 2131034331;
		public static final int palegoldenrod = 2131034332;
		public static final int palegreen = 2131034333;
		public static final int paleturquoise = 2131034334;
		public static final int palevioletred = 2131034335;
		public static final int papayawhip = 2131034336;
		public static final int peachpuff = 2131034337;
		public static final int peru = 2131034338;
		public static final int pink = 2131034339;
		public static final int plum = 2131034340;
		public static final int possible_result_points = 2131034341;
		public static final int powderblue = 2131034342;
		public static final int priceTotal = 2131034343;
		public static final int primary_text_default_material_dark = 2131034348;
		public static final int purple = 2131034352;
		public static final int red = 2131034353;
		public static final int red2 = 2131034354;
		public static final int result_minor_text = 2131034356;
		public static final int result_points = 2131034357;
		public static final int result_view = 2131034359;
		public static final int ripple_material_light = 2131034361;
		public static final int rosybrown = 2131034362;
		public static final int royalblue = 2131034363;
		public static final int saddlebrown = 2131034364;
		public static final int salmon = 2131034365;
		public static final int sandybrown = 2131034366;
		public static final int sbc_header_text = 2131034367;
		public static final int sbc_list_item = 2131034368;
		public static final int sbc_page_number_text = 2131034369;
		public static final int sbc_snippet_text = 2131034370;
		public static final int seagreen = 2131034371;
		public static final int seashell = 2131034372;
		public static final int secondary_text_default_material_dark = 2131034373;
		public static final int secondary_text_default_material_light = 2131034374;
		public static final int share_text = 2131034377;
		public static final int sienna = 2131034378;
		public static final int silver = 2131034379;
		public static final int skyblue = 2131034380;
		public static final int slateblue = 2131034381;
		public static final int slategray = 2131034382;
		public static final int slategrey = 2131034383;
		public static final int snow = 2131034384;
		public static final int splash_bg = 2131034385;
		public static final int springgreen = 2131034386;
		public static final int status_view = 2131034388;
		public static final int steelblue = 2131034389;
		public static final int tab_color = 2131034397;
		public static final int tableLine = 2131034398;
		public static final int tan = 2131034399;
		public static final int teal = 2131034400;
		public static final int textView = 2131034401;
		public static final int text_num_gray = 2131034402;
		public static final int theme_blue = 2131034403;
		public static final int theme_blue2 = 2131034404;
		public static final int theme_coffee = 2131034405;
		public static final int theme_grayD = 2131034406;
		public static final int theme_grayL = 2131034407;
		public static final int theme_green = 2131034408;
		public static final int theme_red = 2131034409;
		public static final int theme_red2 = 2131034410;
		public static final int theme_yellow = 2131034411;
		public static final int thistle = 2131034412;
		public static final int tomato = 2131034415;
		public static final int translucent = 2131034418;
		public static final int transparent = 2131034419;
		public static final int turquoise = 2131034420;
		public static final int viewfinder_frame = 2131034421;
		public static final int viewfinder_laser = 2131034422;
		public static final int viewfinder_mask = 2131034423;
		public static final int violet = 2131034424;
		public static final int wheat = 2131034425;
		public static final int white = 2131034426;
		public static final int whitesmoke = 2131034429;
		public static final int yellow = 2131034430;

		private color() {
		}
	}


	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099730;
		public static final int activity_vertical_margin = 2131099731;
		public static final int compat_button_inset_horizontal_material = 2131099736;
		public static final int compat_button_inset_vertical_material = 2131099737;
		public static final int compat_button_padding_horizontal_material = 2131099738;
		public static final int compat_button_padding_vertical_material = 2131099739;
		public static final int compat_control_corner_material = 2131099740;
		public static final int divider_size = 2131099743;
		public static final int fastscroll_default_thickness = 2131099744;
		public static final int fastscroll_margin = 2131099745;
		public static final int fastscroll_minimum_range = 2131099746;
		public static final int feedback_detail_height = 2131099747;
		public static final int home_filpper_height = 2131099758;
		public static final int item_height_mid = 2131099760;
		public static final int item_height_min = 2131099761;
		public static final int item_height_min2 = 2131099762;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099763;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131099764;
		public static final int item_touch_helper_swipe_escape_velocity = 2131099765;
		public static final int main_menu_text_size = 2131099766;
		public static final int normal_button_height = 2131099767;
		public static final int normal_button_height_min = 2131099768;
		public static final int normal_button_width = 2131099769;
		public static final int normal_text_height = 2131099770;
		public static final int notification_action_icon_size = 2131099771;
		public static final int notification_action_text_size = 2131099772;
		public static final int notification_big_circle_margin = 2131099773;
		public static final int notification_content_margin_start = 2131099774;
		public static final int notification_large_icon_height = 2131099775;
		public static final int notification_large_icon_width = 2131099776;
		public static final int notification_main_column_padding_top = 2131099777;
		public static final int notification_media_narrow_margin = 2131099778;
		public static final int notification_right_icon_size = 2131099779;
		public static final int notification_right_side_padding_top = 2131099780;
		public static final int notification_small_icon_background_padding = 2131099781;
		public static final int notification_small_icon_size_as_large = 2131099782;
		public static final int notification_subtext_size = 2131099783;
		public static final int notification_top_pad = 2131099784;
		public static final int notification_top_pad_large_text = 2131099785;
		public static final int order_detail_height = 2131099786;
		public static final int pick_num_item_title = 2131099788;
		public static final int pick_num_item_value = 2131099789;
		public static final int pick_num_item_value2 = 2131099790;
		public static final int quick_entry_height = 2131099791;
		public static final int quick_entry_img_height = 2131099792;
		public static final int size_watermark = 2131099793;
		public static final int size_watermark_right = 2131099794;
		public static final int size_watermark_top = 2131099795;
		public static final int text_size_max = 2131099798;
		public static final int text_size_mid = 2131099799;
		public static final int text_size_min = 2131099800;
		public static final int text_size_min2 = 2131099801;
		public static final int text_size_min3 = 2131099802;
		public static final int title_item_height = 2131099807;
		public static final int title_item_height90 = 2131099808;
		public static final int title_normal_height = 2131099809;
		public static final int title_text_height = 2131099811;
		public static final int view_alpha = 2131099820;

		private dimen() {
		}
	}


	public static final class drawable {
		public static final int b_bottomless_area = 2131165273;
		public static final int b_contarct_assistant = 2131165274;
		public static final int b_edw_area_order = 2131165275;
		public static final int b_flow_package = 2131165276;
		public static final int b_help_explain = 2131165277;
		public static final int b_more = 2131165278;
		public static final int b_order_payment_enter = 2131165279;
		public static final int b_photo_order = 2131165280;
		public static final int b_photo_upload = 2131165281;
		public static final int b_realname = 2131165282;
		public static final int b_recharge_bill = 2131165283;
		public static final int b_sale_ahead = 2131165284;
		public static final int b_scanning = 2131165285;
		public static final int b_take_apply = 2131165286;
		public static final int b_vpn_cust_manager = 2131165287;
		public static final int bottom_btn_bg = 2131165298;
		public static final int color_black_selector = 2131165346;
		public static final int custom_dialog_btn_gray_bg_c_ = 2131165370;
		public static final int custom_dialog_btn_gray_bg_left_ = 2131165371;
		public static final int custom_dialog_btn_gray_bg_right_ = 2131165372;
		public static final int custom_dialog_btn_white_bg_c = 2131165373;
		public static final int custom_dialog_btn_white_bg_left = 2131165374;
		public static final int custom_dialog_btn_white_bg_right = 2131165375;
		public static final int custom_dialog_selector_btn_c = 2131165376;
		public static final int custom_dialog_selector_btn_left = 2131165377;
		public static final int custom_dialog_selector_btn_right = 2131165378;
		public static final int custom_dialog_shape = 2131165379;
		public static final int menu_right = 2131165454;
		public static final int new_top_back = 2131165465;
		public static final int notification_action_background = 2131165470;
		public static final int notification_bg = 2131165471;
		public static final int notification_bg_low = 2131165472;
		public static final int notification_bg_low_normal = 2131165473;
		public static final int notification_bg_low_pressed = 2131165474;
		public static final int notification_bg_normal = 2131165475;
		public static final int notification_bg_normal_pressed = 2131165476;
		public static final int notification_icon_background = 2131165477;
		public static final int notification_template_icon_bg = 2131165478;
		public static final int notification_template_icon_low_bg = 2131165479;
		public static final int notification_tile_bg = 2131165480;
		public static final int notify_panel_notification_icon_bg = 2131165481;
		public static final int s_bottomless_area = 2131165495;
		public static final int s_contract_assisstant = 2131165496;
		public static final int s_dot = 2131165497;
		public static final int s_edw_area_order = 2131165498;
		public static final int s_flow_package = 2131165499;
		public static final int s_help_explain = 2131165500;
		public static final int s_order_payment_enter = 2131165501;
		public static final int s_photo_order = 2131165502;
		public static final int s_photo_upload = 2131165503;
		public static final int s_realname = 2131165504;
		public static final int s_recharge_bill = 2131165505;
		public static final int s_sale_ahead = 2131165506;
		public static final int s_scanning = 2131165507;
		public static final int s_take_appley = 2131165508;
		public static final int s_vpn_cust_manager = 2131165509;
		public static final int top_search = 2131165545;

		private drawable() {
		}
	}


	public static final class id {
		public static final int action0 = 2131230729;
		public static final int action_container = 2131230737;
		public static final int action_divider = 2131230739;
		public static final int action_image = 2131230740;
		public static final int action_text = 2131230747;
		public static final int actions = 2131230752;
		public static final int async = 2131230775;
		public static final int blocking = 2131230788;
		public static final int cancel_action = 2131230840;
		public static final int chronometer = 2131230856;
		public static final int column_line = 2131230867;
		public static final int copyTv = 2131230875;
		public static final int end_padder = 2131230933;
		public static final int forever = 2131230954;
		public static final int icon = 2131231002;
		public static final int icon_group = 2131231003;
		public static final int image = 2131231005;
		public static final int info = 2131231015;
		public static final int italic = 2131231021;
		public static final int item_touch_helper_previous_elevation = 2131231027;
		public static final int layoutWatermark = 2131231049;
		public static final int line1 = 2131231055;
		public static final int line3 = 2131231056;
		public static final int media_actions = 2131231096;
		public static final int message = 2131231105;
		public static final int negtive = 2131231130;
		public static final int normal = 2131231138;
		public static final int notification_background = 2131231146;
		public static final int notification_main_column = 2131231147;
		public static final int notification_main_column_container = 2131231148;
		public static final int positive = 2131231214;
		public static final int right_icon = 2131231267;
		public static final int right_side = 2131231268;
		public static final int status_bar_latest_event_content = 2131231333;
		public static final int text = 2131231342;
		public static final int text2 = 2131231343;
		public static final int time = 2131231354;
		public static final int title = 2131231357;
		public static final int titleCenter = 2131231358;
		public static final int titleLayout = 2131231360;
		public static final int watermarkText = 2131231434;
		public static final int watermarkText1 = 2131231435;
		public static final int watermarkText10 = 2131231436;
		public static final int watermarkText11 = 2131231437;
		public static final int watermarkText2 = 2131231438;
		public static final int watermarkText3 = 2131231439;
		public static final int watermarkText4 = 2131231440;
		public static final int watermarkText5 = 2131231441;
		public static final int watermarkText6 = 2131231442;
		public static final int watermarkText7 = 2131231443;
		public static final int watermarkText8 = 2131231444;
		public static final int watermarkText9 = 2131231445;

		private id() {
		}
	}


	public static final class integer {
		public static final int cancel_button_image_alpha = 2131296258;
		public static final int status_bar_notification_info_maxnum = 2131296260;

		private integer() {
		}
	}


	public static final class layout {
		public static final int custom_dialog_layout = 2131361858;
		public static final int custom_toast_layout = 2131361859;
		public static final int layout_watermark = 2131361881;
		public static final int layout_watermark_dialog = 2131361882;
		public static final int line = 2131361883;
		public static final int line_v = 2131361884;
		public static final int notification_action = 2131361895;
		public static final int notification_action_tombstone = 2131361896;
		public static final int notification_media_action = 2131361897;
		public static final int notification_media_cancel_action = 2131361898;
		public static final int notification_template_big_media = 2131361899;
		public static final int notification_template_big_media_custom = 2131361900;
		public static final int notification_template_big_media_narrow = 2131361901;
		public static final int notification_template_big_media_narrow_custom = 2131361902;
		public static final int notification_template_custom_big = 2131361903;
		public static final int notification_template_icon_group = 2131361904;
		public static final int notification_template_lines_media = 2131361905;
		public static final int notification_template_media = 2131361906;
		public static final int notification_template_media_custom = 2131361907;
		public static final int notification_template_part_chronometer = 2131361908;
		public static final int notification_template_part_time = 2131361909;

		private layout() {
		}
	}


	public static final class string {
		public static final int app_name = 2131623968;
		public static final int bt_flag_fj = 2131623973;
		public static final int bt_flag_hn = 2131623974;
		public static final int bt_flag_nx = 2131623975;
		public static final int bt_flag_rnrs = 2131623976;
		public static final int cloudwalk_cancel = 2131624004;
		public static final int status_bar_notification_info_overflow = 2131624173;
		public static final int tip_connection_timed_out = 2131624194;
		public static final int tip_info_parsing_error = 2131624195;
		public static final int tip_query_failed = 2131624196;
		public static final int tip_request_exception = 2131624197;

		private string() {
		}
	}


	public static final class style {

		public static final int CustomDialog = 2131689639;
		public static final int TextAppearance_Compat_Notification = 2131689730;
		public static final int TextAppearance_Compat_Notification_Info = 2131689731;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131689732;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131689733;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689734;
		public static final int TextAppearance_Compat_Notification_Media = 2131689735;
		public static final int TextAppearance_Compat_Notification_Time = 2131689736;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131689737;
		public static final int TextAppearance_Compat_Notification_Title = 2131689738;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131689739;
		public static final int Widget_Compat_NotificationActionContainer = 2131689843;
		public static final int Widget_Compat_NotificationActionText = 2131689844;

		private style() {
		}
	}


	public static final class styleable {
		public static final int[] FontFamily = {
				2130903169,
				2130903170,
				2130903171,
				2130903172,
				2130903173,
				2130903174
		};
		public static final int[] FontFamilyFont = {
				2130903167,
				2130903175,
				2130903176
		};
		public static final int FontFamilyFont_font = 0;
		public static final int FontFamilyFont_fontStyle = 1;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] RecyclerView = {
				16842948,
				16842993,
				2130903162,
				2130903163,
				2130903164,
				2130903165,
				2130903166,
				2130903197,
				2130903289,
				2130903301,
				2130903307
		};
		public static final int RecyclerView_android_descendantFocusability = 1;
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_fastScrollEnabled = 2;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
		public static final int RecyclerView_layoutManager = 7;
		public static final int RecyclerView_reverseLayout = 8;
		public static final int RecyclerView_spanCount = 9;
		public static final int RecyclerView_stackFromEnd = 10;

		private styleable() {
		}
	}

}
