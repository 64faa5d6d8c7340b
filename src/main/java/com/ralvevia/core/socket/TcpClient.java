package com.ralvevia.core.socket;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;

/**
 * Sends one text to a network printer over TCP (GBK, the printers' encoding). go blocks, so it is
 * called off the main thread; the result goes to the callback.
 */
public class TcpClient {

    private static final int CONNECT_TIMEOUT = 5000;

    public void go(String host, int port, String msg, CallBack callBack) {
        Socket socket = new Socket();
        try {
            try {
                socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
            } catch (IOException e) {
                callBack.onConnectError(e.getMessage());
                return;
            }
            try {
                OutputStream out = socket.getOutputStream();
                out.write(msg.getBytes(Charset.forName("GBK")));
                out.flush();
            } catch (IOException e) {
                callBack.onWriteError(e.getMessage());
                return;
            }
            callBack.onSuccess();
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    public interface CallBack {
        void onConnectError(String msg);

        void onWriteError(String msg);

        void onSuccess();
    }
}
