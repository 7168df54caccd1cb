/*
 * Maps names to fixed int identifiers, one public static final int per drawable name, so callers
 * can use a checked Java name instead of a raw number. The class has no mutable state and no
 * methods. Each value is a compile-time constant that the Java compiler copies into every class
 * that reads it, so a caller's compiled code keeps the number it saw when it was itself compiled.
 * Values rise strictly in declaration order, so no two names share a number, though the sequence
 * has gaps between runs. All 271 values carry the same upper sixteen bits, 0x7f08, and differ only
 * in the low part.
 */
package app.res;

/**
 * Being final, the class cannot be extended, so no subclass can hide or add names here. With no
 * constructor written, Java still supplies a public no-argument one, but an instance would carry
 * nothing because every member is static; read the fields through the class name. Because they are
 * constant expressions, they can serve as case labels in a switch over an int, and two fields can
 * be compared with ==. Keep the values distinct, or such a switch stops compiling with a duplicate
 * label.
 */
public final class DrawableIds {
  /**
   * First run: 79 names with values from 0x7f080007 through 0x7f080055 and no holes, each one
   * above the one before it; for example the third entry is 0x7f080007 plus 2, which is
   * 0x7f080009. Every number from 0x07 to 0x55 is taken, so a name added inside this run needs a
   * value from outside it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * Names ending in _anim sit directly after their base name, one value higher: 0x7f08000a for the
   * check entry and 0x7f08000b for its _anim partner, and likewise 0x10 and 0x11 for the radio
   * pair below.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The numbered suffixes are part of the names and are kept as written; the two check entries
   * take the next two values, 0x0c and 0x0d, right after the _anim entry.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The one-step run ends here: the previous field is 0x7f080055 and this one is 0x7f080084, a
   * jump of 0x2f, so the 46 numbers strictly between them belong to no field in this class.
   */
  public static final int avd_hide_password = 0x7f080084;

  public static final int avd_show_password = 0x7f080085;

  /**
   * From here the bg_ names take unevenly spaced values, 0xcf, then 0xe0, then 0xf5 to 0xf8 in a
   * row; code that walks from one value to the next by adding one would reach numbers that no
   * field here declares.
   */
  public static final int bg_button_white = 0x7f0800cf;

  public static final int bg_choose_dialog = 0x7f0800e0;

  public static final int bg_confirm_dialog = 0x7f0800f5;

  public static final int bg_confirm_dialog_option = 0x7f0800f6;

  public static final int bg_control_oval_selector = 0x7f0800f7;

  public static final int bg_control_square_selector = 0x7f0800f8;

  /**
   * Three consecutive values, 0x18d to 0x18f, then a jump to 0x1bc; short contiguous runs like
   * this one cannot be assumed to continue.
   */
  public static final int bg_live_debug_text = 0x7f08018d;

  public static final int bg_loading_dialog = 0x7f08018e;

  public static final int bg_loading_gif = 0x7f08018f;

  public static final int bg_open_image_loading = 0x7f0801bc;

  public static final int bg_popup_resolution = 0x7f0801d0;

  public static final int bg_popup_skin_seg = 0x7f0801d1;

  /**
   * Fourteen consecutive values, 0x7f0801e7 through 0x7f0801f4, cover the bg_radio names. The left
   * and right sets each come as a plain name, a _check name and a _selector name, numbered in that
   * order, so the left set holds 0x1e8, 0x1e9 and 0x1ea.
   */
  public static final int bg_radio_group = 0x7f0801e7;

  public static final int bg_radio_left = 0x7f0801e8;

  public static final int bg_radio_left_check = 0x7f0801e9;

  public static final int bg_radio_left_selector = 0x7f0801ea;

  public static final int bg_radio_middle = 0x7f0801eb;

  public static final int bg_radio_right = 0x7f0801ec;

  public static final int bg_radio_right_check = 0x7f0801ed;

