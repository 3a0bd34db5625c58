package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IField, which FieldImpl implements.
 */
public interface IField {

	String getCode() throws IOException;

	String getResult() throws IOException;

	void setResult(String result) throws IOException;

	void setLocked(boolean locked) throws IOException;

	int getFieldID() throws IOException;

	IField next() throws IOException;

	IField previous() throws IOException;

	void update() throws IOException;

	boolean isLocked() throws IOException;

	int getEndOffset() throws IOException;

	void select() throws IOException;

	int getStartoffset() throws IOException;
}
