/*
 * Checks the packaged Wrapper: each constructor argument comes back from its own getter, and
 * setTaille changes only the size.
 */
package com.lorlaro.wrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WrapperTest {
	@Test
	public void rendChaqueValeurASonGetter() {
		// The three boolean arguments are expected back, in order, from getSignature, getTG2 and
		// isEF.
		Wrapper w=new Wrapper("00A4020C020520", 143, "EF_Identification", true, false, false);
		assertEquals("00A4020C020520", w.getCommande());
		assertEquals(143, w.getTaille());
		assertEquals("EF_Identification", w.getNom());
		// Two flag sets, so that a swap of any two flags shows
		assertArrayEquals(new boolean[] {true, false, false}, new boolean[] {w.getSignature(), w.getTG2(), w.isEF()});
		w=new Wrapper("00A4020C020520", 143, "EF_Identification", false, true, false);
		assertArrayEquals(new boolean[] {false, true, false}, new boolean[] {w.getSignature(), w.getTG2(), w.isEF()});
	}

	@Test
	public void setTailleGardeNomEtCommande() {
		// Starts at size 0, so reading 143 afterwards can only come from setTaille.
		Wrapper w=new Wrapper("00A4020C020520", 0, "EF_Identification", true, false, true);
		w.setTaille(143);
		assertEquals(143, w.getTaille());
		// Name and command are rechecked after the setter, so a setter that overwrote them fails
		// here.
		assertEquals("EF_Identification", w.getNom());
		assertEquals("00A4020C020520", w.getCommande());
	}
}
