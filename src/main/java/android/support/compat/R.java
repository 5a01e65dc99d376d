package android.support.compat;

public final class R {

	public static final class integer {

		public static int abs__max_action_buttons = 2131165186;

		public static int cancel_button_image_alpha = 2131165184;

		public static int status_bar_notification_info_maxnum = 2131165185;
	}

	public static final class styleable {

		public static final int[] MapAttrs = new int[] { R.attr.mapType, R.attr.cameraBearing,
				R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt,
				R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures,
				R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures,
				R.attr.useViewLifecycle, R.attr.zOrderOnTop };

		public static int MapAttrs_cameraBearing = 1;

		public static int MapAttrs_cameraTargetLat = 2;

		public static int MapAttrs_cameraTargetLng = 3;

		public static int MapAttrs_cameraTilt = 4;

		public static int MapAttrs_cameraZoom = 5;

		public static int MapAttrs_mapType = 0;

		public static int MapAttrs_uiCompass = 6;

		public static int MapAttrs_uiRotateGestures = 7;

		public static int MapAttrs_uiScrollGestures = 8;

		public static int MapAttrs_uiTiltGestures = 9;

		public static int MapAttrs_uiZoomControls = 10;

		public static int MapAttrs_uiZoomGestures = 11;

		public static int MapAttrs_useViewLifecycle = 12;

		public static int MapAttrs_zOrderOnTop = 13;

		public static final int[] SherlockView = new int[] { android.R.attr.focusable };

		public static int SherlockView_android_focusable = 0;

		public static final int[] SherlockMenuGroup = new int[] { android.R.attr.enabled,
				android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory,
				android.R.attr.orderInCategory, android.R.attr.checkableBehavior };

		public static int SherlockMenuGroup_android_checkableBehavior = 5;

		public static int SherlockMenuGroup_android_enabled = 0;

		public static int SherlockMenuGroup_android_id = 1;

		public static int SherlockMenuGroup_android_menuCategory = 3;

		public static int SherlockMenuGroup_android_orderInCategory = 4;

		public static int SherlockMenuGroup_android_visible = 2;

		public static final int[] SherlockMenuItem = new int[] { android.R.attr.icon,
				android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
				android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
				android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
				android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
				android.R.attr.showAsAction, android.R.attr.actionLayout, android.R.attr.actionViewClass,
				android.R.attr.actionProviderClass };

		public static int SherlockMenuItem_android_actionLayout = 14;

		public static int SherlockMenuItem_android_actionProviderClass = 16;

		public static int SherlockMenuItem_android_actionViewClass = 15;

		public static int SherlockMenuItem_android_alphabeticShortcut = 9;

		public static int SherlockMenuItem_android_checkable = 11;

		public static int SherlockMenuItem_android_checked = 3;

		public static int SherlockMenuItem_android_enabled = 1;

		public static int SherlockMenuItem_android_icon = 0;

		public static int SherlockMenuItem_android_id = 2;

		public static int SherlockMenuItem_android_menuCategory = 5;

		public static int SherlockMenuItem_android_numericShortcut = 10;

		public static int SherlockMenuItem_android_onClick = 12;

		public static int SherlockMenuItem_android_orderInCategory = 6;

		public static int SherlockMenuItem_android_showAsAction = 13;

		public static int SherlockMenuItem_android_title = 7;

		public static int SherlockMenuItem_android_titleCondensed = 8;

		public static int SherlockMenuItem_android_visible = 4;

		public static final int[] SherlockMenuView = new int[] { R.attr.itemTextAppearance,
				R.attr.horizontalDivider, R.attr.verticalDivider, R.attr.headerBackground,
				R.attr.itemBackground, R.attr.windowAnimationStyle, R.attr.itemIconDisabledAlpha,
				R.attr.preserveIconSpacing };

		public static int SherlockMenuView_headerBackground = 3;

		public static int SherlockMenuView_horizontalDivider = 1;

		public static int SherlockMenuView_itemBackground = 4;

		public static int SherlockMenuView_itemIconDisabledAlpha = 6;

		public static int SherlockMenuView_itemTextAppearance = 0;

		public static int SherlockMenuView_preserveIconSpacing = 7;

		public static int SherlockMenuView_verticalDivider = 2;

		public static int SherlockMenuView_windowAnimationStyle = 5;

		public static final int[] SherlockSearchView = new int[] { android.R.attr.maxWidth,
				android.R.attr.inputType, android.R.attr.imeOptions, R.attr.iconifiedByDefault,
				R.attr.queryHint };

		public static int SherlockSearchView_android_imeOptions = 2;

		public static int SherlockSearchView_android_inputType = 1;

		public static int SherlockSearchView_android_maxWidth = 0;

		public static int SherlockSearchView_iconifiedByDefault = 3;

		public static int SherlockSearchView_queryHint = 4;

		public static final int[] SherlockSpinner = new int[] { android.R.attr.gravity,
				android.R.attr.dropDownSelector, android.R.attr.popupBackground, android.R.attr.prompt,
				android.R.attr.dropDownWidth, android.R.attr.dropDownHorizontalOffset,
				android.R.attr.dropDownVerticalOffset };

		public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;

		public static int SherlockSpinner_android_dropDownSelector = 1;

		public static int SherlockSpinner_android_dropDownVerticalOffset = 6;

		public static int SherlockSpinner_android_dropDownWidth = 4;

		public static int SherlockSpinner_android_gravity = 0;

		public static int SherlockSpinner_android_popupBackground = 2;

		public static int SherlockSpinner_android_prompt = 3;

		public static final int[] SherlockTheme = new int[] { R.attr.actionBarTabStyle,
				R.attr.actionBarTabBarStyle, R.attr.actionBarTabTextStyle,
				R.attr.actionOverflowButtonStyle, R.attr.actionBarStyle, R.attr.actionBarSplitStyle,
				R.attr.actionBarWidgetTheme, R.attr.actionBarSize, R.attr.actionBarDivider,
				R.attr.actionBarItemBackground, R.attr.actionMenuTextAppearance,
				R.attr.actionMenuTextColor, R.attr.actionModeStyle, R.attr.actionModeCloseButtonStyle,
				R.attr.actionModeBackground, R.attr.actionModeSplitBackground, R.attr.actionModeCloseDrawable,
				R.attr.actionModeShareDrawable, R.attr.actionModePopupWindowStyle, R.attr.buttonStyleSmall,
				R.attr.selectableItemBackground, R.attr.windowContentOverlay, R.attr.textAppearanceLargePopupMenu,
				R.attr.textAppearanceSmallPopupMenu, R.attr.textAppearanceSmall, R.attr.textColorPrimary,
				R.attr.textColorPrimaryDisableOnly, R.attr.textColorPrimaryInverse,
				R.attr.spinnerItemStyle, R.attr.spinnerDropDownItemStyle, R.attr.searchAutoCompleteTextView,
				R.attr.searchDropdownBackground, R.attr.searchViewCloseIcon, R.attr.searchViewGoIcon,
				R.attr.searchViewSearchIcon, R.attr.searchViewVoiceIcon, R.attr.searchViewEditQuery,
				R.attr.searchViewEditQueryBackground, R.attr.searchViewTextField,
				R.attr.searchViewTextFieldRight, R.attr.textColorSearchUrl, R.attr.searchResultListItemHeight,
				R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSearchResultSubtitle,
				R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingLeft,
				R.attr.listPreferredItemPaddingRight, R.attr.textAppearanceListItemSmall,
				R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.dividerVertical,
				R.attr.actionDropDownStyle, R.attr.actionButtonStyle, R.attr.homeAsUpIndicator,
				R.attr.dropDownListViewStyle,
				R.attr.popupMenuStyle, R.attr.dropdownListPreferredItemHeight, R.attr.actionSpinnerItemStyle,
				R.attr.windowNoTitle, R.attr.windowActionBar, R.attr.windowActionBarOverlay,
				R.attr.windowActionModeOverlay, R.attr.windowSplitActionBar,
				R.attr.listPopupWindowStyle, R.attr.activityChooserViewStyle, R.attr.activatedBackgroundIndicator,
				R.attr.dropDownHintAppearance };

		public static int SherlockTheme_actionBarDivider = 8;

		public static int SherlockTheme_actionBarItemBackground = 9;

		public static int SherlockTheme_actionBarSize = 7;

		public static int SherlockTheme_actionBarSplitStyle = 5;

		public static int SherlockTheme_actionBarStyle = 4;

		public static int SherlockTheme_actionBarTabBarStyle = 1;

		public static int SherlockTheme_actionBarTabStyle = 0;

		public static int SherlockTheme_actionBarTabTextStyle = 2;

		public static int SherlockTheme_actionBarWidgetTheme = 6;

		public static int SherlockTheme_actionButtonStyle = 52;

		public static int SherlockTheme_actionDropDownStyle = 51;

		public static int SherlockTheme_actionMenuTextAppearance = 10;

		public static int SherlockTheme_actionMenuTextColor = 11;

		public static int SherlockTheme_actionModeBackground = 14;

		public static int SherlockTheme_actionModeCloseButtonStyle = 13;

		public static int SherlockTheme_actionModeCloseDrawable = 16;

		public static int SherlockTheme_actionModePopupWindowStyle = 18;

		public static int SherlockTheme_actionModeShareDrawable = 17;

		public static int SherlockTheme_actionModeSplitBackground = 15;

		public static int SherlockTheme_actionModeStyle = 12;

		public static int SherlockTheme_actionOverflowButtonStyle = 3;

