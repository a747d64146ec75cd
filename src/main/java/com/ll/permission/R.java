package com.ll.permission;

/**
 * Function&Descripion:
 * 获取应用相关资源
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static int dialog_bg_color = 0x7f060081;
        public static int dialog_cancel_color = 0x7f060082;
        public static int dialog_title_color = 0x7f060083;

        private color() {
        }
    }

    public static final class drawable {
        public static int dialog_bg = 0x7f0800d9;
        public static int dialog_bg_dark = 0x7f0800da;
        public static int icon_calendar = 0x7f080119;
        public static int icon_camera = 0x7f08011a;
        public static int icon_microphone = 0x7f080121;
        public static int icon_orientation = 0x7f080124;
        public static int icon_photoalbum = 0x7f080125;
        public static int icon_sensor = 0x7f08012a;
        public static int icon_shutdown_01 = 0x7f08012c;
        public static int icon_store = 0x7f08012e;
        public static int icon_telephone = 0x7f080130;
        public static int shape_cancel_btn_bg = 0x7f0802f4;
        public static int shape_confirm_btn_bg = 0x7f0802f8;
        public static int shape_icon_bg = 0x7f080303;

        private drawable() {
        }
    }

    public static final class id {
        public static int dialogRoot = 0x7f090137;
        public static int ivClose = 0x7f0901f7;
        public static int ivIcon = 0x7f09020b;
        public static int rlContent = 0x7f090620;
        public static int tvCancel = 0x7f090734;
        public static int tvConfirm = 0x7f090739;
        public static int tvContent = 0x7f09073a;
        public static int tvTitle = 0x7f09076c;
        public static int tvTop = 0x7f09076f;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_permission_preview = 0x7f0c0077;

        private layout() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 0x7f1401cc;

        private style() {
        }
    }
}
