/*
 * Maps each mipmap image name used by this package to the int resource ID that Android resource
 * APIs take. The class holds only public static final int constants, with no methods and no state
 * that changes at runtime. Code reads a field such as qmhlshe_icon_gold and passes the number to a
 * lookup such as Resources.getDrawable or ImageView.setImageResource, which picks the file for the
 * device's screen density. Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte,
 * then a 16-bit entry index. Every value here lies between 2131689479 (0x7F0F0007) and 2131691296
 * (0x7F0F0720), so all share package 0x7F and type 0x0F.
 */
package com.daltavia.module_riches;

/**
 * Works only as a namespace for its constants. Being final, it cannot be subclassed. Its fields
 * are constant variables, so another class that uses one takes in the number itself when it is
 * compiled. Changing a value here without recompiling those users leaves them with the old number.
 * The same rule lets the fields serve as case labels in a switch over a resource ID. Down the list
 * the values rise from one field to the next, so no two names share an ID.
 */
public final class R$mipmap {

    /**
     * The entry index is the value minus the type base 0x7F0F0000 (2131689472). Here that gives
     * 2131689479 − 2131689472 = 7, so the ID is 0x7F0F0007. That is package 0x7F, type 0x0F, entry
     * 0x0007. This is the smallest value in the class.
     */
    public static final int qmhlshe_accost_video_icon = 2131689479;

    /**
     * 2131689486 − 2131689472 = 14, so the ID is 0x7F0F000E. Passing it to a Resources lookup
     * returns the drawable for this name. An int that no loaded resource table knows makes such a
     * lookup throw Resources.NotFoundException.
     */
    public static final int qmhlshe_agree_login_check = 2131689486;

    /**
     * 2131689491 gives entry 19, which is 0x0013. Because the high byte is 0x7F and not 0x80 or
     * above, the value stays below Integer.MAX_VALUE (2147483647). So the ID is a positive int
     * with no sign issues when stored or compared.
     */
    public static final int qmhlshe_anchor_room_num_icon = 2131689491;

    public static final int qmhlshe_anchor_sex_man = 2131689492;

    public static final int qmhlshe_anchor_sex_woman = 2131689493;

    /**
     * The value is 2131689507, which is entry 35 (0x0023). The neighbouring field below it holds
     * 2131689508, one higher. Values in this class keep the order of the names, so a reader can
     * find a field by name and expect its number between those of its neighbours.
     */
    public static final int qmhlshe_avatar1_tip_icon = 2131689507;

    public static final int qmhlshe_avatar2_tip_icon = 2131689508;

    public static final int qmhlshe_avatar_tip_emj1 = 2131689509;

    public static final int qmhlshe_avatar_tip_emj2 = 2131689510;

    public static final int qmhlshe_avatar_tip_up_icon = 2131689511;

    /**
     * Entry 44 (0x002C), from 2131689516 − 2131689472. Android resolves a mipmap ID against the
     * folder that matches the device density. So one constant stands for every density variant of
     * this image, and callers never pick a file themselves.
     */
    public static final int qmhlshe_back_icon_big = 2131689516;

    public static final int qmhlshe_back_icon_big_right = 2131689517;

    public static final int qmhlshe_back_icon_right_white = 2131689518;

    public static final int qmhlshe_bag_bg = 2131689519;

    public static final int qmhlshe_bag_gold_icon = 2131689520;

    /**
     * 2131689527 gives entry 55 (0x0037). The _base_ group of names starts here and runs through
     * qmhlshe_base_video_play_icon. Its values run from entry 55 to entry 102 in the same order as
     * the names.
     */
    public static final int qmhlshe_base_album_my_add_ic = 2131689527;

    public static final int qmhlshe_base_avatar_tip_close_e_ic = 2131689528;

    public static final int qmhlshe_base_bg_family_join = 2131689530;

    public static final int qmhlshe_base_chat_list_official_tip_bg = 2131689531;

    public static final int qmhlshe_base_chat_list_official_tip_ic = 2131689532;

    public static final int qmhlshe_base_custom_hello_tip_ic = 2131689533;

    /**
     * The names ending in verify1 through verify4 hold the consecutive values 2131689534 to
     * 2131689537, which are entries 62 to 65. Because they are consecutive, they cannot be
     * shuffled around inside this block. Code that relies on their order should read the fields by
     * name and not do arithmetic on them.
     */
    public static final int qmhlshe_base_dialog_three_verify1_man_ic = 2131689534;

    public static final int qmhlshe_base_dialog_three_verify2_man_ic = 2131689535;

    public static final int qmhlshe_base_dialog_three_verify3_man_ic = 2131689536;

    public static final int qmhlshe_base_dialog_three_verify4_man_ic = 2131689537;

    public static final int qmhlshe_base_family_get_recruit_bonus_bg = 2131689538;

    public static final int qmhlshe_base_guide_close1_ic = 2131689539;

    public static final int qmhlshe_base_guide_close2_ic = 2131689540;

    public static final int qmhlshe_base_guide_rule_ic = 2131689541;

    public static final int qmhlshe_base_guide_wechat_ic = 2131689542;

    public static final int qmhlshe_base_hello_photo_ic = 2131689543;

    public static final int qmhlshe_base_hello_photo_video_ic = 2131689544;

    public static final int qmhlshe_base_hello_video_ic = 2131689545;

    public static final int qmhlshe_base_hello_voice_random_ic = 2131689546;

    public static final int qmhlshe_base_home_complete_info_tasks_close_ic = 2131689547;

    public static final int qmhlshe_base_home_one_yuan_tasks_ic = 2131689548;

    public static final int qmhlshe_base_ic_close_min = 2131689549;

    public static final int qmhlshe_base_ic_family_join_gold = 2131689550;

    public static final int qmhlshe_base_ic_family_join_packet = 2131689551;

    public static final int qmhlshe_base_icon_close = 2131689552;

    public static final int qmhlshe_base_new_tasks_close_ic = 2131689554;

    public static final int qmhlshe_base_new_tasks_top_ic = 2131689555;

    public static final int qmhlshe_base_picture_icon_arrow_down_1 = 2131689556;

    public static final int qmhlshe_base_quick_photo_tip_bg = 2131689557;

    public static final int qmhlshe_base_quick_voice_tip_bg = 2131689558;

    /**
     * 2131689559 is entry 87 (0x0057). The three red_bag_global fields take the adjacent values
     * 87, 88 and 89. Each one resolves on its own; they share nothing at runtime beyond a common
     * name prefix.
     */
    public static final int qmhlshe_base_red_bag_global = 2131689559;

    public static final int qmhlshe_base_red_bag_global_close_icon = 2131689560;

    public static final int qmhlshe_base_red_bag_global_open = 2131689561;

    public static final int qmhlshe_base_remind_complete_bag_ic = 2131689562;

    /**
     * The upload_avatar fields for man take entries 91 to 95, values 2131689563 to 2131689567. The
     * woman fields that follow take entries 96 to 99. The woman group has no field with the suffix
     * no2, so code expecting a matching set by suffix must handle that difference.
     */
    public static final int qmhlshe_base_upload_avatar_man_no1_ic = 2131689563;

    public static final int qmhlshe_base_upload_avatar_man_no2_ic = 2131689564;

    public static final int qmhlshe_base_upload_avatar_man_no3_ic = 2131689565;

    public static final int qmhlshe_base_upload_avatar_man_no4_ic = 2131689566;

    public static final int qmhlshe_base_upload_avatar_man_yes_ic = 2131689567;

    public static final int qmhlshe_base_upload_avatar_woman_no1_ic = 2131689568;

    public static final int qmhlshe_base_upload_avatar_woman_no3_ic = 2131689569;

    public static final int qmhlshe_base_upload_avatar_woman_no4_ic = 2131689570;

    public static final int qmhlshe_base_upload_avatar_woman_yes_ic = 2131689571;

    public static final int qmhlshe_base_verify_review_ic = 2131689573;

    public static final int qmhlshe_base_video_play_icon = 2131689574;

    /**
     * The _beauty_ group starts at 2131689575, which is entry 103 (0x0067). Most of its fields
     * come in pairs with and without a trailing 2, and each pair holds consecutive values. For
     * example, qmhlshe_beauty_ic_dy is 2131689577 and qmhlshe_beauty_ic_dy2 is 2131689578.
     */
    public static final int qmhlshe_beauty_back = 2131689575;

