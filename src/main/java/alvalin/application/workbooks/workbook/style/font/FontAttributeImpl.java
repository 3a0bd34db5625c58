/*
 * Adapts a wrapped FontAttribute to the IFontAttribute interface by forwarding each property read
 * and write to it. Colors are converted at the boundary: IColor arguments are unpacked into red,
 * green and blue ints, and Color results come back as new ColorImpl objects, with null passed
 * through unchanged. setColor is the one method with real logic: it takes a packed int, reorders
 * its bytes and decodes the result into a Color before forwarding. No state is kept apart from the
 * wrapped object, which getFontAttribute hands back.
 */
package alvalin.application.workbooks.workbook.style.font;

import application.workbooks.workbook.style.font.FontAttribute;

import alvalin.application.workbooks.workbook.style.color.ColorImpl;

import java.awt.Color;
import java.io.IOException;

import officecom.IColor;
import officecom.IFontAttribute;

/**
 * The constructor accepts a null fontAttr without complaint, in which case each delegating call
 * throws NullPointerException.
 */
public class FontAttributeImpl implements IFontAttribute {
	/**
	 * The object every method reads and writes; it is assigned only in the constructor and never
	 * replaced.
	 */
	private FontAttribute fontAttr = null;

	public FontAttributeImpl(FontAttribute fontAttr) {
		this.fontAttr = fontAttr;
	}
	/**
	 * Returns the same wrapped reference, so changes made directly on it are seen through this
	 * adapter as well.
	 */
	public FontAttribute getFontAttribute(){
		return this.fontAttr;
	}

	public void setFontName(String fontName) throws IOException {
		this.fontAttr.setFontName(fontName);
	}

	@Override
	public void setAsianFontFamily(String fontName) throws IOException {
		this.fontAttr.setAsianFontFamily(fontName);
	}

	@Override
	public String getAsiaFontFamily() throws IOException {
		return this.fontAttr.getAsiaFontFamily();
	}

	@Override
	public void setFontStyle(int fontStyle) throws IOException {
		this.fontAttr.setFontStyle(fontStyle);
	}

	@Override
	public int getFontStyle() throws IOException {
		return this.fontAttr.getFontStyle();
	}

	@Override
	public void setComplexFontName(String fontName) throws IOException {
		this.fontAttr.setComplexFontName(fontName);
	}

	@Override
	public String getComplexFontName() throws IOException {
		return this.fontAttr.getComplexFontName();
	}

	@Override
	public void setComplexFontStyle(int fontStyle) throws IOException {
		this.fontAttr.setComplexFontStyle(fontStyle);
	}

	@Override
	public int getComplexFontStyle() throws IOException {
		return this.fontAttr.getComplexFontStyle();
	}

	@Override
	public void setComplexFontSize(double fontSize) throws IOException {
		this.fontAttr.setComplexFontSize(fontSize);
	}

	@Override
	public double getComplexFontSize() throws IOException {
		return this.fontAttr.getComplexFontSize();
	}

	/**
	 * Uses the three-int overload of the wrapped setForeground, the same one setForeground(IColor)
	 * reaches after unpacking; setColor instead goes through the overload that takes a Color.
	 */
	@Override
	public void setForegroundByRGB(int red, int green, int blue)
			throws IOException {
		this.fontAttr.setForeground(red, green, blue);

	}

	@Override
	public void setUnderlineType(int underStyle) throws IOException {
		this.fontAttr.setUnderlineType(underStyle);
	}

	@Override
	public int getUnderlineType() throws IOException {
		return this.fontAttr.getUnderlineType();
	}

	@Override
	public void setUnderlineColorByRGB(int r, int g, int b) throws IOException {
		this.fontAttr.setUnderlineColor(r, g, b);
	}

	/**
	 * The IColor is unpacked into its three components first, so a null underlineColor throws
	 * NullPointerException before the wrapped object is touched.
	 */
	@Override
	public void setUnderlineColor(IColor underlineColor) throws IOException {
		this.fontAttr
				.setUnderlineColor(underlineColor.getRed(), underlineColor.getGreen(), underlineColor.getBlue());
	}

	/**
	 * A null color from the wrapped object is returned as null; otherwise each call builds a fresh
	 * ColorImpl, so two calls never return the same object.
	 */
	@Override
	public IColor getUnderlineColor() throws IOException {
		Color cr = this.fontAttr.getUnderlineColor();
		if (cr == null) {
			return null;
		} else {
			return new ColorImpl(cr);
		}
	}

