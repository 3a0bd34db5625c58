package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IShadingAttribute, which ShadingAttributeImpl implements.
 */
public interface IShadingAttribute {

	void setTextureIndex(int textureIndex) throws IOException;

	int getTextureIndex() throws IOException;

	IColor getBackground() throws IOException;

	IColor getForeground() throws IOException;

	void setBackground(IColor color) throws IOException;

	void setForeground(IColor color) throws IOException;
}
