package com.mivero.logoquiz;

public final class R {
    public static final class anim {
        public static final int cycle_7=0x7f040000;
        public static final int hold=0x7f040001;
        public static final int layout_animation_row1_left_slide=0x7f040002;
        public static final int layout_animation_row2_left_slide=0x7f040003;
        public static final int scale=0x7f040004;
        public static final int shake=0x7f040005;
        public static final int slide_left=0x7f040006;
        public static final int slide_left_row1=0x7f040007;
        public static final int slide_right=0x7f040008;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int confirm_logout=0x7f01001d;
        public static final int done_button_background=0x7f010017;
        public static final int done_button_text=0x7f010015;
        public static final int mapType=0x7f010003;
        public static final int multi_select=0x7f010018;
        public static final int radius_in_meters=0x7f010019;
        public static final int results_limit=0x7f01001a;
        public static final int search_text=0x7f01001b;
        public static final int show_pictures=0x7f010011;
        public static final int show_search_box=0x7f01001c;
        public static final int show_title_bar=0x7f010013;
        public static final int title_bar_background=0x7f010016;
        public static final int title_text=0x7f010014;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int extra_fields=0x7f010012;
        public static final int fetch_user_info=0x7f01001e;
        public static final int login_text=0x7f01001f;
        public static final int logout_text=0x7f010020;
        public static final int is_cropped=0x7f010022;
        public static final int preset_size=0x7f010021;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f0c0000;
        public static final int ga_reportUncaughtExceptions=0x7f0c0001;
    }
    public static final class color {
        public static final int background_button=0x7f060020;
        public static final int background_button_available=0x7f060035;
        public static final int background_button_available_pressed=0x7f060036;
        public static final int background_button_disabled=0x7f060021;
        public static final int background_button_lock=0x7f060033;
        public static final int background_button_lock_pressed=0x7f060034;
        public static final int background_button_pressed=0x7f06002b;
        public static final int background_choose_level=0x7f060032;
        public static final int background_color=0x7f06000f;
        public static final int background_color_black=0x7f06001e;
        public static final int background_color_boy_dark=0x7f060023;
        public static final int background_color_boy_item=0x7f060025;
        public static final int background_color_button=0x7f060011;
        public static final int background_color_button_pressed=0x7f060012;
        public static final int background_color_girl=0x7f060019;
        public static final int background_color_girl_dark=0x7f060022;
        public static final int background_color_girl_item=0x7f060024;
        public static final int background_color_girl_pressed=0x7f06001d;
        public static final int background_color_green_achieved=0x7f06001f;
        public static final int background_color_white=0x7f060010;
        public static final int background_game=0x7f060026;
        public static final int background_game_light_1=0x7f060027;
        public static final int background_game_light_2=0x7f060028;
        public static final int background_money_dark=0x7f06002a;
        public static final int background_money_light=0x7f060029;
        public static final int button_color=0x7f060013;
        public static final int button_color_attempt=0x7f060018;
        public static final int button_color_fb=0x7f06001b;
        public static final int button_color_fb_light=0x7f06001c;
        public static final int button_color_guessed=0x7f060017;
        public static final int button_color_pressed=0x7f06001a;
        public static final int button_end_color=0x7f060015;
        public static final int button_start_color=0x7f060014;
        public static final int button_stroke_color=0x7f060016;
        public static final int com_facebook_blue=0x7f06000a;
        public static final int com_facebook_loginview_text_color=0x7f06000e;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f06000c;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f06000b;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f06000d;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060038;
        public static final int common_signin_btn_text_light=0x7f060039;
        public static final int title_color=0x7f060037;
        public static final int txt_background_color=0x7f06002c;
        public static final int txt_color_adress=0x7f06002e;
        public static final int txt_color_black=0x7f06002d;
        public static final int txt_color_shadow=0x7f060031;
        public static final int txt_color_title=0x7f060030;
        public static final int txt_color_white=0x7f06002f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a000c;
        public static final int activity_vertical_margin=0x7f0a000d;
        public static final int com_facebook_loginview_height=0x7f0a0007;
        public static final int com_facebook_loginview_padding_bottom=0x7f0a0005;
        public static final int com_facebook_loginview_padding_left=0x7f0a0002;
        public static final int com_facebook_loginview_padding_right=0x7f0a0003;
        public static final int com_facebook_loginview_padding_top=0x7f0a0004;
        public static final int com_facebook_loginview_text_size=0x7f0a0008;
        public static final int com_facebook_loginview_width=0x7f0a0006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a0009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f0a0001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f0a0000;
    }
    public static final class drawable {
        public static final int bottom_text=0x7f020000;
        public static final int bulbshine=0x7f020001;
        public static final int button_shape=0x7f020002;
        public static final int button_shape_attempt=0x7f020003;
        public static final int button_shape_disabled=0x7f020004;
        public static final int button_shape_facebook=0x7f020005;
        public static final int button_shape_guessed=0x7f020006;
        public static final int button_shape_letter=0x7f020007;
        public static final int button_shape_locked=0x7f020008;
        public static final int button_shape_locked_pressed=0x7f020009;
        public static final int button_shape_pressed=0x7f02000a;
        public static final int choose_level_shape=0x7f02000b;
        public static final int com_facebook_button_check=0x7f02000c;
        public static final int com_facebook_button_check_off=0x7f02000d;
        public static final int com_facebook_button_check_on=0x7f02000e;
        public static final int com_facebook_button_grey_focused=0x7f02000f;
        public static final int com_facebook_button_grey_normal=0x7f020010;
        public static final int com_facebook_button_grey_pressed=0x7f020011;
        public static final int com_facebook_close=0x7f020012;
        public static final int com_facebook_icon=0x7f020013;
        public static final int com_facebook_list_divider=0x7f020014;
        public static final int com_facebook_list_section_header_background=0x7f020015;
        public static final int com_facebook_loginbutton_blue=0x7f020016;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020017;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020018;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020019;
        public static final int com_facebook_loginbutton_silver=0x7f02001a;
        public static final int com_facebook_logo=0x7f02001b;
        public static final int com_facebook_picker_item_background=0x7f02001c;
        public static final int com_facebook_picker_list_focused=0x7f02001d;
        public static final int com_facebook_picker_list_longpressed=0x7f02001e;
        public static final int com_facebook_picker_list_pressed=0x7f02001f;
        public static final int com_facebook_picker_list_selector=0x7f020020;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020021;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020022;
        public static final int com_facebook_picker_top_button=0x7f020023;
        public static final int com_facebook_place_default_icon=0x7f020024;
        public static final int com_facebook_profile_default_icon=0x7f020025;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020026;
        public static final int com_facebook_profile_picture_blank_square=0x7f020027;
        public static final int com_facebook_top_background=0x7f020028;
        public static final int com_facebook_top_button=0x7f020029;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002a;
        public static final int common_signin_btn_icon_dark=0x7f02002b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02002c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02002d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02002e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02002f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020030;
        public static final int common_signin_btn_icon_focus_light=0x7f020031;
        public static final int common_signin_btn_icon_light=0x7f020032;
        public static final int common_signin_btn_icon_normal_dark=0x7f020033;
        public static final int common_signin_btn_icon_normal_light=0x7f020034;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020035;
        public static final int common_signin_btn_icon_pressed_light=0x7f020036;
        public static final int common_signin_btn_text_dark=0x7f020037;
        public static final int common_signin_btn_text_disabled_dark=0x7f020038;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020039;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02003a;
        public static final int common_signin_btn_text_disabled_light=0x7f02003b;
        public static final int common_signin_btn_text_focus_dark=0x7f02003c;
        public static final int common_signin_btn_text_focus_light=0x7f02003d;
        public static final int common_signin_btn_text_light=0x7f02003e;
        public static final int common_signin_btn_text_normal_dark=0x7f02003f;
        public static final int common_signin_btn_text_normal_light=0x7f020040;
        public static final int common_signin_btn_text_pressed_dark=0x7f020041;
        public static final int common_signin_btn_text_pressed_light=0x7f020042;
        public static final int ic_launcher=0x7f020043;
        public static final int ic_plusone_medium_off_client=0x7f020044;
        public static final int ic_plusone_small_off_client=0x7f020045;
        public static final int ic_plusone_standard_off_client=0x7f020046;
        public static final int ic_plusone_tall_off_client=0x7f020047;
        public static final int icon=0x7f020048;
        public static final int layout_dialog_shape=0x7f020049;
        public static final int layout_shape=0x7f02004a;
        public static final int levelbackground=0x7f02004b;
        public static final int levelmain=0x7f02004c;
        public static final int logo=0x7f02004d;
        public static final int money=0x7f02004e;
        public static final int selector_button=0x7f02004f;
        public static final int selector_button_locked=0x7f020050;
        public static final int shape=0x7f020051;
        public static final int sound_off=0x7f020052;
        public static final int sound_on=0x7f020053;
        public static final int text_shape_source=0x7f020054;
        public static final int wait=0x7f020055;
    }
    public static final class id {
        public static final int ImageView01=0x7f07002c;
        public static final int action_settings=0x7f070066;
        public static final int adView=0x7f070021;
        public static final int box=0x7f070042;
        public static final int btn_hint_1=0x7f07000d;
        public static final int btn_hint_2=0x7f070010;
        public static final int btn_hint_cancel=0x7f070011;
        public static final int btn_iap_1=0x7f070017;
        public static final int btn_iap_2=0x7f07001a;
        public static final int btn_iap_cancel=0x7f07001e;
        public static final int btn_no_achievement=0x7f070009;
        public static final int btn_ok_achievement=0x7f070008;
        public static final int btn_options_cancel=0x7f070039;
        public static final int btn_options_delete=0x7f070032;
        public static final int btn_options_hint=0x7f070038;
        public static final int btn_options_reveal=0x7f07002f;
        public static final int btn_options_skip=0x7f070035;
        public static final int btn_success_choose=0x7f07004c;
        public static final int btn_success_next=0x7f07004b;
        public static final int com_facebook_login_activity_progress_bar=0x7f07004f;
        public static final int com_facebook_picker_activity_circle=0x7f07004e;
        public static final int com_facebook_picker_checkbox=0x7f070051;
        public static final int com_facebook_picker_checkbox_stub=0x7f070055;
        public static final int com_facebook_picker_divider=0x7f070059;
        public static final int com_facebook_picker_done_button=0x7f070058;
        public static final int com_facebook_picker_image=0x7f070052;
        public static final int com_facebook_picker_list_section_header=0x7f070056;
        public static final int com_facebook_picker_list_view=0x7f07004d;
        public static final int com_facebook_picker_profile_pic_stub=0x7f070053;
        public static final int com_facebook_picker_row_activity_circle=0x7f070050;
        public static final int com_facebook_picker_title=0x7f070054;
        public static final int com_facebook_picker_title_bar=0x7f07005b;
        public static final int com_facebook_picker_title_bar_stub=0x7f07005a;
        public static final int com_facebook_picker_top_bar=0x7f070057;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f07005c;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f070061;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f07005f;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f070060;
        public static final int display_type=0x7f070047;
        public static final int hint=0x7f07000a;
        public static final int hybrid=0x7f070004;
        public static final int image_view=0x7f070044;
        public static final int imageView1=0x7f070024;
        public static final int large=0x7f070006;
        public static final int layout_actionbar=0x7f07003a;
        public static final int layout_buttons=0x7f07001d;
        public static final int layout_delete=0x7f070030;
        public static final int layout_hint=0x7f070036;
        public static final int layout_hint_1=0x7f07000b;
        public static final int layout_hint_2=0x7f07000e;
        public static final int layout_iap_1=0x7f070015;
        public static final int layout_iap_2=0x7f070018;
        public static final int layout_iap_4=0x7f07001b;
        public static final int layout_image=0x7f070041;
        public static final int layout_main_buttons=0x7f070026;
        public static final int layout_main_group_level=0x7f070027;
        public static final int layout_main_title=0x7f070023;
        public static final int layout_money=0x7f07003d;
        public static final int layout_reveal=0x7f07002d;
        public static final int layout_skip=0x7f070033;
        public static final int main_level_icon=0x7f070029;
        public static final int main_play=0x7f07002a;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int picker_subtitle=0x7f07005e;
        public static final int poollayout=0x7f070046;
        public static final int rate_message=0x7f070063;
        public static final int rate_rate=0x7f070064;
        public static final int rate_remind=0x7f070065;
        public static final int rate_title=0x7f070062;
        public static final int rootView=0x7f070022;
        public static final int satellite=0x7f070002;
        public static final int scene_back=0x7f07003b;
        public static final int scene_layout_text=0x7f07003f;
        public static final int scene_level=0x7f07003c;
        public static final int scene_money=0x7f07003e;
        public static final int scene_txt_picture=0x7f070040;
        public static final int screen_main=0x7f070013;
        public static final int screen_wait=0x7f070012;
        public static final int scrolllevels=0x7f070020;
        public static final int search_box=0x7f07005d;
        public static final int small=0x7f070005;
        public static final int success_coins=0x7f07004a;
        public static final int success_found=0x7f070048;
        public static final int success_word=0x7f070049;
        public static final int terrain=0x7f070003;
        public static final int title_choose_level=0x7f07001f;
        public static final int togglebutton=0x7f07002b;
        public static final int txt_Achievement=0x7f070007;
        public static final int txt_hint_1=0x7f07000c;
        public static final int txt_hint_2=0x7f07000f;
        public static final int txt_iap_1=0x7f070016;
        public static final int txt_iap_2=0x7f070019;
        public static final int txt_iap_facebook=0x7f07001c;
        public static final int txt_main_level=0x7f070028;
        public static final int txt_options_delete=0x7f070031;
        public static final int txt_options_hint=0x7f070037;
        public static final int txt_options_reveal=0x7f07002e;
        public static final int txt_options_skip=0x7f070034;
        public static final int txt_scene_adress=0x7f070043;
        public static final int txt_status_iap=0x7f070014;
        public static final int txt_version=0x7f070025;
        public static final int wordlayout=0x7f070045;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_achievement=0x7f030000;
        public static final int activity_hint=0x7f030001;
        public static final int activity_in_app=0x7f030002;
        public static final int activity_level_chooser=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_options=0x7f030005;
        public static final int activity_scene=0x7f030006;
        public static final int activity_success=0x7f030007;
        public static final int button_icon_level=0x7f030008;
        public static final int button_level=0x7f030009;
        public static final int com_facebook_friendpickerfragment=0x7f03000a;
        public static final int com_facebook_login_activity_layout=0x7f03000b;
        public static final int com_facebook_picker_activity_circle_row=0x7f03000c;
        public static final int com_facebook_picker_checkbox=0x7f03000d;
        public static final int com_facebook_picker_image=0x7f03000e;
        public static final int com_facebook_picker_list_row=0x7f03000f;
        public static final int com_facebook_picker_list_section_header=0x7f030010;
        public static final int com_facebook_picker_search_box=0x7f030011;
        public static final int com_facebook_picker_title_bar=0x7f030012;
        public static final int com_facebook_picker_title_bar_stub=0x7f030013;
        public static final int com_facebook_placepickerfragment=0x7f030014;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030015;
        public static final int com_facebook_usersettingsfragment=0x7f030016;
        public static final int dialog_layout=0x7f030017;
    }
    public static final class menu {
        public static final int achievement=0x7f0d0000;
        public static final int apps_install=0x7f0d0001;
    }
    public static final class raw {
        public static final int fail=0x7f050000;
        public static final int success=0x7f050001;
    }
    public static final class string {
        public static final int action_settings=0x7f08007e;
        public static final int admob_unit_id=0x7f080086;
        public static final int adress=0x7f08008b;
        public static final int app_name=0x7f080034;
        public static final int applicationId=0x7f080057;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int banner_admob_id=0x7f080087;
        public static final int chartboost_id=0x7f080088;
        public static final int chartboost_sig=0x7f080089;
        public static final int com_facebook_choose_friends=0x7f080029;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f08001a;
        public static final int com_facebook_internet_permission_error_message=0x7f08002d;
        public static final int com_facebook_internet_permission_error_title=0x7f08002c;
        public static final int com_facebook_loading=0x7f08002b;
        public static final int com_facebook_loginview_cancel_action=0x7f080020;
        public static final int com_facebook_loginview_log_in_button=0x7f08001c;
        public static final int com_facebook_loginview_log_out_action=0x7f08001f;
        public static final int com_facebook_loginview_log_out_button=0x7f08001b;
        public static final int com_facebook_loginview_logged_in_as=0x7f08001d;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f08001e;
        public static final int com_facebook_logo_content_description=0x7f080021;
        public static final int com_facebook_nearby=0x7f08002a;
        public static final int com_facebook_picker_done_button_text=0x7f080028;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f080026;
        public static final int com_facebook_placepicker_subtitle_format=0x7f080025;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f080027;
        public static final int com_facebook_requesterror_password_changed=0x7f080030;
        public static final int com_facebook_requesterror_permissions=0x7f080032;
        public static final int com_facebook_requesterror_reconnect=0x7f080031;
        public static final int com_facebook_requesterror_relogin=0x7f08002f;
        public static final int com_facebook_requesterror_web_login=0x7f08002e;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080022;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f080023;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f080024;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int desc_bottom=0x7f08004a;
        public static final int desc_image=0x7f080050;
        public static final int desc_money=0x7f080049;
        public static final int ga_trackingId=0x7f080033;
        public static final int google_base64EncodedPublicKey=0x7f08007a;
        public static final int hello_world=0x7f080062;
        public static final int main_level=0x7f080045;
        public static final int main_more=0x7f080047;
        public static final int main_play=0x7f080046;
        public static final int main_title=0x7f080048;
        public static final int menu_settings=0x7f080035;
        public static final int msg_connection_not_available=0x7f080070;
        public static final int msg_facebook_achievement_text_1=0x7f080077;
        public static final int msg_facebook_achievement_text_2=0x7f080078;
        public static final int msg_facebook_achievement_title_1=0x7f080075;
        public static final int msg_facebook_achievement_title_2=0x7f080076;
        public static final int msg_facebook_caption=0x7f080054;
        public static final int msg_facebook_image_url=0x7f080056;
        public static final int msg_facebook_letters=0x7f080074;
        public static final int msg_facebook_link=0x7f080055;
        public static final int msg_facebook_name=0x7f080052;
        public static final int msg_facebook_possible=0x7f080073;
        public static final int msg_in_app_not_accomplished=0x7f080063;
        public static final int msg_inapp_failed=0x7f080053;
        public static final int msg_post_success=0x7f080051;
        public static final int msg_purchase_finalized=0x7f080061;
        public static final int msg_purchase_initialized=0x7f080060;
        public static final int not_enough_coins=0x7f08007d;
        public static final int rate_dialog_base_url=0x7f08006b;
        public static final int rate_dialog_dismiss=0x7f08006a;
        public static final int rate_dialog_enjoy=0x7f080066;
        public static final int rate_dialog_please=0x7f080067;
        public static final int rate_dialog_rate=0x7f080065;
        public static final int rate_dialog_rate_it=0x7f080068;
        public static final int rate_dialog_remind=0x7f080069;
        public static final int scene_level=0x7f080038;
        public static final int scene_money=0x7f080037;
        public static final int sku_inapp_100=0x7f08003d;
        public static final int sku_inapp_300=0x7f08003e;
        public static final int title_activity_achievement=0x7f08007f;
        public static final int title_activity_hint=0x7f080064;
        public static final int title_activity_in_app=0x7f080058;
        public static final int title_activity_level_chooser=0x7f080081;
        public static final int title_activity_options=0x7f080039;
        public static final int title_activity_scene=0x7f080036;
        public static final int title_activity_success=0x7f080044;
        public static final int title_choose_level=0x7f080080;
        public static final int title_hint=0x7f08005b;
        public static final int txt_available=0x7f080084;
        public static final int txt_btn_buy=0x7f080041;
        public static final int txt_btn_cancel=0x7f080042;
        public static final int txt_btn_iap_rate=0x7f08006f;
        public static final int txt_btn_iap_update=0x7f080043;
        public static final int txt_btn_ok=0x7f080040;
        public static final int txt_coins_awarded=0x7f08008a;
        public static final int txt_completed=0x7f080082;
        public static final int txt_found_choose=0x7f08004f;
        public static final int txt_found_coins=0x7f08004d;
        public static final int txt_found_next=0x7f08004e;
        public static final int txt_found_word=0x7f08004b;
        public static final int txt_hint=0x7f08005c;
        public static final int txt_hint_reveal=0x7f08005d;
        public static final int txt_inapp_100=0x7f08003b;
        public static final int txt_inapp_300=0x7f08003c;
        public static final int txt_inapp_ads=0x7f08006c;
        public static final int txt_inapp_facebook=0x7f08006d;
        public static final int txt_inapp_rate=0x7f08006e;
        public static final int txt_locked=0x7f080085;
        public static final int txt_main_wits=0x7f08004c;
        public static final int txt_not_completed=0x7f080083;
        public static final int txt_options_delete=0x7f08003f;
        public static final int txt_options_hint=0x7f08005e;
        public static final int txt_options_reveal=0x7f08003a;
        public static final int txt_options_skip=0x7f08005f;
        public static final int txt_status_iap_1=0x7f080059;
        public static final int txt_status_iap_2=0x7f08005a;
        public static final int txt_success_message1=0x7f080071;
        public static final int txt_success_message2=0x7f080072;
        public static final int useFacebook=0x7f08007b;
        public static final int useIAP=0x7f08007c;
        public static final int wait_message=0x7f080079;
    }
    public static final class style {
        public static final int AppDialogTheme=0x7f0b0002;
        public static final int AppSuccessTheme=0x7f0b0003;
        public static final int activity_title_style=0x7f0b003b;
        public static final int activity_title_style_main_title=0x7f0b003f;
        public static final int activity_title_style_main_title_large=0x7f0b0041;
        public static final int activity_title_style_main_title_small=0x7f0b0040;
        public static final int activity_title_style_main_title_xlarge=0x7f0b0042;
        public static final int activity_title_style_success_title=0x7f0b003c;
        public static final int activity_title_style_success_title_large=0x7f0b003d;
        public static final int activity_title_style_success_title_xlarge=0x7f0b003e;
        /**  button styles 
        */
        public static final int button_style=0x7f0b0033;
        public static final int button_style_app=0x7f0b0037;
        public static final int button_style_app_large=0x7f0b0039;
        public static final int button_style_app_small=0x7f0b0038;
        public static final int button_style_app_xlarge=0x7f0b003a;
        public static final int button_style_choose_level=0x7f0b0043;
        public static final int button_style_choose_level_large=0x7f0b0044;
        public static final int button_style_choose_level_small=0x7f0b0046;
        public static final int button_style_choose_level_xlarge=0x7f0b0045;
        public static final int button_style_large=0x7f0b0035;
        public static final int button_style_popups=0x7f0b0047;
        public static final int button_style_popups_large=0x7f0b0049;
        public static final int button_style_popups_small=0x7f0b0048;
        public static final int button_style_popups_xlarge=0x7f0b004a;
        public static final int button_style_small=0x7f0b0034;
        public static final int button_style_xlarge=0x7f0b0036;
        public static final int com_facebook_loginview_default_style=0x7f0b0000;
        public static final int com_facebook_loginview_silver_style=0x7f0b0001;
        /**  texts styles 
        */
        public static final int txt_adress_style=0x7f0b0004;
        public static final int txt_button_style=0x7f0b0030;
        public static final int txt_button_style_large=0x7f0b0031;
        public static final int txt_button_style_xlarge=0x7f0b0032;
        public static final int txt_cancel_button_style=0x7f0b000f;
        public static final int txt_cancel_button_style_large=0x7f0b0010;
        public static final int txt_cancel_button_style_xlarge=0x7f0b0011;
        public static final int txt_inapp_button_style=0x7f0b0026;
        public static final int txt_inapp_button_style_large=0x7f0b0028;
        public static final int txt_inapp_button_style_small=0x7f0b0027;
        public static final int txt_inapp_button_style_xlarge=0x7f0b0029;
        public static final int txt_inapp_status_style=0x7f0b001e;
        public static final int txt_inapp_status_style_large=0x7f0b0020;
        public static final int txt_inapp_status_style_small=0x7f0b001f;
        public static final int txt_inapp_status_style_xlarge=0x7f0b0021;
        public static final int txt_inapp_style=0x7f0b0023;
        public static final int txt_inapp_style_large=0x7f0b0024;
        public static final int txt_inapp_style_small=0x7f0b0022;
        public static final int txt_inapp_style_xlarge=0x7f0b0025;
        public static final int txt_money_style=0x7f0b0017;
        public static final int txt_money_style_large=0x7f0b0018;
        public static final int txt_money_style_small=0x7f0b0016;
        public static final int txt_quiz_text_style=0x7f0b002e;
        public static final int txt_quiz_text_style_large=0x7f0b002f;
        public static final int txt_riddle_style=0x7f0b001a;
        public static final int txt_riddle_style_large=0x7f0b001b;
        public static final int txt_riddle_style_small=0x7f0b0019;
        public static final int txt_riddle_style_xlarge=0x7f0b001c;
        public static final int txt_success_button_style=0x7f0b000b;
        public static final int txt_success_button_style_large=0x7f0b000d;
        public static final int txt_success_button_style_small=0x7f0b000c;
        public static final int txt_success_button_style_xlarge=0x7f0b000e;
        public static final int txt_success_style=0x7f0b0005;
        public static final int txt_success_style_large=0x7f0b0006;
        public static final int txt_success_style_xlarge=0x7f0b0007;
        public static final int txt_success_word_style=0x7f0b0008;
        public static final int txt_success_word_style_large=0x7f0b0009;
        public static final int txt_success_word_style_xlarge=0x7f0b000a;
        public static final int txt_title_style=0x7f0b0013;
        public static final int txt_title_style_large=0x7f0b0014;
        public static final int txt_title_style_small=0x7f0b0012;
        public static final int txt_title_style_xlarge=0x7f0b0015;
        public static final int txt_version_style=0x7f0b002a;
        public static final int txt_version_style_large=0x7f0b002c;
        public static final int txt_version_style_small=0x7f0b002b;
        public static final int txt_version_style_xlarge=0x7f0b002d;
        public static final int txt_wits_style=0x7f0b001d;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.mivero.logoquiz:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.mivero.logoquiz:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.mivero.logoquiz:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
         @attr name com.mivero.logoquiz:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**  Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010018
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
         @attr name com.mivero.logoquiz:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /**  Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
         @attr name com.mivero.logoquiz:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
         @attr name com.mivero.logoquiz:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
         @attr name com.mivero.logoquiz:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
         @attr name com.mivero.logoquiz:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /**  Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         @attr name com.mivero.logoquiz:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**  Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         @attr name com.mivero.logoquiz:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         @attr name com.mivero.logoquiz:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         @attr name com.mivero.logoquiz:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         @attr name com.mivero.logoquiz:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**  Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010021, 0x7f010022
        };
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         @attr name com.mivero.logoquiz:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.mivero.logoquiz.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         @attr name com.mivero.logoquiz:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