		public static int SherlockTheme_actionSpinnerItemStyle = 57;

		public static int SherlockTheme_activatedBackgroundIndicator = 65;

		public static int SherlockTheme_activityChooserViewStyle = 64;

		public static int SherlockTheme_buttonStyleSmall = 19;

		public static int SherlockTheme_dividerVertical = 50;

		public static int SherlockTheme_dropDownHintAppearance = 66;

		public static int SherlockTheme_dropDownListViewStyle = 54;

		public static int SherlockTheme_dropdownListPreferredItemHeight = 56;

		public static int SherlockTheme_homeAsUpIndicator = 53;

		public static int SherlockTheme_listPopupWindowStyle = 63;

		public static int SherlockTheme_listPreferredItemHeightSmall = 44;

		public static int SherlockTheme_listPreferredItemPaddingLeft = 45;

		public static int SherlockTheme_listPreferredItemPaddingRight = 46;

		public static int SherlockTheme_popupMenuStyle = 55;

		public static int SherlockTheme_searchAutoCompleteTextView = 30;

		public static int SherlockTheme_searchDropdownBackground = 31;

		public static int SherlockTheme_searchResultListItemHeight = 41;

		public static int SherlockTheme_searchViewCloseIcon = 32;

		public static int SherlockTheme_searchViewEditQuery = 36;

		public static int SherlockTheme_searchViewEditQueryBackground = 37;

		public static int SherlockTheme_searchViewGoIcon = 33;

		public static int SherlockTheme_searchViewSearchIcon = 34;

		public static int SherlockTheme_searchViewTextField = 38;

		public static int SherlockTheme_searchViewTextFieldRight = 39;

		public static int SherlockTheme_searchViewVoiceIcon = 35;

		public static int SherlockTheme_selectableItemBackground = 20;

		public static int SherlockTheme_spinnerDropDownItemStyle = 29;

		public static int SherlockTheme_spinnerItemStyle = 28;

		public static int SherlockTheme_textAppearanceLargePopupMenu = 22;

		public static int SherlockTheme_textAppearanceListItemSmall = 47;

		public static int SherlockTheme_textAppearanceSearchResultSubtitle = 43;

		public static int SherlockTheme_textAppearanceSearchResultTitle = 42;

		public static int SherlockTheme_textAppearanceSmall = 24;

		public static int SherlockTheme_textAppearanceSmallPopupMenu = 23;

		public static int SherlockTheme_textColorPrimary = 25;

		public static int SherlockTheme_textColorPrimaryDisableOnly = 26;

		public static int SherlockTheme_textColorPrimaryInverse = 27;

		public static int SherlockTheme_textColorSearchUrl = 40;

		public static int SherlockTheme_windowActionBar = 59;

		public static int SherlockTheme_windowActionBarOverlay = 60;

		public static int SherlockTheme_windowActionModeOverlay = 61;

		public static int SherlockTheme_windowContentOverlay = 21;

		public static int SherlockTheme_windowMinWidthMajor = 48;

		public static int SherlockTheme_windowMinWidthMinor = 49;

		public static int SherlockTheme_windowNoTitle = 58;

		public static int SherlockTheme_windowSplitActionBar = 62;

		public static final int[] SherlockActionMenuItemView = new int[] { android.R.attr.minWidth };

		public static int SherlockActionMenuItemView_android_minWidth = 0;

		public static final int[] SherlockActivityChooserView = new int[] { android.R.attr.background,
				R.attr.initialActivityCount, R.attr.expandActivityOverflowButtonDrawable };

		public static int SherlockActivityChooserView_android_background = 0;

		public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;

		public static int SherlockActivityChooserView_initialActivityCount = 1;

		public static final int[] SherlockActionMode = new int[] { R.attr.background, R.attr.backgroundSplit,
				R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle };

		public static int SherlockActionMode_background = 0;

		public static int SherlockActionMode_backgroundSplit = 1;

		public static int SherlockActionMode_height = 2;

		public static int SherlockActionMode_subtitleTextStyle = 3;

		public static int SherlockActionMode_titleTextStyle = 4;

		public static final int[] SherlockActionBar = new int[] { R.attr.background, R.attr.backgroundSplit,
				R.attr.divider, R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle,
				R.attr.navigationMode, R.attr.displayOptions, R.attr.title, R.attr.subtitle, R.attr.icon,
				R.attr.logo, R.attr.backgroundStacked, R.attr.customNavigationLayout, R.attr.homeLayout,
				R.attr.progressBarStyle, R.attr.indeterminateProgressStyle, R.attr.progressBarPadding,
				R.attr.itemPadding };

		public static int SherlockActionBar_background = 0;

		public static int SherlockActionBar_backgroundSplit = 1;

		public static int SherlockActionBar_backgroundStacked = 12;

		public static int SherlockActionBar_customNavigationLayout = 13;

		public static int SherlockActionBar_displayOptions = 7;

		public static int SherlockActionBar_divider = 2;

		public static int SherlockActionBar_height = 3;

		public static int SherlockActionBar_homeLayout = 14;

		public static int SherlockActionBar_icon = 10;

		public static int SherlockActionBar_indeterminateProgressStyle = 16;

		public static int SherlockActionBar_itemPadding = 18;

		public static int SherlockActionBar_logo = 11;

		public static int SherlockActionBar_navigationMode = 6;

		public static int SherlockActionBar_progressBarPadding = 17;

		public static int SherlockActionBar_progressBarStyle = 15;

		public static int SherlockActionBar_subtitle = 9;

		public static int SherlockActionBar_subtitleTextStyle = 4;

		public static int SherlockActionBar_title = 8;

		public static int SherlockActionBar_titleTextStyle = 5;

		public static final int[] MultiSpinner = new int[] { R.attr.dialogTitle };

		public static int MultiSpinner_dialogTitle = 0;

		public static final int[] AutoSizeTextView = new int[] { R.attr.maxTextSize, R.attr.minTextSize,
				R.attr.addEllipsis };

		public static int AutoSizeTextView_addEllipsis = 2;

		public static int AutoSizeTextView_maxTextSize = 0;

		public static int AutoSizeTextView_minTextSize = 1;

		public static final int[] CustomSpinner = new int[] { R.attr.displayTemplate };

		public static int CustomSpinner_displayTemplate = 0;

		public static final int[] FontFamily = new int[] { R.attr.fontProviderAuthority,
				R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts,
				R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout };

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 3;

		public static int FontFamily_fontProviderFetchStrategy = 4;

		public static int FontFamily_fontProviderFetchTimeout = 5;

		public static int FontFamily_fontProviderPackage = 1;

		public static int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = new int[] { R.attr.fontStyle, R.attr.font,
				R.attr.fontWeight };

		public static int FontFamilyFont_font = 1;

		public static int FontFamilyFont_fontStyle = 0;

		public static int FontFamilyFont_fontWeight = 2;

		public static final int[] LinearListView = new int[] { R.attr.separatorTemplate };

		public static int LinearListView_separatorTemplate = 0;

		public static final int[] MvxControl = new int[] { R.attr.MvxTemplate };

		public static int MvxControl_MvxTemplate = 0;

		public static final int[] MvxBinding = new int[] { R.attr.MvxBind, R.attr.MvxLang };

		public static int MvxBinding_MvxBind = 0;

		public static int MvxBinding_MvxLang = 1;

		public static final int[] MvxListView = new int[] { R.attr.MvxItemTemplate,
				R.attr.MvxDropDownItemTemplate };

		public static int MvxListView_MvxDropDownItemTemplate = 1;

		public static int MvxListView_MvxItemTemplate = 0;

		public static final int[] MvxImageView = new int[] { R.attr.MvxSource };

		public static int MvxImageView_MvxSource = 0;
	}

	public static final class string {

		public static int abs__action_bar_home_description = 2131034138;

		public static int abs__action_bar_up_description = 2131034139;

		public static int abs__action_menu_overflow_description = 2131034140;

		public static int abs__action_mode_done = 2131034141;

		public static int abs__activity_chooser_view_see_all = 2131034142;

		public static int abs__activitychooserview_choose_application = 2131034143;

		public static int abs__searchview_description_clear = 2131034144;

		public static int abs__searchview_description_query = 2131034145;

		public static int abs__searchview_description_search = 2131034146;

		public static int abs__searchview_description_submit = 2131034147;

		public static int abs__searchview_description_voice = 2131034148;

		public static int abs__shareactionprovider_share_with = 2131034149;

		public static int abs__shareactionprovider_share_with_application = 2131034150;

		public static int auth_client_needs_enabling_title = 2131034132;

		public static int auth_client_needs_installation_title = 2131034133;

		public static int auth_client_needs_update_title = 2131034134;

		public static int auth_client_play_services_err_notification_msg = 2131034135;

		public static int auth_client_requested_by_msg = 2131034136;

		public static int auth_client_using_bad_version_title = 2131034131;

		public static int common_google_play_services_enable_button = 2131034118;

		public static int common_google_play_services_enable_text = 2131034117;

		public static int common_google_play_services_enable_title = 2131034116;

		public static int common_google_play_services_install_button = 2131034115;

		public static int common_google_play_services_install_text_phone = 2131034113;

		public static int common_google_play_services_install_text_tablet = 2131034114;

		public static int common_google_play_services_install_title = 2131034112;

		public static int common_google_play_services_invalid_account_text = 2131034124;

		public static int common_google_play_services_invalid_account_title = 2131034123;

		public static int common_google_play_services_network_error_text = 2131034122;

