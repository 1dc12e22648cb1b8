package com.bs.traffic;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int abone=0x7f020000;
        public static final int aboneol=0x7f020001;
        public static final int ara=0x7f020002;
        public static final int background=0x7f020003;
        public static final int cand=0x7f020004;
        public static final int dowm1=0x7f020005;
        public static final int dowm2=0x7f020006;
        public static final int down=0x7f020007;
        public static final int guvenlik=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int indir=0x7f02000a;
        public static final int kilavuz=0x7f02000b;
        public static final int kurulum=0x7f02000c;
        public static final int rate=0x7f02000d;
        public static final int video=0x7f02000e;
        public static final int yukle=0x7f02000f;
    }
    public static final class id {
        public static final int adView=0x7f07000c;
        public static final int frameLayout1=0x7f070010;
        public static final int fullscreen_custom_content=0x7f070012;
        public static final int imageView1=0x7f070005;
        public static final int imageView2=0x7f070009;
        public static final int imageView3=0x7f07000a;
        public static final int imageView4=0x7f07000b;
        public static final int imageView5=0x7f07000e;
        public static final int imageView6=0x7f07000f;
        public static final int linearlayout=0x7f070013;
        public static final int menu_settings=0x7f070015;
        public static final int textView1=0x7f070001;
        public static final int textView2=0x7f070002;
        public static final int textView3=0x7f070003;
        public static final int textView4=0x7f07000d;
        public static final int textView5=0x7f070004;
        public static final int textView6=0x7f070006;
        public static final int textView7=0x7f070007;
        public static final int textView8=0x7f070008;
        public static final int webView=0x7f070014;
        public static final int webView1=0x7f070011;
        public static final int widget54=0x7f070000;
    }
    public static final class layout {
        public static final int abone=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int indir=0x7f030002;
        public static final int video=0x7f030003;
        public static final int video2=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int abonesayfasi=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int down=0x7f040003;
        public static final int hello_world=0x7f040007;
        public static final int k1=0x7f040009;
        public static final int k2=0x7f04000a;
        public static final int k3=0x7f04000b;
        public static final int k4=0x7f04000c;
        public static final int menu_settings=0x7f040008;
        public static final int rate=0x7f040002;
        public static final int t1=0x7f040004;
        public static final int t2=0x7f040005;
        public static final int t3=0x7f040006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050001;
        public static final int AppTheme=0x7f050000;
    }
}
