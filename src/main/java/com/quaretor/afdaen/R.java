package com.quaretor.afdaen;

public final class R {
    public static final class attr {
        public static final int adType = 0x7f01000c;
        public static final int animalType = 0x7f01000b;
        public static final int backgroundTransparent = 0x7f010002;
        public static final int canTransfer = 0x7f010005;
        public static final int debugOn = 0x7f010009;
        public static final int frameBackgroundColor = 0x7f010003;
        public static final int frameBackgroundDrawable = 0x7f010000;
        public static final int frameHiden = 0x7f010007;
        public static final int iconBackgroundColor = 0x7f010004;
        public static final int iconBackgroundDrawable = 0x7f010001;
        public static final int rotateTime = 0x7f010006;
        public static final int textColor = 0x7f010008;
        public static final int whichSDK = 0x7f01000a;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class id {
        public static final int RightMove = 0x7f030002;
        public static final int banner = 0x7f030008;
        public static final int fade = 0x7f030000;
        public static final int fullscreen = 0x7f030009;
        public static final int mini = 0x7f03000a;
        public static final int none = 0x7f030007;
        public static final int random = 0x7f030006;
        public static final int rotateX = 0x7f030004;
        public static final int rotateY = 0x7f030005;
        public static final int scale = 0x7f030003;
        public static final int topMove = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class styleable {
        public static final int[] AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c };
        public static final int AdView_adType = 12;
        public static final int AdView_animalType = 11;
        public static final int AdView_backgroundTransparent = 2;
        public static final int AdView_canTransfer = 5;
        public static final int AdView_debugOn = 9;
        public static final int AdView_frameBackgroundColor = 3;
        public static final int AdView_frameBackgroundDrawable = 0;
        public static final int AdView_frameHiden = 7;
        public static final int AdView_iconBackgroundColor = 4;
        public static final int AdView_iconBackgroundDrawable = 1;
        public static final int AdView_rotateTime = 6;
        public static final int AdView_textColor = 8;
        public static final int AdView_whichSDK = 10;
    }
}
