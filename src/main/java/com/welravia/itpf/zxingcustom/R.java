package com.welravia.itpf.zxingcustom;

public final class R {

    public static final class array {
        public static final int country_codes = 2130837505;

        private array() {
        }
    }

    public static final class color {
        public static final int contents_text = 2131034181;
        public static final int encode_view = 2131034219;
        public static final int green = 2131034239;
        public static final int lightgreen = 2131034272;
        public static final int possible_result_points = 2131034341;
        public static final int result_minor_text = 2131034356;
        public static final int result_points = 2131034357;
        public static final int result_text = 2131034358;
        public static final int result_view = 2131034359;
        public static final int status_text = 2131034387;
        public static final int transparent = 2131034419;
        public static final int viewfinder_laser = 2131034422;
        public static final int viewfinder_mask = 2131034423;

        private color() {
        }
    }

    public static final class dimen {
        public static final int half_padding = 2131099748;
        public static final int standard_padding = 2131099796;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back = 2131165288;
        public static final int back_black = 2131165290;
        public static final int ic_launcher = 2131165412;
        public static final int launcher_icon = 2131165423;
        public static final int mo_scanner_album = 2131165455;
        public static final int mo_scanner_arrow = 2131165456;
        public static final int mo_scanner_back_img = 2131165457;
        public static final int mo_scanner_bg = 2131165458;
        public static final int mo_scanner_light = 2131165459;
        public static final int mo_scanner_light_light = 2131165460;
        public static final int share_via_barcode = 2131165522;
        public static final int shopper_icon = 2131165524;
        public static final int zx_code_line = 2131165559;

        private drawable() {
        }
    }

    public static final class id {
        public static final int auto_focus = 2131230776;
        public static final int barcode_image_view = 2131230783;
        public static final int bookmark_title = 2131230790;
        public static final int bookmark_url = 2131230791;
        public static final int capture_header_right = 2131230842;
        public static final int capture_header_title = 2131230843;
        public static final int contents_supplement_text_view = 2131230872;
        public static final int contents_text_view = 2131230873;
        public static final int decode = 2131230909;
        public static final int decode_failed = 2131230910;
        public static final int decode_succeeded = 2131230911;
        public static final int encode_failed = 2131230930;
        public static final int encode_succeeded = 2131230931;
        public static final int format_text_view = 2131230955;
        public static final int header_back = 2131230961;
        public static final int header_left_text = 2131230964;
        public static final int header_title = 2131230966;
        public static final int history_detail = 2131230970;
        public static final int history_title = 2131230998;
        public static final int image_view = 2131231008;
        public static final int launch_product_query = 2131231037;
        public static final int layoutTitle = 2131231048;
        public static final int menu_encode = 2131231098;
        public static final int menu_help = 2131231099;
        public static final int menu_history = 2131231100;
        public static final int menu_history_clear_text = 2131231101;
        public static final int menu_history_send = 2131231102;
        public static final int menu_settings = 2131231103;
        public static final int menu_share = 2131231104;
        public static final int meta_text_view = 2131231106;
        public static final int meta_text_view_label = 2131231107;
        public static final int mo_scanner_back = 2131231109;
        public static final int mo_scanner_light = 2131231110;
        public static final int mo_scanner_photo = 2131231111;
        public static final int mo_scanner_preview_view = 2131231112;
        public static final int mo_scanner_viewfinder_view = 2131231113;
        public static final int my_radio_1 = 2131231126;
        public static final int my_radio_2 = 2131231127;
        public static final int page_number_view = 2131231187;
        public static final int preview_view = 2131231216;
        public static final int query_button = 2131231228;
        public static final int query_text_view = 2131231229;
        public static final int quit = 2131231230;
        public static final int restart_preview = 2131231249;
        public static final int result_button_view = 2131231250;
        public static final int result_list_view = 2131231258;
        public static final int result_view = 2131231263;
        public static final int return_scan_result = 2131231264;
        public static final int scanner_layout = 2131231277;
        public static final int search_book_contents_failed = 2131231285;
        public static final int search_book_contents_succeeded = 2131231286;
        public static final int shopper_button = 2131231310;
        public static final int snippet_view = 2131231320;
        public static final int status_view = 2131231334;
        public static final int time_text_view = 2131231355;
        public static final int type_text_view = 2131231411;
        public static final int viewfinder_view = 2131231431;

        private id() {
        }
    }

    public static final class layout {
        public static final int bookmark_picker_list_item = 2131361830;
        public static final int capture = 2131361835;
        public static final int capture_layout = 2131361836;
        public static final int encode = 2131361871;
        public static final int help = 2131361874;
        public static final int history_list_item = 2131361878;
        public static final int search_book_contents = 2131361925;
        public static final int search_book_contents_header = 2131361926;
        public static final int search_book_contents_list_item = 2131361927;

        private layout() {
        }
    }

    public static final class menu {
        public static final int capture = 2131427328;
        public static final int encode = 2131427329;
        public static final int history = 2131427330;

        private menu() {
        }
    }

