/*
 * Gives the integer ids of the GGSPay styles and the GamePadDialog style as constants.
 */
package com.elvefen.leidian2.coemm2;

public final class R$style {

    /**
     * GGSPay_SettingItem has the lowest value, and the nine ids then rise by one in declaration
     * order through GamePadDialog.
     */
    public static final int GGSPay_SettingItem = 2131165184;
    /**
     * 列表项分割线样式
     */
    public static final int GGSPay_ListItemDivider = 2131165185;
    public static final int GGSPay_ListItemDivider_Light = 2131165186;
    /**
     * 对话框消息样式
     */
    public static final int GGSPay_AlertDialogMessage = 2131165187;
    /**
     * 对话框按钮style
     */
    public static final int GGSPay_AlertDialogButton = 2131165188;
    /**
     * 一般文字样式-提示，注释内容等
     */
    public static final int GGSPay_Text_Hint = 2131165189;
    /**
     * 一般文字样式-标题文字
     */
    public static final int GGSPay_Text_Title = 2131165190;
    /**
     * 一般文字样式-特殊强调文字
     */
    public static final int GGSPay_Text_Special = 2131165191;
    /**
     * GamePadDialog is the only style here without the GGSPay prefix.
     */
    public static final int GamePadDialog = 2131165192;
}
