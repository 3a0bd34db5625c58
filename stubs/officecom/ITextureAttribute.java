package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITextureAttribute, which TextureAttributeImpl implements.
 */
public interface ITextureAttribute {

	void setTextureIndex(int textureIndex) throws IOException;

	int getTextureIndex() throws IOException;

	void setOtherTexturePath(String path) throws IOException;

	String getOtherTexturePath() throws IOException;

	void setImageDescription(String description) throws IOException;

	String getImageDescription() throws IOException;
}
