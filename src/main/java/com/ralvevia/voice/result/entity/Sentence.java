/*
 * One scored sentence: its text span, duration, total score, word count and per-word results.
 */
package com.ralvevia.voice.result.entity;

import java.util.ArrayList;

public class Sentence {
    public int beg_pos;
    public String content;
    public int end_pos;
    public int index;
    public int time_len;
    public float total_score;
    public int word_count;
    public ArrayList<Word> words;
}
