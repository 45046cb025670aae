/*
 * Lists integer view ids as constants, one per name, so a lookup by name always resolves to a
 * fixed number.
 */
package com.elvefen.leidian2.coemm2;

public final class R$id {
    /**
     * The 81 ids fill one unbroken run of values with no gap or repeat, from download_icon at the
     * bottom to smsBar at the top. They are declared out of numeric order, so a neighbour's value
     * here says nothing about the next free one.
     */
    public static final int icon = 2131230769;
    public static final int progress = 2131230747;
    public static final int progress_layout = 2131230746;
    public static final int number_cancel = 2131230745;
    public static final int number_pay = 2131230744;
    public static final int input = 2131230742;
    public static final int number_tip = 2131230743;
    public static final int number_layout = 2131230741;
    public static final int morepay = 2131230738;
    public static final int alipay = 2131230737;
    public static final int other_pay_layout = 2131230736;
    public static final int one_cancel = 2131230735;
    public static final int one_confirm = 2131230734;
    public static final int one_confirm_btn_layout = 2131230733;
    public static final int confirm = 2131230732;
    public static final int fee_tip = 2131230731;
    public static final int tools_desc_text = 2131230730;
    public static final int tools_price_text = 2131230729;
    public static final int tools_name_text = 2131230728;
    public static final int game_name_text = 2131230727;
    public static final int fee_info_layout = 2131230726;
    public static final int close = 2131230725;
    public static final int title = 2131230724;
    public static final int download_title = 2131230721;
    /**
     * download_icon, download_title, download_progressBar, logo, title and close hold the six
     * lowest values, in that numeric order, although they appear here in a different order.
     */
    public static final int download_icon = 2131230720;
    public static final int logo = 2131230723;
    public static final int download_progressBar = 2131230722;
    public static final int centerBottomDivider = 2131230776;
    /**
     * notify_layout, notify_icon, notify_title and notify_text take four consecutive values, with
     * proText and smsBar right after them as the two highest ids.
     */
    public static final int notify_text = 2131230798;
    public static final int notify_title = 2131230797;
    public static final int notify_icon = 2131230796;
    public static final int progressBar1 = 2131230793;
    public static final int text_prompt = 2131230789;
    public static final int text_propsname = 2131230788;
    public static final int text_gamename = 2131230787;
    /**
     * The separators are numbered between the buttons (button1, separateline1, button3,
     * separateline2, button2), so their values interleave with the buttons rather than following
     * them.
     */
    public static final int separateline1 = 2131230779;
    public static final int separateline2 = 2131230781;
    public static final int text_customertel = 2131230792;
    public static final int btn_confirm = 2131230790;
    public static final int btn_cancel = 2131230791;
    public static final int leftSpacer = 2131230777;
    public static final int button1 = 2131230778;
    public static final int button3 = 2131230780;
    public static final int button2 = 2131230782;
    public static final int rightSpacer = 2131230783;
    public static final int text_title = 2131230785;
    public static final int one_text1 = 2131230786;
    public static final int progress_tip = 2131230748;
    public static final int result_tip = 2131230750;
    public static final int return_game = 2131230751;
    public static final int sms_layout = 2131230753;
    public static final int tip_layout = 2131230749;
    public static final int two_tip = 2131230740;
    public static final int icon_phone = 2131230754;
    public static final int fee_two_layout = 2131230739;
    public static final int text_phone = 2131230755;
    public static final int text1_phone = 2131230756;
    public static final int alipay_layout = 2131230757;
    public static final int icon_alipay = 2131230758;
    public static final int text_alipay = 2131230759;
    public static final int text1_alipay = 2131230760;
    public static final int more_layout = 2131230761;
    public static final int icon_more = 2131230762;
    public static final int text_more = 2131230763;
    public static final int text1_more = 2131230764;
    public static final int line = 2131230765;
    public static final int custom_service = 2131230766;
    public static final int list_layout = 2131230752;
    /**
     * parentPanel starts a consecutive block that runs through topPanel, icon, alertTitle,
     * contentPanel, scrollView, message, customPanel, buttonPanel, centerBottomDivider,
     * leftSpacer, the buttons and rightSpacer. icon therefore sits numerically inside this block,
     * even though it is declared first in the file.
     */
    public static final int parentPanel = 2131230767;
    public static final int topPanel = 2131230768;
    public static final int alertTitle = 2131230770;
    public static final int contentPanel = 2131230771;
    public static final int scrollView = 2131230772;
    public static final int message = 2131230773;
    public static final int customPanel = 2131230774;
    public static final int buttonPanel = 2131230775;
    public static final int one_layout = 2131230784;
    public static final int loadingProgressDialogMessage = 2131230794;
    public static final int notify_layout = 2131230795;
    public static final int proText = 2131230799;
    public static final int smsBar = 2131230800;
}
