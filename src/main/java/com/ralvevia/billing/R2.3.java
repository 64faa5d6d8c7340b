package com.ralvevia.billing;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a static final int with a
 * literal value, so Java copies the number into each class that reads it. A code that uses a field
 * in a switch case or an annotation keeps the old number until that code is recompiled too.
 */
public final class R2 {
  /**
   * 303 constants run 5670 to 5972 with no gaps and no repeats, and ascend in the same order as
   * their names. The offset from 5670 gives an entry's position. For example,
   * Base_AlertDialog_AppCompat = 5701 sits at offset 31, the 32nd entry.
   */
  public static final class style {
    /**
     * The run starts here at 5670. Adding a name before the end means shifting every later value
     * by one or breaking the gap-free run.
     */
    public static final int ACPLDialog = 5670;
    public static final int ActionSheetDialogAnimation = 5671;
    public static final int ActionSheetDialogBase = 5672;
    public static final int ActionSheetDialogBase_SampleStyle = 5673;
    public static final int ActionSheetTextBase = 5674;
    public static final int ActionSheetTextBase_Cancel = 5675;
    public static final int ActionSheetTextBase_Content = 5676;
    public static final int ActionSheetTextBase_Message = 5677;
    public static final int ActionSheetTextBase_Title = 5678;
    public static final int AlertActivity_AlertStyle = 5679;
    public static final int AlertDialog_AppCompat = 5680;
    public static final int AlertDialog_AppCompat_Light = 5681;
    public static final int AnimBottom = 5682;
    public static final int Animation = 5683;
    public static final int Animation_AppCompat_Dialog = 5684;
    public static final int Animation_AppCompat_DropDownUp = 5685;
    public static final int Animation_AppCompat_Tooltip = 5686;
    public static final int Animation_Catalyst_LogBox = 5687;
    public static final int Animation_Catalyst_RedBox = 5688;
    public static final int Animation_Design_BottomSheetDialog = 5689;
    public static final int AppBaseTheme = 5690;
    public static final int AppTheme = 5691;
    public static final int AutoMatch = 5692;
    public static final int AutoMatch_Horizontal = 5693;
    public static final int AutoMatch_Vertical = 5694;
    public static final int AutoWrap = 5695;
    public static final int AutoWrap_Horizontal = 5696;
    public static final int AutoWrap_Vertical = 5697;
    /**
     * Names sort by character code, not dictionary order. Uppercase sorts before lowercase, so
     * BGADialog and BGAPPTheme come before BadgeText ('G' 0x47 < 'a' 0x61).
     */
    public static final int BGADialog = 5698;
    public static final int BGAPPTheme = 5699;
    public static final int BadgeText = 5700;
    public static final int Base_AlertDialog_AppCompat = 5701;
    public static final int Base_AlertDialog_AppCompat_Light = 5702;
    public static final int Base_Animation_AppCompat_Dialog = 5703;
    public static final int Base_Animation_AppCompat_DropDownUp = 5704;
    public static final int Base_Animation_AppCompat_Tooltip = 5705;
    public static final int Base_CardView = 5706;
    /**
     * '_' is 0x5F and sorts after every uppercase letter. That puts the longer
     * Base_DialogWindowTitleBackground_AppCompat (5707) before Base_DialogWindowTitle_AppCompat
     * (5708).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5707;
    public static final int Base_DialogWindowTitle_AppCompat = 5708;
    public static final int Base_TextAppearance_AppCompat = 5709;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5710;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5711;
    public static final int Base_TextAppearance_AppCompat_Button = 5712;
    public static final int Base_TextAppearance_AppCompat_Caption = 5713;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5714;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5715;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5716;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5717;
    public static final int Base_TextAppearance_AppCompat_Headline = 5718;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5719;
    public static final int Base_TextAppearance_AppCompat_Large = 5720;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5721;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5722;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5723;
    public static final int Base_TextAppearance_AppCompat_Medium = 5724;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5725;
    public static final int Base_TextAppearance_AppCompat_Menu = 5726;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5727;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5728;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5729;
    public static final int Base_TextAppearance_AppCompat_Small = 5730;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5731;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5732;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5733;
    public static final int Base_TextAppearance_AppCompat_Title = 5734;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5735;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5736;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5737;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5738;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5739;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5740;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5741;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5742;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5743;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5744;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5745;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5746;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5747;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5748;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5749;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5750;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5751;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5752;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5753;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5754;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5755;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5756;
    /**
     * The same rule puts Base_ThemeOverlay_* (5757 to 5765) ahead of Base_Theme_* (5766 onward),
     * because 'O' (0x4F) sorts before '_' (0x5F).
     */
    public static final int Base_ThemeOverlay_AppCompat = 5757;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5758;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5759;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5760;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5761;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5762;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5763;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5764;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5765;
    public static final int Base_Theme_AppCompat = 5766;
    public static final int Base_Theme_AppCompat_CompactMenu = 5767;
    public static final int Base_Theme_AppCompat_Dialog = 5768;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5769;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5770;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5771;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5772;
    public static final int Base_Theme_AppCompat_Light = 5773;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5774;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5775;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5776;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5777;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5778;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5779;
    public static final int Base_Theme_MaterialComponents = 5780;
    public static final int Base_Theme_MaterialComponents_Bridge = 5781;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5782;
    public static final int Base_Theme_MaterialComponents_Dialog = 5783;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5784;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5785;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5786;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5787;
    public static final int Base_Theme_MaterialComponents_Light = 5788;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5789;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5790;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5791;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5792;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5793;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5794;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5795;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5796;
    /**
     * Version segments compare as text, not numbers. So V11, V12 and V14 come before V21, and V7
     * comes last, after V28 (5825 to 5832).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5797;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5798;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5799;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5800;
    public static final int Base_V12_Widget_AppCompat_EditText = 5801;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5802;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5803;
    public static final int Base_V14_Theme_MaterialComponents = 5804;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5805;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5806;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5807;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5808;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5809;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5810;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5811;
    public static final int Base_V21_Theme_AppCompat = 5812;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5813;
    public static final int Base_V21_Theme_AppCompat_Light = 5814;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5815;
    public static final int Base_V22_Theme_AppCompat = 5816;
    public static final int Base_V22_Theme_AppCompat_Light = 5817;
    public static final int Base_V23_Theme_AppCompat = 5818;
    public static final int Base_V23_Theme_AppCompat_Light = 5819;
    public static final int Base_V26_Theme_AppCompat = 5820;
    public static final int Base_V26_Theme_AppCompat_Light = 5821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5822;
    public static final int Base_V28_Theme_AppCompat = 5823;
    public static final int Base_V28_Theme_AppCompat_Light = 5824;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5825;
    public static final int Base_V7_Theme_AppCompat = 5826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5827;
    public static final int Base_V7_Theme_AppCompat_Light = 5828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5830;
    public static final int Base_V7_Widget_AppCompat_EditText = 5831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5832;
    public static final int Base_Widget_AppCompat_ActionBar = 5833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5837;
    public static final int Base_Widget_AppCompat_ActionButton = 5838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5840;
    public static final int Base_Widget_AppCompat_ActionMode = 5841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5843;
    public static final int Base_Widget_AppCompat_Button = 5844;
    public static final int Base_Widget_AppCompat_ButtonBar = 5845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5849;
    public static final int Base_Widget_AppCompat_Button_Colored = 5850;
    public static final int Base_Widget_AppCompat_Button_Small = 5851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5857;
    public static final int Base_Widget_AppCompat_EditText = 5858;
    public static final int Base_Widget_AppCompat_ImageButton = 5859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5865;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5866;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5867;
    public static final int Base_Widget_AppCompat_ListMenuView = 5868;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5869;
    public static final int Base_Widget_AppCompat_ListView = 5870;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5871;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5872;
    public static final int Base_Widget_AppCompat_PopupMenu = 5873;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5874;
    public static final int Base_Widget_AppCompat_PopupWindow = 5875;
    public static final int Base_Widget_AppCompat_ProgressBar = 5876;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5877;
    public static final int Base_Widget_AppCompat_RatingBar = 5878;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5879;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5880;
    public static final int Base_Widget_AppCompat_SearchView = 5881;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5882;
    public static final int Base_Widget_AppCompat_SeekBar = 5883;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5884;
    public static final int Base_Widget_AppCompat_Spinner = 5885;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5886;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5887;
    public static final int Base_Widget_AppCompat_TextView = 5888;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5889;
    public static final int Base_Widget_AppCompat_Toolbar = 5890;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5891;
    public static final int Base_Widget_Design_TabLayout = 5892;
    public static final int Base_Widget_MaterialComponents_Chip = 5893;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5894;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5895;
    public static final int BottomDialog = 5896;
    public static final int BottomDialog_AnimationStyle = 5897;
    public static final int CalendarDatePickerDialog = 5898;
    public static final int CalendarDatePickerStyle = 5899;
    public static final int CardView = 5900;
    public static final int CardView_Dark = 5901;
    public static final int CardView_Light = 5902;
    public static final int ClockTimePickerDialog = 5903;
    public static final int ClockTimePickerStyle = 5904;
    public static final int ConfirmDialogStyle = 5905;
    public static final int DialogAnimationFade = 5906;
    public static final int DialogAnimationSlide = 5907;
    public static final int DialogFragmentStyle = 5908;
    /**
     * Each family of related names (ExoMediaButton_*, HLine_*, MD_*) sits in one consecutive block
     * under the same ordering. A new family member belongs inside its block, not appended at the
     * end.
     */
    public static final int ExoMediaButton = 5909;
    public static final int ExoMediaButton_FastForward = 5910;
    public static final int ExoMediaButton_Next = 5911;
    public static final int ExoMediaButton_Pause = 5912;
    public static final int ExoMediaButton_Play = 5913;
    public static final int ExoMediaButton_Previous = 5914;
    public static final int ExoMediaButton_Rewind = 5915;
    public static final int HLine = 5916;
    public static final int HLine_BothMargin = 5917;
    public static final int HLine_LeftMargin = 5918;
    public static final int HLine_RightMargin = 5919;
    public static final int MD_ActionButton = 5920;
    public static final int MD_ActionButtonStacked = 5921;
    public static final int MD_ActionButton_Text = 5922;
    public static final int MD_Dark = 5923;
    public static final int MD_Light = 5924;
    public static final int MD_WindowAnimation = 5925;
    public static final int MIS_NO_ACTIONBAR = 5926;
    public static final int MatchAuto = 5927;
    public static final int MatchAuto_Horizontal = 5928;
    public static final int MatchAuto_Vertical = 5929;
    public static final int MatchMatch = 5930;
    public static final int MatchMatch_Horizontal = 5931;
    public static final int MatchMatch_Vertical = 5932;
    public static final int MatchOne = 5933;
    public static final int MatchWrap = 5934;
    public static final int MatchWrap_Horizontal = 5935;
    public static final int MatchWrap_Vertical = 5936;
    public static final int Matisse_Dracula = 5937;
    public static final int Matisse_Zhihu = 5938;
    public static final int NumberProgressBarStyle = 5939;
    public static final int OneMatch = 5940;
    /**
     * Platform_V* entries follow the same textual version order as Base_V*: V11, V14, V21, V25.
     */
    public static final int Platform_AppCompat = 5941;
    public static final int Platform_AppCompat_Light = 5942;
    public static final int Platform_MaterialComponents = 5943;
    public static final int Platform_MaterialComponents_Dialog = 5944;
    public static final int Platform_MaterialComponents_Light = 5945;
    public static final int Platform_MaterialComponents_Light_Dialog = 5946;
    public static final int Platform_ThemeOverlay_AppCompat = 5947;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5948;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5949;
    public static final int Platform_V11_AppCompat = 5950;
    public static final int Platform_V11_AppCompat_Light = 5951;
    public static final int Platform_V14_AppCompat = 5952;
    public static final int Platform_V14_AppCompat_Light = 5953;
    public static final int Platform_V21_AppCompat = 5954;
    public static final int Platform_V21_AppCompat_Light = 5955;
    public static final int Platform_V25_AppCompat = 5956;
    public static final int Platform_V25_AppCompat_Light = 5957;
    public static final int Platform_Widget_AppCompat_Spinner = 5958;
    public static final int Popup_Dracula = 5959;
    public static final int Popup_Zhihu = 5960;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (5971) precedes
     * RtlOverlay_Widget_AppCompat_Search_DropDown (5972), because 'V' (0x56) sorts before '_'
     * (0x5F).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5961;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5962;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5963;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5964;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5965;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5966;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5967;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5968;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5969;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5970;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5971;
    /**
     * Last style constant, 5972. The next free value after this run is 5973, which nothing here
     * uses.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5972;
  }

  /**
   * A separate group with its own run of six values, 8055 to 8060. It does not overlap the style
   * run (5670 to 5972), so a number identifies one field across both nested classes. The 2082
   * values between the runs are not used in this file.
   */
  public static final class styleable {
    /**
     * Ordered by character code like style. progressBar_endFillColor, middleFillColor and
     * startFillColor take 8055, 8056 and 8057 in that order, alphabetical rather than
     * start-middle-end.
     */
    public static final int progressBar_endFillColor = 8055;
    public static final int progressBar_middleFillColor = 8056;
    public static final int progressBar_startFillColor = 8057;
    /**
     * The three recycler_swipe_SwipeMenuLayout_* values continue the run without a gap, 8058 to
     * 8060. contentViewId, leftViewId and rightViewId again follow name order.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 8058;
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 8059;
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 8060;
  }
}