		public static int common_google_play_services_network_error_title = 2131034121;

		public static int common_google_play_services_unknown_issue = 2131034125;

		public static int common_google_play_services_unsupported_text = 2131034127;

		public static int common_google_play_services_unsupported_title = 2131034126;

		public static int common_google_play_services_update_button = 2131034128;

		public static int common_google_play_services_update_text = 2131034120;

		public static int common_google_play_services_update_title = 2131034119;

		public static int common_signin_button_text = 2131034129;

		public static int common_signin_button_text_long = 2131034130;

		public static int status_bar_notification_info_overflow = 2131034137;
	}

	public static final class style {

		public static int ActionBar_Solid_App = 2131099750;

		public static int ActionBar_Transparent_App = 2131099751;

		public static int ActionBarTabStyle_App = 2131099754;

		public static int ActionBarTabTextStyle_App = 2131099755;

		public static int ActionButton_CloseMode_App = 2131099758;

		public static int App = 2131099809;

		public static int AutoCompleteTextViewApp = 2131099761;

		public static int ButtonApp = 2131099764;

		public static int CheckBoxApp = 2131099762;

		public static int DropDownListView_App = 2131099753;

		public static int DropDownNav_App = 2131099756;

		public static int EditTextApp = 2131099760;

		public static int ImageButtonApp = 2131099765;

		public static int ListViewApp = 2131099770;

		public static int ListViewApp_White = 2131099771;

		public static int MainMenu_Cell = 2131099790;

		public static int MainMenu_Image = 2131099788;

		public static int MainMenu_Label = 2131099789;

		public static int PopupMenu_App = 2131099752;

		public static int ProgressBar_App = 2131099757;

		public static int ProgressBarApp = 2131099768;

		public static int RadioButtonApp = 2131099763;

		public static int ReportMenu_Cell = 2131099793;

		public static int ReportMenu_Image = 2131099791;

		public static int ReportMenu_Label = 2131099792;

		public static int RootDrawer_Image = 2131099795;

		public static int RootDrawer_Item = 2131099794;

		public static int RootDrawer_Label = 2131099796;

		public static int RootDrawer_Separator = 2131099797;

		public static int Sherlock___TextAppearance_Small = 2131099716;

		public static int Sherlock___Theme = 2131099660;

		public static int Sherlock___Theme_DarkActionBar = 2131099662;

		public static int Sherlock___Theme_Light = 2131099661;

		public static int Sherlock___Widget_ActionBar = 2131099717;

		public static int Sherlock___Widget_ActionMode = 2131099718;

		public static int Sherlock___Widget_ActivityChooserView = 2131099719;

		public static int Sherlock___Widget_Holo_DropDownItem = 2131099720;

		public static int Sherlock___Widget_Holo_ListView = 2131099721;

		public static int Sherlock___Widget_Holo_Spinner = 2131099722;

		public static int Sherlock___Widget_SearchAutoCompleteTextView = 2131099723;

		public static int SpinnerApp = 2131099766;

		public static int SpinnerDropDownItemApp = 2131099767;

		public static int SpinnerItemApp = 2131099772;

		public static int TextAppearance_Compat_Notification = 2131099653;

		public static int TextAppearance_Compat_Notification_Info = 2131099654;

		public static int TextAppearance_Compat_Notification_Info_Media = 2131099648;

		public static int TextAppearance_Compat_Notification_Line2 = 2131099659;

		public static int TextAppearance_Compat_Notification_Line2_Media = 2131099652;

		public static int TextAppearance_Compat_Notification_Media = 2131099649;

		public static int TextAppearance_Compat_Notification_Time = 2131099655;

		public static int TextAppearance_Compat_Notification_Time_Media = 2131099650;

		public static int TextAppearance_Compat_Notification_Title = 2131099656;

		public static int TextAppearance_Compat_Notification_Title_Media = 2131099651;

		public static int TextAppearance_Large_Dark_Fixed = 2131099784;

		public static int TextAppearance_Large_Dialog_Fixed = 2131099787;

		public static int TextAppearance_Large_Fixed = 2131099773;

		public static int TextAppearance_Large_Inverse_Fixed = 2131099776;

		public static int TextAppearance_Large_Light_Fixed = 2131099781;

		public static int TextAppearance_Medium_Dark_Fixed = 2131099782;

		public static int TextAppearance_Medium_Dialog_Fixed = 2131099785;

		public static int TextAppearance_Medium_Fixed = 2131099774;

		public static int TextAppearance_Medium_Inverse_Fixed = 2131099777;

		public static int TextAppearance_Medium_Light_Fixed = 2131099779;

		public static int TextAppearance_Sherlock = 2131099724;

		public static int TextAppearance_Sherlock_Light_SearchResult = 2131099725;

		public static int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131099726;

		public static int TextAppearance_Sherlock_Light_SearchResult_Title = 2131099727;

		public static int TextAppearance_Sherlock_Light_Small = 2131099728;

		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131099663;

		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131099664;

		public static int TextAppearance_Sherlock_SearchResult = 2131099729;

		public static int TextAppearance_Sherlock_SearchResult_Subtitle = 2131099730;

		public static int TextAppearance_Sherlock_SearchResult_Title = 2131099731;

		public static int TextAppearance_Sherlock_Small = 2131099732;

		public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131099665;

		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131099666;

		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131099667;

		public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131099668;

		public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131099669;

		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131099670;

		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131099671;

		public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131099672;

		public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131099673;

		public static int TextAppearance_Sherlock_Widget_DropDownHint = 2131099733;

		public static int TextAppearance_Sherlock_Widget_DropDownItem = 2131099734;

		public static int TextAppearance_Sherlock_Widget_PopupMenu = 2131099674;

		public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131099675;

		public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131099676;

		public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131099735;

		public static int TextAppearance_Small_Dark_Fixed = 2131099783;

		public static int TextAppearance_Small_Dialog_Fixed = 2131099786;

		public static int TextAppearance_Small_Fixed = 2131099775;

		public static int TextAppearance_Small_Inverse_Fixed = 2131099778;

		public static int TextAppearance_Small_Light_Fixed = 2131099780;

		public static int Theme_App = 2131099749;

		public static int Theme_App_Widget = 2131099759;

		public static int Theme_Sherlock = 2131099736;

		public static int Theme_Sherlock_App = 2131099799;

		public static int Theme_Sherlock_App_Dialog = 2131099798;

		public static int Theme_Sherlock_Light = 2131099737;

		public static int Theme_Sherlock_Light_DarkActionBar = 2131099738;

		public static int Theme_Sherlock_Light_NoActionBar = 2131099677;

		public static int Theme_Sherlock_NoActionBar = 2131099678;

		public static int ToggleApp = 2131099769;

		public static int Widget = 2131099739;

		public static int Widget_Compat_NotificationActionContainer = 2131099657;

		public static int Widget_Compat_NotificationActionText = 2131099658;

		public static int Widget_Sherlock_ActionBar = 2131099679;

		public static int Widget_Sherlock_ActionBar_Solid = 2131099680;

		public static int Widget_Sherlock_ActionBar_TabBar = 2131099681;

		public static int Widget_Sherlock_ActionBar_TabText = 2131099682;

		public static int Widget_Sherlock_ActionBar_TabView = 2131099683;

		public static int Widget_Sherlock_ActionButton = 2131099684;

		public static int Widget_Sherlock_ActionButton_CloseMode = 2131099685;

		public static int Widget_Sherlock_ActionButton_Overflow = 2131099686;

		public static int Widget_Sherlock_ActionMode = 2131099687;

		public static int Widget_Sherlock_ActivityChooserView = 2131099740;

		public static int Widget_Sherlock_App_ActionBar = 2131099801;

		public static int Widget_Sherlock_App_ActionBar_Solid = 2131099800;

		public static int Widget_Sherlock_App_ActionBar_TabText = 2131099805;

		public static int Widget_Sherlock_App_ActionBar_TabView = 2131099804;

		public static int Widget_Sherlock_App_ActionButton_CloseMode = 2131099808;

		public static int Widget_Sherlock_App_ListPopupWindow = 2131099802;

		public static int Widget_Sherlock_App_ListView_DropDown = 2131099803;

		public static int Widget_Sherlock_App_ProgressBar_Horizontal = 2131099807;

		public static int Widget_Sherlock_App_Spinner_DropDown_ActionBar = 2131099806;

		public static int Widget_Sherlock_Button_Small = 2131099741;

		public static int Widget_Sherlock_DropDownItem_Spinner = 2131099742;

		public static int Widget_Sherlock_Light_ActionBar = 2131099688;

		public static int Widget_Sherlock_Light_ActionBar_Solid = 2131099689;

		public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131099690;

		public static int Widget_Sherlock_Light_ActionBar_TabBar = 2131099691;

		public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131099692;

		public static int Widget_Sherlock_Light_ActionBar_TabText = 2131099693;

		public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131099694;

		public static int Widget_Sherlock_Light_ActionBar_TabView = 2131099695;

		public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131099696;

		public static int Widget_Sherlock_Light_ActionButton = 2131099697;

		public static int Widget_Sherlock_Light_ActionButton_CloseMode = 2131099698;

		public static int Widget_Sherlock_Light_ActionButton_Overflow = 2131099699;

		public static int Widget_Sherlock_Light_ActionMode = 2131099700;

		public static int Widget_Sherlock_Light_ActionMode_Inverse = 2131099701;

		public static int Widget_Sherlock_Light_ActivityChooserView = 2131099743;

