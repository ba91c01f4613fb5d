package com.seldafen.jianfeishishijihuaruanjian03;

public final class R {

    public static final class attr {
        public static final int indicatorColor = 0x7f010005;
        public static final int indicatorName = 0x7f010004;
        public static final int maxHeight = 0x7f010003;
        public static final int maxWidth = 0x7f010001;
        public static final int minHeight = 0x7f010002;
        public static final int minWidth = 0x7f010000;
    }

    public static final class color {
        public static final int black = 0x7f080000;
        public static final int blue = 0x7f080001;
        public static final int divider = 0x7f080002;
        public static final int gray = 0x7f080003;
        public static final int green = 0x7f080004;
        public static final int sys_bg = 0x7f080005;
        public static final int timestamp_bg = 0x7f080006;
        public static final int title_bg = 0x7f080007;
        public static final int white = 0x7f080008;
        public static final int tablehost_text_selector = 0x7f080009;
    }

    public static final class drawable {
        public static final int actionbar_bg = 0x7f020000;
        public static final int blue_btn_normal = 0x7f020001;
        public static final int blue_btn_pressed = 0x7f020002;
        public static final int blue_btn_selector = 0x7f020003;
        public static final int content_bg = 0x7f020004;
        public static final int data_bg = 0x7f020005;
        public static final int ic_action_add = 0x7f020006;
        public static final int ic_action_search = 0x7f020007;
        public static final int ic_goicon = 0x7f020008;
        public static final int ic_green = 0x7f020009;
        public static final int ic_red = 0x7f02000a;
        public static final int ic_yellow = 0x7f02000b;
        public static final int icon_chart = 0x7f02000c;
        public static final int icon_chart_s = 0x7f02000d;
        public static final int icon_data = 0x7f02000e;
        public static final int icon_data_s = 0x7f02000f;
        public static final int icon_more = 0x7f020010;
        public static final int icon_more_s = 0x7f020011;
        public static final int icon_search = 0x7f020012;
        public static final int icon_square = 0x7f020013;
        public static final int icon_square_s = 0x7f020014;
        public static final int img_about_app = 0x7f020015;
        public static final int item_click_selector = 0x7f020016;
        public static final int menu_chart_selector = 0x7f020017;
        public static final int menu_data_selector = 0x7f020018;
        public static final int menu_more_selector = 0x7f020019;
        public static final int menu_square_selector = 0x7f02001a;
        public static final int sample_footer_loading = 0x7f02001b;
        public static final int sample_footer_loading_progress = 0x7f02001c;
        public static final int shape_bg = 0x7f02001d;
        public static final int timestamp_bg = 0x7f02001e;
    }

    public static final class dimen {
        public static final int TextPadding = 0x7f090000;
        public static final int TextSizeBig = 0x7f090001;
        public static final int TextSizeNormal = 0x7f090002;
        public static final int TextSizeSmall = 0x7f090003;
        public static final int TextSizeVeryBig = 0x7f090004;
        public static final int def_height = 0x7f090005;
        public static final int dp_10 = 0x7f090006;
        public static final int dp_4 = 0x7f090007;
        public static final int dp_40 = 0x7f090008;
        public static final int dp_72 = 0x7f090009;
        public static final int pub_size_large = 0x7f09000a;
        public static final int pub_size_medium = 0x7f09000b;
        public static final int pub_size_micro = 0x7f09000c;
        public static final int pub_size_normal = 0x7f09000d;
        public static final int pub_size_small = 0x7f09000e;
        public static final int sp_12 = 0x7f09000f;
        public static final int sp_14 = 0x7f090010;
        public static final int sp_16 = 0x7f090011;
    }

