package com.dev.module_measure;

public final class R {

    public static final class drawable {
        public static int anim_run_load = 2131230856;
        public static int bg_go_measure_btn = 2131230883;
        public static int bg_measure_result = 2131230884;
        public static int bg_top_tip = 2131230887;
        public static int capture_active = 2131230914;
        public static int capture_inactive = 2131230915;
        public static int default_ripple = 2131230931;
        public static int dialog_input_hight_bg = 2131230939;
        public static int dialog_input_middle_bg = 2131230940;
        public static int dialog_instruction_btn_bg = 2131230941;
        public static int dialog_instruction_middle_bg = 2131230942;
        public static int ic_autorenew_white = 2131230969;
        public static int ic_ios_loading = 2131230984;
        public static int icon_bk = 2131231000;
        public static int icon_chexiao = 2131231005;
        public static int icon_fenxiang = 2131231006;
        public static int icon_fuzhi = 2131231007;
        public static int icon_gaodu = 2131231008;
        public static int icon_mj = 2131231010;
        public static int icon_pz = 2131231014;
        public static int icon_qianjin = 2131231015;
        public static int icon_qx = 2131231016;
        public static int icon_shanchu = 2131231019;
        public static int icon_tc = 2131231023;
        public static int icon_xg = 2131231025;
        public static int icon_xiazai = 2131231026;
        public static int img_chahua = 2131231027;
        public static int img_chahua2 = 2131231028;
        public static int img_jichunxian = 2131231029;
        public static int img_jxd = 2131231030;
        public static int img_xuhao_01 = 2131231032;
        public static int img_xuhao_02 = 2131231033;
        public static int img_xuhao_03 = 2131231034;
        public static int img_xuhao_04 = 2131231035;
        public static int shape_body_height_bg = 2131231469;
        public static int shape_camera_center = 2131231475;
        public static int shape_ios_bg = 2131231493;
        public static int shape_measure_type_bg = 2131231498;
        public static int shape_tab_bg = 2131231517;
        public static int shape_white_corner_bg = 2131231527;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_camera = 2131492893;
        public static int activity_measure = 2131492915;
        public static int activity_measure_area = 2131492916;
        public static int dialog_input = 2131492977;
        public static int dialog_instruction = 2131492978;
        public static int dialog_loading = 2131492980;
        public static int item_dialog_instruction = 2131493015;
        public static int popup_unit = 2131493302;

        private layout() {
        }
    }

    public static final class style {
        public static int MyTabText = 2132017503;

        private style() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int bottomUnit = 2131296406;
        public static int cameraView = 2131296477;
        public static int capture = 2131296482;
        public static int container = 2131296532;
        public static int focusView = 2131296657;
        public static int imageContainer = 2131296704;
        public static int indicator = 2131296725;
        public static int ivBack = 2131296745;
        public static int ivCenterCircle = 2131296752;
        public static int ivCloseTip = 2131296761;
        public static int ivOriginPic = 2131296786;
        public static int ivSerial = 2131296803;
        public static int ivTop = 2131296816;
        public static int llMeasureLine = 2131297504;
        public static int llMeasureTypeBtn = 2131297505;
        public static int progressBar = 2131297756;
        public static int resultArea = 2131297809;
        public static int rlBottomNav = 2131297823;
        public static int rlTopNav = 2131297825;
        public static int rvInst = 2131297858;
        public static int topTip = 2131298053;
        public static int topUnit = 2131298054;
        public static int tv = 2131298093;
        public static int tvBodyHeight = 2131298096;
        public static int tvBodyHeightDes = 2131298097;
        public static int tvCancel = 2131298100;
        public static int tvConfirm = 2131298105;
        public static int tvContent = 2131298106;
        public static int tvCopy = 2131298109;
        public static int tvDelete = 2131298114;
        public static int tvError = 2131298122;
        public static int tvHangHeight = 2131298124;
        public static int tvLocate = 2131298128;
        public static int tvMeasure = 2131298130;
        public static int tvPlaceHeight = 2131298134;
        public static int tvRedo = 2131298138;
        public static int tvResult = 2131298139;
        public static int tvSave = 2131298140;
        public static int tvShare = 2131298144;
        public static int tvStart = 2131298149;
        public static int tvStepInfo = 2131298150;
        public static int tvTitle = 2131298156;
        public static int tvUndo = 2131298164;
        public static int tvUnit = 2131298165;
        public static int tv_ios_loading_dialog_hint = 2131298190;

        private id() {
        }
    }
}
