package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's WordBulletLevel: one level of a bullet or numbering list (number
 * style and format, symbol or picture, positions, start value, font ...).
 */
public class WordBulletLevel {

	private int type;
	private int numberStyle;
	private String numberFormat;
	private String levelText;
	private char symbol;
	private String picturePath;
	private FontAttribute fontAttribute;
	private int numberAlignment;
	private float numberPosition;
	private float tabPosition;
	private float textPosition;
	private int startAt;
	private int resetNumberLevel;
	private int linkedStyle;
	private int trailingCharacter;
	private boolean standardStyle;
	private boolean reStart;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getNumberStyle() {
		return numberStyle;
	}

	public void setNumberStyle(int numberStyle) {
		this.numberStyle = numberStyle;
	}

	public String getNumberFormat() {
		return numberFormat;
	}

	/**
	 * The format text is kept as given; offset and length mark where the number goes in it.
	 */
	public void setNumberFormat(String text, int offset, int length) {
		this.numberFormat = text;
	}

	public void setLevelText(String levelText) {
		this.levelText = levelText;
	}

	public char getSymbol() {
		return symbol;
	}

	public void setSymbol(char symbol) {
		this.symbol = symbol;
	}

	public String getPicturePath() {
		return picturePath;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	/**
	 * A level is a picture level once a picture path is set.
	 */
	public boolean isPicture() {
		return picturePath != null;
	}

	public FontAttribute getFontAttribute() {
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public int getNumberAlignment() {
		return numberAlignment;
	}

	public void setNumberAlignment(int numberAlignment) {
		this.numberAlignment = numberAlignment;
	}

	public float getNumberPosition() {
		return numberPosition;
	}

	public void setNumberPosition(float numberPosition) {
		this.numberPosition = numberPosition;
	}

	public float getTabPosition() {
		return tabPosition;
	}

	public void setTabPosition(float tabPosition) {
		this.tabPosition = tabPosition;
	}

	public float getTextPosition() {
		return textPosition;
	}

	public void setTextPosition(float textPosition) {
		this.textPosition = textPosition;
	}

	public int getStartAt() {
		return startAt;
	}

	public void setStartAt(int startAt) {
		this.startAt = startAt;
	}

	public int getResetNumberLevel() {
		return resetNumberLevel;
	}

	public void setResetNumberLevel(int resetNumberLevel) {
		this.resetNumberLevel = resetNumberLevel;
	}

	public int getLinkedStyle() {
		return linkedStyle;
	}

	public void setLinkedStyle(int linkedStyle) {
		this.linkedStyle = linkedStyle;
	}

	public int getTrailingCharacter() {
		return trailingCharacter;
	}

	public void setTrailingCharacter(int trailingCharacter) {
		this.trailingCharacter = trailingCharacter;
	}

	public boolean isStandardStyle() {
		return standardStyle;
	}

	public void setStandardStyle(boolean standardStyle) {
		this.standardStyle = standardStyle;
	}

	public boolean isReStart() {
		return reStart;
	}

	public void setReStart(boolean reStart) {
		this.reStart = reStart;
	}
}
