/*
 * Checks that the application's factory hands out default objects: a white colour with all three
 * channels at 255, a font attribute with no family and size 0, and ten further defaults. Each
 * getter call returns a new instance, so an edit to one default is never seen in the next.
 */
package alvalin.application.workbooks.workbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import alvalin.application.Caller;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import officecom.IColor;
import officecom.IFactory;
import officecom.IFontAttribute;

class FactoryTest {

	/**
	 * Job 26: the default colour is white, and every default is a fresh object, so a change to
	 * one is not seen in the next.
	 */
	@Test
	void job26_factoryDefaults() throws Exception {
		// The factory comes from a freshly started application, and every default below is taken
		// from this one factory object.
		IFactory factory = Caller.start().getFactory();
		IColor color = factory.getDefaultColor();
		assertEquals(Color.WHITE, color.getColor());
		assertEquals(255, color.getRed());
		assertEquals(255, color.getGreen());
		assertEquals(255, color.getBlue());
		// Red is changed on the returned colour and the default is asked for again; the second
		// call still reports 255, so the two calls do not share one instance.
		color.setRed(0);
		assertEquals(255, factory.getDefaultColor().getRed());

		IFontAttribute font = factory.getDefaultFontAttribute();
		// The name set here is read back through getFontFamily, so both accessors reach the same
		// value on this instance, while a fresh default still gives null and 0.
		font.setFontName("Serif");
		font.setFontSize(20);
		assertEquals("Serif", font.getFontFamily());
		assertNull(factory.getDefaultFontAttribute().getFontFamily());
		assertEquals(0, factory.getDefaultFontAttribute().getFontSize());

		// The same ten getters are called twice in the same order, so index i of both arrays holds
		// the same kind of default and assertNotSame can compare each pair by reference.
		Object[] defaults = {factory.getSortProperties(), factory.getDefaultShadingAttribute(),
				factory.getDefaultFillAttribute(), factory.getDefaultBorderAttribute(),
				factory.getDefaultPageBorderAttribute(), factory.getDefaultFormatCellAttribute(),
				factory.getDefaultHyperlink(), factory.getDefaultParagraphAttribute(), factory.getDefaultTabStop(),
				factory.getDefaultPageNumberAttribute()};
		Object[] again = {factory.getSortProperties(), factory.getDefaultShadingAttribute(),
				factory.getDefaultFillAttribute(), factory.getDefaultBorderAttribute(),
				factory.getDefaultPageBorderAttribute(), factory.getDefaultFormatCellAttribute(),
				factory.getDefaultHyperlink(), factory.getDefaultParagraphAttribute(), factory.getDefaultTabStop(),
				factory.getDefaultPageNumberAttribute()};
		for (int i = 0; i < defaults.length; i++) {
			assertNotNull(defaults[i]);
			assertNotSame(defaults[i], again[i]);
		}
	}
}