    public static final int qmhlshe_beauty_cz = 2131689576;

    public static final int qmhlshe_beauty_ic_dy = 2131689577;

    public static final int qmhlshe_beauty_ic_dy2 = 2131689578;

    public static final int qmhlshe_beauty_ic_et = 2131689579;

    public static final int qmhlshe_beauty_ic_et2 = 2131689580;

    public static final int qmhlshe_beauty_ic_mb = 2131689581;

    public static final int qmhlshe_beauty_ic_mb2 = 2131689582;

    public static final int qmhlshe_beauty_ic_mp = 2131689583;

    public static final int qmhlshe_beauty_ic_mp2 = 2131689584;

    public static final int qmhlshe_beauty_ic_sb = 2131689585;

    public static final int qmhlshe_beauty_ic_sb2 = 2131689586;

    public static final int qmhlshe_beauty_ic_seg = 2131689587;

    public static final int qmhlshe_beauty_ic_seg2 = 2131689588;

    public static final int qmhlshe_beauty_ic_sl = 2131689589;

    public static final int qmhlshe_beauty_ic_sl2 = 2131689590;

    public static final int qmhlshe_beauty_ic_sxeg = 2131689591;

    public static final int qmhlshe_beauty_ic_sxeg2 = 2131689592;

    public static final int qmhlshe_beauty_ic_xb = 2131689593;

    public static final int qmhlshe_beauty_ic_xb2 = 2131689594;

    public static final int qmhlshe_beauty_ic_xl = 2131689595;

    public static final int qmhlshe_beauty_ic_xl2 = 2131689596;

    public static final int qmhlshe_beauty_ic_zl = 2131689597;

    public static final int qmhlshe_beauty_ic_zl2 = 2131689598;

    public static final int qmhlshe_beauty_ic_zx = 2131689599;

    public static final int qmhlshe_beauty_ic_zx2 = 2131689600;

    /**
     * Entry 129 (0x0081), from 2131689601 − 2131689472. This is the first entry past 0x7F, which
     * shows that the entry index fills all 16 low bits and does not stop at a single byte.
     */
    public static final int qmhlshe_beauty_icon_buffing = 2131689601;

    public static final int qmhlshe_beauty_icon_rosy = 2131689602;

    public static final int qmhlshe_beauty_soft = 2131689603;

    public static final int qmhlshe_bg_couple_personal = 2131689605;

    public static final int qmhlshe_bg_hello_chat_dialog = 2131689608;

    public static final int qmhlshe_bg_hello_chat_dialog_small = 2131689609;

    public static final int qmhlshe_bg_hello_voice_play = 2131689610;

    public static final int qmhlshe_bg_person_bottom = 2131689612;

    public static final int qmhlshe_bg_sign_confirm1 = 2131689616;

    public static final int qmhlshe_bg_today_fate = 2131689620;

    public static final int qmhlshe_bg_today_fate_top = 2131689621;

    public static final int qmhlshe_black_white_icon = 2131689625;

    /**
     * The boy and girl check and uncheck fields each form a block of four consecutive IDs. Here
     * the block is 2131689629 to 2131689632, entries 157 to 160 (0x009D to 0x00A0). The girl block
     * lies far below, at entries 865 to 868.
     */
    public static final int qmhlshe_boy_check_icon = 2131689629;

    public static final int qmhlshe_boy_check_photo_icon = 2131689630;

    public static final int qmhlshe_boy_uncheck_icon = 2131689631;

    public static final int qmhlshe_boy_uncheck_photo_icon = 2131689632;

    public static final int qmhlshe_button_bg_small_2 = 2131689634;

    public static final int qmhlshe_button_bg_small_3 = 2131689635;

    public static final int qmhlshe_call_intimacy_icon = 2131689638;

    public static final int qmhlshe_call_mach_bg = 2131689639;

    public static final int qmhlshe_call_mach_jj_ic = 2131689640;

    public static final int qmhlshe_call_mach_jt_ic = 2131689641;

    public static final int qmhlshe_camera_icon_share_love = 2131689650;

    public static final int qmhlshe_card_example = 2131689651;

    public static final int qmhlshe_card_example1_ic = 2131689652;

    public static final int qmhlshe_card_example2_ic = 2131689653;

    public static final int qmhlshe_card_example3_ic = 2131689654;

    public static final int qmhlshe_card_example4_ic = 2131689655;

    public static final int qmhlshe_card_example_check_ic = 2131689656;

    public static final int qmhlshe_card_example_close_ic = 2131689657;

    public static final int qmhlshe_card_national_emblem = 2131689664;

    public static final int qmhlshe_card_person = 2131689665;

    public static final int qmhlshe_carton_icon = 2131689666;

    public static final int qmhlshe_certificate_bt_bg = 2131689669;

    public static final int qmhlshe_certificate_text_bg_big = 2131689670;

    public static final int qmhlshe_certificate_text_bg_small = 2131689671;

    /**
     * The _charge_ fields begin at 2131689673, which is entry 201 (0x00C9). Each of them is a
     * plain int. Passing one where a string or color resource ID is expected is not caught by the
     * Java type system, because all resource IDs are plain ints.
     */
    public static final int qmhlshe_charge_close_icon = 2131689673;

    public static final int qmhlshe_charge_first_bag1_bg = 2131689674;

    public static final int qmhlshe_charge_first_bag2_bg = 2131689675;

    public static final int qmhlshe_charge_first_top_bg = 2131689676;

    public static final int qmhlshe_charge_hot_tag_icon = 2131689677;

    public static final int qmhlshe_charge_more_icon = 2131689678;

    public static final int qmhlshe_charge_top_bg = 2131689679;

    public static final int qmhlshe_charm_goddess_chat_tip = 2131689680;

    public static final int qmhlshe_charm_goddess_tip_up = 2131689681;

    /**
     * 2131689700 gives entry 228 (0x00E4). The next field, qmhlshe_chat_gif_ic2, is 2131689706.
     * Only the order of values is fixed, not the distance between them, so no code should compute
     * one ID from another.
     */
    public static final int qmhlshe_chat_emj_ic2 = 2131689700;

    public static final int qmhlshe_chat_gif_ic2 = 2131689706;

    public static final int qmhlshe_chat_ic_collect_tips = 2131689711;

    public static final int qmhlshe_chat_ic_face_collect2 = 2131689712;

    public static final int qmhlshe_chat_ic_face_search = 2131689713;

    public static final int qmhlshe_chat_icon_video = 2131689718;

    public static final int qmhlshe_chat_page_black_back_icon3 = 2131689758;

    public static final int qmhlshe_chat_page_bottom_voice_icon = 2131689764;

    public static final int qmhlshe_chat_page_more_icon3 = 2131689797;

    public static final int qmhlshe_chat_revoke_bg = 2131689821;

    public static final int qmhlshe_chat_tsic = 2131689828;

    public static final int qmhlshe_chat_tsic2 = 2131689829;

    public static final int qmhlshe_chat_up_close = 2131689830;

    public static final int qmhlshe_chatroom_hot_value_ic = 2131689873;

    /**
     * The _check_ fields start at 2131689957, which is entry 485 (0x01E5). The value takes the
     * full 32-bit form 0x7F0F01E5. Any code that stores or sends these IDs must keep all 32 bits,
     * because cutting them to a short would drop the package and type bytes.
     */
    public static final int qmhlshe_check_bg_1 = 2131689957;

    public static final int qmhlshe_check_bg_empty_1 = 2131689958;

    public static final int qmhlshe_check_box_normal = 2131689959;

    public static final int qmhlshe_check_box_select = 2131689960;

    public static final int qmhlshe_check_icon_recharge = 2131689961;

    public static final int qmhlshe_close_icon_1 = 2131689968;

    public static final int qmhlshe_close_icon_intimacy_picture = 2131689969;

    public static final int qmhlshe_coins_icon_1 = 2131689976;

    public static final int qmhlshe_comment_dynamic_icon = 2131689977;

    public static final int qmhlshe_common_chat_ic = 2131689978;

    public static final int qmhlshe_common_copyright_icon = 2131689979;