  public static final int bg_radio_right_selector = 0x7f0801ee;

  public static final int bg_radio_skin_seg_left = 0x7f0801ef;

  public static final int bg_radio_skin_seg_left_check = 0x7f0801f0;

  public static final int bg_radio_skin_seg_left_selector = 0x7f0801f1;

  public static final int bg_radio_skin_seg_right = 0x7f0801f2;

  public static final int bg_radio_skin_seg_right_check = 0x7f0801f3;

  public static final int bg_radio_skin_seg_right_selector = 0x7f0801f4;

  /**
   * Values climb again in small jumps: 0x229, then 0x230, then 0x233 through 0x237 as one run of
   * five.
   */
  public static final int bg_rv_item_fine_sticker = 0x7f080229;

  public static final int bg_seek_bar = 0x7f080230;

  public static final int bg_shape_oval_blue = 0x7f080233;

  public static final int bg_shape_oval_theme = 0x7f080234;

  public static final int bg_shape_oval_transparent = 0x7f080235;

  public static final int bg_shape_rect_theme = 0x7f080236;

  public static final int bg_shape_style_back = 0x7f080237;

  /**
   * Gaps widen toward the end of the bg_ group: 0x24a, then 0x257 and 0x258 together, then 0x289
   * for the last bg_ name.
   */
  public static final int bg_switch_button_white = 0x7f08024a;

  public static final int bg_toast_live_photo = 0x7f080257;

  public static final int bg_toast_more = 0x7f080258;

  public static final int bg_white_oval = 0x7f080289;

  /**
   * The bt_ name comes before the btn_ names because the underscore character precedes the letter
   * n, and its value 0x29c sits below the btn_ block to match.
   */
  public static final int bt_checkbox_select = 0x7f08029c;

  /**
   * Two groups of four follow: the checkbox names take 0x2a1 to 0x2a4 and the radio names take
   * 0x2a6 to 0x2a9, leaving 0x2a5 without a field between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0802a1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802a2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802a3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802a4;

  public static final int btn_radio_off_mtrl = 0x7f0802a6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802a7;

  public static final int btn_radio_on_mtrl = 0x7f0802a8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802a9;

  /**
   * The three comm_bg_gender names share one run, 0x2bc to 0x2be, with the plain name first and
   * the female and male variants after it.
   */
  public static final int comm_bg_gender = 0x7f0802bc;

  public static final int comm_bg_gender_female = 0x7f0802bd;

  public static final int comm_bg_gender_male = 0x7f0802be;

  public static final int default_header = 0x7f0802dd;

  /**
   * Five design_ names hold the consecutive values 0x2e7 through 0x2eb.
   */
  public static final int design_fab_background = 0x7f0802e7;

  public static final int design_ic_visibility = 0x7f0802e8;

  public static final int design_ic_visibility_off = 0x7f0802e9;

  public static final int design_password_eye = 0x7f0802ea;

  public static final int design_snackbar_background = 0x7f0802eb;

  public static final int gif_loading = 0x7f0803a3;

  /**
   * Four consecutive ic_mtrl_ values, 0x4ea to 0x4ed, are followed by three ic_open_image_ values,
   * 0x4f9 to 0x4fb, and then two ic_vector_ values, 0x56d and 0x56e.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804ea;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804eb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804ec;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804ed;

  public static final int ic_open_image_close = 0x7f0804f9;

  public static final int ic_open_image_download = 0x7f0804fa;

  public static final int ic_open_image_loading = 0x7f0804fb;

  public static final int ic_vector_heart = 0x7f08056d;

  public static final int ic_vector_star = 0x7f08056e;

  /**
   * This is the largest unbroken run in the class: 83 names from 0x7f0805a7 to 0x7f0805f9, one
   * step each. Every _close name is followed by its _open partner one value higher, so in each
   * pair open equals close plus one, as with 0x5a7 and 0x5a8 here. Adding a pair in the middle
   * without moving every later value would collide with a number already in use.
   */
  public static final int icon_beauty_shape_angle_close_selector = 0x7f0805a7;

