package com.ralvevia.config;

/**
 * R2 is final and, as shown, holds only the nested dimen class. Lookups always go through R2.dimen
 * by a static path. Nothing here runs at load time beyond assigning the literal values, so
 * referring to a constant does not depend on any other initialization order.
 */
public final class 		R2{

	

	/**
	 * The nested class is static, so callers reach the constants as R2.dimen.name without any
	 * instance of R2. It is final, so no subclass can add names that appear to share this
	 * numbering. It holds only constants and has no state, so reading it from any thread needs no
	 * locking.
	 */
	public static final class dimen{

		

		

		public static final int abc_action_bar_content_inset_material=1591,

								abc_action_bar_content_inset_with_nav=1592,

								abc_action_bar_default_height_material=1593,

								abc_action_bar_default_padding_end_material=1594,

								abc_action_bar_default_padding_material=1595,

								abc_action_bar_default_padding_start_material=1596,

								abc_action_bar_elevation_material=1597,

								abc_action_bar_icon_vertical_padding_material=1598,

								abc_action_bar_navigation_padding_start_material=1599,

								abc_action_bar_overflow_padding_end_material=1600,

								abc_action_bar_overflow_padding_start_material=1601,

								abc_action_bar_progress_bar_size=1602,

								abc_action_bar_stacked_max_height=1603,

								abc_action_bar_stacked_tab_max_width=1604,

								abc_action_bar_subtitle_bottom_margin_material=1605,

								abc_action_bar_subtitle_top_margin_material=1606,

								abc_action_button_min_height_material=1607,

								abc_action_button_min_width_material=1608,

								abc_action_button_min_width_overflow_material=1609,

								abc_alert_dialog_button_bar_height=1610,

								abc_alert_dialog_button_dimen=1611,

								abc_button_inset_horizontal_material=1612,

								abc_button_inset_vertical_material=1613,

								abc_button_padding_horizontal_material=1614,

								abc_button_padding_vertical_material=1615,

								abc_cascading_menus_min_smallest_width=1616,

								abc_config_prefDialogWidth=1617,

								abc_control_corner_material=1618,

								abc_control_inset_material=1619,

								abc_control_padding_material=1620,

								abc_dialog_corner_radius_material=1621,

								abc_dialog_fixed_height_major=1622,

								abc_dialog_fixed_height_minor=1623,

								abc_dialog_fixed_width_major=1624,

								abc_dialog_fixed_width_minor=1625,

								abc_dialog_list_padding_bottom_no_buttons=1626,

								abc_dialog_list_padding_top_no_title=1627,

								abc_dialog_list_padding_vertical_material=1628,

								abc_dialog_min_width_major=1629,

								abc_dialog_min_width_minor=1630,

								abc_dialog_padding_material=1631,

								abc_dialog_padding_top_material=1632,

								abc_dialog_title_divider_material=1633,

								abc_disabled_alpha_material_dark=1634,

								abc_disabled_alpha_material_light=1635,

								abc_dropdownitem_icon_width=1636,

								abc_dropdownitem_text_padding_left=1637,

								abc_dropdownitem_text_padding_right=1638,

								abc_edit_text_inset_bottom_material=1639,

								abc_edit_text_inset_horizontal_material=1640,

								abc_edit_text_inset_top_material=1641,

								abc_floating_window_z=1642,

								abc_list_item_height_large_material=1643,

								abc_list_item_height_material=1644,

								abc_list_item_height_small_material=1645,

								abc_list_item_padding_horizontal_material=1646,

								abc_panel_menu_list_width=1647,

								abc_progress_bar_height_material=1648,

								abc_search_view_preferred_height=1649,

								abc_search_view_preferred_width=1650,

								abc_search_view_text_min_width=1651,

								abc_seekbar_track_background_height_material=1652,

								abc_seekbar_track_progress_height_material=1653,

								abc_select_dialog_padding_start_material=1654,

								abc_star_big=1655,

								abc_star_medium=1656,

								abc_star_small=1657,

								abc_switch_padding=1658,

								abc_text_size_body_1_material=1659,

								abc_text_size_body_2_material=1660,

								abc_text_size_button_material=1661,

								abc_text_size_caption_material=1662,

								abc_text_size_display_1_material=1663,

								abc_text_size_display_2_material=1664,

								abc_text_size_display_3_material=1665,

								abc_text_size_display_4_material=1666,

								abc_text_size_headline_material=1667,

								abc_text_size_large_material=1668,

								abc_text_size_medium_material=1669,

								abc_text_size_menu_header_material=1670,

								abc_text_size_menu_material=1671,

								abc_text_size_small_material=1672,

