package com.solsavio;

public final class R {

	public static final class string {

		public static int gr_account_input_hint = 0x7f0c0029;

		public static int gr_account_login_button_left = 0x7f0c002a;

		public static int gr_account_login_tip_forget_password = 0x7f0c002b;

		public static int gr_account_login_title = 0x7f0c002c;

		public static int gr_app_download_progress_1 = 0x7f0c002d;

		public static int gr_app_download_progress_2 = 0x7f0c002e;

		public static int gr_app_download_progress_3 = 0x7f0c002f;

		public static int gr_bind_phone_gift_tips_text = 0x7f0c0030;

		public static int gr_bindphone_attention = 0x7f0c0031;

		public static int gr_bindphone_cancel = 0x7f0c0032;

		public static int gr_bindphone_now = 0x7f0c0033;

		public static int gr_bindphone_tips = 0x7f0c0034;

		public static int gr_cancel = 0x7f0c0035;

		public static int gr_certification_cancel = 0x7f0c0036;

		public static int gr_certification_now = 0x7f0c0037;

		public static int gr_changepwd_title = 0x7f0c0038;

		public static int gr_check_update_network_error = 0x7f0c0039;

		public static int gr_code_not_null = 0x7f0c003a;

		public static int gr_coming_soon = 0x7f0c003b;

		public static int gr_common_permission_activity_recognition = 0x7f0c003c;

		public static int gr_common_permission_alert = 0x7f0c003d;

		public static int gr_common_permission_bluetooth = 0x7f0c003e;

		public static int gr_common_permission_calendar = 0x7f0c003f;

		public static int gr_common_permission_call_log = 0x7f0c0040;

		public static int gr_common_permission_camera = 0x7f0c0041;

		public static int gr_common_permission_contacts = 0x7f0c0042;

		public static int gr_common_permission_denied = 0x7f0c0043;

		public static int gr_common_permission_fail_1 = 0x7f0c0044;

		public static int gr_common_permission_fail_2 = 0x7f0c0045;

		public static int gr_common_permission_fail_3 = 0x7f0c0046;

		public static int gr_common_permission_fail_4 = 0x7f0c0047;

		public static int gr_common_permission_goto = 0x7f0c0048;

		public static int gr_common_permission_granted = 0x7f0c0049;

		public static int gr_common_permission_hint = 0x7f0c004a;

		public static int gr_common_permission_install = 0x7f0c004b;

		public static int gr_common_permission_location = 0x7f0c004c;

		public static int gr_common_permission_location_background = 0x7f0c004d;

		public static int gr_common_permission_message = 0x7f0c004e;

		public static int gr_common_permission_microphone = 0x7f0c004f;

		public static int gr_common_permission_notification = 0x7f0c0050;

		public static int gr_common_permission_phone = 0x7f0c0051;

		public static int gr_common_permission_sensors = 0x7f0c0052;

		public static int gr_common_permission_setting = 0x7f0c0053;

		public static int gr_common_permission_sms = 0x7f0c0054;

		public static int gr_common_permission_storage = 0x7f0c0055;

		public static int gr_common_permission_task = 0x7f0c0056;

		public static int gr_common_permission_window = 0x7f0c0057;

		public static int gr_contact_kf = 0x7f0c0058;

		public static int gr_copy_code_success = 0x7f0c0059;

		public static int gr_downapp_finish_instant = 0x7f0c005a;

		public static int gr_downapp_install_confirm_title = 0x7f0c005b;

		public static int gr_error_get_gift_fail = 0x7f0c005c;

		public static int gr_error_input = 0x7f0c005d;

		public static int gr_error_parameters = 0x7f0c005e;

		public static int gr_error_pay_input = 0x7f0c005f;

		public static int gr_error_phone_input = 0x7f0c0060;

		public static int gr_error_sdcard_overflow = 0x7f0c0061;

		public static int gr_fast_register_text = 0x7f0c0062;

		public static int gr_fcm_confirm_btn_text = 0x7f0c0063;

		public static int gr_fcm_tips = 0x7f0c0064;

