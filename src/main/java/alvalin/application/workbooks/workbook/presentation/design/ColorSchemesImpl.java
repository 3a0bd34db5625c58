/*
 * Forwards colour-scheme collection calls to a ColorSchemes object. IColor arrays are unwrapped to
 * Color arrays when adding, and returned schemes are wrapped in ColorSchemeImpl when reading.
 */
package alvalin.application.workbooks.workbook.presentation.design;

import application.workbooks.workbook.presentations.presentation.design.ColorScheme;
import application.workbooks.workbook.presentations.presentation.design.ColorSchemes;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IColorScheme;
import officecom.IColorSchemes;

/**
 * 演示文稿中颜色方案集合操作的实现类。
 */
public class ColorSchemesImpl implements IColorSchemes {
	
	private ColorSchemes css;
	
	public ColorSchemesImpl(ColorSchemes colorSchemes){
		css = colorSchemes;
	}

	@Override
	public void addColorScheme(IColor[] value) throws IOException {
		// A null array adds nothing and raises no error.
		if( value != null ){
			int len = value.length;
			// Each entry must be a ColorImpl; for three entries a Color[3] is built in the same
			// order and handed over in a single call.
			Color[] color = new Color[len];
			for( int i=0; i<len; i++){
				// getColor()可能返回null
				color[i] = ((ColorImpl)value[i]).getColor();
			}
			css.addColorScheme(color);
		}
	}

	@Override
	public void deleteColorScheme(int colorSchemeIndex) throws IOException {
		css.deleteColorScheme(colorSchemeIndex);
	}

	@Override
	public int getColorSchemeCount() throws IOException {
		return css.getColorSchemeCount();
	}

	@Override
	public IColorScheme getColorScheme(int colorSchemeIndex)
			throws IOException {
		// Null from the collection is returned as null.
		ColorScheme cs = css.getColorScheme(colorSchemeIndex);
		if( cs == null ){
			return null;
		}
		return new ColorSchemeImpl(cs);
	}

}
