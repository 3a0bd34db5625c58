package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ICustomFileProperties, which CustomFilePropertiesImpl implements.
 */
public interface ICustomFileProperties {

	String[] getInfos(String name) throws IOException;

	void modify(String name, String markString, int newType, String newValue) throws IOException;

	void add(String name, String markString, int type, String value) throws IOException;

	void zz_delete(String name) throws IOException;
}
