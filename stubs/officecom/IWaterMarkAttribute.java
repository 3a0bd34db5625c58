package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IWaterMarkAttribute, which WaterMarkAttributeImpl implements.
 */
public interface IWaterMarkAttribute {

	void setZoom(int zoom) throws IOException;

	int getZoom() throws IOException;

	void setPicturePath(String picturePath) throws IOException;

	String getPicturePath() throws IOException;

	void setDim(boolean isDim) throws IOException;

	boolean isDim() throws IOException;

	void setSemiTransparent(boolean isSemiTransparent) throws IOException;

	boolean isSemiTransparent() throws IOException;

	void setLean(boolean lean) throws IOException;

	boolean isLean() throws IOException;

	int getType() throws IOException;

	String getText() throws IOException;

	void setText(String text) throws IOException;

	IColor getColor() throws IOException;

	void setColor(IColor color) throws IOException;

	String getFontFamily() throws IOException;

	int getFontSize() throws IOException;

	void setFontFamily(String fontName) throws IOException;

	void setFontSize(int fontSize) throws IOException;

	void setType(int type) throws IOException;
}