    /**
     * The four default avatar fields, female and male, each with circle and plain forms, hold the
     * consecutive entries 508 to 511 (0x01FC to 0x01FF). The value 2131689980 is entry 508. The
     * next field in the list, qmhlshe_common_default_placeholder_circle_ic, is entry 512 (0x0200).
     */
    public static final int qmhlshe_common_default_avatar_female_circle_ic = 2131689980;

    public static final int qmhlshe_common_default_avatar_female_ic = 2131689981;

    public static final int qmhlshe_common_default_avatar_male_circle_ic = 2131689982;

    public static final int qmhlshe_common_default_avatar_male_ic = 2131689983;

    public static final int qmhlshe_common_default_placeholder_circle_ic = 2131689984;

    public static final int qmhlshe_common_default_placeholder_ic = 2131689985;

    public static final int qmhlshe_common_dialog_bg = 2131689986;

    public static final int qmhlshe_common_dialog_bg2 = 2131689987;

    public static final int qmhlshe_common_empty_chat_ic = 2131689988;

    public static final int qmhlshe_common_empty_friend_ic = 2131689989;

    public static final int qmhlshe_common_empty_hello_ic = 2131689990;

    public static final int qmhlshe_common_empty_home_ic = 2131689991;

    public static final int qmhlshe_common_empty_location_ic = 2131689992;

    public static final int qmhlshe_common_empty_records_ic = 2131689993;

    public static final int qmhlshe_common_empty_voice_ic = 2131689994;

    public static final int qmhlshe_common_gift_deliver_bg = 2131689995;

    public static final int qmhlshe_common_gift_deliver_text = 2131689996;

    public static final int qmhlshe_common_glide_picture_placeholder_ic = 2131689997;

    public static final int qmhlshe_common_wifi_status_error_ic = 2131690005;

    public static final int qmhlshe_common_wifi_status_normal_ic = 2131690006;

    public static final int qmhlshe_common_wifi_status_warning_ic = 2131690007;

    public static final int qmhlshe_companion_love_icon = 2131690008;

    /**
     * 2131690009 − 2131689472 = 537, so the ID is 0x7F0F0219. As with every field here, the value
     * is fixed, so reading it costs only a constant load and needs no initialization order.
     */
    public static final int qmhlshe_conv_video_show = 2131690009;

    public static final int qmhlshe_couple_medal = 2131690041;

    public static final int qmhlshe_dating_icon_video = 2131690045;

    /**
     * Entry 574 (0x023E). The default avatar, error and placeholder images cluster here and in the
     * common_default block. A caller choosing a fallback image passes whichever constant it needs;
     * this class holds no logic for choosing between them.
     */
    public static final int qmhlshe_default_circle_avatar = 2131690046;

    public static final int qmhlshe_default_error = 2131690047;

    public static final int qmhlshe_default_girl_icon = 2131690048;

    public static final int qmhlshe_default_girl_round_icon = 2131690049;

    public static final int qmhlshe_dialog_bg_1 = 2131690052;

    public static final int qmhlshe_dialog_gift_icon_right = 2131690055;

    public static final int qmhlshe_dialog_icon_close = 2131690056;

    public static final int qmhlshe_dialog_new_reward_bg = 2131690058;

    public static final int qmhlshe_dialog_new_reward_bg1 = 2131690059;

    public static final int qmhlshe_dialog_new_step_bg = 2131690060;

    public static final int qmhlshe_dialog_new_step_icon = 2131690061;

    public static final int qmhlshe_dialog_three_verify_icon1 = 2131690062;

    public static final int qmhlshe_dialog_three_verify_icon2 = 2131690063;

    public static final int qmhlshe_dialog_three_verify_icon3 = 2131690064;

    public static final int qmhlshe_dialog_three_verify_icon4 = 2131690065;

    public static final int qmhlshe_dialog_three_verify_icon5 = 2131690066;

    public static final int qmhlshe_dialog_three_verify_man = 2131690067;

    public static final int qmhlshe_dialog_three_verify_name = 2131690068;

    public static final int qmhlshe_dialog_three_verify_phone = 2131690069;

    public static final int qmhlshe_dialog_up_hot_top = 2131690070;

    public static final int qmhlshe_dialog_video_show_top = 2131690071;

    /**
     * 2131690072 is entry 600 (0x0258). The three fields with the suffix _ui10 that follow,
     * through qmhlshe_dy_banner_topic_bg3_ui10, take entries 602 to 605 in the same alphabetical
     * order.
     */
    public static final int qmhlshe_diamond_icon_small = 2131690072;

    public static final int qmhlshe_dy_banner_love_bg_ui10 = 2131690074;

    public static final int qmhlshe_dy_banner_topic_bg1_ui10 = 2131690075;

    public static final int qmhlshe_dy_banner_topic_bg2_ui10 = 2131690076;

    public static final int qmhlshe_dy_banner_topic_bg3_ui10 = 2131690077;

    public static final int qmhlshe_dy_fra_tv_wall_bg_ui9 = 2131690078;

    public static final int qmhlshe_dy_fra_tv_wall_icon = 2131690079;

    public static final int qmhlshe_dynamic_delete_icon = 2131690080;

    public static final int qmhlshe_dynamic_hot_title_icon = 2131690081;

    public static final int qmhlshe_dynamic_location_j = 2131690082;

    public static final int qmhlshe_dynamic_publish_bt = 2131690083;

    public static final int qmhlshe_dynamic_top_icon = 2131690084;

    public static final int qmhlshe_edit_info_tip_corner = 2131690087;

    public static final int qmhlshe_empty_icon_gift = 2131690090;

    public static final int qmhlshe_empty_round_corner_bg = 2131690091;

    public static final int qmhlshe_eview_recharge_tips_top_bg = 2131690112;

    public static final int qmhlshe_eview_sign_sure_coin = 2131690117;

    /**
     * Entry 661 (0x0295), computed as 2131690133 − 2131689472. The _family_ group after it starts
     * at entry 674. Its many icon fields hold separate IDs, so changing one image affects only the
     * code that reads that constant.
     */
    public static final int qmhlshe_excellent_icon = 2131690133;

    public static final int qmhlshe_face_delete = 2131690134;

    public static final int qmhlshe_family_apply_right_icon = 2131690146;

    public static final int qmhlshe_family_copy_icon = 2131690151;

    public static final int qmhlshe_family_create_icon = 2131690152;

    public static final int qmhlshe_family_delete_icon = 2131690154;

    public static final int qmhlshe_family_empty_icon_gift = 2131690157;

    public static final int qmhlshe_family_head_test_icon = 2131690175;

    public static final int qmhlshe_family_home_dynamic_icon_base = 2131690177;

    public static final int qmhlshe_family_home_invite_icon_base = 2131690179;

    public static final int qmhlshe_family_home_right_icon = 2131690181;

    public static final int qmhlshe_family_home_rule_icon = 2131690182;

    public static final int qmhlshe_family_home_sign_icon_base = 2131690183;

    public static final int qmhlshe_family_join_left_icon = 2131690185;

    public static final int qmhlshe_family_join_right_icon = 2131690186;

    public static final int qmhlshe_family_member_active_icon = 2131690190;

    public static final int qmhlshe_family_member_chose_icon = 2131690191;

    public static final int qmhlshe_family_member_close = 2131690192;

    public static final int qmhlshe_family_member_close_icon = 2131690193;

    public static final int qmhlshe_family_member_honor_icon = 2131690195;

    public static final int qmhlshe_family_member_male_icon = 2131690197;

    public static final int qmhlshe_family_member_search_icon = 2131690199;

    public static final int qmhlshe_family_member_sort2_icon = 2131690200;

    public static final int qmhlshe_family_member_sort_icon = 2131690201;

    public static final int qmhlshe_family_member_type_more_icon = 2131690202;

    public static final int qmhlshe_family_member_unchose_icon = 2131690203;

    public static final int qmhlshe_family_member_woman_icon = 2131690204;

    public static final int qmhlshe_family_plaza_top_bg_vivo = 2131690213;

    public static final int qmhlshe_family_rank_icon_new = 2131690214;

    public static final int qmhlshe_family_rank_icon_new_vivo = 2131690215;

    /**
     * The family sort fields come in pairs with and without a trailing 2, and the paired name
     * sorts first. For example, qmhlshe_family_sort_all2_icon is 2131690225 and
     * qmhlshe_family_sort_all_icon is 2131690226, entries 753 and 754. So a field's number cannot
     * be predicted from its name alone.
     */
    public static final int qmhlshe_family_sort_all2_icon = 2131690225;

