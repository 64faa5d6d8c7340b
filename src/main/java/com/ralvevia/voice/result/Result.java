package com.ralvevia.voice.result;

/**
 * Base type of the speech evaluation results (FinalResult).
 */
public class Result {
}