	@Override
	public int getDot() throws IOException {
		return this.fontAttr.getDot();
	}

	@Override
	public void setDoubleStrikeThrough(boolean isDoubleStrikeTrough)
			throws IOException {
		this.fontAttr.setDoubleStrikeThrough(isDoubleStrikeTrough);
	}

	@Override
	public int getDoubleStrikeThrough() throws IOException {
		return this.fontAttr.getDoubleStrikeThrough();
	}

	@Override
	public void setFontShadow(boolean isFontShadow) throws IOException {
		this.fontAttr.setFontShadow(isFontShadow);
	}

	@Override
	public int getFontShadow() throws IOException {
		return this.fontAttr.getFontShadow();
	}

	@Override
	public void setEmboss(boolean isEmboss) throws IOException {
		this.fontAttr.setEmboss(isEmboss);
	}

	@Override
	public int getEmboss() throws IOException {
		return this.fontAttr.getEmboss();
	}

	@Override
	public void setEngrave(boolean isEngrave) throws IOException {
		this.fontAttr.setEngrave(isEngrave);
	}

	@Override
	public int getEngrave() throws IOException {
		return this.fontAttr.getEngrave();
	}

	@Override
	public void setOutline(boolean isOutline) throws IOException {
		this.fontAttr.setOutline(isOutline);
	}

	@Override
	public int getOutline() throws IOException {
		return this.fontAttr.getOutline();
	}

	@Override
	public void setSmallCaps(boolean isSmallcaps) throws IOException {
		this.fontAttr.setSmallCaps(isSmallcaps);
	}

	@Override
	public void setAllCaps(boolean isAllcaps) throws IOException {
		this.fontAttr.setAllCaps(isAllcaps);
	}

	@Override
	public void setCharacterScale(float scaleRatio) throws IOException {
		this.fontAttr.setCharacterScale(scaleRatio);
	}

	@Override
	public float getCharacterScale() throws IOException {
		return this.fontAttr.getCharacterScale();
	}

	@Override
	public void setCharacterSpacing(float spacing) throws IOException {
		this.fontAttr.setCharacterSpacing(spacing);
	}

	@Override
	public float getCharacterSpacing() throws IOException {
		return this.fontAttr.getCharacterSpacing();
	}

	@Override
	public int getCharacterSpacingType() throws IOException {
		return this.fontAttr.getCharacterSpacingType();
	}

	@Override
	public void setCharacterSpacingType(int characterSpaceType)
			throws IOException {
		this.fontAttr.setCharacterSpacingType(characterSpaceType);
	}

	@Override
	public void setCharacterPosition(float characterPosition)
			throws IOException {

		this.fontAttr.setCharacterPosition(characterPosition);
	}

	@Override
	public float getCharacterPosition() throws IOException {
		return this.fontAttr.getCharacterPosition();
	}

	@Override
	public void setCharacterPositionType(int characterPositionType)throws IOException {
		this.fontAttr.setCharacterPositionType(characterPositionType);
	}

	@Override
	public int getCharacterPositionType() throws IOException {
		return this.fontAttr.getCharacterPositionType();
	}

	@Override
	public float getKerning() throws IOException {
		return this.fontAttr.getKerning();
	}

	@Override
	public void setKerning(float fontSize) throws IOException {
		this.fontAttr.setKerning(fontSize);
	}

	@Override
	public void setSnapToGrid(boolean isSnap) throws IOException {
		this.fontAttr.setSnapToGrid(isSnap);
	}

	@Override
	public int getSnapToGrid() throws IOException {
		return this.fontAttr.getSnapToGrid();
	}

	@Override
	public int getHidden() throws IOException {
		return this.fontAttr.getHidden();
	}

	/**
	 * Same null handling as getUnderlineColor: null passes through, and any other Color is wrapped
	 * anew.
	 */
	@Override
	public IColor getForeground() throws IOException {
		Color cr = this.fontAttr.getForeground();
		if (cr != null) {
			return new ColorImpl(cr);
		} else {
			return null;
		}
	}

