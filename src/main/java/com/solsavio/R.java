package com.solsavio;

public final class R {

    public final static class xml {
        public static final int gr_network_security_config = com.solsavio.mobile.sdkdemo.R.xml.gr_network_security_config;
        public static final int gr_file_paths = com.solsavio.mobile.sdkdemo.R.xml.gr_file_paths;
    }

    public final static class styleable {

        public static final int[] GrRoundBGRelativeLayout = com.solsavio.mobile.sdkdemo.R.styleable.GrRoundBGRelativeLayout;
        public static final int GrRoundBGRelativeLayout_gr_custom_background = com.solsavio.mobile.sdkdemo.R.styleable.GrRoundBGRelativeLayout_gr_custom_background;
        public static final int GrRoundBGRelativeLayout_gr_corner_radius = com.solsavio.mobile.sdkdemo.R.styleable.GrRoundBGRelativeLayout_gr_corner_radius;

        public static final int[] GrRippleBackground = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground;
        public static final int GrRippleBackground_gr_rb_color = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_color;
        public static final int GrRippleBackground_gr_rb_duration = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_duration;
        public static final int GrRippleBackground_gr_rb_radius = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_radius;
        public static final int GrRippleBackground_gr_rb_rippleAmount = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_rippleAmount;
        public static final int GrRippleBackground_gr_rb_scale = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_scale;
        public static final int GrRippleBackground_gr_rb_strokeWidth = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_strokeWidth;
        public static final int GrRippleBackground_gr_rb_type = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_type;
    }

    public final static class style {
        public static final int gr_AppTheme = com.solsavio.mobile.sdkdemo.R.style.gr_AppTheme;
        public static final int gr_title_text_style = com.solsavio.mobile.sdkdemo.R.style.gr_title_text_style;
        public static final int gr_title_btn_text_style = com.solsavio.mobile.sdkdemo.R.style.gr_title_btn_text_style;

        public static final int gr_register_option_item_margin_style = com.solsavio.mobile.sdkdemo.R.style.gr_register_option_item_margin_style;
        public static final int gr_option_margin_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_margin_style;
        public static final int gr_option_item_margin_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_item_margin_style;
        public static final int gr_option_textview_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_textview_style;
        public static final int gr_option_edittext_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_edittext_style;
        public static final int gr_login_input_area = com.solsavio.mobile.sdkdemo.R.style.gr_login_input_area;
        public static final int gr_red_btn = com.solsavio.mobile.sdkdemo.R.style.gr_red_btn;
        public static final int gr_red_ensure_btn = com.solsavio.mobile.sdkdemo.R.style.gr_red_ensure_btn;

        public static final int gr_content_text_style = com.solsavio.mobile.sdkdemo.R.style.gr_content_text_style;

        public static final int gr_dialogWindowAnim = com.solsavio.mobile.sdkdemo.R.style.gr_dialogWindowAnim;

        public static final int gr_circle_progress_dialog = com.solsavio.mobile.sdkdemo.R.style.gr_circle_progress_dialog;

        public static final int gr_popwindow_anim_style = com.solsavio.mobile.sdkdemo.R.style.gr_popwindow_anim_style;

        public static final int gr_PayDialog_ysdk = com.solsavio.mobile.sdkdemo.R.style.gr_PayDialog_ysdk;
        public static final int gr_PayDialog_vivo = com.solsavio.mobile.sdkdemo.R.style.gr_PayDialog_vivo;
        public static final int gr_pay_choice_view_style = com.solsavio.mobile.sdkdemo.R.style.gr_pay_choice_view_style;
        public static final int gr_pay_inner_area = com.solsavio.mobile.sdkdemo.R.style.gr_pay_inner_area;
        public static final int gr_pay_outer_area = com.solsavio.mobile.sdkdemo.R.style.gr_pay_outer_area;
        public static final int gr_pay_text_yellow = com.solsavio.mobile.sdkdemo.R.style.gr_pay_text_yellow;
        public static final int gr_pay_text_yellow_more = com.solsavio.mobile.sdkdemo.R.style.gr_pay_text_yellow_more;
        public static final int gr_pay_text_clause = com.solsavio.mobile.sdkdemo.R.style.gr_pay_text_clause;

        public static final int gr_custom_progress_dialog = com.solsavio.mobile.sdkdemo.R.style.gr_custom_progress_dialog;

        public static final int gr_TipDialog = com.solsavio.mobile.sdkdemo.R.style.gr_TipDialog;
        public static final int gr_LoginDialog = com.solsavio.mobile.sdkdemo.R.style.gr_LoginDialog;
        public static final int gr_LoginDialog_red = com.solsavio.mobile.sdkdemo.R.style.gr_LoginDialog_red;
    }

