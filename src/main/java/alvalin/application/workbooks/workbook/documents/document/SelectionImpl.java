/*
 * Forwards selection movement to static methods of WpSelection, passing unit, count and extend
 * unchanged. The class holds no state, so every instance moves the same selection that those
 * static methods act on.
 */
package alvalin.application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.WpSelection;

import java.io.IOException;

import officecom.ISelection;

public class SelectionImpl implements ISelection {

	public void moveDown(int unit, int count, int extend) throws IOException {
		WpSelection.moveDown(unit, count, extend);
	}

	public void moveLeft(int unit, int count, int extend) throws IOException {
		WpSelection.moveLeft(unit, count, extend);
	}

	public void moveRight(int unit, int count, int extend) throws IOException {
		WpSelection.moveRight(unit, count, extend);
	}

	public void moveUp(int unit, int count, int extend) throws IOException {
		WpSelection.moveUp(unit, count, extend);
	}

}
