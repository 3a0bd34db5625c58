package alvalin.application.workbooks.workbook.style.font;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import alvalin.application.Caller;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import officecom.IFontAttribute;

class FontAttributeTest {

	/**
	 * Job 25: setColor reads 0xBBGGRR (low byte red, high byte blue, short values padded); of a
	 * negative value only the low three bytes count.
	 */
	@Test
	void colourIsReadAsBlueGreenRedFromTheLowThreeBytes() throws Exception {
		IFontAttribute font = Caller.start().getFactory().getDefaultFontAttribute();
		assertNull(font.getForeground());
		// 0x0000FF has red in its low byte, so this is pure red.
		font.setColor(0x0000FF);
		assertEquals(new Color(255, 0, 0), font.getForeground().getColor());
		font.setColor(0xFF0000);
		assertEquals(new Color(0, 0, 255), font.getForeground().getColor());
		// -1 is 0xFFFFFFFF, and only the low 0xFFFFFF counts, which gives white.
		font.setColor(-1);
		assertEquals(new Color(255, 255, 255), font.getForeground().getColor());
	}
}
