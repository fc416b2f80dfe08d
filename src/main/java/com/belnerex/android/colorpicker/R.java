package com.belnerex.android.colorpicker;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_init=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_action_settings=0x7f020002;
        public static final int ic_content_picture=0x7f020003;
        public static final int ic_device_access_camera=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class layout {
        public static final int activity_color_picker=0x7f030000;
    }
    public static final class menu {
        public static final int activity_color_picker=0x7f090000;
    }
    public static final class string {
        public static final int action_canceled=0x7f050009;
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
        public static final int title_activity_color_picker=0x7f050002;
        public static final int image_description=0x7f050003;
        public static final int take_picture_from_gallery=0x7f050004;
        public static final int take_picture_from_camera=0x7f050005;
        public static final int from_camera=0x7f050006;
        public static final int from_gallery=0x7f050007;
        public static final int cant_write_external_storage=0x7f050008;
        public static final int select_picture=0x7f05000a;
        public static final int text_view_ral=0x7f05000b;
        public static final int text_view_rgb=0x7f05000c;
        public static final int text_view_hex=0x7f05000d;
        public static final int result_color=0x7f05000e;
        public static final int color_name=0x7f05000f;
    }
    public static final class dimen {
        public static final int color_padding=0x7f040000;
        public static final int color_info_padding=0x7f040001;
        public static final int five_dip=0x7f040002;
    }
    public static final class color {
        public static final int black=0x7f080000;
        public static final int red=0x7f080001;
        public static final int grey=0x7f080002;
        public static final int white=0x7f080003;
    }
    public static final class id {
        public static final int LinearLayoutMain=0x7f0a0000;
        public static final int imageView=0x7f0a0002;
        public static final int imageViewColor=0x7f0a0004;
        public static final int textViewColorName=0x7f0a0003;
        public static final int LinearLayoutData=0x7f0a0005;
        public static final int textViewRal=0x7f0a0006;
        public static final int textViewRgb=0x7f0a0007;
        public static final int textViewHex=0x7f0a0008;
        public static final int linearLayoutInfo=0x7f0a0009;
        public static final int group_take_picture=0x7f0a000a;
        public static final int picture_from_gallery=0x7f0a000b;
        public static final int picture_from_camera=0x7f0a000c;
        public static final int frameLayoutImage=0x7f0a0001;
    }
    public static final class array {
        public static final int color_names=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
