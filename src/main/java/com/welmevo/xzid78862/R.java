package com.welmevo.xzid78862;

public final class R {

	
	public static final class style {

        public static final int UnityThemeSelector=0x7f080000;

        public static final int activity_keybarod=0x7f080001;

        public static final int activity_login=0x7f080002;

        public static final int activity_login_f=0x7f080003;

        public static final int activity_normal=0x7f080004;

        public static final int animfade=0x7f080005;

        public static final int login_edit_style=0x7f080006;

        public static final int s602_activity_dialog=0x7f080007;

	    public style() {}
	  }

	
	public static final class string {

        public static final int app_name=0x7f060000;

        public static final int bdcg=0x7f060001;

        public static final int bdsj=0x7f060002;

        public static final int cf=0x7f060003;

        public static final int copy_wechat=0x7f060004;

        public static final int cxhq=0x7f060005;

        public static final int dd=0x7f060006;

        public static final int ddfzsb=0x7f060007;

        public static final int ddxxfz=0x7f060008;

        public static final int dhhsryw=0x7f060009;

        public static final int dhhyzmwk=0x7f06000a;

        public static final int dlcg=0x7f06000b;

        public static final int find_wechat=0x7f06000c;

        public static final int gg=0x7f06000d;

        public static final int hours_ago=0x7f06000e;

        public static final int hqyzm=0x7f06000f;

        public static final int jbdcg=0x7f060010;

        public static final int jmm=0x7f060011;

        public static final int just_now=0x7f060012;

        public static final int kf=0x7f060013;

        public static final int lb=0x7f060014;

        public static final int lbkhsb=0x7f060015;

        public static final int lbkhyfz=0x7f060016;

        public static final int ljcs=0x7f060017;

        public static final int minutes_ago=0x7f060018;

        public static final int mm=0x7f060019;

        public static final int mmgsyw=0x7f06001a;

        public static final int qd=0x7f06001b;

        public static final int qqcc=0x7f06001c;

        public static final int qsrxmm=0x7f06001d;

        public static final int qsrzqhm=0x7f06001e;

        public static final int qsrzsxm=0x7f06001f;

        public static final int qxcsh=0x7f060020;

        public static final int qxdkwl=0x7f060021;

        public static final int qxdl=0x7f060022;

        public static final int qxsbqsd=0x7f060023;

        public static final int rzcg=0x7f060024;

        public static final int sjhdl=0x7f060025;

        public static final int smrz=0x7f060026;

        public static final int sqcg=0x7f060027;

        public static final int sqsb=0x7f060028;

        public static final int szmm=0x7f060029;

        public static final int szmmwc=0x7f06002a;

        public static final int wjcdwx=0x7f06002b;

        public static final int wjcdzfb=0x7f06002c;

        public static final int wsz=0x7f06002d;

        public static final int wx=0x7f06002e;

        public static final int wywfdk=0x7f06002f;

        public static final int xg=0x7f060030;

        public static final int xgmm=0x7f060031;

        public static final int xgmmwc=0x7f060032;

        public static final int xmm=0x7f060033;

        public static final int xx=0x7f060034;

        public static final int xyqx=0x7f060035;

        public static final int yhxy=0x7f060036;

        public static final int yrz=0x7f060037;

        public static final int ysdlzt=0x7f060038;

        public static final int ysmrz=0x7f060039;

        public static final int yszc=0x7f06003a;

        public static final int yzmsryw=0x7f06003b;

        public static final int zczh=0x7f06003c;

        public static final int zf=0x7f06003d;

        public static final int zfb=0x7f06003e;

        public static final int zfcscw=0x7f06003f;

        public static final int zh=0x7f060040;

        public static final int zhdl=0x7f060041;

        public static final int zhmm=0x7f060042;

        public static final int zhmmwk=0x7f060043;

        public static final int zwkf=0x7f060044;

	    public string() {}
	  }

	
	public static final class mipmap {

        public static final int ic_launcher=0x7f030000;

	    public mipmap() {}
	  }

	
	public static final class layout {

        public static final int s602_activity_cus_services=0x7f040000;

        public static final int s602_activity_mine=0x7f040001;

        public static final int s602_activity_set_user_mobile=0x7f040002;

        public static final int s602_activity_set_user_pwd=0x7f040003;

        public static final int s602_activity_set_user_real_name=0x7f040004;

        public static final int s602_activity_web_pay=0x7f040005;

        public static final int s602_clear_edit_text=0x7f040006;

        public static final int s602_delete_view=0x7f040007;

        public static final int s602_dia_dele_account_layout=0x7f040008;

