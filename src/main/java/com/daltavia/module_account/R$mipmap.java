/*
 * Maps image names in this module to integer resource ids, one public constant per mipmap image,
 * so other code can refer to an image by field name instead of a raw number. There are no methods,
 * no mutable state and no call order to respect. Every value shares the high half 0x7f0f and
 * differs only in its low sixteen bits, which rise from 0x0007 to 0x0720 as the names rise in
 * ASCII order. No two fields share a value, so each name picks out exactly one image.
 */
package com.daltavia.module_account;

/**
 * The class is final and holds only static constants, so it cannot be extended and an instance
 * would carry no data. Its implicit public constructor still exists because none is declared. Each
 * field is a static final int with a constant initializer, so Java copies its value into every
 * class that reads it at compile time. Reading a field therefore never loads this class. A caller
 * sees a changed value only after that caller is compiled again. The fields are also constant
 * expressions, which lets them serve as case labels in a switch.
 */
public final class R$mipmap {
    /**
     * This is the lowest value in the class, with low bits 0x0007, or 7 in decimal. The next field
     * jumps to 0x000e, or 14, so the values do not form a dense run. A loop from the first
     * constant to the last would pass numbers that no field here declares. None of the values is
     * zero, and that matters because Android treats resource id 0 as meaning no resource at all.
     */
    public static final int qmhlshe_accost_video_icon = 0x7f0f0007;
    public static final int qmhlshe_agree_login_check = 0x7f0f000e;
    public static final int qmhlshe_anchor_room_num_icon = 0x7f0f0013;
    public static final int qmhlshe_anchor_sex_man = 0x7f0f0014;
    public static final int qmhlshe_anchor_sex_woman = 0x7f0f0015;
    /**
     * Names follow ASCII order, in which digits sort before the underscore and the underscore
     * sorts before lowercase letters. For that reason avatar1_tip_icon (0x0023) and
     * avatar2_tip_icon (0x0024) come before avatar_tip_emj1 (0x0025). The values rise in the same
     * order as the names.
     */
    public static final int qmhlshe_avatar1_tip_icon = 0x7f0f0023;
    public static final int qmhlshe_avatar2_tip_icon = 0x7f0f0024;
    public static final int qmhlshe_avatar_tip_emj1 = 0x7f0f0025;
    public static final int qmhlshe_avatar_tip_emj2 = 0x7f0f0026;
    public static final int qmhlshe_avatar_tip_up_icon = 0x7f0f0027;
    /**
     * A name that is a prefix of a longer name sorts first, so back_icon_big (0x7f0f002c) comes
     * before back_icon_big_right (0x7f0f002d). Neighbours in this run differ by exactly one, up to
     * bag_gold_icon at 0x7f0f0030. That step of one comes only from their places in the sorted
     * list.
     */
    public static final int qmhlshe_back_icon_big = 0x7f0f002c;
    public static final int qmhlshe_back_icon_big_right = 0x7f0f002d;
    public static final int qmhlshe_back_icon_right_white = 0x7f0f002e;
    public static final int qmhlshe_bag_bg = 0x7f0f002f;
    public static final int qmhlshe_bag_gold_icon = 0x7f0f0030;
    /**
     * Between bag_gold_icon (0x0030) and base_album_my_add_ic (0x0037) the low bits skip six
     * numbers, 0x0031 to 0x0036. If code derived one id by adding an offset to another, it would
     * land on values that this class never names. Each image is reached reliably only through its
     * own field.
     */
    public static final int qmhlshe_base_album_my_add_ic = 0x7f0f0037;
    public static final int qmhlshe_base_avatar_tip_close_e_ic = 0x7f0f0038;
    public static final int qmhlshe_base_bg_family_join = 0x7f0f003a;
    public static final int qmhlshe_base_chat_list_official_tip_bg = 0x7f0f003b;
    public static final int qmhlshe_base_chat_list_official_tip_ic = 0x7f0f003c;
    public static final int qmhlshe_base_custom_hello_tip_ic = 0x7f0f003d;
    /**
     * The four three_verify man icons run from 0x7f0f003e to 0x7f0f0041, and the step digit in
     * each name follows the same order as the values. So verify1 has the lowest value and verify4
     * the highest, 3 above it. Later groups do not keep such spacing, so it cannot be relied on as
     * a rule.
     */
    public static final int qmhlshe_base_dialog_three_verify1_man_ic = 0x7f0f003e;
    public static final int qmhlshe_base_dialog_three_verify2_man_ic = 0x7f0f003f;
    public static final int qmhlshe_base_dialog_three_verify3_man_ic = 0x7f0f0040;
    public static final int qmhlshe_base_dialog_three_verify4_man_ic = 0x7f0f0041;
    public static final int qmhlshe_base_family_get_recruit_bonus_bg = 0x7f0f0042;
    public static final int qmhlshe_base_guide_close1_ic = 0x7f0f0043;
    public static final int qmhlshe_base_guide_close2_ic = 0x7f0f0044;
    public static final int qmhlshe_base_guide_rule_ic = 0x7f0f0045;
    public static final int qmhlshe_base_guide_wechat_ic = 0x7f0f0046;
    public static final int qmhlshe_base_hello_photo_ic = 0x7f0f0047;
    public static final int qmhlshe_base_hello_photo_video_ic = 0x7f0f0048;
    public static final int qmhlshe_base_hello_video_ic = 0x7f0f0049;
    public static final int qmhlshe_base_hello_voice_random_ic = 0x7f0f004a;
    public static final int qmhlshe_base_home_complete_info_tasks_close_ic = 0x7f0f004b;
    public static final int qmhlshe_base_home_one_yuan_tasks_ic = 0x7f0f004c;
    public static final int qmhlshe_base_ic_close_min = 0x7f0f004d;
    public static final int qmhlshe_base_ic_family_join_gold = 0x7f0f004e;
    public static final int qmhlshe_base_ic_family_join_packet = 0x7f0f004f;
    public static final int qmhlshe_base_icon_close = 0x7f0f0050;
    public static final int qmhlshe_base_new_tasks_close_ic = 0x7f0f0052;
    public static final int qmhlshe_base_new_tasks_top_ic = 0x7f0f0053;
    public static final int qmhlshe_base_picture_icon_arrow_down_1 = 0x7f0f0054;
    public static final int qmhlshe_base_quick_photo_tip_bg = 0x7f0f0055;
    public static final int qmhlshe_base_quick_voice_tip_bg = 0x7f0f0056;
    public static final int qmhlshe_base_red_bag_global = 0x7f0f0057;
    public static final int qmhlshe_base_red_bag_global_close_icon = 0x7f0f0058;
    public static final int qmhlshe_base_red_bag_global_open = 0x7f0f0059;
    public static final int qmhlshe_base_remind_complete_bag_ic = 0x7f0f005a;
    /**
     * The man avatar set has five names, no1 to no4 plus yes, at 0x005b through 0x005f. The woman
     * set that follows has only no1, no3, no4 and yes, at 0x0060 through 0x0063. In the woman set
     * the digit in a name does not match its position: no3 is the second woman entry, at 0x0061,
     * and no4 is the third, at 0x0062.
     */
    public static final int qmhlshe_base_upload_avatar_man_no1_ic = 0x7f0f005b;
    public static final int qmhlshe_base_upload_avatar_man_no2_ic = 0x7f0f005c;
    public static final int qmhlshe_base_upload_avatar_man_no3_ic = 0x7f0f005d;
    public static final int qmhlshe_base_upload_avatar_man_no4_ic = 0x7f0f005e;
    public static final int qmhlshe_base_upload_avatar_man_yes_ic = 0x7f0f005f;
    public static final int qmhlshe_base_upload_avatar_woman_no1_ic = 0x7f0f0060;
    public static final int qmhlshe_base_upload_avatar_woman_no3_ic = 0x7f0f0061;
    public static final int qmhlshe_base_upload_avatar_woman_no4_ic = 0x7f0f0062;
    public static final int qmhlshe_base_upload_avatar_woman_yes_ic = 0x7f0f0063;
    public static final int qmhlshe_base_verify_review_ic = 0x7f0f0065;
    public static final int qmhlshe_base_video_play_icon = 0x7f0f0066;
    public static final int qmhlshe_beauty_back = 0x7f0f0067;
    public static final int qmhlshe_beauty_cz = 0x7f0f0068;
    /**
     * The beauty_ic names come in pairs: a bare name and the same name with a trailing 2. Each
     * pair sits on adjacent values, for example dy at 0x7f0f0069 and dy2 at 0x7f0f006a. The bare
     * name sorts first because it is a prefix of the other. The run holds twelve pairs, from dy at
     * 0x0069 to zx2 at 0x0080, which is 24 values with no gap.
     */
    public static final int qmhlshe_beauty_ic_dy = 0x7f0f0069;
    public static final int qmhlshe_beauty_ic_dy2 = 0x7f0f006a;
    public static final int qmhlshe_beauty_ic_et = 0x7f0f006b;
    public static final int qmhlshe_beauty_ic_et2 = 0x7f0f006c;
    public static final int qmhlshe_beauty_ic_mb = 0x7f0f006d;
    public static final int qmhlshe_beauty_ic_mb2 = 0x7f0f006e;
    public static final int qmhlshe_beauty_ic_mp = 0x7f0f006f;
    public static final int qmhlshe_beauty_ic_mp2 = 0x7f0f0070;
    public static final int qmhlshe_beauty_ic_sb = 0x7f0f0071;
    public static final int qmhlshe_beauty_ic_sb2 = 0x7f0f0072;
    public static final int qmhlshe_beauty_ic_seg = 0x7f0f0073;
    public static final int qmhlshe_beauty_ic_seg2 = 0x7f0f0074;
    public static final int qmhlshe_beauty_ic_sl = 0x7f0f0075;
    public static final int qmhlshe_beauty_ic_sl2 = 0x7f0f0076;
    public static final int qmhlshe_beauty_ic_sxeg = 0x7f0f0077;
    public static final int qmhlshe_beauty_ic_sxeg2 = 0x7f0f0078;
    public static final int qmhlshe_beauty_ic_xb = 0x7f0f0079;
    public static final int qmhlshe_beauty_ic_xb2 = 0x7f0f007a;
    public static final int qmhlshe_beauty_ic_xl = 0x7f0f007b;
    public static final int qmhlshe_beauty_ic_xl2 = 0x7f0f007c;
    public static final int qmhlshe_beauty_ic_zl = 0x7f0f007d;
    public static final int qmhlshe_beauty_ic_zl2 = 0x7f0f007e;
    public static final int qmhlshe_beauty_ic_zx = 0x7f0f007f;
    public static final int qmhlshe_beauty_ic_zx2 = 0x7f0f0080;
    /**
     * These three beauty names sort after every beauty_ic pair because "icon", "soft" and the
     * later letters compare greater than "ic_". They take 0x0081, 0x0082 and 0x0083, continuing
     * straight on from zx2 at 0x0080.
     */
    public static final int qmhlshe_beauty_icon_buffing = 0x7f0f0081;
    public static final int qmhlshe_beauty_icon_rosy = 0x7f0f0082;
    public static final int qmhlshe_beauty_soft = 0x7f0f0083;
    public static final int qmhlshe_bg_couple_personal = 0x7f0f0085;
    public static final int qmhlshe_bg_hello_chat_dialog = 0x7f0f0088;
    public static final int qmhlshe_bg_hello_chat_dialog_small = 0x7f0f0089;
    public static final int qmhlshe_bg_hello_voice_play = 0x7f0f008a;
    public static final int qmhlshe_bg_person_bottom = 0x7f0f008c;
    /**
     * bg_sign_confirm1 here is at 0x0090, while icon_sign_confirm1 and icon_sign_confirm2 further
     * down are at 0x043e and 0x043f. They share words but sit far apart, because order is decided
     * by the whole name and the bg_ and icon_ prefixes settle placement before the later words are
     * compared.
     */
    public static final int qmhlshe_bg_sign_confirm1 = 0x7f0f0090;
    public static final int qmhlshe_bg_today_fate = 0x7f0f0094;
    public static final int qmhlshe_bg_today_fate_top = 0x7f0f0095;
    public static final int qmhlshe_black_white_icon = 0x7f0f0099;
    /**
     * The boy set has four names in this order: check, check_photo, uncheck, uncheck_photo, at
     * 0x009d to 0x00a0. The girl set at 0x0361 to 0x0364 has the same four suffixes in the same
     * order and spacing. Matching girl and boy entries are 0x02c4 apart, for example 0x0361 minus
     * 0x009d. That distance is a result of sorting, not a rule.
     */
    public static final int qmhlshe_boy_check_icon = 0x7f0f009d;
    public static final int qmhlshe_boy_check_photo_icon = 0x7f0f009e;
    public static final int qmhlshe_boy_uncheck_icon = 0x7f0f009f;
    public static final int qmhlshe_boy_uncheck_photo_icon = 0x7f0f00a0;
    public static final int qmhlshe_button_bg_small_2 = 0x7f0f00a2;
    public static final int qmhlshe_button_bg_small_3 = 0x7f0f00a3;
    public static final int qmhlshe_call_intimacy_icon = 0x7f0f00a6;
    public static final int qmhlshe_call_mach_bg = 0x7f0f00a7;
    public static final int qmhlshe_call_mach_jj_ic = 0x7f0f00a8;
    public static final int qmhlshe_call_mach_jt_ic = 0x7f0f00a9;
    public static final int qmhlshe_camera_icon_share_love = 0x7f0f00b2;
    /**
     * The bare card_example (0x00b3) sorts before card_example1_ic (0x00b4) because it is a prefix
     * of it. The numbered icons 1 to 4 come before check and close because digits sort before
     * letters, giving 0x00b4 to 0x00b7 and then 0x00b8 and 0x00b9. Values then jump to 0x00c0 for
     * card_national_emblem.
     */
    public static final int qmhlshe_card_example = 0x7f0f00b3;
    public static final int qmhlshe_card_example1_ic = 0x7f0f00b4;
    public static final int qmhlshe_card_example2_ic = 0x7f0f00b5;
    public static final int qmhlshe_card_example3_ic = 0x7f0f00b6;
    public static final int qmhlshe_card_example4_ic = 0x7f0f00b7;
    public static final int qmhlshe_card_example_check_ic = 0x7f0f00b8;
    public static final int qmhlshe_card_example_close_ic = 0x7f0f00b9;
    public static final int qmhlshe_card_national_emblem = 0x7f0f00c0;
    public static final int qmhlshe_card_person = 0x7f0f00c1;
    public static final int qmhlshe_carton_icon = 0x7f0f00c2;
    public static final int qmhlshe_certificate_bt_bg = 0x7f0f00c5;
    public static final int qmhlshe_certificate_text_bg_big = 0x7f0f00c6;
    public static final int qmhlshe_certificate_text_bg_small = 0x7f0f00c7;
    /**
     * The charge_ entries are contiguous from close_icon at 0x00c9 to top_bg at 0x00cf, seven
     * values. first_bag1_bg and first_bag2_bg (0x00ca, 0x00cb) come before first_top_bg because
     * "bag" sorts before "top".
     */
    public static final int qmhlshe_charge_close_icon = 0x7f0f00c9;
    public static final int qmhlshe_charge_first_bag1_bg = 0x7f0f00ca;
    public static final int qmhlshe_charge_first_bag2_bg = 0x7f0f00cb;
    public static final int qmhlshe_charge_first_top_bg = 0x7f0f00cc;
    public static final int qmhlshe_charge_hot_tag_icon = 0x7f0f00cd;
    public static final int qmhlshe_charge_more_icon = 0x7f0f00ce;
    public static final int qmhlshe_charge_top_bg = 0x7f0f00cf;
    public static final int qmhlshe_charm_goddess_chat_tip = 0x7f0f00d0;
    public static final int qmhlshe_charm_goddess_tip_up = 0x7f0f00d1;
    /**
     * Spacing gets sparse here. chat_emj_ic2 is at 0x00e4, chat_gif_ic2 at 0x00ea, and then come
     * 0x00ef, 0x00f0, 0x00f1 and 0x00f6. The step to chat_page_black_back_icon3 on the following
     * lines is 0x011e minus 0x00f6, which is 40. Nothing in this class ties a field's meaning to
     * the size of these steps.
     */
    public static final int qmhlshe_chat_emj_ic2 = 0x7f0f00e4;
    public static final int qmhlshe_chat_gif_ic2 = 0x7f0f00ea;
    public static final int qmhlshe_chat_ic_collect_tips = 0x7f0f00ef;
    public static final int qmhlshe_chat_ic_face_collect2 = 0x7f0f00f0;
    public static final int qmhlshe_chat_ic_face_search = 0x7f0f00f1;
    public static final int qmhlshe_chat_icon_video = 0x7f0f00f6;
    public static final int qmhlshe_chat_page_black_back_icon3 = 0x7f0f011e;
    public static final int qmhlshe_chat_page_bottom_voice_icon = 0x7f0f0124;
    public static final int qmhlshe_chat_page_more_icon3 = 0x7f0f0145;
    public static final int qmhlshe_chat_revoke_bg = 0x7f0f015d;
    public static final int qmhlshe_chat_tsic = 0x7f0f0164;
    public static final int qmhlshe_chat_tsic2 = 0x7f0f0165;
    public static final int qmhlshe_chat_up_close = 0x7f0f0166;
    /**
     * chatroom_hot_value_ic at 0x0191 and check_bg_1 at 0x01e5 are 0x54 apart, or 84 in decimal,
     * the widest step between neighbours in this part of the class. The check_box pair, normal at
     * 0x01e7 and select at 0x01e8, sits right after check_bg_empty_1.
     */
    public static final int qmhlshe_chatroom_hot_value_ic = 0x7f0f0191;
    public static final int qmhlshe_check_bg_1 = 0x7f0f01e5;
    public static final int qmhlshe_check_bg_empty_1 = 0x7f0f01e6;
    public static final int qmhlshe_check_box_normal = 0x7f0f01e7;
    public static final int qmhlshe_check_box_select = 0x7f0f01e8;
    public static final int qmhlshe_check_icon_recharge = 0x7f0f01e9;
    public static final int qmhlshe_close_icon_1 = 0x7f0f01f0;
    public static final int qmhlshe_close_icon_intimacy_picture = 0x7f0f01f1;
    public static final int qmhlshe_coins_icon_1 = 0x7f0f01f8;
    public static final int qmhlshe_comment_dynamic_icon = 0x7f0f01f9;
    public static final int qmhlshe_common_chat_ic = 0x7f0f01fa;
    public static final int qmhlshe_common_copyright_icon = 0x7f0f01fb;
    /**
     * The default avatar names vary by female or male and by circle or not: female_circle at
     * 0x01fc, female at 0x01fd, male_circle at 0x01fe, male at 0x01ff. The circle form comes first
     * in each case because, after the shared underscore, 'c' sorts before 'i' of "_ic".
     */
    public static final int qmhlshe_common_default_avatar_female_circle_ic = 0x7f0f01fc;
    public static final int qmhlshe_common_default_avatar_female_ic = 0x7f0f01fd;
    public static final int qmhlshe_common_default_avatar_male_circle_ic = 0x7f0f01fe;
    public static final int qmhlshe_common_default_avatar_male_ic = 0x7f0f01ff;
    public static final int qmhlshe_common_default_placeholder_circle_ic = 0x7f0f0200;
    public static final int qmhlshe_common_default_placeholder_ic = 0x7f0f0201;
    public static final int qmhlshe_common_dialog_bg = 0x7f0f0202;
    public static final int qmhlshe_common_dialog_bg2 = 0x7f0f0203;
    public static final int qmhlshe_common_empty_chat_ic = 0x7f0f0204;
    public static final int qmhlshe_common_empty_friend_ic = 0x7f0f0205;
    public static final int qmhlshe_common_empty_hello_ic = 0x7f0f0206;
    public static final int qmhlshe_common_empty_home_ic = 0x7f0f0207;
    public static final int qmhlshe_common_empty_location_ic = 0x7f0f0208;
    public static final int qmhlshe_common_empty_records_ic = 0x7f0f0209;
    public static final int qmhlshe_common_empty_voice_ic = 0x7f0f020a;
    public static final int qmhlshe_common_gift_deliver_bg = 0x7f0f020b;
    public static final int qmhlshe_common_gift_deliver_text = 0x7f0f020c;
    public static final int qmhlshe_common_glide_picture_placeholder_ic = 0x7f0f020d;
    /**
     * The three wifi_status icons are ordered alphabetically by their middle word: error at
     * 0x0215, normal at 0x0216, warning at 0x0217. Comparing these ints therefore says nothing
     * about which status is worse, since normal sits between the other two.
     */
    public static final int qmhlshe_common_wifi_status_error_ic = 0x7f0f0215;
    public static final int qmhlshe_common_wifi_status_normal_ic = 0x7f0f0216;
    public static final int qmhlshe_common_wifi_status_warning_ic = 0x7f0f0217;
    public static final int qmhlshe_companion_love_icon = 0x7f0f0218;
    public static final int qmhlshe_conv_video_show = 0x7f0f0219;
    public static final int qmhlshe_couple_medal = 0x7f0f0239;
    public static final int qmhlshe_dating_icon_video = 0x7f0f023d;
    public static final int qmhlshe_default_circle_avatar = 0x7f0f023e;
    public static final int qmhlshe_default_error = 0x7f0f023f;
    public static final int qmhlshe_default_girl_icon = 0x7f0f0240;
    public static final int qmhlshe_default_girl_round_icon = 0x7f0f0241;
    public static final int qmhlshe_dialog_bg_1 = 0x7f0f0244;
    public static final int qmhlshe_dialog_gift_icon_right = 0x7f0f0247;
    public static final int qmhlshe_dialog_icon_close = 0x7f0f0248;
    public static final int qmhlshe_dialog_new_reward_bg = 0x7f0f024a;
    public static final int qmhlshe_dialog_new_reward_bg1 = 0x7f0f024b;
    public static final int qmhlshe_dialog_new_step_bg = 0x7f0f024c;
    public static final int qmhlshe_dialog_new_step_icon = 0x7f0f024d;
    /**
     * three_verify_icon1 to icon5 take 0x024e to 0x0252. They are followed by the _man, _name and
     * _phone forms at 0x0253 to 0x0255. Digits sort before letters, so all the numbered icons come
     * before the named ones. Icon N is at 0x024d plus N only because of this exact order.
     */
    public static final int qmhlshe_dialog_three_verify_icon1 = 0x7f0f024e;
    public static final int qmhlshe_dialog_three_verify_icon2 = 0x7f0f024f;
    public static final int qmhlshe_dialog_three_verify_icon3 = 0x7f0f0250;
    public static final int qmhlshe_dialog_three_verify_icon4 = 0x7f0f0251;
    public static final int qmhlshe_dialog_three_verify_icon5 = 0x7f0f0252;
    public static final int qmhlshe_dialog_three_verify_man = 0x7f0f0253;
    public static final int qmhlshe_dialog_three_verify_name = 0x7f0f0254;
    public static final int qmhlshe_dialog_three_verify_phone = 0x7f0f0255;
    public static final int qmhlshe_dialog_up_hot_top = 0x7f0f0256;
    public static final int qmhlshe_dialog_video_show_top = 0x7f0f0257;
    public static final int qmhlshe_diamond_icon_small = 0x7f0f0258;
    /**
     * The dy_banner topic backgrounds 1 to 3 are at 0x025b to 0x025d. The love background at
     * 0x025a comes first because "love" sorts before "topic". The dy_fra_tv_wall pair at 0x025e
     * and 0x025f follows, because "dy_f" sorts after "dy_b".
     */
    public static final int qmhlshe_dy_banner_love_bg_ui10 = 0x7f0f025a;
    public static final int qmhlshe_dy_banner_topic_bg1_ui10 = 0x7f0f025b;
    public static final int qmhlshe_dy_banner_topic_bg2_ui10 = 0x7f0f025c;
    public static final int qmhlshe_dy_banner_topic_bg3_ui10 = 0x7f0f025d;
    public static final int qmhlshe_dy_fra_tv_wall_bg_ui9 = 0x7f0f025e;
    public static final int qmhlshe_dy_fra_tv_wall_icon = 0x7f0f025f;
    public static final int qmhlshe_dynamic_delete_icon = 0x7f0f0260;
    public static final int qmhlshe_dynamic_hot_title_icon = 0x7f0f0261;
    public static final int qmhlshe_dynamic_location_j = 0x7f0f0262;
    public static final int qmhlshe_dynamic_publish_bt = 0x7f0f0263;
    public static final int qmhlshe_dynamic_top_icon = 0x7f0f0264;
    public static final int qmhlshe_edit_info_tip_corner = 0x7f0f0267;
    public static final int qmhlshe_empty_icon_gift = 0x7f0f026a;
    public static final int qmhlshe_empty_round_corner_bg = 0x7f0f026b;
    public static final int qmhlshe_eview_recharge_tips_top_bg = 0x7f0f0280;
    public static final int qmhlshe_eview_sign_sure_coin = 0x7f0f0285;
    public static final int qmhlshe_excellent_icon = 0x7f0f0295;
    public static final int qmhlshe_face_delete = 0x7f0f0296;
    /**
     * The family_ names run from 0x02a2 to 0x02fe, with frequent gaps, such as copy_icon at 0x02a7
     * followed by create_icon at 0x02a8 and then delete_icon at 0x02aa. Any change to one of these
     * values changes a single image only, because no value is shared.
     */
    public static final int qmhlshe_family_apply_right_icon = 0x7f0f02a2;
    public static final int qmhlshe_family_copy_icon = 0x7f0f02a7;
    public static final int qmhlshe_family_create_icon = 0x7f0f02a8;
    public static final int qmhlshe_family_delete_icon = 0x7f0f02aa;
    public static final int qmhlshe_family_empty_icon_gift = 0x7f0f02ad;
    public static final int qmhlshe_family_head_test_icon = 0x7f0f02bf;
    public static final int qmhlshe_family_home_dynamic_icon_base = 0x7f0f02c1;
    public static final int qmhlshe_family_home_invite_icon_base = 0x7f0f02c3;
    public static final int qmhlshe_family_home_right_icon = 0x7f0f02c5;
    public static final int qmhlshe_family_home_rule_icon = 0x7f0f02c6;
    public static final int qmhlshe_family_home_sign_icon_base = 0x7f0f02c7;
    public static final int qmhlshe_family_join_left_icon = 0x7f0f02c9;
    public static final int qmhlshe_family_join_right_icon = 0x7f0f02ca;
    public static final int qmhlshe_family_member_active_icon = 0x7f0f02ce;
    public static final int qmhlshe_family_member_chose_icon = 0x7f0f02cf;
    public static final int qmhlshe_family_member_close = 0x7f0f02d0;
    public static final int qmhlshe_family_member_close_icon = 0x7f0f02d1;
    public static final int qmhlshe_family_member_honor_icon = 0x7f0f02d3;
    public static final int qmhlshe_family_member_male_icon = 0x7f0f02d5;
    public static final int qmhlshe_family_member_search_icon = 0x7f0f02d7;
    /**
     * In these paired names the trailing 2 sits before "_icon", so the 2 form comes first:
     * member_sort2_icon at 0x02d8 and member_sort_icon at 0x02d9, because '2' sorts before '_'.
     * This is the reverse of the beauty_ic pairs, where the 2 ends the name and so comes second.
     */
    public static final int qmhlshe_family_member_sort2_icon = 0x7f0f02d8;
    public static final int qmhlshe_family_member_sort_icon = 0x7f0f02d9;
    public static final int qmhlshe_family_member_type_more_icon = 0x7f0f02da;
    public static final int qmhlshe_family_member_unchose_icon = 0x7f0f02db;
    public static final int qmhlshe_family_member_woman_icon = 0x7f0f02dc;
    public static final int qmhlshe_family_plaza_top_bg_vivo = 0x7f0f02e5;
    public static final int qmhlshe_family_rank_icon_new = 0x7f0f02e6;
    public static final int qmhlshe_family_rank_icon_new_vivo = 0x7f0f02e7;
    /**
     * The family_sort names follow the same pattern, with the 2 form first in every pair: all2 at
     * 0x02f1 and all at 0x02f2, then default, one, seven and three. The pairs are ordered by the
     * spelled word, not by any count the words may suggest: "one" at 0x02f5 comes before "seven"
     * at 0x02f7, which comes before "three" at 0x02f9.
     */
    public static final int qmhlshe_family_sort_all2_icon = 0x7f0f02f1;
    public static final int qmhlshe_family_sort_all_icon = 0x7f0f02f2;
    public static final int qmhlshe_family_sort_default2_icon = 0x7f0f02f3;
    public static final int qmhlshe_family_sort_default_icon = 0x7f0f02f4;
    public static final int qmhlshe_family_sort_one2_icon = 0x7f0f02f5;
    public static final int qmhlshe_family_sort_one_icon = 0x7f0f02f6;
    public static final int qmhlshe_family_sort_seven2_icon = 0x7f0f02f7;
    public static final int qmhlshe_family_sort_seven_icon = 0x7f0f02f8;
    public static final int qmhlshe_family_sort_three2_icon = 0x7f0f02f9;
    public static final int qmhlshe_family_sort_three_icon = 0x7f0f02fa;
    public static final int qmhlshe_family_up_icon = 0x7f0f02fe;
    public static final int qmhlshe_fate_boy_entrance_icon = 0x7f0f0300;
    public static final int qmhlshe_fate_item_chose_icon = 0x7f0f0311;
    public static final int qmhlshe_fate_item_chose_normal_icon = 0x7f0f0312;
    public static final int qmhlshe_fate_item_location_icon = 0x7f0f0313;
    public static final int qmhlshe_first_recharge_tag_icon = 0x7f0f031b;
    public static final int qmhlshe_float_screen_bg_confession = 0x7f0f031d;
    public static final int qmhlshe_float_screen_bg_confession2 = 0x7f0f031e;
    public static final int qmhlshe_float_screen_bg_lover = 0x7f0f031f;
    public static final int qmhlshe_float_screen_bg_super = 0x7f0f0320;
    public static final int qmhlshe_float_screen_love_icon = 0x7f0f0322;
    /**
     * The gift_banner_guide left and right icons are adjacent, at 0x0352 and 0x0353, because their
     * names differ only in the last word and "left" sorts before "right".
     */
    public static final int qmhlshe_gift_banner_guide_icon_left = 0x7f0f0352;
    public static final int qmhlshe_gift_banner_guide_icon_right = 0x7f0f0353;
    public static final int qmhlshe_gift_tag_left_icon = 0x7f0f035f;
    public static final int qmhlshe_girl_check_icon = 0x7f0f0361;
    public static final int qmhlshe_girl_check_photo_icon = 0x7f0f0362;
    public static final int qmhlshe_girl_uncheck_icon = 0x7f0f0363;
    public static final int qmhlshe_girl_uncheck_photo_icon = 0x7f0f0364;
    public static final int qmhlshe_guard_avatar_bg = 0x7f0f0368;
    public static final int qmhlshe_guard_chat_extend_icon = 0x7f0f036a;
    public static final int qmhlshe_guard_chat_icon = 0x7f0f036b;
    public static final int qmhlshe_guard_chat_refuse_btn = 0x7f0f036c;
    public static final int qmhlshe_guard_chat_sure_btn = 0x7f0f036d;
    public static final int qmhlshe_guard_chat_tip_bg = 0x7f0f036e;
    public static final int qmhlshe_guard_chat_woman_icon = 0x7f0f036f;
    public static final int qmhlshe_guard_chat_woman_icon1 = 0x7f0f0370;
    public static final int qmhlshe_guard_gold_big_icon = 0x7f0f0371;
    public static final int qmhlshe_guard_info_icon = 0x7f0f0372;
    public static final int qmhlshe_head_upload_camera_icon = 0x7f0f0377;
    public static final int qmhlshe_hello_dialog_close = 0x7f0f038b;
    public static final int qmhlshe_hello_icon_right = 0x7f0f0392;
    public static final int qmhlshe_high_girl_dialog_icon = 0x7f0f03a3;
    public static final int qmhlshe_home_boy_rich_tag = 0x7f0f03a6;
    /**
     * home_featured_dasan_b (0x03b2) comes before dasan_check_b (0x03b3) because, after "dasan_",
     * 'b' sorts before 'c'. The like_b and msg_b entries follow at 0x03b4 and 0x03b5.
     */
    public static final int qmhlshe_home_featured_dasan_b = 0x7f0f03b2;
    public static final int qmhlshe_home_featured_dasan_check_b = 0x7f0f03b3;
    public static final int qmhlshe_home_featured_like_b = 0x7f0f03b4;
    public static final int qmhlshe_home_featured_msg_b = 0x7f0f03b5;
    public static final int qmhlshe_home_location_remind_bg = 0x7f0f03c4;
    public static final int qmhlshe_home_new_daily_icon = 0x7f0f03c6;
    public static final int qmhlshe_home_page_un_read_more_bg = 0x7f0f03dc;
    public static final int qmhlshe_home_stay_dialog_bg = 0x7f0f03e0;
    /**
     * The ic_beauty_ names form their own block at 0x03e4 to 0x03ee, apart from the beauty_ block
     * near 0x0069, because they are sorted by the full name starting with "ic_". smooth is at
     * 0x03ec and whiten at 0x03ee, so 0x03ed is not named here.
     */
    public static final int qmhlshe_ic_beauty_cheek_reshape = 0x7f0f03e4;
    public static final int qmhlshe_ic_beauty_clarity = 0x7f0f03e5;
    public static final int qmhlshe_ic_beauty_no = 0x7f0f03e6;
    public static final int qmhlshe_ic_beauty_reshape_face_cut = 0x7f0f03e7;
    public static final int qmhlshe_ic_beauty_reshape_face_small = 0x7f0f03e8;
    public static final int qmhlshe_ic_beauty_reshape_jaw = 0x7f0f03e9;
    public static final int qmhlshe_ic_beauty_reshape_smile_folds = 0x7f0f03ea;
    public static final int qmhlshe_ic_beauty_sharpen = 0x7f0f03eb;
    public static final int qmhlshe_ic_beauty_smooth = 0x7f0f03ec;
    public static final int qmhlshe_ic_beauty_whiten = 0x7f0f03ee;
    public static final int qmhlshe_ic_reshape_eye_remove_pouch = 0x7f0f03f0;
    /**
     * approve_fail (0x03f1) and approve_success (0x03f2) come before approved (0x03f3) and
     * approving (0x03f4), because '_' (0x5f) sorts before 'd' (0x64) and 'i' (0x69).
     */
    public static final int qmhlshe_icon_approve_fail = 0x7f0f03f1;
    public static final int qmhlshe_icon_approve_success = 0x7f0f03f2;
    public static final int qmhlshe_icon_approved = 0x7f0f03f3;
    public static final int qmhlshe_icon_approving = 0x7f0f03f4;
    public static final int qmhlshe_icon_baicha = 0x7f0f03f7;
    public static final int qmhlshe_icon_box_sign_item = 0x7f0f03f8;
    public static final int qmhlshe_icon_close = 0x7f0f03fb;
    public static final int qmhlshe_icon_close_recharge = 0x7f0f03fc;
    public static final int qmhlshe_icon_coins2_sign_item = 0x7f0f03fd;
    public static final int qmhlshe_icon_coins_sign_item = 0x7f0f03fe;
    public static final int qmhlshe_icon_dynamic_other_chat = 0x7f0f03ff;
    public static final int qmhlshe_icon_dynamic_topic_more = 0x7f0f0400;
    /**
     * The bare icon_eye is at 0x0402, and eye1 to eye6 follow at 0x0403 to 0x0408. So eyeN happens
     * to equal 0x0402 plus N; for example eye3 is 0x0405. That relation holds only for this exact
     * run, and nothing in the class guarantees it.
     */
    public static final int qmhlshe_icon_eye = 0x7f0f0402;
    public static final int qmhlshe_icon_eye1 = 0x7f0f0403;
    public static final int qmhlshe_icon_eye2 = 0x7f0f0404;
    public static final int qmhlshe_icon_eye3 = 0x7f0f0405;
    public static final int qmhlshe_icon_eye4 = 0x7f0f0406;
    public static final int qmhlshe_icon_eye5 = 0x7f0f0407;
    public static final int qmhlshe_icon_eye6 = 0x7f0f0408;
    /**
     * The eleven icon_filter_ names take eleven contiguous values, from 0x040d to 0x0417, in
     * alphabetical order of the filter word. The order of these ints reflects spelling only.
     */
    public static final int qmhlshe_icon_filter_baizhi = 0x7f0f040d;
    public static final int qmhlshe_icon_filter_lengyang = 0x7f0f040e;
    public static final int qmhlshe_icon_filter_lianaichaotian = 0x7f0f040f;
    public static final int qmhlshe_icon_filter_luolita = 0x7f0f0410;
    public static final int qmhlshe_icon_filter_naicha = 0x7f0f0411;
    public static final int qmhlshe_icon_filter_qiannuan = 0x7f0f0412;
    public static final int qmhlshe_icon_filter_qingtou = 0x7f0f0413;
    public static final int qmhlshe_icon_filter_wenrou = 0x7f0f0414;
    public static final int qmhlshe_icon_filter_xiyang = 0x7f0f0415;
    public static final int qmhlshe_icon_filter_yangqi = 0x7f0f0416;
    public static final int qmhlshe_icon_filter_ziran = 0x7f0f0417;
    public static final int qmhlshe_icon_gold = 0x7f0f0418;
    /**
     * The icon_hello_ run spans 0x0419 to 0x042c. hi is at 0x041b and next at 0x041d, so 0x041c is
     * not named here. photo1_null and photo2_null (0x041f, 0x0420) come before photo_delete
     * (0x0421) because digits sort before '_'. The voice names finish the run, with voice_bg,
     * voice_gif and voice_play after the bare voice.
     */
    public static final int qmhlshe_icon_hello_cancel = 0x7f0f0419;
    public static final int qmhlshe_icon_hello_delete = 0x7f0f041a;
    public static final int qmhlshe_icon_hello_hi = 0x7f0f041b;
    public static final int qmhlshe_icon_hello_next = 0x7f0f041d;
    public static final int qmhlshe_icon_hello_photo = 0x7f0f041e;
    public static final int qmhlshe_icon_hello_photo1_null = 0x7f0f041f;
    public static final int qmhlshe_icon_hello_photo2_null = 0x7f0f0420;
    public static final int qmhlshe_icon_hello_photo_delete = 0x7f0f0421;
    public static final int qmhlshe_icon_hello_play = 0x7f0f0422;
    public static final int qmhlshe_icon_hello_recode = 0x7f0f0423;
    public static final int qmhlshe_icon_hello_right = 0x7f0f0424;
    public static final int qmhlshe_icon_hello_save = 0x7f0f0425;
    public static final int qmhlshe_icon_hello_stop = 0x7f0f0426;
    public static final int qmhlshe_icon_hello_tovoice = 0x7f0f0427;
    public static final int qmhlshe_icon_hello_up = 0x7f0f0428;
    public static final int qmhlshe_icon_hello_voice = 0x7f0f0429;
    public static final int qmhlshe_icon_hello_voice_bg = 0x7f0f042a;
    public static final int qmhlshe_icon_hello_voice_gif = 0x7f0f042b;
    public static final int qmhlshe_icon_hello_voice_play = 0x7f0f042c;
    public static final int qmhlshe_icon_person_next = 0x7f0f0431;
    public static final int qmhlshe_icon_person_photo = 0x7f0f0432;
    public static final int qmhlshe_icon_person_up = 0x7f0f0433;
    public static final int qmhlshe_icon_person_voice = 0x7f0f0434;
    public static final int qmhlshe_icon_play_voice = 0x7f0f0435;
    public static final int qmhlshe_icon_send_remind_intimacy = 0x7f0f043a;
    public static final int qmhlshe_icon_send_remind_normal = 0x7f0f043b;
    public static final int qmhlshe_icon_send_remind_select = 0x7f0f043c;
    public static final int qmhlshe_icon_sign_confirm1 = 0x7f0f043e;
    public static final int qmhlshe_icon_sign_confirm2 = 0x7f0f043f;
    public static final int qmhlshe_icon_time = 0x7f0f0443;
    public static final int qmhlshe_icon_topic_details = 0x7f0f0444;
    public static final int qmhlshe_icon_topic_right = 0x7f0f0445;
    public static final int qmhlshe_icon_topic_square = 0x7f0f0446;
    public static final int qmhlshe_icon_topic_title = 0x7f0f0447;
    public static final int qmhlshe_icon_video_show_head = 0x7f0f044c;
    public static final int qmhlshe_icon_yuanfen_right_check = 0x7f0f044d;
    public static final int qmhlshe_icon_yuanfen_right_uncheck = 0x7f0f044e;
    public static final int qmhlshe_intimacy_icon_guard = 0x7f0f045b;
    /**
     * level_6_7 is a single field at 0x045c, not two. It is followed by level_8 at 0x045d and
     * level_9 at 0x045e, and intimacy_icon_guard sits just below at 0x045b because "guard" sorts
     * before "level".
     */
    public static final int qmhlshe_intimacy_icon_level_6_7 = 0x7f0f045c;
    public static final int qmhlshe_intimacy_icon_level_8 = 0x7f0f045d;
    public static final int qmhlshe_intimacy_icon_level_9 = 0x7f0f045e;
    /**
     * The iv_bg_ names cover circle, rect and round shapes, each with boy, default and girl forms.
     * iv_bg_gift falls at 0x0468, between circle_girl (0x0467) and rect_boy (0x0469), because
     * "gift" sorts between "circle" and "rect". tv_gift_default comes last, at 0x046f.
     */
    public static final int qmhlshe_iv_bg_circle_boy = 0x7f0f0465;
    public static final int qmhlshe_iv_bg_circle_default = 0x7f0f0466;
    public static final int qmhlshe_iv_bg_circle_girl = 0x7f0f0467;
    public static final int qmhlshe_iv_bg_gift = 0x7f0f0468;
    public static final int qmhlshe_iv_bg_rect_boy = 0x7f0f0469;
    public static final int qmhlshe_iv_bg_rect_default = 0x7f0f046a;
    public static final int qmhlshe_iv_bg_rect_girl = 0x7f0f046b;
    public static final int qmhlshe_iv_bg_round_boy = 0x7f0f046c;
    public static final int qmhlshe_iv_bg_round_default = 0x7f0f046d;
    public static final int qmhlshe_iv_bg_round_girl = 0x7f0f046e;
    public static final int qmhlshe_iv_bg_tv_gift_default = 0x7f0f046f;
    public static final int qmhlshe_lib_persona_home_back_black = 0x7f0f0473;
    public static final int qmhlshe_like_dynamic_icon = 0x7f0f0474;
    public static final int qmhlshe_live_icon_close = 0x7f0f048d;
    public static final int qmhlshe_login_bg3 = 0x7f0f04ad;
    public static final int qmhlshe_login_icon_phone_ui5 = 0x7f0f04b2;
    public static final int qmhlshe_login_icon_wx_ui5 = 0x7f0f04b4;
    public static final int qmhlshe_login_quick_button_tag_ui5_bg = 0x7f0f04b7;
    public static final int qmhlshe_love_story_enter_icon = 0x7f0f04bf;
    public static final int qmhlshe_man_check_icon = 0x7f0f04c1;
    public static final int qmhlshe_man_uncheck_icon = 0x7f0f04c2;
    public static final int qmhlshe_message_ic_fate = 0x7f0f04d3;
    public static final int qmhlshe_message_icon_open_hide = 0x7f0f04df;
    public static final int qmhlshe_mine_chat_ic = 0x7f0f04e3;
    public static final int qmhlshe_mine_gift_wall_ic = 0x7f0f04e5;
    public static final int qmhlshe_mine_grade_default_bg = 0x7f0f04e6;
    public static final int qmhlshe_mine_hello_ic = 0x7f0f04e9;
    public static final int qmhlshe_mine_income_icon = 0x7f0f04eb;
    public static final int qmhlshe_mine_intimacy_ic = 0x7f0f04ec;
    public static final int qmhlshe_mine_like_ic = 0x7f0f04ee;
    public static final int qmhlshe_mine_liked_ic = 0x7f0f04ef;
    public static final int qmhlshe_mine_real_name_ic = 0x7f0f04f0;
    public static final int qmhlshe_mine_recharge_icon = 0x7f0f04f1;
    public static final int qmhlshe_mine_share_clear_icon = 0x7f0f04f6;
    public static final int qmhlshe_mine_share_search_icon = 0x7f0f04f7;
    public static final int qmhlshe_mine_user_hide_tag_ic = 0x7f0f04fb;
    public static final int qmhlshe_my_bg_bag = 0x7f0f0500;
    /**
     * Suffix digits compare one character at a time, so ui10 sorts before ui3, ui4 and ui6. For
     * example my_bg_daily is 0x0502, daily_ui10 is 0x0503 and daily_ui6 is 0x0504. The same holds
     * for the gold, invite, pay and vip names below.
     */
    public static final int qmhlshe_my_bg_bag_ui3 = 0x7f0f0501;
    public static final int qmhlshe_my_bg_daily = 0x7f0f0502;
    public static final int qmhlshe_my_bg_daily_ui10 = 0x7f0f0503;
    public static final int qmhlshe_my_bg_daily_ui6 = 0x7f0f0504;
    public static final int qmhlshe_my_bg_goddess_ui4 = 0x7f0f0505;
    public static final int qmhlshe_my_bg_gold = 0x7f0f0506;
    public static final int qmhlshe_my_bg_gold_ui10 = 0x7f0f0507;
    public static final int qmhlshe_my_bg_gold_ui6 = 0x7f0f0508;
    public static final int qmhlshe_my_bg_invite = 0x7f0f0509;
    public static final int qmhlshe_my_bg_invite_ui10 = 0x7f0f050a;
    public static final int qmhlshe_my_bg_invite_ui6 = 0x7f0f050b;
    public static final int qmhlshe_my_bg_pay_man = 0x7f0f050c;
    public static final int qmhlshe_my_bg_pay_ui10 = 0x7f0f050d;
    public static final int qmhlshe_my_bg_pay_ui6 = 0x7f0f050e;
    public static final int qmhlshe_my_bg_vip = 0x7f0f0510;
    public static final int qmhlshe_my_bg_vip_ui10 = 0x7f0f0511;
    public static final int qmhlshe_my_bg_vip_ui4 = 0x7f0f0512;
    /**
     * The bare my_charm_goddess is at 0x0513, followed by the letter forms a, b, c, d, i and j at
     * 0x0514 to 0x0519. The label forms follow at 0x051a to 0x051d, and only the bare label, a, c
     * and i are declared.
     */
    public static final int qmhlshe_my_charm_goddess = 0x7f0f0513;
    public static final int qmhlshe_my_charm_goddess_a = 0x7f0f0514;
    public static final int qmhlshe_my_charm_goddess_b = 0x7f0f0515;
    public static final int qmhlshe_my_charm_goddess_c = 0x7f0f0516;
    public static final int qmhlshe_my_charm_goddess_d = 0x7f0f0517;
    public static final int qmhlshe_my_charm_goddess_i = 0x7f0f0518;
    public static final int qmhlshe_my_charm_goddess_j = 0x7f0f0519;
    public static final int qmhlshe_my_charm_goddess_label = 0x7f0f051a;
    public static final int qmhlshe_my_charm_goddess_label_a = 0x7f0f051b;
    public static final int qmhlshe_my_charm_goddess_label_c = 0x7f0f051c;
    public static final int qmhlshe_my_charm_goddess_label_i = 0x7f0f051d;
    public static final int qmhlshe_my_charm_goddess_look = 0x7f0f051e;
    public static final int qmhlshe_my_charm_goddess_tip = 0x7f0f051f;
    public static final int qmhlshe_my_eidt_icon_ui6 = 0x7f0f0520;
    public static final int qmhlshe_my_family_bg_e = 0x7f0f0521;
    public static final int qmhlshe_my_family_icon_c = 0x7f0f0522;
    public static final int qmhlshe_my_family_icon_d = 0x7f0f0523;
    public static final int qmhlshe_my_family_icon_i = 0x7f0f0524;
    public static final int qmhlshe_my_family_icon_j = 0x7f0f0525;
    /**
     * The my_icon_ names make the longest run of variants. copy alone spans 0x0527 to 0x052e:
     * copy, copy_b, ui1, ui10, ui3, ui4, ui6 and ui9 in that order. This again shows ui10 sorting
     * between ui1 and ui3.
     */
    public static final int qmhlshe_my_icon_back_b = 0x7f0f0526;
    public static final int qmhlshe_my_icon_copy = 0x7f0f0527;
    public static final int qmhlshe_my_icon_copy_b = 0x7f0f0528;
    public static final int qmhlshe_my_icon_copy_ui1 = 0x7f0f0529;
    public static final int qmhlshe_my_icon_copy_ui10 = 0x7f0f052a;
    public static final int qmhlshe_my_icon_copy_ui3 = 0x7f0f052b;
    public static final int qmhlshe_my_icon_copy_ui4 = 0x7f0f052c;
    public static final int qmhlshe_my_icon_copy_ui6 = 0x7f0f052d;
    public static final int qmhlshe_my_icon_copy_ui9 = 0x7f0f052e;
    public static final int qmhlshe_my_icon_daily_j = 0x7f0f052f;
    public static final int qmhlshe_my_icon_daily_woman = 0x7f0f0530;
    public static final int qmhlshe_my_icon_dress = 0x7f0f0531;
    public static final int qmhlshe_my_icon_dress_b = 0x7f0f0532;
    public static final int qmhlshe_my_icon_dress_ui1 = 0x7f0f0533;
    public static final int qmhlshe_my_icon_dress_ui10 = 0x7f0f0534;
    public static final int qmhlshe_my_icon_dress_ui3 = 0x7f0f0535;
    public static final int qmhlshe_my_icon_dress_ui4 = 0x7f0f0536;
    public static final int qmhlshe_my_icon_dress_ui9 = 0x7f0f0537;
    public static final int qmhlshe_my_icon_dynamic = 0x7f0f0538;
    public static final int qmhlshe_my_icon_dynamic_ui10 = 0x7f0f0539;
    public static final int qmhlshe_my_icon_dynamic_ui3 = 0x7f0f053a;
    public static final int qmhlshe_my_icon_dynamic_ui4 = 0x7f0f053b;
    public static final int qmhlshe_my_icon_dynamic_ui9 = 0x7f0f053c;
    public static final int qmhlshe_my_icon_edit_ui10 = 0x7f0f053d;
    public static final int qmhlshe_my_icon_edit_ui9 = 0x7f0f053e;
    public static final int qmhlshe_my_icon_goddess = 0x7f0f0540;
    public static final int qmhlshe_my_icon_goddess_b = 0x7f0f0541;
    public static final int qmhlshe_my_icon_goddess_tag_ui1 = 0x7f0f0542;
    public static final int qmhlshe_my_icon_goddess_ui1 = 0x7f0f0543;
    public static final int qmhlshe_my_icon_goddess_ui10 = 0x7f0f0544;
    public static final int qmhlshe_my_icon_goddess_ui3 = 0x7f0f0545;
    public static final int qmhlshe_my_icon_goddess_ui4 = 0x7f0f0546;
    public static final int qmhlshe_my_icon_goddess_ui9 = 0x7f0f0547;
    public static final int qmhlshe_my_icon_gold = 0x7f0f0548;
    public static final int qmhlshe_my_icon_gold_b = 0x7f0f0549;
    public static final int qmhlshe_my_icon_gold_ui10 = 0x7f0f054a;
    public static final int qmhlshe_my_icon_guard_ui4 = 0x7f0f054b;
    public static final int qmhlshe_my_icon_help = 0x7f0f054c;
    public static final int qmhlshe_my_icon_help_b = 0x7f0f054d;
    public static final int qmhlshe_my_icon_help_ui1 = 0x7f0f054e;
    public static final int qmhlshe_my_icon_help_ui10 = 0x7f0f054f;
    public static final int qmhlshe_my_icon_help_ui3 = 0x7f0f0550;
    public static final int qmhlshe_my_icon_help_ui4 = 0x7f0f0551;
    public static final int qmhlshe_my_icon_help_ui9 = 0x7f0f0552;
    public static final int qmhlshe_my_icon_hi = 0x7f0f0553;
    public static final int qmhlshe_my_icon_hi_b = 0x7f0f0554;
    public static final int qmhlshe_my_icon_hi_ui1 = 0x7f0f0555;
    public static final int qmhlshe_my_icon_hi_ui10 = 0x7f0f0556;
    public static final int qmhlshe_my_icon_hi_ui3 = 0x7f0f0557;
    public static final int qmhlshe_my_icon_hi_ui4 = 0x7f0f0558;
    public static final int qmhlshe_my_icon_hi_ui9 = 0x7f0f0559;
    public static final int qmhlshe_my_icon_income_ui3 = 0x7f0f055a;
    public static final int qmhlshe_my_icon_income_ui4 = 0x7f0f055b;
    /**
     * invite has forms ui1, ui2, ui3, ui4 and ui9 at 0x055d to 0x0561. The next field, pay_ui3, is
     * at 0x0563, so 0x0562 is not named here.
     */
    public static final int qmhlshe_my_icon_invite = 0x7f0f055c;
    public static final int qmhlshe_my_icon_invite_ui1 = 0x7f0f055d;
    public static final int qmhlshe_my_icon_invite_ui2 = 0x7f0f055e;
    public static final int qmhlshe_my_icon_invite_ui3 = 0x7f0f055f;
    public static final int qmhlshe_my_icon_invite_ui4 = 0x7f0f0560;
    public static final int qmhlshe_my_icon_invite_ui9 = 0x7f0f0561;
    public static final int qmhlshe_my_icon_pay_ui3 = 0x7f0f0563;
    public static final int qmhlshe_my_icon_pay_ui4 = 0x7f0f0564;
    public static final int qmhlshe_my_icon_pay_woman_b = 0x7f0f0565;
    public static final int qmhlshe_my_icon_pay_woman_c = 0x7f0f0566;
    public static final int qmhlshe_my_icon_pay_woman_i = 0x7f0f0567;
    /**
     * The bare my_icon_props at 0x0568 is followed by the letter forms a, b, c, d, i and j at
     * 0x0569 to 0x056e. These are the same letters as the charm_goddess set, in the same order.
     */
    public static final int qmhlshe_my_icon_props = 0x7f0f0568;
    public static final int qmhlshe_my_icon_props_a = 0x7f0f0569;
    public static final int qmhlshe_my_icon_props_b = 0x7f0f056a;
    public static final int qmhlshe_my_icon_props_c = 0x7f0f056b;
    public static final int qmhlshe_my_icon_props_d = 0x7f0f056c;
    public static final int qmhlshe_my_icon_props_i = 0x7f0f056d;
    public static final int qmhlshe_my_icon_props_j = 0x7f0f056e;
    public static final int qmhlshe_my_icon_report = 0x7f0f056f;
    public static final int qmhlshe_my_icon_report_b = 0x7f0f0570;
    public static final int qmhlshe_my_icon_report_ui10 = 0x7f0f0571;
    public static final int qmhlshe_my_icon_report_ui3 = 0x7f0f0572;
    public static final int qmhlshe_my_icon_report_ui4 = 0x7f0f0573;
    public static final int qmhlshe_my_icon_report_ui9 = 0x7f0f0574;
    public static final int qmhlshe_my_icon_reward_ui1 = 0x7f0f0575;
    public static final int qmhlshe_my_icon_reward_ui3 = 0x7f0f0576;
    public static final int qmhlshe_my_icon_reward_ui4 = 0x7f0f0577;
    public static final int qmhlshe_my_icon_reward_ui9 = 0x7f0f0578;
    public static final int qmhlshe_my_icon_right = 0x7f0f0579;
    public static final int qmhlshe_my_icon_right_ui3 = 0x7f0f057a;
    public static final int qmhlshe_my_icon_setting = 0x7f0f057b;
    public static final int qmhlshe_my_icon_setting_b = 0x7f0f057c;
    public static final int qmhlshe_my_icon_setting_ui1 = 0x7f0f057d;
    public static final int qmhlshe_my_icon_setting_ui10 = 0x7f0f057e;
    public static final int qmhlshe_my_icon_setting_ui3 = 0x7f0f057f;
    public static final int qmhlshe_my_icon_setting_ui4 = 0x7f0f0580;
    public static final int qmhlshe_my_icon_setting_ui9 = 0x7f0f0581;
    public static final int qmhlshe_my_icon_true = 0x7f0f0582;
    /**
     * The video_cover set spans 0x0585 to 0x058b: bare, b, ui1, ui10, ui3, ui4 and ui9.
     */
    public static final int qmhlshe_my_icon_video_cover = 0x7f0f0585;
    public static final int qmhlshe_my_icon_video_cover_b = 0x7f0f0586;
    public static final int qmhlshe_my_icon_video_cover_ui1 = 0x7f0f0587;
    public static final int qmhlshe_my_icon_video_cover_ui10 = 0x7f0f0588;
    public static final int qmhlshe_my_icon_video_cover_ui3 = 0x7f0f0589;
    public static final int qmhlshe_my_icon_video_cover_ui4 = 0x7f0f058a;
    public static final int qmhlshe_my_icon_video_cover_ui9 = 0x7f0f058b;
    public static final int qmhlshe_my_icon_vip = 0x7f0f058c;
    public static final int qmhlshe_my_icon_vip_b = 0x7f0f058d;
    public static final int qmhlshe_my_icon_vip_tag_ui1 = 0x7f0f058e;
    public static final int qmhlshe_my_icon_vip_tag_ui3 = 0x7f0f058f;
    public static final int qmhlshe_my_icon_vip_ui1 = 0x7f0f0590;
    public static final int qmhlshe_my_icon_vip_ui10 = 0x7f0f0591;
    public static final int qmhlshe_my_icon_vip_ui3 = 0x7f0f0592;
    public static final int qmhlshe_my_icon_vip_ui4 = 0x7f0f0593;
    public static final int qmhlshe_my_icon_vip_ui9 = 0x7f0f0594;
    /**
     * my_icon_vodeo_cover at 0x0595 is a separate field from my_icon_video_cover at 0x0585. The
     * two spellings carry different values, 16 apart, so each one resolves to its own image.
     */
    public static final int qmhlshe_my_icon_vodeo_cover = 0x7f0f0595;
    public static final int qmhlshe_my_icon_write_invite_l = 0x7f0f0596;
    public static final int qmhlshe_my_item_bg_shape = 0x7f0f0597;
    public static final int qmhlshe_my_under_view_ui9 = 0x7f0f0598;
    public static final int qmhlshe_new_gift_pack_gold = 0x7f0f059a;
    public static final int qmhlshe_newcomer_icon_conversation = 0x7f0f059e;
    public static final int qmhlshe_newcomer_icon_home_girl = 0x7f0f059f;
    public static final int qmhlshe_newcomer_icon_home_yuanfen = 0x7f0f05a0;
    public static final int qmhlshe_newcomer_tag_icon = 0x7f0f05a1;
    public static final int qmhlshe_newcomer_tag_icon_big = 0x7f0f05a2;
    public static final int qmhlshe_newcomer_tag_icon_little = 0x7f0f05a3;
    public static final int qmhlshe_newcomer_tag_icon_small = 0x7f0f05a4;
    public static final int qmhlshe_one_self_line = 0x7f0f05ac;
    public static final int qmhlshe_other_icon = 0x7f0f05b5;
    public static final int qmhlshe_per_family_add = 0x7f0f05b7;
    public static final int qmhlshe_per_family_add_red = 0x7f0f05b8;
    public static final int qmhlshe_per_family_message = 0x7f0f05b9;
    public static final int qmhlshe_per_family_message_vivo = 0x7f0f05ba;
    public static final int qmhlshe_person_antifraud_icon = 0x7f0f05bb;
    public static final int qmhlshe_person_antifraud_icon_normal = 0x7f0f05bc;
    public static final int qmhlshe_person_bag_tip = 0x7f0f05bd;
    public static final int qmhlshe_person_home_edit = 0x7f0f05be;
    public static final int qmhlshe_person_home_edit_black = 0x7f0f05bf;
    public static final int qmhlshe_person_home_edit_e = 0x7f0f05c0;
    public static final int qmhlshe_person_icon_add = 0x7f0f05c1;
    public static final int qmhlshe_person_icon_right = 0x7f0f05c2;
    public static final int qmhlshe_persona_home_back = 0x7f0f05c3;
    public static final int qmhlshe_persona_home_back_black = 0x7f0f05c4;
    public static final int qmhlshe_persona_home_more = 0x7f0f05c5;
    public static final int qmhlshe_persona_home_more_black = 0x7f0f05c6;
    /**
     * personal_button_like (0x05cc) and personal_button_liked (0x05cd) are adjacent because the
     * shorter name is a prefix of the longer one.
     */
    public static final int qmhlshe_personal_button_like = 0x7f0f05cc;
    public static final int qmhlshe_personal_button_liked = 0x7f0f05cd;
    public static final int qmhlshe_personal_button_message = 0x7f0f05ce;
    public static final int qmhlshe_personal_button_video = 0x7f0f05cf;
    public static final int qmhlshe_personal_icon_copy = 0x7f0f05d0;
    public static final int qmhlshe_personal_icon_pai = 0x7f0f05d1;
    public static final int qmhlshe_personal_official_tip_icon = 0x7f0f05d2;
    /**
     * personal_phone is at 0x05d3, phone_new at 0x05d4, phone_new2 at 0x05d5 and phone_normal at
     * 0x05d6, because "new" is a prefix of "new2" and both sort before "normal". The real_ names
     * below follow the same pattern, from 0x05d7 to 0x05de.
     */
    public static final int qmhlshe_personal_phone = 0x7f0f05d3;
    public static final int qmhlshe_personal_phone_new = 0x7f0f05d4;
    public static final int qmhlshe_personal_phone_new2 = 0x7f0f05d5;
    public static final int qmhlshe_personal_phone_normal = 0x7f0f05d6;
    public static final int qmhlshe_personal_real_man = 0x7f0f05d7;
    public static final int qmhlshe_personal_real_man_normal = 0x7f0f05d8;
    public static final int qmhlshe_personal_real_name = 0x7f0f05d9;
    public static final int qmhlshe_personal_real_name_new = 0x7f0f05da;
    public static final int qmhlshe_personal_real_name_new2 = 0x7f0f05db;
    public static final int qmhlshe_personal_real_name_normal = 0x7f0f05dc;
    public static final int qmhlshe_personal_real_new = 0x7f0f05dd;
    public static final int qmhlshe_personal_real_new2 = 0x7f0f05de;
    public static final int qmhlshe_pictures_intimacy_icon = 0x7f0f05e1;
    public static final int qmhlshe_play_video_2 = 0x7f0f05e2;
    public static final int qmhlshe_play_video_3 = 0x7f0f05e3;
    public static final int qmhlshe_push_inner_app_bg = 0x7f0f05e8;
    public static final int qmhlshe_real_person_icon = 0x7f0f05ef;
    /**
     * The recharge_first_ names are fourteen contiguous values, from 0x05f4 to 0x0601. top_bg at
     * 0x05ff comes before top_bg_2 at 0x0600, again because a prefix sorts first.
     */
    public static final int qmhlshe_recharge_first_ali_icon = 0x7f0f05f4;
    public static final int qmhlshe_recharge_first_item_tag_icon = 0x7f0f05f5;
    public static final int qmhlshe_recharge_first_item_top_icon = 0x7f0f05f6;
    public static final int qmhlshe_recharge_first_pay_check_icon = 0x7f0f05f7;
    public static final int qmhlshe_recharge_first_price_icon = 0x7f0f05f8;
    public static final int qmhlshe_recharge_first_question_bg = 0x7f0f05f9;
    public static final int qmhlshe_recharge_first_question_point_icon = 0x7f0f05fa;
    public static final int qmhlshe_recharge_first_right_icon_large = 0x7f0f05fb;
    public static final int qmhlshe_recharge_first_right_icon_small = 0x7f0f05fc;
    public static final int qmhlshe_recharge_first_stay_bg = 0x7f0f05fd;
    public static final int qmhlshe_recharge_first_tag_icon = 0x7f0f05fe;
    public static final int qmhlshe_recharge_first_top_bg = 0x7f0f05ff;
    public static final int qmhlshe_recharge_first_top_bg_2 = 0x7f0f0600;
    public static final int qmhlshe_recharge_first_wx_icon = 0x7f0f0601;
    public static final int qmhlshe_recharge_last_tag_icon = 0x7f0f0603;
    public static final int qmhlshe_recharge_question_bg = 0x7f0f060d;
    public static final int qmhlshe_recharge_top_bg = 0x7f0f060e;
    public static final int qmhlshe_red_close2 = 0x7f0f060f;
    public static final int qmhlshe_red_icon2 = 0x7f0f0610;
    public static final int qmhlshe_red_pkg_icon = 0x7f0f0611;
    public static final int qmhlshe_redpack_bg = 0x7f0f0612;
    public static final int qmhlshe_redpack_item_best = 0x7f0f0615;
    public static final int qmhlshe_register_stay_dialog_icon1 = 0x7f0f0617;
    public static final int qmhlshe_register_stay_dialog_icon2 = 0x7f0f0618;
    public static final int qmhlshe_reward_bag_bg = 0x7f0f061b;
    public static final int qmhlshe_reward_bag_bg2 = 0x7f0f061c;
    public static final int qmhlshe_reward_bag_btn = 0x7f0f061d;
    public static final int qmhlshe_reward_bag_close = 0x7f0f061e;
    public static final int qmhlshe_reward_bag_kai = 0x7f0f061f;
    public static final int qmhlshe_reward_notify_bg = 0x7f0f0621;
    public static final int qmhlshe_seekbar_bg = 0x7f0f062b;
    public static final int qmhlshe_send_dy_icon = 0x7f0f0630;
    public static final int qmhlshe_serch_no_user_icon = 0x7f0f063d;
    public static final int qmhlshe_setting_close = 0x7f0f063e;
    public static final int qmhlshe_setting_open = 0x7f0f063f;
    /**
     * sex_con0 and sex_con1 are at 0x0642 and 0x0643, and sex_icon_0 and sex_icon_1 follow at
     * 0x0644 and 0x0645. The digit in each name equals its offset from the first entry of its pair
     * only because of this placement.
     */
    public static final int qmhlshe_sex_con0 = 0x7f0f0642;
    public static final int qmhlshe_sex_con1 = 0x7f0f0643;
    public static final int qmhlshe_sex_icon_0 = 0x7f0f0644;
    public static final int qmhlshe_sex_icon_1 = 0x7f0f0645;
    public static final int qmhlshe_share_love_button = 0x7f0f0646;
    public static final int qmhlshe_share_love_button_2 = 0x7f0f0647;
    public static final int qmhlshe_share_love_camera = 0x7f0f0648;
    public static final int qmhlshe_share_love_close = 0x7f0f0649;
    public static final int qmhlshe_share_love_marry_icon = 0x7f0f064a;
    public static final int qmhlshe_share_love_sample_love = 0x7f0f064b;
    public static final int qmhlshe_share_love_success_icon = 0x7f0f064c;
    public static final int qmhlshe_share_love_video = 0x7f0f064d;
    public static final int qmhlshe_share_story_love_icon = 0x7f0f064e;
    public static final int qmhlshe_sign_close_ui9 = 0x7f0f0654;
    public static final int qmhlshe_sign_edit_icon = 0x7f0f0655;
    public static final int qmhlshe_sign_sure_coin = 0x7f0f0656;
    public static final int qmhlshe_sign_sure_icon = 0x7f0f0657;
    public static final int qmhlshe_svip_small_icon = 0x7f0f067a;
    public static final int qmhlshe_svip_small_normal_icon = 0x7f0f067b;
    public static final int qmhlshe_talk_icon_add = 0x7f0f067d;
    public static final int qmhlshe_talk_icon_send = 0x7f0f0683;
    public static final int qmhlshe_talk_icon_unlock_video = 0x7f0f0684;
    public static final int qmhlshe_talk_intimate_bg = 0x7f0f0685;
    /**
     * The eleven theme_ names take eleven contiguous values, 0x0686 to 0x0690, in alphabetical
     * order: arrow, back, close, common and then more. The colour word decides order within each
     * group, for example close_circle_white, then close_gray, then close_white.
     */
    public static final int qmhlshe_theme_arrow_right_gray_ic = 0x7f0f0686;
    public static final int qmhlshe_theme_arrow_right_white_ic = 0x7f0f0687;
    public static final int qmhlshe_theme_back_black_ic = 0x7f0f0688;
    public static final int qmhlshe_theme_back_circle_white_ic = 0x7f0f0689;
    public static final int qmhlshe_theme_back_white_ic = 0x7f0f068a;
    public static final int qmhlshe_theme_close_circle_white_ic = 0x7f0f068b;
    public static final int qmhlshe_theme_close_gray_ic = 0x7f0f068c;
    public static final int qmhlshe_theme_close_white_ic = 0x7f0f068d;
    public static final int qmhlshe_theme_common_tab_indicator_ic = 0x7f0f068e;
    public static final int qmhlshe_theme_more_black_ic = 0x7f0f068f;
    public static final int qmhlshe_theme_more_white_ic = 0x7f0f0690;
    public static final int qmhlshe_tip_friend_bg = 0x7f0f0692;
    /**
     * topic_chaeck_select (0x0695) sorts before topic_check_normal (0x0696) because "cha" sorts
     * before "che". Each field is reached only by its exact spelling.
     */
    public static final int qmhlshe_topic_chaeck_select = 0x7f0f0695;
    public static final int qmhlshe_topic_check_normal = 0x7f0f0696;
    /**
     * ui3_report_ names (0x069f to 0x06a2) come before ui9_ (0x06ac, 0x06ad), which come before
     * ui_four_ (from 0x06b0). This is because '3' and '9' sort before '_'.
     */
    public static final int qmhlshe_ui3_report_dealing = 0x7f0f069f;
    public static final int qmhlshe_ui3_report_detail = 0x7f0f06a0;
    public static final int qmhlshe_ui3_report_detail_old = 0x7f0f06a1;
    public static final int qmhlshe_ui3_report_finish = 0x7f0f06a2;
    public static final int qmhlshe_ui9_voice_sign_play_bg = 0x7f0f06ac;
    public static final int qmhlshe_ui9_voice_sign_play_icon = 0x7f0f06ad;
    public static final int qmhlshe_ui_four_daily_sign_coins_mine2 = 0x7f0f06b0;
    public static final int qmhlshe_ui_four_daily_sign_tips = 0x7f0f06b1;
    public static final int qmhlshe_ui_four_daysign_gift = 0x7f0f06b2;
    public static final int qmhlshe_ui_four_top_back_icon_left = 0x7f0f06b8;
    public static final int qmhlshe_uncheck_icon_recharge = 0x7f0f06b9;
    public static final int qmhlshe_unlike_dynamic_icon = 0x7f0f06ba;
    /**
     * In the user_video_cover_ group, follow_bg (0x06c5) and un_follow_bg (0x06c9) are four apart
     * because the music and tips names sort between them. music_bg and music_off_bg sit together
     * at 0x06c6 and 0x06c7.
     */
    public static final int qmhlshe_user_video_cover_back_out_bg = 0x7f0f06c3;
    public static final int qmhlshe_user_video_cover_chat_bg = 0x7f0f06c4;
    public static final int qmhlshe_user_video_cover_follow_bg = 0x7f0f06c5;
    public static final int qmhlshe_user_video_cover_music_bg = 0x7f0f06c6;
    public static final int qmhlshe_user_video_cover_music_off_bg = 0x7f0f06c7;
    public static final int qmhlshe_user_video_cover_tips_bg = 0x7f0f06c8;
    public static final int qmhlshe_user_video_cover_un_follow_bg = 0x7f0f06c9;
    public static final int qmhlshe_verify_icon_over = 0x7f0f06cf;
    public static final int qmhlshe_video_end_charm_icon = 0x7f0f06d8;
    public static final int qmhlshe_video_end_charm_look_icon = 0x7f0f06d9;
    public static final int qmhlshe_video_icon_love2 = 0x7f0f06dc;
    public static final int qmhlshe_video_icon_share_love = 0x7f0f06dd;
    public static final int qmhlshe_video_show_chat_btn = 0x7f0f06e5;
    public static final int qmhlshe_video_verify = 0x7f0f06e8;
    public static final int qmhlshe_videocard = 0x7f0f06ed;
    /**
     * The vip_ names here (0x06ff, 0x0705, 0x0706) are separate from svip_small_icon and
     * svip_small_normal_icon at 0x067a and 0x067b. Those sort much earlier because 's' comes
     * before 'v'.
     */
    public static final int qmhlshe_vip_member_tab_hide = 0x7f0f06ff;
    public static final int qmhlshe_vip_small_icon = 0x7f0f0705;
    public static final int qmhlshe_vip_small_normal_icon = 0x7f0f0706;
    public static final int qmhlshe_voice_sign_play_bg_j = 0x7f0f0711;
    public static final int qmhlshe_voice_sign_play_icon_j = 0x7f0f0712;
    public static final int qmhlshe_voice_sign_stop_icon_j = 0x7f0f0713;
    public static final int qmhlshe_women_check_icon = 0x7f0f0717;
    public static final int qmhlshe_women_uncheck_icon = 0x7f0f0718;
    public static final int qmhlshe_young_dialog_top = 0x7f0f071d;
    public static final int qmhlshe_yue_dynamic_icon = 0x7f0f071e;
    /**
     * system_icon is the only name without the qmhlshe_ prefix. It comes last because 's' sorts
     * after 'q'. Its value, 0x7f0f0720, is 2131691296 in decimal. That is the largest value in the
     * class and still below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static final int system_icon = 0x7f0f0720;
}
