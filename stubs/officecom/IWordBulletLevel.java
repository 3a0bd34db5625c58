package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWordBulletLevel, which WordBulletLevelImpl implements.
 */
public interface IWordBulletLevel {

	int getLinkedStyle() throws IOException;

	IFontAttribute getFontAttribute() throws IOException;

	void setFontAttribute(IFontAttribute fontAttribute) throws IOException;

	int getNumberStyle() throws IOException;

	void setNumberStyle(int type) throws IOException;

	void setPicturePath(String picturePath) throws IOException;

	String getPicturePath() throws IOException;

	void setSymbol(short symbol) throws IOException;

	boolean isPicture() throws IOException;

	int getNumberAlignment() throws IOException;

	void setNumberAlignment(int alignment) throws IOException;

	float getNumberPosition() throws IOException;

	void setNumberPosition(float position) throws IOException;

	float getTabPosition() throws IOException;

	void setTabPosition(float position) throws IOException;

	float getTextPosition() throws IOException;

	void setTextPosition(float position) throws IOException;

	int getStartAt() throws IOException;

	void setStartAt(int number) throws IOException;

	void setLevelText(String text) throws IOException;

	int getResetNumberLevel() throws IOException;

	void setResetNumberLevel(int level) throws IOException;

	void setLinkedStyle(int styleID) throws IOException;

	int getTrailingCharacter() throws IOException;

	void setTrailingCharacter(int spacingType) throws IOException;

	boolean isStandardStyle() throws IOException;

	void setStandardStyle(boolean standard) throws IOException;

	void setReStart(boolean restart) throws IOException;

	boolean isReStart() throws IOException;

	void setType(int type) throws IOException;

	String getNumberFormat() throws IOException;

	void setNumberFormat(String text, int offset, int length) throws IOException;

	short getSymbol() throws IOException;

	int getType() throws IOException;
}
