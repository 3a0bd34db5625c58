package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IColorSchemes, which ColorSchemesImpl implements.
 */
public interface IColorSchemes {

	void addColorScheme(IColor[] value) throws IOException;

	void deleteColorScheme(int colorSchemeIndex) throws IOException;

	int getColorSchemeCount() throws IOException;

	IColorScheme getColorScheme(int colorSchemeIndex) throws IOException;
}