    public static final int qmhlshe_family_sort_all_icon = 2131690226;

    public static final int qmhlshe_family_sort_default2_icon = 2131690227;

    public static final int qmhlshe_family_sort_default_icon = 2131690228;

    public static final int qmhlshe_family_sort_one2_icon = 2131690229;

    public static final int qmhlshe_family_sort_one_icon = 2131690230;

    public static final int qmhlshe_family_sort_seven2_icon = 2131690231;

    public static final int qmhlshe_family_sort_seven_icon = 2131690232;

    public static final int qmhlshe_family_sort_three2_icon = 2131690233;

    public static final int qmhlshe_family_sort_three_icon = 2131690234;

    public static final int qmhlshe_family_up_icon = 2131690238;

    /**
     * 2131690240 gives entry 768, which is exactly 0x0300. This is a worked check that the entry
     * sits in the low 16 bits: 0x7F0F0000 + 0x0300 = 0x7F0F0300 = 2131690240.
     */
    public static final int qmhlshe_fate_boy_entrance_icon = 2131690240;

    public static final int qmhlshe_fate_item_chose_icon = 2131690257;

    public static final int qmhlshe_fate_item_chose_normal_icon = 2131690258;

    public static final int qmhlshe_fate_item_location_icon = 2131690259;

    /**
     * Entry 795 (0x031B). This name sits far from the other recharge fields, which start at entry
     * 1524. Its position follows the alphabetical order of the names, not any grouping by feature.
     */
    public static final int qmhlshe_first_recharge_tag_icon = 2131690267;

    public static final int qmhlshe_float_screen_bg_confession = 2131690269;

    public static final int qmhlshe_float_screen_bg_confession2 = 2131690270;

    public static final int qmhlshe_float_screen_bg_lover = 2131690271;

    public static final int qmhlshe_float_screen_bg_super = 2131690272;

    public static final int qmhlshe_float_screen_love_icon = 2131690274;

    public static final int qmhlshe_gift_banner_guide_icon_left = 2131690322;

    public static final int qmhlshe_gift_banner_guide_icon_right = 2131690323;

    public static final int qmhlshe_gift_tag_left_icon = 2131690335;

    /**
     * 2131690337 is entry 865 (0x0361), the first of the girl check fields. Together with the boy
     * fields above, these give eight IDs in two blocks of four. Code that toggles between checked
     * and unchecked swaps between two of these constants.
     */
    public static final int qmhlshe_girl_check_icon = 2131690337;

    public static final int qmhlshe_girl_check_photo_icon = 2131690338;

    public static final int qmhlshe_girl_uncheck_icon = 2131690339;

    public static final int qmhlshe_girl_uncheck_photo_icon = 2131690340;

    public static final int qmhlshe_guard_avatar_bg = 2131690344;

    public static final int qmhlshe_guard_chat_extend_icon = 2131690346;

    public static final int qmhlshe_guard_chat_icon = 2131690347;

    public static final int qmhlshe_guard_chat_refuse_btn = 2131690348;

    public static final int qmhlshe_guard_chat_sure_btn = 2131690349;

    public static final int qmhlshe_guard_chat_tip_bg = 2131690350;

    public static final int qmhlshe_guard_chat_woman_icon = 2131690351;

    public static final int qmhlshe_guard_chat_woman_icon1 = 2131690352;

    public static final int qmhlshe_guard_gold_big_icon = 2131690353;

    public static final int qmhlshe_guard_info_icon = 2131690354;

    public static final int qmhlshe_head_upload_camera_icon = 2131690359;

    public static final int qmhlshe_hello_dialog_close = 2131690379;

    public static final int qmhlshe_hello_icon_right = 2131690386;

    /**
     * 2131690403 − 2131689472 = 931, so the ID is 0x7F0F03A3. No field in this class holds a
     * resource of another type, so this ID is valid only where a drawable or mipmap is expected.
     */
    public static final int qmhlshe_high_girl_dialog_icon = 2131690403;

    public static final int qmhlshe_home_boy_rich_tag = 2131690406;

    public static final int qmhlshe_home_featured_dasan_b = 2131690418;

    public static final int qmhlshe_home_featured_dasan_check_b = 2131690419;

    public static final int qmhlshe_home_featured_like_b = 2131690420;

    public static final int qmhlshe_home_featured_msg_b = 2131690421;

    public static final int qmhlshe_home_location_remind_bg = 2131690436;

    public static final int qmhlshe_home_new_daily_icon = 2131690438;

    public static final int qmhlshe_home_page_un_read_more_bg = 2131690460;

    public static final int qmhlshe_home_stay_dialog_bg = 2131690464;

    /**
     * The _ic_beauty_ fields begin at entry 996 (0x03E4). They are separate from the earlier
     * _beauty_ group because ordering follows the full name, and "ic_" sorts after "bg_" and
     * "black".
     */
    public static final int qmhlshe_ic_beauty_cheek_reshape = 2131690468;

    public static final int qmhlshe_ic_beauty_clarity = 2131690469;

    public static final int qmhlshe_ic_beauty_no = 2131690470;

    public static final int qmhlshe_ic_beauty_reshape_face_cut = 2131690471;

    public static final int qmhlshe_ic_beauty_reshape_face_small = 2131690472;

    public static final int qmhlshe_ic_beauty_reshape_jaw = 2131690473;

    public static final int qmhlshe_ic_beauty_reshape_smile_folds = 2131690474;

    public static final int qmhlshe_ic_beauty_sharpen = 2131690475;

    public static final int qmhlshe_ic_beauty_smooth = 2131690476;

    public static final int qmhlshe_ic_beauty_whiten = 2131690478;

    public static final int qmhlshe_ic_reshape_eye_remove_pouch = 2131690480;

    public static final int qmhlshe_icon_approve_fail = 2131690481;

    public static final int qmhlshe_icon_approve_success = 2131690482;

    public static final int qmhlshe_icon_approved = 2131690483;

    public static final int qmhlshe_icon_approving = 2131690484;

    public static final int qmhlshe_icon_baicha = 2131690487;

    public static final int qmhlshe_icon_box_sign_item = 2131690488;

    public static final int qmhlshe_icon_close = 2131690491;

    public static final int qmhlshe_icon_close_recharge = 2131690492;

    public static final int qmhlshe_icon_coins2_sign_item = 2131690493;

    public static final int qmhlshe_icon_coins_sign_item = 2131690494;

    public static final int qmhlshe_icon_dynamic_other_chat = 2131690495;

    public static final int qmhlshe_icon_dynamic_topic_more = 2131690496;

    public static final int qmhlshe_icon_eye = 2131690498;

    public static final int qmhlshe_icon_eye1 = 2131690499;

    public static final int qmhlshe_icon_eye2 = 2131690500;

    public static final int qmhlshe_icon_eye3 = 2131690501;

    public static final int qmhlshe_icon_eye4 = 2131690502;

    public static final int qmhlshe_icon_eye5 = 2131690503;

    public static final int qmhlshe_icon_eye6 = 2131690504;

    /**
     * The _icon_filter_ fields hold the consecutive entries 1037 to 1047. The value 2131690509 is
     * entry 1037 (0x040D). Eleven names give eleven distinct IDs, so a list of filters can keep
     * one int per item and never collide.
     */
    public static final int qmhlshe_icon_filter_baizhi = 2131690509;

    public static final int qmhlshe_icon_filter_lengyang = 2131690510;

    public static final int qmhlshe_icon_filter_lianaichaotian = 2131690511;

    public static final int qmhlshe_icon_filter_luolita = 2131690512;

    public static final int qmhlshe_icon_filter_naicha = 2131690513;

    public static final int qmhlshe_icon_filter_qiannuan = 2131690514;

    public static final int qmhlshe_icon_filter_qingtou = 2131690515;

    public static final int qmhlshe_icon_filter_wenrou = 2131690516;

    public static final int qmhlshe_icon_filter_xiyang = 2131690517;

    public static final int qmhlshe_icon_filter_yangqi = 2131690518;

    public static final int qmhlshe_icon_filter_ziran = 2131690519;

    public static final int qmhlshe_icon_gold = 2131690520;

