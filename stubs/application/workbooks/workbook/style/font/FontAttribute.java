package application.workbooks.workbook.style.font;

import java.awt.Color;

/**
 * Stand-in for the office suite's FontAttribute: keeps the font settings given to it. The on/off
 * settings are read back as state codes, 1 for on and 0 for off.
 */
public class FontAttribute {

	private String fontFamily;
	private String asianFontFamily;
	private int fontStyle;
	private double fontSize;
	private String complexFontName;
	private int complexFontStyle;
	private double complexFontSize;
	private Color foreground;
	private int underlineType;
	private Color underlineColor;
	private float characterScale;
	private float characterSpacing;
	private int characterSpacingType;
	private float characterPosition;
	private int characterPositionType;
	private float kerning;
	private boolean bold;
	private boolean italic;
	private boolean strikeThrough;
	private boolean doubleStrikeThrough;
	private boolean subscript;
	private boolean superscript;
	private boolean dot;
	private boolean fontShadow;
	private boolean emboss;
	private boolean engrave;
	private boolean outline;
	private boolean smallCaps;
	private boolean allCaps;
	private boolean snapToGrid;
	private boolean hidden;

	/**
	 * The font name is the (western) font family.
	 */
	public void setFontName(String fontName) {
		this.fontFamily = fontName;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setAsianFontFamily(String asianFontFamily) {
		this.asianFontFamily = asianFontFamily;
	}

	public String getAsiaFontFamily() {
		return asianFontFamily;
	}

	public void setFontStyle(int fontStyle) {
		this.fontStyle = fontStyle;
	}

	public int getFontStyle() {
		return fontStyle;
	}

	public void setFontSize(double fontSize) {
		this.fontSize = fontSize;
	}

	public double getFontSize() {
		return fontSize;
	}

	public void setComplexFontName(String complexFontName) {
		this.complexFontName = complexFontName;
	}

	public String getComplexFontName() {
		return complexFontName;
	}

	public void setComplexFontStyle(int complexFontStyle) {
		this.complexFontStyle = complexFontStyle;
	}

	public int getComplexFontStyle() {
		return complexFontStyle;
	}

	public void setComplexFontSize(double complexFontSize) {
		this.complexFontSize = complexFontSize;
	}

	public double getComplexFontSize() {
		return complexFontSize;
	}

	public void setForeground(Color foreground) {
		this.foreground = foreground;
	}

	public void setForeground(int red, int green, int blue) {
		this.foreground = new Color(red, green, blue);
	}

	public Color getForeground() {
		return foreground;
	}

	/**
	 * The colour is undetermined until one is set.
	 */
	public boolean isForegroundThreeState() {
		return foreground == null;
	}

	public void setUnderlineType(int underlineType) {
		this.underlineType = underlineType;
	}

	public int getUnderlineType() {
		return underlineType;
	}

	public void setUnderlineColor(int red, int green, int blue) {
		this.underlineColor = new Color(red, green, blue);
	}

	public Color getUnderlineColor() {
		return underlineColor;
	}

	public boolean isUnderlineColorThreeState() {
		return underlineColor == null;
	}

	public void setCharacterScale(float characterScale) {
		this.characterScale = characterScale;
	}

	public float getCharacterScale() {
		return characterScale;
	}

	public void setCharacterSpacing(float characterSpacing) {
		this.characterSpacing = characterSpacing;
	}

	public float getCharacterSpacing() {
		return characterSpacing;
	}

	public void setCharacterSpacingType(int characterSpacingType) {
		this.characterSpacingType = characterSpacingType;
	}

	public int getCharacterSpacingType() {
		return characterSpacingType;
	}

	public void setCharacterPosition(float characterPosition) {
		this.characterPosition = characterPosition;
	}

	public float getCharacterPosition() {
		return characterPosition;
	}

	public void setCharacterPositionType(int characterPositionType) {
		this.characterPositionType = characterPositionType;
	}

	public int getCharacterPositionType() {
		return characterPositionType;
	}

	public void setKerning(float kerning) {
		this.kerning = kerning;
	}

	public float getKerning() {
		return kerning;
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	public int getBold() {
		return bold ? 1 : 0;
	}

	public void setItalic(boolean italic) {
		this.italic = italic;
	}

	public int getItalic() {
		return italic ? 1 : 0;
	}

	public void setStrikeThrough(boolean strikeThrough) {
		this.strikeThrough = strikeThrough;
	}

	public int getStrikeThrough() {
		return strikeThrough ? 1 : 0;
	}

	public void setDoubleStrikeThrough(boolean doubleStrikeThrough) {
		this.doubleStrikeThrough = doubleStrikeThrough;
	}

	public int getDoubleStrikeThrough() {
		return doubleStrikeThrough ? 1 : 0;
	}

	public void setSubscript(boolean subscript) {
		this.subscript = subscript;
	}

	public int getSubscript() {
		return subscript ? 1 : 0;
	}

	public void setSuperscript(boolean superscript) {
		this.superscript = superscript;
	}

	public int getSuperscript() {
		return superscript ? 1 : 0;
	}

	public void setDot(boolean dot) {
		this.dot = dot;
	}

	public int getDot() {
		return dot ? 1 : 0;
	}

	public void setFontShadow(boolean fontShadow) {
		this.fontShadow = fontShadow;
	}

	public int getFontShadow() {
		return fontShadow ? 1 : 0;
	}

	public void setEmboss(boolean emboss) {
		this.emboss = emboss;
	}

	public int getEmboss() {
		return emboss ? 1 : 0;
	}

	public void setEngrave(boolean engrave) {
		this.engrave = engrave;
	}

	public int getEngrave() {
		return engrave ? 1 : 0;
	}

	public void setOutline(boolean outline) {
		this.outline = outline;
	}

	public int getOutline() {
		return outline ? 1 : 0;
	}

	public void setSmallCaps(boolean smallCaps) {
		this.smallCaps = smallCaps;
	}

	public int getSmallCaps() {
		return smallCaps ? 1 : 0;
	}

	public void setAllCaps(boolean allCaps) {
		this.allCaps = allCaps;
	}

	public int getAllCaps() {
		return allCaps ? 1 : 0;
	}

	public void setSnapToGrid(boolean snapToGrid) {
		this.snapToGrid = snapToGrid;
	}

	public int getSnapToGrid() {
		return snapToGrid ? 1 : 0;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public int getHidden() {
		return hidden ? 1 : 0;
	}
}
