package com.allevia.jalbelia;

/**
 * The array lists attribute IDs in ascending order. A TypedArray from obtainStyledAttributes with
 * this array puts the value for element i at index i. The MainTabLayout_* constants below are
 * those indices, 0 to 7, so reordering the array without renumbering them reads the wrong
 * attribute.
 */
public final class R$styleable {
    public static final int[] MainTabLayout = new int[]{2130903339, 2130903343, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568};
    public static final int MainTabLayout_content_bg_color = 0;
    public static final int MainTabLayout_content_show = 1;
    public static final int MainTabLayout_tab_content_bg_color = 2;
    public static final int MainTabLayout_tab_content_bg_resource = 3;
    public static final int MainTabLayout_tab_is_form_xml = 4;
    public static final int MainTabLayout_tab_text_default_color = 5;
    public static final int MainTabLayout_tab_text_select_color = 6;
    public static final int MainTabLayout_tab_text_size = 7;
}