		public static int Widget_Sherlock_Light_Button_Small = 2131099744;

		public static int Widget_Sherlock_Light_DropDownItem_Spinner = 2131099745;

		public static int Widget_Sherlock_Light_ListPopupWindow = 2131099746;

		public static int Widget_Sherlock_Light_ListView_DropDown = 2131099702;

		public static int Widget_Sherlock_Light_PopupMenu = 2131099703;

		public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131099704;

		public static int Widget_Sherlock_Light_ProgressBar = 2131099705;

		public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131099706;

		public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131099707;

		public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131099708;

		public static int Widget_Sherlock_ListPopupWindow = 2131099747;

		public static int Widget_Sherlock_ListView_DropDown = 2131099709;

		public static int Widget_Sherlock_PopupMenu = 2131099710;

		public static int Widget_Sherlock_PopupWindow_ActionMode = 2131099711;

		public static int Widget_Sherlock_ProgressBar = 2131099712;

		public static int Widget_Sherlock_ProgressBar_Horizontal = 2131099713;

		public static int Widget_Sherlock_SearchAutoCompleteTextView = 2131099714;

		public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131099715;

		public static int Widget_Sherlock_TextView_SpinnerItem = 2131099748;
	}

	public static final class menu {

		public static int menu_angeldocument = 2131427328;

		public static int menu_angelorder = 2131427329;

		public static int menu_angelsettings = 2131427330;

		public static int menu_assistancecall = 2131427331;

		public static int menu_branchnetwork = 2131427332;

		public static int menu_clubactivate = 2131427333;

		public static int menu_clubdocument = 2131427334;

		public static int menu_cluborder = 2131427335;

		public static int menu_clubservices = 2131427336;

		public static int menu_clubsettings = 2131427337;

		public static int menu_emergencycall = 2131427338;

		public static int menu_hotlinecall = 2131427339;

		public static int menu_recommendedpoi = 2131427340;

		public static int menu_tourismcountries = 2131427341;

		public static int menu_tourismcountry = 2131427342;

		public static int menu_traffic = 2131427343;

		public static int menu_trafficreport = 2131427344;
	}

	public static final class layout {

		public static int abs__action_bar_home = 2130903040;

		public static int abs__action_bar_tab = 2130903041;

		public static int abs__action_bar_tab_bar_view = 2130903042;

		public static int abs__action_bar_title_item = 2130903043;

		public static int abs__action_menu_item_layout = 2130903044;

		public static int abs__action_menu_layout = 2130903045;

		public static int abs__action_mode_bar = 2130903046;

		public static int abs__action_mode_close_item = 2130903047;

		public static int abs__activity_chooser_view = 2130903048;

		public static int abs__activity_chooser_view_list_item = 2130903049;

		public static int abs__list_menu_item_checkbox = 2130903050;

		public static int abs__list_menu_item_icon = 2130903051;

		public static int abs__list_menu_item_radio = 2130903052;

		public static int abs__popup_menu_item_layout = 2130903053;

		public static int abs__screen_action_bar = 2130903054;

		public static int abs__screen_action_bar_overlay = 2130903055;

		public static int abs__screen_simple = 2130903056;

		public static int abs__screen_simple_overlay_action_mode = 2130903057;

		public static int abs__search_dropdown_item_icons_2line = 2130903058;

		public static int abs__search_view = 2130903059;

		public static int abs__simple_dropdown_hint = 2130903060;

		public static int actionbar_help = 2130903061;

		public static int actionbar_savecancel = 2130903062;

		public static int dialog_angelcardnumberinput = 2130903063;

		public static int dialog_branchnetworkpoi = 2130903064;

		public static int dialog_clubcardnumberinput = 2130903065;

		public static int dialog_helpentry = 2130903066;

		public static int dialog_multispinner = 2130903067;

		public static int dialog_recommendedpoi = 2130903068;

		public static int dialog_recommendedpoifilters = 2130903069;

		public static int dialog_tourismentry = 2130903070;

		public static int dialog_trafficcamera = 2130903071;

		public static int dialog_trafficmessage = 2130903072;

		public static int dialog_trafficobjectfilters = 2130903073;

		public static int dialog_vehiclebrandfilters = 2130903074;

		public static int listitem_branchnetwork_poi = 2130903075;

		public static int listitem_clubservicesb2btraffic_row = 2130903076;

		public static int listitem_clubservicestraffic_row = 2130903077;

		public static int listitem_order_tariff = 2130903078;

		public static int listitem_recommendedpoicategoryfilter = 2130903079;

		public static int listitem_tourismcountry_chapter = 2130903080;

		public static int listitem_tourismcountry_chapter_entry = 2130903081;

		public static int listitem_tourismcountryheader = 2130903082;

		public static int listitem_trafficlist_camera = 2130903083;

		public static int listitem_trafficlist_message = 2130903084;

		public static int listitem_trafficobjectfilter = 2130903085;

		public static int listitem_trafficreport_eventtype = 2130903086;

		public static int listitem_trafficreport_eventtypedisplay = 2130903087;

		public static int listitem_vehiclebrandfilter = 2130903088;

		public static int notification_action = 2130903089;

		public static int notification_action_tombstone = 2130903090;

		public static int notification_media_action = 2130903091;

		public static int notification_media_cancel_action = 2130903092;

		public static int notification_template_big_media = 2130903093;

		public static int notification_template_big_media_custom = 2130903094;

		public static int notification_template_big_media_narrow = 2130903095;

		public static int notification_template_big_media_narrow_custom = 2130903096;

		public static int notification_template_custom_big = 2130903097;

		public static int notification_template_icon_group = 2130903098;

		public static int notification_template_lines_media = 2130903099;

		public static int notification_template_media = 2130903100;

		public static int notification_template_media_custom = 2130903101;

		public static int notification_template_part_chronometer = 2130903102;

		public static int notification_template_part_time = 2130903103;

		public static int sherlock_spinner_dropdown_item = 2130903104;

		public static int sherlock_spinner_item = 2130903105;

		public static int view_angeldocument = 2130903106;

		public static int view_angelorder = 2130903107;

		public static int view_angelorder_finish = 2130903108;

		public static int view_angelorder_personalsettings = 2130903109;

		public static int view_angelsettings = 2130903110;

		public static int view_angelsettings_personalsettings = 2130903111;

		public static int view_assistancecall = 2130903112;

		public static int view_branchnetwork = 2130903113;

		public static int view_branchnetwork_list = 2130903114;

		public static int view_branchnetwork_map = 2130903115;

		public static int view_clubactivate = 2130903116;

		public static int view_clubactivate_cardsettings = 2130903117;

		public static int view_clubactivate_finish = 2130903118;

		public static int view_clubactivate_personalsettings = 2130903119;

		public static int view_clubactivate_vehiclesettings = 2130903120;

		public static int view_clubdocument = 2130903121;

		public static int view_clubdocument_card = 2130903122;

		public static int view_clubdocument_vehicle = 2130903123;

		public static int view_clubdocument_vehicleservices = 2130903124;

		public static int view_cluborder = 2130903125;

		public static int view_cluborder_cardsettings = 2130903126;

		public static int view_cluborder_finish = 2130903127;

		public static int view_cluborder_mailingsettings = 2130903128;

		public static int view_cluborder_personalsettings = 2130903129;

		public static int view_cluborder_vehiclesettings = 2130903130;

		public static int view_clubservices = 2130903131;

		public static int view_clubservicesb2b = 2130903132;

		public static int view_clubservicesb2bnotariff = 2130903133;

		public static int view_clubservicesb2btariff = 2130903134;

		public static int view_clubservicestariff = 2130903135;

		public static int view_clubsettings = 2130903136;

		public static int view_clubsettings_personalsettings = 2130903137;

		public static int view_clubsettings_vehiclesettings = 2130903138;

		public static int view_emergencycall = 2130903139;

		public static int view_hotlinecall = 2130903140;

		public static int view_main = 2130903141;

		public static int view_mainmenu_n10 = 2130903142;

		public static int view_mainmenu_n12 = 2130903143;

		public static int view_mainnavigation = 2130903144;

		public static int view_maperror = 2130903145;

		public static int view_recommendedpoimap = 2130903146;

		public static int view_splashscreen = 2130903147;

		public static int view_splashscreenensureinitialized = 2130903148;

		public static int view_tourismcountries = 2130903149;

		public static int view_tourismcountry = 2130903150;

		public static int view_traffic = 2130903151;

		public static int view_traffic_listcategory = 2130903152;

		public static int view_traffic_map = 2130903153;

		public static int view_trafficreport = 2130903154;
	}

	public static final class id {

		public static int MvxBindingTagUnique = 2131361803;

		public static int abs__action_bar = 2131361838;

		public static int abs__action_bar_container = 2131361837;

		public static int abs__action_bar_subtitle = 2131361823;

		public static int abs__action_bar_title = 2131361822;

		public static int abs__action_context_bar = 2131361839;

		public static int abs__action_menu_divider = 2131361797;

		public static int abs__action_menu_presenter = 2131361798;

		public static int abs__action_mode_bar = 2131361843;

		public static int abs__action_mode_bar_stub = 2131361842;

		public static int abs__action_mode_close_button = 2131361826;

		public static int abs__activity_chooser_view_content = 2131361827;

		public static int abs__checkbox = 2131361834;

		public static int abs__content = 2131361840;

		public static int abs__default_activity_button = 2131361830;

		public static int abs__expand_activities_button = 2131361828;

		public static int abs__home = 2131361799;

