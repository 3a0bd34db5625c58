package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDocumentField, which DocumentFieldImpl implements.
 */
public interface IDocumentField {

	String getName() throws IOException;

	String getText() throws IOException;

	ITextRange getTextRange() throws IOException;

	void insertPicture(String path) throws IOException;

	boolean isHidden() throws IOException;

	boolean isOnlyRead() throws IOException;

	boolean isPrint() throws IOException;

	void select() throws IOException;

	void setHidden(boolean hidden) throws IOException;

	void setName(String name) throws IOException;

	void setOnlyRead(boolean SetAble) throws IOException;

	void setPrint(boolean print) throws IOException;

	void setText(String text) throws IOException;
}
