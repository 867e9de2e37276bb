/*
 * Declares a table of 901 public static int fields and no methods, so its only behaviour is the
 * class's static initialisation, which assigns each field its integer literal. Each field has a
 * lowercase underscore-separated name and a distinct value. Values rise strictly in declaration
 * order from 2131099729 to 2131100657 and are consecutive apart from three gaps among the first
 * few fields. No field is final, so a reader gets whatever value the field holds at the moment of
 * the read, and any code that assigns one changes it for every later reader. Every value is above
 * two billion, so no field is itself a small count, length or fraction, whatever its name
 * suggests.
 */
package app.resources;

/**
 * The class is abstract but declares no abstract members and no constructor, so it can be
 * subclassed while `new DimenIds()` does not compile; the fields are reached through the class
 * name without an instance. The fields are not final, so they are not constant expressions. A
 * `switch` case label or an annotation element cannot use them, and compiled readers load the
 * current value at run time instead of inlining the literal.
 */
public abstract class DimenIds {
  /**
   * This is the smallest value in the table. The next field is six higher at 2131099735, and no
   * field holds 2131099730 through 2131099734, so a search by value in that range finds nothing.
   */
  public static int appcompat_dialog_background_inset = 2131099729;

  /**
   * The next field jumps by nine to 2131099744, so no field holds 2131099736 through 2131099743.
   */
  public static int clock_face_margin_start = 2131099735;

  /**
   * This field starts a run of 50 fields, ending at design_textinput_caption_translate_y, whose
   * values are consecutive from 2131099744 to 2131099793. Within the run a value is 2131099744
   * plus the number of run fields declared before it. For example, design_appbar_elevation has two
   * before it and holds 2131099746.
   */
  public static int default_navigation_active_text_size = 2131099744;

  public static int default_navigation_text_size = 2131099745;

  /**
   * The 48 design_ fields start here and run in name order, with values 2131099746 through
   * 2131099793. Because both the names and the values are ordered, inserting a field at its sorted
   * place while keeping the values consecutive means moving every later value in the run up by
   * one.
   */
  public static int design_appbar_elevation = 2131099746;

  /**
   * The max_width and min_width entries are separate ints, 2131099747 and 2131099748. The code
   * places no ordering rule between the widths they name, and these ints are not widths
   * themselves.
   */
  public static int design_bottom_navigation_active_item_max_width = 2131099747;

  public static int design_bottom_navigation_active_item_min_width = 2131099748;

  public static int design_bottom_navigation_active_text_size = 2131099749;

  public static int design_bottom_navigation_elevation = 2131099750;

  public static int design_bottom_navigation_height = 2131099751;

  public static int design_bottom_navigation_icon_size = 2131099752;

  public static int design_bottom_navigation_item_max_width = 2131099753;

  public static int design_bottom_navigation_item_min_width = 2131099754;

  public static int design_bottom_navigation_label_padding = 2131099755;

  public static int design_bottom_navigation_margin = 2131099756;

  public static int design_bottom_navigation_shadow_height = 2131099757;

  public static int design_bottom_navigation_text_size = 2131099758;

  public static int design_bottom_sheet_elevation = 2131099759;

  public static int design_bottom_sheet_modal_elevation = 2131099760;

  public static int design_bottom_sheet_peek_height_min = 2131099761;

  /**
   * The design_fab_ entries are grouped by name only: border_width, elevation, image_size,
   * size_mini, size_normal, then the two translation_z keys, with values 2131099762 through
   * 2131099768.
   */
  public static int design_fab_border_width = 2131099762;

  public static int design_fab_elevation = 2131099763;

  public static int design_fab_image_size = 2131099764;

  public static int design_fab_size_mini = 2131099765;

  public static int design_fab_size_normal = 2131099766;

  public static int design_fab_translation_z_hovered_focused = 2131099767;

  public static int design_fab_translation_z_pressed = 2131099768;

  public static int design_navigation_elevation = 2131099769;

  public static int design_navigation_icon_padding = 2131099770;

  public static int design_navigation_icon_size = 2131099771;

  public static int design_navigation_item_horizontal_padding = 2131099772;

  public static int design_navigation_item_icon_padding = 2131099773;

  public static int design_navigation_item_vertical_padding = 2131099774;

  public static int design_navigation_max_width = 2131099775;

  public static int design_navigation_padding_bottom = 2131099776;

  public static int design_navigation_separator_vertical_padding = 2131099777;

  public static int design_snackbar_action_inline_max_width = 2131099778;

  /**
   * The name ends in alpha, but the field holds 2131099779. That is far outside both 0 to 1 and 0
   * to 255, so code must not use it directly as a colour alpha.
   */
  public static int design_snackbar_action_text_color_alpha = 2131099779;

  public static int design_snackbar_background_corner_radius = 2131099780;

  public static int design_snackbar_elevation = 2131099781;

  public static int design_snackbar_extra_spacing_horizontal = 2131099782;

  public static int design_snackbar_max_width = 2131099783;

  public static int design_snackbar_min_width = 2131099784;

  public static int design_snackbar_padding_horizontal = 2131099785;

  public static int design_snackbar_padding_vertical = 2131099786;

  public static int design_snackbar_padding_vertical_2lines = 2131099787;

  public static int design_snackbar_text_size = 2131099788;

  public static int design_tab_max_width = 2131099789;

  public static int design_tab_scrollable_min_width = 2131099790;

  public static int design_tab_text_size = 2131099791;

  public static int design_tab_text_size_2line = 2131099792;

  /**
   * This is the last field before the largest gap. The next value is 2131099809, sixteen higher,
   * and no field holds 2131099794 through 2131099808.
   */
  public static int design_textinput_caption_translate_y = 2131099793;

  /**
   * Every field from here to the last one has a consecutive value, 849 fields in all. A field's
   * value is 2131099809 plus the number of fields declared after this one and before it. The last
   * field, mtrl_transition_shared_axis_slide_distance, therefore holds 2131099809 + 848 =
   * 2131100657.
   */
  public static int m3_alert_dialog_action_bottom_padding = 2131099809;

  public static int m3_alert_dialog_action_top_padding = 2131099810;

  public static int m3_alert_dialog_corner_size = 2131099811;

  public static int m3_alert_dialog_elevation = 2131099812;

  public static int m3_alert_dialog_icon_margin = 2131099813;

  public static int m3_alert_dialog_icon_size = 2131099814;

  public static int m3_alert_dialog_title_bottom_margin = 2131099815;

  /**
   * The m3_appbar_ entries use size suffixes in name order, so compact, large,
   * large_with_subtitle, medium and medium_with_subtitle hold 2131099821 through 2131099825.
   * Neighbouring values do not mean neighbouring sizes.
   */
  public static int m3_appbar_expanded_title_margin_bottom = 2131099816;

  public static int m3_appbar_expanded_title_margin_horizontal = 2131099817;

  public static int m3_appbar_scrim_height_trigger = 2131099818;

  public static int m3_appbar_scrim_height_trigger_large = 2131099819;

  public static int m3_appbar_scrim_height_trigger_medium = 2131099820;

  public static int m3_appbar_size_compact = 2131099821;

  public static int m3_appbar_size_large = 2131099822;

  public static int m3_appbar_size_large_with_subtitle = 2131099823;

  public static int m3_appbar_size_medium = 2131099824;

  public static int m3_appbar_size_medium_with_subtitle = 2131099825;

