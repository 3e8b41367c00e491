/*
 * Maps image names to the int ids that Android resource lookups take, one public static final
 * field per mipmap entry, with no methods and no mutable state. A caller reads a field and hands
 * its number to an API such as ImageView.setImageResource or Resources.getDrawable, which resolves
 * it against the packaged resource table. Every field is a compile-time constant, so the Java
 * compiler copies the literal into each class that reads it. The fields are sorted by name, and
 * each value is larger than the one above it, so no two names share an id.
 */
package com.daltavia.pins_rtc;

/**
 * The class is final and declares no constructor, so it gets the default public one. An instance
 * would carry no state, because every member is static. Callers only ever name the class to reach
 * a field.
 */
public final class R$mipmap {
  /**
   * This is the smallest value in the class, 2131689479. No field holds 0, which Android treats as
   * "no resource" in calls like setImageResource(0). A caller can therefore keep 0 as an "unset"
   * marker without clashing with any name here.
   */
  public final static int qmhlshe_accost_video_icon = 2131689479;
  /**
   * The values are not dense. The entry above plus one is 2131689480, which matches no field here,
   * and this entry is 7 larger at 2131689486. Computing "the nth field" as the first value plus n
   * gives a number that either resolves to an unrelated image or to none.
   */
  public final static int qmhlshe_agree_login_check = 2131689486;
  public final static int qmhlshe_anchor_room_num_icon = 2131689491;
  public final static int qmhlshe_anchor_sex_man = 2131689492;
  public final static int qmhlshe_anchor_sex_woman = 2131689493;
  /**
   * These two avatar tip names sit next to each other at 2131689507 and 2131689508 only because
   * they are adjacent in sorted order. The digits inside the names play no part in how the numbers
   * are assigned.
   */
  public final static int qmhlshe_avatar1_tip_icon = 2131689507;
  public final static int qmhlshe_avatar2_tip_icon = 2131689508;
  public final static int qmhlshe_avatar_tip_emj1 = 2131689509;
  public final static int qmhlshe_avatar_tip_emj2 = 2131689510;
  public final static int qmhlshe_avatar_tip_up_icon = 2131689511;
  /**
   * The suffixed name sorts after the plain one because the longer string shares its prefix. That
   * is why 2131689517 follows 2131689516, and why the white right variant, at 2131689518, comes
   * after both.
   */
  public final static int qmhlshe_back_icon_big = 2131689516;
  public final static int qmhlshe_back_icon_big_right = 2131689517;
  public final static int qmhlshe_back_icon_right_white = 2131689518;
  public final static int qmhlshe_bag_bg = 2131689519;
  public final static int qmhlshe_bag_gold_icon = 2131689520;
  /**
   * Callers compiled against this class keep their own copy of each literal, because these are
   * constant variables. If a value here changes, every class that reads it must be recompiled, or
   * it will keep passing the old number to resource lookups.
   */
  public final static int qmhlshe_base_album_my_add_ic = 2131689527;
  public final static int qmhlshe_base_avatar_tip_close_e_ic = 2131689528;
  public final static int qmhlshe_base_bg_family_join = 2131689530;
  public final static int qmhlshe_base_chat_list_official_tip_bg = 2131689531;
  public final static int qmhlshe_base_chat_list_official_tip_ic = 2131689532;
  public final static int qmhlshe_base_custom_hello_tip_ic = 2131689533;
  /**
   * verify1 to verify4 for "man" take the consecutive values 2131689534 to 2131689537. A loop from
   * verify1 upward by i would hit them for i = 0..3 with the values shown. A constant array such
   * as {qmhlshe_base_dialog_three_verify1_man_ic, …} keeps working even if the ids shift, so the
   * mapping doesn't depend on arithmetic.
   */
  public final static int qmhlshe_base_dialog_three_verify1_man_ic = 2131689534;
  public final static int qmhlshe_base_dialog_three_verify2_man_ic = 2131689535;
  public final static int qmhlshe_base_dialog_three_verify3_man_ic = 2131689536;
  public final static int qmhlshe_base_dialog_three_verify4_man_ic = 2131689537;
  public final static int qmhlshe_base_family_get_recruit_bonus_bg = 2131689538;
  public final static int qmhlshe_base_guide_close1_ic = 2131689539;
  public final static int qmhlshe_base_guide_close2_ic = 2131689540;
  public final static int qmhlshe_base_guide_rule_ic = 2131689541;
  public final static int qmhlshe_base_guide_wechat_ic = 2131689542;
  public final static int qmhlshe_base_hello_photo_ic = 2131689543;
  public final static int qmhlshe_base_hello_photo_video_ic = 2131689544;
  public final static int qmhlshe_base_hello_video_ic = 2131689545;
  public final static int qmhlshe_base_hello_voice_random_ic = 2131689546;
  public final static int qmhlshe_base_home_complete_info_tasks_close_ic = 2131689547;
  public final static int qmhlshe_base_home_one_yuan_tasks_ic = 2131689548;
  public final static int qmhlshe_base_ic_close_min = 2131689549;
  public final static int qmhlshe_base_ic_family_join_gold = 2131689550;
  public final static int qmhlshe_base_ic_family_join_packet = 2131689551;
  public final static int qmhlshe_base_icon_close = 2131689552;
  public final static int qmhlshe_base_new_tasks_close_ic = 2131689554;
  public final static int qmhlshe_base_new_tasks_top_ic = 2131689555;
  /**
   * All values fit in a positive int. The largest in the class, 2131691296, is 15792351 below
   * Integer.MAX_VALUE (2147483647), so small offsets added to any field cannot overflow. They can
   * still land on an unrelated id, though.
   */
  public final static int qmhlshe_base_picture_icon_arrow_down_1 = 2131689556;
  public final static int qmhlshe_base_quick_photo_tip_bg = 2131689557;
  public final static int qmhlshe_base_quick_voice_tip_bg = 2131689558;
  public final static int qmhlshe_base_red_bag_global = 2131689559;
  public final static int qmhlshe_base_red_bag_global_close_icon = 2131689560;
  public final static int qmhlshe_base_red_bag_global_open = 2131689561;
  public final static int qmhlshe_base_remind_complete_bag_ic = 2131689562;
  public final static int qmhlshe_base_upload_avatar_man_no1_ic = 2131689563;
  public final static int qmhlshe_base_upload_avatar_man_no2_ic = 2131689564;
  public final static int qmhlshe_base_upload_avatar_man_no3_ic = 2131689565;
  public final static int qmhlshe_base_upload_avatar_man_no4_ic = 2131689566;
  public final static int qmhlshe_base_upload_avatar_man_yes_ic = 2131689567;
  public final static int qmhlshe_base_upload_avatar_woman_no1_ic = 2131689568;
  /**
   * The digit in the name does not track the value. Starting from woman_no1 at 2131689568 and
   * adding 2 expecting "no3" gives 2131689570, which is woman_no4. The no3 entry is 2131689569,
   * one above no1. Use each field by name instead of deriving one from another.
   */
  public final static int qmhlshe_base_upload_avatar_woman_no3_ic = 2131689569;
  public final static int qmhlshe_base_upload_avatar_woman_no4_ic = 2131689570;
  public final static int qmhlshe_base_upload_avatar_woman_yes_ic = 2131689571;
  public final static int qmhlshe_base_verify_review_ic = 2131689573;
  public final static int qmhlshe_base_video_play_icon = 2131689574;
  public final static int qmhlshe_beauty_back = 2131689575;
  public final static int qmhlshe_beauty_cz = 2131689576;
  /**
   * Each plain name and its "2" variant in the beauty icon run differ by exactly 1 here, for
   * example dy at 2131689577 and dy2 at 2131689578. That holds only because no other name sorts
   * between them. In the family sort icons further down, the "2" variant has the smaller value.
   */
  public final static int qmhlshe_beauty_ic_dy = 2131689577;
  public final static int qmhlshe_beauty_ic_dy2 = 2131689578;
  public final static int qmhlshe_beauty_ic_et = 2131689579;
  public final static int qmhlshe_beauty_ic_et2 = 2131689580;
  public final static int qmhlshe_beauty_ic_mb = 2131689581;
  public final static int qmhlshe_beauty_ic_mb2 = 2131689582;
  public final static int qmhlshe_beauty_ic_mp = 2131689583;
  public final static int qmhlshe_beauty_ic_mp2 = 2131689584;
  public final static int qmhlshe_beauty_ic_sb = 2131689585;
  public final static int qmhlshe_beauty_ic_sb2 = 2131689586;
  public final static int qmhlshe_beauty_ic_seg = 2131689587;
  public final static int qmhlshe_beauty_ic_seg2 = 2131689588;
  public final static int qmhlshe_beauty_ic_sl = 2131689589;
  public final static int qmhlshe_beauty_ic_sl2 = 2131689590;
  public final static int qmhlshe_beauty_ic_sxeg = 2131689591;
  public final static int qmhlshe_beauty_ic_sxeg2 = 2131689592;
  public final static int qmhlshe_beauty_ic_xb = 2131689593;
  public final static int qmhlshe_beauty_ic_xb2 = 2131689594;
  public final static int qmhlshe_beauty_ic_xl = 2131689595;
  public final static int qmhlshe_beauty_ic_xl2 = 2131689596;
  public final static int qmhlshe_beauty_ic_zl = 2131689597;
  public final static int qmhlshe_beauty_ic_zl2 = 2131689598;
  public final static int qmhlshe_beauty_ic_zx = 2131689599;
  public final static int qmhlshe_beauty_ic_zx2 = 2131689600;
  /**
   * Readers that compare a stored id with these fields use plain int equality. For example, a view
   * tag holding 2131689601 equals qmhlshe_beauty_icon_buffing and nothing else, since the values
   * are strictly increasing and so unique.
   */
  public final static int qmhlshe_beauty_icon_buffing = 2131689601;
  public final static int qmhlshe_beauty_icon_rosy = 2131689602;
  public final static int qmhlshe_beauty_soft = 2131689603;
  public final static int qmhlshe_bg_couple_personal = 2131689605;
  public final static int qmhlshe_bg_hello_chat_dialog = 2131689608;
  public final static int qmhlshe_bg_hello_chat_dialog_small = 2131689609;
  public final static int qmhlshe_bg_hello_voice_play = 2131689610;
  public final static int qmhlshe_bg_person_bottom = 2131689612;
  public final static int qmhlshe_bg_sign_confirm1 = 2131689616;
  /**
   * Reading one of these fields does not trigger class initialization of this class. The Java
   * language rules treat access to a constant variable as a use of the literal, so the static
   * initializer never runs just because a caller used a field.
   */
  public final static int qmhlshe_bg_today_fate = 2131689620;
  public final static int qmhlshe_bg_today_fate_top = 2131689621;
  public final static int qmhlshe_black_white_icon = 2131689625;
  public final static int qmhlshe_boy_check_icon = 2131689629;
  public final static int qmhlshe_boy_check_photo_icon = 2131689630;
  public final static int qmhlshe_boy_uncheck_icon = 2131689631;
  public final static int qmhlshe_boy_uncheck_photo_icon = 2131689632;
  public final static int qmhlshe_button_bg_small_2 = 2131689634;
  public final static int qmhlshe_button_bg_small_3 = 2131689635;
  public final static int qmhlshe_call_intimacy_icon = 2131689638;
  public final static int qmhlshe_call_mach_bg = 2131689639;
  public final static int qmhlshe_call_mach_jj_ic = 2131689640;
  public final static int qmhlshe_call_mach_jt_ic = 2131689641;
  public final static int qmhlshe_camera_icon_share_love = 2131689650;
  public final static int qmhlshe_card_example = 2131689651;
  public final static int qmhlshe_card_example1_ic = 2131689652;
  public final static int qmhlshe_card_example2_ic = 2131689653;
  public final static int qmhlshe_card_example3_ic = 2131689654;
  public final static int qmhlshe_card_example4_ic = 2131689655;
  public final static int qmhlshe_card_example_check_ic = 2131689656;
  public final static int qmhlshe_card_example_close_ic = 2131689657;
  public final static int qmhlshe_card_national_emblem = 2131689664;
  public final static int qmhlshe_card_person = 2131689665;
  public final static int qmhlshe_carton_icon = 2131689666;
  public final static int qmhlshe_certificate_bt_bg = 2131689669;
  public final static int qmhlshe_certificate_text_bg_big = 2131689670;
  public final static int qmhlshe_certificate_text_bg_small = 2131689671;
  public final static int qmhlshe_charge_close_icon = 2131689673;
  public final static int qmhlshe_charge_first_bag1_bg = 2131689674;
  public final static int qmhlshe_charge_first_bag2_bg = 2131689675;
  public final static int qmhlshe_charge_first_top_bg = 2131689676;
  public final static int qmhlshe_charge_hot_tag_icon = 2131689677;
  public final static int qmhlshe_charge_more_icon = 2131689678;
  public final static int qmhlshe_charge_top_bg = 2131689679;
  public final static int qmhlshe_charm_goddess_chat_tip = 2131689680;
  public final static int qmhlshe_charm_goddess_tip_up = 2131689681;
  /**
   * Names ending in a digit sort before names that continue with an underscore or a letter at the
   * same spot, since '0'–'9' come before '_' and lowercase letters in ASCII. The chat_emj_ic2
   * entry at 2131689700 follows that rule among the chat names.
   */
  public final static int qmhlshe_chat_emj_ic2 = 2131689700;
  public final static int qmhlshe_chat_gif_ic2 = 2131689706;
  public final static int qmhlshe_chat_ic_collect_tips = 2131689711;
  public final static int qmhlshe_chat_ic_face_collect2 = 2131689712;
  public final static int qmhlshe_chat_ic_face_search = 2131689713;
  public final static int qmhlshe_chat_icon_video = 2131689718;
  public final static int qmhlshe_chat_page_black_back_icon3 = 2131689758;
  public final static int qmhlshe_chat_page_bottom_voice_icon = 2131689764;
  public final static int qmhlshe_chat_page_more_icon3 = 2131689797;
  public final static int qmhlshe_chat_revoke_bg = 2131689821;
  public final static int qmhlshe_chat_tsic = 2131689828;
  public final static int qmhlshe_chat_tsic2 = 2131689829;
  public final static int qmhlshe_chat_up_close = 2131689830;
  public final static int qmhlshe_chatroom_hot_value_ic = 2131689873;
  /**
   * Static final ints initialized with literals are compile-time constants, so they may appear as
   * case labels in a switch. Java rejects duplicate case labels, and these values are all
   * distinct, so any set of them can share one switch.
   */
  public final static int qmhlshe_check_bg_1 = 2131689957;
  public final static int qmhlshe_check_bg_empty_1 = 2131689958;
  public final static int qmhlshe_check_box_normal = 2131689959;
  public final static int qmhlshe_check_box_select = 2131689960;
  public final static int qmhlshe_check_icon_recharge = 2131689961;
  public final static int qmhlshe_close_icon_1 = 2131689968;
  public final static int qmhlshe_close_icon_intimacy_picture = 2131689969;
  public final static int qmhlshe_coins_icon_1 = 2131689976;
  public final static int qmhlshe_comment_dynamic_icon = 2131689977;
  public final static int qmhlshe_common_chat_ic = 2131689978;
  public final static int qmhlshe_common_copyright_icon = 2131689979;
  /**
   * The female and male default avatars each come in a circle and a plain form, at 2131689980 to
   * 2131689983. Name sorting puts both female entries first ("circle" before "ic"), then both male
   * entries. The value order groups by gender first, not by shape.
   */
  public final static int qmhlshe_common_default_avatar_female_circle_ic = 2131689980;
  public final static int qmhlshe_common_default_avatar_female_ic = 2131689981;
  public final static int qmhlshe_common_default_avatar_male_circle_ic = 2131689982;
  public final static int qmhlshe_common_default_avatar_male_ic = 2131689983;
  public final static int qmhlshe_common_default_placeholder_circle_ic = 2131689984;
  public final static int qmhlshe_common_default_placeholder_ic = 2131689985;
  public final static int qmhlshe_common_dialog_bg = 2131689986;
  public final static int qmhlshe_common_dialog_bg2 = 2131689987;
  public final static int qmhlshe_common_empty_chat_ic = 2131689988;
  public final static int qmhlshe_common_empty_friend_ic = 2131689989;
  public final static int qmhlshe_common_empty_hello_ic = 2131689990;
  public final static int qmhlshe_common_empty_home_ic = 2131689991;
  public final static int qmhlshe_common_empty_location_ic = 2131689992;
  public final static int qmhlshe_common_empty_records_ic = 2131689993;
  public final static int qmhlshe_common_empty_voice_ic = 2131689994;
  public final static int qmhlshe_common_gift_deliver_bg = 2131689995;
  public final static int qmhlshe_common_gift_deliver_text = 2131689996;
  public final static int qmhlshe_common_glide_picture_placeholder_ic = 2131689997;
  /**
   * error, normal and warning take 2131690005, 2131690006 and 2131690007 in alphabetical order.
   * Ranking them by numeric value gives spelling order, not any level of severity. A caller that
   * needs a status order must map the states to these fields explicitly.
   */
  public final static int qmhlshe_common_wifi_status_error_ic = 2131690005;
  public final static int qmhlshe_common_wifi_status_normal_ic = 2131690006;
  public final static int qmhlshe_common_wifi_status_warning_ic = 2131690007;
  public final static int qmhlshe_companion_love_icon = 2131690008;
  public final static int qmhlshe_conv_video_show = 2131690009;
  public final static int qmhlshe_couple_medal = 2131690041;
  public final static int qmhlshe_dating_icon_video = 2131690045;
  public final static int qmhlshe_default_circle_avatar = 2131690046;
  public final static int qmhlshe_default_error = 2131690047;
  public final static int qmhlshe_default_girl_icon = 2131690048;
  public final static int qmhlshe_default_girl_round_icon = 2131690049;
  public final static int qmhlshe_dialog_bg_1 = 2131690052;
  public final static int qmhlshe_dialog_gift_icon_right = 2131690055;
  public final static int qmhlshe_dialog_icon_close = 2131690056;
  public final static int qmhlshe_dialog_new_reward_bg = 2131690058;
  public final static int qmhlshe_dialog_new_reward_bg1 = 2131690059;
  public final static int qmhlshe_dialog_new_step_bg = 2131690060;
  public final static int qmhlshe_dialog_new_step_icon = 2131690061;
  /**
   * The five verify icons run from 2131690062 to 2131690066 with no other name in between. The
   * entries that follow ("man", "name", "phone") continue the same sequence, so stepping past
   * icon5 yields those entries rather than an error.
   */
  public final static int qmhlshe_dialog_three_verify_icon1 = 2131690062;
  public final static int qmhlshe_dialog_three_verify_icon2 = 2131690063;
  public final static int qmhlshe_dialog_three_verify_icon3 = 2131690064;
  public final static int qmhlshe_dialog_three_verify_icon4 = 2131690065;
  public final static int qmhlshe_dialog_three_verify_icon5 = 2131690066;
  public final static int qmhlshe_dialog_three_verify_man = 2131690067;
  public final static int qmhlshe_dialog_three_verify_name = 2131690068;
  public final static int qmhlshe_dialog_three_verify_phone = 2131690069;
  public final static int qmhlshe_dialog_up_hot_top = 2131690070;
  public final static int qmhlshe_dialog_video_show_top = 2131690071;
  public final static int qmhlshe_diamond_icon_small = 2131690072;
  public final static int qmhlshe_dy_banner_love_bg_ui10 = 2131690074;
  public final static int qmhlshe_dy_banner_topic_bg1_ui10 = 2131690075;
  public final static int qmhlshe_dy_banner_topic_bg2_ui10 = 2131690076;
  public final static int qmhlshe_dy_banner_topic_bg3_ui10 = 2131690077;
  public final static int qmhlshe_dy_fra_tv_wall_bg_ui9 = 2131690078;
  public final static int qmhlshe_dy_fra_tv_wall_icon = 2131690079;
  public final static int qmhlshe_dynamic_delete_icon = 2131690080;
  public final static int qmhlshe_dynamic_hot_title_icon = 2131690081;
  public final static int qmhlshe_dynamic_location_j = 2131690082;
  public final static int qmhlshe_dynamic_publish_bt = 2131690083;
  public final static int qmhlshe_dynamic_top_icon = 2131690084;
  public final static int qmhlshe_edit_info_tip_corner = 2131690087;
  public final static int qmhlshe_empty_icon_gift = 2131690090;
  public final static int qmhlshe_empty_round_corner_bg = 2131690091;
  public final static int qmhlshe_eview_recharge_tips_top_bg = 2131690112;
  public final static int qmhlshe_eview_sign_sure_coin = 2131690117;
  public final static int qmhlshe_excellent_icon = 2131690133;
  public final static int qmhlshe_face_delete = 2131690134;
  public final static int qmhlshe_family_apply_right_icon = 2131690146;
  public final static int qmhlshe_family_copy_icon = 2131690151;
  public final static int qmhlshe_family_create_icon = 2131690152;
  public final static int qmhlshe_family_delete_icon = 2131690154;
  public final static int qmhlshe_family_empty_icon_gift = 2131690157;
  public final static int qmhlshe_family_head_test_icon = 2131690175;
  public final static int qmhlshe_family_home_dynamic_icon_base = 2131690177;
  public final static int qmhlshe_family_home_invite_icon_base = 2131690179;
  public final static int qmhlshe_family_home_right_icon = 2131690181;
  public final static int qmhlshe_family_home_rule_icon = 2131690182;
  public final static int qmhlshe_family_home_sign_icon_base = 2131690183;
  public final static int qmhlshe_family_join_left_icon = 2131690185;
  public final static int qmhlshe_family_join_right_icon = 2131690186;
  public final static int qmhlshe_family_member_active_icon = 2131690190;
  public final static int qmhlshe_family_member_chose_icon = 2131690191;
  public final static int qmhlshe_family_member_close = 2131690192;
  public final static int qmhlshe_family_member_close_icon = 2131690193;
  public final static int qmhlshe_family_member_honor_icon = 2131690195;
  public final static int qmhlshe_family_member_male_icon = 2131690197;
  public final static int qmhlshe_family_member_search_icon = 2131690199;
  /**
   * sort2_icon (2131690200) is one less than sort_icon (2131690201). The '2' (ASCII 50) sorts
   * before '_' (ASCII 95), so here the "2" variant comes first. Adding 1 to a base name's id to
   * get its "2" form works in some runs and fails here.
   */
  public final static int qmhlshe_family_member_sort2_icon = 2131690200;
  public final static int qmhlshe_family_member_sort_icon = 2131690201;
  public final static int qmhlshe_family_member_type_more_icon = 2131690202;
  public final static int qmhlshe_family_member_unchose_icon = 2131690203;
  public final static int qmhlshe_family_member_woman_icon = 2131690204;
  public final static int qmhlshe_family_plaza_top_bg_vivo = 2131690213;
  public final static int qmhlshe_family_rank_icon_new = 2131690214;
  public final static int qmhlshe_family_rank_icon_new_vivo = 2131690215;
  /**
   * The same digit-before-underscore rule repeats for each family sort pair: all2 at 2131690225
   * precedes all at 2131690226, and default2, one2, seven2 and three2 each sit one below their
   * plain twins.
   */
  public final static int qmhlshe_family_sort_all2_icon = 2131690225;
  public final static int qmhlshe_family_sort_all_icon = 2131690226;
  public final static int qmhlshe_family_sort_default2_icon = 2131690227;
  public final static int qmhlshe_family_sort_default_icon = 2131690228;
  public final static int qmhlshe_family_sort_one2_icon = 2131690229;
  public final static int qmhlshe_family_sort_one_icon = 2131690230;
  public final static int qmhlshe_family_sort_seven2_icon = 2131690231;
  public final static int qmhlshe_family_sort_seven_icon = 2131690232;
  public final static int qmhlshe_family_sort_three2_icon = 2131690233;
  public final static int qmhlshe_family_sort_three_icon = 2131690234;
  public final static int qmhlshe_family_up_icon = 2131690238;
  public final static int qmhlshe_fate_boy_entrance_icon = 2131690240;
  public final static int qmhlshe_fate_item_chose_icon = 2131690257;
  public final static int qmhlshe_fate_item_chose_normal_icon = 2131690258;
  public final static int qmhlshe_fate_item_location_icon = 2131690259;
  public final static int qmhlshe_first_recharge_tag_icon = 2131690267;
  public final static int qmhlshe_float_screen_bg_confession = 2131690269;
  public final static int qmhlshe_float_screen_bg_confession2 = 2131690270;
  public final static int qmhlshe_float_screen_bg_lover = 2131690271;
  public final static int qmhlshe_float_screen_bg_super = 2131690272;
  public final static int qmhlshe_float_screen_love_icon = 2131690274;
  public final static int qmhlshe_gift_banner_guide_icon_left = 2131690322;
  public final static int qmhlshe_gift_banner_guide_icon_right = 2131690323;
  public final static int qmhlshe_gift_tag_left_icon = 2131690335;
  public final static int qmhlshe_girl_check_icon = 2131690337;
  public final static int qmhlshe_girl_check_photo_icon = 2131690338;
  public final static int qmhlshe_girl_uncheck_icon = 2131690339;
  public final static int qmhlshe_girl_uncheck_photo_icon = 2131690340;
  public final static int qmhlshe_guard_avatar_bg = 2131690344;
  public final static int qmhlshe_guard_chat_extend_icon = 2131690346;
  public final static int qmhlshe_guard_chat_icon = 2131690347;
  public final static int qmhlshe_guard_chat_refuse_btn = 2131690348;
  public final static int qmhlshe_guard_chat_sure_btn = 2131690349;
  public final static int qmhlshe_guard_chat_tip_bg = 2131690350;
  public final static int qmhlshe_guard_chat_woman_icon = 2131690351;
  public final static int qmhlshe_guard_chat_woman_icon1 = 2131690352;
  public final static int qmhlshe_guard_gold_big_icon = 2131690353;
  public final static int qmhlshe_guard_info_icon = 2131690354;
  public final static int qmhlshe_head_upload_camera_icon = 2131690359;
  public final static int qmhlshe_hello_dialog_close = 2131690379;
  public final static int qmhlshe_hello_icon_right = 2131690386;
  public final static int qmhlshe_high_girl_dialog_icon = 2131690403;
  public final static int qmhlshe_home_boy_rich_tag = 2131690406;
  /**
   * The check variant sorts after the plain "dasan" name because "_b" and "_check_b" share the
   * prefix up to "_". The shorter string wins because 'b' sorts before 'c'.
   */
  public final static int qmhlshe_home_featured_dasan_b = 2131690418;
  public final static int qmhlshe_home_featured_dasan_check_b = 2131690419;
  public final static int qmhlshe_home_featured_like_b = 2131690420;
  public final static int qmhlshe_home_featured_msg_b = 2131690421;
  public final static int qmhlshe_home_location_remind_bg = 2131690436;
  public final static int qmhlshe_home_new_daily_icon = 2131690438;
  public final static int qmhlshe_home_page_un_read_more_bg = 2131690460;
  public final static int qmhlshe_home_stay_dialog_bg = 2131690464;
  /**
   * Looking an image up by name at runtime with Resources.getIdentifier goes to the packaged
   * resource table, not to this class. It returns 0 when the name isn't found, a value no field
   * here ever holds.
   */
  public final static int qmhlshe_ic_beauty_cheek_reshape = 2131690468;
  public final static int qmhlshe_ic_beauty_clarity = 2131690469;
  public final static int qmhlshe_ic_beauty_no = 2131690470;
  public final static int qmhlshe_ic_beauty_reshape_face_cut = 2131690471;
  public final static int qmhlshe_ic_beauty_reshape_face_small = 2131690472;
  public final static int qmhlshe_ic_beauty_reshape_jaw = 2131690473;
  public final static int qmhlshe_ic_beauty_reshape_smile_folds = 2131690474;
  public final static int qmhlshe_ic_beauty_sharpen = 2131690475;
  public final static int qmhlshe_ic_beauty_smooth = 2131690476;
  public final static int qmhlshe_ic_beauty_whiten = 2131690478;
  public final static int qmhlshe_ic_reshape_eye_remove_pouch = 2131690480;
  public final static int qmhlshe_icon_approve_fail = 2131690481;
  public final static int qmhlshe_icon_approve_success = 2131690482;
  public final static int qmhlshe_icon_approved = 2131690483;
  public final static int qmhlshe_icon_approving = 2131690484;
  public final static int qmhlshe_icon_baicha = 2131690487;
  public final static int qmhlshe_icon_box_sign_item = 2131690488;
  public final static int qmhlshe_icon_close = 2131690491;
  public final static int qmhlshe_icon_close_recharge = 2131690492;
  public final static int qmhlshe_icon_coins2_sign_item = 2131690493;
  public final static int qmhlshe_icon_coins_sign_item = 2131690494;
  public final static int qmhlshe_icon_dynamic_other_chat = 2131690495;
  public final static int qmhlshe_icon_dynamic_topic_more = 2131690496;
  /**
   * The seven eye icons, plain and 1 to 6, occupy 2131690498 to 2131690504 in order. With these
   * values, eye + n gives eyeN for n from 1 to 6. Any n outside that range reaches a different
   * field, for example n = 7 gives 2131690505, which matches no name shown.
   */
  public final static int qmhlshe_icon_eye = 2131690498;
  public final static int qmhlshe_icon_eye1 = 2131690499;
  public final static int qmhlshe_icon_eye2 = 2131690500;
  public final static int qmhlshe_icon_eye3 = 2131690501;
  public final static int qmhlshe_icon_eye4 = 2131690502;
  public final static int qmhlshe_icon_eye5 = 2131690503;
  public final static int qmhlshe_icon_eye6 = 2131690504;
  /**
   * The filter icons follow alphabetical order of their suffixes, from 2131690509 to 2131690519.
   * Their position in this run says nothing about the order a screen lists them in; that order has
   * to come from the caller.
   */
  public final static int qmhlshe_icon_filter_baizhi = 2131690509;
  public final static int qmhlshe_icon_filter_lengyang = 2131690510;
  public final static int qmhlshe_icon_filter_lianaichaotian = 2131690511;
  public final static int qmhlshe_icon_filter_luolita = 2131690512;
  public final static int qmhlshe_icon_filter_naicha = 2131690513;
  public final static int qmhlshe_icon_filter_qiannuan = 2131690514;
  public final static int qmhlshe_icon_filter_qingtou = 2131690515;
  public final static int qmhlshe_icon_filter_wenrou = 2131690516;
  public final static int qmhlshe_icon_filter_xiyang = 2131690517;
  public final static int qmhlshe_icon_filter_yangqi = 2131690518;
  public final static int qmhlshe_icon_filter_ziran = 2131690519;
  public final static int qmhlshe_icon_gold = 2131690520;
  public final static int qmhlshe_icon_hello_cancel = 2131690521;
  public final static int qmhlshe_icon_hello_delete = 2131690522;
  public final static int qmhlshe_icon_hello_hi = 2131690523;
  public final static int qmhlshe_icon_hello_next = 2131690525;
  public final static int qmhlshe_icon_hello_photo = 2131690526;
  public final static int qmhlshe_icon_hello_photo1_null = 2131690527;
  public final static int qmhlshe_icon_hello_photo2_null = 2131690528;
  public final static int qmhlshe_icon_hello_photo_delete = 2131690529;
  public final static int qmhlshe_icon_hello_play = 2131690530;
  public final static int qmhlshe_icon_hello_recode = 2131690531;
  public final static int qmhlshe_icon_hello_right = 2131690532;
  public final static int qmhlshe_icon_hello_save = 2131690533;
  public final static int qmhlshe_icon_hello_stop = 2131690534;
  public final static int qmhlshe_icon_hello_tovoice = 2131690535;
  public final static int qmhlshe_icon_hello_up = 2131690536;
  public final static int qmhlshe_icon_hello_voice = 2131690537;
  public final static int qmhlshe_icon_hello_voice_bg = 2131690538;
  public final static int qmhlshe_icon_hello_voice_gif = 2131690539;
  public final static int qmhlshe_icon_hello_voice_play = 2131690540;
  public final static int qmhlshe_icon_person_next = 2131690545;
  public final static int qmhlshe_icon_person_photo = 2131690546;
  public final static int qmhlshe_icon_person_up = 2131690547;
  public final static int qmhlshe_icon_person_voice = 2131690548;
  public final static int qmhlshe_icon_play_voice = 2131690549;
  public final static int qmhlshe_icon_send_remind_intimacy = 2131690554;
  public final static int qmhlshe_icon_send_remind_normal = 2131690555;
  public final static int qmhlshe_icon_send_remind_select = 2131690556;
  public final static int qmhlshe_icon_sign_confirm1 = 2131690558;
  public final static int qmhlshe_icon_sign_confirm2 = 2131690559;
  public final static int qmhlshe_icon_time = 2131690563;
  public final static int qmhlshe_icon_topic_details = 2131690564;
  public final static int qmhlshe_icon_topic_right = 2131690565;
  public final static int qmhlshe_icon_topic_square = 2131690566;
  public final static int qmhlshe_icon_topic_title = 2131690567;
  public final static int qmhlshe_icon_video_show_head = 2131690572;
  public final static int qmhlshe_icon_yuanfen_right_check = 2131690573;
  public final static int qmhlshe_icon_yuanfen_right_uncheck = 2131690574;
  public final static int qmhlshe_intimacy_icon_guard = 2131690587;
  /**
   * The levels do not map to ids linearly. Levels 6 and 7 share the name at 2131690588, then level
   * 8 is 2131690589 and level 9 is 2131690590. A formula like base + level cannot reproduce the
   * shared 6_7 entry, so a level-to-id mapping needs explicit cases.
   */
  public final static int qmhlshe_intimacy_icon_level_6_7 = 2131690588;
  public final static int qmhlshe_intimacy_icon_level_8 = 2131690589;
  public final static int qmhlshe_intimacy_icon_level_9 = 2131690590;
  /**
   * The nine iv_bg entries form a grid sorted by shape (circle, rect, round) and then by boy,
   * default, girl. That puts circle_boy at 2131690597 and round_girl at 2131690606, nine apart.
   * Inserting any name into this block would shift every later value.
   */
  public final static int qmhlshe_iv_bg_circle_boy = 2131690597;
  public final static int qmhlshe_iv_bg_circle_default = 2131690598;
  public final static int qmhlshe_iv_bg_circle_girl = 2131690599;
  public final static int qmhlshe_iv_bg_gift = 2131690600;
  public final static int qmhlshe_iv_bg_rect_boy = 2131690601;
  public final static int qmhlshe_iv_bg_rect_default = 2131690602;
  public final static int qmhlshe_iv_bg_rect_girl = 2131690603;
  public final static int qmhlshe_iv_bg_round_boy = 2131690604;
  public final static int qmhlshe_iv_bg_round_default = 2131690605;
  public final static int qmhlshe_iv_bg_round_girl = 2131690606;
  public final static int qmhlshe_iv_bg_tv_gift_default = 2131690607;
  public final static int qmhlshe_lib_persona_home_back_black = 2131690611;
  public final static int qmhlshe_like_dynamic_icon = 2131690612;
  public final static int qmhlshe_live_icon_close = 2131690637;
  public final static int qmhlshe_login_bg3 = 2131690669;
  public final static int qmhlshe_login_icon_phone_ui5 = 2131690674;
  public final static int qmhlshe_login_icon_wx_ui5 = 2131690676;
  public final static int qmhlshe_login_quick_button_tag_ui5_bg = 2131690679;
  public final static int qmhlshe_love_story_enter_icon = 2131690687;
  public final static int qmhlshe_man_check_icon = 2131690689;
  public final static int qmhlshe_man_uncheck_icon = 2131690690;
  public final static int qmhlshe_message_ic_fate = 2131690707;
  public final static int qmhlshe_message_icon_open_hide = 2131690719;
  public final static int qmhlshe_mine_grade_default_bg = 2131690726;
  public final static int qmhlshe_mine_income_icon = 2131690731;
  public final static int qmhlshe_mine_recharge_icon = 2131690737;
  public final static int qmhlshe_my_bg_bag = 2131690752;
  /**
   * The ui3 variant is a separate id, one above the plain bag name. Switching between a plain name
   * and a suffixed one means swapping the whole constant, not adjusting a number.
   */
  public final static int qmhlshe_my_bg_bag_ui3 = 2131690753;
  public final static int qmhlshe_my_bg_daily = 2131690754;
  public final static int qmhlshe_my_bg_daily_ui10 = 2131690755;
  public final static int qmhlshe_my_bg_daily_ui6 = 2131690756;
  public final static int qmhlshe_my_bg_goddess_ui4 = 2131690757;
  public final static int qmhlshe_my_bg_gold = 2131690758;
  public final static int qmhlshe_my_bg_gold_ui10 = 2131690759;
  public final static int qmhlshe_my_bg_gold_ui6 = 2131690760;
  public final static int qmhlshe_my_bg_invite = 2131690761;
  public final static int qmhlshe_my_bg_invite_ui10 = 2131690762;
  public final static int qmhlshe_my_bg_invite_ui6 = 2131690763;
  public final static int qmhlshe_my_bg_pay_man = 2131690764;
  public final static int qmhlshe_my_bg_pay_ui10 = 2131690765;
  public final static int qmhlshe_my_bg_pay_ui6 = 2131690766;
  public final static int qmhlshe_my_bg_vip = 2131690768;
  public final static int qmhlshe_my_bg_vip_ui10 = 2131690769;
  public final static int qmhlshe_my_bg_vip_ui4 = 2131690770;
  public final static int qmhlshe_my_charm_goddess = 2131690771;
  public final static int qmhlshe_my_charm_goddess_a = 2131690772;
  public final static int qmhlshe_my_charm_goddess_b = 2131690773;
  public final static int qmhlshe_my_charm_goddess_c = 2131690774;
  public final static int qmhlshe_my_charm_goddess_d = 2131690775;
  public final static int qmhlshe_my_charm_goddess_i = 2131690776;
  public final static int qmhlshe_my_charm_goddess_j = 2131690777;
  public final static int qmhlshe_my_charm_goddess_label = 2131690778;
  public final static int qmhlshe_my_charm_goddess_label_a = 2131690779;
  public final static int qmhlshe_my_charm_goddess_label_c = 2131690780;
  public final static int qmhlshe_my_charm_goddess_label_i = 2131690781;
  public final static int qmhlshe_my_charm_goddess_look = 2131690782;
  public final static int qmhlshe_my_charm_goddess_tip = 2131690783;
  public final static int qmhlshe_my_eidt_icon_ui6 = 2131690784;
  public final static int qmhlshe_my_family_bg_e = 2131690785;
  public final static int qmhlshe_my_family_icon_c = 2131690786;
  public final static int qmhlshe_my_family_icon_d = 2131690787;
  public final static int qmhlshe_my_family_icon_i = 2131690788;
  public final static int qmhlshe_my_family_icon_j = 2131690789;
  public final static int qmhlshe_my_icon_back_b = 2131690790;
  public final static int qmhlshe_my_icon_copy = 2131690791;
  public final static int qmhlshe_my_icon_copy_b = 2131690792;
  public final static int qmhlshe_my_icon_copy_ui1 = 2131690793;
  /**
   * ui10 sorts right after ui1 because "ui1" is a prefix of "ui10" and sorts before it, and both
   * sort before ui3. As a worked case, copy_ui1 is 2131690793, and adding 9 hoping to reach a
   * "ui10" form gives 2131690802, which is qmhlshe_my_icon_dress_b.
   */
  public final static int qmhlshe_my_icon_copy_ui10 = 2131690794;
  public final static int qmhlshe_my_icon_copy_ui3 = 2131690795;
  public final static int qmhlshe_my_icon_copy_ui4 = 2131690796;
  public final static int qmhlshe_my_icon_copy_ui6 = 2131690797;
  public final static int qmhlshe_my_icon_copy_ui9 = 2131690798;
  public final static int qmhlshe_my_icon_daily_j = 2131690799;
  public final static int qmhlshe_my_icon_daily_woman = 2131690800;
  public final static int qmhlshe_my_icon_dress = 2131690801;
  public final static int qmhlshe_my_icon_dress_b = 2131690802;
  public final static int qmhlshe_my_icon_dress_ui1 = 2131690803;
  public final static int qmhlshe_my_icon_dress_ui10 = 2131690804;
  public final static int qmhlshe_my_icon_dress_ui3 = 2131690805;
  public final static int qmhlshe_my_icon_dress_ui4 = 2131690806;
  public final static int qmhlshe_my_icon_dress_ui9 = 2131690807;
  public final static int qmhlshe_my_icon_dynamic = 2131690808;
  public final static int qmhlshe_my_icon_dynamic_ui10 = 2131690809;
  public final static int qmhlshe_my_icon_dynamic_ui3 = 2131690810;
  public final static int qmhlshe_my_icon_dynamic_ui4 = 2131690811;
  public final static int qmhlshe_my_icon_dynamic_ui9 = 2131690812;
  public final static int qmhlshe_my_icon_edit_ui10 = 2131690813;
  public final static int qmhlshe_my_icon_edit_ui9 = 2131690814;
  public final static int qmhlshe_my_icon_goddess = 2131690816;
  public final static int qmhlshe_my_icon_goddess_b = 2131690817;
  public final static int qmhlshe_my_icon_goddess_tag_ui1 = 2131690818;
  public final static int qmhlshe_my_icon_goddess_ui1 = 2131690819;
  public final static int qmhlshe_my_icon_goddess_ui10 = 2131690820;
  public final static int qmhlshe_my_icon_goddess_ui3 = 2131690821;
  public final static int qmhlshe_my_icon_goddess_ui4 = 2131690822;
  public final static int qmhlshe_my_icon_goddess_ui9 = 2131690823;
  public final static int qmhlshe_my_icon_gold = 2131690824;
  public final static int qmhlshe_my_icon_gold_b = 2131690825;
  public final static int qmhlshe_my_icon_gold_ui10 = 2131690826;
  public final static int qmhlshe_my_icon_guard_ui4 = 2131690827;
  public final static int qmhlshe_my_icon_help = 2131690828;
  public final static int qmhlshe_my_icon_help_b = 2131690829;
  public final static int qmhlshe_my_icon_help_ui1 = 2131690830;
  public final static int qmhlshe_my_icon_help_ui10 = 2131690831;
  public final static int qmhlshe_my_icon_help_ui3 = 2131690832;
  public final static int qmhlshe_my_icon_help_ui4 = 2131690833;
  public final static int qmhlshe_my_icon_help_ui9 = 2131690834;
  public final static int qmhlshe_my_icon_hi = 2131690835;
  public final static int qmhlshe_my_icon_hi_b = 2131690836;
  public final static int qmhlshe_my_icon_hi_ui1 = 2131690837;
  public final static int qmhlshe_my_icon_hi_ui10 = 2131690838;
  public final static int qmhlshe_my_icon_hi_ui3 = 2131690839;
  public final static int qmhlshe_my_icon_hi_ui4 = 2131690840;
  public final static int qmhlshe_my_icon_hi_ui9 = 2131690841;
  public final static int qmhlshe_my_icon_income_ui3 = 2131690842;
  public final static int qmhlshe_my_icon_income_ui4 = 2131690843;
  public final static int qmhlshe_my_icon_invite = 2131690844;
  public final static int qmhlshe_my_icon_invite_ui1 = 2131690845;
  public final static int qmhlshe_my_icon_invite_ui2 = 2131690846;
  public final static int qmhlshe_my_icon_invite_ui3 = 2131690847;
  public final static int qmhlshe_my_icon_invite_ui4 = 2131690848;
  public final static int qmhlshe_my_icon_invite_ui9 = 2131690849;
  public final static int qmhlshe_my_icon_pay_ui3 = 2131690851;
  public final static int qmhlshe_my_icon_pay_ui4 = 2131690852;
  public final static int qmhlshe_my_icon_pay_woman_b = 2131690853;
  public final static int qmhlshe_my_icon_pay_woman_c = 2131690854;
  public final static int qmhlshe_my_icon_pay_woman_i = 2131690855;
  public final static int qmhlshe_my_icon_props = 2131690856;
  public final static int qmhlshe_my_icon_props_a = 2131690857;
  public final static int qmhlshe_my_icon_props_b = 2131690858;
  public final static int qmhlshe_my_icon_props_c = 2131690859;
  public final static int qmhlshe_my_icon_props_d = 2131690860;
  public final static int qmhlshe_my_icon_props_i = 2131690861;
  public final static int qmhlshe_my_icon_props_j = 2131690862;
  public final static int qmhlshe_my_icon_report = 2131690863;
  public final static int qmhlshe_my_icon_report_b = 2131690864;
  public final static int qmhlshe_my_icon_report_ui10 = 2131690865;
  public final static int qmhlshe_my_icon_report_ui3 = 2131690866;
  public final static int qmhlshe_my_icon_report_ui4 = 2131690867;
  public final static int qmhlshe_my_icon_report_ui9 = 2131690868;
  public final static int qmhlshe_my_icon_reward_ui1 = 2131690869;
  public final static int qmhlshe_my_icon_reward_ui3 = 2131690870;
  public final static int qmhlshe_my_icon_reward_ui4 = 2131690871;
  public final static int qmhlshe_my_icon_reward_ui9 = 2131690872;
  public final static int qmhlshe_my_icon_right = 2131690873;
  public final static int qmhlshe_my_icon_right_ui3 = 2131690874;
  public final static int qmhlshe_my_icon_setting = 2131690875;
  public final static int qmhlshe_my_icon_setting_b = 2131690876;
  public final static int qmhlshe_my_icon_setting_ui1 = 2131690877;
  public final static int qmhlshe_my_icon_setting_ui10 = 2131690878;
  public final static int qmhlshe_my_icon_setting_ui3 = 2131690879;
  public final static int qmhlshe_my_icon_setting_ui4 = 2131690880;
  public final static int qmhlshe_my_icon_setting_ui9 = 2131690881;
  public final static int qmhlshe_my_icon_true = 2131690882;
  public final static int qmhlshe_my_icon_video_cover = 2131690885;
  public final static int qmhlshe_my_icon_video_cover_b = 2131690886;
  public final static int qmhlshe_my_icon_video_cover_ui1 = 2131690887;
  public final static int qmhlshe_my_icon_video_cover_ui10 = 2131690888;
  public final static int qmhlshe_my_icon_video_cover_ui3 = 2131690889;
  public final static int qmhlshe_my_icon_video_cover_ui4 = 2131690890;
  public final static int qmhlshe_my_icon_video_cover_ui9 = 2131690891;
  public final static int qmhlshe_my_icon_vip = 2131690892;
  public final static int qmhlshe_my_icon_vip_b = 2131690893;
  public final static int qmhlshe_my_icon_vip_tag_ui1 = 2131690894;
  public final static int qmhlshe_my_icon_vip_tag_ui3 = 2131690895;
  public final static int qmhlshe_my_icon_vip_ui1 = 2131690896;
  public final static int qmhlshe_my_icon_vip_ui10 = 2131690897;
  public final static int qmhlshe_my_icon_vip_ui3 = 2131690898;
  public final static int qmhlshe_my_icon_vip_ui4 = 2131690899;
  public final static int qmhlshe_my_icon_vip_ui9 = 2131690900;
  /**
   * This name and qmhlshe_my_icon_video_cover (2131690885) are two distinct fields. References
   * must match the exact spelling here, or the reference fails to compile.
   */
  public final static int qmhlshe_my_icon_vodeo_cover = 2131690901;
  public final static int qmhlshe_my_icon_write_invite_l = 2131690902;
  public final static int qmhlshe_my_item_bg_shape = 2131690903;
  public final static int qmhlshe_my_under_view_ui9 = 2131690904;
  public final static int qmhlshe_new_gift_pack_gold = 2131690906;
  public final static int qmhlshe_newcomer_icon_conversation = 2131690910;
  public final static int qmhlshe_newcomer_icon_home_girl = 2131690911;
  public final static int qmhlshe_newcomer_icon_home_yuanfen = 2131690912;
  public final static int qmhlshe_newcomer_tag_icon = 2131690913;
  public final static int qmhlshe_newcomer_tag_icon_big = 2131690914;
  public final static int qmhlshe_newcomer_tag_icon_little = 2131690915;
  public final static int qmhlshe_newcomer_tag_icon_small = 2131690916;
  public final static int qmhlshe_one_self_line = 2131690924;
  public final static int qmhlshe_other_icon = 2131690933;
  public final static int qmhlshe_per_family_add = 2131690935;
  public final static int qmhlshe_per_family_add_red = 2131690936;
  public final static int qmhlshe_per_family_message = 2131690937;
  /**
   * The _vivo name is a separate entry, one above its plain twin at 2131690937. The two are not
   * related by any rule in this class, so choosing between them is entirely up to the caller.
   */
  public final static int qmhlshe_per_family_message_vivo = 2131690938;
  public final static int qmhlshe_person_antifraud_icon = 2131690939;
  public final static int qmhlshe_person_antifraud_icon_normal = 2131690940;
  public final static int qmhlshe_person_bag_tip = 2131690941;
  public final static int qmhlshe_person_home_edit = 2131690942;
  public final static int qmhlshe_person_home_edit_black = 2131690943;
  public final static int qmhlshe_person_home_edit_e = 2131690944;
  public final static int qmhlshe_person_icon_add = 2131690945;
  public final static int qmhlshe_person_icon_right = 2131690946;
  public final static int qmhlshe_persona_home_back = 2131690947;
  public final static int qmhlshe_persona_home_back_black = 2131690948;
  public final static int qmhlshe_persona_home_more = 2131690949;
  public final static int qmhlshe_persona_home_more_black = 2131690950;
  public final static int qmhlshe_personal_button_like = 2131690956;
  public final static int qmhlshe_personal_button_liked = 2131690957;
  public final static int qmhlshe_personal_button_message = 2131690958;
  public final static int qmhlshe_personal_button_video = 2131690959;
  public final static int qmhlshe_personal_icon_copy = 2131690960;
  public final static int qmhlshe_personal_icon_pai = 2131690961;
  public final static int qmhlshe_personal_official_tip_icon = 2131690962;
  public final static int qmhlshe_personal_phone = 2131690963;
  public final static int qmhlshe_personal_phone_new = 2131690964;
  public final static int qmhlshe_personal_phone_new2 = 2131690965;
  public final static int qmhlshe_personal_phone_normal = 2131690966;
  public final static int qmhlshe_personal_real_man = 2131690967;
  public final static int qmhlshe_personal_real_man_normal = 2131690968;
  public final static int qmhlshe_personal_real_name = 2131690969;
  public final static int qmhlshe_personal_real_name_new = 2131690970;
  public final static int qmhlshe_personal_real_name_new2 = 2131690971;
  public final static int qmhlshe_personal_real_name_normal = 2131690972;
  public final static int qmhlshe_personal_real_new = 2131690973;
  public final static int qmhlshe_personal_real_new2 = 2131690974;
  public final static int qmhlshe_pictures_intimacy_icon = 2131690977;
  public final static int qmhlshe_play_video_2 = 2131690978;
  public final static int qmhlshe_play_video_3 = 2131690979;
  public final static int qmhlshe_push_inner_app_bg = 2131690984;
  public final static int qmhlshe_real_person_icon = 2131690991;
  /**
   * The ali and wx icons bracket the other recharge_first names alphabetically, at 2131690996 and
   * 2131691009. They are not adjacent, so a two-way choice between them has to name both fields.
   */
  public final static int qmhlshe_recharge_first_ali_icon = 2131690996;
  public final static int qmhlshe_recharge_first_item_tag_icon = 2131690997;
  public final static int qmhlshe_recharge_first_item_top_icon = 2131690998;
  public final static int qmhlshe_recharge_first_pay_check_icon = 2131690999;
  public final static int qmhlshe_recharge_first_price_icon = 2131691000;
  public final static int qmhlshe_recharge_first_question_bg = 2131691001;
  public final static int qmhlshe_recharge_first_question_point_icon = 2131691002;
  public final static int qmhlshe_recharge_first_right_icon_large = 2131691003;
  public final static int qmhlshe_recharge_first_right_icon_small = 2131691004;
  public final static int qmhlshe_recharge_first_stay_bg = 2131691005;
  public final static int qmhlshe_recharge_first_tag_icon = 2131691006;
  public final static int qmhlshe_recharge_first_top_bg = 2131691007;
  public final static int qmhlshe_recharge_first_top_bg_2 = 2131691008;
  public final static int qmhlshe_recharge_first_wx_icon = 2131691009;
  public final static int qmhlshe_recharge_last_tag_icon = 2131691011;
  public final static int qmhlshe_recharge_question_bg = 2131691021;
  public final static int qmhlshe_recharge_top_bg = 2131691022;
  public final static int qmhlshe_red_close2 = 2131691023;
  public final static int qmhlshe_red_icon2 = 2131691024;
  public final static int qmhlshe_red_pkg_icon = 2131691025;
  public final static int qmhlshe_redpack_bg = 2131691026;
  public final static int qmhlshe_redpack_item_best = 2131691029;
  public final static int qmhlshe_register_stay_dialog_icon1 = 2131691031;
  public final static int qmhlshe_register_stay_dialog_icon2 = 2131691032;
  public final static int qmhlshe_reward_bag_bg = 2131691035;
  public final static int qmhlshe_reward_bag_bg2 = 2131691036;
  public final static int qmhlshe_reward_bag_btn = 2131691037;
  public final static int qmhlshe_reward_bag_close = 2131691038;
  public final static int qmhlshe_reward_bag_kai = 2131691039;
  public final static int qmhlshe_reward_notify_bg = 2131691041;
  public final static int qmhlshe_seekbar_bg = 2131691051;
  public final static int qmhlshe_send_dy_icon = 2131691056;
  public final static int qmhlshe_serch_no_user_icon = 2131691069;
  public final static int qmhlshe_setting_close = 2131691070;
  public final static int qmhlshe_setting_open = 2131691071;
  /**
   * A 0/1 flag added to sex_icon_0 (2131691076) gives sex_icon_1 (2131691077) for the values
   * shown. Any input outside 0..1 reaches another name: 2 gives 2131691078, which is
   * qmhlshe_share_love_button. The same holds for the sex_con pair at 2131691074.
   */
  public final static int qmhlshe_sex_con0 = 2131691074;
  public final static int qmhlshe_sex_con1 = 2131691075;
  public final static int qmhlshe_sex_icon_0 = 2131691076;
  public final static int qmhlshe_sex_icon_1 = 2131691077;
  public final static int qmhlshe_share_love_button = 2131691078;
  public final static int qmhlshe_share_love_button_2 = 2131691079;
  public final static int qmhlshe_share_love_camera = 2131691080;
  public final static int qmhlshe_share_love_close = 2131691081;
  public final static int qmhlshe_share_love_marry_icon = 2131691082;
  public final static int qmhlshe_share_love_sample_love = 2131691083;
  public final static int qmhlshe_share_love_success_icon = 2131691084;
  public final static int qmhlshe_share_love_video = 2131691085;
  public final static int qmhlshe_share_story_love_icon = 2131691086;
  public final static int qmhlshe_sign_close_ui9 = 2131691092;
  public final static int qmhlshe_sign_edit_icon = 2131691093;
  public final static int qmhlshe_sign_sure_coin = 2131691094;
  public final static int qmhlshe_sign_sure_icon = 2131691095;
  public final static int qmhlshe_svip_small_icon = 2131691130;
  public final static int qmhlshe_svip_small_normal_icon = 2131691131;
  public final static int qmhlshe_talk_icon_add = 2131691133;
  public final static int qmhlshe_talk_icon_send = 2131691139;
  public final static int qmhlshe_talk_icon_unlock_video = 2131691140;
  public final static int qmhlshe_talk_intimate_bg = 2131691141;
  public final static int qmhlshe_theme_arrow_right_gray_ic = 2131691142;
  public final static int qmhlshe_theme_arrow_right_white_ic = 2131691143;
  public final static int qmhlshe_theme_back_black_ic = 2131691144;
  public final static int qmhlshe_theme_back_circle_white_ic = 2131691145;
  public final static int qmhlshe_theme_back_white_ic = 2131691146;
  public final static int qmhlshe_theme_close_circle_white_ic = 2131691147;
  public final static int qmhlshe_theme_close_gray_ic = 2131691148;
  public final static int qmhlshe_theme_close_white_ic = 2131691149;
  public final static int qmhlshe_theme_common_tab_indicator_ic = 2131691150;
  public final static int qmhlshe_theme_more_black_ic = 2131691151;
  public final static int qmhlshe_theme_more_white_ic = 2131691152;
  public final static int qmhlshe_tip_friend_bg = 2131691154;
  /**
   * Spelled as shown, this name sorts before topic_check_normal because 'a' comes before 'e', so
   * it holds 2131691157 against 2131691158.
   */
  public final static int qmhlshe_topic_chaeck_select = 2131691157;
  public final static int qmhlshe_topic_check_normal = 2131691158;
  public final static int qmhlshe_ui3_report_dealing = 2131691167;
  public final static int qmhlshe_ui3_report_detail = 2131691168;
  public final static int qmhlshe_ui3_report_detail_old = 2131691169;
  public final static int qmhlshe_ui3_report_finish = 2131691170;
  public final static int qmhlshe_ui9_voice_sign_play_bg = 2131691180;
  public final static int qmhlshe_ui9_voice_sign_play_icon = 2131691181;
  /**
   * The ui_four names come after all the ui3 and ui9 names, because '_' (ASCII 95) sorts above the
   * digits. That is why 2131691184 follows 2131691181.
   */
  public final static int qmhlshe_ui_four_daily_sign_coins_mine2 = 2131691184;
  public final static int qmhlshe_ui_four_daily_sign_tips = 2131691185;
  public final static int qmhlshe_ui_four_daysign_gift = 2131691186;
  public final static int qmhlshe_ui_four_top_back_icon_left = 2131691192;
  public final static int qmhlshe_uncheck_icon_recharge = 2131691193;
  public final static int qmhlshe_unlike_dynamic_icon = 2131691194;
  public final static int qmhlshe_user_video_cover_back_out_bg = 2131691203;
  public final static int qmhlshe_user_video_cover_chat_bg = 2131691204;
  public final static int qmhlshe_user_video_cover_follow_bg = 2131691205;
  public final static int qmhlshe_user_video_cover_music_bg = 2131691206;
  public final static int qmhlshe_user_video_cover_music_off_bg = 2131691207;
  public final static int qmhlshe_user_video_cover_tips_bg = 2131691208;
  public final static int qmhlshe_user_video_cover_un_follow_bg = 2131691209;
  public final static int qmhlshe_verify_icon_over = 2131691215;
  public final static int qmhlshe_video_end_charm_icon = 2131691224;
  public final static int qmhlshe_video_end_charm_look_icon = 2131691225;
  public final static int qmhlshe_video_icon_love2 = 2131691228;
  public final static int qmhlshe_video_icon_share_love = 2131691229;
  public final static int qmhlshe_video_show_chat_btn = 2131691237;
  public final static int qmhlshe_video_verify = 2131691240;
  public final static int qmhlshe_videocard = 2131691245;
  /**
   * Hiding or showing a tab by swapping images means passing this id or another whole constant.
   * None of the vip names can be derived from this value by adding or subtracting.
   */
  public final static int qmhlshe_vip_member_tab_hide = 2131691263;
  public final static int qmhlshe_vip_small_icon = 2131691269;
  public final static int qmhlshe_vip_small_normal_icon = 2131691270;
  public final static int qmhlshe_voice_sign_play_bg_j = 2131691281;
  public final static int qmhlshe_voice_sign_play_icon_j = 2131691282;
  public final static int qmhlshe_voice_sign_stop_icon_j = 2131691283;
  public final static int qmhlshe_women_check_icon = 2131691287;
  public final static int qmhlshe_women_uncheck_icon = 2131691288;
  public final static int qmhlshe_young_dialog_top = 2131691293;
  public final static int qmhlshe_yue_dynamic_icon = 2131691294;
  /**
   * This is the only name without the qmhlshe_ prefix, and 's' sorts after 'q', so it comes last
   * with the largest value, 2131691296. The 717 fields span 1817 numbers, from 2131689479 up to
   * here.
   */
  public final static int system_icon = 2131691296;
}