    public static final class raw {
        public static final int beep = 2131558400;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623968;
        public static final int app_picker_name = 2131623969;
        public static final int bookmark_picker_name = 2131623972;
        public static final int button_add_calendar = 2131623977;
        public static final int button_add_contact = 2131623978;
        public static final int button_back = 2131623979;
        public static final int button_book_search = 2131623980;
        public static final int button_cancel = 2131623981;
        public static final int button_custom_product_search = 2131623982;
        public static final int button_dial = 2131623983;
        public static final int button_done = 2131623984;
        public static final int button_email = 2131623985;
        public static final int button_get_directions = 2131623986;
        public static final int button_google_shopper = 2131623987;
        public static final int button_mms = 2131623988;
        public static final int button_ok = 2131623989;
        public static final int button_open_browser = 2131623990;
        public static final int button_product_search = 2131623991;
        public static final int button_search_book_contents = 2131623992;
        public static final int button_share_app = 2131623993;
        public static final int button_share_bookmark = 2131623994;
        public static final int button_share_by_email = 2131623995;
        public static final int button_share_by_sms = 2131623996;
        public static final int button_share_clipboard = 2131623997;
        public static final int button_share_contact = 2131623998;
        public static final int button_show_map = 2131623999;
        public static final int button_sms = 2131624000;
        public static final int button_web_search = 2131624001;
        public static final int button_wifi = 2131624002;
        public static final int contents_contact = 2131624032;
        public static final int contents_email = 2131624033;
        public static final int contents_location = 2131624034;
        public static final int contents_phone = 2131624035;
        public static final int contents_sms = 2131624036;
        public static final int contents_text = 2131624037;
        public static final int history_clear_one_history_text = 2131624071;
        public static final int history_clear_text = 2131624072;
        public static final int history_email_title = 2131624073;
        public static final int history_empty = 2131624074;
        public static final int history_empty_detail = 2131624075;
        public static final int history_send = 2131624076;
        public static final int history_title = 2131624077;
        public static final int menu_encode_mecard = 2131624079;
        public static final int menu_encode_vcard = 2131624080;
        public static final int menu_help = 2131624081;
        public static final int menu_history = 2131624082;
        public static final int menu_settings = 2131624083;
        public static final int menu_share = 2131624084;
        public static final int msg_bulk_mode_scanned = 2131624085;
        public static final int msg_camera_framework_bug = 2131624086;
        public static final int msg_default_format = 2131624087;
        public static final int msg_default_meta = 2131624088;
        public static final int msg_default_mms_subject = 2131624089;
        public static final int msg_default_status = 2131624090;
        public static final int msg_default_time = 2131624091;
        public static final int msg_default_type = 2131624092;
        public static final int msg_encode_contents_failed = 2131624093;
        public static final int msg_google_books = 2131624094;
        public static final int msg_google_product = 2131624095;
        public static final int msg_google_shopper_missing = 2131624096;
        public static final int msg_install_google_shopper = 2131624097;
        public static final int msg_intent_failed = 2131624098;
        public static final int msg_redirect = 2131624099;
        public static final int msg_sbc_book_not_searchable = 2131624100;
        public static final int msg_sbc_failed = 2131624101;
        public static final int msg_sbc_no_page_returned = 2131624102;
        public static final int msg_sbc_page = 2131624103;
        public static final int msg_sbc_results = 2131624104;
        public static final int msg_sbc_searching_book = 2131624105;
        public static final int msg_sbc_snippet_unavailable = 2131624106;
        public static final int msg_sbc_unknown_page = 2131624107;
        public static final int msg_share_explanation = 2131624108;
        public static final int msg_share_subject_line = 2131624109;
        public static final int msg_share_text = 2131624110;
        public static final int msg_sure = 2131624111;
        public static final int msg_unmount_usb = 2131624112;
        public static final int preferences_actions_title = 2131624115;
        public static final int preferences_auto_focus_title = 2131624116;
        public static final int preferences_bulk_mode_summary = 2131624117;
        public static final int preferences_bulk_mode_title = 2131624118;
        public static final int preferences_copy_to_clipboard_title = 2131624119;
        public static final int preferences_custom_product_search_summary = 2131624120;
        public static final int preferences_custom_product_search_title = 2131624121;
        public static final int preferences_decode_1D_title = 2131624122;
        public static final int preferences_decode_Data_Matrix_title = 2131624123;
        public static final int preferences_decode_QR_title = 2131624124;
        public static final int preferences_device_bug_workarounds_title = 2131624125;
        public static final int preferences_disable_continuous_focus_summary = 2131624126;
        public static final int preferences_disable_continuous_focus_title = 2131624127;
        public static final int preferences_disable_exposure_title = 2131624128;
        public static final int preferences_front_light_summary = 2131624129;
        public static final int preferences_front_light_title = 2131624130;
        public static final int preferences_general_title = 2131624131;
        public static final int preferences_name = 2131624132;
        public static final int preferences_play_beep_title = 2131624133;
        public static final int preferences_remember_duplicates_summary = 2131624134;
        public static final int preferences_remember_duplicates_title = 2131624135;
        public static final int preferences_result_title = 2131624136;
        public static final int preferences_scanning_title = 2131624137;
        public static final int preferences_search_country = 2131624138;
        public static final int preferences_supplemental_summary = 2131624139;
        public static final int preferences_supplemental_title = 2131624140;
        public static final int preferences_try_bsplus = 2131624141;
        public static final int preferences_try_bsplus_summary = 2131624142;
        public static final int preferences_vibrate_title = 2131624143;
        public static final int result_address_book = 2131624159;
        public static final int result_calendar = 2131624160;
        public static final int result_email_address = 2131624161;
        public static final int result_geo = 2131624162;
        public static final int result_isbn = 2131624163;
        public static final int result_product = 2131624164;
        public static final int result_sms = 2131624165;
        public static final int result_tel = 2131624166;
        public static final int result_text = 2131624167;
        public static final int result_uri = 2131624168;
        public static final int result_wifi = 2131624169;
        public static final int sbc_name = 2131624170;
        public static final int share_name = 2131624172;
        public static final int wifi_changing_network = 2131624200;
        public static final int wifi_ssid_label = 2131624201;
        public static final int wifi_type_label = 2131624202;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131689477;
        public static final int AppTheme = 2131689478;

        private style() {
        }
    }

    public static final class xml {
        public static final int preferences = 2131820546;

        private xml() {
        }
    }
}
