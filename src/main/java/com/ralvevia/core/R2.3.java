package com.ralvevia.core;

/**
 * Holds only compile-time int constants, so any use of R2.style.X is copied into the using class
 * when that class is compiled. Changing a value here has no effect on already built callers until
 * they are rebuilt too. Because the fields are static final constants, they can also appear in
 * switch case labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Every entry is a distinct int. The values run without gaps from 0x0000100d to 0x00001133,
     * which is 295 constants in the same order as the names below. The offset from the first value
     * matches the entry's position, so Theme at 0x00001069 is 0x5c (92) past the start, making it
     * the 93rd entry. Anything that compares these ids, or keys a map or switch on them, relies on
     * no two sharing a value.
     */
    public static final class style {
        /**
         * The names follow a case-sensitive character order and the values rise by one per entry.
         * A new name dropped into the middle would either break that order or force every later
         * value to move. Moving those values would change what all compiled callers have already
         * inlined.
         */
        public static final int TextAppearance_AppCompat_Display3=0x0000100d;
        public static final int TextAppearance_AppCompat_Display4=0x0000100e;
        public static final int TextAppearance_AppCompat_Headline=0x0000100f;
        public static final int TextAppearance_AppCompat_Inverse=0x00001010;
        public static final int TextAppearance_AppCompat_Large=0x00001011;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001012;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001013;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001014;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001015;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001016;
        public static final int TextAppearance_AppCompat_Medium=0x00001017;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001018;
        public static final int TextAppearance_AppCompat_Menu=0x00001019;
        public static final int TextAppearance_AppCompat_Notification=0x0000101a;
        public static final int TextAppearance_AppCompat_Notification_Info=0x0000101b;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0000101c;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x0000101d;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0000101e;
        public static final int TextAppearance_AppCompat_Notification_Media=0x0000101f;
        public static final int TextAppearance_AppCompat_Notification_Time=0x00001020;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001021;
        public static final int TextAppearance_AppCompat_Notification_Title=0x00001022;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001023;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001024;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001025;
        public static final int TextAppearance_AppCompat_Small=0x00001026;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001027;
        public static final int TextAppearance_AppCompat_Subhead=0x00001028;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001029;
        public static final int TextAppearance_AppCompat_Title=0x0000102a;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0000102b;
        public static final int TextAppearance_AppCompat_Tooltip=0x0000102c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000102d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000102e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000102f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001030;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001031;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001032;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001033;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001034;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001035;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001036;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001037;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001038;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001039;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0000103a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000103b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000103c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000103d;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0000103e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000103f;
        /**
         * TextAppearance_Compat sorts after every TextAppearance_AppCompat name because 'C' comes
         * after 'A'. The AppCompat block ends at 0x0000103f and this block starts at the next
         * value, 0x00001040.
         */
        public static final int TextAppearance_Compat_Notification=0x00001040;
        public static final int TextAppearance_Compat_Notification_Info=0x00001041;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00001042;
        public static final int TextAppearance_Compat_Notification_Line2=0x00001043;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001044;
        public static final int TextAppearance_Compat_Notification_Media=0x00001045;
        public static final int TextAppearance_Compat_Notification_Time=0x00001046;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001047;
        public static final int TextAppearance_Compat_Notification_Title=0x00001048;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001049;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000104a;
        public static final int TextAppearance_Design_Counter=0x0000104b;
        public static final int TextAppearance_Design_Counter_Overflow=0x0000104c;
        public static final int TextAppearance_Design_Error=0x0000104d;
        public static final int TextAppearance_Design_HelperText=0x0000104e;
        public static final int TextAppearance_Design_Hint=0x0000104f;
        public static final int TextAppearance_Design_Snackbar_Message=0x00001050;
        public static final int TextAppearance_Design_Tab=0x00001051;
        public static final int TextAppearance_MaterialComponents_Body1=0x00001052;
        public static final int TextAppearance_MaterialComponents_Body2=0x00001053;
        public static final int TextAppearance_MaterialComponents_Button=0x00001054;
        public static final int TextAppearance_MaterialComponents_Caption=0x00001055;
        public static final int TextAppearance_MaterialComponents_Chip=0x00001056;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001057;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001058;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001059;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0000105a;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0000105b;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0000105c;
        public static final int TextAppearance_MaterialComponents_Overline=0x0000105d;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000105e;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000105f;
        public static final int TextAppearance_MaterialComponents_Tab=0x00001060;
        public static final int TextAppearance_StatusBar_EventContent=0x00001061;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001062;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001063;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001064;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001065;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001066;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001067;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001068;
        /**
         * The plain name Theme comes before ThemeOverlay_* and Theme_* because a shorter prefix
         * sorts first. It takes 0x00001069, directly after the last TextAppearance entry at
         * 0x00001068.
         */
        public static final int Theme=0x00001069;
        /**
         * ThemeOverlay_* sorts ahead of Theme_* because uppercase 'O' is below '_' in character
         * order. That is why ThemeOverlay_AppCompat is 0x0000106a and Theme_AppCompat only starts
         * at 0x0000107f, 21 entries later.
         */
        public static final int ThemeOverlay_AppCompat=0x0000106a;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0000106b;
        public static final int ThemeOverlay_AppCompat_Dark=0x0000106c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000106d;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0000106e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000106f;
        public static final int ThemeOverlay_AppCompat_Dialog=0x00001070;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001071;
        public static final int ThemeOverlay_AppCompat_Light=0x00001072;
        public static final int ThemeOverlay_MaterialComponents=0x00001073;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001074;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00001075;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001076;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001077;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001078;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00001079;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000107a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000107b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000107c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000107d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000107e;
        /**
         * From here to 0x000010b9, all Theme_* entries share one contiguous range. Within it,
         * names that continue with '_' come after the shorter names they extend. For example,
         * Theme_AppCompat_Dialog (0x00001088) precedes Theme_AppCompat_DialogWhenLarge
         * (0x00001089), which precedes Theme_AppCompat_Dialog_Alert (0x0000108a), because 'W' is
         * below '_'.
         */
        public static final int Theme_AppCompat=0x0000107f;
        public static final int Theme_AppCompat_CompactMenu=0x00001080;
        public static final int Theme_AppCompat_DayNight=0x00001081;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001082;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00001083;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00001084;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00001085;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001086;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001087;
        public static final int Theme_AppCompat_Dialog=0x00001088;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00001089;
        public static final int Theme_AppCompat_Dialog_Alert=0x0000108a;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0000108b;
        public static final int Theme_AppCompat_Empty=0x0000108c;
        public static final int Theme_AppCompat_Light=0x0000108d;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0000108e;
        public static final int Theme_AppCompat_Light_Dialog=0x0000108f;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001090;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001091;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001092;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00001093;
        public static final int Theme_AppCompat_NoActionBar=0x00001094;
        public static final int Theme_Catalyst=0x00001095;
        public static final int Theme_Catalyst_LogBox=0x00001096;
        public static final int Theme_Catalyst_RedBox=0x00001097;
        public static final int Theme_CustomTranslucent=0x00001098;
        public static final int Theme_Design=0x00001099;
        public static final int Theme_Design_BottomSheetDialog=0x0000109a;
        public static final int Theme_Design_Light=0x0000109b;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0000109c;
        public static final int Theme_Design_Light_NoActionBar=0x0000109d;
        public static final int Theme_Design_NoActionBar=0x0000109e;
        public static final int Theme_FullScreenDialog=0x0000109f;
        public static final int Theme_FullScreenDialogAnimatedFade=0x000010a0;
        public static final int Theme_FullScreenDialogAnimatedSlide=0x000010a1;
        public static final int Theme_MaterialComponents=0x000010a2;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000010a3;
        public static final int Theme_MaterialComponents_Bridge=0x000010a4;
        public static final int Theme_MaterialComponents_CompactMenu=0x000010a5;
        public static final int Theme_MaterialComponents_Dialog=0x000010a6;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000010a7;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x000010a8;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000010a9;
        public static final int Theme_MaterialComponents_Light=0x000010aa;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000010ab;
        public static final int Theme_MaterialComponents_Light_Bridge=0x000010ac;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000010ad;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000010ae;
        public static final int Theme_MaterialComponents_Light_Dialog=0x000010af;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000010b0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000010b1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000010b2;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000010b3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000010b4;
        public static final int Theme_MaterialComponents_NoActionBar=0x000010b5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000010b6;
        public static final int Theme_Nav_FullScreenDialog=0x000010b7;
        public static final int Theme_ReactNative_AppCompat_Light=0x000010b8;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x000010b9;
        /**
         * Toolbar_* follows every Theme_* name because 'o' is above 'h'. It continues the count at
         * 0x000010ba, one past Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen.
         */
        public static final int Toolbar_Dracula=0x000010ba;
        public static final int Toolbar_Zhihu=0x000010bb;
        /**
         * VLine and its three variants occupy 0x000010bc to 0x000010bf. They are placed between
         * the Toolbar_* and Widget_* names by their first letter.
         */
        public static final int VLine=0x000010bc;
        public static final int VLine_BothMargin=0x000010bd;
        public static final int VLine_BottomMargin=0x000010be;
        public static final int VLine_TopMargin=0x000010bf;
        /**
         * Widget_AppCompat_* runs from 0x000010c0 to 0x0000110a. The Light_ variants sit inside
         * that run at 0x000010da to 0x000010ef, not in a separate block, because ordering is by
         * the whole name.
         */
        public static final int Widget_AppCompat_ActionBar=0x000010c0;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000010c1;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000010c2;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000010c3;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000010c4;
        public static final int Widget_AppCompat_ActionButton=0x000010c5;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000010c6;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000010c7;
        public static final int Widget_AppCompat_ActionMode=0x000010c8;
        public static final int Widget_AppCompat_ActivityChooserView=0x000010c9;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000010ca;
        public static final int Widget_AppCompat_Button=0x000010cb;
        public static final int Widget_AppCompat_ButtonBar=0x000010cc;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000010cd;
        public static final int Widget_AppCompat_Button_Borderless=0x000010ce;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000010cf;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000010d0;
        public static final int Widget_AppCompat_Button_Colored=0x000010d1;
        public static final int Widget_AppCompat_Button_Small=0x000010d2;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000010d3;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000010d4;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000010d5;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000010d6;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000010d7;
        public static final int Widget_AppCompat_EditText=0x000010d8;
        public static final int Widget_AppCompat_ImageButton=0x000010d9;
        public static final int Widget_AppCompat_Light_ActionBar=0x000010da;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000010db;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000010dc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000010dd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000010de;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000010df;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000010e0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000010e1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000010e2;
        public static final int Widget_AppCompat_Light_ActionButton=0x000010e3;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000010e4;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000010e5;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000010e6;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000010e7;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000010e8;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000010e9;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000010ea;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000010eb;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000010ec;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000010ed;
        public static final int Widget_AppCompat_Light_SearchView=0x000010ee;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000010ef;
        public static final int Widget_AppCompat_ListMenuView=0x000010f0;
        public static final int Widget_AppCompat_ListPopupWindow=0x000010f1;
        public static final int Widget_AppCompat_ListView=0x000010f2;
        public static final int Widget_AppCompat_ListView_DropDown=0x000010f3;
        public static final int Widget_AppCompat_ListView_Menu=0x000010f4;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000010f5;
        public static final int Widget_AppCompat_NotificationActionText=0x000010f6;
        public static final int Widget_AppCompat_PopupMenu=0x000010f7;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000010f8;
        public static final int Widget_AppCompat_PopupWindow=0x000010f9;
        public static final int Widget_AppCompat_ProgressBar=0x000010fa;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000010fb;
        public static final int Widget_AppCompat_RatingBar=0x000010fc;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000010fd;
        public static final int Widget_AppCompat_RatingBar_Small=0x000010fe;
        public static final int Widget_AppCompat_SearchView=0x000010ff;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001100;
        public static final int Widget_AppCompat_SeekBar=0x00001101;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00001102;
        public static final int Widget_AppCompat_Spinner=0x00001103;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00001104;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001105;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00001106;
        public static final int Widget_AppCompat_TextView=0x00001107;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001108;
        public static final int Widget_AppCompat_Toolbar=0x00001109;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000110a;
        /**
         * Widget_Compat_* and Widget_Design_* follow the AppCompat widgets by the same
         * first-letter ordering used for TextAppearance above.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x0000110b;
        public static final int Widget_Compat_NotificationActionText=0x0000110c;
        public static final int Widget_Design_AppBarLayout=0x0000110d;
        public static final int Widget_Design_BottomNavigationView=0x0000110e;
        public static final int Widget_Design_BottomSheet_Modal=0x0000110f;
        public static final int Widget_Design_CollapsingToolbar=0x00001110;
        public static final int Widget_Design_CoordinatorLayout=0x00001111;
        public static final int Widget_Design_FloatingActionButton=0x00001112;
        public static final int Widget_Design_NavigationView=0x00001113;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001114;
        public static final int Widget_Design_Snackbar=0x00001115;
        public static final int Widget_Design_TabLayout=0x00001116;
        public static final int Widget_Design_TextInputLayout=0x00001117;
        /**
         * Widget_GifView is placed between Widget_Design_* and Widget_MaterialComponents_* by
         * name, at 0x00001118. It does not sit with other widgets of any particular kind.
         */
        public static final int Widget_GifView=0x00001118;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001119;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000111a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000111b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000111c;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000111d;
        public static final int Widget_MaterialComponents_Button=0x0000111e;
        public static final int Widget_MaterialComponents_Button_Icon=0x0000111f;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001120;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001121;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00001122;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001123;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001124;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001125;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001126;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001127;
        public static final int Widget_MaterialComponents_CardView=0x00001128;
        public static final int Widget_MaterialComponents_ChipGroup=0x00001129;
        /**
         * Widget_MaterialComponents_ChipGroup (0x00001129) comes before the Chip_* names because
         * 'G' is below '_'.
         */
        public static final int Widget_MaterialComponents_Chip_Action=0x0000112a;
        public static final int Widget_MaterialComponents_Chip_Choice=0x0000112b;
        public static final int Widget_MaterialComponents_Chip_Entry=0x0000112c;
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000112d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000112e;
        public static final int Widget_MaterialComponents_NavigationView=0x0000112f;
        public static final int Widget_MaterialComponents_Snackbar=0x00001130;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001131;
        public static final int Widget_MaterialComponents_TabLayout=0x00001132;
        /**
         * This is the highest value in the class, 0x00001133. A value outside 0x0000100d to
         * 0x00001133, such as 0x00001134, is the only kind that cannot collide with an existing
         * entry.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001133;
    }
}
