/*
 * Collects layout resource ids as public static int fields in two groups: twenty-two numbered ids
 * given as fixed literals, and twenty-six named ids each copied from one R.layout field. Nothing
 * here maps a numbered id to a name or checks the two groups against each other, so one value
 * could appear under both a number and a name.
 */
package app.resources;

import com.ralrobex.pic_toolslibrary.R;

/**
 * Like the other id classes here, these are inlined int constants. Editing a value has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class LayoutIds {
    /**
     * Numbered fields run in suffix order, but their literals are unordered, so no id can be
     * worked out from its neighbours, and a resource rebuild that moves ids leaves these values
     * unchanged.
     */
    public static final int secondaryResId01 =  2131492922;
    public static final int secondaryResId02 =  2131492895;
    public static final int secondaryResId03 =  2131493105;
    public static final int secondaryResId04 =  2131492916;
    public static final int secondaryResId05 =  2131493083;
    public static final int secondaryResId06 =  2131492917;
    public static final int secondaryResId07 =  2131492926;
    public static final int secondaryResId08 =  2131492923;
    public static final int secondaryResId09 =  2131492915;
    public static final int secondaryResId10 =  2131492920;
    public static final int secondaryResId11 =  2131492983;
    public static final int secondaryResId12 =  2131492918;
    public static final int secondaryResId13 =  2131492925;
    public static final int secondaryResId14 =  2131492984;
    public static final int secondaryResId15 =  2131492892;
    public static final int secondaryResId16 =  2131492897;
    public static final int secondaryResId17 =  2131492924;
    public static final int secondaryResId18 =  2131492921;
    public static final int secondaryResId19 =  2131493023;
    public static final int secondaryResId20 =  2131492919;
    public static final int secondaryResId21 =  2131493016;
    public static final int secondaryResId22 =  2131492914;

    // Layouts by name, from the aapt-made R.
    public static final int activityCaptureScan = R.layout.activity_capture_scan;
    /**
     * Java names mostly turn the layout's snake_case name into camelCase, but some keep it as is
     * (activity_splash) or use upper case (FORM_BASE). To trace a layout, search for the R.layout
     * name rather than the field name.
     */
    public static final int resultItem = R.layout.result_item;
    public static final int settings = R.layout.settings;
    public static final int toolbarLayout = R.layout.toolbar_layout;
    /**
     * Despite its constant-style name, this field and PLAYER_PANEL hold the same kind of R.layout
     * value as the camelCase fields around them.
     */
    public static final int FORM_BASE = R.layout.form_base;
    public static final int PLAYER_PANEL = R.layout.player_panel;
    public static final int inputForm = R.layout.input_form;
    public static final int refreshLayout = R.layout.refresh_layout;
    public static final int switchSetting = R.layout.switch_setting;
    public static final int toolbarSeekBar = R.layout.toolbar_seek_bar;
    public static final int activity_splash = R.layout.activity_splash;
    public static final int dialog_agreement = R.layout.dialog_agreement;
    public static final int seekBarBase = R.layout.seek_bar_base;
    public static final int titleBar = R.layout.title_bar;
    public static final int gallery = R.layout.gallery;
    public static final int slider = R.layout.slider;
    public static final int main = R.layout.main;
    public static final int tools = R.layout.tools;
    /**
     * The field name taojie is the same as its resource name, unchanged.
     */
    public static final int taojie = R.layout.taojie;
    public static final int activityWaterMark = R.layout.activity_water_mark;
    public static final int activityAboutTool = R.layout.activity_about_tool;
    public static final int activityPolicy = R.layout.activity_policy;
    public static final int activityReadout = R.layout.activity_readout;
    public static final int activityHistory = R.layout.activity_history;
    public static final int activityLed = R.layout.activity_led;
    /**
     * The R.layout field name comes from the layout file name, so renaming a layout file removes
     * its old R field, and the matching line here stops compiling rather than failing at run time.
     */
    public static final int activityRuler = R.layout.activity_ruler;
}
