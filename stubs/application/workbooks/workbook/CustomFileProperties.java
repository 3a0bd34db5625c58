package application.workbooks.workbook;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's CustomFileProperties: the custom properties of a file, each
 * kept by name with its mark string, value type (a CustomPropertyConstants name) and value.
 */
public class CustomFileProperties {

	private final Map<String, String[]> properties = new LinkedHashMap<String, String[]>();

	public void add(String name, String markString, String type, String value) {
		properties.put(name, new String[] { name, markString, type, value });
	}

	/**
	 * Changes the property of that name; nothing happens when there is none.
	 */
	public void modify(String name, String markString, String type, String value) {
		if (properties.containsKey(name)) {
			add(name, markString, type, value);
		}
	}

	public void delete(String name) {
		properties.remove(name);
	}

	/**
	 * The property's name, mark string, type and value, in that order; null when there is none.
	 */
	public String[] getInfos(String name) {
		String[] infos = properties.get(name);
		return infos == null ? null : infos.clone();
	}
}