    public static final class id {
        public static final int instructions = 0x7f0a0009;
        public static final int ll = 0x7f0a0006;
        public static final int icon = 0x7f0a0005;
        public static final int versionLayout = 0x7f0a0007;
        public static final int versionTv = 0x7f0a0008;
        public static final int main_tab = 0x7f0a0012;
        public static final int MenuButtonSquare = 0x7f0a0015;
        public static final int MenuButtonChart = 0x7f0a0013;
        public static final int WeightDataListView = 0x7f0a0011;
        public static final int MenuButtonMore = 0x7f0a0016;
        public static final int MenuButtonDatas = 0x7f0a0014;
        public static final int MoreAccount = 0x7f0a0017;
        public static final int MoreSetting = 0x7f0a0018;
        public static final int MoreBackupOrRestore = 0x7f0a0019;
        public static final int MoreWhatBMI = 0x7f0a001a;
        public static final int MoreWhatBMR = 0x7f0a001b;
        public static final int MoreAboutUs = 0x7f0a001c;
        public static final int SquareBMIItem = 0x7f0a0022;
        public static final int SquareBMRItem = 0x7f0a0023;
        public static final int SquareResult = 0x7f0a0024;
        public static final int SquareDestWeight = 0x7f0a0025;
        public static final int SquareTipsText = 0x7f0a0026;
        public static final int PersonalAgePicker = 0x7f0a003c;
        public static final int DateSelectorMonthSpinner = 0x7f0a003f;
        public static final int DateSelectorYearSpinner = 0x7f0a003e;
        public static final int DateSelectorTitle = 0x7f0a003d;
        public static final int SquareItemValue = 0x7f0a004c;
        public static final int WeightTagView = 0x7f0a004d;
        public static final int WeightWeek = 0x7f0a004e;
        public static final int WeightData = 0x7f0a004f;
        public static final int WeightBMI = 0x7f0a0050;
        public static final int WeightValue = 0x7f0a0051;
        public static final int DataClear = 0x7f0a0053;
        public static final int ivBg = 0x7f0a0020;
        public static final int WhatWebView = 0x7f0a0030;
        public static final int layoutLoad = 0x7f0a002a;
        public static final int bottomView = 0x7f0a0029;
        public static final int webView = 0x7f0a0028;
        public static final int backIv = 0x7f0a002c;
        public static final int refreshIv = 0x7f0a002d;
        public static final int homeIv = 0x7f0a002b;
        public static final int aheadIv = 0x7f0a002e;
        public static final int PersionalTips = 0x7f0a0027;
        public static final int PersonalSex = 0x7f0a001e;
        public static final int DlgEditText = 0x7f0a0031;
        public static final int SearchModeSelecter = 0x7f0a0032;
        public static final int SearchDatePicker = 0x7f0a0033;
        public static final int PersonalContent = 0x7f0a001d;
        public static final int SquareWeightItem = 0x7f0a0021;
        public static final int SettingDateMode = 0x7f0a001f;
        public static final int SquareItemTitle = 0x7f0a004b;
        public static final int BirthdayTitle = 0x7f0a003a;
        public static final int BirthdayValue = 0x7f0a003b;
        public static final int WidgetSearchInputTitle = 0x7f0a0042;
        public static final int RadioGroupTitle = 0x7f0a0044;
        public static final int RadioYear = 0x7f0a0045;
        public static final int RadioMonth = 0x7f0a0046;
        public static final int RadioDay = 0x7f0a0047;
        public static final int RadioMale = 0x7f0a0049;
        public static final int RadioFemale = 0x7f0a004a;
        public static final int SettingItemTitle = 0x7f0a0048;
        public static final int WidgetChartDateSelector = 0x7f0a000b;
        public static final int ChartLinearLayout = 0x7f0a000a;
        public static final int NoDataTipView = 0x7f0a000c;
        public static final int WidgetHeightInputEdit = 0x7f0a0041;
        public static final int WidgetHeightInputTitle = 0x7f0a0040;
        public static final int WidgetSearchInputEdit = 0x7f0a0043;
        public static final int load_more_loading_view = 0x7f0a0034;
        public static final int loading_progress = 0x7f0a0035;
        public static final int loading_text = 0x7f0a0036;
        public static final int load_more_load_fail_view = 0x7f0a0037;
        public static final int load_more_load_end_view = 0x7f0a0039;
        public static final int tv_prompt = 0x7f0a0038;
        public static final int joinQQGroupTv = 0x7f0a002f;
        public static final int action_search = 0x7f0a0054;
        public static final int action_add = 0x7f0a0055;
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0000;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0001;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0002;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0003;
        public static final int RootLayout = 0x7f0a0004;
        public static final int DataDelete = 0x7f0a0052;
        public static final int DataSummary = 0x7f0a000d;
        public static final int TextReduceMonth = 0x7f0a0010;
        public static final int TextContinuousDays = 0x7f0a000e;
        public static final int TextReduceWeek = 0x7f0a000f;
    }

