/*
 * Adapts a Styles collection to IStyles. Lookups and list queries wrap each returned Style in a
 * new StyleImpl, while add and remove calls pass names and flags straight through.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.Styles;
import application.workbooks.workbook.documents.document.styles.Style;

import alvalin.application.workbooks.workbook.documents.document.styles.StyleImpl;

import java.io.IOException;

import officecom.IStyle;
import officecom.IStyles;

public class StylesImpl implements IStyles {
	private Styles styles;

	public StylesImpl(Styles styles) {
		this.styles = styles;
	}

	/**
	 * Uses the one-argument Styles.addStyle overload; addStyle below uses the five-argument one.
	 */
	public void addStyleByName(String styleName) throws IOException {
		styles.addStyle(styleName);
	}

	/**
	 * Copies the styles into a new StyleImpl array of the same length and order; for example,
	 * three styles give res[0..2] wrapping param[0..2]. The underlying array must be non-null. The
	 * runtime array type is StyleImpl[], so storing a different IStyle implementation into the
	 * returned array throws ArrayStoreException.
	 */
	public IStyle[] getAllStyles() throws IOException {
		Style[] param = styles.getAllStyles();
		StyleImpl[] res = new StyleImpl[param.length];
		for (int i = 0; i < param.length; i++) {
			res[i] = new StyleImpl(param[i]);
		}
		return res;
	}

	/**
	 * Uses the same copy-and-wrap loop as getAllStyles, here over the custom styles.
	 */
	public IStyle[] getCustomStyles() throws IOException {
		Style[] param = styles.getCustomStyles();
		StyleImpl[] res = new StyleImpl[param.length];
		for (int i = 0; i < param.length; i++) {
			res[i] = new StyleImpl(param[i]);
		}
		return res;
	}

	public IStyle[] getUsingStyles() throws IOException {
		Style[] param = styles.getUsingStyles();
		StyleImpl[] res = new StyleImpl[param.length];
		for (int i = 0; i < param.length; i++) {
			res[i] = new StyleImpl(param[i]);
		}
		return res;
	}

	public IStyle[] getParagraphStyles() throws IOException {
		Style[] param = styles.getParagraphStyles();
		StyleImpl[] res = new StyleImpl[param.length];
		for (int i = 0; i < param.length; i++) {
			res[i] = new StyleImpl(param[i]);
		}
		return res;
	}

	public IStyle[] getCharacterStyles() throws IOException {
		Style[] param = styles.getCharacterStyles();
		StyleImpl[] res = new StyleImpl[param.length];
		for (int i = 0; i < param.length; i++) {
			res[i] = new StyleImpl(param[i]);
		}
		return res;
	}

	/**
	 * Returns null when no style comes back for the name; otherwise it builds a new wrapper on
	 * each call.
	 */
	public IStyle getStyle(String name) throws IOException {
		Style param = styles.getStyle(name);
		if (param == null) {
			return null;
		}

		return new StyleImpl(param);
	}

	public void addStyle(String styleName, String baseName, int style,
			boolean paragraphMarkName, boolean autoFresh) throws IOException {
		styles.addStyle(styleName, baseName, style, paragraphMarkName,
				autoFresh);
	}

	public void removeStyle(String styleName) throws IOException {
		styles.removeStyle(styleName);
	}
}
