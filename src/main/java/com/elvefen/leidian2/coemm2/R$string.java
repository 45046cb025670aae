/*
 * Maps string resource names to integer ids, and the doc comments record in Chinese what each
 * string is for on the pay pages.
 */
package com.elvefen.leidian2.coemm2;

/**
 * The 22 ids are consecutive from ggspay_name to g_class_name and follow the declaration order, so
 * each constant's value is one more than the one above it.
 */
public final class R$string {

    /**
     * Ggs Pay 支付
     */
    public static final int ggspay_name = 2131099648;
    /**
     * 网络连接不可用
     */
    public static final int ggspay_network_not_available = 2131099649;
    /**
     * 加载中
     */
    public static final int ggspay_loading = 2131099650;
    /**
     * 正在支付中
     */
    public static final int ggspay_paying = 2131099651;
    /**
     * 支付页头部标题
     */
    public static final int ggspay_pay_title = 2131099652;
    /**
     * 支付页头部标题
     */
    public static final int ggspay_pay_title2 = 2131099653;
    /**
     * 支付页内容游戏名称
     */
    public static final int ggspay_pay_game_name = 2131099654;
    /**
     * 支付页内容道具名称
     */
    public static final int ggspay_pay_prop_name = 2131099655;
    /**
     * 支付页内容提示
     */
    public static final int ggspay_pay_prompt = 2131099656;
    /**
     * 支付页内容客服电话
     */
    public static final int ggspay_pay_customer_tel = 2131099657;
    /**
     * 支付页确认按钮
     */
    public static final int ggspay_pay_btn_confirm = 2131099658;
    /**
     * 支付页确定按钮
     */
    public static final int ggspay_pay_btn_ok = 2131099659;
    /**
     * 支付页取消按钮
     */
    public static final int ggspay_pay_btn_cancel = 2131099660;
    /**
     * 支付页标题：支付成功
     */
    public static final int ggspay_pay_title_success = 2131099661;
    /**
     * 支付页标题：支付失败
     */
    public static final int ggspay_pay_title_failed = 2131099662;
    /**
     * 支付页提示：支付成功
     */
    public static final int ggspay_pay_success = 2131099663;
    /**
     * 支付页提示：支付失败
     */
    public static final int ggspay_pay_failed = 2131099664;
    /**
     * 支付页按钮：确认支付结果
     */
    public static final int ggspay_check_payresult = 2131099665;
    /**
     * 支付页标题：未完成支付
     */
    public static final int ggspay_pay_title_not_finshed = 2131099666;
    /**
     * 支付页提示：未完成支付
     */
    public static final int ggspay_pay_not_finished = 2131099667;

	/**
     * Sky Pay 付费
     */
    public static final int skypay_name = 2131099668;
    /**
     * app_name and g_class_name have no description; they come right after skypay_name, the last
     * documented entry, and take the next two values.
     */
    public static final int app_name = 2131099669;
    /**
     * Like every id here, g_class_name must stay distinct, because two names sharing a value would
     * resolve to the same text at run time.
     */
    public static final int g_class_name = 2131099670;

}
