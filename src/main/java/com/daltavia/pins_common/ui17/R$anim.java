/*
 * Holds compile-time int constants that identify animation resources, one field per resource name,
 * for use wherever the Android platform accepts an anim resource ID. The class carries no state or
 * behaviour: callers read a field and pass the number on, and the platform resolves it to the
 * resource. Each field is static final with a constant initialiser, so Java copies its value into
 * every class that reads it. A changed value here therefore only reaches callers that are
 * recompiled.
 */
package com.daltavia.pins_common.ui17;

public final class R$anim {
  /**
   * Every value in this class shares the same upper 16 bits, 0x7f01. Only the lower 16 bits
   * differ, and they rise from field to field in name order.
   */
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  /**
   * Directional fields come in in/out pairs whose values sit next to each other, for example
   * anim_left_in 0x7f01000e and anim_left_out 0x7f01000f.
   */
  public static final int anim_bottom_in = 0x7f01000c;
  public static final int anim_bottom_out = 0x7f01000d;
  public static final int anim_left_in = 0x7f01000e;
  public static final int anim_left_out = 0x7f01000f;
  public static final int anim_right_in = 0x7f010010;
  public static final int anim_right_out = 0x7f010011;
  public static final int anim_top_in = 0x7f010012;
  public static final int anim_top_out = 0x7f010013;
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010014;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010015;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010016;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010017;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010018;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010019;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001a;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001b;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001c;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001d;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001e;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001f;
  /**
   * Values jump here from 0x7f01001f to 0x7f01002b, so the IDs are not a contiguous range. Each ID
   * must be read from its field by name rather than computed by adding an offset to another field.
   */
  public static final int design_bottom_sheet_slide_in = 0x7f01002b;
  public static final int design_bottom_sheet_slide_out = 0x7f01002c;
  public static final int design_snackbar_in = 0x7f01002d;
  public static final int design_snackbar_out = 0x7f01002e;
  public static final int fragment_fast_out_extra_slow_in = 0x7f010031;
  /**
   * Names ending in interpolator share the same ID space as the enter and exit animations, so the
   * int type alone cannot tell them apart.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f010037;
  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010038;
  public static final int linear_indeterminate_line2_head_interpolator = 0x7f010039;
  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f01003a;
  public static final int m3_bottom_sheet_slide_in = 0x7f01003b;
  public static final int m3_bottom_sheet_slide_out = 0x7f01003c;
  public static final int m3_motion_fade_enter = 0x7f01003d;
  public static final int m3_motion_fade_exit = 0x7f01003e;
  public static final int m3_side_sheet_slide_in = 0x7f01003f;
  public static final int m3_side_sheet_slide_out = 0x7f010040;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010041;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010042;
  public static final int mtrl_card_lowers_interpolator = 0x7f010043;
  public static final int ps_anim_album_dismiss = 0x7f010044;
  public static final int ps_anim_album_show = 0x7f010045;
  public static final int ps_anim_alpha_enter = 0x7f010046;
  public static final int ps_anim_alpha_exit = 0x7f010047;
  public static final int ps_anim_anticipate_interpolator = 0x7f010048;
  public static final int ps_anim_down_out = 0x7f010049;
  public static final int ps_anim_enter = 0x7f01004a;
  public static final int ps_anim_exit = 0x7f01004b;
  public static final int ps_anim_fade_in = 0x7f01004c;
  public static final int ps_anim_fade_out = 0x7f01004d;
  public static final int ps_anim_fall_enter = 0x7f01004e;
  public static final int ps_anim_layout_fall_enter = 0x7f01004f;
  public static final int ps_anim_modal_in = 0x7f010050;
  public static final int ps_anim_modal_out = 0x7f010051;
  public static final int ps_anim_overshoot_interpolator = 0x7f010052;
  public static final int ps_anim_up_in = 0x7f010053;
  /**
   * Another gap runs from 0x7f010053 to 0x7f01005a, so arrays or comparisons keyed by these IDs
   * must not assume that every number between two fields is a valid resource.
   */
  public static final int theme_anim_bottom_enter = 0x7f01005a;
  public static final int theme_anim_bottom_exit = 0x7f01005b;
  public static final int theme_anim_left_enter = 0x7f01005c;
  public static final int theme_anim_left_exit = 0x7f01005d;
  public static final int theme_anim_right_enter = 0x7f01005e;
  public static final int theme_anim_right_exit = 0x7f01005f;
  public static final int theme_anim_scale_enter = 0x7f010060;
  public static final int theme_anim_scale_exit = 0x7f010061;
  public static final int theme_anim_top_enter = 0x7f010062;
  public static final int theme_anim_top_exit = 0x7f010063;
  /**
   * The last group starts after a gap at 0x7f010067, so the highest value, 0x7f01006a, does not
   * give the count of fields in this class.
   */
  public static final int ucrop_item_animation_fall_down = 0x7f010067;
  public static final int ucrop_layout_animation_fall_down = 0x7f010068;
  public static final int ucrop_loader_circle_path = 0x7f010069;
  public static final int ucrop_loader_circle_scale = 0x7f01006a;
}
