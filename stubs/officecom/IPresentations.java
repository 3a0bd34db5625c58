package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPresentations, which PresentationsImpl implements.
 */
public interface IPresentations {

	IPresentation add() throws IOException;

	void closePresentation(String name) throws IOException;

	IPresentation getActivePresentation() throws IOException;

	IPresentation[] getAllPresentations() throws IOException;

	IPresentation getPresentation(String name) throws IOException;

	void hidePresentation(String name) throws IOException;

	void openPresentation(String name) throws IOException;

	void removePresentation(String name) throws IOException;

	void renamePresentation(String oldName, String newName) throws IOException;

	IPresentation addPresentation() throws IOException;
}