  /**
   * The seven m3_back_progress_ fields hold 2131099826 through 2131099832. The grow and shrink
   * variants of side_container_max_scale_x_distance are separate keys one apart.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131099826;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131099827;

  public static int m3_back_progress_main_container_max_translation_y = 2131099828;

  public static int m3_back_progress_main_container_min_edge_gap = 2131099829;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131099830;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131099831;

  public static int m3_back_progress_side_container_max_scale_y_distance = 2131099832;

  /**
   * The nine m3_badge_ fields hold 2131099833 through 2131099841. The with_text variants sort
   * after the plain offsets and size, so m3_badge_vertical_offset at 2131099836 comes before
   * m3_badge_with_text_horizontal_offset at 2131099837.
   */
  public static int m3_badge_horizontal_offset = 2131099833;

  public static int m3_badge_offset = 2131099834;

  public static int m3_badge_size = 2131099835;

  public static int m3_badge_vertical_offset = 2131099836;

  public static int m3_badge_with_text_horizontal_offset = 2131099837;

  public static int m3_badge_with_text_offset = 2131099838;

  public static int m3_badge_with_text_size = 2131099839;

  public static int m3_badge_with_text_vertical_offset = 2131099840;

  public static int m3_badge_with_text_vertical_padding = 2131099841;

  public static int m3_bottom_nav_item_active_indicator_height = 2131099842;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131099843;

  public static int m3_bottom_nav_item_active_indicator_width = 2131099844;

  public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131099845;

  public static int m3_bottom_nav_item_padding_bottom = 2131099846;

  public static int m3_bottom_nav_item_padding_top = 2131099847;

  public static int m3_bottom_nav_min_height = 2131099848;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131099849;

  public static int m3_bottom_sheet_elevation = 2131099850;

  public static int m3_bottom_sheet_modal_elevation = 2131099851;

  public static int m3_bottomappbar_fab_cradle_margin = 2131099852;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131099853;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131099854;

  public static int m3_bottomappbar_fab_end_margin = 2131099855;

  public static int m3_bottomappbar_height = 2131099856;

  public static int m3_bottomappbar_horizontal_padding = 2131099857;

  /**
   * The m3_btn_ keys cover padding, insets, stroke and translation_z entries, each a separate int.
   * m3_btn_padding_left and m3_btn_padding_right are one apart at 2131099873 and 2131099874 only
   * because their names are adjacent in sorted order.
   */
  public static int m3_btn_dialog_btn_min_width = 2131099858;

  public static int m3_btn_dialog_btn_spacing = 2131099859;

  public static int m3_btn_disabled_elevation = 2131099860;

  public static int m3_btn_disabled_translation_z = 2131099861;

  public static int m3_btn_elevated_translation_z_hovered = 2131099862;

  public static int m3_btn_elevation = 2131099863;

  public static int m3_btn_icon_btn_padding_left = 2131099864;

  public static int m3_btn_icon_btn_padding_right = 2131099865;

  public static int m3_btn_icon_only_default_padding = 2131099866;

  public static int m3_btn_icon_only_default_size = 2131099867;

  public static int m3_btn_icon_only_icon_padding = 2131099868;

  public static int m3_btn_icon_only_min_width = 2131099869;

  public static int m3_btn_inset = 2131099870;

  public static int m3_btn_max_width = 2131099871;

  public static int m3_btn_padding_bottom = 2131099872;

  public static int m3_btn_padding_left = 2131099873;

  public static int m3_btn_padding_right = 2131099874;

  public static int m3_btn_padding_top = 2131099875;

  public static int m3_btn_stroke_size = 2131099876;

  public static int m3_btn_text_btn_icon_padding_left = 2131099877;

  public static int m3_btn_text_btn_icon_padding_right = 2131099878;

  public static int m3_btn_text_btn_padding_left = 2131099879;

  public static int m3_btn_text_btn_padding_right = 2131099880;

  public static int m3_btn_translation_z_base = 2131099881;

  public static int m3_btn_translation_z_hovered = 2131099882;

  /**
   * The m3_card_ fields are sorted by full name, so m3_card_elevated_* entries fall between
   * m3_card_dragged_z and m3_card_elevation. For example, m3_card_elevated_elevation is 2131099887
   * and m3_card_elevation is 2131099889.
   */
  public static int m3_card_disabled_z = 2131099883;

  public static int m3_card_dragged_z = 2131099884;

  public static int m3_card_elevated_disabled_z = 2131099885;

  public static int m3_card_elevated_dragged_z = 2131099886;

  public static int m3_card_elevated_elevation = 2131099887;

  public static int m3_card_elevated_hovered_z = 2131099888;

  public static int m3_card_elevation = 2131099889;

  public static int m3_card_hovered_z = 2131099890;

  public static int m3_card_stroke_width = 2131099891;

  /**
   * The m3_carousel_ fields hold 2131099892 through 2131099897. small_item_size_max sorts before
   * small_item_size_min, so the max key has the lower value.
   */
  public static int m3_carousel_debug_keyline_width = 2131099892;

  public static int m3_carousel_extra_small_item_size = 2131099893;

  public static int m3_carousel_gone_size = 2131099894;

  public static int m3_carousel_small_item_default_corner_size = 2131099895;

  public static int m3_carousel_small_item_size_max = 2131099896;

  public static int m3_carousel_small_item_size_min = 2131099897;

  public static int m3_chip_checked_hovered_translation_z = 2131099898;

  public static int m3_chip_corner_size = 2131099899;

  public static int m3_chip_disabled_translation_z = 2131099900;

  public static int m3_chip_dragged_translation_z = 2131099901;

  public static int m3_chip_elevated_elevation = 2131099902;

  public static int m3_chip_hovered_translation_z = 2131099903;

  public static int m3_chip_icon_size = 2131099904;

  /**
   * The 350 m3_comp_ fields start here and hold 2131099905 through 2131100254. This value is 96
   * above m3_alert_dialog_action_bottom_padding because 96 fields are declared between them. The
   * m3_comp_ block sits between m3_chip_ and m3_datepicker_ because comp sorts after chip and
   * before datepicker.
   */
  public static int m3_comp_app_bar_container_elevation = 2131099905;

  public static int m3_comp_app_bar_large_container_height = 2131099906;

  public static int m3_comp_app_bar_large_flexible_container_height = 2131099907;

  public static int m3_comp_app_bar_medium_container_height = 2131099908;

  public static int m3_comp_app_bar_medium_flexible_container_height = 2131099909;

  public static int m3_comp_app_bar_on_scroll_container_elevation = 2131099910;

  public static int m3_comp_app_bar_small_container_height = 2131099911;

  public static int m3_comp_assist_chip_container_height = 2131099912;

  public static int m3_comp_assist_chip_elevated_container_elevation = 2131099913;

  public static int m3_comp_assist_chip_flat_container_elevation = 2131099914;

  public static int m3_comp_assist_chip_flat_outline_width = 2131099915;

  public static int m3_comp_assist_chip_with_icon_icon_size = 2131099916;

  public static int m3_comp_badge_large_size = 2131099917;

  public static int m3_comp_badge_size = 2131099918;

  public static int m3_comp_bottom_app_bar_container_elevation = 2131099919;

  public static int m3_comp_bottom_app_bar_container_height = 2131099920;

  public static int m3_comp_button_elevated_container_elevation = 2131099921;

  public static int m3_comp_button_elevated_disabled_container_elevation = 2131099922;

  public static int m3_comp_button_filled_container_elevation = 2131099923;

  public static int m3_comp_button_filled_disabled_container_elevation = 2131099924;

