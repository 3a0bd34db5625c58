/*
 * Keeps colour schemes in the order added; an index out of range deletes nothing and gets null.
 */
package application.workbooks.workbook.presentations.presentation.design;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's ColorSchemes: the colour schemes of a master (index from 0).
 */
public class ColorSchemes {

	private final List<ColorScheme> schemes = new ArrayList<ColorScheme>();

	public ColorScheme addColorScheme(Color[] value) {
		ColorScheme scheme = new ColorScheme(value);
		schemes.add(scheme);
		return scheme;
	}

	public void deleteColorScheme(int colorSchemeIndex) {
		if (colorSchemeIndex >= 0 && colorSchemeIndex < schemes.size()) {
			schemes.remove(colorSchemeIndex);
		}
	}

	public int getColorSchemeCount() {
		return schemes.size();
	}

	public ColorScheme getColorScheme(int colorSchemeIndex) {
		if (colorSchemeIndex < 0 || colorSchemeIndex >= schemes.size()) {
			return null;
		}
		return schemes.get(colorSchemeIndex);
	}
}