        public static final int s602_dia_exit_layout=0x7f040009;

        public static final int s602_dia_flow_massage_layout=0x7f04000a;

        public static final int s602_dia_loading_layout=0x7f04000b;

        public static final int s602_dia_notice_layout=0x7f04000c;

        public static final int s602_dia_rename_notice_layout=0x7f04000d;

        public static final int s602_flaot_view=0x7f04000e;

        public static final int s602_include_password_login_layout=0x7f04000f;

        public static final int s602_include_phone_num_login_layout=0x7f040010;

        public static final int s602_include_register_login_layout=0x7f040011;

        public static final int s602_include_screen_photo_layout=0x7f040012;

        public static final int s602_item_account_list_layout=0x7f040013;

        public static final int s602_item_float_gv_list_layout=0x7f040014;

        public static final int s602_login_layout=0x7f040015;

        public static final int s602_public_title_layout=0x7f040016;

        public static final int s602_toast_layout=0x7f040017;

        public static final int s602_web_view_activity_layout=0x7f040018;

	    public layout() {}
	  }

	
	public static final class id {

        public static final int activity_cus_services=0x7f090013;

        public static final int bt_alipay_pay=0x7f090008;

        public static final int bt_wechat_pay=0x7f090009;

        public static final int btn_dia_delete_cancle=0x7f090054;

        public static final int btn_dia_delete_ok=0x7f090055;

        public static final int btn_exit_cancel=0x7f090059;

        public static final int btn_exit_dia=0x7f090058;

        public static final int btn_focus_us=0x7f090015;

        public static final int btn_get_code=0x7f090032;

        public static final int btn_get_unsset_code=0x7f090038;

        public static final int btn_pass_password_layout_top=0x7f090072;

        public static final int btn_password_login_in=0x7f090079;

        public static final int btn_password_phone_layout_top=0x7f090082;

        public static final int btn_password_register_layout_top=0x7f09008e;

        public static final int btn_phone_num_login_in=0x7f090088;

        public static final int btn_phone_password_layout_top=0x7f090071;

        public static final int btn_phone_phone_layout_top=0x7f090081;

        public static final int btn_phone_register_layout_top=0x7f090090;

        public static final int btn_reg_password_layout_top=0x7f090073;

        public static final int btn_reg_phone_layout_top=0x7f090080;

        public static final int btn_reg_register_layout_top=0x7f09008f;

        public static final int btn_register_login_in=0x7f090095;

        public static final int btn_register_screen=0x7f09009d;

        public static final int clt_set_password=0x7f090041;

        public static final int cs_tele=0x7f090017;

        public static final int cul_set_password_new_pass=0x7f09003d;

        public static final int cul_set_password_old=0x7f09003c;

        public static final int dia_ring=0x7f090067;

        public static final int drakhorse_content=0x7f09000e;

        public static final int drakhorse_img_bulletin_close=0x7f090002;

        public static final int drakhorse_img_close=0x7f090012;

        public static final int drakhorse_login_root=0x7f090003;

        public static final int drakhorse_sure_root=0x7f09000d;

        public static final int drakhorse_tv_back=0x7f090001;

        public static final int drakhorse_tv_cancle=0x7f090010;

        public static final int drakhorse_tv_item=0x7f090011;

        public static final int drakhorse_tv_sure=0x7f09000f;

        public static final int edit=0x7f09004e;

        public static final int edit_user_real_name=0x7f090045;

        public static final int edt_auth_code=0x7f090031;

        public static final int edt_unset_code=0x7f090037;

        public static final int edt_user_mobile=0x7f090030;

        public static final int edt_user_real_name_id=0x7f090046;

        public static final int et_pass_login_name=0x7f090075;

        public static final int et_pass_login_password=0x7f090078;

        public static final int et_phone_num_name=0x7f090084;

        public static final int et_phone_num_password=0x7f090086;

        public static final int et_register_name=0x7f090092;

        public static final int et_register_password=0x7f090094;

        public static final int iv_bdsjh=0x7f090025;

        public static final int iv_close=0x7f09004f;

        public static final int iv_cus_pic=0x7f090014;

        public static final int iv_delete=0x7f090050;

        public static final int iv_delete_list_name=0x7f0900a1;

        public static final int iv_dia_flow_colose=0x7f09005c;

        public static final int iv_dia_flow_massage_gg=0x7f09005d;

        public static final int iv_dia_flow_massage_kf=0x7f090063;

        public static final int iv_dia_flow_massage_lb=0x7f090060;

        public static final int iv_dia_flow_massage_zh=0x7f090065;

