package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.styles.Style;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Styles: the styles of a document, in the order added. All of
 * them are custom styles (there are no built-in ones); style type 0 is a paragraph style, 1 a
 * character style; a style is in use once text has been formatted with it.
 */
public class Styles {

	private static final int PARAGRAPH = 0;
	private static final int CHARACTER = 1;

	private final List<Style> styles = new ArrayList<Style>();
	private final List<Style> used = new ArrayList<Style>();

	/**
	 * Adds a paragraph style of that name unless one exists.
	 */
	public void addStyle(String styleName) {
		addStyle(styleName, null, PARAGRAPH, false, false);
	}

	/**
	 * Adds a style of that name, base style, type and auto-update flag unless one exists.
	 */
	public void addStyle(String styleName, String baseName, int styleType, boolean paragraphMarkName,
			boolean autoFresh) {
		if (getStyle(styleName) != null) {
			return;
		}
		Style style = new Style(styleName);
		style.setBaseStyle(baseName);
		style.setStyleType(styleType);
		style.setAutoUpdate(autoFresh);
		styles.add(style);
	}

	public Style getStyle(String name) {
		for (Style style : styles) {
			if (style.getName() != null && style.getName().equals(name)) {
				return style;
			}
		}
		return null;
	}

	public void removeStyle(String styleName) {
		Style style = getStyle(styleName);
		styles.remove(style);
		used.remove(style);
	}

	public Style[] getAllStyles() {
		return styles.toArray(new Style[0]);
	}

	public Style[] getCustomStyles() {
		return getAllStyles();
	}

	public Style[] getUsingStyles() {
		return used.toArray(new Style[0]);
	}

	public Style[] getParagraphStyles() {
		return ofType(PARAGRAPH);
	}

	public Style[] getCharacterStyles() {
		return ofType(CHARACTER);
	}

	/**
	 * Notes that text was formatted with the style (called by TextRange and Paragraphs).
	 */
	void use(Style style) {
		if (styles.contains(style) && !used.contains(style)) {
			used.add(style);
		}
	}

	private Style[] ofType(int type) {
		List<Style> result = new ArrayList<Style>();
		for (Style style : styles) {
			if (style.getStyleType() == type) {
				result.add(style);
			}
		}
		return result.toArray(new Style[0]);
	}
}