  /**
   * The button size tiers appear in name order: large, medium, small, xlarge, xsmall. So
   * m3_comp_button_xlarge_* at 2131099949 and above follows m3_comp_button_small_* and the text
   * and tonal keys rather than following large.
   */
  public static int m3_comp_button_group_connected_small_between_space = 2131099925;

  public static int m3_comp_button_group_standard_small_between_space = 2131099926;

  public static int m3_comp_button_large_icon_label_space = 2131099927;

  public static int m3_comp_button_large_icon_size = 2131099928;

  public static int m3_comp_button_large_leading_space = 2131099929;

  public static int m3_comp_button_large_outlined_outline_width = 2131099930;

  public static int m3_comp_button_large_trailing_space = 2131099931;

  public static int m3_comp_button_medium_icon_label_space = 2131099932;

  public static int m3_comp_button_medium_icon_size = 2131099933;

  public static int m3_comp_button_medium_leading_space = 2131099934;

  public static int m3_comp_button_medium_outlined_outline_width = 2131099935;

  public static int m3_comp_button_medium_trailing_space = 2131099936;

  /**
   * Names ending in state_layer_opacity hold ints such as 2131099937, not fractions between 0 and
   * 1. Any opacity must come from whatever the int is used to look up.
   */
  public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131099937;

  public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131099938;

  public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131099939;

  public static int m3_comp_button_small_icon_label_space = 2131099940;

  public static int m3_comp_button_small_icon_size = 2131099941;

  public static int m3_comp_button_small_leading_space = 2131099942;

  public static int m3_comp_button_small_outlined_outline_width = 2131099943;

  public static int m3_comp_button_small_trailing_space = 2131099944;

  public static int m3_comp_button_text_focused_state_layer_opacity = 2131099945;

  public static int m3_comp_button_text_hovered_state_layer_opacity = 2131099946;

  public static int m3_comp_button_text_pressed_state_layer_opacity = 2131099947;

  public static int m3_comp_button_tonal_container_elevation = 2131099948;

  public static int m3_comp_button_xlarge_icon_label_space = 2131099949;

  public static int m3_comp_button_xlarge_icon_size = 2131099950;

  public static int m3_comp_button_xlarge_leading_space = 2131099951;

  public static int m3_comp_button_xlarge_outlined_outline_width = 2131099952;

  public static int m3_comp_button_xlarge_trailing_space = 2131099953;

  public static int m3_comp_button_xsmall_icon_label_space = 2131099954;

  public static int m3_comp_button_xsmall_icon_size = 2131099955;

  public static int m3_comp_button_xsmall_leading_space = 2131099956;

  public static int m3_comp_button_xsmall_outlined_outline_width = 2131099957;

  public static int m3_comp_button_xsmall_trailing_space = 2131099958;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131099959;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131099960;

  public static int m3_comp_date_picker_modal_header_container_height = 2131099961;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131099962;

  public static int m3_comp_divider_thickness = 2131099963;

  public static int m3_comp_elevated_card_container_elevation = 2131099964;

  public static int m3_comp_elevated_card_icon_size = 2131099965;

  public static int m3_comp_extended_fab_large_container_height = 2131099966;

  public static int m3_comp_extended_fab_large_icon_label_space = 2131099967;

  public static int m3_comp_extended_fab_large_icon_size = 2131099968;

  public static int m3_comp_extended_fab_large_leading_space = 2131099969;

  public static int m3_comp_extended_fab_large_trailing_space = 2131099970;

  public static int m3_comp_extended_fab_medium_container_height = 2131099971;

  public static int m3_comp_extended_fab_medium_icon_label_space = 2131099972;

  public static int m3_comp_extended_fab_medium_icon_size = 2131099973;

  public static int m3_comp_extended_fab_medium_leading_space = 2131099974;

  public static int m3_comp_extended_fab_medium_trailing_space = 2131099975;

  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131099976;

  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131099977;

  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131099978;

  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131099979;

  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131099980;

  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131099981;

  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131099982;

  public static int m3_comp_extended_fab_small_container_height = 2131099983;

  public static int m3_comp_extended_fab_small_icon_label_space = 2131099984;

  public static int m3_comp_extended_fab_small_icon_size = 2131099985;

  public static int m3_comp_extended_fab_small_leading_space = 2131099986;

  public static int m3_comp_extended_fab_small_trailing_space = 2131099987;

  public static int m3_comp_fab_container_height = 2131099988;

  public static int m3_comp_fab_icon_size = 2131099989;

  public static int m3_comp_fab_large_container_height = 2131099990;

  public static int m3_comp_fab_large_icon_size = 2131099991;

  public static int m3_comp_fab_medium_container_height = 2131099992;

  public static int m3_comp_fab_medium_icon_size = 2131099993;

  public static int m3_comp_fab_primary_container_container_elevation = 2131099994;

  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131099995;

  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131099996;

  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131099997;

  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131099998;

  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131099999;

  /**
   * This field holds exactly 2131100000 only because of its position: 2131099809 plus the 191
   * fields declared since m3_alert_dialog_action_bottom_padding.
   */
  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131100000;

  public static int m3_comp_fab_small_container_height = 2131100001;

  public static int m3_comp_fab_small_icon_size = 2131100002;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131100003;

  public static int m3_comp_filled_card_container_elevation = 2131100004;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131100005;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131100006;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131100007;

  public static int m3_comp_filled_card_icon_size = 2131100008;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131100009;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131100010;

  public static int m3_comp_filter_chip_container_height = 2131100011;

  public static int m3_comp_filter_chip_elevated_container_elevation = 2131100012;

  public static int m3_comp_filter_chip_flat_container_elevation = 2131100013;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131100014;

  public static int m3_comp_filter_chip_with_icon_icon_size = 2131100015;

  /**
   * The icon button block has five tiers of eight keys each, 40 fields from 2131100016 to
   * 2131100055. Each tier lists default, icon_size, narrow, outlined and wide keys in name order.
   * The tiers follow name order too, so xsmall comes last even though it names the smallest tier.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131100016;

  public static int m3_comp_icon_button_large_default_trailing_space = 2131100017;

  public static int m3_comp_icon_button_large_icon_size = 2131100018;

  public static int m3_comp_icon_button_large_narrow_leading_space = 2131100019;

  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131100020;

  public static int m3_comp_icon_button_large_outlined_outline_width = 2131100021;

  public static int m3_comp_icon_button_large_wide_leading_space = 2131100022;

  public static int m3_comp_icon_button_large_wide_trailing_space = 2131100023;

  public static int m3_comp_icon_button_medium_default_leading_space = 2131100024;

  public static int m3_comp_icon_button_medium_default_trailing_space = 2131100025;

  public static int m3_comp_icon_button_medium_icon_size = 2131100026;

  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131100027;

  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131100028;

  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131100029;

  public static int m3_comp_icon_button_medium_wide_leading_space = 2131100030;

  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131100031;

  public static int m3_comp_icon_button_small_default_leading_space = 2131100032;

  public static int m3_comp_icon_button_small_default_trailing_space = 2131100033;

  public static int m3_comp_icon_button_small_icon_size = 2131100034;

  public static int m3_comp_icon_button_small_narrow_leading_space = 2131100035;

  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131100036;

  public static int m3_comp_icon_button_small_outlined_outline_width = 2131100037;

  public static int m3_comp_icon_button_small_wide_leading_space = 2131100038;

  public static int m3_comp_icon_button_small_wide_trailing_space = 2131100039;

  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131100040;

  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131100041;

  public static int m3_comp_icon_button_xlarge_icon_size = 2131100042;

  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131100043;

  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131100044;

  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131100045;

  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131100046;

  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131100047;

  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131100048;

  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131100049;

  public static int m3_comp_icon_button_xsmall_icon_size = 2131100050;

  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131100051;

  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131100052;

  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131100053;

  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131100054;

  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131100055;

  public static int m3_comp_input_chip_container_elevation = 2131100056;

  public static int m3_comp_input_chip_container_height = 2131100057;

  public static int m3_comp_input_chip_unselected_outline_width = 2131100058;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131100059;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131100060;

  /**
   * The loading indicator container has separate height and width keys, 2131100061 and 2131100062.
   * Nothing here ties one to the other.
   */
  public static int m3_comp_loading_indicator_container_height = 2131100061;

