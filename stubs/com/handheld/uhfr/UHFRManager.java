// Stand-in for the handheld's UHF-RFID reader module (com.handheld.uhfr.UHFRManager). It keeps the
// settings given to it; an inventory returns the tags a test has put in front of the reader
// (putTag) and, like the module, takes the given time to do so.
package com.handheld.uhfr;

import android.os.SystemClock;

import com.uhf.api.cls.Reader;

import java.util.ArrayList;
import java.util.List;

public class UHFRManager {
    /** Highest output power, in dBm, that the module takes. */
    private static final int MAX_POWER = 33;

    private static UHFRManager sInstance;
    private static final List<Reader.TAGINFO> sTagsInField = new ArrayList<>();

    private int mReadPower;
    private int mWritePower;
    private Reader.Region_Conf mRegion;
    private boolean mGen2session;
    private int mTarget;
    private int mQvalue;
    private boolean mFastId;

    private UHFRManager() {
    }

    /** The connected module. */
    public static synchronized UHFRManager getInstance() {
        if (sInstance == null) {
            sInstance = new UHFRManager();
        }
        return sInstance;
    }

    /** Test side: a tag with this EPC (hex) comes into the reader's field. */
    public static void putTag(String epcHex, int rssi) {
        Reader.TAGINFO tag = new Reader.TAGINFO();
        tag.EpcId = new byte[epcHex.length() / 2];
        for (int i = 0; i < tag.EpcId.length; i++) {
            tag.EpcId[i] = (byte) Integer.parseInt(epcHex.substring(2 * i, 2 * i + 2), 16);
        }
        tag.RSSI = rssi;
        synchronized (sTagsInField) {
            sTagsInField.add(tag);
        }
    }

    /** Test side: every tag leaves the reader's field. */
    public static void clearTags() {
        synchronized (sTagsInField) {
            sTagsInField.clear();
        }
    }

    /** Powers outside 0..33 dBm are refused. */
    public Reader.READER_ERR setPower(int readPower, int writePower) {
        if (readPower < 0 || readPower > MAX_POWER || writePower < 0 || writePower > MAX_POWER) {
            return Reader.READER_ERR.MT_CMD_FAILED_ERR;
        }
        mReadPower = readPower;
        mWritePower = writePower;
        return Reader.READER_ERR.MT_OK_ERR;
    }

    public int getReadPower() {
        return mReadPower;
    }

    public Reader.READER_ERR setRegion(Reader.Region_Conf region) {
        if (region == null) {
            return Reader.READER_ERR.MT_CMD_FAILED_ERR;
        }
        mRegion = region;
        return Reader.READER_ERR.MT_OK_ERR;
    }

    /** The module's hardware version. */
    public String getHardware() {
        return "1.1.01";
    }

    public boolean setGen2session(boolean session) {
        mGen2session = session;
        return true;
    }

    public boolean setTarget(int target) {
        mTarget = target;
        return true;
    }

    public boolean setQvaule(int qvalue) {
        mQvalue = qvalue;
        return true;
    }

    public boolean setFastID(boolean fastId) {
        mFastId = fastId;
        return true;
    }

    /** Reads for timeout milliseconds and gives every tag in the field. */
    public List<Reader.TAGINFO> tagInventoryByTimer(short timeout) {
        SystemClock.sleep(timeout);
        synchronized (sTagsInField) {
            return new ArrayList<>(sTagsInField);
        }
    }

    public boolean asyncStopReading() {
        return true;
    }

    /** Powers the module down; the next getInstance connects anew. */
    public void close() {
        synchronized (UHFRManager.class) {
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }
}
