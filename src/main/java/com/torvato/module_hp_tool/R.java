package com.torvato.module_hp_tool;

public final class R {
    private R() {}

    public static final class anim {
        public static int hp_gj_activity_close = 0x7f01004a;
        public static int hp_gj_activity_open = 0x7f01004b;
        public static int hp_gj_activity_stay = 0x7f01004c;
        public static int hp_gj_dialog_enter_anim = 0x7f01004d;
        public static int hp_gj_dialog_exit_anim = 0x7f01004e;

        private anim() {}
    }

    public static final class attr {
        public static int spread_center_color = 0x7f04062d;
        public static int spread_delay_milliseconds = 0x7f04062e;
        public static int spread_distance = 0x7f04062f;
        public static int spread_max_radius = 0x7f040630;
        public static int spread_radius = 0x7f040631;
        public static int spread_spread_color = 0x7f040632;

        private attr() {}
    }

    public static final class color {
        public static int divide = 0x7f06008d;
        public static int hp_gong_gu_bg = 0x7f0600ad;
        public static int orange = 0x7f06037a;

        private color() {}
    }

    public static final class drawable {
        public static int fw_gj_datetime_bg1 = 0x7f0800e1;
        public static int fw_gj_datetime_bg2 = 0x7f0800e2;
        public static int hp_gj_bottom_dialog_background = 0x7f0800f5;
        public static int hp_gj_button_bg = 0x7f0800f6;
        public static int hp_gj_color_selected_back = 0x7f0800f7;
        public static int module_love_dictionary_yuanjiao1_shape = 0x7f080238;

        private drawable() {}
    }

