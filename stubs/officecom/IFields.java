package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IFields, which FieldsImpl implements.
 */
public interface IFields {

	void updateField(IAbstractText docPart) throws IOException;

	IField insertField(int docPartPosition, IAbstractText docPart, int fieldType, String fieldCode) throws IOException;

	void deleteFieldByOffset(int offset, IAbstractText docPart) throws IOException;

	void deleteField(IField field) throws IOException;

	IField[] getAllFields(IAbstractText docPart) throws IOException;

	IField getField(int offset, IAbstractText docPart) throws IOException;
}