		public static int gr_fcm_tips_limt_title = 0x7f0c0065;

		public static int gr_fcm_title = 0x7f0c0066;

		public static int gr_forget_pwd_title = 0x7f0c0067;

		public static int gr_get_phone_code = 0x7f0c0068;

		public static int gr_gift_back = 0x7f0c0069;

		public static int gr_gift_code = 0x7f0c006a;

		public static int gr_grAcount_check = 0x7f0c006b;

		public static int gr_help = 0x7f0c006c;

		public static int gr_help_quit = 0x7f0c006d;

		public static int gr_help_setting = 0x7f0c006e;

		public static int gr_help_text = 0x7f0c006f;

		public static int gr_idCard_hint = 0x7f0c0070;

		public static int gr_idcard_not_null = 0x7f0c0071;

		public static int gr_img_desc = 0x7f0c0072;

		public static int gr_important_update = 0x7f0c0073;

		public static int gr_init_sdk_tips = 0x7f0c0074;

		public static int gr_input_form_error = 0x7f0c0075;

		public static int gr_input_phone_code = 0x7f0c0076;

		public static int gr_input_phone_number = 0x7f0c0077;

		public static int gr_install_qq = 0x7f0c0078;

		public static int gr_instant = 0x7f0c0079;

		public static int gr_is_checking = 0x7f0c007a;

		public static int gr_is_logining = 0x7f0c007b;

		public static int gr_is_paying = 0x7f0c007c;

		public static int gr_is_registering = 0x7f0c007d;

		public static int gr_limit_input_num = 0x7f0c007e;

		public static int gr_limit_input_password_str = 0x7f0c007f;

		public static int gr_login_title = 0x7f0c0080;