		public static int abs__icon = 2131361832;

		public static int abs__image = 2131361829;

		public static int abs__imageButton = 2131361824;

		public static int abs__list_item = 2131361831;

		public static int abs__progress_circular = 2131361800;

		public static int abs__progress_horizontal = 2131361801;

		public static int abs__radio = 2131361835;

		public static int abs__search_badge = 2131361846;

		public static int abs__search_bar = 2131361845;

		public static int abs__search_button = 2131361847;

		public static int abs__search_close_btn = 2131361852;

		public static int abs__search_edit_frame = 2131361848;

		public static int abs__search_go_btn = 2131361854;

		public static int abs__search_mag_icon = 2131361849;

		public static int abs__search_plate = 2131361850;

		public static int abs__search_src_text = 2131361851;

		public static int abs__search_voice_btn = 2131361855;

		public static int abs__shortcut = 2131361836;

		public static int abs__split_action_bar = 2131361841;

		public static int abs__submit_area = 2131361853;

		public static int abs__textButton = 2131361825;

		public static int abs__title = 2131361833;

		public static int abs__up = 2131361802;

		public static int action0 = 2131361871;

		public static int actionBarSave = 2131361860;

		public static int actionHelp = 2131361859;

		public static int action_container = 2131361868;

		public static int action_divider = 2131361875;

		public static int action_image = 2131361869;

		public static int action_text = 2131361870;

		public static int actions = 2131361884;

		public static int async = 2131361809;

		public static int attachPhoto = 2131361904;

		public static int block = 2131361909;

		public static int blocking = 2131361810;

		public static int brandFilters = 2131361908;

		public static int buttons = 2131361858;

		public static int cancel_action = 2131361872;

		public static int cardNumberImage = 2131361887;

		public static int chronometer = 2131361880;

		public static int clear = 2131361907;

		public static int companyBusinessman = 2131361897;

		public static int companyCompany = 2131361898;

		public static int companyPersonal = 2131361896;

		public static int currentPosition = 2131361893;

		public static int dates = 2131361867;

		public static int disableHome = 2131361815;

		public static int drawer_layout = 2131361900;

		public static int ean = 2131361888;

		public static int edit_query = 2131361844;

		public static int end_padder = 2131361886;

		public static int filters = 2131361910;

		public static int forever = 2131361811;

		public static int header = 2131361861;

		public static int headerSeparator = 2131361862;

		public static int helpActionBarLayout = 2131361856;

		public static int holderPerson = 2131361894;

		public static int holderVehicle = 2131361895;

		public static int homeAsUp = 2131361816;

		public static int hybrid = 2131361804;

		public static int icon = 2131361865;

		public static int icon_group = 2131361885;

		public static int info = 2131361881;

		public static int innerLayout = 2131361863;

		public static int italic = 2131361812;

		public static int label = 2131361857;

		public static int left_drawer = 2131361902;

		public static int line1 = 2131361792;

		public static int line3 = 2131361793;

		public static int list = 2131361864;

		public static int listMode = 2131361813;

		public static int main_content = 2131361901;

		public static int map = 2131361891;

		public static int mapTouchCapture = 2131361892;

		public static int media_actions = 2131361874;

		public static int name = 2131361866;

		public static int next = 2131361890;

		public static int none = 2131361805;

		public static int normal = 2131361806;

		public static int notification_background = 2131361883;

		public static int notification_main_column = 2131361877;

		public static int notification_main_column_container = 2131361876;

		public static int refresh = 2131361906;

		public static int right_icon = 2131361882;

		public static int right_side = 2131361878;

		public static int satellite = 2131361807;

		public static int settings = 2131361905;

		public static int showCustom = 2131361817;

		public static int showHome = 2131361818;

		public static int showTitle = 2131361819;

		public static int status_bar_latest_event_content = 2131361873;

		public static int tabMode = 2131361814;

		public static int tariffGroup = 2131361899;

		public static int terrain = 2131361808;

		public static int text = 2131361794;

		public static int text2 = 2131361795;

		public static int time = 2131361879;

		public static int title = 2131361796;

		public static int traffic = 2131361911;

		public static int useLogo = 2131361820;

		public static int version = 2131361903;

		public static int viewPager = 2131361889;

		public static int wrap_content = 2131361821;
	}

	public static final class drawable {

		public static int ab_background_textured_app = 2130837504;

		public static int ab_bottom_solid_app = 2130837505;

		public static int ab_solid_app = 2130837506;

		public static int ab_stacked_solid_app = 2130837507;

		public static int ab_texture_tile_app = 2130837508;

		public static int ab_transparent_app = 2130837509;

		public static int abs__ab_bottom_solid_dark_holo = 2130837510;

		public static int abs__ab_bottom_solid_inverse_holo = 2130837511;

		public static int abs__ab_bottom_solid_light_holo = 2130837512;

		public static int abs__ab_bottom_transparent_dark_holo = 2130837513;

		public static int abs__ab_bottom_transparent_light_holo = 2130837514;

		public static int abs__ab_share_pack_holo_dark = 2130837515;

		public static int abs__ab_share_pack_holo_light = 2130837516;

		public static int abs__ab_solid_dark_holo = 2130837517;

		public static int abs__ab_solid_light_holo = 2130837518;

		public static int abs__ab_solid_shadow_holo = 2130837519;

		public static int abs__ab_stacked_solid_dark_holo = 2130837520;

		public static int abs__ab_stacked_solid_light_holo = 2130837521;

		public static int abs__ab_stacked_transparent_dark_holo = 2130837522;

		public static int abs__ab_stacked_transparent_light_holo = 2130837523;

		public static int abs__ab_transparent_dark_holo = 2130837524;

		public static int abs__ab_transparent_light_holo = 2130837525;

		public static int abs__activated_background_holo_dark = 2130837526;

		public static int abs__activated_background_holo_light = 2130837527;

		public static int abs__btn_cab_done_default_holo_dark = 2130837528;

		public static int abs__btn_cab_done_default_holo_light = 2130837529;

		public static int abs__btn_cab_done_focused_holo_dark = 2130837530;

		public static int abs__btn_cab_done_focused_holo_light = 2130837531;

		public static int abs__btn_cab_done_holo_dark = 2130837532;

		public static int abs__btn_cab_done_holo_light = 2130837533;

		public static int abs__btn_cab_done_pressed_holo_dark = 2130837534;

		public static int abs__btn_cab_done_pressed_holo_light = 2130837535;

		public static int abs__cab_background_bottom_holo_dark = 2130837536;

		public static int abs__cab_background_bottom_holo_light = 2130837537;

		public static int abs__cab_background_top_holo_dark = 2130837538;

		public static int abs__cab_background_top_holo_light = 2130837539;

		public static int abs__ic_ab_back_holo_dark = 2130837540;

		public static int abs__ic_ab_back_holo_light = 2130837541;

		public static int abs__ic_cab_done_holo_dark = 2130837542;

		public static int abs__ic_cab_done_holo_light = 2130837543;

		public static int abs__ic_clear = 2130837544;

		public static int abs__ic_clear_disabled = 2130837545;

		public static int abs__ic_clear_holo_light = 2130837546;

		public static int abs__ic_clear_normal = 2130837547;

		public static int abs__ic_clear_search_api_disabled_holo_light = 2130837548;

		public static int abs__ic_clear_search_api_holo_light = 2130837549;

		public static int abs__ic_commit_search_api_holo_dark = 2130837550;

		public static int abs__ic_commit_search_api_holo_light = 2130837551;

		public static int abs__ic_go = 2130837552;

		public static int abs__ic_go_search_api_holo_light = 2130837553;

		public static int abs__ic_menu_moreoverflow_holo_dark = 2130837554;

		public static int abs__ic_menu_moreoverflow_holo_light = 2130837555;

		public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837556;

		public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837557;

		public static int abs__ic_menu_share_holo_dark = 2130837558;

		public static int abs__ic_menu_share_holo_light = 2130837559;

		public static int abs__ic_search = 2130837560;

		public static int abs__ic_search_api_holo_light = 2130837561;

		public static int abs__ic_voice_search = 2130837562;

		public static int abs__ic_voice_search_api_holo_light = 2130837563;

		public static int abs__item_background_holo_dark = 2130837564;

		public static int abs__item_background_holo_light = 2130837565;

		public static int abs__list_activated_holo = 2130837566;

		public static int abs__list_divider_holo_dark = 2130837567;

		public static int abs__list_divider_holo_light = 2130837568;

		public static int abs__list_focused_holo = 2130837569;

		public static int abs__list_longpressed_holo = 2130837570;

		public static int abs__list_pressed_holo_dark = 2130837571;

		public static int abs__list_pressed_holo_light = 2130837572;

		public static int abs__list_selector_background_transition_holo_dark = 2130837573;

		public static int abs__list_selector_background_transition_holo_light = 2130837574;

		public static int abs__list_selector_disabled_holo_dark = 2130837575;

		public static int abs__list_selector_disabled_holo_light = 2130837576;

		public static int abs__list_selector_holo_dark = 2130837577;

		public static int abs__list_selector_holo_light = 2130837578;

		public static int abs__menu_dropdown_panel_holo_dark = 2130837579;

		public static int abs__menu_dropdown_panel_holo_light = 2130837580;

		public static int abs__progress_bg_holo_dark = 2130837581;

		public static int abs__progress_bg_holo_light = 2130837582;

		public static int abs__progress_horizontal_holo_dark = 2130837583;

		public static int abs__progress_horizontal_holo_light = 2130837584;

