package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IEndNoteOptions, which EndNoteOptionsImpl implements.
 */
public interface IEndNoteOptions {

	void setApplyType(int applyType) throws IOException;

	String getCustomSymbol() throws IOException;

	void setCustomSymbol(String customSymbol) throws IOException;

	String getCustomFontName() throws IOException;

	void setCustomFontName(String customFontName) throws IOException;

	int getNumberStyle() throws IOException;

	void setNumberStyle(int numberStyle) throws IOException;

	int getStartingNumber() throws IOException;

	void setStartingNumber(int startingNumber) throws IOException;

	int getNumberRule() throws IOException;

	void setNumberRule(int numberRule) throws IOException;

	int getApplyType() throws IOException;

	int getPosition() throws IOException;

	void setPosition(int position) throws IOException;
}
