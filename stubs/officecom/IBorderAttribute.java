package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IBorderAttribute, which BorderAttributeImpl implements.
 */
public interface IBorderAttribute {

	void setApplyType(int bordersApplyType) throws IOException;

	void setBorderType(int borderType) throws IOException;

	int getBorderType() throws IOException;

	void setTemplateBorder(int position) throws IOException;

	int getTemplateBorder() throws IOException;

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
}
