package com.ralvevia.custom;

/**
 * Holds only int constants, grouped by nested class. Each is a static final field set from a
 * literal, so it is a constant expression: javac copies the number into every class that reads it.
 * Changing a value here leaves already compiled readers holding the old number until they are
 * rebuilt. Being constant also lets these names appear as annotation arguments and as switch case
 * labels, which a non-final field or one assigned at run time could not.
 */
public final class R2 {
  /**
   * Values run without a gap from 5225 to 5503, one per line, so this class holds 5503 - 5225 + 1
   * = 279 names. Every value must stay distinct. Two names sharing a number in one switch would
   * not compile, because duplicate case labels are rejected.
   */
  public static final class style {
    /**
     * Names are listed in plain character-code order, not in dictionary order. Upper-case letters
     * sort before lower-case ones, and both sort before '_'. Keep that order when adding a name,
     * so the ascending values still line up with the sorted names.
     */
    public static final int ACPLDialog=5225;
    public static final int ActionSheetDialogAnimation=5226;
    public static final int ActionSheetDialogBase=5227;
    public static final int ActionSheetDialogBase_SampleStyle=5228;
    public static final int ActionSheetTextBase=5229;
    public static final int ActionSheetTextBase_Cancel=5230;
    public static final int ActionSheetTextBase_Content=5231;
    public static final int ActionSheetTextBase_Message=5232;
    public static final int ActionSheetTextBase_Title=5233;
    public static final int AlertActivity_AlertStyle=5234;
    public static final int AlertDialog_AppCompat=5235;
    public static final int AlertDialog_AppCompat_Light=5236;
    public static final int AnimBottom=5237;
    public static final int Animation=5238;
    public static final int Animation_AppCompat_Dialog=5239;
    public static final int Animation_AppCompat_DropDownUp=5240;
    public static final int Animation_AppCompat_Tooltip=5241;
    public static final int Animation_Catalyst_LogBox=5242;
    public static final int Animation_Catalyst_RedBox=5243;
    public static final int Animation_Design_BottomSheetDialog=5244;
    public static final int AppBaseTheme=5245;
    public static final int AppTheme=5246;
    public static final int AutoMatch=5247;
    public static final int AutoMatch_Horizontal=5248;
    public static final int AutoMatch_Vertical=5249;
    public static final int AutoWrap=5250;
    public static final int AutoWrap_Horizontal=5251;
    public static final int AutoWrap_Vertical=5252;
    public static final int BGADialog=5253;
    public static final int BGAPPTheme=5254;
    public static final int BadgeText=5255;
    public static final int Base_AlertDialog_AppCompat=5256;
    public static final int Base_AlertDialog_AppCompat_Light=5257;
    public static final int Base_Animation_AppCompat_Dialog=5258;
    public static final int Base_Animation_AppCompat_DropDownUp=5259;
    public static final int Base_Animation_AppCompat_Tooltip=5260;
    public static final int Base_CardView=5261;
    /**
     * "Base_DialogWindowTitleBackground" comes before "Base_DialogWindowTitle_AppCompat" because
     * 'B' (66) sorts before '_' (95) at the first point where the two names differ.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=5262;
    public static final int Base_DialogWindowTitle_AppCompat=5263;
    public static final int Base_TextAppearance_AppCompat=5264;
    public static final int Base_TextAppearance_AppCompat_Body1=5265;
    public static final int Base_TextAppearance_AppCompat_Body2=5266;
    public static final int Base_TextAppearance_AppCompat_Button=5267;
    public static final int Base_TextAppearance_AppCompat_Caption=5268;
    public static final int Base_TextAppearance_AppCompat_Display1=5269;
    public static final int Base_TextAppearance_AppCompat_Display2=5270;
    public static final int Base_TextAppearance_AppCompat_Display3=5271;
    public static final int Base_TextAppearance_AppCompat_Display4=5272;
    public static final int Base_TextAppearance_AppCompat_Headline=5273;
    public static final int Base_TextAppearance_AppCompat_Inverse=5274;
    public static final int Base_TextAppearance_AppCompat_Large=5275;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5276;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5277;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5278;
    public static final int Base_TextAppearance_AppCompat_Medium=5279;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5280;
    public static final int Base_TextAppearance_AppCompat_Menu=5281;
    public static final int Base_TextAppearance_AppCompat_SearchResult=5282;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5283;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5284;
    public static final int Base_TextAppearance_AppCompat_Small=5285;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5286;
    public static final int Base_TextAppearance_AppCompat_Subhead=5287;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5288;
    public static final int Base_TextAppearance_AppCompat_Title=5289;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5290;
    public static final int Base_TextAppearance_AppCompat_Tooltip=5291;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5292;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5296;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5298;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5299;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5300;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5301;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5302;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5303;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5304;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5305;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5306;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5307;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5308;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5309;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5310;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5311;
    public static final int Base_ThemeOverlay_AppCompat=5312;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5313;
    public static final int Base_ThemeOverlay_AppCompat_Dark=5314;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5315;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5316;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5317;
    public static final int Base_ThemeOverlay_AppCompat_Light=5318;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5319;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5320;
    public static final int Base_Theme_AppCompat=5321;
    public static final int Base_Theme_AppCompat_CompactMenu=5322;
    public static final int Base_Theme_AppCompat_Dialog=5323;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5324;
    public static final int Base_Theme_AppCompat_Dialog_Alert=5325;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5326;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5327;
    public static final int Base_Theme_AppCompat_Light=5328;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5329;
    public static final int Base_Theme_AppCompat_Light_Dialog=5330;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5331;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5332;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5333;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5334;
    public static final int Base_Theme_MaterialComponents=5335;
    public static final int Base_Theme_MaterialComponents_Bridge=5336;
    public static final int Base_Theme_MaterialComponents_CompactMenu=5337;
    public static final int Base_Theme_MaterialComponents_Dialog=5338;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5339;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5340;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5341;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5342;
    public static final int Base_Theme_MaterialComponents_Light=5343;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5344;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5345;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5346;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5347;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5348;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5349;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5350;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5351;
    /**
     * "Base_V11" and "Base_V12" sort ahead of "Base_V7" because the comparison is by character,
     * and '1' (49) is lower than '7' (55). Numeric order plays no part.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5352;
    public static final int Base_V11_Theme_AppCompat_Dialog=5353;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5354;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5355;
    public static final int Base_V12_Widget_AppCompat_EditText=5356;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5357;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5358;
    public static final int Base_V14_Theme_MaterialComponents=5359;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5360;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5361;
    public static final int Base_V14_Theme_MaterialComponents_Light=5362;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5363;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5364;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5365;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5366;
    public static final int Base_V21_Theme_AppCompat=5367;
    public static final int Base_V21_Theme_AppCompat_Dialog=5368;
    public static final int Base_V21_Theme_AppCompat_Light=5369;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5370;
    public static final int Base_V22_Theme_AppCompat=5371;
    public static final int Base_V22_Theme_AppCompat_Light=5372;
    public static final int Base_V23_Theme_AppCompat=5373;
    public static final int Base_V23_Theme_AppCompat_Light=5374;
    public static final int Base_V26_Theme_AppCompat=5375;
    public static final int Base_V26_Theme_AppCompat_Light=5376;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5377;
    public static final int Base_V28_Theme_AppCompat=5378;
    public static final int Base_V28_Theme_AppCompat_Light=5379;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5380;
    public static final int Base_V7_Theme_AppCompat=5381;
    public static final int Base_V7_Theme_AppCompat_Dialog=5382;
    public static final int Base_V7_Theme_AppCompat_Light=5383;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5384;
    /**
     * The V7 group sits after V28 and before "Base_Widget" for the same character-by-character
     * reason. 'V' (86) sorts before 'W' (87), and within the V names "7" follows "2".
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5385;
    public static final int Base_V7_Widget_AppCompat_EditText=5386;
    public static final int Base_V7_Widget_AppCompat_Toolbar=5387;
    public static final int Base_Widget_AppCompat_ActionBar=5388;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=5389;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5390;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=5391;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=5392;
    public static final int Base_Widget_AppCompat_ActionButton=5393;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5394;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5395;
    public static final int Base_Widget_AppCompat_ActionMode=5396;
    public static final int Base_Widget_AppCompat_ActivityChooserView=5397;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5398;
    public static final int Base_Widget_AppCompat_Button=5399;
    public static final int Base_Widget_AppCompat_ButtonBar=5400;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5401;
    public static final int Base_Widget_AppCompat_Button_Borderless=5402;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5403;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5404;
    public static final int Base_Widget_AppCompat_Button_Colored=5405;
    public static final int Base_Widget_AppCompat_Button_Small=5406;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5407;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5408;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5409;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5410;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5411;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5412;
    public static final int Base_Widget_AppCompat_EditText=5413;
    public static final int Base_Widget_AppCompat_ImageButton=5414;
    public static final int Base_Widget_AppCompat_Light_ActionBar=5415;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5416;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5417;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5418;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5419;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5420;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=5421;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5422;
    public static final int Base_Widget_AppCompat_ListMenuView=5423;
    public static final int Base_Widget_AppCompat_ListPopupWindow=5424;
    public static final int Base_Widget_AppCompat_ListView=5425;
    public static final int Base_Widget_AppCompat_ListView_DropDown=5426;
    public static final int Base_Widget_AppCompat_ListView_Menu=5427;
    public static final int Base_Widget_AppCompat_PopupMenu=5428;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5429;
    public static final int Base_Widget_AppCompat_PopupWindow=5430;
    public static final int Base_Widget_AppCompat_ProgressBar=5431;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5432;
    public static final int Base_Widget_AppCompat_RatingBar=5433;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5434;
    public static final int Base_Widget_AppCompat_RatingBar_Small=5435;
    public static final int Base_Widget_AppCompat_SearchView=5436;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5437;
    public static final int Base_Widget_AppCompat_SeekBar=5438;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5439;
    public static final int Base_Widget_AppCompat_Spinner=5440;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=5441;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=5442;
    public static final int Base_Widget_AppCompat_TextView=5443;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5444;
    public static final int Base_Widget_AppCompat_Toolbar=5445;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5446;
    public static final int Base_Widget_Design_TabLayout=5447;
    public static final int Base_Widget_MaterialComponents_Chip=5448;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5449;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5450;
    public static final int BottomDialog=5451;
    public static final int BottomDialog_AnimationStyle=5452;
    public static final int CalendarDatePickerDialog=5453;
    public static final int CalendarDatePickerStyle=5454;
    public static final int CardView=5455;
    public static final int CardView_Dark=5456;
    public static final int CardView_Light=5457;
    public static final int ClockTimePickerDialog=5458;
    public static final int ClockTimePickerStyle=5459;
    public static final int ConfirmDialogStyle=5460;
    public static final int DialogAnimationFade=5461;
    public static final int DialogAnimationSlide=5462;
    public static final int DialogFragmentStyle=5463;
    public static final int ExoMediaButton=5464;
    public static final int ExoMediaButton_FastForward=5465;
    public static final int ExoMediaButton_Next=5466;
    public static final int ExoMediaButton_Pause=5467;
    public static final int ExoMediaButton_Play=5468;
    public static final int ExoMediaButton_Previous=5469;
    public static final int ExoMediaButton_Rewind=5470;
    public static final int HLine=5471;
    public static final int HLine_BothMargin=5472;
    public static final int HLine_LeftMargin=5473;
    public static final int HLine_RightMargin=5474;
    public static final int MD_ActionButton=5475;
    /**
     * "MD_ActionButtonStacked" precedes "MD_ActionButton_Text" because 'S' (83) is lower than '_'
     * (95) at the first differing position.
     */
    public static final int MD_ActionButtonStacked=5476;
    public static final int MD_ActionButton_Text=5477;
    public static final int MD_Dark=5478;
    public static final int MD_Light=5479;
    public static final int MD_WindowAnimation=5480;
    /**
     * "MIS_NO_ACTIONBAR" comes before "MatchAuto" because the second characters compare as 'I'
     * (73) against 'a' (97).
     */
    public static final int MIS_NO_ACTIONBAR=5481;
    /**
     * The Match* and *Match names sort by their exact spelling. "MatchOne" falls between
     * "MatchMatch_Vertical" and "MatchWrap", while "OneMatch" sits further on under 'O'.
     */
    public static final int MatchAuto=5482;
    public static final int MatchAuto_Horizontal=5483;
    public static final int MatchAuto_Vertical=5484;
    public static final int MatchMatch=5485;
    public static final int MatchMatch_Horizontal=5486;
    public static final int MatchMatch_Vertical=5487;
    public static final int MatchOne=5488;
    public static final int MatchWrap=5489;
    public static final int MatchWrap_Horizontal=5490;
    public static final int MatchWrap_Vertical=5491;
    public static final int Matisse_Dracula=5492;
    public static final int Matisse_Zhihu=5493;
    public static final int NumberProgressBarStyle=5494;
    public static final int OneMatch=5495;
    public static final int Platform_AppCompat=5496;
    public static final int Platform_AppCompat_Light=5497;
    public static final int Platform_MaterialComponents=5498;
    public static final int Platform_MaterialComponents_Dialog=5499;
    public static final int Platform_MaterialComponents_Light=5500;
    public static final int Platform_MaterialComponents_Light_Dialog=5501;
    public static final int Platform_ThemeOverlay_AppCompat=5502;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=5503;
  }
  /**
   * Values here start at 7561, well above the 5503 that ends the style class, so no number is
   * shared between the two classes. Unlike style, this run is not contiguous. It spans 7561 to
   * 7599, which is 39 numbers, yet holds only 33 names, so the entry count cannot be taken from
   * the first and last value.
   */
  public static final class styleable {
    /**
     * Each name pairs a prefix with a member name, joined by '_'. Names sharing a prefix are kept
     * together and given ascending values in character-code order of the part after the prefix.
     */
    public static final int View_android_focusable=7561;
    public static final int View_android_theme=7562;
    public static final int View_backgroundTint=7563;
    public static final int View_backgroundTintMode=7564;
    public static final int View_paddingEnd=7565;
    public static final int View_paddingStart=7566;
    public static final int View_theme=7567;
    /**
     * Values jump here from 7567 to 7574. No name in this class holds any of the six numbers from
     * 7568 to 7573.
     */
    public static final int WaveSideBar_sidebar_lazy_respond=7574;
    public static final int WaveSideBar_sidebar_max_offset=7575;
    public static final int WaveSideBar_sidebar_position=7576;
    public static final int WaveSideBar_sidebar_text_alignment=7577;
    public static final int WaveSideBar_sidebar_text_color=7578;
    public static final int WaveSideBar_sidebar_text_size=7579;
    /**
     * Names starting with a lower-case letter come after every upper-case one, because 'a' (97) is
     * higher than 'W' (87). That is why this group follows the WaveSideBar names instead of
     * heading the list.
     */
    public static final int absProgressBar_backgroundColor=7580;
    public static final int absProgressBar_progress=7581;
    public static final int absProgressBar_textColor=7582;
    public static final int floatTextProgressBar_fillColor=7583;
    public static final int floatTextProgressBar_rectColor=7584;
    public static final int floatTextProgressBar_triangleColor=7585;
    /**
     * The repeated segment in these names is part of the name as listed. Code that reads them must
     * use the exact spelling.
     */
    public static final int pickerview_pickerview_dividerColor=7586;
    public static final int pickerview_pickerview_gravity=7587;
    public static final int pickerview_pickerview_lineSpacingMultiplier=7588;
    public static final int pickerview_pickerview_textColorCenter=7589;
    public static final int pickerview_pickerview_textColorOut=7590;
    public static final int pickerview_pickerview_textSize=7591;
    public static final int progressBar_arrowPointColor=7592;
    public static final int progressBar_arrowPointRadius=7593;
    public static final int progressBar_endFillColor=7594;
    public static final int progressBar_middleFillColor=7595;
    public static final int progressBar_startFillColor=7596;
    /**
     * These three are the last entries, ending at 7599. A name added after them in sort order
     * would take the next higher value, keeping values ascending with the names.
     */
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId=7597;
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId=7598;
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId=7599;
  }
}