    public static final int qmhlshe_icon_hello_cancel = 2131690521;

    public static final int qmhlshe_icon_hello_delete = 2131690522;

    public static final int qmhlshe_icon_hello_hi = 2131690523;

    public static final int qmhlshe_icon_hello_next = 2131690525;

    public static final int qmhlshe_icon_hello_photo = 2131690526;

    public static final int qmhlshe_icon_hello_photo1_null = 2131690527;

    public static final int qmhlshe_icon_hello_photo2_null = 2131690528;

    public static final int qmhlshe_icon_hello_photo_delete = 2131690529;

    public static final int qmhlshe_icon_hello_play = 2131690530;

    public static final int qmhlshe_icon_hello_recode = 2131690531;

    public static final int qmhlshe_icon_hello_right = 2131690532;

    public static final int qmhlshe_icon_hello_save = 2131690533;

    public static final int qmhlshe_icon_hello_stop = 2131690534;

    public static final int qmhlshe_icon_hello_tovoice = 2131690535;

    public static final int qmhlshe_icon_hello_up = 2131690536;

    public static final int qmhlshe_icon_hello_voice = 2131690537;

    public static final int qmhlshe_icon_hello_voice_bg = 2131690538;

    public static final int qmhlshe_icon_hello_voice_gif = 2131690539;

    public static final int qmhlshe_icon_hello_voice_play = 2131690540;

    public static final int qmhlshe_icon_person_next = 2131690545;

    public static final int qmhlshe_icon_person_photo = 2131690546;

    public static final int qmhlshe_icon_person_up = 2131690547;

    public static final int qmhlshe_icon_person_voice = 2131690548;

    public static final int qmhlshe_icon_play_voice = 2131690549;

    public static final int qmhlshe_icon_send_remind_intimacy = 2131690554;

    public static final int qmhlshe_icon_send_remind_normal = 2131690555;

    public static final int qmhlshe_icon_send_remind_select = 2131690556;

    public static final int qmhlshe_icon_sign_confirm1 = 2131690558;

    public static final int qmhlshe_icon_sign_confirm2 = 2131690559;

    public static final int qmhlshe_icon_time = 2131690563;

    public static final int qmhlshe_icon_topic_details = 2131690564;

    public static final int qmhlshe_icon_topic_right = 2131690565;

    public static final int qmhlshe_icon_topic_square = 2131690566;

    public static final int qmhlshe_icon_topic_title = 2131690567;

    public static final int qmhlshe_icon_video_show_head = 2131690572;

    public static final int qmhlshe_icon_yuanfen_right_check = 2131690573;

    public static final int qmhlshe_icon_yuanfen_right_uncheck = 2131690574;

    /**
     * 2131690587 gives entry 1115 (0x045B). The intimacy level fields that follow take entries
     * 1116 to 1118. Their numbers keep the order of the names but not the level values written in
     * them, so a level number must be mapped to a field explicitly.
     */
    public static final int qmhlshe_intimacy_icon_guard = 2131690587;

    public static final int qmhlshe_intimacy_icon_level_6_7 = 2131690588;

    public static final int qmhlshe_intimacy_icon_level_8 = 2131690589;

    public static final int qmhlshe_intimacy_icon_level_9 = 2131690590;

    public static final int qmhlshe_iv_bg_circle_boy = 2131690597;

    public static final int qmhlshe_iv_bg_circle_default = 2131690598;

    public static final int qmhlshe_iv_bg_circle_girl = 2131690599;

    public static final int qmhlshe_iv_bg_gift = 2131690600;

    public static final int qmhlshe_iv_bg_rect_boy = 2131690601;

    public static final int qmhlshe_iv_bg_rect_default = 2131690602;

    public static final int qmhlshe_iv_bg_rect_girl = 2131690603;

    public static final int qmhlshe_iv_bg_round_boy = 2131690604;

    public static final int qmhlshe_iv_bg_round_default = 2131690605;

    public static final int qmhlshe_iv_bg_round_girl = 2131690606;

    public static final int qmhlshe_iv_bg_tv_gift_default = 2131690607;

    public static final int qmhlshe_lib_persona_home_back_black = 2131690611;

    public static final int qmhlshe_like_dynamic_icon = 2131690612;

    public static final int qmhlshe_live_icon_close = 2131690637;

    /**
     * Entry 1197 (0x04AD), from 2131690669 − 2131689472. Like every constant here, it can be
     * compared with == against an ID read back from a view or a bundle, because both are ints.
     */
    public static final int qmhlshe_login_bg3 = 2131690669;

    public static final int qmhlshe_login_icon_phone_ui5 = 2131690674;

    public static final int qmhlshe_login_icon_wx_ui5 = 2131690676;

    public static final int qmhlshe_login_quick_button_tag_ui5_bg = 2131690679;

    public static final int qmhlshe_love_story_enter_icon = 2131690687;

    public static final int qmhlshe_man_check_icon = 2131690689;

    public static final int qmhlshe_man_uncheck_icon = 2131690690;

    public static final int qmhlshe_message_ic_fate = 2131690707;

    public static final int qmhlshe_message_icon_open_hide = 2131690719;

    public static final int qmhlshe_mine_chat_ic = 2131690723;

    public static final int qmhlshe_mine_gift_wall_ic = 2131690725;

    public static final int qmhlshe_mine_grade_default_bg = 2131690726;

    public static final int qmhlshe_mine_hello_ic = 2131690729;

    public static final int qmhlshe_mine_income_icon = 2131690731;

    public static final int qmhlshe_mine_intimacy_ic = 2131690732;

    public static final int qmhlshe_mine_like_ic = 2131690734;

    public static final int qmhlshe_mine_liked_ic = 2131690735;

    public static final int qmhlshe_mine_real_name_ic = 2131690736;

    public static final int qmhlshe_mine_recharge_icon = 2131690737;

    public static final int qmhlshe_mine_share_clear_icon = 2131690742;

    public static final int qmhlshe_mine_share_search_icon = 2131690743;

    public static final int qmhlshe_mine_user_hide_tag_ic = 2131690747;

    /**
     * 2131690752 is entry 1280, which is 0x0500 exactly, giving the ID 0x7F0F0500. The _my_ group
     * starting here is the largest block in the class. It holds many variants of one name
     * distinguished by suffixes such as _ui3 and _ui10.
     */
    public static final int qmhlshe_my_bg_bag = 2131690752;

    public static final int qmhlshe_my_bg_bag_ui3 = 2131690753;

    public static final int qmhlshe_my_bg_daily = 2131690754;

    public static final int qmhlshe_my_bg_daily_ui10 = 2131690755;

    public static final int qmhlshe_my_bg_daily_ui6 = 2131690756;

    public static final int qmhlshe_my_bg_goddess_ui4 = 2131690757;

    public static final int qmhlshe_my_bg_gold = 2131690758;

    public static final int qmhlshe_my_bg_gold_ui10 = 2131690759;

    public static final int qmhlshe_my_bg_gold_ui6 = 2131690760;

    public static final int qmhlshe_my_bg_invite = 2131690761;

    public static final int qmhlshe_my_bg_invite_ui10 = 2131690762;

    public static final int qmhlshe_my_bg_invite_ui6 = 2131690763;

    public static final int qmhlshe_my_bg_pay_man = 2131690764;

    public static final int qmhlshe_my_bg_pay_ui10 = 2131690765;

    public static final int qmhlshe_my_bg_pay_ui6 = 2131690766;

    public static final int qmhlshe_my_bg_vip = 2131690768;

    public static final int qmhlshe_my_bg_vip_ui10 = 2131690769;

    public static final int qmhlshe_my_bg_vip_ui4 = 2131690770;

    public static final int qmhlshe_my_charm_goddess = 2131690771;

    public static final int qmhlshe_my_charm_goddess_a = 2131690772;

    public static final int qmhlshe_my_charm_goddess_b = 2131690773;

    public static final int qmhlshe_my_charm_goddess_c = 2131690774;

    public static final int qmhlshe_my_charm_goddess_d = 2131690775;

    public static final int qmhlshe_my_charm_goddess_i = 2131690776;

    public static final int qmhlshe_my_charm_goddess_j = 2131690777;

    public static final int qmhlshe_my_charm_goddess_label = 2131690778;

    public static final int qmhlshe_my_charm_goddess_label_a = 2131690779;

