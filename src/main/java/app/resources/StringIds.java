/*
 * Gathers string resource ids as public static int constants in two groups: fifty-five numbered
 * ids given as fixed literals, then sixteen named ids each copied from the R.string field of the
 * same name. The ints are only ids; turning them into text happens through Android's Resources
 * wherever they are used. No field depends on another, so the order of declarations has no effect
 * on any value.
 */
package app.resources;

import com.ralrobex.pic_toolslibrary.R;

public final class StringIds {
    /**
     * The numbered literals are not sorted by value and are not derived from R. They stay as
     * written after resources are regenerated, and their suffix order says nothing about what each
     * id refers to.
     */
    public static final int senaryResId01 = 2131820654;
    public static final int senaryResId02 = 2131821183;
    public static final int senaryResId03 = 2131820610;
    public static final int senaryResId04 = 2131820756;
    public static final int senaryResId05 = 2131821063;
    public static final int senaryResId06 = 2131821027;
    public static final int senaryResId07 = 2131820966;
    public static final int senaryResId08 = 2131820933;
    public static final int senaryResId09 = 2131820623;
    public static final int senaryResId10 = 2131820931;
    public static final int senaryResId11 = 2131821014;
    public static final int senaryResId12 = 2131821241;
    public static final int senaryResId13 = 2131820753;
    public static final int senaryResId14 = 2131821028;
    public static final int senaryResId15 = 2131821149;
    public static final int senaryResId16 = 2131821209;
    public static final int senaryResId17 = 2131821289;
    public static final int senaryResId18 = 2131820963;
    public static final int senaryResId19 = 2131820757;
    public static final int senaryResId20 = 2131820624;
    public static final int senaryResId21 = 2131820746;
    public static final int senaryResId22 = 2131820767;
    public static final int senaryResId23 = 2131820949;
    public static final int senaryResId24 = 2131821029;
    public static final int senaryResId25 = 2131820735;
    public static final int senaryResId26 = 2131821193;
    public static final int senaryResId27 = 2131820622;
    public static final int senaryResId28 = 2131821267;
    public static final int senaryResId29 = 2131821160;
    public static final int senaryResId30 = 2131820920;
    public static final int senaryResId31 = 2131820643;
    public static final int senaryResId32 = 2131820747;
    public static final int senaryResId33 = 2131820934;
    public static final int senaryResId34 = 2131821290;
    public static final int senaryResId35 = 2131820625;
    public static final int senaryResId36 = 2131820936;
    public static final int senaryResId37 = 2131820745;
    public static final int senaryResId38 = 2131820762;
    public static final int senaryResId39 = 2131821317;
    public static final int senaryResId40 = 2131820749;
    public static final int senaryResId41 = 2131820603;
    public static final int senaryResId42 = 2131820611;
    public static final int senaryResId43 = 2131821008;
    public static final int senaryResId44 = 2131820737;
    public static final int senaryResId45 = 2131820989;
    public static final int senaryResId46 = 2131820760;
    public static final int senaryResId47 = 2131820644;
    public static final int senaryResId48 = 2131820751;
    public static final int senaryResId49 = 2131820761;
    public static final int senaryResId50 = 2131820640;
    public static final int senaryResId51 = 2131820750;
    public static final int senaryResId52 = 2131820621;
    public static final int senaryResId53 = 2131820937;
    public static final int senaryResId54 = 2131820763;
    public static final int senaryResId55 = 2131820918;

    // Strings by name, from the aapt-made R.
    public static final int no_image_selected = R.string.no_image_selected;
    /**
     * Each field name matches its R.string name exactly, mixing snake_case and camelCase as the
     * resources do. Renaming a string resource removes the old R.string field, so the matching
     * line here stops compiling until it is updated.
     */
    public static final int notice_failed_title = R.string.notice_failed_title;
    public static final int notice_success_title = R.string.notice_success_title;
    public static final int output_folder_name = R.string.output_folder_name;
    public static final int permission_denied = R.string.permission_denied;
    public static final int picture_pixel_title = R.string.picture_pixel_title;
    public static final int policyTitle = R.string.policyTitle;
    public static final int process_failed_message = R.string.process_failed_message;
    /**
     * qrScanPrompt and scan_prompt, like qrScanResultTitle and scan_result_title, are distinct
     * R.string entries with distinct ids, despite their similar names. Choose the one that matches
     * the resource intended.
     */
    public static final int qrScanPrompt = R.string.qrScanPrompt;
    public static final int qrScanResultTitle = R.string.qrScanResultTitle;
    public static final int saved_path_prefix = R.string.saved_path_prefix;
    public static final int scan_prompt = R.string.scan_prompt;
    public static final int scan_result_title = R.string.scan_result_title;
    public static final int settingTitle = R.string.settingTitle;
    public static final int termsTitle = R.string.termsTitle;
    /**
     * This is the last named entry. A new one can go anywhere in the class, because the position
     * of a field does not change its value.
     */
    public static final int loading = R.string.loading;
}
