/*
 * Gives each drawable resource name a public static final int id, for use wherever the Android
 * platform expects a drawable resource id. The class holds no state and has no methods; it is only
 * a table of constants. Field names are sorted by character code, and the values rise strictly in
 * the same order. A new name's position follows from its spelling, and its value must fall between
 * those of its neighbours.
 */
package com.bytedance.gromore;

/**
 * The class is final, so it cannot be subclassed, but it keeps the default public constructor;
 * callers read the fields statically and need no instance. Each initializer is an int literal,
 * which makes every field a constant variable under the Java language rules. A class that reads
 * one keeps its own copy of the number and can use it as a switch case label. Changing a value
 * here leaves already compiled readers on the old number until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The abc_ run starts at 2131230927 and ends at 2131231012 on abc_vector_test. That span holds
     * 86 values for 84 fields, so exactly two values inside it have no name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230927;
    public static final int abc_action_bar_item_background_material = 2131230928;
    public static final int abc_btn_borderless_material = 2131230929;
    public static final int abc_btn_check_material = 2131230930;
    /**
     * One of the two unnamed abc_ values sits here: abc_btn_check_material is 2131230930 and this
     * field is 2131230932, so no field holds 2131230931. Adding 1 to a known id does not always
     * give the next name's id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230932;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230933;
    public static final int abc_btn_colored_material = 2131230934;
    public static final int abc_btn_default_mtrl_shape = 2131230935;
    public static final int abc_btn_radio_material = 2131230936;
    /**
     * The second unnamed abc_ value sits here: abc_btn_radio_material is 2131230936 and this field
     * is 2131230938, leaving 2131230937 without a field. From this field through abc_vector_test,
     * 75 fields take 75 consecutive values.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230938;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230939;
    /**
     * The numeric suffixes are part of the names and sort as characters, so _00001 comes before
     * _00012 both in order and in value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230940;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230941;
    public static final int abc_cab_background_internal_bg = 2131230942;
    public static final int abc_cab_background_top_material = 2131230943;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230944;
    public static final int abc_control_background_material = 2131230945;
    public static final int abc_dialog_material_background = 2131230946;
    public static final int abc_edit_text_material = 2131230947;
    public static final int abc_ic_ab_back_material = 2131230948;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230949;
    public static final int abc_ic_clear_material = 2131230950;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230951;
    public static final int abc_ic_go_search_api_material = 2131230952;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230953;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230954;
    public static final int abc_ic_menu_overflow_material = 2131230955;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230956;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230957;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230958;
    public static final int abc_ic_search_api_material = 2131230959;
    public static final int abc_ic_star_black_16dp = 2131230960;
    public static final int abc_ic_star_black_36dp = 2131230961;
    public static final int abc_ic_star_black_48dp = 2131230962;
    public static final int abc_ic_star_half_black_16dp = 2131230963;
    public static final int abc_ic_star_half_black_36dp = 2131230964;
    public static final int abc_ic_star_half_black_48dp = 2131230965;
    public static final int abc_ic_voice_search_api_material = 2131230966;
    public static final int abc_item_background_holo_dark = 2131230967;
    public static final int abc_item_background_holo_light = 2131230968;
    public static final int abc_list_divider_material = 2131230969;
    public static final int abc_list_divider_mtrl_alpha = 2131230970;
    public static final int abc_list_focused_holo = 2131230971;
    public static final int abc_list_longpressed_holo = 2131230972;
    public static final int abc_list_pressed_holo_dark = 2131230973;
    public static final int abc_list_pressed_holo_light = 2131230974;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230975;
    public static final int abc_list_selector_background_transition_holo_light = 2131230976;
    public static final int abc_list_selector_disabled_holo_dark = 2131230977;
    public static final int abc_list_selector_disabled_holo_light = 2131230978;
    public static final int abc_list_selector_holo_dark = 2131230979;
    public static final int abc_list_selector_holo_light = 2131230980;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230981;
    public static final int abc_popup_background_mtrl_mult = 2131230982;
    public static final int abc_ratingbar_indicator_material = 2131230983;
    public static final int abc_ratingbar_material = 2131230984;
    public static final int abc_ratingbar_small_material = 2131230985;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230986;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230987;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230988;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230989;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230990;
    public static final int abc_seekbar_thumb_material = 2131230991;
    public static final int abc_seekbar_tick_mark_material = 2131230992;
    public static final int abc_seekbar_track_material = 2131230993;
    public static final int abc_spinner_mtrl_am_alpha = 2131230994;
    public static final int abc_spinner_textfield_background_material = 2131230995;
    public static final int abc_switch_thumb_material = 2131230996;
    public static final int abc_switch_track_mtrl_alpha = 2131230997;
    public static final int abc_tab_indicator_material = 2131230998;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230999;
    public static final int abc_text_cursor_material = 2131231000;
    /**
     * The left, middle and right handle names each come in _dark and _light forms with consecutive
     * values, dark first, because "dark" sorts before "light".
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231001;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231002;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231003;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231004;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231005;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231006;
    /**
     * The underscore sorts below every letter, so abc_text_select_handle_* comes before
     * abc_textfield_*, and both follow abc_text_cursor_material.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231007;
    public static final int abc_textfield_default_mtrl_alpha = 2131231008;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231009;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231010;
    public static final int abc_textfield_search_material = 2131231011;
    /**
     * This is the last abc_ field. The next field, bg_round_blue, is 18 higher, so 2131231013
     * through 2131231029 belong to no field in this class.
     */
    public static final int abc_vector_test = 2131231012;
    /**
     * The two bg_round_ fields differ by 3 (2131231030 and 2131231033), so 2131231031 and
     * 2131231032 have no name here.
     */
    public static final int bg_round_blue = 2131231030;
    public static final int bg_round_white = 2131231033;
    /**
     * Jump of more than 300 entries, from 2131231033 to 2131231338 (entry 0x026A). Use only the
     * named fields; do not use the spacing between them.
     */
    public static final int ic_launcher_background = 2131231338;
    /**
     * The launcher pair is consecutive. The next field, live_loading_anim at 2131231375, is 36
     * higher, which leaves 35 values unnamed between them.
     */
    public static final int ic_launcher_foreground = 2131231339;
    public static final int live_loading_anim = 2131231375;
    public static final int live_loading_background = 2131231376;
    /**
     * The notification_ and notify_ fields form a run of 12 consecutive values, 2131231392 through
     * 2131231403. The gap before it, from live_loading_background at 2131231376, skips 15 values.
     */
    public static final int notification_action_background = 2131231392;
    public static final int notification_bg = 2131231393;
    public static final int notification_bg_low = 2131231394;
    public static final int notification_bg_low_normal = 2131231395;
    public static final int notification_bg_low_pressed = 2131231396;
    public static final int notification_bg_normal = 2131231397;
    public static final int notification_bg_normal_pressed = 2131231398;
    public static final int notification_icon_background = 2131231399;
    public static final int notification_template_icon_bg = 2131231400;
    public static final int notification_template_icon_low_bg = 2131231401;
    public static final int notification_tile_bg = 2131231402;
    public static final int notify_panel_notification_icon_bg = 2131231403;
    /**
     * From this field to the end of the class, 159 fields take every value from 2131231474 through
     * 2131231632 with no gap. The jump into this run from notify_panel_notification_icon_bg at
     * 2131231403 skips 70 values.
     */
    public static final int tooltip_frame_dark = 2131231474;
    public static final int tooltip_frame_light = 2131231475;
    /**
     * tt_ad_download_progress_bar_horizontal comes before tt_adapter_* because "ad_" sorts below
     * "ada". A new tt_ name must follow the same character-code order, or the ascending values
     * stop matching the names.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231476;
    public static final int tt_ad_logo = 2131231477;
    public static final int tt_ad_logo_backup = 2131231478;
    public static final int tt_ad_logo_new = 2131231479;
    public static final int tt_ad_logo_small = 2131231480;
    public static final int tt_ad_skip_btn_bg = 2131231481;
    public static final int tt_adapter_baidu_logo = 2131231482;
    public static final int tt_adapter_gdt_logo = 2131231483;
    public static final int tt_adapter_ks_logo = 2131231484;
    public static final int tt_adl_action_bg = 2131231485;
    public static final int tt_adl_action_new_bg = 2131231486;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231487;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231488;
    public static final int tt_adl_install_action_bg = 2131231489;
    public static final int tt_app_detail_back_btn = 2131231490;
    public static final int tt_app_detail_black = 2131231491;
    public static final int tt_app_detail_info = 2131231492;
    public static final int tt_appdownloader_action_bg = 2131231493;
    public static final int tt_appdownloader_action_new_bg = 2131231494;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231495;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231496;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231497;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231498;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231499;
    public static final int tt_arrow_down = 2131231500;
    public static final int tt_arrow_left = 2131231501;
    public static final int tt_arrow_right = 2131231502;
    public static final int tt_arrow_up = 2131231503;
    public static final int tt_back_video = 2131231504;
    public static final int tt_blue_hand = 2131231505;
    public static final int tt_browser_progress_style = 2131231506;
    public static final int tt_close_btn = 2131231507;
    public static final int tt_close_move_details_normal = 2131231508;
    public static final int tt_copy_privacy_url_btn = 2131231509;
    public static final int tt_coupon_bg = 2131231510;
    public static final int tt_dislike_icon = 2131231511;
    /**
     * The digit in tt_dislike_icon2 sorts below the underscore, so it takes 2131231512, between
     * tt_dislike_icon at 2131231511 and tt_dislike_icon_inter_night at 2131231513.
     */
    public static final int tt_dislike_icon2 = 2131231512;
    public static final int tt_dislike_icon_inter_night = 2131231513;
    public static final int tt_dislike_icon_night = 2131231514;
    public static final int tt_download_btn_bg = 2131231515;
    public static final int tt_download_dialog_btn_bg = 2131231516;
    public static final int tt_ecomm_page_backup_img = 2131231517;
    public static final int tt_ecomm_page_btn_bg = 2131231518;
    public static final int tt_ecomm_page_line = 2131231519;
    public static final int tt_enlarge_video = 2131231520;
    public static final int tt_forward_video = 2131231521;
    public static final int tt_ic_back_light = 2131231522;
    public static final int tt_ic_top_again_bg = 2131231523;
    public static final int tt_ic_top_arrow_right = 2131231524;
    /**
     * tt_icon_live_video follows tt_ic_top_arrow_right because "ic_" sorts below "ico". Its value
     * is one higher, 2131231525 after 2131231524.
     */
    public static final int tt_icon_live_video = 2131231525;
    public static final int tt_im_fs_handle = 2131231526;
    public static final int tt_im_fs_tip = 2131231527;
    public static final int tt_live_ad_loading_btn_status = 2131231528;
    public static final int tt_live_ad_status_icon = 2131231529;
    public static final int tt_live_avatar_bg = 2131231530;
    public static final int tt_live_feed_status_icon = 2131231531;
    public static final int tt_live_icon_red = 2131231532;
    public static final int tt_live_loading = 2131231533;
    public static final int tt_live_video_loading_progress = 2131231534;
    public static final int tt_lu_backup_img = 2131231535;
    public static final int tt_mute = 2131231536;
    public static final int tt_new_pause_video = 2131231537;
    public static final int tt_new_play_video = 2131231538;
    public static final int tt_normalscreen_loading = 2131231539;
    public static final int tt_open_app_detail_download_btn_bg = 2131231540;
    public static final int tt_open_app_detail_list_item = 2131231541;
    /**
     * tt_play_movebar_textpage precedes tt_playable_btn_bk for the same reason, the underscore
     * sorting below the letter a.
     */
    public static final int tt_play_movebar_textpage = 2131231542;
    public static final int tt_playable_btn_bk = 2131231543;
    public static final int tt_playable_game_icon = 2131231544;
    public static final int tt_ratingbar_empty_star2 = 2131231545;
    public static final int tt_ratingbar_full_star2 = 2131231546;
    public static final int tt_refreshing_video_textpage = 2131231547;
    public static final int tt_refreshing_video_textpage_normal = 2131231548;
    public static final int tt_refreshing_video_textpage_pressed = 2131231549;
    public static final int tt_retain_gift = 2131231550;
    public static final int tt_reward_again_gift = 2131231551;
    public static final int tt_reward_auth_gold_icon = 2131231552;
    public static final int tt_reward_box_time_bg = 2131231553;
    public static final int tt_reward_browse_multi_icon = 2131231554;
    public static final int tt_reward_chest_box = 2131231555;
    public static final int tt_reward_chest_btn_bg = 2131231556;
    /**
     * tt_reward_chest_gift2 at 2131231557 comes before tt_reward_chest_gift_open2 at 2131231558
     * because "2" sorts below "_".
     */
    public static final int tt_reward_chest_gift2 = 2131231557;
    public static final int tt_reward_chest_gift_open2 = 2131231558;
    public static final int tt_reward_chest_tip = 2131231559;
    public static final int tt_reward_coin = 2131231560;
    public static final int tt_reward_dislike_icon = 2131231561;
    public static final int tt_reward_full_feedback = 2131231562;
    public static final int tt_reward_full_mute = 2131231563;
    public static final int tt_reward_full_unmute = 2131231564;
    public static final int tt_right_arrow = 2131231565;
    public static final int tt_saas_close = 2131231566;
    public static final int tt_shadow_fullscreen_top = 2131231567;
    public static final int tt_shop_page_red_bag = 2131231568;
    public static final int tt_shop_page_return = 2131231569;
    public static final int tt_shrink_fullscreen = 2131231570;
    public static final int tt_shrink_video = 2131231571;
    public static final int tt_skip_btn = 2131231572;
    /**
     * The tt_splash_ fields are 27 consecutive values, from 2131231573 here to 2131231599 at
     * tt_splash_unmute, all inside the gap-free run.
     */
    public static final int tt_splash_ad_backup_bg = 2131231573;
    public static final int tt_splash_ad_backup_btn_bg = 2131231574;
    public static final int tt_splash_arrow = 2131231575;
    public static final int tt_splash_card_btn_bg = 2131231576;
    public static final int tt_splash_card_close = 2131231577;
    public static final int tt_splash_card_feedback_bg = 2131231578;
    public static final int tt_splash_card_shake = 2131231579;
    public static final int tt_splash_click_bar_go = 2131231580;
    public static final int tt_splash_hand = 2131231581;
    public static final int tt_splash_hand2 = 2131231582;
    public static final int tt_splash_hand3 = 2131231583;
    public static final int tt_splash_mute = 2131231584;
    public static final int tt_splash_rock = 2131231585;
    public static final int tt_splash_shake_hand = 2131231586;
    public static final int tt_splash_slide_right_bg = 2131231587;
    public static final int tt_splash_slide_right_circle = 2131231588;
    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because digits sort below
     * letters. Numeric suffixes in this table never change the plain character order.
     */
    public static final int tt_splash_slide_up_10 = 2131231589;
    public static final int tt_splash_slide_up_arrow = 2131231590;
    public static final int tt_splash_slide_up_bg = 2131231591;
    public static final int tt_splash_slide_up_circle = 2131231592;
    public static final int tt_splash_slide_up_finger = 2131231593;
    public static final int tt_splash_twist = 2131231594;
    public static final int tt_splash_unlock_btn_bg = 2131231595;
    public static final int tt_splash_unlock_icon_empty = 2131231596;
    public static final int tt_splash_unlock_image_arrow = 2131231597;
    public static final int tt_splash_unlock_image_go = 2131231598;
    public static final int tt_splash_unmute = 2131231599;
    /**
     * tt_star at 2131231600 sits just before its longer relatives tt_star_empty_bg,
     * tt_star_full_bg and tt_star_thick, since a name that is a prefix of another sorts first.
     */
    public static final int tt_star = 2131231600;
    public static final int tt_star_empty_bg = 2131231601;
    public static final int tt_star_full_bg = 2131231602;
    public static final int tt_star_thick = 2131231603;
    public static final int tt_stop_movebar_textpage = 2131231604;
    public static final int tt_suggestion_logo = 2131231605;
    public static final int tt_tooltip_people = 2131231606;
    public static final int tt_ugen_back = 2131231607;
    public static final int tt_ugen_close = 2131231608;
    public static final int tt_ugen_logo = 2131231609;
    public static final int tt_ugen_muted = 2131231610;
    public static final int tt_ugen_rating_star = 2131231611;
    public static final int tt_ugen_unmuted = 2131231612;
    /**
     * tt_unmute follows all tt_ugen_ names because "ug" sorts below "un". Its value, 2131231613,
     * is one above tt_ugen_unmuted.
     */
    public static final int tt_unmute = 2131231613;
    public static final int tt_user = 2131231614;
    public static final int tt_video_close_drawable = 2131231615;
    public static final int tt_video_loading_progress_bar = 2131231616;
    public static final int tt_white_hand = 2131231617;
    public static final int tt_white_righterbackicon_titlebar = 2131231618;
    public static final int tt_white_slide_up = 2131231619;
    public static final int tt_wriggle_union = 2131231620;
    public static final int tt_wriggle_union_white = 2131231621;
    /**
     * The ttdownloader_ fields come after every tt_ field because "tt_" sorts below "ttd". Their
     * values continue the same run, starting one above tt_wriggle_union_white at 2131231621.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231622;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231623;
    public static final int ttdownloader_bg_button_blue_corner = 2131231624;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231625;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231626;
    public static final int ttdownloader_bg_transparent = 2131231627;
    public static final int ttdownloader_bg_white_corner = 2131231628;
    public static final int ttdownloader_dash_line = 2131231629;
    public static final int ttdownloader_icon_back_arrow = 2131231630;
    public static final int ttdownloader_icon_download = 2131231631;
    /**
     * This is the highest value in the class, 2131231632, and it ends the gap-free run that began
     * at tooltip_frame_dark. No field in this class holds a larger drawable id.
     */
    public static final int ttdownloader_icon_yes = 2131231632;
}
