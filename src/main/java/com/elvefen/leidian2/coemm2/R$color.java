/*
 * Holds integer resource ids for the ggspay colours as constants, so code can refer to a colour by
 * name rather than by number.
 */
package com.elvefen.leidian2.coemm2;

public final class R$color {
    /**
     * The eighteen ids form one unbroken run from ggspay_transparent, the lowest, to
     * ggspay_list_item_title, the highest, each one greater than the line above. Every value must
     * stay distinct, since two names sharing a value would resolve to the same colour.
     */
    public static final int ggspay_transparent = 2131034112;
    public static final int ggspay_list_divider_color = 2131034113;
    public static final int ggspay_title_text = 2131034114;
    public static final int ggspay_default_background = 2131034115;
    public static final int ggspay_all_title_pressed = 2131034116;
    public static final int ggspay_all_item_bg_pressed = 2131034117;
    public static final int ggspay_list_item_bg_pressed = 2131034118;
    public static final int ggspay_list_item_title_normal = 2131034119;
    public static final int ggspay_list_item_subtitle_normal = 2131034120;
    public static final int ggspay_option_normal_bg = 2131034121;
    public static final int ggspay_btn_pressed_bg = 2131034122;
    public static final int ggspay_list_number_bg_n = 2131034123;
    public static final int ggspay_font_color_black = 2131034124;
    public static final int ggspay_font_color_white = 2131034125;
    public static final int ggspay_font_color_gray = 2131034126;
    public static final int ggspay_font_color_orange = 2131034127;
    public static final int ggspay_line_color_gray = 2131034128;
    public static final int ggspay_list_item_title = 2131034129;
}
