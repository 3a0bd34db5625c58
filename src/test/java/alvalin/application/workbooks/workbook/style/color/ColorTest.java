package alvalin.application.workbooks.workbook.style.color;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alvalin.application.Caller;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import officecom.IBorderAttribute;
import officecom.IColor;
import officecom.IFactory;
import officecom.IFillAttribute;
import officecom.IShadingAttribute;

class ColorTest {

	/**
	 * Job 25: an IColor's Color is the one its components now make.
	 */
	@Test
	void colourFollowsItsComponents() throws Exception {
		IColor color = Caller.start().getFactory().getDefaultColor();
		color.setRed(10);
		color.setGreen(20);
		color.setBlue(30);
		color.setAlpha(40);
		// getColor leaves alpha 40 out. Color.equals compares alpha too, so the result equals an
		// opaque Color(10, 20, 30).
		assertEquals(new Color(10, 20, 30), color.getColor());
		assertEquals(40, color.getAlpha());
	}

	/**
	 * Job 25: IColor to Color and back: a setter copies the components, one outside 0 to 255 is
	 * refused, a colour never set comes back as null, and editing a colour read back leaves the
	 * style as it was.
	 */
	@Test
	void colourConversionsBetweenIColorAndColor() throws Exception {
		IFactory factory = Caller.start().getFactory();
		IColor color = factory.getDefaultColor();
		color.setGreen(100);
		IShadingAttribute shading = factory.getDefaultShadingAttribute();
		assertNull(shading.getForeground());
		shading.setForeground(color);
		IColor read = shading.getForeground();
		// Only green was set and the rest stay 255, which gives (255, 100, 255).
		assertEquals(new Color(255, 100, 255), read.getColor());
		// The colour read back is a copy, so changing it leaves the shading's green at 100.
		read.setGreen(0);
		assertEquals(100, shading.getForeground().getGreen());

		IFillAttribute fill = factory.getDefaultFillAttribute();
		fill.setTexture(color);
		assertEquals(new Color(255, 100, 255), fill.getTexture().getColor());
		assertNull(fill.getPatternAttribute().getBackground());
		assertNull(fill.getGradientAttribute().getColor());

		IBorderAttribute border = factory.getDefaultBorderAttribute();
		assertNull(border.getBorderLineColor(1));
		// setRed stores 300 without a check; the setter and getColor are the calls that refuse it.
		color.setRed(300);
		assertThrows(IllegalArgumentException.class, () -> border.setBorderLineColor(1, color));
		assertThrows(IllegalArgumentException.class, () -> color.getColor());
		// The refused setter leaves the border colour unset.
		assertNull(border.getBorderLineColor(1));
	}
}