  public static final int icon_beauty_shape_angle_open_selector = 0x7f0805a8;

  public static final int icon_beauty_shape_brow_height_close_selector = 0x7f0805a9;

  public static final int icon_beauty_shape_brow_height_open_selector = 0x7f0805aa;

  public static final int icon_beauty_shape_brow_space_close_selector = 0x7f0805ab;

  public static final int icon_beauty_shape_brow_space_open_selector = 0x7f0805ac;

  public static final int icon_beauty_shape_brow_thick_close_selector = 0x7f0805ad;

  public static final int icon_beauty_shape_brow_thick_open_selector = 0x7f0805ae;

  public static final int icon_beauty_shape_cheek_bones_close_selector = 0x7f0805af;

  public static final int icon_beauty_shape_cheek_bones_open_selector = 0x7f0805b0;

  public static final int icon_beauty_shape_chin_close_selector = 0x7f0805b1;

  public static final int icon_beauty_shape_chin_open_selector = 0x7f0805b2;

  public static final int icon_beauty_shape_distance_close_selector = 0x7f0805b3;

  public static final int icon_beauty_shape_distance_open_selector = 0x7f0805b4;

  public static final int icon_beauty_shape_enlarge_eye_close_selector = 0x7f0805b5;

  public static final int icon_beauty_shape_enlarge_eye_open_selector = 0x7f0805b6;

  public static final int icon_beauty_shape_eye_height_close_selector = 0x7f0805b7;

  public static final int icon_beauty_shape_eye_height_open_selector = 0x7f0805b8;

  public static final int icon_beauty_shape_eye_lid_close_selector = 0x7f0805b9;

  public static final int icon_beauty_shape_eye_lid_open_selector = 0x7f0805ba;

  public static final int icon_beauty_shape_face_cheekthin_close_selector = 0x7f0805bb;

  public static final int icon_beauty_shape_face_cheekthin_open_selector = 0x7f0805bc;

  public static final int icon_beauty_shape_face_goddess_close_selector = 0x7f0805bd;

  public static final int icon_beauty_shape_face_goddess_open_selector = 0x7f0805be;

  public static final int icon_beauty_shape_face_little_close_selector = 0x7f0805bf;

  public static final int icon_beauty_shape_face_little_open_selector = 0x7f0805c0;

  public static final int icon_beauty_shape_face_long_close_selector = 0x7f0805c1;

  public static final int icon_beauty_shape_face_long_open_selector = 0x7f0805c2;

  public static final int icon_beauty_shape_face_narrow_close_selector = 0x7f0805c3;

  public static final int icon_beauty_shape_face_narrow_open_selector = 0x7f0805c4;

  public static final int icon_beauty_shape_face_natural_close_selector = 0x7f0805c5;

  public static final int icon_beauty_shape_face_natural_open_selector = 0x7f0805c6;

  public static final int icon_beauty_shape_face_round_close_selector = 0x7f0805c7;

  public static final int icon_beauty_shape_face_round_open_selector = 0x7f0805c8;

  public static final int icon_beauty_shape_face_shape_close_selector = 0x7f0805c9;

  public static final int icon_beauty_shape_face_shape_open_selector = 0x7f0805ca;

  public static final int icon_beauty_shape_face_short_close_selector = 0x7f0805cb;

  public static final int icon_beauty_shape_face_short_open_selector = 0x7f0805cc;

  public static final int icon_beauty_shape_face_v_close_selector = 0x7f0805cd;

  public static final int icon_beauty_shape_face_v_open_selector = 0x7f0805ce;

  public static final int icon_beauty_shape_forehead_close_selector = 0x7f0805cf;

  public static final int icon_beauty_shape_forehead_open_selector = 0x7f0805d0;