		public static int abs__progress_medium_holo = 2130837585;

		public static int abs__progress_primary_holo_dark = 2130837586;

		public static int abs__progress_primary_holo_light = 2130837587;

		public static int abs__progress_secondary_holo_dark = 2130837588;

		public static int abs__progress_secondary_holo_light = 2130837589;

		public static int abs__search_dropdown_dark = 2130837590;

		public static int abs__search_dropdown_light = 2130837591;

		public static int abs__spinner_48_inner_holo = 2130837592;

		public static int abs__spinner_48_outer_holo = 2130837593;

		public static int abs__spinner_ab_default_holo_dark = 2130837594;

		public static int abs__spinner_ab_default_holo_light = 2130837595;

		public static int abs__spinner_ab_disabled_holo_dark = 2130837596;

		public static int abs__spinner_ab_disabled_holo_light = 2130837597;

		public static int abs__spinner_ab_focused_holo_dark = 2130837598;

		public static int abs__spinner_ab_focused_holo_light = 2130837599;

		public static int abs__spinner_ab_holo_dark = 2130837600;

		public static int abs__spinner_ab_holo_light = 2130837601;

		public static int abs__spinner_ab_pressed_holo_dark = 2130837602;

		public static int abs__spinner_ab_pressed_holo_light = 2130837603;

		public static int abs__tab_indicator_ab_holo = 2130837604;

		public static int abs__tab_selected_focused_holo = 2130837605;

		public static int abs__tab_selected_holo = 2130837606;

		public static int abs__tab_selected_pressed_holo = 2130837607;

		public static int abs__tab_unselected_pressed_holo = 2130837608;

		public static int abs__textfield_search_default_holo_dark = 2130837609;

		public static int abs__textfield_search_default_holo_light = 2130837610;

		public static int abs__textfield_search_right_default_holo_dark = 2130837611;

		public static int abs__textfield_search_right_default_holo_light = 2130837612;

		public static int abs__textfield_search_right_selected_holo_dark = 2130837613;

		public static int abs__textfield_search_right_selected_holo_light = 2130837614;

		public static int abs__textfield_search_selected_holo_dark = 2130837615;

		public static int abs__textfield_search_selected_holo_light = 2130837616;

		public static int abs__textfield_searchview_holo_dark = 2130837617;

		public static int abs__textfield_searchview_holo_light = 2130837618;

		public static int abs__textfield_searchview_right_holo_dark = 2130837619;

		public static int abs__textfield_searchview_right_holo_light = 2130837620;

		public static int abs__toast_frame = 2130837621;

		public static int adi_10_device_access_accounts = 2130837622;

		public static int adi_1_navigation_refresh = 2130837623;

		public static int adi_2_action_help = 2130837624;

		public static int adi_4_collections_sort_by_size = 2130837625;

		public static int adi_5_content_discard = 2130837626;

		public static int adi_5_content_new = 2130837627;

		public static int adi_5_content_remove = 2130837628;

		public static int angel_logo = 2130837629;

		public static int app_activated_background_holo = 2130837630;

		public static int app_btn_check_holo = 2130837631;

		public static int app_btn_check_off_disabled_focused_holo = 2130837632;

		public static int app_btn_check_off_disabled_holo = 2130837633;

		public static int app_btn_check_off_focused_holo = 2130837634;

		public static int app_btn_check_off_holo = 2130837635;

		public static int app_btn_check_off_pressed_holo = 2130837636;

		public static int app_btn_check_on_disabled_focused_holo = 2130837637;

		public static int app_btn_check_on_disabled_holo = 2130837638;

		public static int app_btn_check_on_focused_holo = 2130837639;

		public static int app_btn_check_on_holo = 2130837640;

		public static int app_btn_check_on_pressed_holo = 2130837641;

		public static int app_btn_default_disabled_focused_holo = 2130837642;

		public static int app_btn_default_disabled_holo = 2130837643;

		public static int app_btn_default_focused_holo = 2130837644;

		public static int app_btn_default_holo = 2130837645;

		public static int app_btn_default_normal_holo = 2130837646;

		public static int app_btn_default_pressed_holo = 2130837647;

		public static int app_btn_radio_holo = 2130837648;

		public static int app_btn_radio_off_disabled_focused_holo = 2130837649;

		public static int app_btn_radio_off_disabled_holo = 2130837650;

		public static int app_btn_radio_off_focused_holo = 2130837651;

		public static int app_btn_radio_off_holo = 2130837652;

		public static int app_btn_radio_off_pressed_holo = 2130837653;

		public static int app_btn_radio_on_disabled_focused_holo = 2130837654;

		public static int app_btn_radio_on_disabled_holo = 2130837655;

		public static int app_btn_radio_on_focused_holo = 2130837656;

		public static int app_btn_radio_on_holo = 2130837657;

		public static int app_btn_radio_on_pressed_holo = 2130837658;

		public static int app_btn_toggle_holo = 2130837659;

		public static int app_btn_toggle_off_disabled_focused_holo = 2130837660;

		public static int app_btn_toggle_off_disabled_holo = 2130837661;

		public static int app_btn_toggle_off_focused_holo = 2130837662;

		public static int app_btn_toggle_off_normal_holo = 2130837663;

		public static int app_btn_toggle_off_pressed_holo = 2130837664;

		public static int app_btn_toggle_on_disabled_focused_holo = 2130837665;

		public static int app_btn_toggle_on_disabled_holo = 2130837666;

		public static int app_btn_toggle_on_focused_holo = 2130837667;

		public static int app_btn_toggle_on_normal_holo = 2130837668;

		public static int app_btn_toggle_on_pressed_holo = 2130837669;

		public static int app_edit_text_holo = 2130837670;

		public static int app_fastscroll_thumb_default_holo = 2130837671;

		public static int app_fastscroll_thumb_holo = 2130837672;

		public static int app_fastscroll_thumb_pressed_holo = 2130837673;

		public static int app_ic_navigation_drawer = 2130837674;

		public static int app_item_background_holo = 2130837675;

		public static int app_list_activated_holo = 2130837676;

		public static int app_list_focused_holo = 2130837677;

		public static int app_list_longpressed_holo = 2130837678;

		public static int app_list_pressed_holo = 2130837679;

		public static int app_list_selector_background_transition_holo = 2130837680;

		public static int app_list_selector_disabled_holo = 2130837681;

		public static int app_list_selector_holo = 2130837682;

		public static int app_progress_bg_holo = 2130837683;

		public static int app_progress_horizontal_holo = 2130837684;

		public static int app_progress_indeterminate_horizontal_holo = 2130837685;

		public static int app_progress_primary_holo = 2130837686;

		public static int app_progress_secondary_holo = 2130837687;

		public static int app_progressbar_indeterminate_holo1 = 2130837688;

		public static int app_progressbar_indeterminate_holo2 = 2130837689;

		public static int app_progressbar_indeterminate_holo3 = 2130837690;

		public static int app_progressbar_indeterminate_holo4 = 2130837691;

		public static int app_progressbar_indeterminate_holo5 = 2130837692;

		public static int app_progressbar_indeterminate_holo6 = 2130837693;

		public static int app_progressbar_indeterminate_holo7 = 2130837694;

		public static int app_progressbar_indeterminate_holo8 = 2130837695;

		public static int app_spinner_background_holo = 2130837696;

		public static int app_spinner_default_holo = 2130837697;

		public static int app_spinner_disabled_holo = 2130837698;

		public static int app_spinner_focused_holo = 2130837699;

		public static int app_spinner_pressed_holo = 2130837700;

		public static int app_text_select_handle_left = 2130837701;

		public static int app_text_select_handle_middle = 2130837702;

		public static int app_text_select_handle_right = 2130837703;

		public static int app_textfield_activated_holo = 2130837704;

		public static int app_textfield_default_holo = 2130837705;

		public static int app_textfield_disabled_focused_holo = 2130837706;

		public static int app_textfield_disabled_holo = 2130837707;

		public static int app_textfield_focused_holo = 2130837708;

		public static int background_app = 2130837709;

		public static int background_splash = 2130837710;

		public static int btn_cab_done_app = 2130837711;

		public static int btn_cab_done_default_app = 2130837712;

		public static int btn_cab_done_focused_app = 2130837713;

		public static int btn_cab_done_pressed_app = 2130837714;

		public static int cab_background_bottom_app = 2130837715;

		public static int cab_background_top_app = 2130837716;

		public static int card = 2130837717;

		public static int card_003_ced329 = 2130837718;

		public static int card_004_ced338 = 2130837719;

		public static int card_004_ced340 = 2130837720;

		public static int card_angel = 2130837721;

		public static int common_signin_btn_icon_dark = 2130837722;

		public static int common_signin_btn_icon_disabled_dark = 2130837723;

		public static int common_signin_btn_icon_disabled_focus_dark = 2130837724;

		public static int common_signin_btn_icon_disabled_focus_light = 2130837725;

		public static int common_signin_btn_icon_disabled_light = 2130837726;

		public static int common_signin_btn_icon_focus_dark = 2130837727;

		public static int common_signin_btn_icon_focus_light = 2130837728;

		public static int common_signin_btn_icon_light = 2130837729;

		public static int common_signin_btn_icon_normal_dark = 2130837730;

		public static int common_signin_btn_icon_normal_light = 2130837731;

		public static int common_signin_btn_icon_pressed_dark = 2130837732;

		public static int common_signin_btn_icon_pressed_light = 2130837733;

		public static int common_signin_btn_text_dark = 2130837734;