  public static int m3_comp_loading_indicator_container_width = 2131100062;

  public static int m3_comp_menu_container_elevation = 2131100063;

  public static int m3_comp_nav_bar_container_elevation = 2131100064;

  public static int m3_comp_nav_bar_container_height = 2131100065;

  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131100066;

  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131100067;

  public static int m3_comp_nav_bar_item_icon_size = 2131100068;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131100069;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131100070;

  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131100071;

  /**
   * The m3_comp_nav_rail_ fields run from 2131100072 to 2131100095. The collapsed_* keys come
   * before expanded_* and item_*, and expanded_container_width_maximum sorts before its minimum,
   * so the maximum key is one lower at 2131100077.
   */
  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131100072;

  public static int m3_comp_nav_rail_collapsed_container_width = 2131100073;

  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131100074;

  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131100075;

  public static int m3_comp_nav_rail_collapsed_top_space = 2131100076;

  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131100077;

  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131100078;

  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131100079;

  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131100080;

  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131100081;

  public static int m3_comp_nav_rail_item_container_height = 2131100082;

  public static int m3_comp_nav_rail_item_container_vertical_space = 2131100083;

  public static int m3_comp_nav_rail_item_header_space_minimum = 2131100084;

  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131100085;

  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131100086;

  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131100087;

  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131100088;

  public static int m3_comp_nav_rail_item_icon_size = 2131100089;

  public static int m3_comp_nav_rail_item_short_container_height = 2131100090;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131100091;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131100092;

  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131100093;

  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131100094;

  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131100095;

  public static int m3_comp_navigation_drawer_container_width = 2131100096;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131100097;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131100098;

  public static int m3_comp_navigation_drawer_icon_size = 2131100099;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131100100;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131100101;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131100102;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131100103;

  public static int m3_comp_outlined_card_container_elevation = 2131100104;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131100105;

  public static int m3_comp_outlined_card_icon_size = 2131100106;

  public static int m3_comp_outlined_card_outline_width = 2131100107;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131100108;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131100109;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131100110;

  public static int m3_comp_outlined_text_field_focus_outline_width = 2131100111;

  public static int m3_comp_outlined_text_field_outline_width = 2131100112;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131100113;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131100114;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131100115;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131100116;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131100117;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131100118;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131100119;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131100120;

  /**
   * The progress indicator keys split into circular and linear groups, 2131100121 through
   * 2131100126 and 2131100127 through 2131100132. The wave amplitude and wavelength names are
   * separate ints, not measurements.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131100121;

  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131100122;

  public static int m3_comp_progress_indicator_circular_size = 2131100123;

  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131100124;

  public static int m3_comp_progress_indicator_circular_track_thickness = 2131100125;

  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131100126;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131100127;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131100128;

  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131100129;

  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131100130;

  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131100131;

  public static int m3_comp_progress_indicator_linear_track_thickness = 2131100132;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131100133;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131100134;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131100135;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131100136;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131100137;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131100138;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131100139;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131100140;

  public static int m3_comp_scrim_container_opacity = 2131100141;

  public static int m3_comp_search_bar_avatar_size = 2131100142;

  public static int m3_comp_search_bar_container_elevation = 2131100143;

  public static int m3_comp_search_bar_container_height = 2131100144;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131100145;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131100146;

  public static int m3_comp_search_view_container_elevation = 2131100147;

  public static int m3_comp_search_view_docked_header_container_height = 2131100148;

  public static int m3_comp_search_view_full_screen_header_container_height = 2131100149;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131100150;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131100151;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131100152;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131100153;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131100154;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131100155;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131100156;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131100157;

  public static int m3_comp_sheet_side_docked_container_width = 2131100158;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131100159;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131100160;

  /**
   * The slider keys mix handle, track and opacity entries in name order. The size tiers large,
   * medium, small, xlarge and xsmall each take handle, track and shape keys, with the unsized keys
   * such as stop_indicator_size placed wherever their names sort.
   */
  public static int m3_comp_slider_active_handle_height = 2131100161;

  public static int m3_comp_slider_active_handle_leading_space = 2131100162;

  public static int m3_comp_slider_active_handle_width = 2131100163;

  public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131100164;

  public static int m3_comp_slider_disabled_active_track_opacity = 2131100165;

  public static int m3_comp_slider_disabled_handle_opacity = 2131100166;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131100167;

  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131100168;

  public static int m3_comp_slider_inactive_track_height = 2131100169;

  public static int m3_comp_slider_large_active_handle_height = 2131100170;

  public static int m3_comp_slider_large_active_track_height = 2131100171;

  public static int m3_comp_slider_large_active_track_shape_leading = 2131100172;

  public static int m3_comp_slider_large_icon_size = 2131100173;

  public static int m3_comp_slider_medium_active_handle_height = 2131100174;

  public static int m3_comp_slider_medium_active_track_height = 2131100175;

  public static int m3_comp_slider_medium_active_track_shape_leading = 2131100176;

  public static int m3_comp_slider_medium_icon_size = 2131100177;

  public static int m3_comp_slider_small_active_handle_height = 2131100178;

  public static int m3_comp_slider_small_active_track_height = 2131100179;

  public static int m3_comp_slider_small_active_track_shape_leading = 2131100180;

  public static int m3_comp_slider_stop_indicator_size = 2131100181;

  public static int m3_comp_slider_value_indicator_active_bottom_space = 2131100182;

  public static int m3_comp_slider_xlarge_active_handle_height = 2131100183;

  public static int m3_comp_slider_xlarge_active_track_height = 2131100184;

  public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131100185;

  public static int m3_comp_slider_xlarge_icon_size = 2131100186;

  public static int m3_comp_slider_xsmall_active_handle_height = 2131100187;

  public static int m3_comp_slider_xsmall_active_track_height = 2131100188;

  public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131100189;

  public static int m3_comp_snackbar_container_elevation = 2131100190;