        public static final int iv_dia_notice_colose=0x7f09006b;

        public static final int iv_exit_pic=0x7f090057;

        public static final int iv_float_icon=0x7f0900a2;

        public static final int iv_icon_flow_child=0x7f090061;

        public static final int iv_icon_flow_child_gg=0x7f09005e;

        public static final int iv_icon_lift=0x7f09006e;

        public static final int iv_icon_right=0x7f09006d;

        public static final int iv_name_list_icon_type=0x7f09009f;

        public static final int iv_pass_show_account=0x7f090076;

        public static final int iv_pay_view_colose=0x7f09004c;

        public static final int iv_public_back=0x7f0900a5;

        public static final int iv_show=0x7f09006c;

        public static final int iv_smrz=0x7f090029;

        public static final int lin_bdsjh=0x7f09002e;

        public static final int lin_cus_fw_call_phone=0x7f090016;

        public static final int lin_dia_exit_layout=0x7f090056;

        public static final int lin_dia_notice_layout=0x7f090068;

        public static final int lin_jdsjh=0x7f090034;

        public static final int lin_login_base_layout=0x7f090052;

        public static final int lin_login_find_password=0x7f09007a;

        public static final int lin_login_name=0x7f090074;

        public static final int lin_login_password=0x7f090077;

        public static final int lin_login_password_layout_top=0x7f090070;

        public static final int lin_login_phone_num=0x7f090083;

        public static final int lin_login_phone_num_layout_top=0x7f09007f;

        public static final int lin_login_phone_yzm=0x7f090085;

        public static final int lin_login_phone_zcxy=0x7f090089;

        public static final int lin_login_register_layout_top=0x7f09008d;

        public static final int lin_order_list=0x7f09002a;

        public static final int lin_password=0x7f09009a;

        public static final int lin_password_layout=0x7f09006f;

        public static final int lin_phone_num_layout=0x7f09007e;

        public static final int lin_real_name=0x7f090044;

        public static final int lin_regist_name=0x7f090091;

        public static final int lin_regist_pass=0x7f090093;

        public static final int lin_regist_zcxy=0x7f090096;

        public static final int lin_register_layout=0x7f09008c;

        public static final int lin_set_password=0x7f09001f;

        public static final int lin_set_password_put_phone=0x7f09003f;

        public static final int lin_set_password_set_new=0x7f09003a;

        public static final int lin_set_password_set_pass=0x7f090040;

        public static final int lin_set_password_xg=0x7f09003b;

        public static final int lin_set_phone_number=0x7f090023;

        public static final int lin_set_smrz=0x7f090027;

        public static final int lin_set_user_mobile=0x7f09002f;

        public static final int lin_show_account=0x7f09007c;

        public static final int lin_switch_login=0x7f09002b;

        public static final int lin_text_user_id_val_btn=0x7f09001a;

        public static final int lin_unset_user_mobile=0x7f090036;

        public static final int lin_web_load_pay_wifi=0x7f09004a;

        public static final int ll_account_screen=0x7f090000;

        public static final int ll_dialog_root=0x7f09000a;

        public static final int lv_passworld=0x7f09007d;

        public static final int mine_page=0x7f090019;

        public static final int pay_web_view=0x7f090049;

        public static final int ral_dia_flow_colose=0x7f09005b;

        public static final int ral_dia_flow_massage_layout=0x7f09005a;

        public static final int ral_dia_notice_colose=0x7f09006a;

        public static final int ral_login_base_layout=0x7f0900a4;

        public static final int ral_pay_view_colose=0x7f09004b;

        public static final int ral_regest_screen=0x7f090099;

        public static final int rl_native_pay_root=0x7f090004;

        public static final int rl_product_title=0x7f090005;

        public static final int sdkVersion=0x7f09002c;

        public static final int submit=0x7f090033;

        public static final int telephone_login_title=0x7f09009e;

        public static final int textView=0x7f090020;

        public static final int text_password_val=0x7f090021;

        public static final int text_phone_bd=0x7f090024;

        public static final int text_user_id_val=0x7f09001b;

        public static final int text_user_real_name_result=0x7f090028;

        public static final int text_username_num=0x7f09001d;

        public static final int text_username_val_btn=0x7f09001c;

        public static final int tv_account=0x7f09009b;

        public static final int tv_auth_account=0x7f09000b;

        public static final int tv_delete=0x7f090051;

        public static final int tv_dia_account_name=0x7f090053;

        public static final int tv_dia_flow_massage_gg=0x7f09005f;

