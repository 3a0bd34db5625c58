/*
 * Wraps a ColorScheme and converts between its java.awt.Color values and IColor: reads wrap each
 * Color in a ColorImpl, and writes unwrap a ColorImpl back to its Color before storing it.
 */
package alvalin.application.workbooks.workbook.presentation.design;

import application.workbooks.workbook.presentations.presentation.design.ColorScheme;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IColorScheme;

/**
 * 颜色方案操作实现类。
 */
public class ColorSchemeImpl implements IColorScheme {
	
	private ColorScheme cs;
	
	public ColorSchemeImpl(ColorScheme colorScheme){
		cs = colorScheme;
	}

	@Override
	public IColor[] getAllSchemeValue() throws IOException {
		// A null array from the scheme yields null; otherwise the result has the same length and
		// order as the scheme's colours.
		Color[] color = cs.getAllSchemeValue();
		
		if( color == null){
			return null;
		}
		
		IColor[] ic = new IColor[color.length];
		for( int i=0; i<color.length; i++){
			ic[i] = new ColorImpl(color[i]);
		}
		return ic;
	}

	@Override
	public IColor getSchemeValue(int index) throws IOException {
		Color c = cs.getSchemeValue(index);
		
		if( c == null){
			return null;
		}
		
		return new ColorImpl(c);
	}

	@Override
	public void setSchemeValue(int index, IColor value) throws IOException {
		// The value must be a non-null ColorImpl, since it is cast and dereferenced; when it holds
		// no colour the method returns without changing the scheme.
		Color c = ((ColorImpl)value).getColor();
		
		if( c == null){
			return;
		}
		
		cs.setSchemeValue(index, c);
	}
	
	public ColorScheme getColorScheme(){
		return cs;
	}

}
