package com.example.lib_ydutil;

public final class R {

    public static final class drawable {
        public static int shape_bg_fff_16r = 2131231463;
        public static int shape_bg_fff_16r_1 = 2131231464;

        private drawable() {
        }
    }

    private R() {
    }
}
