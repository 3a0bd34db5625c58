package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFontAttribute, which FontAttributeImpl implements.
 */
public interface IFontAttribute {

	void setFontName(String fontName) throws IOException;

	void setAsianFontFamily(String fontName) throws IOException;

	String getAsiaFontFamily() throws IOException;

	void setFontStyle(int fontStyle) throws IOException;

	int getFontStyle() throws IOException;

	void setComplexFontName(String fontName) throws IOException;

	String getComplexFontName() throws IOException;

	void setComplexFontStyle(int fontStyle) throws IOException;

	int getComplexFontStyle() throws IOException;

	void setComplexFontSize(double fontSize) throws IOException;

	double getComplexFontSize() throws IOException;

	void setForegroundByRGB(int red, int green, int blue) throws IOException;

	void setUnderlineType(int underStyle) throws IOException;

	int getUnderlineType() throws IOException;

	void setUnderlineColorByRGB(int r, int g, int b) throws IOException;

	void setUnderlineColor(IColor underlineColor) throws IOException;

	IColor getUnderlineColor() throws IOException;

	int getDot() throws IOException;

	void setDoubleStrikeThrough(boolean isDoubleStrikeTrough) throws IOException;

	int getDoubleStrikeThrough() throws IOException;

	void setFontShadow(boolean isFontShadow) throws IOException;

	int getFontShadow() throws IOException;

	void setEmboss(boolean isEmboss) throws IOException;

	int getEmboss() throws IOException;

	void setEngrave(boolean isEngrave) throws IOException;

	int getEngrave() throws IOException;

	void setOutline(boolean isOutline) throws IOException;

	int getOutline() throws IOException;

	void setSmallCaps(boolean isSmallcaps) throws IOException;

	void setAllCaps(boolean isAllcaps) throws IOException;

	void setCharacterScale(float scaleRatio) throws IOException;

	float getCharacterScale() throws IOException;

	void setCharacterSpacing(float spacing) throws IOException;

	float getCharacterSpacing() throws IOException;

	int getCharacterSpacingType() throws IOException;

	void setCharacterSpacingType(int characterSpaceType) throws IOException;

	void setCharacterPosition(float characterPosition) throws IOException;

	float getCharacterPosition() throws IOException;

	void setCharacterPositionType(int characterPositionType) throws IOException;

	int getCharacterPositionType() throws IOException;

	float getKerning() throws IOException;

	void setKerning(float fontSize) throws IOException;

	void setSnapToGrid(boolean isSnap) throws IOException;

	int getSnapToGrid() throws IOException;

	int getHidden() throws IOException;

	IColor getForeground() throws IOException;

	void setForeground(IColor foreground) throws IOException;

	int getBold() throws IOException;

	int getItalic() throws IOException;

	String getFontFamily() throws IOException;

	double getFontSize() throws IOException;

	int getSubscript() throws IOException;

	int getSuperscript() throws IOException;

	int getStrikeThrough() throws IOException;

	void setBold(boolean isBold) throws IOException;

	void setFontFamily(String fontFamily) throws IOException;

	void setFontSize(double fontSize) throws IOException;

	void setItalic(boolean isItalic) throws IOException;

	void setStrikeThrough(boolean isStrikeThrough) throws IOException;

	void setSubscript(boolean isSubscript) throws IOException;

	void setSuperscript(boolean isSuperscript) throws IOException;

	void setDot(boolean isDot) throws IOException;

	void setHidden(boolean isHidden) throws IOException;

	int getSmallCaps() throws IOException;

	int getAllCaps() throws IOException;

	void setColor(int color) throws IOException;

	boolean isForegroundThreeState() throws IOException;

	boolean isUnderlineColorThreeState() throws IOException;
}
