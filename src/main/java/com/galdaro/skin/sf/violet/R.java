package com.galdaro.skin.sf.violet;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        /**
         * 背景 - 模糊
         */
        public static final int sf_common_background_blur = 0x7f010000;
        /**
         * 背景 - 弹窗
         */
        public static final int sf_common_background_dialog = 0x7f010001;
        /**
         * 背景 - 分割线1
         */
        public static final int sf_common_background_divider_1 = 0x7f010002;
        /**
         * 背景 - 分割线2
         */
        public static final int sf_common_background_divider_2 = 0x7f010003;
        /**
         * 背景 - 分割线3
         */
        public static final int sf_common_background_divider_3 = 0x7f010004;
        /**
         * 背景 - 分割线4
         */
        public static final int sf_common_background_divider_4 = 0x7f010005;
        /**
         * 背景 - 分割线5
         */
        public static final int sf_common_background_divider_5 = 0x7f010006;
        /**
         * 背景 - 分割线6
         */
        public static final int sf_common_background_divider_6 = 0x7f010007;
        /**
         * 背景 - 无
         */
        public static final int sf_common_background_empty = 0x7f010008;
        /**
         * 背景 - 纯色
         */
        public static final int sf_common_background_full = 0x7f010009;
        /**
         * 背景 - 遮罩
         */
        public static final int sf_common_background_mask = 0x7f01000a;
        /**
         * 背景 - 按下
         */
        public static final int sf_common_background_pressed = 0x7f01000b;
        /**
         * 背景 - 主题色
         */
        public static final int sf_common_background_primary = 0x7f01000c;


        /**
         * 文字颜色 - 预警提示
         */
        public static final int sf_common_text_color_alert = 0x7f01000d;
        /**
         * 文字颜色 - 深色
         */
        public static final int sf_common_text_color_deep = 0x7f01000e;
        /**
         * 文字颜色 - 输入框提示
         */
        public static final int sf_common_text_color_edit_hint = 0x7f01000f;
        /**
         * 文字颜色 - 输入框文字
         */
        public static final int sf_common_text_color_edit_text = 0x7f010010;
        /**
         * 文字颜色 - 无
         */
        public static final int sf_common_text_color_empty = 0x7f010011;
        /**
         * 文字颜色 - 纯色
         */
        public static final int sf_common_text_color_full = 0x7f010012;
        /**
         * 文字颜色 - 浅色
         */
        public static final int sf_common_text_color_light = 0x7f010013;
        /**
         * 文字颜色 - 主题色
         */
        public static final int sf_common_text_color_primary = 0x7f010014;
        /**
         * 文字 - 次要色
         */
        public static final int sf_common_text_color_secondary = 0x7f010015;
        /**
         * 文字 - 第三色
         */
        public static final int sf_common_text_color_thirdly = 0x7f010016;
        /**
         * 文字颜色 - 标题
         */
        public static final int sf_common_text_color_title = 0x7f010017;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int common_selector_item_click = 0x7f020000;

        public static final int sf_common_background_full_x = 0x7f020001;

        public static final int sf_common_background_primary_x = 0x7f020002;

    }

    public static final class string {
        private string() {
        }

        /**
         * 应用名称
         */
        public static final int app_name = 0x7f030000;
    }

    public static final class style {
        private style() {
        }

        /**
         * 应用主题
         */
        public static final int AppTheme = 0x7f040000;
    }
}
