/*
 * Checks Data's letter tables: each table's row count against a fixed list, and that four accented
 * names read back as the expected Unicode strings, so a wrong source encoding fails here.
 */
package com.dorriza.cocktails;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {

    @Test
    public void eachTableHoldsTheRowsItsCommentGives() {
        String letters = "ABCDEFGHIJKLMNOPRSTUVWYZ";
        String[][][] tables = {Data.A, Data.B, Data.C, Data.D, Data.E, Data.F, Data.G, Data.H,
                Data.I, Data.J, Data.K, Data.L, Data.M, Data.N, Data.O, Data.P, Data.R, Data.S,
                Data.T, Data.U, Data.V, Data.W, Data.Y, Data.Z};
        // Counts line up by position with tables and letters; Q and X have no table, so letters
        // skips them and each failure message names the right letter.
        int[] rows = {49, 118, 106, 42, 28, 42, 60, 49, 32, 27, 23, 39, 78, 18, 13, 82, 67, 104,
                51, 3, 32, 36, 9, 14};
        for (int i = 0; i < tables.length; i++) {
            assertEquals("rows of " + letters.charAt(i), rows[i], tables[i].length);
        }
    }

    @Test
    public void accentedNamesSurviveTheSourceEncoding() {
        // Indexes are zero-based, so B[38] is the thirty-ninth row of table B.
        assertEquals("B\u00e9same", Data.B[38][0]);
        assertEquals("Cr\u00e8me Br\u00fbl\u00e9e Martini", Data.C[99][0]);
        assertEquals("\u00c9pic\u00e9 Sidecar", Data.E[24][0]);
        assertEquals("Pi\u00f1a Colada", Data.P[32][0]);
    }
}
