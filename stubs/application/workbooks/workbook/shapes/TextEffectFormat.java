package application.workbooks.workbook.shapes;

/** Stand-in for the office suite's TextEffectFormat: keeps a word-art shape's text, font and layout settings. */
public class TextEffectFormat {
	private int alignType;
	private boolean equalHeight;
	private int pitchType;
	private double pitch;
	private boolean erect;
	private int mode;
	private int type;
	private String text;
	private String fontName;
	private int fontStyle;
	private int fontSize;

	public int getAlignType() {
		return alignType;
	}

	public void setAlignType(int alignType) {
		this.alignType = alignType;
	}

	public boolean isEqualHeight() {
		return equalHeight;
	}

	public void setEqualHeight(boolean equalHeight) {
		this.equalHeight = equalHeight;
	}

	public double getPitch() {
		return pitch;
	}

	public void setPitch(int pitchType, double pitch) {
		this.pitchType = pitchType;
		this.pitch = pitch;
	}

	public boolean isErect() {
		return erect;
	}

	public void setErect(boolean erect) {
		this.erect = erect;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setText(String text, String fontName, int fontStyle, int fontSize) {
		this.text = text;
		this.fontName = fontName;
		this.fontStyle = fontStyle;
		this.fontSize = fontSize;
	}
}
