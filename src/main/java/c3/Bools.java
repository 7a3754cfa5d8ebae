/*
 * Groups int constants, one per name, whose values rise from 2131034112 to 2131034136 in the
 * listed order. Each field is a compile-time constant, so a class that reads it copies the number
 * in when compiled, and a later change here reaches that class only after it is rebuilt. Despite
 * the class name, every field is an int, so a reader gets a number, not a true or false value.
 */
package c3;

public final class Bools {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int cashfree_custom_analytics_subscriber_enabled = 2131034114;
    public static final int cashfree_pg_core_auto_initialize_enabled = 2131034115;
    public static final int cashfree_pg_core_reporting_enabled = 2131034116;
    public static final int cf_quick_checkout_enabled = 2131034117;
    /**
     * The run breaks here: no field uses 2131034118, and none uses 2131034120 before the next
     * line.
     */
    public static final int isDeviceTablet = 2131034119;
    public static final int m3_sys_typescale_body_large_text_all_caps = 2131034121;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2131034122;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2131034123;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2131034124;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2131034125;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2131034126;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2131034127;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2131034128;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2131034129;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2131034130;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2131034131;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2131034132;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2131034133;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2131034134;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2131034135;
    public static final int mtrl_btn_textappearance_all_caps = 2131034136;
}
