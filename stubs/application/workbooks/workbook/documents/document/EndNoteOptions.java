package application.workbooks.workbook.documents.document;

/**
 * Stand-in for the office suite's EndNoteOptions: keeps the endnote numbering options (apply type,
 * custom symbol and font, number style, starting number, numbering rule, position).
 */
public class EndNoteOptions {
	private int applyType;
	private String customSymbol;
	private String customFontName;
	private int numberStyle;
	private int startingNumber;
	private int numberRule;
	private int position;

	public int getApplyType() {
		return applyType;
	}

	public void setApplyType(int applyType) {
		this.applyType = applyType;
	}

	public String getCustomSymbol() {
		return customSymbol;
	}

	public void setCustomSymbol(String customSymbol) {
		this.customSymbol = customSymbol;
	}

	public String getCustomFontName() {
		return customFontName;
	}

	public void setCustomFontName(String customFontName) {
		this.customFontName = customFontName;
	}

	public int getNumberStyle() {
		return numberStyle;
	}

	public void setNumberStyle(int numberStyle) {
		this.numberStyle = numberStyle;
	}

	public int getStartingNumber() {
		return startingNumber;
	}

	public void setStartingNumber(int startingNumber) {
		this.startingNumber = startingNumber;
	}

	public int getNumberRule() {
		return numberRule;
	}

	public void setNumberRule(int numberRule) {
		this.numberRule = numberRule;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}