  public static final int icon_beauty_shape_lip_thick_close_selector = 0x7f0805d1;

  public static final int icon_beauty_shape_lip_thick_open_selector = 0x7f0805d2;

  public static final int icon_beauty_shape_lower_jaw_close_selector = 0x7f0805d3;

  public static final int icon_beauty_shape_lower_jaw_open_selector = 0x7f0805d4;

  public static final int icon_beauty_shape_mouth_close_selector = 0x7f0805d5;

  public static final int icon_beauty_shape_mouth_open_selector = 0x7f0805d6;

  public static final int icon_beauty_shape_open_eyes_close_selector = 0x7f0805d7;

  public static final int icon_beauty_shape_open_eyes_open_selector = 0x7f0805d8;

  public static final int icon_beauty_shape_proboscis_close_selector = 0x7f0805d9;

  public static final int icon_beauty_shape_proboscis_open_selector = 0x7f0805da;

  public static final int icon_beauty_shape_round_eye_close_selector = 0x7f0805db;

  public static final int icon_beauty_shape_round_eye_open_selector = 0x7f0805dc;

  public static final int icon_beauty_shape_shrinking_close_selector = 0x7f0805dd;

  public static final int icon_beauty_shape_shrinking_open_selector = 0x7f0805de;

  public static final int icon_beauty_shape_smile_close_selector = 0x7f0805df;

  public static final int icon_beauty_shape_smile_open_selector = 0x7f0805e0;

  public static final int icon_beauty_shape_thin_nose_close_selector = 0x7f0805e1;

  public static final int icon_beauty_shape_thin_nose_open_selector = 0x7f0805e2;

  /**
   * The skin pairs continue the same run without a break: 11 close/open pairs from 0x5e3 to 0x5f8,
   * keeping the close-then-open order and the plus-one spacing.
   */
  public static final int icon_beauty_skin_buffing_close_selector = 0x7f0805e3;

  public static final int icon_beauty_skin_buffing_open_selector = 0x7f0805e4;

  public static final int icon_beauty_skin_clarity_close_selector = 0x7f0805e5;

  public static final int icon_beauty_skin_clarity_open_selector = 0x7f0805e6;

  public static final int icon_beauty_skin_color_close_selector = 0x7f0805e7;

  public static final int icon_beauty_skin_color_open_selector = 0x7f0805e8;

  public static final int icon_beauty_skin_dark_circles_close_selector = 0x7f0805e9;

  public static final int icon_beauty_skin_dark_circles_open_selector = 0x7f0805ea;

  public static final int icon_beauty_skin_delspot_close_selector = 0x7f0805eb;

  public static final int icon_beauty_skin_delspot_open_selector = 0x7f0805ec;

  public static final int icon_beauty_skin_eyes_bright_close_selector = 0x7f0805ed;

  public static final int icon_beauty_skin_eyes_bright_open_selector = 0x7f0805ee;

  public static final int icon_beauty_skin_face_three_close_selector = 0x7f0805ef;

  public static final int icon_beauty_skin_face_three_open_selector = 0x7f0805f0;

  public static final int icon_beauty_skin_red_close_selector = 0x7f0805f1;

  public static final int icon_beauty_skin_red_open_selector = 0x7f0805f2;

  public static final int icon_beauty_skin_sharpen_close_selector = 0x7f0805f3;

  public static final int icon_beauty_skin_sharpen_open_selector = 0x7f0805f4;

  public static final int icon_beauty_skin_teeth_close_selector = 0x7f0805f5;

  public static final int icon_beauty_skin_teeth_open_selector = 0x7f0805f6;

  public static final int icon_beauty_skin_wrinkle_close_selector = 0x7f0805f7;

  public static final int icon_beauty_skin_wrinkle_open_selector = 0x7f0805f8;

