package application.workbooks.workbook.presentations.presentation.design;

import java.awt.Color;
import java.util.Arrays;

/**
 * Stand-in for the office suite's ColorScheme: a row of colours (index from 0); setting a value
 * past the end lengthens the row.
 */
public class ColorScheme {

	private Color[] values;

	public ColorScheme(Color[] values) {
		this.values = values.clone();
	}

	public Color[] getAllSchemeValue() {
		return values.clone();
	}

	public Color getSchemeValue(int index) {
		return index >= 0 && index < values.length ? values[index] : null;
	}

	public void setSchemeValue(int index, Color value) {
		if (index < 0) {
			return;
		}
		if (index >= values.length) {
			values = Arrays.copyOf(values, index + 1);
		}
		values[index] = value;
	}
}