  /**
   * The split button block has five tiers of five keys, 25 fields from 2131100191 to 2131100215.
   * In each tier the leading_button keys precede the trailing_button keys, and icon_size sorts
   * before leading_space and trailing_space within trailing_button.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 2131100191;

  public static int m3_comp_split_button_large_leading_button_trailing_space = 2131100192;

  public static int m3_comp_split_button_large_trailing_button_icon_size = 2131100193;

  public static int m3_comp_split_button_large_trailing_button_leading_space = 2131100194;

  public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131100195;

  public static int m3_comp_split_button_medium_leading_button_leading_space = 2131100196;

  public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131100197;

  public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131100198;

  public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131100199;

  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131100200;

  public static int m3_comp_split_button_small_leading_button_leading_space = 2131100201;

  public static int m3_comp_split_button_small_leading_button_trailing_space = 2131100202;

  public static int m3_comp_split_button_small_trailing_button_icon_size = 2131100203;

  public static int m3_comp_split_button_small_trailing_button_leading_space = 2131100204;

  public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131100205;

  public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131100206;

  public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131100207;

  public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131100208;

  public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131100209;

  public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131100210;

  public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131100211;

  public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131100212;

  public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131100213;

  public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131100214;

  public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131100215;

  public static int m3_comp_suggestion_chip_container_height = 2131100216;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131100217;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131100218;

  public static int m3_comp_suggestion_chip_flat_outline_width = 2131100219;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131100220;

  /**
   * The m3_comp_switch_ keys hold 2131100221 through 2131100233. track_height and track_width sit
   * between the selected and unselected state layer keys, because "track" sorts between "selected"
   * and "unselected".
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131100221;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131100222;

  public static int m3_comp_switch_disabled_track_opacity = 2131100223;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131100224;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131100225;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131100226;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131100227;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131100228;

  public static int m3_comp_switch_track_height = 2131100229;

  public static int m3_comp_switch_track_width = 2131100230;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131100231;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131100232;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131100233;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131100234;

  public static int m3_comp_time_picker_container_elevation = 2131100235;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131100236;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131100237;

  public static int m3_comp_time_picker_period_selector_outline_width = 2131100238;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131100239;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131100240;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131100241;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131100242;

  public static int m3_comp_toolbar_docked_container_height = 2131100243;

  public static int m3_comp_toolbar_docked_container_leading_space = 2131100244;

  public static int m3_comp_toolbar_docked_container_trailing_space = 2131100245;

  public static int m3_comp_toolbar_floating_container_elevation = 2131100246;

  public static int m3_comp_toolbar_floating_container_leading_space = 2131100247;

  public static int m3_comp_toolbar_floating_container_trailing_space = 2131100248;

  public static int m3_comp_toolbar_floating_horizontal_container_height = 2131100249;

  public static int m3_comp_toolbar_floating_vertical_container_width = 2131100250;

  public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131100251;

  public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131100252;

  public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131100253;

  public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131100254;

  /**
   * m3_datepicker_elevation resumes the m3_ names after the comp block at 2131100255, one above
   * m3_comp_toolbar_vibrant_disabled_label_text_opacity, so the consecutive run continues unbroken
   * across the block boundary.
   */
  public static int m3_datepicker_elevation = 2131100255;

  public static int m3_divider_heavy_thickness = 2131100256;

  public static int m3_extended_fab_bottom_padding = 2131100257;

  public static int m3_extended_fab_disabled_elevation = 2131100258;

  public static int m3_extended_fab_disabled_translation_z = 2131100259;

  public static int m3_extended_fab_end_padding = 2131100260;

  public static int m3_extended_fab_icon_padding = 2131100261;

  public static int m3_extended_fab_min_height = 2131100262;

  public static int m3_extended_fab_start_padding = 2131100263;

  public static int m3_extended_fab_top_padding = 2131100264;

  public static int m3_extended_fab_translation_z_base = 2131100265;

  public static int m3_extended_fab_translation_z_focused = 2131100266;

  public static int m3_extended_fab_translation_z_hovered = 2131100267;

  public static int m3_extended_fab_translation_z_pressed = 2131100268;

  /**
   * The m3_fab_ keys hold 2131100269 through 2131100276. The translation_z keys for base, focused,
   * hovered and pressed are four separate ints, and their order comes from the names, not from any
   * state order.
   */
  public static int m3_fab_border_width = 2131100269;

  public static int m3_fab_corner_size = 2131100270;

  public static int m3_fab_disabled_elevation = 2131100271;

  public static int m3_fab_disabled_translation_z = 2131100272;

  public static int m3_fab_translation_z_base = 2131100273;

  public static int m3_fab_translation_z_focused = 2131100274;

  public static int m3_fab_translation_z_hovered = 2131100275;

  public static int m3_fab_translation_z_pressed = 2131100276;

  public static int m3_floatingtoolbar_min_height = 2131100277;

  public static int m3_floatingtoolbar_min_width = 2131100278;

  public static int m3_large_fab_max_image_size = 2131100279;

  public static int m3_large_fab_size = 2131100280;

  public static int m3_large_text_vertical_offset_adjustment = 2131100281;

  public static int m3_loading_indicator_container_size = 2131100282;

  public static int m3_loading_indicator_shape_size = 2131100283;

  public static int m3_menu_elevation = 2131100284;

  public static int m3_multiline_hint_filled_text_extra_space = 2131100285;

  public static int m3_nav_badge_with_text_vertical_offset = 2131100286;

  public static int m3_navigation_content_horizontal_margin = 2131100287;

  public static int m3_navigation_divider_bottom_margin = 2131100288;

  public static int m3_navigation_divider_top_margin = 2131100289;

  public static int m3_navigation_drawer_layout_corner_size = 2131100290;

  public static int m3_navigation_item_active_indicator_label_padding = 2131100291;

  public static int m3_navigation_item_expanded_active_indicator_height_default = 2131100292;

  public static int m3_navigation_item_horizontal_padding = 2131100293;

  public static int m3_navigation_item_icon_padding = 2131100294;

  public static int m3_navigation_item_leading_trailing_space = 2131100295;

  public static int m3_navigation_item_shape_inset_bottom = 2131100296;

  public static int m3_navigation_item_shape_inset_end = 2131100297;

  public static int m3_navigation_item_shape_inset_start = 2131100298;

  public static int m3_navigation_item_shape_inset_top = 2131100299;

  public static int m3_navigation_item_vertical_padding = 2131100300;

  public static int m3_navigation_menu_divider_horizontal_padding = 2131100301;

  public static int m3_navigation_menu_headline_horizontal_padding = 2131100302;

  /**
   * The m3_navigation_rail_ fields hold 2131100303 through 2131100321. Each item padding key has a
   * with_large_font variant sorted right after it, so padding_bottom is 2131100315 and
   * padding_bottom_with_large_font is 2131100316.
   */
  public static int m3_navigation_rail_default_width = 2131100303;

  public static int m3_navigation_rail_elevation = 2131100304;

  public static int m3_navigation_rail_expanded_active_indicator_height = 2131100305;

  public static int m3_navigation_rail_expanded_item_spacing = 2131100306;

  public static int m3_navigation_rail_expanded_leading_trailing_space = 2131100307;

  public static int m3_navigation_rail_icon_label_horizontal_padding = 2131100308;

  public static int m3_navigation_rail_icon_label_padding = 2131100309;

  public static int m3_navigation_rail_icon_size = 2131100310;

  public static int m3_navigation_rail_item_active_indicator_height = 2131100311;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131100312;

  public static int m3_navigation_rail_item_active_indicator_width = 2131100313;

  public static int m3_navigation_rail_item_min_height = 2131100314;

  public static int m3_navigation_rail_item_padding_bottom = 2131100315;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131100316;

  public static int m3_navigation_rail_item_padding_top = 2131100317;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131100318;

  public static int m3_navigation_rail_label_padding_horizontal = 2131100319;

  public static int m3_navigation_rail_max_expanded_width = 2131100320;

  public static int m3_navigation_rail_min_expanded_width = 2131100321;

  public static int m3_navigation_subheader_horizontal_padding = 2131100322;

  public static int m3_navigation_subheader_top_margin = 2131100323;

  public static int m3_navigation_subheader_vertical_padding = 2131100324;

  /**
   * The names end in alpha, but each holds an int near 2131100325, not an alpha level. The five
   * ripple keys are consecutive from 2131100325 to 2131100329.
   */
  public static int m3_ripple_default_alpha = 2131100325;

  public static int m3_ripple_focused_alpha = 2131100326;

  public static int m3_ripple_hovered_alpha = 2131100327;

  public static int m3_ripple_pressed_alpha = 2131100328;