								abc_text_size_subhead_material=1673,

								abc_text_size_subtitle_material_toolbar=1674,

								abc_text_size_title_material=1675,

								abc_text_size_title_material_toolbar=1676,

								activity_horizontal_margin=1677,

								activity_vertical_margin=1678,

								album_item_height=1679,

								badge_corner_radius=1680,

								badge_height_padding=1681,

								badge_text_size=1682,

								badge_top_margin=1683,

								badge_width_padding=1684,

								bga_adapter_divider_size=1685,

								bga_adapter_empty_view_icon_size=1686,

								bga_adapter_empty_view_msg_textSize=1687,

								bga_adapter_empty_view_space=1688,

								bga_adapter_horizontal_margin=1689,

								bga_adapter_line_size=1690,

								bga_adapter_vertical_margin=1691,

								bga_pp_size_delete_padding=1692,

								bga_pp_size_level1=1693,

								bga_pp_size_level2=1694,

								bga_pp_size_level3=1695,

								bga_pp_size_photo_divider=1696,

								bga_pp_textSize_level1=1697,

								bga_pp_textSize_level2=1698,

								bottom_ellipsis_height=1699,

								bottom_navigation_elevation=1700,

								bottom_navigation_height=1701,

								bottom_navigation_padded_height=1702,

								bottom_navigation_top_margin_correction=1703,

								bottom_text_size=1704,

								btn_text_size=1705,

								cardview_compat_inset_shadow=1706,

								cardview_default_elevation=1707,

								cardview_default_radius=1708,

								circular_progress_border=1709,

								compat_button_inset_horizontal_material=1710,

								compat_button_inset_vertical_material=1711,

								compat_button_padding_horizontal_material=1712,

								compat_button_padding_vertical_material=1713,

								compat_control_corner_material=1714,

								compat_notification_large_icon_max_height=1715,

								compat_notification_large_icon_max_width=1716,

								def_height=1717,

								default_padding_bottom=1718,

								default_padding_top=1719,

								design_appbar_elevation=1720,

								design_bottom_navigation_active_item_max_width=1721,

								design_bottom_navigation_active_item_min_width=1722,

								design_bottom_navigation_active_text_size=1723,

								design_bottom_navigation_elevation=1724,

								design_bottom_navigation_height=1725,

								design_bottom_navigation_icon_size=1726,

								design_bottom_navigation_item_max_width=1727,

								design_bottom_navigation_item_min_width=1728,

								design_bottom_navigation_margin=1729,

								design_bottom_navigation_shadow_height=1730,

								design_bottom_navigation_text_size=1731,

								design_bottom_sheet_modal_elevation=1732,

								design_bottom_sheet_modal_peek_height=1733,

								design_bottom_sheet_peek_height_min=1734,

								design_fab_border_width=1735,

								design_fab_elevation=1736,

								design_fab_image_size=1737,

								design_fab_size_mini=1738,

								design_fab_size_normal=1739,

								design_fab_translation_z_hovered_focused=1740,

								design_fab_translation_z_pressed=1741,

								design_navigation_elevation=1742,

								design_navigation_icon_padding=1743,

								design_navigation_icon_size=1744,

								design_navigation_item_horizontal_padding=1745,

								design_navigation_item_icon_padding=1746,

								design_navigation_max_width=1747,

								design_navigation_padding_bottom=1748,

								design_navigation_separator_vertical_padding=1749,

								design_snackbar_action_inline_max_width=1750,

								design_snackbar_background_corner_radius=1751,

								design_snackbar_elevation=1752,

								design_snackbar_extra_spacing_horizontal=1753,

								design_snackbar_max_width=1754,

								design_snackbar_min_width=1755,

								design_snackbar_padding_horizontal=1756,

								design_snackbar_padding_vertical=1757,

								design_snackbar_padding_vertical_2lines=1758,

								design_snackbar_text_size=1759,

								design_tab_max_width=1760,

								design_tab_scrollable_min_width=1761,

								design_tab_text_size=1762,

								design_tab_text_size_2line=1763,

								design_textinput_caption_translate_y=1764,

								dialog_fixed_height_major=1765,

								dialog_fixed_height_minor=1766,

								dialog_fixed_width_major=1767,

								dialog_fixed_width_minor=1768,

								disabled_alpha_material_dark=1769,

								disabled_alpha_material_light=1770,

								dp200=1771,

								dp_05=1772,

								dp_10=1773,

								dp_4=1774,

								dp_40=1775,

								dp_72=1776,

								dp_divider=1777,

								exo_media_button_height=1778,

								exo_media_button_width=1779,

								fastscroll_default_thickness=1780,

								fastscroll_margin=1781,