		public static int common_signin_btn_text_disabled_dark = 2130837735;

		public static int common_signin_btn_text_disabled_focus_dark = 2130837736;

		public static int common_signin_btn_text_disabled_focus_light = 2130837737;

		public static int common_signin_btn_text_disabled_light = 2130837738;

		public static int common_signin_btn_text_focus_dark = 2130837739;

		public static int common_signin_btn_text_focus_light = 2130837740;

		public static int common_signin_btn_text_light = 2130837741;

		public static int common_signin_btn_text_normal_dark = 2130837742;

		public static int common_signin_btn_text_normal_light = 2130837743;

		public static int common_signin_btn_text_pressed_dark = 2130837744;

		public static int common_signin_btn_text_pressed_light = 2130837745;

		public static int flag_cz = 2130837746;

		public static int group_down_white = 2130837747;

		public static int group_left_white = 2130837748;

		public static int group_up_white = 2130837749;

		public static int ic_action_ddr_warning_icon = 2130837750;

		public static int ic_call_112 = 2130837751;

		public static int ic_call_150 = 2130837752;

		public static int ic_call_155 = 2130837753;

		public static int ic_call_156 = 2130837754;

		public static int ic_call_158 = 2130837755;

		public static int ic_call_hotline = 2130837756;

		public static int ic_call_uamk_1230 = 2130837757;

		public static int ic_card = 2130837758;

		public static int ic_gps_off = 2130837759;

		public static int ic_gps_on = 2130837760;

		public static int ic_launcher = 2130837761;

		public static int ic_menu_activation_close = 2130837762;

		public static int ic_menu_activation_open = 2130837763;

		public static int ic_menu_akce = 2130837764;

		public static int ic_menu_angel = 2130837765;

		public static int ic_menu_card = 2130837766;

		public static int ic_menu_club_settings = 2130837767;

		public static int ic_menu_emergency = 2130837768;

		public static int ic_menu_empty = 2130837769;

		public static int ic_menu_external_app1 = 2130837770;

		public static int ic_menu_hotline = 2130837771;

		public static int ic_menu_pobocky = 2130837772;

		public static int ic_menu_recommended_poi = 2130837773;

		public static int ic_menu_reporting = 2130837774;

		public static int ic_menu_services = 2130837775;

		public static int ic_menu_tariff_1890 = 2130837776;

		public static int ic_menu_tariff_365 = 2130837777;

		public static int ic_menu_tariff_870 = 2130837778;

		public static int ic_menu_tariff_890 = 2130837779;

		public static int ic_menu_tariff_none = 2130837780;

		public static int ic_menu_tourism = 2130837781;

		public static int ic_menu_traffic = 2130837782;

		public static int ic_menu_uamk_1230 = 2130837783;

		public static int ic_plusone_medium_off_client = 2130837784;

		public static int ic_plusone_small_off_client = 2130837785;

		public static int ic_plusone_standard_off_client = 2130837786;

		public static int ic_plusone_tall_off_client = 2130837787;

		public static int ic_reporting_assistance = 2130837788;

		public static int ic_reporting_foto = 2130837789;

		public static int ic_reporting_report = 2130837790;

		public static int ic_service_bonus = 2130837791;

		public static int ic_service_default = 2130837792;

		public static int ic_service_defekt = 2130837793;

		public static int ic_service_dispecink = 2130837794;

		public static int ic_service_nahr_dily = 2130837795;

		public static int ic_service_nahr_doprava = 2130837796;

		public static int ic_service_nahr_ridic = 2130837797;

		public static int ic_service_nahr_ubytovani = 2130837798;

		public static int ic_service_nahr_vozidlo = 2130837799;

		public static int ic_service_odtah = 2130837800;

		public static int ic_service_phm = 2130837801;

		public static int ic_service_prep_os = 2130837802;

		public static int ic_service_silnicka = 2130837803;

		public static int ic_service_startovani = 2130837804;

		public static int ic_service_taxi = 2130837805;

		public static int ic_service_tlum = 2130837806;

		public static int ic_service_tourism = 2130837807;

		public static int ic_service_tur_info = 2130837808;

		public static int ic_service_uskladneni = 2130837809;

		public static int ic_service_vzkazy = 2130837810;

		public static int ic_title_activation = 2130837811;

		public static int ic_title_angel = 2130837812;

		public static int ic_title_angel_settings = 2130837813;

		public static int ic_title_assistance = 2130837814;

		public static int ic_title_card = 2130837815;

		public static int ic_title_club_settings = 2130837816;

		public static int ic_title_emergency = 2130837817;

		public static int ic_title_hotline = 2130837818;

		public static int ic_title_pobocky = 2130837819;

		public static int ic_title_recommended_poi = 2130837820;

		public static int ic_title_reporting = 2130837821;

		public static int ic_title_services = 2130837822;

		public static int ic_title_tariff = 2130837823;

		public static int ic_title_tourism = 2130837824;

		public static int ic_title_traffic = 2130837825;

		public static int list_activated_background = 2130837826;

		public static int list_focused_app = 2130837827;

		public static int list_pressed_app = 2130837828;

		public static int list_selector_background = 2130837829;

		public static int list_selector_background_transition = 2130837830;

		public static int menu_dropdown_panel_app = 2130837831;

		public static int navigate = 2130837832;

		public static int notification_action_background = 2130837833;

		public static int notification_bg = 2130837834;

		public static int notification_bg_low = 2130837835;

		public static int notification_bg_low_normal = 2130837836;

		public static int notification_bg_low_pressed = 2130837837;

		public static int notification_bg_normal = 2130837838;

		public static int notification_bg_normal_pressed = 2130837839;

		public static int notification_icon_background = 2130837840;

		public static int notification_tile_bg = 2130837841;

		public static int notify_panel_notification_icon_bg = 2130837842;

		public static int progress_bg_app = 2130837843;

		public static int progress_horizontal_app = 2130837844;

		public static int progress_primary_app = 2130837845;

		public static int progress_secondary_app = 2130837846;

		public static int selectable_background_app = 2130837847;

		public static int spinner_ab_default_app = 2130837848;

		public static int spinner_ab_disabled_app = 2130837849;

		public static int spinner_ab_focused_app = 2130837850;

		public static int spinner_ab_pressed_app = 2130837851;

		public static int spinner_background_ab_app = 2130837852;

		public static int splash_screen = 2130837853;

		public static int tab_indicator_ab_app = 2130837854;

		public static int tab_selected_app = 2130837855;

		public static int tab_selected_focused_app = 2130837856;

		public static int tab_selected_pressed_app = 2130837857;

		public static int tab_unselected_app = 2130837858;

		public static int tab_unselected_focused_app = 2130837859;

		public static int tab_unselected_pressed_app = 2130837860;

		public static int transparent_1px = 2130837861;

		public static int validationerroricon = 2130837862;

		public static int notification_template_icon_bg = 2130837863;

		public static int notification_template_icon_low_bg = 2130837864;
	}

	public static final class dimen {

		public static int abs__action_bar_default_height = 2131296276;

		public static int abs__action_bar_icon_vertical_padding = 2131296277;

		public static int abs__action_bar_subtitle_bottom_margin = 2131296278;

		public static int abs__action_bar_subtitle_text_size = 2131296279;

		public static int abs__action_bar_subtitle_top_margin = 2131296280;

		public static int abs__action_bar_title_text_size = 2131296281;

		public static int abs__action_button_min_width = 2131296282;

		public static int abs__config_prefDialogWidth = 2131296285;

		public static int abs__dialog_min_width_major = 2131296283;

		public static int abs__dialog_min_width_minor = 2131296284;

		public static int abs__dropdownitem_icon_width = 2131296286;

		public static int abs__dropdownitem_text_padding_left = 2131296287;

		public static int abs__dropdownitem_text_padding_right = 2131296288;

		public static int abs__search_view_preferred_width = 2131296289;

		public static int abs__search_view_text_min_width = 2131296290;

		public static int compat_button_inset_horizontal_material = 2131296260;

		public static int compat_button_inset_vertical_material = 2131296261;

		public static int compat_button_padding_horizontal_material = 2131296262;

		public static int compat_button_padding_vertical_material = 2131296263;

		public static int compat_control_corner_material = 2131296264;

		public static int notification_action_icon_size = 2131296265;

		public static int notification_action_text_size = 2131296266;

		public static int notification_big_circle_margin = 2131296267;

		public static int notification_content_margin_start = 2131296257;

		public static int notification_large_icon_height = 2131296268;

		public static int notification_large_icon_width = 2131296269;

		public static int notification_main_column_padding_top = 2131296258;

		public static int notification_media_narrow_margin = 2131296259;

		public static int notification_right_icon_size = 2131296270;

		public static int notification_right_side_padding_top = 2131296256;

		public static int notification_small_icon_background_padding = 2131296271;

		public static int notification_small_icon_size_as_large = 2131296272;

		public static int notification_subtext_size = 2131296273;

		public static int notification_top_pad = 2131296274;

		public static int notification_top_pad_large_text = 2131296275;
	}

	public static final class color {

		public static int ab_bk_color = 2130968601;

		public static int ab_split_bk_color = 2130968602;

		public static int abs__background_holo_dark = 2130968593;

		public static int abs__background_holo_light = 2130968594;

		public static int abs__bright_foreground_disabled_holo_dark = 2130968595;

		public static int abs__bright_foreground_disabled_holo_light = 2130968596;

		public static int abs__bright_foreground_holo_dark = 2130968597;

