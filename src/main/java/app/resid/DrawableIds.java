/*
 * Exposes integer identifiers for drawable resources as public static final int fields, one per
 * name, so a field such as abc_btn_check_material yields 2131165193 when read. Every field is
 * declared without a value and gets its number in the single static initializer, which runs once
 * when the class is first initialized. Because the values come from that block and not from the
 * declarations, the fields are not compile-time constants: readers fetch them at run time instead
 * of having them inlined, and they cannot be used as case labels in a switch.
 */
package app.resid;

/**
 * Special IDs for drawable resources.
 */
public final class DrawableIds {
    /**
     * Each field is a blank final, so the compiler demands exactly one assignment to it in the
     * static block below; a new declaration without a matching assignment, or a second assignment
     * to an existing one, is a compile error rather than a silent zero.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    public final static int abc_action_bar_item_background_material;
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    public final static int abc_btn_check_to_on_mtrl_000;
    public final static int abc_btn_check_to_on_mtrl_015;
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    public final static int abc_btn_radio_to_on_mtrl_000;
    public final static int abc_btn_radio_to_on_mtrl_015;
    /**
     * Like its neighbours this field carries no logic of its own; its value 2131165203 sits 13
     * above the first entry, 2131165190, because it is the fourteenth line of the consecutive run
     * that starts there.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001;
    public final static int abc_btn_switch_to_on_mtrl_00012;
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    public final static int abc_control_background_material;
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material;
    public final static int abc_ic_arrow_drop_right_black_24dp;
    public final static int abc_ic_clear_material;
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material;
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material;
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material;
    public final static int abc_ic_star_black_16dp;
    public final static int abc_ic_star_black_36dp;
    public final static int abc_ic_star_black_48dp;
    public final static int abc_ic_star_half_black_16dp;
    public final static int abc_ic_star_half_black_36dp;
    public final static int abc_ic_star_half_black_48dp;
    public final static int abc_ic_voice_search_api_material;
    public final static int abc_item_background_holo_dark;
    public final static int abc_item_background_holo_light;
    public final static int abc_list_divider_material;
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo;
    public final static int abc_list_longpressed_holo;
    public final static int abc_list_pressed_holo_dark;
    public final static int abc_list_pressed_holo_light;
    public final static int abc_list_selector_background_transition_holo_dark;
    public final static int abc_list_selector_background_transition_holo_light;
    public final static int abc_list_selector_disabled_holo_dark;
    public final static int abc_list_selector_disabled_holo_light;
    public final static int abc_list_selector_holo_dark;
    public final static int abc_list_selector_holo_light;
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha;
    public final static int abc_scrubber_control_to_pressed_mtrl_000;
    public final static int abc_scrubber_control_to_pressed_mtrl_005;
    public final static int abc_scrubber_primary_mtrl_alpha;
    public final static int abc_scrubber_track_mtrl_alpha;
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    public final static int abc_tab_indicator_mtrl_alpha;
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl_dark;
    public final static int abc_text_select_handle_left_mtrl_light;
    public final static int abc_text_select_handle_middle_mtrl_dark;
    public final static int abc_text_select_handle_middle_mtrl_light;
    public final static int abc_text_select_handle_right_mtrl_dark;
    public final static int abc_text_select_handle_right_mtrl_light;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    public final static int abc_vector_test;
    /**
     * The order of declarations has no effect on any value; only the assignment in the static
     * block decides each number, and that block lists the fields in the same order as they are
     * declared here.
     */
    public final static int btn_checkbox_checked_mtrl;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public final static int btn_checkbox_unchecked_mtrl;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public final static int btn_radio_off_mtrl;
    public final static int btn_radio_off_to_on_mtrl_animation;
    public final static int btn_radio_on_mtrl;
    public final static int btn_radio_on_to_off_mtrl_animation;
    /**
     * The twelve fields from here through notify_panel_notification_icon_bg take twelve
     * consecutive numbers, 2131165331 up to 2131165342, in the static block.
     */
    public final static int notification_action_background;
    public final static int notification_bg;
    public final static int notification_bg_low;
    public final static int notification_bg_low_normal;
    public final static int notification_bg_low_pressed;
    public final static int notification_bg_normal;
    public final static int notification_bg_normal_pressed;
    public final static int notification_icon_background;
    public final static int notification_template_icon_bg;
    public final static int notification_template_icon_low_bg;
    public final static int notification_tile_bg;
    public final static int notify_panel_notification_icon_bg;
    /**
     * These two fields close the list and get the two highest numbers in the class, 2131165345 and
     * 2131165346.
     */
    public final static int tooltip_frame_dark;
    public final static int tooltip_frame_light;

