/*
 * Wraps a single Cell behind the ITableCell interface, forwarding structural edits such as delete
 * and split to it. Related objects (attributes, text range, owning row) come back in new wrapper
 * instances on each call. The setters accept interface types but cast them to the concrete wrapper
 * classes of this program to extract the inner object, so only wrappers built here can be passed
 * back in.
 */
package alvalin.application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Cell;
import application.workbooks.workbook.tables.CellAttribute;

import alvalin.application.workbooks.workbook.documents.document.TextRangeImpl;
import alvalin.application.workbooks.workbook.style.border.BorderAttributeImpl;
import alvalin.application.workbooks.workbook.style.border.ShadingAttributeImpl;

import java.io.IOException;

import officecom.IBorderAttribute;
import officecom.IShadingAttribute;
import officecom.ITableCell;
import officecom.ITableCellAttribute;
import officecom.ITableRow;
import officecom.ITextRange;

public class TableCellImpl implements ITableCell {
	private Cell cell;

	public TableCellImpl(Cell cell) {
		this.cell = cell;
	}

	public Cell getTableCell() {
		return cell;
	}

	public ITableCell merge(int row, int column) throws IOException {
		return null;
	}

	public void deleteCell(int shiftCells) throws IOException {
		cell.delete(shiftCells);
	}

	public void split(int row, int column) throws IOException {
		cell.split(row, column);
	}

	public ITableCellAttribute getCellAttribute() throws IOException {

		// A new wrapper is built on every call, so two calls return distinct objects even when
		// they wrap the same cell attribute.
		return new TableCellAttributeImpl(cell.getCellAttribute());
	}

	public void setCellAttribute(ITableCellAttribute cellAttribute)
			throws IOException {
		// Because of the cast, an ITableCellAttribute from any other implementation fails with
		// ClassCastException, and null fails with NullPointerException when getCellAttribute is
		// called on it.
		CellAttribute attribute = ((TableCellAttributeImpl) cellAttribute)
				.getCellAttribute();
		cell.setCellAttribute(attribute);
	}

	public IBorderAttribute getBorderAttribute() throws IOException {
		BorderAttribute borderAttribute = cell.getBorderAttribute();
		// Callers get null both when the cell has no border and when its border attribute reports
		// empty, so a null result does not tell these two cases apart.
		if (borderAttribute == null || borderAttribute.isEmpty())
			return null;
		return new BorderAttributeImpl(borderAttribute);
	}

	public void setBorderAttribute(IBorderAttribute borderAttribute)
			throws IOException {

		cell
				.setBorderAttribute(((BorderAttributeImpl) borderAttribute)
						.getBorderAttribute());
	}

	public IShadingAttribute getShadingAttribute() throws IOException {

		return new ShadingAttributeImpl(cell.getShadingAttribute());
	}

	public void setShadingAttribute(IShadingAttribute shadingAttribute)
			throws IOException {

		cell.setShadingAttribute(((ShadingAttributeImpl) shadingAttribute)
				.getShadingAttribute());
	}

	public ITextRange getRange() throws IOException {

		return new TextRangeImpl(cell.getRange());
	}

	public ITableRow getRow() throws IOException {
		return new TableRowImpl(cell.getRow());
	}

}
