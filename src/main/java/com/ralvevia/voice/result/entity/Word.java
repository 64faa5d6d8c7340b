/*
 * One scored word: its text, positions, duration, score, symbol and its list of Syll entries.
 */
package com.ralvevia.voice.result.entity;

import java.util.ArrayList;

public class Word {
    public int beg_pos;
    public String content;
    public int dp_message;
    public int end_pos;
    public int global_index;
    public int index;
    public ArrayList<Syll> sylls;
    public String symbol;
    public int time_len;
    public float total_score;
}
