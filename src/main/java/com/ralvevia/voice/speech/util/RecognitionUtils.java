/*
 * Parses spoken arithmetic and quantity text. recognitionPlus splits an expression on the first
 * candidate operator that occurs exactly once, counting matches with stringsub. clearPackage trims
 * a trailing unit character, and count2num turns digits mixed with 万/千/百/十 into an int. code2num
 * and checkSemantic rewrite text by substring replacement: code2num uses the shared cn2numMap,
 * which it fills through initmap, and checkSemantic uses a code-to-name map loaded from
 * ProviderDB.
 */
package com.ralvevia.voice.speech.util;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.db.bean.VoiceDaoSemanticBean;
import com.ralvevia.voice.R;
import com.ralvevia.voice.bean.LVoiceSemanticBean;
import com.ralvevia.voice.dataprovider.DataTypeConvert;
import com.ralvevia.voice.dataprovider.ProviderDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecognitionUtils {

	/**
	 * Candidate operators, tried in array order by recognitionPlus. Their positions matter,
	 * because indices 7 and 8 get their own split patterns.
	 */
	private static String[] arr = {ResourceUtils.getString(R.string.plus0), ResourceUtils.getString(R.string.plus1),
			ResourceUtils.getString(R.string.plus2), ResourceUtils.getString(R.string.plus3),
			ResourceUtils.getString(R.string.plus4), ResourceUtils.getString(R.string.plus5),
			ResourceUtils.getString(R.string.plus6), ResourceUtils.getString(R.string.plus7),
			ResourceUtils.getString(R.string.subtract8), ResourceUtils.getString(R.string.subtract9),
			ResourceUtils.getString(R.string.subtract10), ResourceUtils.getString(R.string.subtract11),
			"忒", "件", "件", "间", "见", "减", "建", "剪", "贱", "剑", "健", "捡", "煎",
			"兼", "肩", "渐", "尖", "监", "检", "简", "键", "坚", "箭", "鉴", "奸", "歼",
			"拣", "茧", "荐", "溅", "碱", "柬", "涧", "笺", "践", "俭", "艰", "睑",
			"舰", "谏", "菅", "天", "节", "季", "夹", "金" };

	/**
	 * Shared character-to-digit table. It stays empty until initmap runs, and repeat calls rewrite
	 * the same entries.
	 */
	private static HashMap<String, String> cn2numMap = new HashMap<String, String>();

	/**
	 * Unit characters that clearPackage checks in array order.
	 */
	private static String str[] = { "件", "间", "见", "减", "建", "剪", "贱", "剑", "健",
			"捡", "煎", "兼", "肩", "渐", "尖", "监", "检", "简", "键", "坚", "箭", "鉴",
			"奸", "歼", "拣", "茧", "荐", "溅", "碱", "柬", "涧", "笺", "践", "俭",
			"艰", "睑", "舰", "谏", "菅", "天", "节", "季", "夹", "金", };

	/**
	 * 加减法算式算法
	 */
	public static String[] recognitionPlus(String code) {
		// Returns {left, right, operator}; for example "AxB", where x is arr[k], gives {"A", "B",
		// x}. It returns null when no candidate occurs exactly once, and also when the split
		// yields fewer than two parts, since that throws and is caught.
		try {
			String sum[];// 加数 代表数组
			String[] temp;
			int k = 0;
			sum = new String[3];
			int pAllCount = 0;// 是否找到只出现一次的运算符
			int pCount = 0;
			for (int i = 0; i < arr.length; i++) {
				pCount = stringsub(code, arr[i]);
				if (pCount == 1) {
					k = i;
					pAllCount = 1;
					break;
				}
			}
			// Both checks are needed: after a full loop with no match, pCount holds the count for
			// the last candidate only.
			if (pCount == 1 && pAllCount == 1) {
				if (k == 7) {
					temp = code.split("[+]");
				} else if (k == 8) {
					temp = code.split("[-]");
				} else {
					temp = code.split(arr[k]);
				}
				sum[0] = temp[0];
				sum[1] = temp[1];
				sum[2] = arr[k];
				return sum;

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 去除单位
	 */
	public static String clearPackage(String str) {
		String[] temp;
		// The first unit found wins, and the text before its first occurrence is kept: "12件" gives
		// "12". When the text is only the unit, split returns an empty array, so the next unit is
		// tried.
		for (int i = 0; i < RecognitionUtils.str.length; i++) {
			if (str.contains(RecognitionUtils.str[i])) {
				temp = str.split(RecognitionUtils.str[i]);
				if (temp.length != 0) {
					str = temp[0];
					break;
				}
			}
		}

		return str;
	}

	/**
	 * 大写的数字转数字
	 */
	public static int count2num(String gnum) {
		try {
			String[] temp;
			int count = 0;

			// Digits before each unit are parsed and scaled. "2万3千" gives 20000, then molenum
			// becomes "3千", giving 3000. A unit at the very start leaves an empty prefix, so the
			// parse fails and the result is 0.
			String molenum = gnum;
			if (gnum.contains("万")) {
				temp = gnum.split("万");
				if (temp.length > 1) {
					molenum = temp[1];
				}

				count += Integer.parseInt(temp[0]) * 10000;
			}
			if (molenum.contains("千")) {
				temp = molenum.split("千");
				if (temp.length > 1) {
					molenum = temp[1];
				}

				count += Integer.parseInt(temp[0]) * 1000;
			}
			if (molenum.contains("百")) {
				temp = molenum.split("百");
				if (temp.length > 1) {
					molenum = temp[1];
				}

				count += Integer.parseInt(temp[0]) * 100;
			}
			// Example: "1百2十3" gives 100, then 20 and 3, for 123. Without 十, a count that ends in
			// a higher unit is complete; otherwise the digits after the last unit are added ("1百5"
			// is 105), and with no unit at all they are the whole input. If they don't parse as an
			// integer, the result is 0.
			if (molenum.contains("十")) {
				temp = molenum.split("十");
				if (temp.length > 0) {
					count += Integer.parseInt(temp[0]) * 10;
				}
				if (temp.length > 1) {
					molenum = temp[1];
					count += Integer.parseInt(temp[1]);
				}
			} else if (!molenum.matches(".*[万千百]")) {
				count += Integer.parseInt(molenum);
			}
			return count;
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 判断一个字符串中有几个相同子串
	 * 
	 * @param laststr
	 *            源
	 * @param substr
	 *            子串
	 */
	public static int stringsub(String laststr, String substr) {
		int count = 0;
		String tempstring = laststr;
		// Counts non-overlapping matches by cutting the text after each one. For example, "1+2+3"
		// with "+" gives 2.
		while (tempstring.indexOf(substr) != -1) {
			tempstring = tempstring.substring(tempstring.indexOf(substr) + substr.length());
			++count;
		}
		return count;
	}

	public static void initmap() {
		cn2numMap.put("零", "0");
		cn2numMap.put("幺", "1");
		cn2numMap.put("一", "1");
		cn2numMap.put("两", "2");
		cn2numMap.put("二", "2");
		cn2numMap.put("三", "3");
		cn2numMap.put("四", "4");
		cn2numMap.put("五", "5");
		cn2numMap.put("六", "6");
		cn2numMap.put("七", "7");
		cn2numMap.put("八", "8");
		cn2numMap.put("九", "9");
		cn2numMap.put("临", "0");
		cn2numMap.put("时", "4");
		cn2numMap.put("妻", "7");
		cn2numMap.put("爱", "2");
		cn2numMap.put("十", "4");
	}

	/**
	 * 大写的数字码转数字
	 */
	public static String code2num(String code) {
		try {
			// No value in the map is itself a key, so the unspecified HashMap iteration order
			// cannot change the result: "幺二三" always becomes "123".
			initmap();

			for (Map.Entry entry : cn2numMap.entrySet()) {
				String key = entry.getKey().toString();
				String value = entry.getValue().toString();
				if (code.contains(key)) {
					code = code.replaceAll(key, value);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return code;
	}

	public static String checkSemantic(String content) {

		List<VoiceDaoSemanticBean> allSemanticList = ProviderDB.queryAllSemantic();
		List<LVoiceSemanticBean> allList = new ArrayList<>();
		for (VoiceDaoSemanticBean semanticBean : allSemanticList) {
			allList.add(DataTypeConvert.dbSemantic2Local(semanticBean));
		}
		List<String> nameList = new ArrayList<>();
		List<String> codeList = new ArrayList<>();
		for (LVoiceSemanticBean semanticBean : allList) {
			nameList.add(semanticBean.getName());
			codeList.add(semanticBean.getCode());
		}

		HashMap<String, String> semanticMap = new HashMap<String, String>();// 得到所有语义的map

		// A later row with the same code replaces the name of an earlier one.
		if (nameList.size() == codeList.size()) {
			for (int i = 0; i < nameList.size(); i++) {
				semanticMap.put(codeList.get(i), nameList.get(i));
			}
		}

		// Codes are replaced in HashMap iteration order. That order is unspecified, so the outcome
		// can vary when one code contains another.
		for (Map.Entry entry : semanticMap.entrySet()) {
			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			if (content.contains(key)) {
				content = content.replaceAll(key, value);
			}
		}

		return content;
	}
}
