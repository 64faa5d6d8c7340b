/*
 * Adds a return code and a total score to the base result.
 */
package com.ralvevia.voice.result;

public class FinalResult extends Result {
    public int ret;
    public float total_score;

    @Override
    public String toString() {
        return "返回值：" + this.ret + "，总分：" + this.total_score;
    }
}