		// Take the IDs from the host app's generated resource table on class load.
		static {
			gr_account_input_hint = com.solsavio.mobile.sdkdemo.R.string.gr_account_input_hint;
			gr_account_login_button_left = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_button_left;
			gr_account_login_tip_forget_password = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_tip_forget_password;
			gr_account_login_title = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_title;
			gr_app_download_progress_1 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_1;
			gr_app_download_progress_2 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_2;
			gr_app_download_progress_3 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_3;
			gr_bind_phone_gift_tips_text = com.solsavio.mobile.sdkdemo.R.string.gr_bind_phone_gift_tips_text;
			gr_bindphone_attention = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_attention;
			gr_bindphone_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_cancel;
			gr_bindphone_now = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_now;
			gr_bindphone_tips = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_tips;
			gr_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_cancel;
			gr_certification_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_certification_cancel;
			gr_certification_now = com.solsavio.mobile.sdkdemo.R.string.gr_certification_now;
			gr_changepwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_changepwd_title;
			gr_check_update_network_error = com.solsavio.mobile.sdkdemo.R.string.gr_check_update_network_error;
			gr_code_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_code_not_null;
			gr_coming_soon = com.solsavio.mobile.sdkdemo.R.string.gr_coming_soon;
			gr_common_permission_activity_recognition = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_activity_recognition;
			gr_common_permission_alert = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_alert;
			gr_common_permission_bluetooth = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_bluetooth;
			gr_common_permission_calendar = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_calendar;
			gr_common_permission_call_log = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_call_log;
			gr_common_permission_camera = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_camera;
			gr_common_permission_contacts = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_contacts;
			gr_common_permission_denied = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_denied;
			gr_common_permission_fail_1 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_1;
			gr_common_permission_fail_2 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_2;
			gr_common_permission_fail_3 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_3;
			gr_common_permission_fail_4 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_4;
			gr_common_permission_goto = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_goto;
			gr_common_permission_granted = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_granted;
			gr_common_permission_hint = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_hint;
			gr_common_permission_install = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_install;
			gr_common_permission_location = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_location;
			gr_common_permission_location_background = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_location_background;
			gr_common_permission_message = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_message;
			gr_common_permission_microphone = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_microphone;
			gr_common_permission_notification = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_notification;
			gr_common_permission_phone = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_phone;
			gr_common_permission_sensors = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_sensors;
			gr_common_permission_setting = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_setting;
			gr_common_permission_sms = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_sms;
			gr_common_permission_storage = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_storage;
			gr_common_permission_task = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_task;
			gr_common_permission_window = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_window;
			gr_contact_kf = com.solsavio.mobile.sdkdemo.R.string.gr_contact_kf;
			gr_copy_code_success = com.solsavio.mobile.sdkdemo.R.string.gr_copy_code_success;
			gr_downapp_finish_instant = com.solsavio.mobile.sdkdemo.R.string.gr_downapp_finish_instant;
			gr_downapp_install_confirm_title = com.solsavio.mobile.sdkdemo.R.string.gr_downapp_install_confirm_title;
			gr_error_get_gift_fail = com.solsavio.mobile.sdkdemo.R.string.gr_error_get_gift_fail;
			gr_error_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_input;
			gr_error_parameters = com.solsavio.mobile.sdkdemo.R.string.gr_error_parameters;
			gr_error_pay_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_pay_input;
			gr_error_phone_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_phone_input;
			gr_error_sdcard_overflow = com.solsavio.mobile.sdkdemo.R.string.gr_error_sdcard_overflow;
			gr_fast_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_fast_register_text;
			gr_fcm_confirm_btn_text = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_confirm_btn_text;
			gr_fcm_tips = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_tips;
			gr_fcm_tips_limt_title = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_tips_limt_title;
			gr_fcm_title = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_title;
			gr_forget_pwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_forget_pwd_title;
			gr_get_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_get_phone_code;
			gr_gift_back = com.solsavio.mobile.sdkdemo.R.string.gr_gift_back;
			gr_gift_code = com.solsavio.mobile.sdkdemo.R.string.gr_gift_code;
			gr_grAcount_check = com.solsavio.mobile.sdkdemo.R.string.gr_grAcount_check;
			gr_help = com.solsavio.mobile.sdkdemo.R.string.gr_help;
			gr_help_quit = com.solsavio.mobile.sdkdemo.R.string.gr_help_quit;
			gr_help_setting = com.solsavio.mobile.sdkdemo.R.string.gr_help_setting;
			gr_help_text = com.solsavio.mobile.sdkdemo.R.string.gr_help_text;
			gr_idCard_hint = com.solsavio.mobile.sdkdemo.R.string.gr_idCard_hint;
			gr_idcard_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_idcard_not_null;
			gr_img_desc = com.solsavio.mobile.sdkdemo.R.string.gr_img_desc;
			gr_important_update = com.solsavio.mobile.sdkdemo.R.string.gr_important_update;
			gr_init_sdk_tips = com.solsavio.mobile.sdkdemo.R.string.gr_init_sdk_tips;
			gr_input_form_error = com.solsavio.mobile.sdkdemo.R.string.gr_input_form_error;
			gr_input_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_input_phone_code;
			gr_input_phone_number = com.solsavio.mobile.sdkdemo.R.string.gr_input_phone_number;
			gr_install_qq = com.solsavio.mobile.sdkdemo.R.string.gr_install_qq;
			gr_instant = com.solsavio.mobile.sdkdemo.R.string.gr_instant;
			gr_is_checking = com.solsavio.mobile.sdkdemo.R.string.gr_is_checking;
			gr_is_logining = com.solsavio.mobile.sdkdemo.R.string.gr_is_logining;
			gr_is_paying = com.solsavio.mobile.sdkdemo.R.string.gr_is_paying;
			gr_is_registering = com.solsavio.mobile.sdkdemo.R.string.gr_is_registering;
			gr_limit_input_num = com.solsavio.mobile.sdkdemo.R.string.gr_limit_input_num;
			gr_limit_input_password_str = com.solsavio.mobile.sdkdemo.R.string.gr_limit_input_password_str;
			gr_login_title = com.solsavio.mobile.sdkdemo.R.string.gr_login_title;
			gr_loginfail = com.solsavio.mobile.sdkdemo.R.string.gr_loginfail;
			gr_logout_account = com.solsavio.mobile.sdkdemo.R.string.gr_logout_account;
			gr_msg_back = com.solsavio.mobile.sdkdemo.R.string.gr_msg_back;
			gr_network_2g = com.solsavio.mobile.sdkdemo.R.string.gr_network_2g;
			gr_network_3g = com.solsavio.mobile.sdkdemo.R.string.gr_network_3g;
			gr_network_4g = com.solsavio.mobile.sdkdemo.R.string.gr_network_4g;
			gr_network_error = com.solsavio.mobile.sdkdemo.R.string.gr_network_error;
			gr_network_error_get_fail = com.solsavio.mobile.sdkdemo.R.string.gr_network_error_get_fail;
			gr_network_mobile = com.solsavio.mobile.sdkdemo.R.string.gr_network_mobile;
			gr_network_none = com.solsavio.mobile.sdkdemo.R.string.gr_network_none;
			gr_network_wifi = com.solsavio.mobile.sdkdemo.R.string.gr_network_wifi;
			gr_no_account_obtained = com.solsavio.mobile.sdkdemo.R.string.gr_no_account_obtained;
			gr_no_login = com.solsavio.mobile.sdkdemo.R.string.gr_no_login;
			gr_operation_frequently = com.solsavio.mobile.sdkdemo.R.string.gr_operation_frequently;
			gr_ordering_please_do_not_repeat = com.solsavio.mobile.sdkdemo.R.string.gr_ordering_please_do_not_repeat;
			gr_password_input_hint = com.solsavio.mobile.sdkdemo.R.string.gr_password_input_hint;
			gr_password_null = com.solsavio.mobile.sdkdemo.R.string.gr_password_null;
			gr_pay_button_view_consumes = com.solsavio.mobile.sdkdemo.R.string.gr_pay_button_view_consumes;
			gr_permission_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_permission_cancel;
			gr_permission_ok = com.solsavio.mobile.sdkdemo.R.string.gr_permission_ok;
			gr_permission_tip = com.solsavio.mobile.sdkdemo.R.string.gr_permission_tip;
			gr_personal_center_account = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_account;
			gr_personal_center_account_title = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_account_title;
			gr_personal_center_bbs = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bbs;
			gr_personal_center_bind_no = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bind_no;
			gr_personal_center_bindphone = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bindphone;
			gr_personal_center_changepwd = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_changepwd;
			gr_personal_center_fcm = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_fcm;
			gr_personal_center_fcm_no = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_fcm_no;
			gr_personal_center_gift = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_gift;
			gr_personal_center_homepage = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_homepage;
			gr_personal_center_link = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_link;
			gr_personal_center_msg = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_msg;
			gr_personal_center_persondata = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_persondata;
			gr_personal_center_title = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_title;
			gr_phone_format_error = com.solsavio.mobile.sdkdemo.R.string.gr_phone_format_error;
			gr_phone_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_phone_not_null;
			gr_phone_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_phone_register_text;
			gr_phoneandqq = com.solsavio.mobile.sdkdemo.R.string.gr_phoneandqq;
			gr_please_certification_now = com.solsavio.mobile.sdkdemo.R.string.gr_please_certification_now;
			gr_please_input_eighteen_idcard = com.solsavio.mobile.sdkdemo.R.string.gr_please_input_eighteen_idcard;
			gr_progress_wait = com.solsavio.mobile.sdkdemo.R.string.gr_progress_wait;
			gr_pwd_bigger_eighteen = com.solsavio.mobile.sdkdemo.R.string.gr_pwd_bigger_eighteen;
			gr_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_pwd_lower_six;
			gr_read_and_agree = com.solsavio.mobile.sdkdemo.R.string.gr_read_and_agree;
			gr_real_name_limt = com.solsavio.mobile.sdkdemo.R.string.gr_real_name_limt;
			gr_real_name_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_real_name_not_null;
			gr_realname_edit_hint = com.solsavio.mobile.sdkdemo.R.string.gr_realname_edit_hint;
			gr_realname_repeat_text = com.solsavio.mobile.sdkdemo.R.string.gr_realname_repeat_text;
			gr_register_account = com.solsavio.mobile.sdkdemo.R.string.gr_register_account;
			gr_register_account_prompt = com.solsavio.mobile.sdkdemo.R.string.gr_register_account_prompt;
			gr_register_account_prompt2 = com.solsavio.mobile.sdkdemo.R.string.gr_register_account_prompt2;
			gr_register_agree = com.solsavio.mobile.sdkdemo.R.string.gr_register_agree;
			gr_register_agree_count = com.solsavio.mobile.sdkdemo.R.string.gr_register_agree_count;
			gr_register_agreement_title = com.solsavio.mobile.sdkdemo.R.string.gr_register_agreement_title;
			gr_register_no = com.solsavio.mobile.sdkdemo.R.string.gr_register_no;
			gr_register_password = com.solsavio.mobile.sdkdemo.R.string.gr_register_password;
			gr_register_password_prompt2 = com.solsavio.mobile.sdkdemo.R.string.gr_register_password_prompt2;
			gr_register_success = com.solsavio.mobile.sdkdemo.R.string.gr_register_success;
			gr_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_register_text;
			gr_register_title = com.solsavio.mobile.sdkdemo.R.string.gr_register_title;
			gr_resetpwd_success = com.solsavio.mobile.sdkdemo.R.string.gr_resetpwd_success;
			gr_resetpwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_resetpwd_title;
			gr_save_account_to_phone = com.solsavio.mobile.sdkdemo.R.string.gr_save_account_to_phone;
			gr_sended_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_sended_phone_code;
			gr_set_password_password = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password;
			gr_set_password_password_again = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password_again;
			gr_set_password_password_hint = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password_hint;
			gr_setpwd_comfirm_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_comfirm_pwd_lower_six;
			gr_setpwd_comfirm_pwd_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_comfirm_pwd_not_null;
			gr_setpwd_new_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_new_pwd_lower_six;
			gr_setpwd_new_pwd_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_new_pwd_not_null;
			gr_setpwd_pwd_not_same = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_pwd_not_same;
			gr_show_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_show_cancel;
			gr_show_ensure = com.solsavio.mobile.sdkdemo.R.string.gr_show_ensure;
			gr_title_back = com.solsavio.mobile.sdkdemo.R.string.gr_title_back;
			gr_title_exit = com.solsavio.mobile.sdkdemo.R.string.gr_title_exit;
			gr_title_help = com.solsavio.mobile.sdkdemo.R.string.gr_title_help;
			gr_update_now = com.solsavio.mobile.sdkdemo.R.string.gr_update_now;
			gr_update_tip = com.solsavio.mobile.sdkdemo.R.string.gr_update_tip;
			gr_user_agreement = com.solsavio.mobile.sdkdemo.R.string.gr_user_agreement;
			gr_user_agreement_right = com.solsavio.mobile.sdkdemo.R.string.gr_user_agreement_right;
			gr_username_bigger_eighteen = com.solsavio.mobile.sdkdemo.R.string.gr_username_bigger_eighteen;
			gr_username_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_username_lower_six;
			gr_username_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_username_not_null;
			gr_verify_code_success = com.solsavio.mobile.sdkdemo.R.string.gr_verify_code_success;
			gr_version_download_progress = com.solsavio.mobile.sdkdemo.R.string.gr_version_download_progress;
			gr_version_download_progress_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_download_progress_2;
			gr_version_force_normal = com.solsavio.mobile.sdkdemo.R.string.gr_version_force_normal;
			gr_version_force_normal_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_force_normal_2;
			gr_version_intro_normal = com.solsavio.mobile.sdkdemo.R.string.gr_version_intro_normal;
			gr_version_intro_normal_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_intro_normal_2;
			gr_version_update_download_percent = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_download_percent;
			gr_version_update_loaded = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_loaded;
			gr_version_update_loading = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_loading;
		}

	}
}