    public static final int qmhlshe_my_charm_goddess_label_c = 2131690780;

    public static final int qmhlshe_my_charm_goddess_label_i = 2131690781;

    public static final int qmhlshe_my_charm_goddess_look = 2131690782;

    public static final int qmhlshe_my_charm_goddess_tip = 2131690783;

    public static final int qmhlshe_my_eidt_icon_ui6 = 2131690784;

    public static final int qmhlshe_my_family_bg_e = 2131690785;

    public static final int qmhlshe_my_family_icon_c = 2131690786;

    public static final int qmhlshe_my_family_icon_d = 2131690787;

    public static final int qmhlshe_my_family_icon_i = 2131690788;

    public static final int qmhlshe_my_family_icon_j = 2131690789;

    public static final int qmhlshe_my_icon_back_b = 2131690790;

    public static final int qmhlshe_my_icon_copy = 2131690791;

    public static final int qmhlshe_my_icon_copy_b = 2131690792;

    public static final int qmhlshe_my_icon_copy_ui1 = 2131690793;

    /**
     * Suffix order is alphabetical, not numeric. Here qmhlshe_my_icon_copy_ui10 (2131690794) sits
     * before qmhlshe_my_icon_copy_ui3 (2131690795). Code that builds a list of these variants
     * should not assume that rising IDs mean rising suffix numbers.
     */
    public static final int qmhlshe_my_icon_copy_ui10 = 2131690794;

    public static final int qmhlshe_my_icon_copy_ui3 = 2131690795;

    public static final int qmhlshe_my_icon_copy_ui4 = 2131690796;

    public static final int qmhlshe_my_icon_copy_ui6 = 2131690797;

    public static final int qmhlshe_my_icon_copy_ui9 = 2131690798;

    public static final int qmhlshe_my_icon_daily_j = 2131690799;

    public static final int qmhlshe_my_icon_daily_woman = 2131690800;

    public static final int qmhlshe_my_icon_dress = 2131690801;

    public static final int qmhlshe_my_icon_dress_b = 2131690802;

    public static final int qmhlshe_my_icon_dress_ui1 = 2131690803;

    public static final int qmhlshe_my_icon_dress_ui10 = 2131690804;

    public static final int qmhlshe_my_icon_dress_ui3 = 2131690805;

    public static final int qmhlshe_my_icon_dress_ui4 = 2131690806;

    public static final int qmhlshe_my_icon_dress_ui9 = 2131690807;

    public static final int qmhlshe_my_icon_dynamic = 2131690808;

    public static final int qmhlshe_my_icon_dynamic_ui10 = 2131690809;

    public static final int qmhlshe_my_icon_dynamic_ui3 = 2131690810;

    public static final int qmhlshe_my_icon_dynamic_ui4 = 2131690811;

    public static final int qmhlshe_my_icon_dynamic_ui9 = 2131690812;

    public static final int qmhlshe_my_icon_edit_ui10 = 2131690813;

    public static final int qmhlshe_my_icon_edit_ui9 = 2131690814;

    public static final int qmhlshe_my_icon_goddess = 2131690816;

    public static final int qmhlshe_my_icon_goddess_b = 2131690817;

    public static final int qmhlshe_my_icon_goddess_tag_ui1 = 2131690818;

    public static final int qmhlshe_my_icon_goddess_ui1 = 2131690819;

    public static final int qmhlshe_my_icon_goddess_ui10 = 2131690820;

    public static final int qmhlshe_my_icon_goddess_ui3 = 2131690821;

    public static final int qmhlshe_my_icon_goddess_ui4 = 2131690822;

    public static final int qmhlshe_my_icon_goddess_ui9 = 2131690823;

    /**
     * 2131690824 gives entry 1352 (0x0548). The three gold variants take entries 1352 to 1354.
     * Each is picked by name, and nothing in this class ties a variant to the screen that shows
     * it.
     */
    public static final int qmhlshe_my_icon_gold = 2131690824;

    public static final int qmhlshe_my_icon_gold_b = 2131690825;

    public static final int qmhlshe_my_icon_gold_ui10 = 2131690826;

    public static final int qmhlshe_my_icon_guard_ui4 = 2131690827;

    public static final int qmhlshe_my_icon_help = 2131690828;

    public static final int qmhlshe_my_icon_help_b = 2131690829;

    public static final int qmhlshe_my_icon_help_ui1 = 2131690830;

    public static final int qmhlshe_my_icon_help_ui10 = 2131690831;

    public static final int qmhlshe_my_icon_help_ui3 = 2131690832;

    public static final int qmhlshe_my_icon_help_ui4 = 2131690833;

    public static final int qmhlshe_my_icon_help_ui9 = 2131690834;

    public static final int qmhlshe_my_icon_hi = 2131690835;

    public static final int qmhlshe_my_icon_hi_b = 2131690836;

    public static final int qmhlshe_my_icon_hi_ui1 = 2131690837;

    public static final int qmhlshe_my_icon_hi_ui10 = 2131690838;

    public static final int qmhlshe_my_icon_hi_ui3 = 2131690839;

    public static final int qmhlshe_my_icon_hi_ui4 = 2131690840;

    public static final int qmhlshe_my_icon_hi_ui9 = 2131690841;

    public static final int qmhlshe_my_icon_income_ui3 = 2131690842;

    public static final int qmhlshe_my_icon_income_ui4 = 2131690843;

    public static final int qmhlshe_my_icon_invite = 2131690844;

    public static final int qmhlshe_my_icon_invite_ui1 = 2131690845;

    public static final int qmhlshe_my_icon_invite_ui2 = 2131690846;

    public static final int qmhlshe_my_icon_invite_ui3 = 2131690847;

    public static final int qmhlshe_my_icon_invite_ui4 = 2131690848;

    public static final int qmhlshe_my_icon_invite_ui9 = 2131690849;

    public static final int qmhlshe_my_icon_pay_ui3 = 2131690851;

    public static final int qmhlshe_my_icon_pay_ui4 = 2131690852;

    public static final int qmhlshe_my_icon_pay_woman_b = 2131690853;

    public static final int qmhlshe_my_icon_pay_woman_c = 2131690854;

    public static final int qmhlshe_my_icon_pay_woman_i = 2131690855;

    public static final int qmhlshe_my_icon_props = 2131690856;

    public static final int qmhlshe_my_icon_props_a = 2131690857;

    public static final int qmhlshe_my_icon_props_b = 2131690858;

    public static final int qmhlshe_my_icon_props_c = 2131690859;

    public static final int qmhlshe_my_icon_props_d = 2131690860;

    public static final int qmhlshe_my_icon_props_i = 2131690861;

    public static final int qmhlshe_my_icon_props_j = 2131690862;

    public static final int qmhlshe_my_icon_report = 2131690863;

    public static final int qmhlshe_my_icon_report_b = 2131690864;

    public static final int qmhlshe_my_icon_report_ui10 = 2131690865;

    public static final int qmhlshe_my_icon_report_ui3 = 2131690866;

    public static final int qmhlshe_my_icon_report_ui4 = 2131690867;

    public static final int qmhlshe_my_icon_report_ui9 = 2131690868;

    public static final int qmhlshe_my_icon_reward_ui1 = 2131690869;

    public static final int qmhlshe_my_icon_reward_ui3 = 2131690870;

    public static final int qmhlshe_my_icon_reward_ui4 = 2131690871;

    public static final int qmhlshe_my_icon_reward_ui9 = 2131690872;

    public static final int qmhlshe_my_icon_right = 2131690873;

    public static final int qmhlshe_my_icon_right_ui3 = 2131690874;

    public static final int qmhlshe_my_icon_setting = 2131690875;

    public static final int qmhlshe_my_icon_setting_b = 2131690876;

    public static final int qmhlshe_my_icon_setting_ui1 = 2131690877;

    public static final int qmhlshe_my_icon_setting_ui10 = 2131690878;

    public static final int qmhlshe_my_icon_setting_ui3 = 2131690879;

    public static final int qmhlshe_my_icon_setting_ui4 = 2131690880;

    public static final int qmhlshe_my_icon_setting_ui9 = 2131690881;

    public static final int qmhlshe_my_icon_true = 2131690882;

    public static final int qmhlshe_my_icon_video_cover = 2131690885;

