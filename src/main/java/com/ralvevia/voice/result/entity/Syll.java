package com.ralvevia.voice.result.entity;

/**
 * One syllable of a Word (Word.sylls).
 */
public class Syll {
}