		public static int abs__bright_foreground_holo_light = 2130968598;

		public static int abs__primary_text_disable_only_holo_dark = 2130968616;

		public static int abs__primary_text_disable_only_holo_light = 2130968617;

		public static int abs__primary_text_holo_dark = 2130968618;

		public static int abs__primary_text_holo_light = 2130968619;

		public static int app_bk_bottom_color = 2130968606;

		public static int app_bk_custom_title = 2130968607;

		public static int app_bk_nav_drawer = 2130968608;

		public static int app_bk_top_color = 2130968605;

		public static int app_highlight_color = 2130968600;

		public static int app_holo_color = 2130968599;

		public static int app_splash_bottom_color = 2130968604;

		public static int app_splash_top_color = 2130968603;

		public static int app_text_dark_fore_color = 2130968612;

		public static int app_text_fore_color = 2130968609;

		public static int app_text_inverse_fore_color = 2130968610;

		public static int app_text_light_fore_color = 2130968611;

		public static int common_action_bar_splitter = 2130968585;

		public static int common_signin_btn_dark_text_default = 2130968576;

		public static int common_signin_btn_dark_text_disabled = 2130968578;

		public static int common_signin_btn_dark_text_focused = 2130968579;

		public static int common_signin_btn_dark_text_pressed = 2130968577;

		public static int common_signin_btn_default_background = 2130968584;

		public static int common_signin_btn_light_text_default = 2130968580;

		public static int common_signin_btn_light_text_disabled = 2130968582;

		public static int common_signin_btn_light_text_focused = 2130968583;

		public static int common_signin_btn_light_text_pressed = 2130968581;

		public static int common_signin_btn_text_dark = 2130968620;

		public static int common_signin_btn_text_light = 2130968621;

		public static int ddr_active = 2130968614;

		public static int ddr_delayed = 2130968613;

		public static int ddr_inactive = 2130968615;

		public static int notification_action_color_filter = 2130968589;

		public static int notification_icon_bg_color = 2130968590;

		public static int notification_material_background_media_default_color = 2130968586;

		public static int primary_text_default_material_dark = 2130968587;

		public static int ripple_material_light = 2130968591;

		public static int secondary_text_default_material_dark = 2130968588;

		public static int secondary_text_default_material_light = 2130968592;
	}

	public static final class bool {

		public static int abc_action_bar_embed_tabs = 2131230720;

		public static int abs__action_bar_embed_tabs = 2131230722;

		public static int abs__action_bar_expanded_action_views_exclusive = 2131230721;

		public static int abs__config_actionMenuItemAllCaps = 2131230725;

		public static int abs__config_allowActionMenuItemTextWithIcon = 2131230723;

		public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131230726;

		public static int abs__split_action_bar_is_narrow = 2131230724;
	}

	public static final class attr {

		public static int MvxBind = 2130772092;

		public static int MvxDropDownItemTemplate = 2130772096;

		public static int MvxItemTemplate = 2130772095;

		public static int MvxLang = 2130772093;

		public static int MvxSource = 2130772097;

		public static int MvxTemplate = 2130772094;

		public static int actionBarDivider = 2130772033;

		public static int actionBarItemBackground = 2130772034;

		public static int actionBarSize = 2130772032;

		public static int actionBarSplitStyle = 2130772030;

		public static int actionBarStyle = 2130772029;

		public static int actionBarTabBarStyle = 2130772026;

		public static int actionBarTabStyle = 2130772025;

		public static int actionBarTabTextStyle = 2130772027;

		public static int actionBarWidgetTheme = 2130772031;

		public static int actionButtonStyle = 2130772077;

		public static int actionDropDownStyle = 2130772076;

		public static int actionMenuTextAppearance = 2130772035;

		public static int actionMenuTextColor = 2130772036;

		public static int actionModeBackground = 2130772039;

		public static int actionModeCloseButtonStyle = 2130772038;

		public static int actionModeCloseDrawable = 2130772041;

		public static int actionModePopupWindowStyle = 2130772043;

		public static int actionModeShareDrawable = 2130772042;

		public static int actionModeSplitBackground = 2130772040;

		public static int actionModeStyle = 2130772037;

		public static int actionOverflowButtonStyle = 2130772028;

		public static int actionSpinnerItemStyle = 2130772082;

		public static int activatedBackgroundIndicator = 2130772090;

		public static int activityChooserViewStyle = 2130772089;

		public static int addEllipsis = 2130771993;

		public static int background = 2130771994;

		public static int backgroundSplit = 2130771995;

		public static int backgroundStacked = 2130772006;

		public static int buttonStyleSmall = 2130772044;

		public static int cameraBearing = 2130771969;

		public static int cameraTargetLat = 2130771970;

		public static int cameraTargetLng = 2130771971;

		public static int cameraTilt = 2130771972;

		public static int cameraZoom = 2130771973;

		public static int customNavigationLayout = 2130772007;

		public static int dialogTitle = 2130772099;

		public static int displayOptions = 2130772001;

		public static int displayTemplate = 2130772100;

		public static int divider = 2130771996;

		public static int dividerVertical = 2130772075;

		public static int dropDownHintAppearance = 2130772091;

		public static int dropDownListViewStyle = 2130772079;

		public static int dropdownListPreferredItemHeight = 2130772081;

		public static int expandActivityOverflowButtonDrawable = 2130772014;

		public static int font = 2130771989;

		public static int fontProviderAuthority = 2130771982;

		public static int fontProviderCerts = 2130771985;

		public static int fontProviderFetchStrategy = 2130771986;

		public static int fontProviderFetchTimeout = 2130771987;

		public static int fontProviderPackage = 2130771983;

		public static int fontProviderQuery = 2130771984;

		public static int fontStyle = 2130771988;

		public static int fontWeight = 2130771990;

		public static int headerBackground = 2130772018;

		public static int height = 2130771997;

		public static int homeAsUpIndicator = 2130772078;

		public static int homeLayout = 2130772008;

		public static int horizontalDivider = 2130772016;

		public static int icon = 2130772004;

		public static int iconifiedByDefault = 2130772023;

		public static int indeterminateProgressStyle = 2130772010;

		public static int initialActivityCount = 2130772013;

		public static int itemBackground = 2130772019;

		public static int itemIconDisabledAlpha = 2130772021;

		public static int itemPadding = 2130772012;

		public static int itemTextAppearance = 2130772015;

		public static int listPopupWindowStyle = 2130772088;

		public static int listPreferredItemHeightSmall = 2130772069;

		public static int listPreferredItemPaddingLeft = 2130772070;

		public static int listPreferredItemPaddingRight = 2130772071;

		public static int logo = 2130772005;

		public static int mapType = 2130771968;

		public static int maxTextSize = 2130771991;

		public static int minTextSize = 2130771992;

		public static int navigationMode = 2130772000;

		public static int popupMenuStyle = 2130772080;

		public static int preserveIconSpacing = 2130772022;

		public static int progressBarPadding = 2130772011;

		public static int progressBarStyle = 2130772009;

		public static int queryHint = 2130772024;

		public static int searchAutoCompleteTextView = 2130772055;

		public static int searchDropdownBackground = 2130772056;

		public static int searchResultListItemHeight = 2130772066;

		public static int searchViewCloseIcon = 2130772057;

		public static int searchViewEditQuery = 2130772061;

		public static int searchViewEditQueryBackground = 2130772062;

		public static int searchViewGoIcon = 2130772058;

		public static int searchViewSearchIcon = 2130772059;

		public static int searchViewTextField = 2130772063;

		public static int searchViewTextFieldRight = 2130772064;

		public static int searchViewVoiceIcon = 2130772060;

		public static int selectableItemBackground = 2130772045;

		public static int separatorTemplate = 2130772098;

		public static int spinnerDropDownItemStyle = 2130772054;

		public static int spinnerItemStyle = 2130772053;

		public static int subtitle = 2130772003;

		public static int subtitleTextStyle = 2130771998;

		public static int textAppearanceLargePopupMenu = 2130772047;

		public static int textAppearanceListItemSmall = 2130772072;

		public static int textAppearanceSearchResultSubtitle = 2130772068;

		public static int textAppearanceSearchResultTitle = 2130772067;

		public static int textAppearanceSmall = 2130772049;

		public static int textAppearanceSmallPopupMenu = 2130772048;

		public static int textColorPrimary = 2130772050;

		public static int textColorPrimaryDisableOnly = 2130772051;

		public static int textColorPrimaryInverse = 2130772052;

		public static int textColorSearchUrl = 2130772065;

		public static int title = 2130772002;

		public static int titleTextStyle = 2130771999;

		public static int uiCompass = 2130771974;

		public static int uiRotateGestures = 2130771975;

		public static int uiScrollGestures = 2130771976;

		public static int uiTiltGestures = 2130771977;

		public static int uiZoomControls = 2130771978;

		public static int uiZoomGestures = 2130771979;

		public static int useViewLifecycle = 2130771980;

		public static int verticalDivider = 2130772017;

		public static int windowActionBar = 2130772084;

		public static int windowActionBarOverlay = 2130772085;

		public static int windowActionModeOverlay = 2130772086;

		public static int windowAnimationStyle = 2130772020;

		public static int windowContentOverlay = 2130772046;

		public static int windowMinWidthMajor = 2130772073;

		public static int windowMinWidthMinor = 2130772074;

		public static int windowNoTitle = 2130772083;

		public static int windowSplitActionBar = 2130772087;

		public static int zOrderOnTop = 2130771981;
	}
}
