package com.ralvevia.config;

/**
 * Each constant below is a compile-time constant, so every class that reads one has its number
 * copied in when that class is compiled. Changing a value here does nothing for classes already
 * built against the old one until they are recompiled too. Keep the class free of mutable state:
 * static initializers never run for reads of these constants, so nothing placed here would
 * reliably execute first.
 */
public final class R2 {
    /**
     * The 294 entries take every value from 0x00000ee9 to 0x0000100e exactly once, rising by one
     * per declaration. For example, 0x100e - 0xee9 = 4110 - 3817 = 293, and 293 + 1 = 294 names.
     * With no gaps and no duplicates, any two names can serve as separate case labels in one
     * switch, since both are constant expressions. A repeated value would stop such a switch from
     * compiling.
     */
    public static final class style {

        /**
         * Declaration order follows plain character-code order of the names, and the values rise
         * in that same order. To keep both true, a new name has to go at its sorted position, and
         * every later value then moves up by one. Putting a new name at the end keeps the values
         * in place but breaks the sort. Whichever rule is kept, no number may be used twice.
         */
        public static final int AutoWrap                                      =0x00000ee9;
        public static final int AutoWrap_Horizontal                           =0x00000eea;
        public static final int AutoWrap_Vertical                             =0x00000eeb;
        /**
         * The sort is case-sensitive and compares character codes, so uppercase letters come
         * before lowercase ones. That is why BGADialog and BGAPPTheme, where G follows B, come
         * before BadgeText, where a follows B.
         */
        public static final int BGADialog                                     =0x00000eec;
        public static final int BGAPPTheme                                    =0x00000eed;
        public static final int BadgeText                                     =0x00000eee;
        public static final int Base_AlertDialog_AppCompat                    =0x00000eef;
        public static final int Base_AlertDialog_AppCompat_Light              =0x00000ef0;
        public static final int Base_Animation_AppCompat_Dialog               =0x00000ef1;
        public static final int Base_Animation_AppCompat_DropDownUp           =0x00000ef2;
        public static final int Base_Animation_AppCompat_Tooltip              =0x00000ef3;
        public static final int Base_CardView                                 =0x00000ef4;
        public static final int Base_DialogWindowTitleBackground_AppCompat    =0x00000ef5;
        /**
         * An underscore has a higher character code than any letter or digit. So
         * DialogWindowTitleBackground sorts before DialogWindowTitle_AppCompat: at the first point
         * where they differ, B is compared with _.
         */
        public static final int Base_DialogWindowTitle_AppCompat              =0x00000ef6;
        public static final int Base_TextAppearance_AppCompat                 =0x00000ef7;
        public static final int Base_TextAppearance_AppCompat_Body1           =0x00000ef8;
        public static final int Base_TextAppearance_AppCompat_Body2           =0x00000ef9;
        public static final int Base_TextAppearance_AppCompat_Button          =0x00000efa;
        public static final int Base_TextAppearance_AppCompat_Caption         =0x00000efb;
        public static final int Base_TextAppearance_AppCompat_Display1        =0x00000efc;
        public static final int Base_TextAppearance_AppCompat_Display2        =0x00000efd;
        public static final int Base_TextAppearance_AppCompat_Display3        =0x00000efe;
        public static final int Base_TextAppearance_AppCompat_Display4        =0x00000eff;
        /**
         * The values cross from 0x00000eff to 0x00000f00 here and simply keep counting. The hex
         * width changes nothing about the one-step sequence.
         */
        public static final int Base_TextAppearance_AppCompat_Headline        =0x00000f00;
        public static final int Base_TextAppearance_AppCompat_Inverse         =0x00000f01;
        public static final int Base_TextAppearance_AppCompat_Large           =0x00000f02;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse   =0x00000f03;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000f04;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000f05;
        public static final int Base_TextAppearance_AppCompat_Medium          =0x00000f06;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse  =0x00000f07;
        public static final int Base_TextAppearance_AppCompat_Menu            =0x00000f08;
        public static final int Base_TextAppearance_AppCompat_SearchResult    =0x00000f09;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000f0a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000f0b;
        public static final int Base_TextAppearance_AppCompat_Small           =0x00000f0c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse   =0x00000f0d;
        public static final int Base_TextAppearance_AppCompat_Subhead         =0x00000f0e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =0x00000f0f;
        public static final int Base_TextAppearance_AppCompat_Title           =0x00000f10;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse   =0x00000f11;
        public static final int Base_TextAppearance_AppCompat_Tooltip         =0x00000f12;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000f13;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000f14;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000f15;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000f16;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000f17;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000f18;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000f19;
        public static final int Base_TextAppearance_AppCompat_Widget_Button    =0x00000f1a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000f1b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000f1c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000f1d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000f1e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000f1f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000f20;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000f21;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch    =0x00000f22;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000f23;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000f24;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000f25;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000f26;
        /**
         * The same underscore rule puts the ThemeOverlay names ahead of the Theme_ names, because
         * O sorts before _.
         */
        public static final int Base_ThemeOverlay_AppCompat                   =0x00000f27;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar         =0x00000f28;
        public static final int Base_ThemeOverlay_AppCompat_Dark              =0x00000f29;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar    =0x00000f2a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog            =0x00000f2b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert      =0x00000f2c;
        public static final int Base_ThemeOverlay_AppCompat_Light             =0x00000f2d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog   =0x00000f2e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000f2f;
        public static final int Base_Theme_AppCompat                          =0x00000f30;
        public static final int Base_Theme_AppCompat_CompactMenu              =0x00000f31;
        public static final int Base_Theme_AppCompat_Dialog                   =0x00000f32;
        public static final int Base_Theme_AppCompat_DialogWhenLarge          =0x00000f33;
        public static final int Base_Theme_AppCompat_Dialog_Alert             =0x00000f34;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize         =0x00000f35;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth          =0x00000f36;
        public static final int Base_Theme_AppCompat_Light                    =0x00000f37;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar      =0x00000f38;
        public static final int Base_Theme_AppCompat_Light_Dialog             =0x00000f39;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge    =0x00000f3a;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert       =0x00000f3b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize   =0x00000f3c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth    =0x00000f3d;
        public static final int Base_Theme_MaterialComponents                 =0x00000f3e;
        public static final int Base_Theme_MaterialComponents_Bridge          =0x00000f3f;
        public static final int Base_Theme_MaterialComponents_CompactMenu     =0x00000f40;
        public static final int Base_Theme_MaterialComponents_Dialog          =0x00000f41;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =0x00000f42;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert    =0x00000f43;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000f44;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =0x00000f45;
        public static final int Base_Theme_MaterialComponents_Light           =0x00000f46;
        public static final int Base_Theme_MaterialComponents_Light_Bridge    =0x00000f47;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000f48;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000f49;
        public static final int Base_Theme_MaterialComponents_Light_Dialog    =0x00000f4a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000f4b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000f4c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000f4d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000f4e;
        /**
         * The digits after V are compared one character at a time, not as whole numbers. That
         * places V11 through V28 before V7 further down, because 1 and 2 sort before 7. An entry
         * with another digit string has to follow the same character rule.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog         =0x00000f4f;
        public static final int Base_V11_Theme_AppCompat_Dialog                =0x00000f50;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog          =0x00000f51;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00000f52;
        public static final int Base_V12_Widget_AppCompat_EditText             =0x00000f53;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000f54;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000f55;
        public static final int Base_V14_Theme_MaterialComponents              =0x00000f56;
        public static final int Base_V14_Theme_MaterialComponents_Bridge       =0x00000f57;
        public static final int Base_V14_Theme_MaterialComponents_Dialog       =0x00000f58;
        public static final int Base_V14_Theme_MaterialComponents_Light        =0x00000f59;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =0x00000f5a;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000f5b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =0x00000f5c;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog         =0x00000f5d;
        public static final int Base_V21_Theme_AppCompat                       =0x00000f5e;
        public static final int Base_V21_Theme_AppCompat_Dialog                =0x00000f5f;
        public static final int Base_V21_Theme_AppCompat_Light                 =0x00000f60;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog          =0x00000f61;
        public static final int Base_V22_Theme_AppCompat                       =0x00000f62;
        public static final int Base_V22_Theme_AppCompat_Light                 =0x00000f63;
        public static final int Base_V23_Theme_AppCompat                       =0x00000f64;
        public static final int Base_V23_Theme_AppCompat_Light                 =0x00000f65;
        public static final int Base_V26_Theme_AppCompat                       =0x00000f66;
        public static final int Base_V26_Theme_AppCompat_Light                 =0x00000f67;
        public static final int Base_V26_Widget_AppCompat_Toolbar              =0x00000f68;
        public static final int Base_V28_Theme_AppCompat                       =0x00000f69;
        public static final int Base_V28_Theme_AppCompat_Light                 =0x00000f6a;
        /**
         * V7 comes after V28 because of the character-by-character rule described above, not
         * because of any numeric order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog          =0x00000f6b;
        public static final int Base_V7_Theme_AppCompat                        =0x00000f6c;
        public static final int Base_V7_Theme_AppCompat_Dialog                 =0x00000f6d;
        public static final int Base_V7_Theme_AppCompat_Light                  =0x00000f6e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog           =0x00000f6f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView  =0x00000f70;
        public static final int Base_V7_Widget_AppCompat_EditText              =0x00000f71;
        public static final int Base_V7_Widget_AppCompat_Toolbar               =0x00000f72;
        /**
         * Button, ButtonBar and ButtonBar_AlertDialog come before Button_Borderless because the
         * letter B sorts before the underscore. Keep that pattern when adding names that share a
         * prefix.
         */
        public static final int Base_Widget_AppCompat_ActionBar                =0x00000f73;
        public static final int Base_Widget_AppCompat_ActionBar_Solid          =0x00000f74;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar         =0x00000f75;
        public static final int Base_Widget_AppCompat_ActionBar_TabText        =0x00000f76;
        public static final int Base_Widget_AppCompat_ActionBar_TabView        =0x00000f77;
        public static final int Base_Widget_AppCompat_ActionButton             =0x00000f78;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode   =0x00000f79;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow    =0x00000f7a;
        public static final int Base_Widget_AppCompat_ActionMode               =0x00000f7b;
        public static final int Base_Widget_AppCompat_ActivityChooserView      =0x00000f7c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView     =0x00000f7d;
        public static final int Base_Widget_AppCompat_Button                   =0x00000f7e;
        public static final int Base_Widget_AppCompat_ButtonBar                =0x00000f7f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog    =0x00000f80;
        public static final int Base_Widget_AppCompat_Button_Borderless        =0x00000f81;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000f82;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000f83;
        public static final int Base_Widget_AppCompat_Button_Colored           =0x00000f84;
        public static final int Base_Widget_AppCompat_Button_Small             =0x00000f85;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox  =0x00000f86;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000f87;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch    =0x00000f88;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle        =0x00000f89;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =0x00000f8a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner     =0x00000f8b;
        public static final int Base_Widget_AppCompat_EditText                 =0x00000f8c;
        public static final int Base_Widget_AppCompat_ImageButton              =0x00000f8d;
        public static final int Base_Widget_AppCompat_Light_ActionBar          =0x00000f8e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid    =0x00000f8f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar   =0x00000f90;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText  =0x00000f91;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000f92;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView  =0x00000f93;
        public static final int Base_Widget_AppCompat_Light_PopupMenu          =0x00000f94;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =0x00000f95;
        public static final int Base_Widget_AppCompat_ListMenuView             =0x00000f96;
        public static final int Base_Widget_AppCompat_ListPopupWindow          =0x00000f97;
        public static final int Base_Widget_AppCompat_ListView                 =0x00000f98;
        public static final int Base_Widget_AppCompat_ListView_DropDown        =0x00000f99;
        public static final int Base_Widget_AppCompat_ListView_Menu            =0x00000f9a;
        public static final int Base_Widget_AppCompat_PopupMenu                =0x00000f9b;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow       =0x00000f9c;
        public static final int Base_Widget_AppCompat_PopupWindow              =0x00000f9d;
        public static final int Base_Widget_AppCompat_ProgressBar              =0x00000f9e;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal   =0x00000f9f;
        public static final int Base_Widget_AppCompat_RatingBar                =0x00000fa0;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator      =0x00000fa1;
        public static final int Base_Widget_AppCompat_RatingBar_Small          =0x00000fa2;
        public static final int Base_Widget_AppCompat_SearchView               =0x00000fa3;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar     =0x00000fa4;
        public static final int Base_Widget_AppCompat_SeekBar                  =0x00000fa5;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete         =0x00000fa6;
        public static final int Base_Widget_AppCompat_Spinner                  =0x00000fa7;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000fa8;
        public static final int Base_Widget_AppCompat_Spinner_Underlined       =0x00000fa9;
        public static final int Base_Widget_AppCompat_TextView                 =0x00000faa;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem     =0x00000fab;
        public static final int Base_Widget_AppCompat_Toolbar                  =0x00000fac;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00000fad;
        public static final int Base_Widget_Design_TabLayout                   =0x00000fae;
        public static final int Base_Widget_MaterialComponents_Chip            =0x00000faf;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00000fb0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =0x00000fb1;
        public static final int BottomDialog                                   =0x00000fb2;
        public static final int BottomDialog_AnimationStyle                    =0x00000fb3;
        public static final int CalendarDatePickerDialog                       =0x00000fb4;
        public static final int CalendarDatePickerStyle                        =0x00000fb5;
        public static final int CardView                                       =0x00000fb6;
        public static final int CardView_Dark                                  =0x00000fb7;
        public static final int CardView_Light                                 =0x00000fb8;
        public static final int ClockTimePickerDialog                          =0x00000fb9;
        public static final int ClockTimePickerStyle                           =0x00000fba;
        public static final int DialogAnimationFade                            =0x00000fbb;
        public static final int DialogAnimationSlide                           =0x00000fbc;
        public static final int ExoMediaButton                                 =0x00000fbd;
        public static final int ExoMediaButton_FastForward                     =0x00000fbe;
        public static final int ExoMediaButton_Next                            =0x00000fbf;
        public static final int ExoMediaButton_Pause                           =0x00000fc0;
        public static final int ExoMediaButton_Play                            =0x00000fc1;
        public static final int ExoMediaButton_Previous                        =0x00000fc2;
        public static final int ExoMediaButton_Rewind                          =0x00000fc3;
        public static final int HLine                                          =0x00000fc4;
        public static final int HLine_BothMargin                               =0x00000fc5;
        public static final int HLine_LeftMargin                               =0x00000fc6;
        public static final int HLine_RightMargin                              =0x00000fc7;
        public static final int MD_ActionButton                                =0x00000fc8;
        public static final int MD_ActionButtonStacked                         =0x00000fc9;
        public static final int MD_ActionButton_Text                           =0x00000fca;
        public static final int MD_Dark                                        =0x00000fcb;
        public static final int MD_Light                                       =0x00000fcc;
        public static final int MD_WindowAnimation                             =0x00000fcd;
        public static final int MIS_NO_ACTIONBAR                               =0x00000fce;
        public static final int MatchAuto                                      =0x00000fcf;
        public static final int MatchAuto_Horizontal                           =0x00000fd0;
        public static final int MatchAuto_Vertical                             =0x00000fd1;
        public static final int MatchMatch                                     =0x00000fd2;
        public static final int MatchMatch_Horizontal                          =0x00000fd3;
        public static final int MatchMatch_Vertical                            =0x00000fd4;
        public static final int MatchOne                                       =0x00000fd5;
        public static final int MatchWrap                                      =0x00000fd6;
        public static final int MatchWrap_Horizontal                           =0x00000fd7;
        public static final int MatchWrap_Vertical                             =0x00000fd8;
        /**
         * MatchWrap_Vertical is followed by Matisse_Dracula because c sorts before i. The Match
         * group is the first run of names starting with Mat, and Matisse the second.
         */
        public static final int Matisse_Dracula                                =0x00000fd9;
        public static final int Matisse_Zhihu                                  =0x00000fda;
        public static final int OneMatch                                       =0x00000fdb;
        /**
         * The Platform entries keep the same sequence. V11 through V25 sort as text before Widget
         * because V sorts before W.
         */
        public static final int Platform_AppCompat                              =0x00000fdc;
        public static final int Platform_AppCompat_Light                        =0x00000fdd;
        public static final int Platform_MaterialComponents                     =0x00000fde;
        public static final int Platform_MaterialComponents_Dialog              =0x00000fdf;
        public static final int Platform_MaterialComponents_Light               =0x00000fe0;
        public static final int Platform_MaterialComponents_Light_Dialog        =0x00000fe1;
        public static final int Platform_ThemeOverlay_AppCompat                 =0x00000fe2;
        public static final int Platform_ThemeOverlay_AppCompat_Dark            =0x00000fe3;
        public static final int Platform_ThemeOverlay_AppCompat_Light           =0x00000fe4;
        public static final int Platform_V11_AppCompat                          =0x00000fe5;
        public static final int Platform_V11_AppCompat_Light                    =0x00000fe6;
        public static final int Platform_V14_AppCompat                          =0x00000fe7;
        public static final int Platform_V14_AppCompat_Light                    =0x00000fe8;
        public static final int Platform_V21_AppCompat                          =0x00000fe9;
        public static final int Platform_V21_AppCompat_Light                    =0x00000fea;
        public static final int Platform_V25_AppCompat                          =0x00000feb;
        public static final int Platform_V25_AppCompat_Light                    =0x00000fec;
        public static final int Platform_Widget_AppCompat_Spinner              =0x00000fed;
        public static final int Popup_Dracula                                  =0x00000fee;
        public static final int Popup_Zhihu                                    =0x00000fef;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat         =0x00000ff0;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00000ff1;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x00000ff2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon   =0x00000ff3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem      =0x00000ff4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00000ff5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00000ff6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00000ff7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =0x00000ff8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00000ff9;
        /**
         * SearchView_MagIcon comes before Search_DropDown because at the first difference V is
         * compared with _, and V has the lower code.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =0x00000ffa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown    =0x00000ffb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00000ffc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00000ffd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00000ffe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00000fff;
        /**
         * This is the first value of the block at or above 0x1000. Code that stores these numbers
         * in a type narrower than int needs at least 13 bits to hold the full range up to 0x100e.
         */
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x00001000;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton      =0x00001001;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001002;
        /**
         * The date and time picker names are split across the table: CalendarDatePicker and
         * ClockTimePicker sit near the top, and the SpinnerDatePicker and SpinnerTimePicker names
         * sit here. This follows from the name sort alone. The position of a name says nothing
         * about how entries relate to each other.
         */
        public static final int SpinnerDatePickerDialog                        =0x00001003;
        public static final int SpinnerDatePickerStyle                         =0x00001004;
        public static final int SpinnerTimePickerDialog                        =0x00001005;
        public static final int SpinnerTimePickerStyle                         =0x00001006;
        /**
         * TextAppearance_AppCompat follows the Spinner names because T sorts after S. It continues
         * the same one-step sequence at 0x00001007.
         */
        public static final int TextAppearance_AppCompat                       =0x00001007;
        public static final int TextAppearance_AppCompat_Body1                 =0x00001008;
        public static final int TextAppearance_AppCompat_Body2                 =0x00001009;
        public static final int TextAppearance_AppCompat_Button                =0x0000100a;
        public static final int TextAppearance_AppCompat_Caption               =0x0000100b;
        public static final int TextAppearance_AppCompat_Display1              =0x0000100c;
        public static final int TextAppearance_AppCompat_Display2              =0x0000100d;
        /**
         * This is the highest value in the block, 0x0000100e. Any name that sorts after it and is
         * added to the block gets 0x0000100f, so the run stays gap-free.
         */
        public static final int TextAppearance_AppCompat_Display3              =0x0000100e;

    }
}
