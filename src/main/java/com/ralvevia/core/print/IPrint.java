package com.ralvevia.core.print;

/**
 * A way of printing a bill: by its id and print type, or a ready print text.
 */
public interface IPrint {

    /**
     * @param id        bill id (pk)
     * @param printtype 1 sale, 2 move, 3 booking, 4 package
     * @param isPending whether the bill is a pending one
     */
    void print(String id, int printtype, PrintService.PrintResutlCallBack printResutlCallBack, boolean isPending);

    void printXML(String xml, PrintService.PrintResutlCallBack printResutlCallBack);
}