								fastscroll_minimum_range=1782,

								fixed_height=1783,

								fixed_height_bottom_padding=1784,

								fixed_height_top_padding_active=1785,

								fixed_height_top_padding_inactive=1786,

								fixed_icon_badge_grid_height=1787,

								fixed_icon_badge_grid_width=1788,

								fixed_icon_grid=1789,

								fixed_label_active=1790,

								fixed_label_active_to_inactive_ratio=1791,

								fixed_label_inactive=1792,

								fixed_max_width=1793,

								fixed_min_width=1794,

								fixed_min_width_small_views=1795,

								fixed_width_padding=1796,

								floating_label_text_size=1797,

								gudieview_heigh=1798,

								gudieview_width=1799,

								highlight_alpha_material_colored=1800,

								highlight_alpha_material_dark=1801,

								highlight_alpha_material_light=1802,

								hint_alpha_material_dark=1803,

								hint_alpha_material_light=1804,

								hint_pressed_alpha_material_dark=1805,

								hint_pressed_alpha_material_light=1806,

								inner_components_spacing=1807,

								inner_padding_left=1808,

								inner_padding_right=1809,

								item_touch_helper_max_drag_scroll_per_frame=1810,

								item_touch_helper_swipe_escape_max_velocity=1811,

								item_touch_helper_swipe_escape_velocity=1812,

								margintop_svprogresshuddefault_msg=1813,

								md_action_corner_radius=1814,

								md_bg_corner_radius=1815,

								md_button_frame_vertical_padding=1816,

								md_button_height=1817,

								md_button_inset_horizontal=1818,

								md_button_inset_vertical=1819,

								md_button_min_width=1820,

								md_button_padding_frame_side=1821,

								md_button_padding_horizontal=1822,

								md_button_padding_horizontal_internalexternal=1823,

								md_button_padding_vertical=1824,

								md_button_textpadding_horizontal=1825,

								md_button_textsize=1826,

								md_content_padding_bottom=1827,

								md_content_padding_top=1828,

								md_content_textsize=1829,

								md_dialog_frame_margin=1830,

								md_dialog_horizontal_margin=1831,

								md_dialog_max_width=1832,

								md_dialog_vertical_margin=1833,

								md_divider_height=1834,

								md_icon_margin=1835,

								md_icon_max_size=1836,

								md_listitem_control_margin=1837,

								md_listitem_height=1838,

								md_listitem_margin_left=1839,

								md_listitem_textsize=1840,

								md_listitem_vertical_margin=1841,

								md_listitem_vertical_margin_choice=1842,

								md_neutral_button_margin=1843,

								md_notitle_vertical_padding=1844,

								md_notitle_vertical_padding_more=1845,

								md_simplelistitem_padding_top=1846,

								md_title_frame_margin_bottom=1847,

								md_title_frame_margin_bottom_less=1848,

								md_title_textsize=1849,

								media_grid_size=1850,

								media_grid_spacing=1851,

								mis_folder_cover_size=1852,

								mis_image_size=1853,

								mis_space_size=1854,

								money_size=1855,

								mtrl_bottomappbar_fabOffsetEndMode=1856,

								mtrl_bottomappbar_fab_cradle_margin=1857,

								mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1858,

								mtrl_bottomappbar_fab_cradle_vertical_offset=1859,

								mtrl_bottomappbar_height=1860,

								mtrl_btn_corner_radius=1861,

								mtrl_btn_dialog_btn_min_width=1862,

								mtrl_btn_disabled_elevation=1863,

								mtrl_btn_disabled_z=1864,

								mtrl_btn_elevation=1865,

								mtrl_btn_focused_z=1866,

								mtrl_btn_hovered_z=1867,

								mtrl_btn_icon_btn_padding_left=1868,

								mtrl_btn_icon_padding=1869,

								mtrl_btn_inset=1870,

								mtrl_btn_letter_spacing=1871,

								mtrl_btn_padding_bottom=1872,

								mtrl_btn_padding_left=1873,

								mtrl_btn_padding_right=1874,

								mtrl_btn_padding_top=1875,

								mtrl_btn_pressed_z=1876,

								mtrl_btn_stroke_size=1877,

								mtrl_btn_text_btn_icon_padding=1878,

								mtrl_btn_text_btn_padding_left=1879,

								mtrl_btn_text_btn_padding_right=1880,

								mtrl_btn_text_size=1881,

								mtrl_btn_z=1882,

								mtrl_card_elevation=1883,

								mtrl_card_spacing=1884,

								mtrl_chip_pressed_translation_z=1885,

								mtrl_chip_text_size=1886,

								mtrl_fab_elevation=1887,