    public static final class string {
        public static final int aboutapp = 0x7f060003;
        public static final int action_add = 0x7f060004;
        public static final int action_search = 0x7f060005;
        public static final int activity_title_about = 0x7f060006;
        public static final int activity_title_search_result = 0x7f060007;
        public static final int another_press_to_exit = 0x7f060008;
        public static final int app_name = 0x7f060009;
        public static final int birthday = 0x7f06000a;
        public static final int component_activity_not_found = 0x7f06000b;
        public static final int component_dockbar_null_intent = 0x7f06000c;
        public static final int load_end = 0x7f060000;
        public static final int load_failed = 0x7f060001;
        public static final int loading = 0x7f060002;
        public static final int copyright = 0x7f06000e;
        public static final int rightreserved = 0x7f06002f;
        public static final int website = 0x7f06003d;
        public static final int update_now = 0x7f06003b;
        public static final int img_about_app = 0x7f06001f;
        public static final int slogan1 = 0x7f060033;
        public static final int slogan2 = 0x7f060034;
        public static final int update_result = 0x7f06003c;
        public static final int no_data = 0x7f06002d;
        public static final int dlg_search_condition = 0x7f060019;
        public static final int dlg_search_weight = 0x7f06001a;
        public static final int data_continuous_days = 0x7f060010;
        public static final int data_reduce_week = 0x7f060012;
        public static final int data_reduce_month = 0x7f060011;
        public static final int square_bmi = 0x7f060035;
        public static final int square_bmr = 0x7f060036;
        public static final int square_weight = 0x7f06003a;
        public static final int current_star = 0x7f06000f;
        public static final int square_dest_weight = 0x7f060037;
        public static final int height_hint = 0x7f06001e;
        public static final int setting_arrow = 0x7f060031;
        public static final int personalTips = 0x7f06002e;
        public static final int save_info = 0x7f060030;
        public static final int sex = 0x7f060032;
        public static final int female = 0x7f06001c;
        public static final int male = 0x7f060020;
        public static final int height = 0x7f06001d;
        public static final int dlg_add_weight_hint = 0x7f060015;
        public static final int dlg_cancel = 0x7f060016;
        public static final int day = 0x7f060013;
        public static final int dlg_add_weight = 0x7f060014;
        public static final int contrast = 0x7f06000d;
        public static final int dlg_ok = 0x7f060018;
        public static final int year = 0x7f06003e;
        public static final int dlg_yes = 0x7f06001b;
        public static final int month = 0x7f060025;
        public static final int dlg_no = 0x7f060017;
        public static final int square_suggestion = 0x7f060039;
        public static final int more_what_bmi = 0x7f06002b;
        public static final int more_what_bmr = 0x7f06002c;
        public static final int more_upgrade = 0x7f06002a;
        public static final int square_result = 0x7f060038;
        public static final int menu_square = 0x7f060024;
        public static final int more_backup_restore = 0x7f060028;
        public static final int menu_chart = 0x7f060021;
        public static final int menu_more = 0x7f060023;
        public static final int more_about = 0x7f060026;
        public static final int more_setting = 0x7f060029;
        public static final int more_account = 0x7f060027;
        public static final int menu_data = 0x7f060022;
    }

    public static final class layout {
        public static final int dialog_input_weight = 0x7f04000b;
        public static final int dialog_search = 0x7f04000c;
        public static final int activity_about = 0x7f040000;
        public static final int activity_chart = 0x7f040001;
        public static final int activity_data = 0x7f040002;
        public static final int activity_main = 0x7f040003;
        public static final int activity_more = 0x7f040004;
        public static final int activity_personal = 0x7f040005;
        public static final int activity_setting = 0x7f040006;
        public static final int activity_square = 0x7f040008;
        public static final int activity_splash = 0x7f040007;
        public static final int activity_webview = 0x7f040009;
        public static final int activity_what = 0x7f04000a;
        public static final int quick_view_load_more = 0x7f04000d;
        public static final int widget_birthday_selecter = 0x7f04000e;
        public static final int widget_chartdate_selector = 0x7f04000f;
        public static final int widget_height_input = 0x7f040010;
        public static final int widget_search_input = 0x7f040011;
        public static final int widget_search_mode_selecter = 0x7f040012;
        public static final int widget_setting_item = 0x7f040013;
        public static final int widget_sex_selecter = 0x7f040014;
        public static final int widget_square_item = 0x7f040015;
        public static final int widget_weight_item = 0x7f040016;
    }

    public static final class anim {
        public static final int fade_in = 0x7f050000;
        public static final int fade_out = 0x7f050001;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AVLoadingIndicatorView = 0x7f070001;
        public static final int AVLoadingIndicatorView_Large = 0x7f070002;
        public static final int AVLoadingIndicatorView_Small = 0x7f070003;
        public static final int AppTheme = 0x7f070004;
        public static final int MyDialogStyle = 0x7f070005;
        public static final int MyTheme = 0x7f070006;
        public static final int TabRadioStyle = 0x7f070007;
    }

    public static final class menu {
        public static final int menu_actions = 0x7f0b0001;
        public static final int data_menu = 0x7f0b0000;
    }

    public static final class mipmap {
        public static final int icon_refresh = 0x7f030006;
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_loading = 0x7f030001;
        public static final int loading = 0x7f030007;
        public static final int icon_arrow_to_left = 0x7f030002;
        public static final int icon_arrow_to_right = 0x7f030003;
        public static final int icon_home = 0x7f030005;
        public static final int icon_guanyulogo = 0x7f030004;
    }

    public static final class styleable {
        public static final int AVLoadingIndicatorView_minWidth = 0x00000000;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00000001;
        public static final int AVLoadingIndicatorView_minHeight = 0x00000002;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00000003;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00000004;
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00000005;
        public static final int[] AVLoadingIndicatorView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
    }
}