	@Override
	public void setForeground(IColor foreground) throws IOException {
		// A null foreground throws NullPointerException here.
		this.fontAttr.setForeground(foreground.getRed(), foreground.getGreen(), foreground.getBlue());
	}

	/**
	 * Flags written through boolean setters are read back as int here and in the other flag
	 * getters; the value is returned from the wrapped object without conversion.
	 */
	@Override
	public int getBold() throws IOException {
		return this.fontAttr.getBold();
	}

	@Override
	public int getItalic() throws IOException {
		return this.fontAttr.getItalic();
	}

	@Override
	public String getFontFamily() throws IOException {
		return this.fontAttr.getFontFamily();
	}

	@Override
	public double getFontSize() throws IOException {
		return this.fontAttr.getFontSize();
	}

	@Override
	public int getSubscript() throws IOException {
		return this.fontAttr.getSubscript();
	}

	@Override
	public int getSuperscript() throws IOException {
		return this.fontAttr.getSuperscript();
	}

	@Override
	public int getStrikeThrough() throws IOException {
		return this.fontAttr.getStrikeThrough();
	}

	@Override
	public void setBold(boolean isBold) throws IOException {
		this.fontAttr.setBold(isBold);
	}

	@Override
	public void setFontFamily(String fontFamily) throws IOException {
		this.fontAttr.setFontFamily(fontFamily);
	}

	@Override
	public void setFontSize(double fontSize) throws IOException {
		this.fontAttr.setFontSize(fontSize);
	}

	@Override
	public void setItalic(boolean isItalic) throws IOException {
		this.fontAttr.setItalic(isItalic);
	}

	@Override
	public void setStrikeThrough(boolean isStrikeThrough) throws IOException {
		this.fontAttr.setStrikeThrough(isStrikeThrough);
	}

	@Override
	public void setSubscript(boolean isSubscript) throws IOException {
		this.fontAttr.setSubscript(isSubscript);

	}

	@Override
	public void setSuperscript(boolean isSuperscript) throws IOException {
		this.fontAttr.setSuperscript(isSuperscript);
	}

	@Override
	public void setDot(boolean isDot) throws IOException {
		this.fontAttr.setDot(isDot);

	}

	@Override
	public void setHidden(boolean isHidden) throws IOException {
		this.fontAttr.setHidden(isHidden);

	}

	@Override
	public int getSmallCaps() throws IOException {
		return this.fontAttr.getSmallCaps();
	}

	@Override
	public int getAllCaps() throws IOException {
		return this.fontAttr.getAllCaps();
	}

	/**
	 * Reads the int as three bytes, with the lowest byte becoming red and the highest becoming
	 * blue, the reverse of 0xRRGGBB. For example, 0x0000FF gives "ff", which is padded to "0000ff"
	 * and split into b "00", g "00" and r "ff". It is then rejoined as "ff0000" and decoded to
	 * pure red (255, 0, 0).
	 */
	@Override
	public void setColor(int color) throws IOException {
		Color fcolor = null;
		try {
			// Only the low three bytes are read, so a negative value or one above 0xFFFFFF still
			// gives at most six hex digits.
			String hex_str = Integer.toHexString(color & 0xFFFFFF);
			if (hex_str != null) {
				int len = hex_str.length();
				// toHexString drops leading zeros, so padding to exactly six digits keeps the
				// fixed substring offsets below aligned to byte boundaries.
				if (len < 6) {
					for (int i = len; i < 6; i++) {
						hex_str = "0" + hex_str;
					}
				}
				String b = hex_str.substring(0, 2);
				String g = hex_str.substring(2, 4);
				String r = hex_str.substring(4);
				// Swaps the outer byte pairs while the middle pair stays in place.
				hex_str = r + g + b;
				// Hex digits never contain an x, so the prefix is always added. Color.decode needs
				// it to read the digits as hexadecimal: without it, "ff0000" would not parse and
				// "000010" would be read as octal.
				if (hex_str.indexOf("0x") == -1) {
					hex_str = "0x" + hex_str;
				}
				fcolor = Color.decode(hex_str);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.fontAttr.setForeground(fcolor);
	}

	@Override
	public boolean isForegroundThreeState() throws IOException {
		return this.fontAttr.isForegroundThreeState();
	}

	@Override
	public boolean isUnderlineColorThreeState() throws IOException {
		return this.fontAttr.isUnderlineColorThreeState();
	}
}
