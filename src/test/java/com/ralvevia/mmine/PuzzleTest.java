package com.ralvevia.mmine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.ralvevia.mmine.functions.setting.vp.puzzle.PuzzleActivity;

import org.junit.Test;

/**
 * The image puzzle screen of the mine tab.
 */
public class PuzzleTest extends MineDataTest {

    @Test
    public void mineTabOpensPuzzle() {
        PuzzleActivity puzzle = openFromMine(login(), com.ralvevia.warehouse.R.id.tv_mine_puzzle, PuzzleActivity.class);
        assertEquals("拼图", ((TextView) puzzle.findViewById(com.ralvevia.core.R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, puzzle.findViewById(R.id.puzzle_view).getVisibility());
    }
}
