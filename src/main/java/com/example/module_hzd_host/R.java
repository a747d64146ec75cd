package com.example.module_hzd_host;

public final class R {

    public static final class id {
        public static int flContainer = 2131296649;
        public static int flowTag = 2131296653;
        public static int flowTag2 = 2131296655;
        public static int flowTag3 = 2131296656;
        public static int ivBanner = 2131296746;
        public static int ivPic = 2131296788;
        public static int ivTab1 = 2131296807;
        public static int ivTab2 = 2131296808;
        public static int ivTab3 = 2131296809;
        public static int ivTab4 = 2131296810;
        public static int ivTab5 = 2131296811;
        public static int ivTab6 = 2131296812;
        public static int ivTab7 = 2131296813;
        public static int iv_back = 2131296822;
        public static int iv_znz = 2131296851;
        public static int rl_top = 2131297843;
        public static int rvList = 2131297861;
        public static int tvTitle = 2131298156;
        public static int tvTitle2 = 2131298157;
        public static int tv_angle = 2131298171;
        public static int tv_lat = 2131298192;
        public static int tv_lon = 2131298194;
        public static int tv_title = 2131298225;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_translate_container = 2131492926;
        public static int activity_znz = 2131492931;
        public static int fragment_area_homepage = 2131492988;
        public static int fragment_area_toolpage = 2131492990;
        public static int item_area_style1 = 2131493012;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_area_img1 = 2131689472;
        public static int a_area_img2 = 2131689473;
        public static int a_area_img3 = 2131689474;
        public static int a_area_img4 = 2131689475;
        public static int a_area_img5 = 2131689476;
        public static int a_area_img6 = 2131689477;
        public static int a_area_img7 = 2131689478;
        public static int a_area_img8 = 2131689479;
        public static int a_gjx_ban_1 = 2131689484;
        public static int a_gjx_ban_10 = 2131689485;
        public static int a_gjx_ban_11 = 2131689486;
        public static int a_gjx_ban_12 = 2131689487;
        public static int a_gjx_ban_13 = 2131689488;
        public static int a_gjx_ban_14 = 2131689489;
        public static int a_gjx_ban_2 = 2131689490;
        public static int a_gjx_ban_3 = 2131689491;
        public static int a_gjx_ban_4 = 2131689492;
        public static int a_gjx_ban_5 = 2131689493;
        public static int a_gjx_ban_6 = 2131689494;
        public static int a_gjx_ban_7 = 2131689495;
        public static int a_gjx_ban_8 = 2131689496;
        public static int a_gjx_ban_9 = 2131689497;
        public static int bg = 2131689582;
        public static int bg_znz = 2131689584;
        public static int icon_back_znz = 2131689640;
        public static int img_zhen = 2131689719;
        public static int img_znz = 2131689720;

        private mipmap() {
        }
    }

    private R() {
    }
}