    static {
        // The assignments run top to bottom during class initialization, but each is a plain
        // literal that depends on no other field, so their order changes no result. From here
        // through abc_vector_test the values climb by one per line, from 2131165190 to 2131165275,
        // which is 86 entries: 2131165275 minus 2131165190 plus one.
        abc_ab_share_pack_mtrl_alpha = 2131165190;
        abc_action_bar_item_background_material = 2131165191;
        abc_btn_borderless_material = 2131165192;
        abc_btn_check_material = 2131165193;
        abc_btn_check_material_anim = 2131165194;
        abc_btn_check_to_on_mtrl_000 = 2131165195;
        abc_btn_check_to_on_mtrl_015 = 2131165196;
        abc_btn_colored_material = 2131165197;
        abc_btn_default_mtrl_shape = 2131165198;
        abc_btn_radio_material = 2131165199;
        abc_btn_radio_material_anim = 2131165200;
        abc_btn_radio_to_on_mtrl_000 = 2131165201;
        abc_btn_radio_to_on_mtrl_015 = 2131165202;
        abc_btn_switch_to_on_mtrl_00001 = 2131165203;
        abc_btn_switch_to_on_mtrl_00012 = 2131165204;
        abc_cab_background_internal_bg = 2131165205;
        abc_cab_background_top_material = 2131165206;
        abc_cab_background_top_mtrl_alpha = 2131165207;
        abc_control_background_material = 2131165208;
        abc_dialog_material_background = 2131165209;
        abc_edit_text_material = 2131165210;
        abc_ic_ab_back_material = 2131165211;
        // In the middle of the first run the step stays one: abc_ic_ab_back_material has
        // 2131165211 and this field the next number, 2131165212.
        abc_ic_arrow_drop_right_black_24dp = 2131165212;
        abc_ic_clear_material = 2131165213;
        abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        abc_ic_go_search_api_material = 2131165215;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        abc_ic_menu_cut_mtrl_alpha = 2131165217;
        abc_ic_menu_overflow_material = 2131165218;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        abc_ic_menu_share_mtrl_alpha = 2131165221;
        abc_ic_search_api_material = 2131165222;
        abc_ic_star_black_16dp = 2131165223;
        abc_ic_star_black_36dp = 2131165224;
        abc_ic_star_black_48dp = 2131165225;
        abc_ic_star_half_black_16dp = 2131165226;
        abc_ic_star_half_black_36dp = 2131165227;
        abc_ic_star_half_black_48dp = 2131165228;
        abc_ic_voice_search_api_material = 2131165229;
        abc_item_background_holo_dark = 2131165230;
        abc_item_background_holo_light = 2131165231;
        abc_list_divider_material = 2131165232;
        abc_list_divider_mtrl_alpha = 2131165233;
        abc_list_focused_holo = 2131165234;
        abc_list_longpressed_holo = 2131165235;
        abc_list_pressed_holo_dark = 2131165236;
        abc_list_pressed_holo_light = 2131165237;
        abc_list_selector_background_transition_holo_dark = 2131165238;
        abc_list_selector_background_transition_holo_light = 2131165239;
        abc_list_selector_disabled_holo_dark = 2131165240;
        abc_list_selector_disabled_holo_light = 2131165241;
        abc_list_selector_holo_dark = 2131165242;
        abc_list_selector_holo_light = 2131165243;
        // Still inside the first run, 2131165244 here is 54 above 2131165190, matching this being
        // the 55th assignment of the block.
        abc_menu_hardkey_panel_mtrl_mult = 2131165244;
        abc_popup_background_mtrl_mult = 2131165245;
        abc_ratingbar_indicator_material = 2131165246;
        abc_ratingbar_material = 2131165247;
        abc_ratingbar_small_material = 2131165248;
        abc_scrubber_control_off_mtrl_alpha = 2131165249;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
        abc_scrubber_primary_mtrl_alpha = 2131165252;
        abc_scrubber_track_mtrl_alpha = 2131165253;
        abc_seekbar_thumb_material = 2131165254;
        abc_seekbar_tick_mark_material = 2131165255;
        abc_seekbar_track_material = 2131165256;
        abc_spinner_mtrl_am_alpha = 2131165257;
        abc_spinner_textfield_background_material = 2131165258;
        abc_switch_thumb_material = 2131165259;
        abc_switch_track_mtrl_alpha = 2131165260;
        abc_tab_indicator_material = 2131165261;
        abc_tab_indicator_mtrl_alpha = 2131165262;
        abc_text_cursor_material = 2131165263;
        abc_text_select_handle_left_mtrl_dark = 2131165264;
        abc_text_select_handle_left_mtrl_light = 2131165265;
        abc_text_select_handle_middle_mtrl_dark = 2131165266;
        abc_text_select_handle_middle_mtrl_light = 2131165267;
        abc_text_select_handle_right_mtrl_dark = 2131165268;
        abc_text_select_handle_right_mtrl_light = 2131165269;
        abc_textfield_activated_mtrl_alpha = 2131165270;
        abc_textfield_default_mtrl_alpha = 2131165271;
        abc_textfield_search_activated_mtrl_alpha = 2131165272;
        abc_textfield_search_default_mtrl_alpha = 2131165273;
        abc_textfield_search_material = 2131165274;
        // This entry ends the first consecutive run at 2131165275. The next value, 2131165280, is
        // 5 higher, so a field's number cannot be worked out from its place in the list and has to
        // be read from its assignment.
        abc_vector_test = 2131165275;
        // The eight fields from here through btn_radio_on_to_off_mtrl_animation hold the
        // consecutive values 2131165280 to 2131165287.
        btn_checkbox_checked_mtrl = 2131165280;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165281;
        btn_checkbox_unchecked_mtrl = 2131165282;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165283;
        btn_radio_off_mtrl = 2131165284;
        btn_radio_off_to_on_mtrl_animation = 2131165285;
        btn_radio_on_mtrl = 2131165286;
        btn_radio_on_to_off_mtrl_animation = 2131165287;
        // After 2131165287 the sequence jumps to 2131165331, a step of 44; from here the twelve
        // notification fields count up by one to 2131165342.
        notification_action_background = 2131165331;
        notification_bg = 2131165332;
        notification_bg_low = 2131165333;
        notification_bg_low_normal = 2131165334;
        notification_bg_low_pressed = 2131165335;
        notification_bg_normal = 2131165336;
        notification_bg_normal_pressed = 2131165337;
        notification_icon_background = 2131165338;
        notification_template_icon_bg = 2131165339;
        notification_template_icon_low_bg = 2131165340;
        notification_tile_bg = 2131165341;
        notify_panel_notification_icon_bg = 2131165342;
        // The step from 2131165342 to 2131165345 is 3, and these last two values are one apart.
        tooltip_frame_dark = 2131165345;
        // Nothing in the class checks that the numbers are distinct, but as assigned every value
        // is larger than the one before, so no two fields compare equal; a value that repeated an
        // earlier one would still compile.
        tooltip_frame_light = 2131165346;
    }
}
