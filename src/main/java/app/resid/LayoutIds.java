/*
 * Exposes integer identifiers for layout resources as public static final int fields, each read by
 * its name, for example abc_screen_simple giving 2131427349. All fields are blank finals filled
 * once by the static initializer when the class is first initialized, so they are read at run time
 * and are not compile-time constants usable as switch case labels.
 */
package app.resid;

/**
 * Special IDs for layout resources.
 */
public final class LayoutIds {
    /**
     * The compiler requires each of these fields to be assigned exactly once in the static block;
     * declaring one without that assignment fails to compile.
     */
    public final static int abc_action_bar_title_item;
    public final static int abc_action_bar_up_container;
    public final static int abc_action_menu_item_layout;
    public final static int abc_action_menu_layout;
    public final static int abc_action_mode_bar;
    public final static int abc_action_mode_close_item_material;
    public final static int abc_activity_chooser_view;
    public final static int abc_activity_chooser_view_list_item;
    public final static int abc_alert_dialog_button_bar_material;
    public final static int abc_alert_dialog_material;
    public final static int abc_alert_dialog_title_material;
    public final static int abc_cascading_menu_item_layout;
    public final static int abc_dialog_title_material;
    public final static int abc_expanded_menu_layout;
    public final static int abc_list_menu_item_checkbox;
    public final static int abc_list_menu_item_icon;
    public final static int abc_list_menu_item_layout;
    public final static int abc_list_menu_item_radio;
    public final static int abc_popup_menu_header_item_layout;
    public final static int abc_popup_menu_item_layout;
    public final static int abc_screen_content_include;
    public final static int abc_screen_simple;
    public final static int abc_screen_simple_overlay_action_mode;
    public final static int abc_screen_toolbar;
    public final static int abc_search_dropdown_item_icons_2line;
    public final static int abc_search_view;
    public final static int abc_select_dialog_material;
    public final static int abc_tooltip;
    public final static int custom_dialog;
    public final static int notification_action;
    public final static int notification_action_tombstone;
    public final static int notification_template_custom_big;
    public final static int notification_template_icon_group;
    public final static int notification_template_part_chronometer;
    public final static int notification_template_part_time;
    public final static int select_dialog_item_material;
    public final static int select_dialog_multichoice_material;
    public final static int select_dialog_singlechoice_material;
    public final static int support_simple_spinner_dropdown_item;

    static {
        // The first 28 assignments, through abc_tooltip, count up by one from 2131427328 to
        // 2131427355.
        abc_action_bar_title_item = 2131427328;
        abc_action_bar_up_container = 2131427329;
        abc_action_menu_item_layout = 2131427330;
        abc_action_menu_layout = 2131427331;
        abc_action_mode_bar = 2131427332;
        abc_action_mode_close_item_material = 2131427333;
        abc_activity_chooser_view = 2131427334;
        abc_activity_chooser_view_list_item = 2131427335;
        abc_alert_dialog_button_bar_material = 2131427336;
        abc_alert_dialog_material = 2131427337;
        abc_alert_dialog_title_material = 2131427338;
        abc_cascading_menu_item_layout = 2131427339;
        abc_dialog_title_material = 2131427340;
        abc_expanded_menu_layout = 2131427341;
        abc_list_menu_item_checkbox = 2131427342;
        abc_list_menu_item_icon = 2131427343;
        abc_list_menu_item_layout = 2131427344;
        abc_list_menu_item_radio = 2131427345;
        abc_popup_menu_header_item_layout = 2131427346;
        abc_popup_menu_item_layout = 2131427347;
        abc_screen_content_include = 2131427348;
        abc_screen_simple = 2131427349;
        abc_screen_simple_overlay_action_mode = 2131427350;
        abc_screen_toolbar = 2131427351;
        abc_search_dropdown_item_icons_2line = 2131427352;
        abc_search_view = 2131427353;
        abc_select_dialog_material = 2131427354;
        abc_tooltip = 2131427355;
        // From abc_tooltip at 2131427355 the value jumps 18 to 2131427373, so numbers here cannot
        // be derived from position in the list.
        custom_dialog = 2131427373;
        // The step from 2131427373 to 2131427417 is 44, after which notification_action_tombstone
        // takes the next number, 2131427418.
        notification_action = 2131427417;
        notification_action_tombstone = 2131427418;
        // Another break: 2131427418 is followed by 2131427425, a step of 7, then 2131427426.
        notification_template_custom_big = 2131427425;
        notification_template_icon_group = 2131427426;
        // From 2131427426 the value steps 4 to 2131427430; the five fields from here through
        // select_dialog_singlechoice_material run consecutively to 2131427434.
        notification_template_part_chronometer = 2131427430;
        notification_template_part_time = 2131427431;
        select_dialog_item_material = 2131427432;
        select_dialog_multichoice_material = 2131427433;
        select_dialog_singlechoice_material = 2131427434;
        // The last field steps 2 from 2131427434 to 2131427436, the highest value; across the
        // block every number is larger than the one before, so none repeats.
        support_simple_spinner_dropdown_item = 2131427436;
    }
}