  public static int m3_ripple_selectable_pressed_alpha = 2131100329;

  public static int m3_searchbar_elevation = 2131100330;

  public static int m3_searchbar_height = 2131100331;

  public static int m3_searchbar_margin_horizontal = 2131100332;

  public static int m3_searchbar_margin_vertical = 2131100333;

  public static int m3_searchbar_outlined_stroke_width = 2131100334;

  public static int m3_searchbar_padding_start = 2131100335;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131100336;

  public static int m3_searchbar_text_size = 2131100337;

  public static int m3_searchview_divider_size = 2131100338;

  public static int m3_searchview_elevation = 2131100339;

  public static int m3_searchview_height = 2131100340;

  public static int m3_side_sheet_margin_detached = 2131100341;

  public static int m3_side_sheet_modal_elevation = 2131100342;

  public static int m3_side_sheet_standard_elevation = 2131100343;

  public static int m3_side_sheet_width = 2131100344;

  public static int m3_simple_item_color_hovered_alpha = 2131100345;

  public static int m3_simple_item_color_selected_alpha = 2131100346;

  public static int m3_slider_thumb_elevation = 2131100347;

  public static int m3_slider_track_icon_padding = 2131100348;

  public static int m3_small_fab_max_image_size = 2131100349;

  public static int m3_small_fab_size = 2131100350;

  public static int m3_snackbar_action_text_color_alpha = 2131100351;

  public static int m3_snackbar_margin = 2131100352;

  /**
   * The six elevation level keys hold 2131100353 through 2131100358. Because the digits 0 to 5
   * sort in numeric order, the value equals 2131100353 plus the level digit, but level0 itself is
   * 2131100353, not zero.
   */
  public static int m3_sys_elevation_level0 = 2131100353;

  public static int m3_sys_elevation_level1 = 2131100354;

  public static int m3_sys_elevation_level2 = 2131100355;

  public static int m3_sys_elevation_level3 = 2131100356;

  public static int m3_sys_elevation_level4 = 2131100357;

  public static int m3_sys_elevation_level5 = 2131100358;

  /**
   * Nine easing curves each have four keys, 36 fields from 2131100359 to 2131100394. Within a
   * curve the keys sort as x1, x2, y1, y2, not as point pairs. legacy_accelerate sorts before
   * legacy_control, so the plain legacy curve sits between the accelerate and decelerate variants.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131100359;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131100360;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131100361;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131100362;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131100363;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131100364;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131100365;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131100366;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131100367;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131100368;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131100369;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131100370;

  public static int m3_sys_motion_easing_legacy_control_x1 = 2131100371;

  public static int m3_sys_motion_easing_legacy_control_x2 = 2131100372;

  public static int m3_sys_motion_easing_legacy_control_y1 = 2131100373;

  public static int m3_sys_motion_easing_legacy_control_y2 = 2131100374;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131100375;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131100376;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131100377;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131100378;

  public static int m3_sys_motion_easing_linear_control_x1 = 2131100379;

  public static int m3_sys_motion_easing_linear_control_x2 = 2131100380;

  public static int m3_sys_motion_easing_linear_control_y1 = 2131100381;

  public static int m3_sys_motion_easing_linear_control_y2 = 2131100382;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131100383;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131100384;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131100385;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131100386;

  public static int m3_sys_motion_easing_standard_control_x1 = 2131100387;

  public static int m3_sys_motion_easing_standard_control_x2 = 2131100388;

  public static int m3_sys_motion_easing_standard_control_y1 = 2131100389;

  public static int m3_sys_motion_easing_standard_control_y2 = 2131100390;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131100391;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131100392;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131100393;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131100394;

  /**
   * Twelve spring keys cover three speeds, default, fast and slow, each with effects and spatial
   * entries and each of those split into damping and stiffness. They hold 2131100395 through
   * 2131100406, and each int is a separate key, not a damping ratio or stiffness.
   */
  public static int m3_sys_motion_standard_spring_default_effects_damping = 2131100395;

  public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131100396;

  public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131100397;

  public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131100398;

  public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131100399;

  public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131100400;

  public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131100401;

  public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131100402;

  public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131100403;

  public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131100404;

  public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131100405;

  public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131100406;

  /**
   * The corner keys follow name order, not size order: extra_extra_large through small. So
   * m3_sys_shape_corner_value_none holds 2131100414, between medium at 2131100413 and small at
   * 2131100415.
   */
  public static int m3_sys_shape_corner_value_extra_extra_large = 2131100407;

  public static int m3_sys_shape_corner_value_extra_large = 2131100408;

  public static int m3_sys_shape_corner_value_extra_large_increased = 2131100409;

  public static int m3_sys_shape_corner_value_extra_small = 2131100410;

  public static int m3_sys_shape_corner_value_large = 2131100411;

  public static int m3_sys_shape_corner_value_large_increased = 2131100412;

  public static int m3_sys_shape_corner_value_medium = 2131100413;

  public static int m3_sys_shape_corner_value_none = 2131100414;

  public static int m3_sys_shape_corner_value_small = 2131100415;

  public static int m3_sys_state_dragged_state_layer_opacity = 2131100416;

  public static int m3_sys_state_focus_state_layer_opacity = 2131100417;

  public static int m3_sys_state_hover_state_layer_opacity = 2131100418;

  public static int m3_sys_state_pressed_state_layer_opacity = 2131100419;

  public static int m3_timepicker_display_stroke_width = 2131100420;

  public static int m3_timepicker_window_elevation = 2131100421;

  public static int m3_toolbar_text_size_title = 2131100422;

  /**
   * The 38 material_ fields start here and hold 2131100423 through 2131100460. This value is 614
   * above m3_alert_dialog_action_bottom_padding because 614 fields lie between them.
   */
  public static int material_bottom_sheet_max_width = 2131100423;

  public static int material_clock_display_height = 2131100424;

  public static int material_clock_display_padding = 2131100425;

  public static int material_clock_display_width = 2131100426;

  public static int material_clock_face_margin_bottom = 2131100427;

  public static int material_clock_face_margin_top = 2131100428;

  public static int material_clock_hand_center_dot_radius = 2131100429;

  public static int material_clock_hand_padding = 2131100430;

  public static int material_clock_hand_stroke_width = 2131100431;

  public static int material_clock_number_text_size = 2131100432;

  public static int material_clock_period_toggle_height = 2131100433;

  public static int material_clock_period_toggle_horizontal_gap = 2131100434;

  public static int material_clock_period_toggle_vertical_gap = 2131100435;

  public static int material_clock_period_toggle_width = 2131100436;

  public static int material_clock_size = 2131100437;

  public static int material_cursor_inset = 2131100438;

  public static int material_cursor_width = 2131100439;

  public static int material_divider_thickness = 2131100440;

  /**
   * The four material_emphasis_ keys hold 2131100441 through 2131100444. Like the opacity and
   * alpha keys, each is an int identifier, not an emphasis fraction.
   */
  public static int material_emphasis_disabled = 2131100441;

  public static int material_emphasis_disabled_background = 2131100442;

  public static int material_emphasis_high_type = 2131100443;

  public static int material_emphasis_medium = 2131100444;