  /**
   * The single style name closes the run at 0x5f9 and has no close/open partner, which is why the
   * run holds an odd count of 83.
   */
  public static final int icon_beauty_style_none_selector = 0x7f0805f9;

  /**
   * Isolated values follow, each standing alone: 0x5fb, 0x61d, 0x649 and 0x660 for the four icon_
   * names after the run.
   */
  public static final int icon_blue_dot = 0x7f0805fb;

  public static final int icon_green_color_selector = 0x7f08061d;

  public static final int icon_open_image_loading = 0x7f080649;

  public static final int icon_show_save_selector = 0x7f080660;

  /**
   * This name sits by itself at 0x6c6 and is kept as written.
   */
  public static final int ksw_md_thumb = 0x7f0806c6;

  /**
   * Four consecutive material_ values, 0x6eb to 0x6ee, are followed by a jump of three to 0x6f1,
   * so 0x6ef and 0x6f0 have no field even though the names look continuous.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0806eb;

  public static final int material_ic_clear_black_24dp = 0x7f0806ec;

  public static final int material_ic_edit_black_24dp = 0x7f0806ed;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806ee;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806f1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806f2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806f3;

  /**
   * The mtrl_ names take 0x71d to 0x722, skip 0x723, and resume at 0x724 to 0x726.
   */
  public static final int mtrl_dialog_background = 0x7f08071d;

  public static final int mtrl_dropdown_arrow = 0x7f08071e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08071f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080720;

  public static final int mtrl_ic_cancel = 0x7f080721;

  public static final int mtrl_ic_error = 0x7f080722;

  public static final int mtrl_popupmenu_background = 0x7f080724;

  public static final int mtrl_popupmenu_background_dark = 0x7f080725;

  public static final int mtrl_tabs_default_indicator = 0x7f080726;

  /**
   * 0x72e stands alone between the mtrl_ block and the notification block.
   */
  public static final int navigation_empty_icon = 0x7f08072e;

  /**
   * Twelve consecutive values, 0x736 through 0x741, hold the notification_ and notify_ names;
   * notify_ comes last because "notif" followed by "i" sorts before "notif" followed by "y".
   */
  public static final int notification_action_background = 0x7f080736;

  public static final int notification_bg = 0x7f080737;

  public static final int notification_bg_low = 0x7f080738;

  public static final int notification_bg_low_normal = 0x7f080739;

  public static final int notification_bg_low_pressed = 0x7f08073a;

  public static final int notification_bg_normal = 0x7f08073b;

  public static final int notification_bg_normal_pressed = 0x7f08073c;

  public static final int notification_icon_background = 0x7f08073d;

  public static final int notification_template_icon_bg = 0x7f08073e;

  public static final int notification_template_icon_low_bg = 0x7f08073f;

  public static final int notification_tile_bg = 0x7f080740;

  public static final int notify_panel_notification_icon_bg = 0x7f080741;

  /**
   * 0x74a is followed by the widest gap in the class: the next value, 0xfb8, is 2158 higher.
   */
  public static final int open_image_indicator_image = 0x7f08074a;

  /**
   * The switch_common names take four consecutive values, 0xfb8 to 0xfbb, with the thumb first,
   * then the plain track, then _selected and _unselected.
   */
  public static final int switch_common_thumb = 0x7f080fb8;

  public static final int switch_common_track = 0x7f080fb9;

  public static final int switch_common_track_selected = 0x7f080fba;

  public static final int switch_common_track_unselected = 0x7f080fbb;

  /**
   * 0x7f080fc4 sits alone, nine above the last switch value.
   */
  public static final int test_custom_background = 0x7f080fc4;

  /**
   * The final pair, 0xfcb and 0xfcc, holds the highest values in the class; a name added after it
   * needs a value above 0x7f080fcc to keep the sequence rising.
   */
  public static final int tooltip_frame_dark = 0x7f080fcb;

  public static final int tooltip_frame_light = 0x7f080fcc;
}
