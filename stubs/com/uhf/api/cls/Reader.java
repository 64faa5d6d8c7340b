// Stand-in for the UHF-RFID reader API's types (com.uhf.api.cls.Reader): the result codes, the
// frequency regions, and one tag read.
package com.uhf.api.cls;

public class Reader {
    /** Result of a reader command. */
    public enum READER_ERR {
        MT_OK_ERR,
        MT_CMD_FAILED_ERR
    }

    /** Frequency region, numbered as stored in the settings. */
    public enum Region_Conf {
        RG_NONE(0),
        RG_NA(1),
        RG_EU(2),
        RG_PRC(3);

        private final int mValue;

        Region_Conf(int value) {
            this.mValue = value;
        }

        public int value() {
            return mValue;
        }

        /** The region with this number, or null. */
        public static Region_Conf valueOf(int value) {
            for (Region_Conf region : values()) {
                if (region.mValue == value) {
                    return region;
                }
            }
            return null;
        }
    }

    /** One tag seen by an inventory: its EPC bytes and signal strength. */
    public static class TAGINFO {
        public byte[] EpcId;
        public int RSSI;
    }
}
