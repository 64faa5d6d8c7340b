// Stand-in for the PDA serial-port tools (cn.pda.serialport.Tools): byte/hex conversion.
package cn.pda.serialport;

public class Tools {
    /** The first len bytes as upper-case hex, two digits a byte. */
    public static String Bytes2HexString(byte[] b, int len) {
        StringBuilder sb = new StringBuilder(len * 2);
        for (int i = 0; i < len; i++) {
            sb.append(Character.toUpperCase(Character.forDigit((b[i] >> 4) & 0xF, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(b[i] & 0xF, 16)));
        }
        return sb.toString();
    }
}
