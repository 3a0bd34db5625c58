package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPictureAttribute, which PictureAttributeImpl implements.
 */
public interface IPictureAttribute {

	void setPath(String picturePath) throws IOException;

	String getPath() throws IOException;
}
