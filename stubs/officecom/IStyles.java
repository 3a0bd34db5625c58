package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IStyles, which StylesImpl implements.
 */
public interface IStyles {

	void addStyleByName(String styleName) throws IOException;

	IStyle[] getAllStyles() throws IOException;

	IStyle[] getCustomStyles() throws IOException;

	IStyle[] getUsingStyles() throws IOException;

	IStyle[] getParagraphStyles() throws IOException;

	IStyle[] getCharacterStyles() throws IOException;

	IStyle getStyle(String name) throws IOException;

	void addStyle(String styleName, String baseName, int style, boolean paragraphMarkName, boolean autoFresh) throws IOException;

	void removeStyle(String styleName) throws IOException;
}
