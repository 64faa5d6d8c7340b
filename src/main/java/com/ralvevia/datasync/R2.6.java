package com.ralvevia.datasync;

/**
 * This class is final and only holds the nested constant class, so its constants are reached as
 * R2.style followed by the field name. It declares no constructor, so Java supplies the default
 * one. Nothing in the class holds state or does work.
 */
public final class R2 {
    /**
     * Every field in this nested class is a public static final int set from a literal, so each
     * one is a compile-time constant. Java copies such values into any class that uses them. If a
     * number changes here, callers already compiled keep the old value until they are rebuilt.
     * Because they are constants, they can also appear in switch case labels and annotation
     * values. All values must stay distinct, or two case labels in one switch would fail to
     * compile.
     */
    public static final class style {
        /**
         * This entry breaks the ascending order. It holds the highest value, 6883, one past
         * Widget_AppCompat_ActionBar at the bottom of the list. Code that assumes the first
         * constant is the smallest, or that the values rise by position, will be wrong here. Keep
         * 6883 for this name if the run below is ever renumbered, so no two constants share a
         * value.
         */
        public static final int Widget_AppCompat_ActionBar_Solid = 6883;
        /**
         * From here to the end of the class, each value is exactly one more than the one above it.
         * The run goes from 6578 to 6882, which is 305 names. Adding a name in the middle keeps
         * the sequence only if every later value moves up by one. Removing a name leaves a gap.
         * Either change alters the number behind every later name, so anything that stored those
         * numbers no longer matches.
         */
        public static final int Base_Widget_AppCompat_ListView = 6578;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6579;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6580;
        public static final int Base_Widget_AppCompat_PopupMenu = 6581;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6582;
        public static final int Base_Widget_AppCompat_PopupWindow = 6583;
        public static final int Base_Widget_AppCompat_ProgressBar = 6584;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6585;
        public static final int Base_Widget_AppCompat_RatingBar = 6586;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6587;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6588;
        public static final int Base_Widget_AppCompat_SearchView = 6589;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6590;
        public static final int Base_Widget_AppCompat_SeekBar = 6591;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6592;
        public static final int Base_Widget_AppCompat_Spinner = 6593;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6594;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6595;
        public static final int Base_Widget_AppCompat_TextView = 6596;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6597;
        public static final int Base_Widget_AppCompat_Toolbar = 6598;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6599;
        public static final int Base_Widget_Design_TabLayout = 6600;
        public static final int Base_Widget_MaterialComponents_Chip = 6601;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6602;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6603;
        public static final int BottomDialog = 6604;
        public static final int BottomDialog_AnimationStyle = 6605;
        public static final int CalendarDatePickerDialog = 6606;
        public static final int CalendarDatePickerStyle = 6607;
        public static final int CardView = 6608;
        public static final int CardView_Dark = 6609;
        public static final int CardView_Light = 6610;
        public static final int ClockTimePickerDialog = 6611;
        public static final int ClockTimePickerStyle = 6612;
        public static final int ConfirmDialogStyle = 6613;
        public static final int CustomPopWindowStyle = 6614;
        public static final int DialogAnimationFade = 6615;
        public static final int DialogAnimationSlide = 6616;
        public static final int DialogFragmentStyle = 6617;
        public static final int ExoMediaButton = 6618;
        public static final int ExoMediaButton_FastForward = 6619;
        public static final int ExoMediaButton_Next = 6620;
        public static final int ExoMediaButton_Pause = 6621;
        public static final int ExoMediaButton_Play = 6622;
        public static final int ExoMediaButton_Previous = 6623;
        public static final int ExoMediaButton_Rewind = 6624;
        public static final int HLine = 6625;
        public static final int HLine_BothMargin = 6626;
        public static final int HLine_LeftMargin = 6627;
        public static final int HLine_RightMargin = 6628;
        public static final int MD_ActionButton = 6629;
        public static final int MD_ActionButtonStacked = 6630;
        public static final int MD_ActionButton_Text = 6631;
        public static final int MD_Dark = 6632;
        public static final int MD_Light = 6633;
        public static final int MD_WindowAnimation = 6634;
        /**
         * Capitals sort before lowercase letters here, so MD_WindowAnimation (6634) and
         * MIS_NO_ACTIONBAR (6635) come before MatchAuto (6636). This fits the character-code
         * ordering used throughout the list.
         */
        public static final int MIS_NO_ACTIONBAR = 6635;
        public static final int MatchAuto = 6636;
        public static final int MatchAuto_Horizontal = 6637;
        public static final int MatchAuto_Vertical = 6638;
        public static final int MatchMatch = 6639;
        public static final int MatchMatch_Horizontal = 6640;
        public static final int MatchMatch_Vertical = 6641;
        public static final int MatchOne = 6642;
        public static final int MatchWrap = 6643;
        public static final int MatchWrap_Horizontal = 6644;
        public static final int MatchWrap_Vertical = 6645;
        public static final int Matisse_Dracula = 6646;
        public static final int Matisse_Zhihu = 6647;
        public static final int NumberProgressBarStyle = 6648;
        public static final int OneMatch = 6649;
        public static final int Platform_AppCompat = 6650;
        public static final int Platform_AppCompat_Light = 6651;
        public static final int Platform_MaterialComponents = 6652;
        public static final int Platform_MaterialComponents_Dialog = 6653;
        public static final int Platform_MaterialComponents_Light = 6654;
        public static final int Platform_MaterialComponents_Light_Dialog = 6655;
        public static final int Platform_ThemeOverlay_AppCompat = 6656;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6657;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6658;
        public static final int Platform_V11_AppCompat = 6659;
        public static final int Platform_V11_AppCompat_Light = 6660;
        public static final int Platform_V14_AppCompat = 6661;
        public static final int Platform_V14_AppCompat_Light = 6662;
        public static final int Platform_V21_AppCompat = 6663;
        public static final int Platform_V21_AppCompat_Light = 6664;
        public static final int Platform_V25_AppCompat = 6665;
        public static final int Platform_V25_AppCompat_Light = 6666;
        public static final int Platform_Widget_AppCompat_Spinner = 6667;
        public static final int Popup_Dracula = 6668;
        public static final int Popup_Zhihu = 6669;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6670;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6671;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6672;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6673;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6674;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6675;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6676;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6677;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6678;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6679;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6680;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6681;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6682;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6683;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6684;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6685;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6686;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6687;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6688;
        public static final int SpinnerDatePickerDialog = 6689;
        public static final int SpinnerDatePickerStyle = 6690;
        public static final int SpinnerTimePickerDialog = 6691;
        public static final int SpinnerTimePickerStyle = 6692;
        public static final int TextAppearance_AppCompat = 6693;
        public static final int TextAppearance_AppCompat_Body1 = 6694;
        public static final int TextAppearance_AppCompat_Body2 = 6695;
        public static final int TextAppearance_AppCompat_Button = 6696;
        public static final int TextAppearance_AppCompat_Caption = 6697;
        public static final int TextAppearance_AppCompat_Display1 = 6698;
        public static final int TextAppearance_AppCompat_Display2 = 6699;
        public static final int TextAppearance_AppCompat_Display3 = 6700;
        public static final int TextAppearance_AppCompat_Display4 = 6701;
        public static final int TextAppearance_AppCompat_Headline = 6702;
        public static final int TextAppearance_AppCompat_Inverse = 6703;
        public static final int TextAppearance_AppCompat_Large = 6704;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6705;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6706;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6707;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6708;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6709;
        public static final int TextAppearance_AppCompat_Medium = 6710;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6711;
        public static final int TextAppearance_AppCompat_Menu = 6712;
        public static final int TextAppearance_AppCompat_Notification = 6713;
        public static final int TextAppearance_AppCompat_Notification_Info = 6714;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6715;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6716;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6717;
        public static final int TextAppearance_AppCompat_Notification_Media = 6718;
        public static final int TextAppearance_AppCompat_Notification_Time = 6719;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6720;
        public static final int TextAppearance_AppCompat_Notification_Title = 6721;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6722;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6723;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6724;
        public static final int TextAppearance_AppCompat_Small = 6725;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6726;
        public static final int TextAppearance_AppCompat_Subhead = 6727;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6728;
        public static final int TextAppearance_AppCompat_Title = 6729;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6730;
        public static final int TextAppearance_AppCompat_Tooltip = 6731;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6732;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6733;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6734;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6735;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6736;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6737;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6738;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6739;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6740;
        public static final int TextAppearance_AppCompat_Widget_Button = 6741;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6742;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6743;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6744;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6745;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6746;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6747;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6748;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6749;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6750;
        public static final int TextAppearance_Compat_Notification = 6751;
        public static final int TextAppearance_Compat_Notification_Info = 6752;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6753;
        public static final int TextAppearance_Compat_Notification_Line2 = 6754;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6755;
        public static final int TextAppearance_Compat_Notification_Media = 6756;
        public static final int TextAppearance_Compat_Notification_Time = 6757;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6758;
        public static final int TextAppearance_Compat_Notification_Title = 6759;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6760;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6761;
        public static final int TextAppearance_Design_Counter = 6762;
        public static final int TextAppearance_Design_Counter_Overflow = 6763;
        public static final int TextAppearance_Design_Error = 6764;
        public static final int TextAppearance_Design_HelperText = 6765;
        public static final int TextAppearance_Design_Hint = 6766;
        public static final int TextAppearance_Design_Snackbar_Message = 6767;
        public static final int TextAppearance_Design_Tab = 6768;
        public static final int TextAppearance_MaterialComponents_Body1 = 6769;
        public static final int TextAppearance_MaterialComponents_Body2 = 6770;
        public static final int TextAppearance_MaterialComponents_Button = 6771;
        public static final int TextAppearance_MaterialComponents_Caption = 6772;
        public static final int TextAppearance_MaterialComponents_Chip = 6773;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6774;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6775;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6776;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6777;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6778;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6779;
        public static final int TextAppearance_MaterialComponents_Overline = 6780;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6781;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6782;
        public static final int TextAppearance_MaterialComponents_Tab = 6783;
        public static final int TextAppearance_StatusBar_EventContent = 6784;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6785;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6786;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6787;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6788;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6789;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6790;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6791;
        /**
         * The ordering is by raw character code, not by reading order. Theme (6792) and
         * ThemeOverlay_AppCompat (6793) come before Theme_AppCompat (6814) because 'O' sorts below
         * '_'. A name placed by alphabetical intuition would land in the wrong slot and break the
         * one-step run.
         */
        public static final int Theme = 6792;
        public static final int ThemeOverlay_AppCompat = 6793;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6794;
        public static final int ThemeOverlay_AppCompat_Dark = 6795;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6796;
        public static final int ThemeOverlay_AppCompat_DayNight = 6797;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6798;
        public static final int ThemeOverlay_AppCompat_Dialog = 6799;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6800;
        public static final int ThemeOverlay_AppCompat_Light = 6801;
        public static final int ThemeOverlay_MaterialComponents = 6802;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6803;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6804;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6805;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6806;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6807;
        public static final int ThemeOverlay_MaterialComponents_Light = 6808;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6809;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6810;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6811;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6812;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6813;
        public static final int Theme_AppCompat = 6814;
        public static final int Theme_AppCompat_CompactMenu = 6815;
        public static final int Theme_AppCompat_DayNight = 6816;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6817;
        public static final int Theme_AppCompat_DayNight_Dialog = 6818;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6819;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6820;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6821;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6822;
        public static final int Theme_AppCompat_Dialog = 6823;
        public static final int Theme_AppCompat_DialogWhenLarge = 6824;
        public static final int Theme_AppCompat_Dialog_Alert = 6825;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6826;
        public static final int Theme_AppCompat_Empty = 6827;
        public static final int Theme_AppCompat_Light = 6828;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6829;
        public static final int Theme_AppCompat_Light_Dialog = 6830;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6831;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6832;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6833;
        public static final int Theme_AppCompat_Light_NoActionBar = 6834;
        public static final int Theme_AppCompat_NoActionBar = 6835;
        public static final int Theme_Catalyst = 6836;
        public static final int Theme_Catalyst_LogBox = 6837;
        public static final int Theme_Catalyst_RedBox = 6838;
        public static final int Theme_CustomTranslucent = 6839;
        public static final int Theme_Design = 6840;
        public static final int Theme_Design_BottomSheetDialog = 6841;
        public static final int Theme_Design_Light = 6842;
        public static final int Theme_Design_Light_BottomSheetDialog = 6843;
        public static final int Theme_Design_Light_NoActionBar = 6844;
        public static final int Theme_Design_NoActionBar = 6845;
        public static final int Theme_FullScreenDialog = 6846;
        public static final int Theme_FullScreenDialogAnimatedFade = 6847;
        public static final int Theme_FullScreenDialogAnimatedSlide = 6848;
        public static final int Theme_MaterialComponents = 6849;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6850;
        public static final int Theme_MaterialComponents_Bridge = 6851;
        public static final int Theme_MaterialComponents_CompactMenu = 6852;
        public static final int Theme_MaterialComponents_Dialog = 6853;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6854;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6855;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6856;
        public static final int Theme_MaterialComponents_Light = 6857;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6858;
        public static final int Theme_MaterialComponents_Light_Bridge = 6859;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6860;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6861;
        public static final int Theme_MaterialComponents_Light_Dialog = 6862;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6863;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6864;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6865;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6866;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6867;
        public static final int Theme_MaterialComponents_NoActionBar = 6868;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6869;
        public static final int Theme_Nav_FullScreenDialog = 6870;
        public static final int Theme_ReactNative_AppCompat_Light = 6871;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 6872;
        public static final int Theme_UMDefault = 6873;
        public static final int Theme_UMDialog = 6874;
        public static final int Toolbar_Dracula = 6875;
        public static final int Toolbar_Zhihu = 6876;
        public static final int TreeNodeStyleCustom = 6877;
        public static final int VLine = 6878;
        public static final int VLine_BothMargin = 6879;
        public static final int VLine_BottomMargin = 6880;
        public static final int VLine_TopMargin = 6881;
        /**
         * This is the last of the one-step run. Its value, 6882, is one below the out-of-order
         * entry at the top of the class. Together the two cover 6578 to 6883 with no gaps and no
         * repeats.
         */
        public static final int Widget_AppCompat_ActionBar = 6882;
    }
}
