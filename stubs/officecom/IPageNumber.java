package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPageNumber, which PageNumberImpl implements.
 */
public interface IPageNumber {

	void delete() throws IOException;

	int getAlignment() throws IOException;

	void setFontAttribute(IFontAttribute fa) throws IOException;
}