    public static final class id {
        public static int EE = 0x7f09000a;
        public static int PI = 0x7f09000f;
        public static int add = 0x7f090056;
        public static int allclear = 0x7f09005b;
        public static int back = 0x7f090081;
        public static int backspace = 0x7f090083;
        public static int bannerContainer = 0x7f090084;
        public static int bannerContainer1 = 0x7f090085;
        public static int breathe_tv = 0x7f0900a9;
        public static int bt_back_color = 0x7f0900aa;
        public static int bt_submit = 0x7f0900ab;
        public static int bt_text_color = 0x7f0900ac;
        public static int but_0 = 0x7f0900b7;
        public static int but_1 = 0x7f0900b8;
        public static int but_2 = 0x7f0900b9;
        public static int but_3 = 0x7f0900ba;
        public static int but_4 = 0x7f0900bb;
        public static int but_5 = 0x7f0900bc;
        public static int but_6 = 0x7f0900bd;
        public static int but_7 = 0x7f0900be;
        public static int but_8 = 0x7f0900bf;
        public static int but_9 = 0x7f0900c0;
        public static int but_a = 0x7f0900c1;
        public static int but_b = 0x7f0900c2;
        public static int but_c = 0x7f0900c3;
        public static int but_d = 0x7f0900c4;
        public static int but_e = 0x7f0900c5;
        public static int but_f = 0x7f0900c6;
        public static int clean_all = 0x7f0900fe;
        public static int cm_edit = 0x7f090105;
        public static int cm_text = 0x7f090106;
        public static int cos = 0x7f09011a;
        public static int cube = 0x7f09011d;
        public static int customs_tb_title = 0x7f090121;
        public static int date_picker = 0x7f090127;
        public static int dayShow = 0x7f090129;
        public static int division = 0x7f090148;
        public static int dm_edit = 0x7f090149;
        public static int dm_text = 0x7f09014a;
        public static int dot = 0x7f09014b;
        public static int e = 0x7f090155;
        public static int edit_text = 0x7f09015c;
        public static int eight_edit = 0x7f09015f;
        public static int eight_text = 0x7f090160;
        public static int endDateTime = 0x7f090165;
        public static int endDateTimeWarp = 0x7f090166;
        public static int equal = 0x7f09016c;
        public static int et_val = 0x7f090170;
        public static int fenmi_edit = 0x7f090175;
        public static int fenmi_text = 0x7f090176;
        public static int full_back = 0x7f09019c;
        public static int gridlayout1 = 0x7f0901a5;
        public static int gridlayout2 = 0x7f0901a6;
        public static int haomi_edit = 0x7f0901aa;
        public static int haomi_text = 0x7f0901ab;
        public static int history = 0x7f0901b2;
        public static int historylist = 0x7f0901b3;
        public static int hourShow = 0x7f0901b9;
        public static int img_close_dialog = 0x7f0901cc;
        public static int ivBack = 0x7f0901e9;
        public static int kmi_edit = 0x7f090256;
        public static int kmi_text = 0x7f090257;
        public static int l_edit = 0x7f0904be;
        public static int l_text = 0x7f0904bf;
        public static int layout_root = 0x7f0904c2;
        public static int lbracket = 0x7f0904c3;
        public static int lcd_ll = 0x7f0904c4;
        public static int lcd_tv = 0x7f0904c5;
        public static int limi_edit = 0x7f0904cc;
        public static int limi_text = 0x7f0904cd;
        public static int linearLayout2 = 0x7f0904d3;
        public static int ln = 0x7f0904f0;
        public static int log = 0x7f0904fb;
        public static int m_edit = 0x7f0904ff;
        public static int m_text = 0x7f090500;
        public static int mi_edit = 0x7f090527;
        public static int mi_text = 0x7f090528;
        public static int minuteShow = 0x7f09052c;
        public static int ml_edit = 0x7f09052d;
        public static int ml_text = 0x7f09052e;
        public static int mm_edit = 0x7f09052f;
        public static int mm_text = 0x7f090530;
        public static int monthShow = 0x7f090533;
        public static int multi = 0x7f090552;
        public static int nami_edit = 0x7f090555;
        public static int nami_text = 0x7f090556;
        public static int number0 = 0x7f09057e;
        public static int number1 = 0x7f09057f;
        public static int number2 = 0x7f090580;
        public static int number3 = 0x7f090581;
        public static int number4 = 0x7f090582;
        public static int number5 = 0x7f090583;
        public static int number6 = 0x7f090584;
        public static int number7 = 0x7f090585;
        public static int number8 = 0x7f090586;
        public static int number9 = 0x7f090587;
        public static int plusorminus = 0x7f0905c5;
        public static int precent = 0x7f0905d6;
        public static int radio_group = 0x7f0905f7;
        public static int radio_normal = 0x7f0905f8;
        public static int radio_rainbow = 0x7f0905f9;
        public static int rbracket = 0x7f09060a;
        public static int return_tb = 0x7f090613;
        public static int rulerView = 0x7f09063d;
        public static int secondShow = 0x7f090665;
        public static int seek_bar = 0x7f090666;
        public static int sin = 0x7f090681;
        public static int sixteen_edit = 0x7f090682;
        public static int sixteen_text = 0x7f090683;
        public static int sleep_focus_bt = 0x7f090686;
        public static int sleep_focus_time_text = 0x7f090687;
        public static int spreadView = 0x7f09069d;
        public static int square = 0x7f0906a1;
        public static int squareroot = 0x7f0906a2;
        public static int startDateTime = 0x7f0906a8;
        public static int startDateTimeWarp = 0x7f0906a9;
        public static int start_bt = 0x7f0906ad;
        public static int stop_bt = 0x7f0906b4;
        public static int subtract = 0x7f0906b8;
        public static int tan = 0x7f0906d0;
        public static int ten_edit = 0x7f0906d1;
        public static int ten_text = 0x7f0906d2;
        public static int tenncifang = 0x7f0906d3;
        public static int text_color_set = 0x7f0906e5;
        public static int text_normal = 0x7f0906ea;
        public static int text_rainbow = 0x7f0906eb;
        public static int text_view = 0x7f0906ed;
        public static int time_picker = 0x7f0906f6;
        public static int toolbar = 0x7f090702;
        public static int tv_font_size = 0x7f09078b;
        public static int tv_light = 0x7f090791;
        public static int tv_val = 0x7f0907b4;
        public static int tv_val1 = 0x7f0907b5;
        public static int tv_val2 = 0x7f0907b6;
        public static int tv_val3 = 0x7f0907b7;
        public static int tv_val4 = 0x7f0907b8;
        public static int two_edit = 0x7f0907bc;
        public static int two_text = 0x7f0907bd;
        public static int weimi_edit = 0x7f09080c;
        public static int weimi_text = 0x7f09080d;
        public static int xncifang = 0x7f090818;
        public static int yearShow = 0x7f090819;

