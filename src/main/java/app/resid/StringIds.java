/*
 * Exposes integer identifiers for string resources as public static final int fields, each read by
 * name, for example abc_search_hint giving 2131689492. The fields are blank finals given their
 * numbers once by the static initializer at class initialization, so they are not compile-time
 * constants and cannot serve as switch case labels.
 */
package app.resid;

/**
 * Special IDs for string resources.
 */
public final class StringIds {
    /**
     * Each field must receive exactly one assignment in the static block below, or the class does
     * not compile.
     */
    public final static int abc_action_bar_home_description;
    public final static int abc_action_bar_up_description;
    public final static int abc_action_menu_overflow_description;
    public final static int abc_action_mode_done;
    public final static int abc_activity_chooser_view_see_all;
    public final static int abc_activitychooserview_choose_application;
    public final static int abc_capital_off;
    public final static int abc_capital_on;
    public final static int abc_menu_alt_shortcut_label;
    public final static int abc_menu_ctrl_shortcut_label;
    public final static int abc_menu_delete_shortcut_label;
    public final static int abc_menu_enter_shortcut_label;
    public final static int abc_menu_function_shortcut_label;
    public final static int abc_menu_meta_shortcut_label;
    public final static int abc_menu_shift_shortcut_label;
    public final static int abc_menu_space_shortcut_label;
    public final static int abc_menu_sym_shortcut_label;
    public final static int abc_prepend_shortcut_label;
    public final static int abc_search_hint;
    public final static int abc_searchview_description_clear;
    public final static int abc_searchview_description_query;
    public final static int abc_searchview_description_search;
    public final static int abc_searchview_description_submit;
    public final static int abc_searchview_description_voice;
    public final static int abc_shareactionprovider_share_with;
    public final static int abc_shareactionprovider_share_with_application;
    public final static int abc_toolbar_collapse_description;
    public final static int search_menu_title;
    public final static int status_bar_notification_info_overflow;

    static {
        // The 27 assignments through abc_toolbar_collapse_description count up by one, from
        // 2131689474 to 2131689500.
        abc_action_bar_home_description = 2131689474;
        abc_action_bar_up_description = 2131689475;
        abc_action_menu_overflow_description = 2131689476;
        abc_action_mode_done = 2131689477;
        abc_activity_chooser_view_see_all = 2131689478;
        abc_activitychooserview_choose_application = 2131689479;
        abc_capital_off = 2131689480;
        abc_capital_on = 2131689481;
        abc_menu_alt_shortcut_label = 2131689482;
        abc_menu_ctrl_shortcut_label = 2131689483;
        abc_menu_delete_shortcut_label = 2131689484;
        abc_menu_enter_shortcut_label = 2131689485;
        abc_menu_function_shortcut_label = 2131689486;
        abc_menu_meta_shortcut_label = 2131689487;
        abc_menu_shift_shortcut_label = 2131689488;
        abc_menu_space_shortcut_label = 2131689489;
        abc_menu_sym_shortcut_label = 2131689490;
        abc_prepend_shortcut_label = 2131689491;
        abc_search_hint = 2131689492;
        abc_searchview_description_clear = 2131689493;
        abc_searchview_description_query = 2131689494;
        abc_searchview_description_search = 2131689495;
        abc_searchview_description_submit = 2131689496;
        abc_searchview_description_voice = 2131689497;
        abc_shareactionprovider_share_with = 2131689498;
        abc_shareactionprovider_share_with_application = 2131689499;
        abc_toolbar_collapse_description = 2131689500;
        // After 2131689500 the value jumps to 2131689839, a step of 339, so an identifier cannot
        // be computed from its place in the list.
        search_menu_title = 2131689839;
        // This final entry is one above search_menu_title at 2131689840; all values in the block
        // rise, so none is shared between two fields.
        status_bar_notification_info_overflow = 2131689840;
    }
}