        public static final int tv_dia_flow_massage_kf=0x7f090064;

        public static final int tv_dia_flow_massage_lb=0x7f090062;

        public static final int tv_dia_flow_massage_zh=0x7f090066;

        public static final int tv_find_password=0x7f09007b;

        public static final int tv_float_icon_name=0x7f0900a3;

        public static final int tv_list_name=0x7f0900a0;

        public static final int tv_login_get_code=0x7f090087;

        public static final int tv_password=0x7f09009c;

        public static final int tv_pay_title=0x7f09004d;

        public static final int tv_phone_num_yszc=0x7f09008b;

        public static final int tv_phone_num_zcxy=0x7f09008a;

        public static final int tv_product_price_title=0x7f090007;

        public static final int tv_product_title=0x7f090006;

        public static final int tv_public_title=0x7f0900a6;

        public static final int tv_public_title_wh=0x7f090047;

        public static final int tv_register_yszc=0x7f090098;

        public static final int tv_register_zcxy=0x7f090097;

        public static final int tv_sent_show_msg=0x7f090035;

        public static final int tv_service_time=0x7f090018;

        public static final int tv_set_password_set=0x7f090042;

        public static final int tv_set_password_xg=0x7f09003e;

        public static final int tv_text=0x7f09000c;

        public static final int tv_toast=0x7f0900a8;

        public static final int unboudle=0x7f090039;

        public static final int uuuo_activity_real_name=0x7f090043;

        public static final int uuuo_activity_set_user_name=0x7f09002d;

        public static final int v_base=0x7f0900a7;

        public static final int v_lin01=0x7f09001e;

        public static final int v_lin02=0x7f090022;

        public static final int v_lin03=0x7f090026;

        public static final int web_notice_dia=0x7f090069;

        public static final int web_pay_progressBar=0x7f090048;

        public static final int web_progressBar=0x7f0900a9;

        public static final int web_view=0x7f0900aa;

	    public id() {}
	  }

	
	public static final class drawable {

        public static final int app_banner=0x7f020002;

        public static final int app_icon=0x7f020001;

        public static final int arrow_right=0x7f020003;

        public static final int back=0x7f020004;

        public static final int close=0x7f020005;

        public static final int close_dia=0x7f020006;

        public static final int delete=0x7f020007;

        public static final int delete_nomal=0x7f020008;

        public static final int delete_press=0x7f020009;

        public static final int down=0x7f02000a;

        public static final int exit=0x7f02000b;

        public static final int float_account=0x7f02000c;

        public static final int float_account_press=0x7f02000d;

        public static final int float_announce=0x7f02000e;

        public static final int float_announce_press=0x7f02000f;

        public static final int float_gift=0x7f020010;

        public static final int float_gift_press=0x7f020011;

        public static final int float_left=0x7f020012;

        public static final int float_right=0x7f020013;

        public static final int float_service=0x7f020014;

        public static final int float_service_press=0x7f020015;

        public static final int ic_launcher=0x7f020000;

        public static final int ic_more_order_list=0x7f020016;

        public static final int id_card=0x7f020017;

        public static final int kefu=0x7f020018;

        public static final int my_cursor=0x7f020019;

        public static final int name=0x7f02001a;

        public static final int nav_back_press=0x7f02001b;

        public static final int nav_close_press=0x7f02001c;

        public static final int progressbar_list=0x7f02001d;

        public static final int s602_back_selector=0x7f02001e;

        public static final int s602_bg_ext_white_shape_riadiu=0x7f02001f;

        public static final int s602_bg_gra_shape_riadiu=0x7f020020;

        public static final int s602_bg_text_find_password_selector=0x7f020021;

        public static final int s602_bg_text_selector_gray=0x7f020022;

        public static final int s602_bg_text_selector_yellow=0x7f020023;

        public static final int s602_bg_white_shape_riadiu=0x7f020024;

        public static final int s602_btn_bg_selector=0x7f020025;

        public static final int s602_btn_cus_bg_selector=0x7f020026;

        public static final int s602_btn_left_selector=0x7f020027;

        public static final int s602_btn_right_selector=0x7f020028;

        public static final int s602_close=0x7f020029;

        public static final int s602_close_white=0x7f02002a;

        public static final int s602_delete_selector=0x7f02002b;

        public static final int s602_delete_shape=0x7f02002c;

        public static final int s602_dia_colose_selector=0x7f02002d;

        public static final int s602_exit_dia_shape_riadiu=0x7f02002e;

        public static final int s602_eye_normal_black=0x7f02002f;

        public static final int s602_float_account_selector=0x7f020030;