    public static final int qmhlshe_my_icon_video_cover_b = 2131690886;

    public static final int qmhlshe_my_icon_video_cover_ui1 = 2131690887;

    public static final int qmhlshe_my_icon_video_cover_ui10 = 2131690888;

    public static final int qmhlshe_my_icon_video_cover_ui3 = 2131690889;

    public static final int qmhlshe_my_icon_video_cover_ui4 = 2131690890;

    public static final int qmhlshe_my_icon_video_cover_ui9 = 2131690891;

    public static final int qmhlshe_my_icon_vip = 2131690892;

    public static final int qmhlshe_my_icon_vip_b = 2131690893;

    public static final int qmhlshe_my_icon_vip_tag_ui1 = 2131690894;

    public static final int qmhlshe_my_icon_vip_tag_ui3 = 2131690895;

    public static final int qmhlshe_my_icon_vip_ui1 = 2131690896;

    public static final int qmhlshe_my_icon_vip_ui10 = 2131690897;

    public static final int qmhlshe_my_icon_vip_ui3 = 2131690898;

    public static final int qmhlshe_my_icon_vip_ui4 = 2131690899;

    public static final int qmhlshe_my_icon_vip_ui9 = 2131690900;

    public static final int qmhlshe_my_icon_vodeo_cover = 2131690901;

    public static final int qmhlshe_my_icon_write_invite_l = 2131690902;

    public static final int qmhlshe_my_item_bg_shape = 2131690903;

    public static final int qmhlshe_my_under_view_ui9 = 2131690904;

    /**
     * Entry 1434 (0x059A), computed as 2131690906 − 2131689472. As a constant variable it may be
     * used directly in annotations or case labels that need a constant expression.
     */
    public static final int qmhlshe_new_gift_pack_gold = 2131690906;

    public static final int qmhlshe_newcomer_icon_conversation = 2131690910;

    public static final int qmhlshe_newcomer_icon_home_girl = 2131690911;

    public static final int qmhlshe_newcomer_icon_home_yuanfen = 2131690912;

    public static final int qmhlshe_newcomer_tag_icon = 2131690913;

    public static final int qmhlshe_newcomer_tag_icon_big = 2131690914;

    public static final int qmhlshe_newcomer_tag_icon_little = 2131690915;

    public static final int qmhlshe_newcomer_tag_icon_small = 2131690916;

    public static final int qmhlshe_one_self_line = 2131690924;

    public static final int qmhlshe_other_icon = 2131690933;

    public static final int qmhlshe_per_family_add = 2131690935;

    public static final int qmhlshe_per_family_add_red = 2131690936;

    public static final int qmhlshe_per_family_message = 2131690937;

    public static final int qmhlshe_per_family_message_vivo = 2131690938;

    public static final int qmhlshe_person_antifraud_icon = 2131690939;

    public static final int qmhlshe_person_antifraud_icon_normal = 2131690940;

    public static final int qmhlshe_person_bag_tip = 2131690941;

    public static final int qmhlshe_person_home_edit = 2131690942;

    public static final int qmhlshe_person_home_edit_black = 2131690943;

    public static final int qmhlshe_person_home_edit_e = 2131690944;

    public static final int qmhlshe_person_icon_add = 2131690945;

    public static final int qmhlshe_person_icon_right = 2131690946;

    public static final int qmhlshe_persona_home_back = 2131690947;

    public static final int qmhlshe_persona_home_back_black = 2131690948;

    public static final int qmhlshe_persona_home_more = 2131690949;

    public static final int qmhlshe_persona_home_more_black = 2131690950;

    /**
     * 2131690956 is entry 1484 (0x05CC). The like and liked fields hold consecutive values, 1484
     * and 1485. A toggle between them must read both constants, because neither can be derived
     * from the other.
     */
    public static final int qmhlshe_personal_button_like = 2131690956;

    public static final int qmhlshe_personal_button_liked = 2131690957;

    public static final int qmhlshe_personal_button_message = 2131690958;

    public static final int qmhlshe_personal_button_video = 2131690959;

    public static final int qmhlshe_personal_icon_copy = 2131690960;

    public static final int qmhlshe_personal_icon_pai = 2131690961;

    public static final int qmhlshe_personal_official_tip_icon = 2131690962;

    public static final int qmhlshe_personal_phone = 2131690963;

    public static final int qmhlshe_personal_phone_new = 2131690964;

    public static final int qmhlshe_personal_phone_new2 = 2131690965;

    public static final int qmhlshe_personal_phone_normal = 2131690966;

    public static final int qmhlshe_personal_real_man = 2131690967;

    public static final int qmhlshe_personal_real_man_normal = 2131690968;

    public static final int qmhlshe_personal_real_name = 2131690969;

    public static final int qmhlshe_personal_real_name_new = 2131690970;

    public static final int qmhlshe_personal_real_name_new2 = 2131690971;

    public static final int qmhlshe_personal_real_name_normal = 2131690972;

    public static final int qmhlshe_personal_real_new = 2131690973;

    public static final int qmhlshe_personal_real_new2 = 2131690974;

    public static final int qmhlshe_pictures_intimacy_icon = 2131690977;

    public static final int qmhlshe_play_video_2 = 2131690978;

    public static final int qmhlshe_play_video_3 = 2131690979;

    public static final int qmhlshe_push_inner_app_bg = 2131690984;

    public static final int qmhlshe_real_person_icon = 2131690991;

    /**
     * The recharge_first fields begin at 2131690996, which is entry 1524 (0x05F4). They run
     * through entry 1537 in alphabetical order. The payment icon fields for alipay and wechat sit
     * further down, at entries 1574 and 1575.
     */
    public static final int qmhlshe_recharge_first_ali_icon = 2131690996;

    public static final int qmhlshe_recharge_first_item_tag_icon = 2131690997;

    public static final int qmhlshe_recharge_first_item_top_icon = 2131690998;

    public static final int qmhlshe_recharge_first_pay_check_icon = 2131690999;

    public static final int qmhlshe_recharge_first_price_icon = 2131691000;

    public static final int qmhlshe_recharge_first_question_bg = 2131691001;

    public static final int qmhlshe_recharge_first_question_point_icon = 2131691002;

    public static final int qmhlshe_recharge_first_right_icon_large = 2131691003;

    public static final int qmhlshe_recharge_first_right_icon_small = 2131691004;

    public static final int qmhlshe_recharge_first_stay_bg = 2131691005;

    public static final int qmhlshe_recharge_first_tag_icon = 2131691006;

    public static final int qmhlshe_recharge_first_top_bg = 2131691007;

    public static final int qmhlshe_recharge_first_top_bg_2 = 2131691008;

    public static final int qmhlshe_recharge_first_wx_icon = 2131691009;

    public static final int qmhlshe_recharge_last_tag_icon = 2131691011;

    public static final int qmhlshe_recharge_pack_al_ic = 2131691012;

    public static final int qmhlshe_recharge_pack_bg = 2131691013;

    public static final int qmhlshe_recharge_pack_btn = 2131691014;

    public static final int qmhlshe_recharge_pack_chose_ic = 2131691015;

    public static final int qmhlshe_recharge_pack_close_ic = 2131691016;

    public static final int qmhlshe_recharge_pack_gold_bg = 2131691017;

    public static final int qmhlshe_recharge_pack_gold_ic = 2131691018;

    public static final int qmhlshe_recharge_pack_nochose_ic = 2131691019;

    public static final int qmhlshe_recharge_pack_wx_ic = 2131691020;

    public static final int qmhlshe_recharge_question_bg = 2131691021;

    public static final int qmhlshe_recharge_top_bg = 2131691022;

    public static final int qmhlshe_red_close2 = 2131691023;

    public static final int qmhlshe_red_icon2 = 2131691024;

    public static final int qmhlshe_red_pkg_icon = 2131691025;

    public static final int qmhlshe_redpack_bg = 2131691026;

    public static final int qmhlshe_redpack_item_best = 2131691029;

    public static final int qmhlshe_register_stay_dialog_icon1 = 2131691031;

    public static final int qmhlshe_register_stay_dialog_icon2 = 2131691032;

    public static final int qmhlshe_reward_bag_bg = 2131691035;

    public static final int qmhlshe_reward_bag_bg2 = 2131691036;

