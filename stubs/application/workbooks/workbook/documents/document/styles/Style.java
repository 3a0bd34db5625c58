package application.workbooks.workbook.documents.document.styles;

import application.workbooks.workbook.documents.document.tabstops.TabStop;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.style.border.ShadingAttribute;
import application.workbooks.workbook.style.font.FontAttribute;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Style: a named style of a document (type, base and next style,
 * its font, paragraph, border and shading attributes and tab stops, indexes from 0).
 */
public class Style {

	private final List<TabStop> tabStops = new ArrayList<TabStop>();
	private String name;
	private int styleType;
	private String baseStyle;
	private String nextParagraphStyle;
	private boolean autoUpdate;
	private boolean addToTemplate;
	private FontAttribute fontAttribute;
	private ParagraphAttribute paragraphAttribute;
	private BorderAttribute borderAttribute;
	private ShadingAttribute shadingAttribute;

	public Style(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getStyleType() {
		return styleType;
	}

	public void setStyleType(int styleType) {
		this.styleType = styleType;
	}

	public String getBaseStyle() {
		return baseStyle;
	}

	public void setBaseStyle(String baseStyle) {
		this.baseStyle = baseStyle;
	}

	public String getNextParagraphStyle() {
		return nextParagraphStyle;
	}

	public void setNextParagraphStyle(String nextParagraphStyle) {
		this.nextParagraphStyle = nextParagraphStyle;
	}

	public boolean isAutoUpdate() {
		return autoUpdate;
	}

	public void setAutoUpdate(boolean autoUpdate) {
		this.autoUpdate = autoUpdate;
	}

	public void addToTemplate(boolean addToTemplate) {
		this.addToTemplate = addToTemplate;
	}

	public boolean isAddToTemplate() {
		return addToTemplate;
	}

	public FontAttribute getFontAttribute() {
		return fontAttribute;
	}

	public void setFontAttribute(FontAttribute fontAttribute) {
		this.fontAttribute = fontAttribute;
	}

	public ParagraphAttribute getParagraphAttribute() {
		return paragraphAttribute;
	}

	public void setParagraphAttribute(ParagraphAttribute paragraphAttribute) {
		this.paragraphAttribute = paragraphAttribute;
	}

	public BorderAttribute getBorderAttribute() {
		return borderAttribute;
	}

	public void setBorderAttribute(BorderAttribute borderAttribute) {
		this.borderAttribute = borderAttribute;
	}

	public ShadingAttribute getShadingAttribute() {
		return shadingAttribute;
	}

	public void setShadingAttribute(ShadingAttribute shadingAttribute) {
		this.shadingAttribute = shadingAttribute;
	}

	public void addTabStop(TabStop tabStop) {
		tabStops.add(tabStop);
	}

	/**
	 * Null slots of the array are skipped.
	 */
	public void addTabStops(TabStop[] stops) {
		for (TabStop stop : stops) {
			if (stop != null) {
				tabStops.add(stop);
			}
		}
	}

	public TabStop getTabStop(int index) {
		return index >= 0 && index < tabStops.size() ? tabStops.get(index) : null;
	}

	public void removeTabStop(int index) {
		if (index >= 0 && index < tabStops.size()) {
			tabStops.remove(index);
		}
	}

	public void removeAllTabStops() {
		tabStops.clear();
	}
}
