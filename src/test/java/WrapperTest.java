/*
 * Checks that the default-package Wrapper returns the command and size passed to its constructor.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WrapperTest {
	@Test
	public void rendCommandeEtTaille() {
		Wrapper w=new Wrapper("00A4020C020520", 143);
		assertEquals("00A4020C020520", w.getCommande());
		assertEquals(143, w.getTailleFichier());
	}
}