  /**
   * The font_1_3 and font_2_0 keys are used as named, and each is a separate int. The 1_3 variants
   * sort before 2_0, so the padding keys alternate bottom and top within each font group.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 2131100445;

  public static int material_filled_edittext_font_1_3_padding_top = 2131100446;

  public static int material_filled_edittext_font_2_0_padding_bottom = 2131100447;

  public static int material_filled_edittext_font_2_0_padding_top = 2131100448;

  public static int material_font_1_3_box_collapsed_padding_top = 2131100449;

  public static int material_font_2_0_box_collapsed_padding_top = 2131100450;

  public static int material_helper_text_default_padding_top = 2131100451;

  public static int material_helper_text_font_1_3_padding_horizontal = 2131100452;

  public static int material_helper_text_font_1_3_padding_top = 2131100453;

  public static int material_input_text_to_prefix_suffix_padding = 2131100454;

  public static int material_textinput_default_width = 2131100455;

  public static int material_textinput_max_width = 2131100456;

  public static int material_textinput_min_width = 2131100457;

  public static int material_textinput_min_width_with_label = 2131100458;

  public static int material_time_picker_minimum_screen_height = 2131100459;

  public static int material_time_picker_minimum_screen_width = 2131100460;

  /**
   * The 197 mtrl_ fields start here and run to the end of the table, holding 2131100461 through
   * 2131100657.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 2131100461;

  public static int mtrl_alert_dialog_background_inset_end = 2131100462;

  public static int mtrl_alert_dialog_background_inset_start = 2131100463;

  public static int mtrl_alert_dialog_background_inset_top = 2131100464;

  public static int mtrl_alert_dialog_picker_background_inset = 2131100465;

  public static int mtrl_badge_horizontal_edge_offset = 2131100466;

  public static int mtrl_badge_long_text_horizontal_padding = 2131100467;

  public static int mtrl_badge_size = 2131100468;

  public static int mtrl_badge_text_horizontal_edge_offset = 2131100469;

  public static int mtrl_badge_text_size = 2131100470;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100471;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100472;

  public static int mtrl_badge_with_text_size = 2131100473;

  /**
   * This name mixes camelCase into the underscore style. Java identifiers are case-sensitive, so
   * code must spell it exactly as declared, and it sorts after mtrl_bottomappbar_fab_... keys only
   * where the character comparison puts it.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131100474;

  public static int mtrl_bottomappbar_fab_bottom_margin = 2131100475;

  public static int mtrl_bottomappbar_fab_cradle_margin = 2131100476;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100477;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100478;

  public static int mtrl_bottomappbar_height = 2131100479;

  public static int mtrl_btn_corner_radius = 2131100480;

  public static int mtrl_btn_dialog_btn_min_width = 2131100481;

  public static int mtrl_btn_disabled_elevation = 2131100482;

  public static int mtrl_btn_disabled_z = 2131100483;

  public static int mtrl_btn_elevation = 2131100484;

  public static int mtrl_btn_focused_z = 2131100485;

  public static int mtrl_btn_hovered_z = 2131100486;

  public static int mtrl_btn_icon_btn_padding_left = 2131100487;

  public static int mtrl_btn_icon_padding = 2131100488;

  public static int mtrl_btn_inset = 2131100489;

  public static int mtrl_btn_letter_spacing = 2131100490;

  public static int mtrl_btn_max_width = 2131100491;

  public static int mtrl_btn_padding_bottom = 2131100492;

  public static int mtrl_btn_padding_left = 2131100493;

  public static int mtrl_btn_padding_right = 2131100494;

  public static int mtrl_btn_padding_top = 2131100495;

  public static int mtrl_btn_pressed_z = 2131100496;

  public static int mtrl_btn_snackbar_margin_horizontal = 2131100497;

  public static int mtrl_btn_stroke_size = 2131100498;

  public static int mtrl_btn_text_btn_icon_padding = 2131100499;

  public static int mtrl_btn_text_btn_padding_left = 2131100500;

  public static int mtrl_btn_text_btn_padding_right = 2131100501;

  public static int mtrl_btn_text_size = 2131100502;

  public static int mtrl_btn_z = 2131100503;

  /**
   * The mtrl_calendar_ block holds 41 fields, from 2131100504 to 2131100544. Fullscreen variants
   * sort directly after their base keys, for example header_height at 2131100520 and
   * header_height_fullscreen at 2131100521.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 2131100504;

  public static int mtrl_calendar_action_height = 2131100505;

  public static int mtrl_calendar_action_padding = 2131100506;

  public static int mtrl_calendar_bottom_padding = 2131100507;

  public static int mtrl_calendar_content_padding = 2131100508;

  public static int mtrl_calendar_day_corner = 2131100509;

  public static int mtrl_calendar_day_height = 2131100510;

  public static int mtrl_calendar_day_horizontal_padding = 2131100511;

  public static int mtrl_calendar_day_today_stroke = 2131100512;

  public static int mtrl_calendar_day_vertical_padding = 2131100513;

  public static int mtrl_calendar_day_width = 2131100514;

  public static int mtrl_calendar_days_of_week_height = 2131100515;

  public static int mtrl_calendar_dialog_background_inset = 2131100516;

  public static int mtrl_calendar_header_content_padding = 2131100517;

  public static int mtrl_calendar_header_content_padding_fullscreen = 2131100518;

  public static int mtrl_calendar_header_divider_thickness = 2131100519;

  public static int mtrl_calendar_header_height = 2131100520;

  public static int mtrl_calendar_header_height_fullscreen = 2131100521;

  public static int mtrl_calendar_header_selection_line_height = 2131100522;

  public static int mtrl_calendar_header_text_padding = 2131100523;

  public static int mtrl_calendar_header_toggle_margin_bottom = 2131100524;

  public static int mtrl_calendar_header_toggle_margin_top = 2131100525;

  public static int mtrl_calendar_landscape_header_width = 2131100526;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100527;

  public static int mtrl_calendar_month_horizontal_padding = 2131100528;

  public static int mtrl_calendar_month_vertical_padding = 2131100529;

  public static int mtrl_calendar_navigation_bottom_padding = 2131100530;

  public static int mtrl_calendar_navigation_height = 2131100531;

  public static int mtrl_calendar_navigation_top_padding = 2131100532;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100533;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131100534;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100535;

  public static int mtrl_calendar_selection_text_baseline_to_top = 2131100536;

  public static int mtrl_calendar_text_input_padding_top = 2131100537;

  public static int mtrl_calendar_title_baseline_to_top = 2131100538;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100539;

  public static int mtrl_calendar_year_corner = 2131100540;

  public static int mtrl_calendar_year_height = 2131100541;

  public static int mtrl_calendar_year_horizontal_padding = 2131100542;

  public static int mtrl_calendar_year_vertical_padding = 2131100543;

  public static int mtrl_calendar_year_width = 2131100544;

  public static int mtrl_card_checked_icon_margin = 2131100545;

  public static int mtrl_card_checked_icon_size = 2131100546;

  public static int mtrl_card_corner_radius = 2131100547;

  public static int mtrl_card_dragged_z = 2131100548;

  public static int mtrl_card_elevation = 2131100549;

  public static int mtrl_card_spacing = 2131100550;

  public static int mtrl_chip_pressed_translation_z = 2131100551;

  public static int mtrl_chip_text_size = 2131100552;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131100553;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100554;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100555;

  public static int mtrl_extended_fab_bottom_padding = 2131100556;

  public static int mtrl_extended_fab_disabled_elevation = 2131100557;

  public static int mtrl_extended_fab_disabled_translation_z = 2131100558;

  public static int mtrl_extended_fab_elevation = 2131100559;

  public static int mtrl_extended_fab_end_padding = 2131100560;

  public static int mtrl_extended_fab_end_padding_icon = 2131100561;

  public static int mtrl_extended_fab_icon_size = 2131100562;

  public static int mtrl_extended_fab_icon_text_spacing = 2131100563;

  public static int mtrl_extended_fab_min_height = 2131100564;

  public static int mtrl_extended_fab_min_width = 2131100565;

  public static int mtrl_extended_fab_start_padding = 2131100566;

  public static int mtrl_extended_fab_start_padding_icon = 2131100567;

  public static int mtrl_extended_fab_top_padding = 2131100568;

  public static int mtrl_extended_fab_translation_z_base = 2131100569;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131100570;

  public static int mtrl_extended_fab_translation_z_pressed = 2131100571;

  public static int mtrl_fab_elevation = 2131100572;

  public static int mtrl_fab_min_touch_target = 2131100573;

  public static int mtrl_fab_translation_z_hovered_focused = 2131100574;

  public static int mtrl_fab_translation_z_pressed = 2131100575;

  /**
   * The high_ripple and low_ripple groups each have four alpha keys, default, focused, hovered and
   * pressed, at 2131100576 through 2131100579 and 2131100580 through 2131100583. The two groups
   * differ only in the prefix word.
   */
  public static int mtrl_high_ripple_default_alpha = 2131100576;

