/*
 * Checks designs and colour schemes in a presentation workbook. Designs are added by name or
 * loaded from a template file, then looked up by name or by index. Three designs give three slide
 * masters. The color helper builds colours through a font attribute's underline colour, and rgb
 * turns one back into "r,g,b" text for comparing. applyColorScheme takes a slide index and then a
 * scheme index, and a third argument spreads the scheme to every slide.
 */
package alvalin.application.workbooks.workbook.presentation.design;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvalin.application.Caller;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import officecom.IApplication;
import officecom.IColor;
import officecom.IColorSchemes;
import officecom.IDesign;
import officecom.IDesigns;
import officecom.IFontAttribute;
import officecom.IPresentation;
import officecom.ISlide;

class DesignsTest {

	@TempDir
	Path dir;

	/**
	 * Job 19: designs added, loaded from a template, moved, found by name (an unknown name gives
	 * null), title masters, and a colour scheme of a design's master applied to a slide.
	 */
	@Test
	void job19_designsAndColorSchemes() throws Exception {
		IApplication application = Caller.start();
		IPresentation talk = application.getWorkbooks().addWorkbook(2).getPresentations()
				.getActivePresentation();
		IDesigns designs = talk.getDesigns();
		designs.addDesign("Ocean", 0);
		designs.addDesign("Paper", 0);
		// The loaded design takes its name from the file name without the extension, "corporate".
		// The file holds a single byte.
		designs.loadDesign(Files.write(dir.resolve("corporate.dpt"), new byte[] {1}).toString(), 5);
		// Ocean is already first, so moving it to 0 leaves the order unchanged.
		designs.getDesignByName("Ocean").moveTo(0);
		assertArrayEquals(new String[] {"Ocean", "Paper", "corporate"}, designs.getAllDesignNames());
		// Names must match exactly, so "Oceans" gives null.
		assertNull(designs.getDesignByName("Oceans"));
		assertEquals("Paper", designs.getDesignByIndex(1).getName());
		assertEquals(3, talk.getSlideMasterCount());

		IDesign ocean = designs.getDesignByName("Ocean");
		ocean.addTitleMaster();
		ocean.renameTitleMaster("Ocean title");
		assertTrue(ocean.hasTitleMaster());
		assertEquals("Ocean title", talk.getTitleMaster(0).getName());

		ISlide slide = talk.getSlides().appendSlide();
		slide.setDesign(ocean);
		IColorSchemes schemes = ocean.getSlideMaster().getColorSchemes();
		schemes.addColorScheme(new IColor[] {color(application, 0, 0, 128)});
		schemes.addColorScheme(new IColor[] {color(application, 250, 240, 230)});
		// Slide 0 gets scheme 1, whose first colour has red 250.
		talk.applyColorScheme(0, 1);
		assertEquals(250, slide.getColorScheme().getSchemeValue(0).getRed());
		assertEquals("Ocean", slide.getMaster().getDesign().getName());
	}

	/**
	 * Job 19, the colour array conversions: an IColor array becomes a scheme of the same colours
	 * in the same order and comes back as IColors; a null array adds nothing; an empty scheme
	 * gives an empty array; with applyAll the scheme reaches every slide, without it only the one.
	 */
	@Test
	void job19_colorArraysAndApplyingSchemes() throws Exception {
		IApplication application = Caller.start();
		IPresentation talk = application.getWorkbooks().addWorkbook(2).getPresentations()
				.getActivePresentation();
		talk.appendSlideMaster(0);
		IColorSchemes schemes = talk.getSlideMaster(0).getColorSchemes();
		schemes.addColorScheme(new IColor[] {color(application, 1, 2, 3), color(application, 4, 5, 6),
				application.getFactory().getDefaultColor()});
		// A null array adds no scheme, so the count stays at 1.
		schemes.addColorScheme(null);
		assertEquals(1, schemes.getColorSchemeCount());
		IColor[] back = schemes.getColorScheme(0).getAllSchemeValue();
		assertEquals(3, back.length);
		// The default colour from the factory reads 255,255,255.
		assertEquals("1,2,3 4,5,6 255,255,255", rgb(back[0]) + " " + rgb(back[1]) + " " + rgb(back[2]));
		// Index 3 is past the three colours, so the lookup gives null.
		assertNull(schemes.getColorScheme(0).getSchemeValue(3));

		ISlide first = talk.getSlides().appendSlide();
		ISlide second = talk.getSlides().appendSlide();
		// A new slide starts with an empty scheme.
		assertEquals(0, first.getColorScheme().getAllSchemeValue().length);
		// Without applyAll only slide 1 takes scheme 0, so the first slide stays empty.
		talk.applyColorScheme(1, 0, false);
		assertEquals(0, first.getColorScheme().getAllSchemeValue().length);
		assertEquals(3, second.getColorScheme().getAllSchemeValue().length);
		talk.applyColorScheme(1, 0, true);
		// With applyAll the first slide gets the scheme too, and its second colour is 4,5,6.
		assertEquals("4,5,6", rgb(first.getColorScheme().getAllSchemeValue()[1]));
	}

	private static IColor color(IApplication application, int red, int green, int blue)
			throws Exception {
		// The default font attribute is used only as a source for an IColor with the given RGB
		// values.
		IFontAttribute font = application.getFactory().getDefaultFontAttribute();
		font.setUnderlineColorByRGB(red, green, blue);
		return font.getUnderlineColor();
	}

	private static String rgb(IColor color) throws Exception {
		return color.getRed() + "," + color.getGreen() + "," + color.getBlue();
	}
}
