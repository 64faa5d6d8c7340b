package com.ralvevia.core.print;

import com.ralvevia.core.sp.FinalSPOperation;

import java.util.ArrayList;
import java.util.List;

/**
 * The print mode of this device: "0" local printer (TCP), "1" remote printing by the server only,
 * "2" both. Stored in FinalSPOperation; "0" until another is chosen.
 */
public class PrintModeData {

    private static final String KEY_ID = "printModeId";
    private static final String KEY_NAME = "printModeName";

    public static class PrintModeBean {
        public String id;
        public String name;

        public PrintModeBean(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static List<PrintModeBean> getPrintModeBeanList() {
        List<PrintModeBean> list = new ArrayList<>();
        list.add(new PrintModeBean("0", "本地打印"));
        list.add(new PrintModeBean("1", "远程打印"));
        list.add(new PrintModeBean("2", "本地+远程打印"));
        return list;
    }

    /**
     * A new bean each call, so a caller changing it does not change the stored mode.
     */
    public static PrintModeBean getPrintMode() {
        PrintModeBean local = getPrintModeBeanList().get(0);
        return new PrintModeBean(FinalSPOperation.getString(KEY_ID, local.id), FinalSPOperation.getString(KEY_NAME, local.name));
    }

    public static void savePrintMode(String id, String name) {
        FinalSPOperation.putString(KEY_ID, id);
        FinalSPOperation.putString(KEY_NAME, name);
    }

    /**
     * Whether the server prints too (modes "1" and "2").
     */
    public static boolean needRemotePrint() {
        String id = getPrintMode().id;
        return "1".equals(id) || "2".equals(id);
    }

    public static void update2LocalPrint() {
        PrintModeBean local = getPrintModeBeanList().get(0);
        savePrintMode(local.id, local.name);
    }
}
