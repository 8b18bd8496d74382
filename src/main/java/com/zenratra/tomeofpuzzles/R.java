package com.zenratra.tomeofpuzzles;

public final class R {
    public static final class id {
        public static final int textview=0x7f030000;
    }
    public static final class layout {
        public static final int textview=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int Theme_Fusion_actionbar=0x7f070000;
    }
    public static final class drawable {
        public static final int ic_more_vert_black=0x7f020000;
        public static final int ic_more_vert_white=0x7f020001;
        public static final int icon_menu=0x7f020002;
        public static final int launcher=0x7f020003;
        public static final int linearbg=0x7f020004;
        public static final int menu=0x7f020005;
        public static final int rshape=0x7f020006;
    }
    public static final class bool {
        public static final int largeheap=0x7f010000;
    }
    public static final class raw {
        public static final int application=0x7f050000;
        public static final int basic_frag=0x7f050001;
        public static final int basic_vert=0x7f050002;
        public static final int default_ellipse_frag=0x7f050003;
        public static final int default_ellipse_vert=0x7f050004;
        public static final int default_frag=0x7f050005;
        public static final int default_vert=0x7f050006;
        public static final int gradient_ellipse_frag=0x7f050007;
        public static final int gradient_ellipse_vert=0x7f050008;
        public static final int gradient_frag=0x7f050009;
        public static final int gradient_vert=0x7f05000a;
        public static final int s0000=0x7f05000b;
        public static final int s0001=0x7f05000c;
        public static final int s0002=0x7f05000d;
        public static final int s0003=0x7f05000e;
        public static final int s0004=0x7f05000f;
        public static final int s0005=0x7f050010;
        public static final int s0006=0x7f050011;
        public static final int s0007=0x7f050012;
        public static final int s0008=0x7f050013;
        public static final int s0009=0x7f050014;
        public static final int s0010=0x7f050015;
        public static final int s0011=0x7f050016;
        public static final int s0012=0x7f050017;
    }
}