        public static final int s602_float_announce_selector=0x7f020031;

        public static final int s602_float_gift_selector=0x7f020032;

        public static final int s602_float_service_selector=0x7f020033;

        public static final int s602_line_down_radius_shap=0x7f020034;

        public static final int s602_line_down_radius_shap_lv=0x7f020035;

        public static final int s602_line_up_radius_shap=0x7f020036;

        public static final int s602_loading_dia_bg=0x7f020037;

        public static final int s602_lock_black=0x7f020038;

        public static final int s602_login_bg_shape=0x7f020039;

        public static final int s602_logo=0x7f02003a;

        public static final int s602_password_black=0x7f02003b;

        public static final int s602_press_color_mine_selector=0x7f02003c;

        public static final int s602_selector_login_button=0x7f02003d;

        public static final int s602_shape_ellipse_black_trans=0x7f02003e;

        public static final int s602_shape_ellipse_orange_trans=0x7f02003f;

        public static final int s602_shape_ellipse_white=0x7f020040;

        public static final int s602_title_down_radius_shap=0x7f020041;

        public static final int s602_title_up_radius_shap=0x7f020042;

        public static final int s602_toast_bg_shape=0x7f020043;

        public static final int s602_user=0x7f020044;

        public static final int s602_wifi=0x7f020045;

        public static final int tishi=0x7f020046;

        public static final int up=0x7f020047;

        public static final int uuuo_float=0x7f020048;

        public static final int uuuo_user=0x7f020049;

        public static final int uuuo_username_black=0x7f02004a;

	    public drawable() {}
	  }

	
	public static final class dimen {

        public static final int account_buttom_margin=0x7f0a0000;

        public static final int flowt_hight=0x7f0a0001;

        public static final int flowt_icon_hight=0x7f0a0002;

        public static final int flowt_width=0x7f0a0003;

        public static final int login_btn_choese_hight=0x7f0a0004;

        public static final int login_btn_margin_top=0x7f0a0005;

        public static final int login_edit_height=0x7f0a0006;

        public static final int login_edit_size=0x7f0a0007;

        public static final int login_hight=0x7f0a0008;

        public static final int login_include_height=0x7f0a0009;

        public static final int login_lin_show_height=0x7f0a000a;

        public static final int login_listview_hight=0x7f0a000b;

        public static final int login_listview_hight_lin=0x7f0a000c;

        public static final int login_padding=0x7f0a000d;

        public static final int login_padding_lift=0x7f0a000e;

        public static final int login_padding_right=0x7f0a000f;

        public static final int login_title_hight=0x7f0a0010;

        public static final int login_title_size=0x7f0a0011;

        public static final int login_width=0x7f0a0012;

        public static final int message_title_hight=0x7f0a0013;

        public static final int mine_text_size=0x7f0a0014;

        public static final int pay_hight=0x7f0a0015;

        public static final int text_size=0x7f0a0016;

        public static final int text_size_kefu=0x7f0a0017;

	    public dimen() {}
	  }

	
	public static final class color {

        public static final int account_item_bg=0x7f070000;

        public static final int account_list_bg=0x7f070001;

        public static final int black=0x7f070002;

        public static final int border_color=0x7f070003;

        public static final int border_color_login=0x7f070004;

        public static final int button_gray_yellow=0x7f070005;

        public static final int button_state_normal=0x7f070006;

        public static final int button_state_pressed=0x7f070007;

        public static final int layout_bg_white=0x7f070008;

        public static final int main_color_show=0x7f070009;

        public static final int s602_delete_text_color_selector=0x7f070012;

        public static final int s602_text_color_selector_gray=0x7f070013;

        public static final int s602_text_color_selector_gray_btn=0x7f070014;

        public static final int s602_text_color_selector_yellow=0x7f070015;

        public static final int text=0x7f07000a;

        public static final int text_chese_color=0x7f07000b;

        public static final int text_code_color=0x7f07000c;

        public static final int text_code_line_color=0x7f07000d;

        public static final int text_cus=0x7f07000e;

        public static final int text_delete_cancel_color=0x7f07000f;

        public static final int text_hint=0x7f070010;

        public static final int transtion=0x7f070011;

	    public color() {}
	  }

	
	public static final class attr {

	    public attr() {}
	  }

	
	public static final class anim {

        public static final int s602_slide_left_in=0x7f050000;

        public static final int s602_slide_left_out=0x7f050001;

        public static final int s602_slide_right_in=0x7f050002;

        public static final int s602_slide_right_out=0x7f050003;

	    public anim() {}
	  }

}
