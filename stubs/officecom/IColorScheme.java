package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IColorScheme, which ColorSchemeImpl implements.
 */
public interface IColorScheme {

	IColor[] getAllSchemeValue() throws IOException;

	IColor getSchemeValue(int index) throws IOException;

	void setSchemeValue(int index, IColor value) throws IOException;
}
