package quavaria.texture.wallpaper;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int category=0x7f020000;
        public static final int contact=0x7f020001;
        public static final int dwa=0x7f020002;
        public static final int fon=0x7f020003;
        public static final int full=0x7f020004;
        public static final int ic_action_about=0x7f020005;
        public static final int ic_action_contact=0x7f020006;
        public static final int ic_dialog_about=0x7f020007;
        public static final int ic_empty=0x7f020008;
        public static final int ic_error=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int ic_stub=0x7f02000b;
        public static final int one=0x7f02000c;
        public static final int pop=0x7f02000d;
        public static final int port=0x7f02000e;
    }
    public static final class id {
        public static final int about=0x7f090011;
        public static final int action_share=0x7f09000f;
        public static final int adView=0x7f090000;
        public static final int contact=0x7f090010;
        public static final int gridview=0x7f090001;
        public static final int image=0x7f090004;
        public static final int image_left=0x7f090009;
        public static final int image_right=0x7f09000a;
        public static final int item_clear_disc_cache=0x7f09000c;
        public static final int item_clear_memory_cache=0x7f09000b;
        public static final int item_pause_on_fling=0x7f09000e;
        public static final int item_pause_on_scroll=0x7f09000d;
        public static final int loading=0x7f090006;
        public static final int onFull=0x7f090007;
        public static final int onPort=0x7f090008;
        public static final int pager=0x7f090002;
        public static final int progress=0x7f090005;
        public static final int webView=0x7f090003;
    }
    public static final class layout {
        public static final int ac_home=0x7f030000;
        public static final int ac_image_grid=0x7f030001;
        public static final int ac_image_pager=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int contact=0x7f030004;
        public static final int item_grid_image=0x7f030005;
        public static final int item_pager_image=0x7f030006;
        public static final int kategorii=0x7f030007;
        public static final int widget=0x7f030008;
    }
    public static final class menu {
        public static final int bar=0x7f080000;
        public static final int info=0x7f080001;
        public static final int main_menu=0x7f080002;
    }
    public static final class string {
        public static final int ac_name_image_gallery=0x7f060015;
        public static final int ac_name_image_grid=0x7f060003;
        public static final int ac_name_image_list=0x7f060002;
        public static final int ac_name_image_pager=0x7f060014;
        public static final int admob_publisher_id=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int button_apple=0x7f06001e;
        public static final int button_image_gallery=0x7f060020;
        public static final int button_image_grid=0x7f06001b;
        public static final int button_kategor=0x7f06001c;
        public static final int button_onas=0x7f06001d;
        public static final int contact_email=0x7f060008;
        public static final int contact_email_subject=0x7f060009;
        public static final int descr_image=0x7f060021;
        public static final int dialog_about_button_text=0x7f060011;
        public static final int dialog_about_message=0x7f060010;
        public static final int dialog_about_title=0x7f06000f;
        public static final int full=0x7f060006;
        public static final int kategor=0x7f060007;
        public static final int label_activity_examples=0x7f060016;
        public static final int menu_about_long=0x7f060013;
        public static final int menu_about_short=0x7f060012;
        public static final int menu_contact_long=0x7f06000e;
        public static final int menu_contact_short=0x7f06000d;
        public static final int menu_item_clear_disc_cache=0x7f060018;
        public static final int menu_item_clear_memory_cache=0x7f060017;
        public static final int menu_item_pause_on_fling=0x7f06001a;
        public static final int menu_item_pause_on_scroll=0x7f060019;
        public static final int onas=0x7f060005;
        public static final int portrait=0x7f060004;
        public static final int setwall=0x7f06001f;
        public static final int source_code_repository_link=0x7f06000c;
        public static final int toast_contact_no_email=0x7f06000b;
        public static final int toast_unsupported_encoding=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int ProgressBarStyle=0x7f070000;
    }
    public static final class xml {
        public static final int widget_provider=0x7f040000;
    }
}
