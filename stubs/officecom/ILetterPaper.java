package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ILetterPaper, which LetterPaperImpl implements.
 */
public interface ILetterPaper {

	void setApplyType(int type) throws IOException;

	void setGridType(int gridType) throws IOException;

	int getGridType() throws IOException;

	void setLineType(int type) throws IOException;

	int getLineType() throws IOException;

	void setLineColor(IColor gridColor) throws IOException;

	void setTextDirection(int type) throws IOException;

	int getTextDirection() throws IOException;

	int getStyle() throws IOException;

	void setStyle(int gridStyle) throws IOException;

	IColor getLineColor() throws IOException;
}
