package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPageBorderAttribute, which PageBorderAttributeImpl implements.
 */
public interface IPageBorderAttribute {

	void setBorderType(int borderType) throws IOException;

	int getBorderType() throws IOException;

	void setBorderLineType(int borderPosition, int lineType) throws IOException;

	int getBorderLineType(int borderPosition) throws IOException;

	void setBorderLineWidth(int borderPosition, float width) throws IOException;

	float getBorderLineWidth(int borderPosition) throws IOException;

	void setBorderLineColor(int borderPosition, IColor color) throws IOException;

	void setBorderLineColorByRGB(int borderPosition, int r, int g, int b) throws IOException;

	IColor getBorderLineColor(int borderPosition) throws IOException;

	void setTopDistance(int top) throws IOException;

	int getTopDistance() throws IOException;

	void setLeftDistance(int left) throws IOException;

	int getLeftDistance() throws IOException;

	void setBottomDistance(int bottom) throws IOException;

	int getBottomDistance() throws IOException;

	void setRightDistance(int right) throws IOException;

	int getRightDistance() throws IOException;

	void setDistanceFrom(int ind) throws IOException;

	int getDistanceFrom() throws IOException;

	void setAlignWithPage(boolean flag) throws IOException;

	boolean isAlignWithPage() throws IOException;

	void setShowInFront(boolean flag) throws IOException;

	boolean isShowInFront() throws IOException;

	void setSurroundHeader(boolean flag) throws IOException;

	boolean isSurroundHeader() throws IOException;

	void setSurroundFooter(boolean flag) throws IOException;

	boolean isSurroundFooter() throws IOException;
}