    /**
     * 文字视窗字符串
     */
    public final static class string {
        public static final int gr_account_input_hint = 2131492905;
        public static final int gr_account_login_button_left = 2131492906;
        public static final int gr_account_login_tip_forget_password = 2131492907;
        public static final int gr_account_login_title = 2131492908;
        public static final int gr_app_download_progress_1 = 2131492909;
        public static final int gr_app_download_progress_2 = 2131492910;
        public static final int gr_app_download_progress_3 = 2131492911;
        public static final int gr_bind_phone_gift_tips_text = 2131492912;
        public static final int gr_bindphone_attention = 2131492913;
        public static final int gr_bindphone_cancel = 2131492914;
        public static final int gr_bindphone_now = 2131492915;
        public static final int gr_bindphone_tips = 2131492916;
        public static final int gr_cancel = 2131492917;
        public static final int gr_certification_cancel = 2131492918;
        public static final int gr_certification_now = 2131492919;
        public static final int gr_changepwd_title = 2131492920;
        public static final int gr_check_update_network_error = 2131492921;
        public static final int gr_code_not_null = 2131492922;
        public static final int gr_coming_soon = 2131492923;
        public static final int gr_common_permission_activity_recognition = 2131492924;
        public static final int gr_common_permission_alert = 2131492925;
        public static final int gr_common_permission_bluetooth = 2131492926;
        public static final int gr_common_permission_calendar = 2131492927;
        public static final int gr_common_permission_call_log = 2131492928;
        public static final int gr_common_permission_camera = 2131492929;
        public static final int gr_common_permission_contacts = 2131492930;
        public static final int gr_common_permission_denied = 2131492931;
        public static final int gr_common_permission_fail_1 = 2131492932;
        public static final int gr_common_permission_fail_2 = 2131492933;
        public static final int gr_common_permission_fail_3 = 2131492934;
        public static final int gr_common_permission_fail_4 = 2131492935;
        public static final int gr_common_permission_goto = 2131492936;
        public static final int gr_common_permission_granted = 2131492937;
        public static final int gr_common_permission_hint = 2131492938;
        public static final int gr_common_permission_install = 2131492939;
        public static final int gr_common_permission_location = 2131492940;
        public static final int gr_common_permission_location_background = 2131492941;
        public static final int gr_common_permission_message = 2131492942;
        public static final int gr_common_permission_microphone = 2131492943;
        public static final int gr_common_permission_notification = 2131492944;
        public static final int gr_common_permission_phone = 2131492945;
        public static final int gr_common_permission_sensors = 2131492946;
        public static final int gr_common_permission_setting = 2131492947;
        public static final int gr_common_permission_sms = 2131492948;
        public static final int gr_common_permission_storage = 2131492949;
        public static final int gr_common_permission_task = 2131492950;
        public static final int gr_common_permission_window = 2131492951;
        public static final int gr_contact_kf = 2131492952;
        public static final int gr_copy_code_success = 2131492953;
        public static final int gr_downapp_finish_instant = 2131492954;
        public static final int gr_downapp_install_confirm_title = 2131492955;
        public static final int gr_error_get_gift_fail = 2131492956;
        public static final int gr_error_input = 2131492957;
        public static final int gr_error_parameters = 2131492958;
        public static final int gr_error_pay_input = 2131492959;
        public static final int gr_error_phone_input = 2131492960;
        public static final int gr_error_sdcard_overflow = 2131492961;
        public static final int gr_fast_register_text = 2131492962;
        public static final int gr_fcm_confirm_btn_text = 2131492963;
        public static final int gr_fcm_tips = 2131492964;
        public static final int gr_fcm_tips_limt_title = 2131492965;
        public static final int gr_fcm_title = 2131492966;
        public static final int gr_forget_pwd_title = 2131492967;
        public static final int gr_get_phone_code = 2131492968;
        public static final int gr_gift_back = 2131492969;
        public static final int gr_gift_code = 2131492970;
        public static final int gr_grAcount_check = 2131492971;
        public static final int gr_help = 2131492972;
        public static final int gr_help_quit = 2131492973;
        public static final int gr_help_setting = 2131492974;
        public static final int gr_help_text = 2131492975;
        public static final int gr_idCard_hint = 2131492976;
        public static final int gr_idcard_not_null = 2131492977;
        public static final int gr_img_desc = 2131492978;
        public static final int gr_important_update = 2131492979;
        public static final int gr_init_sdk_tips = 2131492980;
        public static final int gr_input_form_error = 2131492981;
        public static final int gr_input_phone_code = 2131492982;
        public static final int gr_input_phone_number = 2131492983;
        public static final int gr_install_qq = 2131492984;
        public static final int gr_instant = 2131492985;
        public static final int gr_is_checking = 2131492986;
        public static final int gr_is_logining = 2131492987;
        public static final int gr_is_paying = 2131492988;
        public static final int gr_is_registering = 2131492989;
        public static final int gr_limit_input_num = 2131492990;
        public static final int gr_limit_input_password_str = 2131492991;
        public static final int gr_login_title = 2131492992;
        public static final int gr_loginfail = 2131492993;
        public static final int gr_logout_account = 2131492994;
        public static final int gr_msg_back = 2131492995;
        public static final int gr_network_2g = 2131492996;
        public static final int gr_network_3g = 2131492997;
        public static final int gr_network_4g = 2131492998;
        public static final int gr_network_error = 2131492999;
        public static final int gr_network_error_get_fail = 2131493000;
        public static final int gr_network_mobile = 2131493001;
        public static final int gr_network_none = 2131493002;
        public static final int gr_network_wifi = 2131493003;
        public static final int gr_no_account_obtained = 2131493004;
        public static final int gr_no_login = 2131493005;
        public static final int gr_operation_frequently = 2131493006;
        public static final int gr_ordering_please_do_not_repeat = 2131493007;
        public static final int gr_password_input_hint = 2131493008;
        public static final int gr_password_null = 2131493009;
        public static final int gr_pay_button_view_consumes = 2131493010;
        public static final int gr_permission_cancel = 2131493011;
        public static final int gr_permission_ok = 2131493012;
        public static final int gr_permission_tip = 2131493013;
        public static final int gr_personal_center_account = 2131493014;
        public static final int gr_personal_center_account_title = 2131493015;
        public static final int gr_personal_center_bbs = 2131493016;
        public static final int gr_personal_center_bind_no = 2131493017;
        public static final int gr_personal_center_bindphone = 2131493018;
        public static final int gr_personal_center_changepwd = 2131493019;
        public static final int gr_personal_center_fcm = 2131493020;
        public static final int gr_personal_center_fcm_no = 2131493021;
        public static final int gr_personal_center_gift = 2131493022;
        public static final int gr_personal_center_homepage = 2131493023;
        public static final int gr_personal_center_link = 2131493024;
        public static final int gr_personal_center_msg = 2131493025;
        public static final int gr_personal_center_persondata = 2131493026;
        public static final int gr_personal_center_title = 2131493027;
        public static final int gr_phone_format_error = 2131493028;
        public static final int gr_phone_not_null = 2131493029;
        public static final int gr_phone_register_text = 2131493030;
        public static final int gr_phoneandqq = 2131493031;
        public static final int gr_please_certification_now = 2131493032;
        public static final int gr_please_input_eighteen_idcard = 2131493033;
        public static final int gr_progress_wait = 2131493034;
        public static final int gr_pwd_bigger_eighteen = 2131493035;
        public static final int gr_pwd_lower_six = 2131493036;
        public static final int gr_read_and_agree = 2131493037;
        public static final int gr_real_name_limt = 2131493038;
        public static final int gr_real_name_not_null = 2131493039;
        public static final int gr_realname_edit_hint = 2131493040;
        public static final int gr_realname_repeat_text = 2131493041;
        public static final int gr_register_account = 2131493042;
        public static final int gr_register_account_prompt = 2131493043;
        public static final int gr_register_account_prompt2 = 2131493044;
        public static final int gr_register_agree = 2131493045;
        public static final int gr_register_agree_count = 2131493046;
        public static final int gr_register_agreement_title = 2131493047;
        public static final int gr_register_no = 2131493048;
        public static final int gr_register_password = 2131493049;
        public static final int gr_register_password_prompt2 = 2131493050;
        public static final int gr_register_success = 2131493051;
        public static final int gr_register_text = 2131493052;
        public static final int gr_register_title = 2131493053;
        public static final int gr_resetpwd_success = 2131493054;
        public static final int gr_resetpwd_title = 2131493055;
        public static final int gr_save_account_to_phone = 2131493056;
        public static final int gr_sended_phone_code = 2131493057;
        public static final int gr_set_password_password = 2131493058;
        public static final int gr_set_password_password_again = 2131493059;
        public static final int gr_set_password_password_hint = 2131493060;
        public static final int gr_setpwd_comfirm_pwd_lower_six = 2131493061;
        public static final int gr_setpwd_comfirm_pwd_not_null = 2131493062;
        public static final int gr_setpwd_new_pwd_lower_six = 2131493063;
        public static final int gr_setpwd_new_pwd_not_null = 2131493064;
        public static final int gr_setpwd_pwd_not_same = 2131493065;
        public static final int gr_show_cancel = 2131493066;
        public static final int gr_show_ensure = 2131493067;
        public static final int gr_title_back = 2131493068;
        public static final int gr_title_exit = 2131493069;
        public static final int gr_title_help = 2131493070;
        public static final int gr_update_now = 2131493071;
        public static final int gr_update_tip = 2131493072;
        public static final int gr_user_agreement = 2131493073;
        public static final int gr_user_agreement_right = 2131493074;
        public static final int gr_username_bigger_eighteen = 2131493075;
        public static final int gr_username_lower_six = 2131493076;
        public static final int gr_username_not_null = 2131493077;
        public static final int gr_verify_code_success = 2131493078;
        public static final int gr_version_download_progress = 2131493079;
        public static final int gr_version_download_progress_2 = 2131493080;
        public static final int gr_version_force_normal = 2131493081;
        public static final int gr_version_force_normal_2 = 2131493082;
        public static final int gr_version_intro_normal = 2131493083;
        public static final int gr_version_intro_normal_2 = 2131493084;
        public static final int gr_version_update_download_percent = 2131493085;
        public static final int gr_version_update_loaded = 2131493086;
        public static final int gr_version_update_loading = 2131493087;
    }
}
