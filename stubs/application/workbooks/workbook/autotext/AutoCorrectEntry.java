package application.workbooks.workbook.autotext;

/**
 * Stand-in for the office suite's AutoCorrectEntry: a name and the text that replaces it.
 */
public class AutoCorrectEntry {

	private final String name;
	private final String value;

	public AutoCorrectEntry(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
