package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IDocuments, which DocumentsImpl implements.
 */
public interface IDocuments {

	IDocument getActiveDocument() throws IOException;

	IDocument addDocument() throws IOException;

	IDocument addDocumentByName(String name) throws IOException;

	void removeDocument(String name) throws IOException;

	IDocument openDocument(String name) throws IOException;

	IDocument[] getAllDocuments() throws IOException;

	void closeDocument(String name) throws IOException;

	IDocument rename(String oldName, String newName) throws IOException;

	IDocument getDocument(String name) throws IOException;

	int getCount() throws IOException;
}