    public static final int qmhlshe_reward_bag_btn = 2131691037;

    public static final int qmhlshe_reward_bag_close = 2131691038;

    public static final int qmhlshe_reward_bag_kai = 2131691039;

    public static final int qmhlshe_reward_notify_bg = 2131691041;

    /**
     * 2131691042 − 2131689472 = 1570, giving 0x7F0F0622. The _riches_ fields, which match this
     * package's name, hold entries 1570 to 1575 and are the only names here that contain it.
     */
    public static final int qmhlshe_riches_arrive_account_add_icon = 2131691042;

    public static final int qmhlshe_riches_ic_group_hot = 2131691043;

    public static final int qmhlshe_riches_ic_group_more = 2131691044;

    public static final int qmhlshe_riches_non_payment_order_ic = 2131691045;

    public static final int qmhlshe_riches_pay_alipay_ic = 2131691046;

    public static final int qmhlshe_riches_pay_wechat_ic = 2131691047;

    public static final int qmhlshe_seekbar_bg = 2131691051;

    public static final int qmhlshe_send_dy_icon = 2131691056;

    public static final int qmhlshe_serch_no_user_icon = 2131691069;

    public static final int qmhlshe_setting_close = 2131691070;

    public static final int qmhlshe_setting_open = 2131691071;

    /**
     * Entry 1602 (0x0642). The sex_con and sex_icon fields use trailing 0 and 1 and hold entries
     * 1602 to 1605. An index of 0 or 1 still has to be mapped to the matching field, because the
     * IDs are not 0 and 1.
     */
    public static final int qmhlshe_sex_con0 = 2131691074;

    public static final int qmhlshe_sex_con1 = 2131691075;

    public static final int qmhlshe_sex_icon_0 = 2131691076;

    public static final int qmhlshe_sex_icon_1 = 2131691077;

    public static final int qmhlshe_share_love_button = 2131691078;

    public static final int qmhlshe_share_love_button_2 = 2131691079;

    public static final int qmhlshe_share_love_camera = 2131691080;

    public static final int qmhlshe_share_love_close = 2131691081;

    public static final int qmhlshe_share_love_marry_icon = 2131691082;

    public static final int qmhlshe_share_love_sample_love = 2131691083;

    public static final int qmhlshe_share_love_success_icon = 2131691084;

    public static final int qmhlshe_share_love_video = 2131691085;

    public static final int qmhlshe_share_story_love_icon = 2131691086;

    public static final int qmhlshe_sign_close_ui9 = 2131691092;

    public static final int qmhlshe_sign_edit_icon = 2131691093;

    public static final int qmhlshe_sign_sure_coin = 2131691094;

    public static final int qmhlshe_sign_sure_icon = 2131691095;

    /**
     * 2131691130 is entry 1658 (0x067A). The svip and vip small icon fields are kept far apart by
     * alphabetical order, and the vip pair sits at entries 1797 and 1798. Code choosing between
     * them reads each constant by name.
     */
    public static final int qmhlshe_svip_small_icon = 2131691130;

    public static final int qmhlshe_svip_small_normal_icon = 2131691131;

    public static final int qmhlshe_talk_icon_add = 2131691133;

    public static final int qmhlshe_talk_icon_send = 2131691139;

    public static final int qmhlshe_talk_icon_unlock_video = 2131691140;

    public static final int qmhlshe_talk_intimate_bg = 2131691141;

    /**
     * The _theme_ fields take the consecutive entries 1670 to 1680. This field is 2131691142,
     * which is 0x7F0F0686. Each arrow, back, close and more icon has its own ID, so tinting or
     * swapping one leaves the others alone.
     */
    public static final int qmhlshe_theme_arrow_right_gray_ic = 2131691142;

    public static final int qmhlshe_theme_arrow_right_white_ic = 2131691143;

    public static final int qmhlshe_theme_back_black_ic = 2131691144;

    public static final int qmhlshe_theme_back_circle_white_ic = 2131691145;

    public static final int qmhlshe_theme_back_white_ic = 2131691146;

    public static final int qmhlshe_theme_close_circle_white_ic = 2131691147;

    public static final int qmhlshe_theme_close_gray_ic = 2131691148;

    public static final int qmhlshe_theme_close_white_ic = 2131691149;

    public static final int qmhlshe_theme_common_tab_indicator_ic = 2131691150;

    public static final int qmhlshe_theme_more_black_ic = 2131691151;

    public static final int qmhlshe_theme_more_white_ic = 2131691152;

    public static final int qmhlshe_tip_friend_bg = 2131691154;

    public static final int qmhlshe_topic_chaeck_select = 2131691157;

    public static final int qmhlshe_topic_check_normal = 2131691158;

    /**
     * Entry 1695 (0x069F), from 2131691167 − 2131689472. This class holds no hint of which report
     * state goes with which field, so callers pick by name alone.
     */
    public static final int qmhlshe_ui3_report_dealing = 2131691167;

    public static final int qmhlshe_ui3_report_detail = 2131691168;

    public static final int qmhlshe_ui3_report_detail_old = 2131691169;

    public static final int qmhlshe_ui3_report_finish = 2131691170;

    public static final int qmhlshe_ui9_voice_sign_play_bg = 2131691180;

    public static final int qmhlshe_ui9_voice_sign_play_icon = 2131691181;

    public static final int qmhlshe_ui_four_daily_sign_coins_mine2 = 2131691184;

    public static final int qmhlshe_ui_four_daily_sign_tips = 2131691185;

    public static final int qmhlshe_ui_four_daysign_gift = 2131691186;

    public static final int qmhlshe_ui_four_top_back_icon_left = 2131691192;

    public static final int qmhlshe_uncheck_icon_recharge = 2131691193;

    public static final int qmhlshe_unlike_dynamic_icon = 2131691194;

    /**
     * 2131691203 gives entry 1731 (0x06C3). The seven user_video_cover fields run to entry 1737.
     * Pairs such as follow_bg and un_follow_bg hold separate IDs that a toggle swaps between.
     */
    public static final int qmhlshe_user_video_cover_back_out_bg = 2131691203;

    public static final int qmhlshe_user_video_cover_chat_bg = 2131691204;

    public static final int qmhlshe_user_video_cover_follow_bg = 2131691205;

    public static final int qmhlshe_user_video_cover_music_bg = 2131691206;

    public static final int qmhlshe_user_video_cover_music_off_bg = 2131691207;

    public static final int qmhlshe_user_video_cover_tips_bg = 2131691208;

    public static final int qmhlshe_user_video_cover_un_follow_bg = 2131691209;

    public static final int qmhlshe_verify_icon_over = 2131691215;

    public static final int qmhlshe_video_end_charm_icon = 2131691224;

    public static final int qmhlshe_video_end_charm_look_icon = 2131691225;

    public static final int qmhlshe_video_icon_love2 = 2131691228;

    public static final int qmhlshe_video_icon_share_love = 2131691229;

    public static final int qmhlshe_video_show_chat_btn = 2131691237;

    public static final int qmhlshe_video_verify = 2131691240;

    public static final int qmhlshe_videocard = 2131691245;

    /**
     * 2131691263 is entry 1791, which is 0x06FF, the last entry whose high byte is 0x06. The next
     * field, qmhlshe_vip_small_icon at 2131691269, is entry 1797 (0x0705).
     */
    public static final int qmhlshe_vip_member_tab_hide = 2131691263;

    public static final int qmhlshe_vip_small_icon = 2131691269;

    public static final int qmhlshe_vip_small_normal_icon = 2131691270;

    public static final int qmhlshe_voice_sign_play_bg_j = 2131691281;

    public static final int qmhlshe_voice_sign_play_icon_j = 2131691282;

    public static final int qmhlshe_voice_sign_stop_icon_j = 2131691283;

    public static final int qmhlshe_women_check_icon = 2131691287;

    public static final int qmhlshe_women_uncheck_icon = 2131691288;

    public static final int qmhlshe_young_dialog_top = 2131691293;

    public static final int qmhlshe_yue_dynamic_icon = 2131691294;

    /**
     * This is the only field without the qmhlshe_ prefix, and it sorts after all of them. Its
     * value 2131691296 is the largest in the class: entry 1824, which is 0x0720, giving the ID
     * 0x7F0F0720.
     */
    public static final int system_icon = 2131691296;
}
