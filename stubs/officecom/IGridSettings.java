package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IGridSettings, which GridSettingsImpl implements.
 */
public interface IGridSettings {

	void setSnapToGrid(boolean align) throws IOException;

	boolean isSnapToGrid() throws IOException;

	float getHorizontalSpacing() throws IOException;

	void setHorizontalSpacing(float spacing) throws IOException;

	float getVerticalSpacing() throws IOException;

	void setVerticalSpacing(float spacing) throws IOException;

	boolean isUsePageMargin() throws IOException;

	void setUsePageMarge(boolean usPageMarge) throws IOException;

	float getHorizontalStart() throws IOException;

	void setHorizontalStart(float start) throws IOException;

	float getVerticalStart() throws IOException;

	void setVerticalStart(float start) throws IOException;

	boolean isHorizontalLineVisible() throws IOException;

	void setHorizontalLineVisible(boolean showing) throws IOException;

	boolean isVerticalLineVisible() throws IOException;

	void setVerticalLineVisible(boolean showing) throws IOException;

	void setHorizontaSpace(float space) throws IOException;

	float getHorizontalSpace() throws IOException;

	void setVerticalSpace(float space) throws IOException;

	float getVericalSpace() throws IOException;
}
