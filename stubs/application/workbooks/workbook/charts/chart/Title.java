package application.workbooks.workbook.charts.chart;

import application.workbooks.workbook.style.fill.FillAttribute;
import application.workbooks.workbook.style.font.FontAttribute;

/**
 * Stand-in for the office suite's Title: the text and format of a chart or axis title, and the
 * downward and upward flags as last given.
 */
public class Title {

	private AlignmentInfo alignmentInfo;
	private String content;
	private FillAttribute fillAttribute;
	private FontAttribute fontAttribute;
	private LineAttribute lineAttribute;
	private boolean shadow;
	private boolean selected;
	private boolean downward;
	private boolean upward;

	public AlignmentInfo getAlignmentInfo() {
		if (alignmentInfo == null) {
			alignmentInfo = new AlignmentInfo();
		}
		return alignmentInfo;
	}

	public void setAlignmentInfo(AlignmentInfo alignmentInfo) {
		this.alignmentInfo = alignmentInfo;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttribute) {
		this.fillAttribute = fillAttribute;
	}

	public FontAttribute getFontAttribute() {
		if (fontAttribute == null) {
			fontAttribute = new FontAttribute();
		}
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public LineAttribute getLineAttribute() {
		if (lineAttribute == null) {
			lineAttribute = new LineAttribute();
		}
		return lineAttribute;
	}

	public void setLineAttribute(LineAttribute lineAttribute) {
		this.lineAttribute = lineAttribute;
	}

	public boolean hasShadow() {
		return shadow;
	}

	public void setHasShadow(boolean shadow) {
		this.shadow = shadow;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void downward(boolean downward) {
		this.downward = downward;
	}

	public void upward(boolean upward) {
		this.upward = upward;
	}
}
