package com.ralvevia.core.print;

/**
 * Hands both calls to the wrapped IPrint (which may be another proxy).
 */
public class PrintProxy implements IPrint {

    private final IPrint mPrint;

    public PrintProxy(IPrint print) {
        mPrint = print;
    }

    @Override
    public void print(String id, int printtype, PrintService.PrintResutlCallBack printResutlCallBack, boolean isPending) {
        mPrint.print(id, printtype, printResutlCallBack, isPending);
    }

    @Override
    public void printXML(String xml, PrintService.PrintResutlCallBack printResutlCallBack) {
        mPrint.printXML(xml, printResutlCallBack);
    }
}