  public static int mtrl_high_ripple_focused_alpha = 2131100577;

  public static int mtrl_high_ripple_hovered_alpha = 2131100578;

  public static int mtrl_high_ripple_pressed_alpha = 2131100579;

  public static int mtrl_low_ripple_default_alpha = 2131100580;

  public static int mtrl_low_ripple_focused_alpha = 2131100581;

  public static int mtrl_low_ripple_hovered_alpha = 2131100582;

  public static int mtrl_low_ripple_pressed_alpha = 2131100583;

  public static int mtrl_min_touch_target_size = 2131100584;

  public static int mtrl_navigation_bar_item_default_icon_size = 2131100585;

  public static int mtrl_navigation_bar_item_default_margin = 2131100586;

  public static int mtrl_navigation_elevation = 2131100587;

  public static int mtrl_navigation_item_horizontal_padding = 2131100588;

  public static int mtrl_navigation_item_icon_padding = 2131100589;

  public static int mtrl_navigation_item_icon_size = 2131100590;

  public static int mtrl_navigation_item_shape_horizontal_margin = 2131100591;

  public static int mtrl_navigation_item_shape_vertical_margin = 2131100592;

  public static int mtrl_navigation_rail_active_text_size = 2131100593;

  public static int mtrl_navigation_rail_compact_width = 2131100594;

  public static int mtrl_navigation_rail_default_width = 2131100595;

  public static int mtrl_navigation_rail_elevation = 2131100596;

  public static int mtrl_navigation_rail_icon_margin = 2131100597;

  public static int mtrl_navigation_rail_icon_size = 2131100598;

  public static int mtrl_navigation_rail_margin = 2131100599;

  public static int mtrl_navigation_rail_text_bottom_margin = 2131100600;

  public static int mtrl_navigation_rail_text_size = 2131100601;

  /**
   * The circular progress keys pair each inset with a size. Because extra_small, medium and small
   * sort in name order, no value here follows size order: size_extra_small is 2131100608 while
   * size_small is 2131100610.
   */
  public static int mtrl_progress_circular_inset = 2131100602;

  public static int mtrl_progress_circular_inset_extra_small = 2131100603;

  public static int mtrl_progress_circular_inset_medium = 2131100604;

  public static int mtrl_progress_circular_inset_small = 2131100605;

  public static int mtrl_progress_circular_radius = 2131100606;

  public static int mtrl_progress_circular_size = 2131100607;

  public static int mtrl_progress_circular_size_extra_small = 2131100608;

  public static int mtrl_progress_circular_size_medium = 2131100609;

  public static int mtrl_progress_circular_size_small = 2131100610;

  public static int mtrl_progress_circular_track_thickness_extra_small = 2131100611;

  public static int mtrl_progress_circular_track_thickness_medium = 2131100612;

  public static int mtrl_progress_circular_track_thickness_small = 2131100613;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131100614;

  public static int mtrl_progress_track_thickness = 2131100615;

  public static int mtrl_shape_corner_size_large_component = 2131100616;

  public static int mtrl_shape_corner_size_medium_component = 2131100617;

  public static int mtrl_shape_corner_size_small_component = 2131100618;

  /**
   * The mtrl_slider_ keys hold 2131100619 through 2131100629. Radius keys for halo, label, thumb
   * and tick are separate ints, and nothing here relates one radius to another.
   */
  public static int mtrl_slider_halo_radius = 2131100619;

  public static int mtrl_slider_label_padding = 2131100620;

  public static int mtrl_slider_label_radius = 2131100621;

  public static int mtrl_slider_label_square_side = 2131100622;

  public static int mtrl_slider_thumb_elevation = 2131100623;

  public static int mtrl_slider_thumb_radius = 2131100624;

  public static int mtrl_slider_tick_min_spacing = 2131100625;

  public static int mtrl_slider_tick_radius = 2131100626;

  public static int mtrl_slider_track_height = 2131100627;

  public static int mtrl_slider_track_side_padding = 2131100628;

  public static int mtrl_slider_widget_height = 2131100629;

  public static int mtrl_snackbar_action_text_color_alpha = 2131100630;

  public static int mtrl_snackbar_background_corner_radius = 2131100631;

  public static int mtrl_snackbar_background_overlay_color_alpha = 2131100632;

  public static int mtrl_snackbar_margin = 2131100633;

  public static int mtrl_snackbar_message_margin_horizontal = 2131100634;

  public static int mtrl_snackbar_padding_horizontal = 2131100635;

  /**
   * The mtrl_switch_ keys hold 2131100636 through 2131100641. The thumb keys precede the track
   * keys by name, and track_height and track_width are adjacent ints.
   */
  public static int mtrl_switch_text_padding = 2131100636;

  public static int mtrl_switch_thumb_elevation = 2131100637;

  public static int mtrl_switch_thumb_icon_size = 2131100638;

  public static int mtrl_switch_thumb_size = 2131100639;

  public static int mtrl_switch_track_height = 2131100640;

  public static int mtrl_switch_track_width = 2131100641;

  public static int mtrl_textinput_box_corner_radius_medium = 2131100642;

  public static int mtrl_textinput_box_corner_radius_small = 2131100643;

  public static int mtrl_textinput_box_label_cutout_padding = 2131100644;

  public static int mtrl_textinput_box_stroke_width_default = 2131100645;

  public static int mtrl_textinput_box_stroke_width_focused = 2131100646;

  public static int mtrl_textinput_counter_margin_start = 2131100647;

  public static int mtrl_textinput_end_icon_margin_start = 2131100648;

  public static int mtrl_textinput_outline_box_expanded_padding = 2131100649;

  public static int mtrl_textinput_start_icon_margin_end = 2131100650;

  public static int mtrl_toolbar_default_height = 2131100651;

  /**
   * These tooltip names use camelCase, as the fabOffsetEndMode key does, so lookups by name must
   * match that spelling exactly.
   */
  public static int mtrl_tooltip_arrowSize = 2131100652;

  public static int mtrl_tooltip_cornerSize = 2131100653;

  public static int mtrl_tooltip_minHeight = 2131100654;

  public static int mtrl_tooltip_minWidth = 2131100655;

  public static int mtrl_tooltip_padding = 2131100656;

  /**
   * The last field holds the largest value, 2131100657, which is 2131099809 + 848 at the end of
   * the consecutive run. That is still 16382990 below Integer.MAX_VALUE, 2147483647, so every
   * value in the table fits in an int without overflow.
   */
  public static int mtrl_transition_shared_axis_slide_distance = 2131100657;
}
