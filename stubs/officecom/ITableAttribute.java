package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITableAttribute, which TableAttributeImpl implements.
 */
public interface ITableAttribute {

	int getPreferredWidthMeasure() throws IOException;

	void setPreferredWidthMeasure(int widthType) throws IOException;

	float getPreferredWidth() throws IOException;

	void setPreferredWidth(float width) throws IOException;

	int getAlignment() throws IOException;

	void setAlignment(int tableAlign) throws IOException;

	float getLeftIndent() throws IOException;

	void setLeftIndent(float leftIndent) throws IOException;

	boolean isWrapAroundText() throws IOException;

	void setWrapAroundText(boolean around) throws IOException;

	int getHorizontalPosition() throws IOException;

	void setHorizontalPosition(int position) throws IOException;

	int getHorizontalRelative() throws IOException;

	void setHorizontalRelative(int relativePosition) throws IOException;

	int getVerticalPosition() throws IOException;

	void setVerticalPosition(int position) throws IOException;

	int getVerticalRelative() throws IOException;

	void setVerticalRelative(int relativePosition) throws IOException;

	float getLeftDistance() throws IOException;

	void setLeftDistance(int leftDistance) throws IOException;

	float getTopDistance() throws IOException;

	void setTopDistance(float topDistance) throws IOException;

	float getRightDistance() throws IOException;

	void setRightDistance(float rightDistance) throws IOException;

	float getBottomDistance() throws IOException;

	void setBottomDistance(float bottomDistance) throws IOException;

	boolean isAllowOverlap() throws IOException;

	void setAllowOverlap(boolean overlap) throws IOException;

	float getDefaultCellLeftMargin() throws IOException;

	void setDefaultCellLeftMargin(float margin) throws IOException;

	float getDefaultCellTopMargin() throws IOException;

	void setDefaultCellTopMargin(float margin) throws IOException;

	float getDefaultCellRightMargin() throws IOException;

	void setDefaultCellRightMargin(float margin) throws IOException;

	float getDefaultCellBottomMargin() throws IOException;

	void setDefaultCellBottomMargin(float margin) throws IOException;

	boolean isAllowAdjustSpacing() throws IOException;

	float getAdjustableSpacing() throws IOException;

	void setAdjustableSpacing(float spacing) throws IOException;

	boolean isAllowAutoFit() throws IOException;

	void setAllowAutoFit(boolean autoFit) throws IOException;

	void setPrintTableBorder(boolean canPrint) throws IOException;

	boolean isPrintTableBorder() throws IOException;
}