								mtrl_fab_translation_z_hovered_focused=1888,

								mtrl_fab_translation_z_pressed=1889,

								mtrl_navigation_elevation=1890,

								mtrl_navigation_item_horizontal_padding=1891,

								mtrl_navigation_item_icon_padding=1892,

								mtrl_snackbar_background_corner_radius=1893,

								mtrl_snackbar_margin=1894,

								mtrl_textinput_box_bottom_offset=1895,

								mtrl_textinput_box_corner_radius_medium=1896,

								mtrl_textinput_box_corner_radius_small=1897,

								mtrl_textinput_box_label_cutout_padding=1898,

								mtrl_textinput_box_padding_end=1899,

								mtrl_textinput_box_stroke_width_default=1900,

								mtrl_textinput_box_stroke_width_focused=1901,

								mtrl_textinput_outline_box_expanded_padding=1902,

								mtrl_toolbar_default_height=1903,

								nav_tab_bar_height=1904,

								nav_tab_icon_badge_grid_height=1905,

								nav_tab_icon_badge_grid_width=1906,

								nav_tab_item_icon_grid=1907,

								nav_tab_item_icon_grid_margin_top=1908,

								nav_tab_item_min_width=1909,

								nav_tab_item_title_size=1910,

								nav_tab_item_width_padding=1911,

								notification_action_icon_size=1912,

								notification_action_text_size=1913,

								notification_big_circle_margin=1914,

								notification_content_margin_start=1915,

								notification_large_icon_height=1916,

								notification_large_icon_width=1917,

								notification_main_column_padding_top=1918,

								notification_media_narrow_margin=1919,

								notification_right_icon_size=1920,

								notification_right_side_padding_top=1921,

								notification_small_icon_background_padding=1922,

								notification_small_icon_size_as_large=1923,

								notification_subtext_size=1924,

								notification_top_pad=1925,

								notification_top_pad_large_text=1926,

								package_size=1927,

								padding_svprogresshuddefault=1928,

								performance_text_size=1929,

								pickerview_textsize=1930,

								pickerview_topbar_btn_textsize=1931,

								pickerview_topbar_height=1932,

								pickerview_topbar_padding=1933,

								pickerview_topbar_title_textsize=1934,

								radius_svprogresshuddefault=1935,

								shifting_height=1936,

								shifting_height_bottom_padding_active=1937,

								shifting_height_bottom_padding_inactive=1938,

								shifting_height_top_padding_active=1939,

								shifting_height_top_padding_inactive=1940,

								shifting_icon_badge_grid_height=1941,

								shifting_icon_badge_grid_width=1942,

								shifting_icon_grid=1943,

								shifting_label=1944,

								shifting_max_width_active=1945,

								shifting_max_width_inactive=1946,

								shifting_min_width_active=1947,

								shifting_min_width_inactive=1948,

								shifting_width_custom_padding=1949,

								size_image_bigloading=1950,

								size_image_smallloading=1951,

								size_level1=1952,

								size_level10=1953,

								size_level11=1954,

								size_level12=1955,

								size_level13=1956,

								size_level14=1957,

								size_level15=1958,

								size_level16=1959,

								size_level17=1960,

								size_level18=1961,

								size_level19=1962,

								size_level2=1963,

								size_level20=1964,

								size_level21=1965,

								size_level22=1966,

								size_level23=1967,

								size_level24=1968,

								size_level25=1969,

								size_level3=1970,

								size_level4=1971,

								size_level5=1972,

								size_level6=1973,

								size_level7=1974,

								size_level8=1975,

								size_level9=1976,

								size_minwidth_svprogresshuddefault=1977,

								sp_12=1978,

								sp_14=1979,

								sp_16=1980,

								sp_18=1981,

								sp_20=1982,

								subtitle_corner_radius=1983,

								subtitle_outline_width=1984,

								subtitle_shadow_offset=1985,

								subtitle_shadow_radius=1986,

								textSize_10=1987,

								textSize_12=1988,

								textSize_14=1989,

								textSize_16=1990,

								textSize_18=1991,

								textSize_20=1992,

								textSize_22=1993,

								textSize_24=1994,

								textSize_svprogresshuddefault_msg=1995,

								textandiconmargin=1996,

								tooltip_corner_radius=1997,

								tooltip_horizontal_padding=1998,

								tooltip_margin=1999,

								tooltip_precise_anchor_extra_offset=2000,

								tooltip_precise_anchor_threshold=2001,

								tooltip_vertical_padding=2002,

								tooltip_y_offset_non_touch=2003,

								tooltip_y_offset_touch=2004,

								view_text_size=2005;

	}

	

}