        private id() {}
    }

    public static final class layout {
        public static int activity_hp_gong_ju_chang_du = 0x7f0c0022;
        public static int activity_hp_gong_ju_count = 0x7f0c0023;
        public static int activity_hp_gong_ju_full_text = 0x7f0c0024;
        public static int activity_hp_gong_ju_guang_xian = 0x7f0c0025;
        public static int activity_hp_gong_ju_history_list = 0x7f0c0026;
        public static int activity_hp_gong_ju_ji_suan = 0x7f0c0027;
        public static int activity_hp_gong_ju_jin_zhi = 0x7f0c0028;
        public static int activity_hp_gong_ju_lcd = 0x7f0c0029;
        public static int activity_hp_gong_ju_main = 0x7f0c002a;
        public static int activity_hp_gong_ju_md5 = 0x7f0c002b;
        public static int activity_hp_gong_ju_money = 0x7f0c002c;
        public static int activity_hp_gong_ju_ri_qi = 0x7f0c002d;
        public static int activity_hp_gong_ju_ruler = 0x7f0c002e;
        public static int activity_hp_gong_ju_ti_gi = 0x7f0c002f;
        public static int activity_hp_sleep_monitor = 0x7f0c0030;
        public static int fragment_fw_gong_ju_tab = 0x7f0c0081;
        public static int fragment_fw_ri_qi_ji_suan = 0x7f0c0082;
        public static int layout_setting_dialog = 0x7f0c0152;
        public static int time_hp_gong_ju_choose = 0x7f0c01d6;

        private layout() {}
    }

    public static final class mipmap {
        public static int fw_gong_ju_tab_banner_1 = 0x7f0f0074;
        public static int fw_gongju_btn1 = 0x7f0f0075;
        public static int fw_gongju_btn10 = 0x7f0f0076;
        public static int fw_gongju_btn2 = 0x7f0f0077;
        public static int fw_gongju_btn3 = 0x7f0f0078;
        public static int fw_gongju_btn4 = 0x7f0f0079;
        public static int fw_gongju_btn5 = 0x7f0f007a;
        public static int fw_gongju_btn6 = 0x7f0f007b;
        public static int fw_gongju_btn7 = 0x7f0f007c;
        public static int fw_gongju_btn8 = 0x7f0f007d;
        public static int fw_gongju_btn9 = 0x7f0f007e;
        public static int hp_gong_ju_btn_delete = 0x7f0f007f;
        public static int module_hp_gong_ju_img1 = 0x7f0f010a;
        public static int module_hp_gong_ju_img2 = 0x7f0f010b;
        public static int module_hp_sleep_back = 0x7f0f010c;
        public static int module_hp_sleep_img1 = 0x7f0f010d;
        public static int module_hp_sleep_img15 = 0x7f0f010e;
        public static int module_hp_sleep_img16 = 0x7f0f010f;
        public static int module_hp_sleep_img6 = 0x7f0f0110;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f130020;
        public static int hello_blank_fragment = 0x7f130077;

        private string() {}
    }

    public static final class style {
        public static int DialogWindowAnim = 0x7f140139;
        public static int divide = 0x7f1404bd;
        public static int divide_bg = 0x7f1404be;
        public static int divide_horizontal = 0x7f1404bf;
        public static int divide_vertical = 0x7f1404c0;

        private style() {}
    }

    public static final class styleable {
        public static int[] SpreadView = { 0x7f04062d, 0x7f04062e, 0x7f04062f, 0x7f040630, 0x7f040631, 0x7f040632 };
        public static int SpreadView_spread_center_color = 0;
        public static int SpreadView_spread_delay_milliseconds = 1;
        public static int SpreadView_spread_distance = 2;
        public static int SpreadView_spread_max_radius = 3;
        public static int SpreadView_spread_radius = 4;
        public static int SpreadView_spread_spread_color = 5;

        private styleable() {}
    }
}
