/*
 * Holds int constants, one per name, listed in name order with each value larger than the one
 * above, from 2131230735 to 2131231032. Because the values strictly rise, no two fields share a
 * number, and none falls in the ranges of Bools or Arrays, whose largest value is 2131034136. Each
 * field is a compile-time constant, so callers copy its number in when compiled and can use it as
 * a switch case label, and renumbering here does not reach already compiled callers until they are
 * rebuilt. Gaps in the numbering are noted where they occur.
 */
package c3;

public final class Drawables {
    /**
     * Starts an unbroken run of 63 values that ends at 2131230797 on
     * abc_spinner_textfield_background_material, so within the run a value is 2131230735 plus its
     * zero-based position; abc_btn_borderless_material, third in the list, is 2131230735 + 2 =
     * 2131230737.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
    public static final int abc_action_bar_item_background_material = 2131230736;
    public static final int abc_btn_borderless_material = 2131230737;
    public static final int abc_btn_check_material = 2131230738;
    public static final int abc_btn_check_material_anim = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    public static final int abc_btn_radio_material_anim = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
    public static final int abc_cab_background_internal_bg = 2131230750;
    public static final int abc_cab_background_top_material = 2131230751;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
    public static final int abc_control_background_material = 2131230753;
    public static final int abc_dialog_material_background = 2131230754;
    public static final int abc_edit_text_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230756;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
    public static final int abc_ic_clear_material = 2131230758;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
    public static final int abc_ic_go_search_api_material = 2131230760;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_overflow_material = 2131230763;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
    public static final int abc_ic_search_api_material = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    /**
     * The twelve abc_list_ constants hold 2131230771 through 2131230782 with no gaps, inside the
     * opening run.
     */
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    public static final int abc_spinner_textfield_background_material = 2131230797;
    /**
     * The sequence skips 2131230798 and 2131230799 here, so a constant inserted into this gap must
     * take one of those two numbers to keep the values rising in listed order.
     */
    public static final int abc_switch_thumb_material = 2131230800;
    public static final int abc_switch_track_mtrl_alpha = 2131230801;
    public static final int abc_tab_indicator_material = 2131230802;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
    public static final int abc_text_cursor_material = 2131230804;
    /**
     * Three values, 2131230805 to 2131230807, are unused between abc_text_cursor_material and this
     * field, which starts a run of six ending at 2131230813.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    /**
     * Jumps four values past 2131230813, and this pair holds the adjacent values 2131230818 and
     * 2131230819.
     */
    public static final int avd_hide_password = 2131230818;
    public static final int avd_show_password = 2131230819;
    /**
     * After a gap of 2131230820 to 2131230822, eight constants take 2131230823 through 2131230830
     * with no gaps.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230823;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230824;
    public static final int btn_checkbox_unchecked_mtrl = 2131230825;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230826;
    public static final int btn_radio_off_mtrl = 2131230827;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230828;
    public static final int btn_radio_on_mtrl = 2131230829;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230830;
    /**
     * The values 2131230831 to 2131230834 are skipped, and from here 43 constants with the cf_
     * prefix run without a gap to 2131230877; for example, cf_ic_upi, the 39th of them, is
     * 2131230835 + 38 = 2131230873.
     */
    public static final int cf_avd_down_to_up = 2131230835;
    public static final int cf_avd_up_to_down = 2131230836;
    public static final int cf_bg_bottom_sheet = 2131230837;
    public static final int cf_bg_card = 2131230838;
    public static final int cf_bg_dialog_failure_rounded = 2131230839;
    public static final int cf_bg_dialog_succes_rounded = 2131230840;
    public static final int cf_bg_toolbar_round = 2131230841;
    /**
     * The cf_card_ entries occupy 2131230842 to 2131230855, fourteen consecutive values inside the
     * larger cf_ run.
     */
    public static final int cf_card_cvv = 2131230842;
    public static final int cf_card_date = 2131230843;
    public static final int cf_card_number = 2131230844;
    public static final int cf_card_person = 2131230845;
    public static final int cf_card_vendor_amex = 2131230846;
    public static final int cf_card_vendor_diners = 2131230847;
    public static final int cf_card_vendor_diners_white = 2131230848;
    public static final int cf_card_vendor_discover = 2131230849;
    public static final int cf_card_vendor_jcb = 2131230850;
    public static final int cf_card_vendor_master = 2131230851;
    public static final int cf_card_vendor_master_no_text = 2131230852;
    public static final int cf_card_vendor_mastercard = 2131230853;
    public static final int cf_card_vendor_rupay = 2131230854;
    public static final int cf_card_vendor_visa = 2131230855;
    public static final int cf_emi_item_divider = 2131230856;
    /**
     * Eighteen cf_ic_ constants follow on 2131230857 to 2131230874, still inside the unbroken cf_
     * run.
     */
    public static final int cf_ic_bank_placeholder = 2131230857;
    public static final int cf_ic_card = 2131230858;
    public static final int cf_ic_cf_back = 2131230859;
    public static final int cf_ic_cf_close = 2131230860;
    public static final int cf_ic_down = 2131230861;
    public static final int cf_ic_failure = 2131230862;
    public static final int cf_ic_mobile = 2131230863;
    public static final int cf_ic_nb = 2131230864;
    public static final int cf_ic_outline_pending = 2131230865;
    public static final int cf_ic_pay_later = 2131230866;
    public static final int cf_ic_qr = 2131230867;
    public static final int cf_ic_round_info = 2131230868;
    public static final int cf_ic_round_info_highlighted = 2131230869;
    public static final int cf_ic_rounded_bg = 2131230870;
    public static final int cf_ic_rounded_time_bg = 2131230871;
    public static final int cf_ic_up = 2131230872;
    public static final int cf_ic_upi = 2131230873;
    public static final int cf_ic_wallet = 2131230874;
    public static final int cf_icon_success = 2131230875;
    public static final int cf_logo_complete = 2131230876;
    public static final int cf_quick_checkout_divider = 2131230877;
    /**
     * This is the largest gap in the class: fifteen values, 2131230878 to 2131230892, belong to no
     * field. The following 19 constants share the common_ prefix and run unbroken to 2131230911.
     */
    public static final int common_full_open_on_phone = 2131230893;
    public static final int common_google_signin_btn_icon_dark = 2131230894;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230895;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230896;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230897;
    public static final int common_google_signin_btn_icon_disabled = 2131230898;
    public static final int common_google_signin_btn_icon_light = 2131230899;
    public static final int common_google_signin_btn_icon_light_focused = 2131230900;
    public static final int common_google_signin_btn_icon_light_normal = 2131230901;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230902;
    public static final int common_google_signin_btn_text_dark = 2131230903;
    public static final int common_google_signin_btn_text_dark_focused = 2131230904;
    public static final int common_google_signin_btn_text_dark_normal = 2131230905;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230906;
    public static final int common_google_signin_btn_text_disabled = 2131230907;
    public static final int common_google_signin_btn_text_light = 2131230908;
    public static final int common_google_signin_btn_text_light_focused = 2131230909;
    public static final int common_google_signin_btn_text_light_normal = 2131230910;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230911;
    /**
     * Six values, 2131230912 through 2131230917, are skipped before the five design_ constants,
     * which take 2131230918 to 2131230922.
     */
    public static final int design_fab_background = 2131230918;
    public static final int design_ic_visibility = 2131230919;
    public static final int design_ic_visibility_off = 2131230920;
    public static final int design_password_eye = 2131230921;
    public static final int design_snackbar_background = 2131230922;
    /**
     * Two more numbers, 2131230923 and 2131230924, are unused, and these two constants sit on
     * 2131230925 and 2131230926.
     */
    public static final int googleg_disabled_color_18 = 2131230925;
    public static final int googleg_standard_color_18 = 2131230926;
    /**
     * A gap of four, 2131230927 to 2131230930, comes before a run of seven that ends at ic_cf_logo
     * with 2131230937.
     */
    public static final int ic_call_answer = 2131230931;
    public static final int ic_call_answer_low = 2131230932;
    public static final int ic_call_answer_video = 2131230933;
    public static final int ic_call_answer_video_low = 2131230934;
    public static final int ic_call_decline = 2131230935;
    public static final int ic_call_decline_low = 2131230936;
    public static final int ic_cf_logo = 2131230937;
    /**
     * From here to ic_keyboard_black_24dp the values step irregularly through 2131230940,
     * 2131230944 and 2131230946, leaving 2131230938 to 2131230939, 2131230941 to 2131230943 and
     * 2131230945 unused.
     */
    public static final int ic_clock_black_24dp = 2131230940;
    public static final int ic_delete = 2131230944;
    public static final int ic_keyboard_black_24dp = 2131230946;
    /**
     * Consecutive numbering resumes with seven ic_ constants from 2131230947 to 2131230953.
     */
    public static final int ic_m3_chip_check = 2131230947;
    public static final int ic_m3_chip_checked_circle = 2131230948;
    public static final int ic_m3_chip_close = 2131230949;
    public static final int ic_mtrl_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_checked_black = 2131230951;
    public static final int ic_mtrl_chip_checked_circle = 2131230952;
    public static final int ic_mtrl_chip_close_circle = 2131230953;
    /**
     * Eleven values, 2131230954 to 2131230964, are skipped, and the m3_ and material_ constants
     * that follow run unbroken for 18 entries up to 2131230982.
     */
    public static final int m3_appbar_background = 2131230965;
    public static final int m3_popupmenu_background_overlay = 2131230966;
    public static final int m3_radiobutton_ripple = 2131230967;
    public static final int m3_selection_control_ripple = 2131230968;
    public static final int m3_tabs_background = 2131230969;
    public static final int m3_tabs_line_indicator = 2131230970;
    public static final int m3_tabs_rounded_line_indicator = 2131230971;
    public static final int m3_tabs_transparent_background = 2131230972;
    /**
     * The material_ constants take ten values in a row, 2131230973 to 2131230982.
     */
    public static final int material_cursor_drawable = 2131230973;
    public static final int material_ic_calendar_black_24dp = 2131230974;
    public static final int material_ic_clear_black_24dp = 2131230975;
    public static final int material_ic_edit_black_24dp = 2131230976;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230977;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230978;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230979;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230980;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230981;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230982;
    /**
     * Five unused values, 2131230983 to 2131230987, separate the material_ group from this run of
     * 25, which stays consecutive through notify_panel_notification_icon_bg at 2131231012.
     */
    public static final int mtrl_dialog_background = 2131230988;
    public static final int mtrl_dropdown_arrow = 2131230989;
    public static final int mtrl_ic_arrow_drop_down = 2131230990;
    public static final int mtrl_ic_arrow_drop_up = 2131230991;
    public static final int mtrl_ic_cancel = 2131230992;
    public static final int mtrl_ic_error = 2131230993;
    public static final int mtrl_navigation_bar_item_background = 2131230994;
    public static final int mtrl_popupmenu_background = 2131230995;
    public static final int mtrl_popupmenu_background_overlay = 2131230996;
    public static final int mtrl_tabs_default_indicator = 2131230997;
    public static final int navigation_empty_icon = 2131230998;
    public static final int nfcthin = 2131230999;
    /**
     * The notification_ constants take twelve consecutive values, 2131231000 to 2131231011, so
     * notification_tile_bg is 2131231000 + 11.
     */
    public static final int notification_action_background = 2131231000;
    public static final int notification_bg = 2131231001;
    public static final int notification_bg_low = 2131231002;
    public static final int notification_bg_low_normal = 2131231003;
    public static final int notification_bg_low_pressed = 2131231004;
    public static final int notification_bg_normal = 2131231005;
    public static final int notification_bg_normal_pressed = 2131231006;
    public static final int notification_icon_background = 2131231007;
    public static final int notification_oversize_large_icon_bg = 2131231008;
    public static final int notification_template_icon_bg = 2131231009;
    public static final int notification_template_icon_low_bg = 2131231010;
    public static final int notification_tile_bg = 2131231011;
    public static final int notify_panel_notification_icon_bg = 2131231012;
    /**
     * A gap of fourteen, 2131231013 to 2131231026, comes before the last four constants, which
     * form two adjacent pairs.
     */
    public static final int show_more = 2131231027;
    public static final int test_custom_background = 2131231028;
    /**
     * The numbering skips 2131231029 and 2131231030. At 2131231032, tooltip_frame_light holds the
     * largest value in the class, so a constant added after it needs a higher number to keep the
     * order.
     */
    public static final int tooltip_frame_dark = 2131231031;
    public static final int tooltip_frame_light = 2131231032;
}
